/*
 * Checks that a Long lies within optional inclusive bounds, reads those bounds from JSON and
 * writes them back under "min" and "max".
 */
package com.sendbird.android.internal.message

import com.sendbird.android.internal.utils.getLongOrNull
import com.sendbird.android.internal.utils.getStringOrNull
import com.sendbird.android.shadow.com.google.gson.JsonObject

internal class NumberRangeValidator(
    override val key: String,
    val min: Long?,
    val max: Long?,
) : MessageFormValidator<Long> {
    override fun isValid(value: Long): Boolean {
        // A null bound leaves that side open; with min 1 and max 10, 0 fails, 10 passes, and with
        // max null any value of at least 1 passes.
        return (min == null || value >= min) && (max == null || value <= max)
    }

    override fun toJson() =
        JsonObject().apply {
            addProperty("key", this@NumberRangeValidator.key)
            // A null bound is passed straight to addProperty, so an open side is still written
            // under its name.
            addProperty("min", this@NumberRangeValidator.min)
            addProperty("max", this@NumberRangeValidator.max)
        }

    companion object {
        internal fun create(obj: JsonObject): NumberRangeValidator? {
            // Only "key" is required; a missing or non-long "min" or "max" becomes an open bound.
            return NumberRangeValidator(
                key = obj.getStringOrNull("key") ?: return null,
                min = obj.getLongOrNull("min"),
                max = obj.getLongOrNull("max"),
            )
        }
    }
}
