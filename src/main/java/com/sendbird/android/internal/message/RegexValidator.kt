/*
 * Checks a string against a stored regex pattern, read from and written back to JSON under
 * "regex".
 */
package com.sendbird.android.internal.message

import com.sendbird.android.internal.utils.getStringOrNull
import com.sendbird.android.shadow.com.google.gson.JsonObject

import java.util.regex.PatternSyntaxException

internal class RegexValidator(
    override val key: String,
    private val regex: String?,
) : MessageFormValidator<String> {

    // An invalid pattern treats every value as valid.
    override fun isValid(value: String) = regex?.let {
        try {
            // matches needs the whole input to fit, so the pattern "\d+" rejects "12a". The
            // pattern is compiled again on every call.
            it.toRegex().matches(input = value)
        } catch (_: PatternSyntaxException) {
            true
        }
    } ?: true

    override fun toJson() = JsonObject().apply {
        addProperty("key", this@RegexValidator.key)
        addProperty("regex", regex)
    }

    companion object {
        internal fun create(obj: JsonObject): RegexValidator? {
            // Both fields are required here, so a null regex, which accepts every value, comes
            // only from calling the constructor directly.
            return RegexValidator(
                key = obj.getStringOrNull("key") ?: return null,
                regex = obj.getStringOrNull("regex") ?: return null,
            )
        }
    }
}
