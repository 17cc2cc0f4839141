/*
 * Describes a POST call that adds feedback to a group channel message. The URL holds the encoded
 * channel URL and the message ID. The JSON body is built afresh on each read and carries the
 * rating and an optional comment. No current user is required.
 */
package com.sendbird.android.internal.network.commands.api.message

import com.sendbird.android.internal.network.commands.PostRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.addIfNonNull
import com.sendbird.android.internal.utils.toRequestBody
import com.sendbird.android.internal.utils.urlEncodeUtf8
import com.sendbird.android.message.FeedbackRating
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.okhttp3.RequestBody

internal class SubmitFeedbackRequest(
    channelUrl: String,
    messageId: Long,
    private val feedbackRating: FeedbackRating,
    private val feedbackComment: String?
) : PostRequest {
    override val url: String = String.format(
        API.GROUPCHANNELS_CHANNELURL_MESSAGES_MESSAGEID_FEEDBACKS.publicUrl(),
        channelUrl.urlEncodeUtf8(),
        messageId
    )
    override val requestBody: RequestBody
        get() = JsonObject().apply {
            addProperty("rating", feedbackRating.value)
            // With a null comment the key is left out, so the body holds only the rating.
            addIfNonNull("comment", feedbackComment)
        }.toRequestBody()
    override val isCurrentUserRequired: Boolean
        get() = false
}
