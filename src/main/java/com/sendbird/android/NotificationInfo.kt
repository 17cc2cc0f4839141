/*
 * Reads the notification settings object from JSON into read-only fields, using a default for any
 * key that is missing, and can write them back with toJson. Building an instance is not free of
 * side effects: when enabled is true, the constructor also stores a flag in LocalCachePrefs.
 * toJson always writes enabled and settings_updated_at. It hands feed_channels and
 * template_list_token to addIfNotEmpty and addIfNonNull.
 */
package com.sendbird.android

import com.sendbird.android.internal.pref.LocalCachePrefs
import com.sendbird.android.internal.utils.addIfNonNull
import com.sendbird.android.internal.utils.addIfNotEmpty
import com.sendbird.android.internal.utils.getBooleanOrDefault
import com.sendbird.android.internal.utils.getJsonObjectOrDefault
import com.sendbird.android.internal.utils.getLongOrDefault
import com.sendbird.android.internal.utils.getStringOrNull
import com.sendbird.android.internal.utils.toStringMap
import com.sendbird.android.shadow.com.google.gson.JsonObject

internal class NotificationInfo(json: JsonObject) {
    val isEnabled: Boolean = json.getBooleanOrDefault("enabled", false)
    /**
     * A missing feed_channels object becomes an empty map, so hasFeedChannels returns false for
     * it.
     */
    val feedChannels: Map<String, String> = json.getJsonObjectOrDefault("feed_channels", JsonObject()).toStringMap()
    val templateListToken: String? = json.getStringOrNull("template_list_token")
    /**
     * Zero stands in when settings_updated_at is absent.
     */
    val settingsUpdatedAt: Long = json.getLongOrDefault("settings_updated_at", 0L)
    init {
        // A disabled payload leaves the stored flag untouched; this constructor only ever writes
        // true.
        if (isEnabled) {
            LocalCachePrefs.putBoolean("KEY_CHANGELOG_INCLUDE_CHAT_NOTIFICATIONS", true)
        }
    }

    internal fun hasFeedChannels() = feedChannels.isNotEmpty()
    fun toJson() = JsonObject().apply {
        addProperty("enabled", this@NotificationInfo.isEnabled)
        addIfNotEmpty("feed_channels", this@NotificationInfo.feedChannels)
        addIfNonNull("template_list_token", this@NotificationInfo.templateListToken)
        addProperty("settings_updated_at", this@NotificationInfo.settingsUpdatedAt)
    }

    override fun toString(): String {
        return "NotificationInfo(isEnabled=$isEnabled, feedChannels=$feedChannels, " +
                "templateListToken=$templateListToken, settingsUpdatedAt=$settingsUpdatedAt)"
    }
}
