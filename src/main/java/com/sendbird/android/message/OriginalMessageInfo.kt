/*
 * Holds the timestamp and id of a message, read from the "ts" and "id" keys. Either value defaults
 * to 0 when the key is missing.
 */
package com.sendbird.android.message

import com.sendbird.android.internal.utils.getLongOrDefault
import com.sendbird.android.shadow.com.google.gson.JsonObject

/**
 * A wrapper which holds meta data of a [BaseMessage].
 */
public class OriginalMessageInfo(jsonObject: JsonObject) {

    /** timestamp. */
    public val createdAt: Long = jsonObject.getLongOrDefault("ts", 0)

    /** id. */
    public val messageId: Long = jsonObject.getLongOrDefault("id", 0)

    /**
     * Writes the same keys the constructor reads, so an instance round-trips.
     */
    internal fun toJson(): JsonObject {
        return JsonObject().apply {
            addProperty("ts", createdAt)
            addProperty("id", messageId)
        }
    }

    override fun toString(): String {
        return "OriginalMessageInfo(createdAt=$createdAt, messageId=$messageId)"
    }
}
