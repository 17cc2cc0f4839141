/*
 * Parses a notification's label, template key, template variables and tags from JSON, so that no
 * field is ever null. A missing label or template_key becomes an empty string. Missing
 * template_variables become an empty map. A null tags lookup becomes an empty list, so callers
 * need no null checks.
 */
package com.sendbird.android.channel

import com.sendbird.android.internal.utils.getAsStringListOrNull
import com.sendbird.android.internal.utils.getJsonObjectOrDefault
import com.sendbird.android.internal.utils.getStringOrDefault
import com.sendbird.android.internal.utils.toStringMap
import com.sendbird.android.shadow.com.google.gson.JsonObject

class NotificationData internal constructor(obj: JsonObject) {
    val label: String = obj.getStringOrDefault("label", "")
    val templateKey: String = obj.getStringOrDefault("template_key", "")
    val templateVariables: Map<String, String> = obj.getJsonObjectOrDefault("template_variables", JsonObject()).toStringMap()
    val tags: List<String> = obj.getAsStringListOrNull("tags") ?: emptyList()

    override fun toString(): String {
        return "NotificationData(label='$label', templateKey='$templateKey', templateVariables=$templateVariables, tags=$tags)"
    }
}
