/*
 * Parses a form from JSON and tracks whether it is submitted and whether it may be submitted.
 * create fills id, name, version and items, then stores the payload's is_submitted flag and
 * whether every raw item carried "values". isSubmitted prefers that flag and falls back to the
 * values check. isSubmittable walks each required item's draft values through
 * MessageFormItem.isValid. clearAllDraftValues resets all drafts.
 */
package com.sendbird.android.message

import com.sendbird.android.internal.utils.getAsJsonObjectListOrNull
import com.sendbird.android.internal.utils.getBooleanOrNull
import com.sendbird.android.internal.utils.getIntOrNull
import com.sendbird.android.internal.utils.getLongOrNull
import com.sendbird.android.internal.utils.getStringOrNull
import com.sendbird.android.shadow.com.google.gson.JsonObject

public data class MessageForm(
    val id: Long,
    val name: String,
    val version: Int,
    val items: List<MessageFormItem>
) {
    /**
     * Returns whether the message form is submitted
     */
    public val isSubmitted: Boolean
        get() = _isSubmitted ?: containValues
    /**
     * Stays null when the payload lacks "is_submitted", which is when isSubmitted falls back to
     * containValues.
     */
    private var _isSubmitted: Boolean? = null
    private var containValues: Boolean = false

    /**
     * Returns whether the message form is submittable
     */
    public fun isSubmittable(): Boolean {
        // Only required items are checked, so an optional item passes even if its draft would fail
        // its validators.
        items.forEach { item ->
            if (item.required == true) {
                // a required item without any draft is not submittable; an empty draft is accepted
                val draftValues = item.draftValues ?: return false

                draftValues.forEach { draftValue ->
                    if (item.isValid(draftValue).not()) {
                        // This return sits inside an inline forEach lambda, so it exits
                        // isSubmittable itself.
                        return false
                    }
                }
            }
        }
        return true
    }

    internal fun clearAllDraftValues() {
        // Null, rather than an empty list, makes every required item fail isSubmittable again.
        items.forEach { it.draftValues = null }
    }

    internal companion object {
        private const val FORM_DEFAULT_VERSION = 1

        fun create(obj: JsonObject): MessageForm? {
            // id, name and items are all mandatory, and a missing one yields null rather than a
            // partial form.
            val id = obj.getLongOrNull("id") ?: return null
            val name = obj.getStringOrNull("name") ?: return null
            val items = obj.getAsJsonObjectListOrNull("items") ?: return null
            // the form counts as submitted when every item already carries its values
            val hasAllValues = items.all { it.asJsonObject.has("values") }

            // Items that MessageFormItem.create rejects are dropped here, yet they still counted
            // toward hasAllValues. With no items at all, hasAllValues is true because all() holds
            // on an empty list.
            return MessageForm(
                id = id,
                name = name,
                items = items.mapNotNull { MessageFormItem.create(it) },
                version = obj.getIntOrNull("version") ?: FORM_DEFAULT_VERSION
            ).apply {
                // These are body properties, so data-class equals and copy ignore them, and a copy
                // starts with null and false.
                _isSubmitted = obj.getBooleanOrNull("is_submitted")
                containValues = hasAllValues
            }
        }
    }
}
