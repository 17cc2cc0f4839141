/*
 * Checks a string's length against inclusive bounds read from JSON as "min_length" and
 * "max_length" and writes them back under the same names.
 */
package com.sendbird.android.internal.message

import com.sendbird.android.internal.utils.getIntOrNull
import com.sendbird.android.internal.utils.getStringOrNull
import com.sendbird.android.shadow.com.google.gson.JsonObject

internal class TextLengthValidator(
    override val key: String,
    private val minLength: Int?,
    private val maxLength: Int?,
) : MessageFormValidator<String> {
    override fun isValid(value: String): Boolean {
        // Length counts UTF-16 chars; with bounds 2 and 5, "abc" passes and "a" fails, and a null
        // bound leaves that side open.
        return (minLength == null || value.length >= minLength) &&
            (maxLength == null || value.length <= maxLength)
    }

    override fun toJson() =
        JsonObject().apply {
            addProperty("key", this@TextLengthValidator.key)
            addProperty("min_length", minLength)
            addProperty("max_length", maxLength)
        }

    companion object {
        internal fun create(obj: JsonObject): TextLengthValidator? {
            // Unlike the number range, both bounds are required here, so a parsed validator always
            // has both and open bounds arise only through the constructor.
            return TextLengthValidator(
                key = obj.getStringOrNull("key") ?: return null,
                minLength = obj.getIntOrNull("min_length") ?: return null,
                maxLength = obj.getIntOrNull("max_length") ?: return null,
            )
        }
    }
}
