/*
 * Marks where loaded messages came from; API loads and chunk-backed cache loads count as
 * continuous.
 */
package com.sendbird.android.internal.message

internal sealed class LoadSource {
    val isContinuous: Boolean
        get() = this is Api || this is Cache && fromChunk

    object Api : LoadSource()

    data class Cache(
        val fromChunk: Boolean,
    ) : LoadSource()
}
