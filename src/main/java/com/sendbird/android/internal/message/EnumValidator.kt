/*
 * Restricts a string to a listed set of allowed values unless other values are permitted, and
 * converts the rule to and from JSON.
 */
package com.sendbird.android.internal.message

import com.sendbird.android.internal.utils.addIfNonNull
import com.sendbird.android.internal.utils.getAsJsonObjectListOrNull
import com.sendbird.android.internal.utils.getBooleanOrNull
import com.sendbird.android.internal.utils.getStringOrNull
import com.sendbird.android.internal.utils.toJsonArray
import com.sendbird.android.shadow.com.google.gson.JsonObject

internal class EnumValidator(
    override val key: String,
    val enums: List<String>?,
    private val allowOther: Boolean?,
) : MessageFormValidator<String> {

    override fun isValid(obj: String): Boolean {
        val allowOther = this.allowOther ?: false
        val enums = this.enums
        // When allow_other is set, or the list is null or empty, any string passes.
        if (allowOther or enums.isNullOrEmpty()) {
            return true
        }

        // The list is non-null here because the check above returned on null, and matching is
        // exact and case-sensitive.
        return enums!!.contains(obj)
    }

    override fun toJson() = JsonObject().apply {
        addProperty("key", key)
        addProperty("allow_other", allowOther)
        enums?.let { addIfNonNull("enum", it.toJsonArray()) }
    }

    companion object {
        internal fun create(jsonObject: JsonObject): EnumValidator? {
            val key = jsonObject.getStringOrNull("key") ?: return null

            // The enum arrives as objects with a "value" field, and entries without one are
            // dropped; a missing list or a missing allow_other makes create return null.
            val enums = jsonObject.getAsJsonObjectListOrNull("enum")?.mapNotNull { elem ->
                elem.getStringOrNull("value")
            } ?: return null

            val allowOther = jsonObject.getBooleanOrNull("allow_other") ?: return null

            return EnumValidator(key, enums, allowOther)
        }
    }
}
