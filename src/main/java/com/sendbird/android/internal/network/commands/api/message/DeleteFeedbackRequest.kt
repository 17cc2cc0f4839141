/*
 * Describes a DELETE call that removes one feedback entry from a group channel message, with an
 * empty JSON object as body and no current user required.
 */
package com.sendbird.android.internal.network.commands.api.message

import com.sendbird.android.internal.network.commands.DeleteRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.toRequestBody
import com.sendbird.android.internal.utils.urlEncodeUtf8
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.okhttp3.RequestBody

internal class DeleteFeedbackRequest(
    channelUrl: String,
    messageId: Long,
    feedbackId: Long,
) : DeleteRequest {
    /**
     * The arguments fill the template in order: the encoded channel URL, then the message ID, then
     * the feedback ID; only the channel URL is encoded.
     */
    override val url: String = String.format(
        API.GROUPCHANNELS_CHANNELURL_MESSAGES_MESSAGEID_FEEDBACKS_FEEDBACKID.publicUrl(),
        channelUrl.urlEncodeUtf8(),
        messageId,
        feedbackId
    )
    override val requestBody: RequestBody
        get() = JsonObject().toRequestBody()
    override val isCurrentUserRequired: Boolean
        get() = false
}
