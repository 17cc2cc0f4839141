/*
 * Holds a message's review status and optional original-message info, read once from JSON in the
 * constructor. toJson writes both back into a fresh JsonObject for serialization.
 */
package com.sendbird.android.message

import com.sendbird.android.internal.utils.addIfNonNull
import com.sendbird.android.internal.utils.getJsonObjectOrNull
import com.sendbird.android.internal.utils.getStringOrNull
import com.sendbird.android.shadow.com.google.gson.JsonObject

public class MessageReviewInfo(jsonObject: JsonObject) {
    /**
     * A missing "status" defaults to IN_REVIEW.
     */
    public val status: MessageReviewStatus = jsonObject.getStringOrNull("status")?.let {
        MessageReviewStatus.from(it)
    } ?: MessageReviewStatus.IN_REVIEW

    public val originalMessageInfo: OriginalMessageInfo? =
        jsonObject.getJsonObjectOrNull("original_message_info")?.asJsonObject?.let { jsonObject ->
            OriginalMessageInfo(jsonObject)
        }

    internal fun toJson(): JsonObject {
        return JsonObject().also { obj ->
            obj.addIfNonNull("status", status.value)
            // The key is left out when originalMessageInfo is null, so reparsing the output gives
            // null again.
            originalMessageInfo?.let { info ->
                obj.addIfNonNull("original_message_info", info.toJson())
            }
        }
    }

    override fun toString(): String {
        return "MessageReviewInfo(status=$status, originalMessageInfo=$originalMessageInfo)"
    }
}
