package com.sendbird.android.message.query

import com.sendbird.android.channel.ChannelType
import com.sendbird.android.exception.SendbirdError
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.PinnedMessagesHandler
import com.sendbird.android.internal.channel.ChannelManager
import com.sendbird.android.internal.main.SendbirdContext
import com.sendbird.android.internal.network.commands.api.query.message.GetPinnedMessageListRequest
import com.sendbird.android.internal.utils.getAsJsonObjectList
import com.sendbird.android.internal.utils.getJsonObjectOrDefault
import com.sendbird.android.internal.utils.getStringOrDefault
import com.sendbird.android.internal.utils.runOnThreadOption
import com.sendbird.android.internal.utils.Response
import com.sendbird.android.message.MessageFactory
import com.sendbird.android.message.PinnedMessage
import com.sendbird.android.params.PinnedMessageListQueryParams
import com.sendbird.android.params.common.MessagePayloadParams
import com.sendbird.android.shadow.com.google.gson.JsonObject

/**
 * It allows to retrieve a list of pinned messages in a channel.
 *
 */
public class PinnedMessageListQuery(
    private val context: SendbirdContext,
    private val channelManager: ChannelManager,
    params: PinnedMessageListQueryParams,
) {
    /**
     * The channel type defined in [ChannelType].
     */
    public val channelType: ChannelType = params.channelType

    /**
     * The unique channel URL of the channel to retrieve pinned messages.
     */
    public val channelUrl: String = params.channelUrl

    /** @suppress This property is for the [GetPinnedMessageListRequest] */
    private val messagePayloadParams: MessagePayloadParams? = params.messagePayloadParams

    /**
     * Whether to include poll details in the retrieved messages.
     */
    public val includePollDetails: Boolean? = params.includePollDetails

    /**
     * Pagination cursor sent with each request; empty on the first call and replaced by the
     * server's "next" value after every successful page.
     */
    private var token = ""

    /**
     * Specifies whether or not there is the next query.
     */
    public var hasNext: Boolean = true
        private set

    /**
     * Specifies the number of pinned messages to retrieve.
     */
    public val limit: Int? = params.limit

    /**
     * Returns a flag whether the query is currently loading.
     *
     */
    public var isLoading: Boolean = false
        @Synchronized get
        private set

    /**
     * Retrieves a list of the pinned message in a channel.
     *
     * @param handler A [PinnedMessagesHandler] that receives the retrieved pinned messages or an error.
     */
    @Synchronized
    public fun next(handler: PinnedMessagesHandler) {
        // A second call while a request is outstanding fails fast with ERR_QUERY_IN_PROGRESS
        // instead of sending a duplicate request with the same token.
        if (isLoading) {
            handler.runOnThreadOption {
                it.onResult(null, SendbirdException("Query in progress.", SendbirdError.ERR_QUERY_IN_PROGRESS))
            }
            return
        }

        // Once the server has returned no further token, calls report an empty list with no error
        // rather than refetching the first page.
        if (!hasNext) {
            handler.runOnThreadOption { it.onResult(emptyList(), null) }
            return
        }

        // Set before sending so that the lock released on return still blocks overlapping calls
        // until the callback clears it.
        isLoading = true

        val request = GetPinnedMessageListRequest(
            channelType,
            channelUrl,
            token,
            limit,
            getMessagePayloadParams(),
            includePollDetails,
        )

        // The callback runs after next() has returned, outside the synchronized block, so token
        // and hasNext are updated without the lock.
        context.requestQueue.send(request) { result ->
            when (result) {
                is Response.Success -> {
                    val json = result.value
                    // A missing or empty "next" field marks the last page; hasNext never becomes
                    // true again for this instance.
                    token = json.getStringOrDefault("next", "")
                    if (token.isEmpty()) hasNext = false
                    val pinnedMessages =
                        json
                            .getAsJsonObjectList("pinned_messages", emptyList())
                            .mapNotNull {
                                // Entries whose message object is missing become an empty
                                // JsonObject; any entry the factory returns null for is dropped,
                                // so a page can hold fewer items than were listed.
                                MessageFactory.createMessage(
                                    context,
                                    channelManager,
                                    it.getJsonObjectOrDefault("message", JsonObject()),
                                    channelUrl,
                                    channelType,
                                )?.run { PinnedMessage(this) }
                            }

                    // Cleared before the handler is invoked so the handler can call next() for the
                    // following page.
                    isLoading = false

                    handler.runOnThreadOption { it.onResult(pinnedMessages, null) }
                }
                is Response.Failure -> {
                    // On failure the token and hasNext are left unchanged, so calling next() again
                    // retries the same page.
                    isLoading = false

                    handler.runOnThreadOption { it.onResult(null, result.e) }
                }
            }
        }
    }

    /**
     * Returns a copy of the message payload params used by this query.
     */
    public fun getMessagePayloadParams(): MessagePayloadParams? = messagePayloadParams?.copy()
}
