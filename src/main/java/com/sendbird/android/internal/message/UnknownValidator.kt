/*
 * Keeps the key of a rule type that has no validator of its own, accepts every value and writes
 * back only that key.
 */
package com.sendbird.android.internal.message

import com.sendbird.android.internal.utils.getStringOrNull
import com.sendbird.android.shadow.com.google.gson.JsonObject

internal class UnknownValidator(override val key: String) : MessageFormValidator<Any> {
    override fun toJson() =
        JsonObject().apply {
            addProperty("key", this@UnknownValidator.key)
        }

    /**
     * Returning true means a rule of an unrecognised type never rejects input.
     */
    override fun isValid(value: Any): Boolean {
        return true
    }

    companion object {
        /**
         * Without a "key" no validator is built and null is returned.
         */
        internal fun create(obj: JsonObject): UnknownValidator? {
            return UnknownValidator(
                key = obj.getStringOrNull("key") ?: return null,
            )
        }
    }
}
