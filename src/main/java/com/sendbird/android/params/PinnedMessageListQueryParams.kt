package com.sendbird.android.params

import com.sendbird.android.channel.ChannelType
import com.sendbird.android.params.common.MessagePayloadParams

/**
 * The parameter class for [PinnedMessageListQuery].
 */
public class PinnedMessageListQueryParams(
    /**
     * Sets the type of the channel of the pinned messages to retrieve.
     */
    public var channelType: ChannelType,

    /**
     * Sets the unique channel URL of the pinned messages to retrieve.
     */
    public var channelUrl: String,
) {
    /**
     * Sets the number of pinned messages to retrieve.
     */
    public var limit: Int? = null

    /**
     * Sets the payload params of the messages to retrieve.
     */
    public var messagePayloadParams: MessagePayloadParams? = null

    /**
     * Sets whether to include poll details or not.
     */
    public var includePollDetails: Boolean? = null

    /**
     * @suppress
     */
    public fun copy(
        channelType: ChannelType = this.channelType,
        channelUrl: String = this.channelUrl,
        limit: Int? = this.limit,
        messagePayloadParams: MessagePayloadParams? = this.messagePayloadParams,
        includePollDetails: Boolean? = this.includePollDetails,
    ): PinnedMessageListQueryParams = PinnedMessageListQueryParams(channelType, channelUrl).also {
        // Limit and includePollDetails stay nullable; null leaves the value to the request's
        // default.
        it.limit = limit
        // Payload params are copied so the new instance does not share a mutable object with the
        // original; the query copies them again when it builds each request.
        it.messagePayloadParams = messagePayloadParams?.copy()
        it.includePollDetails = includePollDetails
    }
}
