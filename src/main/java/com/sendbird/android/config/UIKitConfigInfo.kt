/*
 * Reads last_updated_at from an optional JSON object, falling back to 0, and toJson writes it back
 * under the same key.
 */
package com.sendbird.android.config

import com.sendbird.android.internal.utils.getLongOrDefault
import com.sendbird.android.shadow.com.google.gson.JsonObject

internal class UIKitConfigInfo(json: JsonObject?) {
    val lastUpdatedAt = json?.getLongOrDefault("last_updated_at", 0L) ?: 0L

    internal fun toJson(): JsonObject {
        return JsonObject().apply {
            addProperty("last_updated_at", lastUpdatedAt)
        }
    }
}
