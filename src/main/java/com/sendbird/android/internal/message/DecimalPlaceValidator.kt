/*
 * Checks that a number has no more fractional digits than a configured limit, and writes that
 * limit back to JSON.
 */
package com.sendbird.android.internal.message

import com.sendbird.android.internal.utils.getIntOrNull
import com.sendbird.android.internal.utils.getStringOrNull
import com.sendbird.android.shadow.com.google.gson.JsonObject
import java.math.BigDecimal

internal class DecimalPlaceValidator(
    override val key: String,
    private val maxDecimalPlace: Int?
) : MessageFormValidator<Any> {

    override fun isValid(obj: Any): Boolean {
        // Inputs that are not a Number fail the cast with ClassCastException.
        return isValid((obj as Number).toDouble())
    }

    fun isValid(obj: Double): Boolean {
        // A null or negative limit turns the check off.
        if (maxDecimalPlace == null || maxDecimalPlace < 0) {
            return true
        }

        // Counts fractional digits of the decimal value, so 1.5 gives 1 and 2.0 gives 0.
        if (obj.isNaN() || obj.isInfinite()) return true
        // Going through toString avoids the binary expansion of the double: 1.250 becomes "1.25"
        // with scale 2, while 100.0 strips to 1E+2 with scale -2, which is coerced to 0.
        val decimalPlaces = BigDecimal(obj.toString()).stripTrailingZeros().scale().coerceAtLeast(0)
        return decimalPlaces <= maxDecimalPlace
    }

    override fun toJson() = JsonObject().apply {
        addProperty("key", key)
        addProperty("max_decimal_place", maxDecimalPlace)
    }

    companion object {
        internal fun create(jsonObject: JsonObject): DecimalPlaceValidator? {
            val key = jsonObject.getStringOrNull("key") ?: return null

            // A missing key or limit makes create return null, so parsed validators always carry a
            // limit.
            val maxDecimalPlace = jsonObject.getIntOrNull("max_decimal_place") ?: return null

            return DecimalPlaceValidator(key, maxDecimalPlace)
        }
    }
}
