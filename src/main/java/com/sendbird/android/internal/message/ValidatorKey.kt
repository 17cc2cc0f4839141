/*
 * Maps a rule's key string to a validator type, with UNKNOWN as the fallback.
 */
package com.sendbird.android.internal.message

internal enum class ValidatorKey(val value: String) {
    NUMBER("number"),
    ENUM("enum"),
    TEXT("text"),
    REGEX("regex"),
    DECIMAL_PLACE("decimal_place"),
    UNKNOWN("unknown"),
    ;

    companion object {
        fun from(key: String?): ValidatorKey {
            // Matching ignores case, so "REGEX" gives REGEX, while null or an unlisted string
            // gives UNKNOWN.
            return values().find { it.value.equals(other = key, ignoreCase = true) } ?: UNKNOWN
        }
    }
}
