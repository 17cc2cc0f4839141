/*
 * Pairs a channel with its cached message count; toString prints only the channel URL.
 */
package com.sendbird.android.caching

import com.sendbird.android.channel.BaseChannel

internal data class CachedBaseChannelInfo(
    val channel: BaseChannel,
    val cachedMessageCount: Int
) {
    override fun toString() = "CachedBaseChannelInfo(channel=${channel.url}, cachedMessageCount=$cachedMessageCount)"
}
