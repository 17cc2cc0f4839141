/*
 * Outcome of a cache lookup, either a hit or a miss. Each notes whether the channel was refreshed,
 * and a miss may also carry the channel error.
 */
package com.sendbird.android.collection

import com.sendbird.android.exception.SendbirdException

internal sealed interface CacheHitResult {
    val channelRefreshed: Boolean

    data class CacheHit(
        override val channelRefreshed: Boolean
    ) : CacheHitResult

    data class CacheMiss(
        override val channelRefreshed: Boolean,
        val channelException: SendbirdException? = null
    ) : CacheHitResult
}
