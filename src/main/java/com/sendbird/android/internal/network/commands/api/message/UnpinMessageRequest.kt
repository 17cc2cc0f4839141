/*
 * Describes a DELETE call that unpins one message, using the same pin path constants as
 * PinMessageRequest, open channel or group channel per isOpenChannel; the HTTP method is what
 * tells the two apart.
 */
package com.sendbird.android.internal.network.commands.api.message

import com.sendbird.android.internal.network.commands.DeleteRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.urlEncodeUtf8

internal class UnpinMessageRequest(
    channelUrl: String,
    messageId: Long,
    isOpenChannel: Boolean = false,
) : DeleteRequest {
    override val url: String = String.format(
        (if (isOpenChannel) API.OPENCHANNELS_CHANNELURL_MESSAGES_MESSAGEID_PIN else API.GROUPCHANNELS_CHANNELURL_MESSAGES_MESSAGEID_PIN).publicUrl(),
        channelUrl.urlEncodeUtf8(),
        messageId
    )
    override var isCurrentUserRequired: Boolean = false
        private set
}
