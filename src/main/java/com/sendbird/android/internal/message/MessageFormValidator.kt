/*
 * Parses a JSON rule into a typed validator that checks one form value and can write itself back
 * to JSON. Each rule's "key" string picks the validator type and is also stored as that
 * validator's key.
 */
package com.sendbird.android.internal.message

import com.sendbird.android.internal.utils.getStringOrNull
import com.sendbird.android.shadow.com.google.gson.JsonObject

internal interface MessageFormValidator<T : Any> {
    val key: String

    fun isValid(value: T): Boolean
    fun toJson(): JsonObject

    companion object {
        /**
         * An unmatched or missing "key" maps to UNKNOWN, so a JSON object without "key" reaches
         * UnknownValidator.create and yields null.
         */
        fun create(obj: JsonObject): MessageFormValidator<*>? = when (ValidatorKey.from(obj.getStringOrNull("key"))) {
            ValidatorKey.NUMBER -> NumberRangeValidator.create(obj)
            ValidatorKey.ENUM -> EnumValidator.create(obj)
            ValidatorKey.TEXT -> TextLengthValidator.create(obj)
            ValidatorKey.REGEX -> RegexValidator.create(obj)
            ValidatorKey.DECIMAL_PLACE -> DecimalPlaceValidator.create(obj)
            ValidatorKey.UNKNOWN -> UnknownValidator.create(obj)
        }
    }
}
