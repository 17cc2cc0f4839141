/*
 * Describes a POST call that submits a message form: the form ID goes into the URL, while the body
 * pairs the message ID with one entry per form item holding its ID and draft values. The body is
 * rebuilt on each read of requestBody.
 */
package com.sendbird.android.internal.network.commands.api.message

import com.sendbird.android.internal.network.commands.PostRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.toJsonArray
import com.sendbird.android.internal.utils.toRequestBody
import com.sendbird.android.message.MessageForm
import com.sendbird.android.shadow.com.google.gson.JsonArray
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.shadow.okhttp3.RequestBody

internal class SubmitMessageFormRequest(
    private val messageId: Long,
    private val messageForm: MessageForm
) : PostRequest {
    override val url: String = String.format(API.FORMS_FORMID_SUBMIT.publicUrl(), messageForm.id)
    override val requestBody: RequestBody
        get() = JsonObject().apply {
            val messageFormItemsJsonArray: JsonArray = JsonArray().apply {
                messageForm.items.forEach { messageFormItem ->
                    add(JsonObject().apply {
                        addProperty("form_item_id", messageFormItem.id)
                        // A null draftValues becomes an empty array, so every item carries a
                        // values key; an item with id 7 and no drafts yields
                        // {"form_item_id":7,"values":[]}.
                        val itemValues = (messageFormItem.draftValues?.toJsonArray() ?: emptyList<String>().toJsonArray())
                        add("values", itemValues)
                    })
                }
            }
            addProperty("message_id", messageId)
            add("items", messageFormItemsJsonArray)
        }.toRequestBody()
    override var isCurrentUserRequired: Boolean = false
        private set
}
