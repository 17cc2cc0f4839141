/*
 * Reads a notification category's id, name and default flag from JSON, with a default for each.
 * From these it derives customType: "*" for the default category, otherwise the id as text. For
 * example, id 42 with is_default false gives "42". toJson writes back only the three source
 * fields, not customType.
 */
package com.sendbird.android.channel

import com.sendbird.android.internal.utils.getBooleanOrDefault
import com.sendbird.android.internal.utils.getLongOrDefault
import com.sendbird.android.internal.utils.getStringOrDefault
import com.sendbird.android.shadow.com.google.gson.JsonObject

class NotificationCategory internal constructor(obj: JsonObject) {
    val id = obj.getLongOrDefault("id", 0)
    val name = obj.getStringOrDefault("name", "")
    val isDefault = obj.getBooleanOrDefault("is_default", false)
    /**
     * Computed on first access. Since id and isDefault are vals, the result never changes
     * afterwards.
     */
    val customType by lazy { if (isDefault) "*" else id.toString() }

    internal fun toJson(): JsonObject {
        return JsonObject().also {
            it.addProperty("id", id)
            it.addProperty("name", name)
            it.addProperty("is_default", isDefault)
        }
    }

    override fun toString(): String {
        return "NotificationFilter(id='$id', name='$name', isDefault=$isDefault, customType=$customType)"
    }
}
