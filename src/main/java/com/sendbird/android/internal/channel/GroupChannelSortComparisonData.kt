/*
 * Copies the fields that group channel sorting compares (creation time, last message, name and
 * url) out of a GroupChannel through from(), with value-based equality from the data class.
 */
package com.sendbird.android.internal.channel

import com.sendbird.android.channel.GroupChannel
import com.sendbird.android.message.BaseMessage

internal data class GroupChannelSortComparisonData(
    val createdAt: Long,
    val lastMessage: BaseMessage?,
    val name: String,
    val url: String,
) {
    companion object {
        fun from(groupChannel: GroupChannel) = GroupChannelSortComparisonData(
            createdAt = groupChannel.createdAt,
            lastMessage = groupChannel.lastMessage,
            name = groupChannel.name,
            url = groupChannel.url,
        )
    }

    override fun toString(): String {
        // The last message is shown only in summarized form.
        return "GroupChannelSortData(createdAt=$createdAt, lastMessage=${lastMessage?.summarizedToString()}, name='$name', url='$url')"
    }
}
