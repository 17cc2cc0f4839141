/*
 * Describes a POST call that pins one message, picking the open channel or group channel pin path
 * from isOpenChannel, which defaults to group channel.
 */
package com.sendbird.android.internal.network.commands.api.message

import com.sendbird.android.internal.network.commands.PostRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.toRequestBody
import com.sendbird.android.internal.utils.urlEncodeUtf8
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.okhttp3.RequestBody

internal class PinMessageRequest(
    channelUrl: String,
    messageId: Long,
    isOpenChannel: Boolean = false,
) : PostRequest {
    override val url: String = String.format(
        (if (isOpenChannel) API.OPENCHANNELS_CHANNELURL_MESSAGES_MESSAGEID_PIN else API.GROUPCHANNELS_CHANNELURL_MESSAGES_MESSAGEID_PIN).publicUrl(),
        channelUrl.urlEncodeUtf8(),
        messageId
    )
    /**
     * Stays false: the setter is private and nothing in the class reassigns it.
     */
    override var isCurrentUserRequired: Boolean = false
        private set
    /**
     * A new empty JSON object is serialized on each read.
     */
    override val requestBody: RequestBody get() = JsonObject().toRequestBody()
}
