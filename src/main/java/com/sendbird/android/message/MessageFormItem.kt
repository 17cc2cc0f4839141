/*
 * Models one form field parsed from JSON. It holds the field's descriptive data, its validators,
 * the server-side submitted value or values, and a client-side draft. isValid checks a single
 * string against every validator, and MessageForm.isSubmittable calls it for each draft value. The
 * nested style types describe layout, choice options and result-count bounds, substituting
 * defaults for missing data.
 */
package com.sendbird.android.message

import com.sendbird.android.internal.message.DecimalPlaceValidator
import com.sendbird.android.internal.message.EnumValidator
import com.sendbird.android.internal.message.MessageFormValidator
import com.sendbird.android.internal.message.NumberRangeValidator
import com.sendbird.android.internal.message.RegexValidator
import com.sendbird.android.internal.message.TextLengthValidator
import com.sendbird.android.internal.message.UnknownValidator
import com.sendbird.android.internal.utils.getAsJsonObjectListOrNull
import com.sendbird.android.internal.utils.getAsStringListOrNull
import com.sendbird.android.internal.utils.getBooleanOrNull
import com.sendbird.android.internal.utils.getIntOrNull
import com.sendbird.android.internal.utils.getJsonObjectOrNull
import com.sendbird.android.internal.utils.getLongOrNull
import com.sendbird.android.internal.utils.getStringOrNull
import com.sendbird.android.shadow.com.google.gson.JsonObject

public data class MessageFormItem(
    val id: Long,
    val name: String?,
    val required: Boolean?,
    val sortOrder: Int?,
    val placeholder: String?,
    val style: MessageFormStyle?
) {

    /**
     * Null when the payload has no "validators". isValid then accepts any string.
     */
    internal var validators: List<MessageFormValidator<*>>? = null
    /**
     * A null draft means there is no draft at all (getHasDraft is false), while an empty list
     * counts as a draft.
     */
    public var draftValues: List<String>? = null
    private var value: String? = null
    private var values: List<String>? = null

    /**
     * A non-empty values list wins. Otherwise the single value is wrapped, so values=[] with
     * value="a" gives ["a"], and both absent gives null.
     */
    public fun getSubmittedValues(): List<String>? = values?.takeIf { it.isNotEmpty() } ?: value?.let { listOf(it) }

    /**
     * NumberRangeValidator needs the string to parse as a Long, so "3.5" or "abc" fails before any
     * range check. DecimalPlaceValidator parses it as a Double instead. The other listed types get
     * the raw string, and an unlisted type is ignored.
     */
    public fun isValid(value: String): Boolean {
        // Each return false leaves isValid at the first rejecting validator. A null or empty list
        // skips the loop entirely.
        validators?.takeIf { it.isNotEmpty() }?.forEach { validator ->
            when (validator) {
                is NumberRangeValidator -> value.toLongOrNull()?.let { if (validator.isValid(it).not()) return false } ?: return false

                is DecimalPlaceValidator -> value.toDoubleOrNull()?.let { if (validator.isValid(it).not()) return false } ?: return false

                is EnumValidator -> if (validator.isValid(value).not()) return false

                is TextLengthValidator -> if (validator.isValid(value).not()) return false

                is RegexValidator -> if (validator.isValid(value).not()) return false

                is UnknownValidator -> if (validator.isValid(value).not()) return false

                else -> Unit
            }
        }
        // Reached only when no validator rejected the string.
        return true
    }

    internal fun getHasDraft(): Boolean = draftValues != null

    internal companion object {
        fun create(obj: JsonObject): MessageFormItem? {
            // A null result makes MessageForm.create drop this item from its list.
            val id = obj.getLongOrNull("id") ?: return null
            val name = obj.getStringOrNull("name") ?: return null

            val sortOrder = obj.getIntOrNull("sort_order")
            val required = obj.getBooleanOrNull("required")
            val placeholder = obj.getStringOrNull("placeholder")
            val style = obj.getJsonObjectOrNull("style")?.let { MessageFormStyle.create(it) }
            // Entries that MessageFormValidator.create cannot turn into a validator are dropped.
            val validators = obj.getAsJsonObjectListOrNull("validators")?.mapNotNull { MessageFormValidator.create(it) }

            val value = obj.getStringOrNull("value")
            val values = obj.getAsStringListOrNull("values")

            return MessageFormItem(id, name, required, sortOrder, placeholder, style).apply {
                // The let guards leave absent fields at null. Like in MessageForm, these body
                // properties are outside data-class equals and copy.
                validators?.let { this.validators = it }
                value?.let { this.value = it }
                values?.let { this.values = it }
            }
        }
    }

    public data class MessageFormStyle(
        val layout: MessageFormLayout?,
        val options: List<String>?,
        val defaultOptions: List<String>?,
        val resultCount: MessageFormResultCount?
    ) {
        internal companion object {
            /**
             * Every key is optional here. Only layout and resultCount get non-null fallbacks.
             */
            fun create(obj: JsonObject): MessageFormStyle {
                val layout = MessageFormLayout.from(obj.getStringOrNull("layout"))
                val options = obj.getAsStringListOrNull("options")
                val defaultOptions = obj.getAsStringListOrNull("default_options")
                // A missing "result_count" object gives max=0 and min=0, not null.
                val resultCount = MessageFormResultCount.create(obj.getJsonObjectOrNull("result_count"))

                return MessageFormStyle(layout, options, defaultOptions, resultCount)
            }
        }
    }

    public enum class MessageFormLayout(public val value: String) {
        TEXT("text"),
        TEXTAREA("textarea"),
        NUMBER("number"),
        PHONE("phone"),
        EMAIL("email"),
        CHIP("chip");

        public companion object {
            public fun from(inputType: String?): MessageFormLayout {
                // Matching ignores case, so "Email" gives EMAIL. A null or unknown string gives
                // TEXT.
                return values().firstOrNull { it.value.equals(inputType, true) } ?: TEXT
            }
        }
    }

    public data class MessageFormResultCount(
        val max: Int,
        val min: Int
    ) {
        internal companion object {
            fun create(obj: JsonObject?): MessageFormResultCount {
                // max and min default to 0 independently, so {"max":3} gives max=3, min=0.
                return MessageFormResultCount(
                    max = obj?.getIntOrNull("max") ?: 0,
                    min = obj?.getIntOrNull("min") ?: 0
                )
            }
        }
    }
}
