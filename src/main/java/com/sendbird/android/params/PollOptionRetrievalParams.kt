package com.sendbird.android.params

import com.sendbird.android.channel.ChannelType

/**
 * The parameters for retrieving a poll option.
 *
 * @property pollId The poll id.
 * @property pollOptionId The poll option Id.
 * @property channelType This field is a member of [ChannelType].
 * @property channelUrl The channel URL to get the poll option.
 */
public data class PollOptionRetrievalParams(
    public val pollId: Long,
    public val pollOptionId: Long,
    public val channelType: ChannelType,
    public val channelUrl: String,
)
