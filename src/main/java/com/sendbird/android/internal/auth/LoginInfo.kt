/*
 * Turns the login response JSON into the values used after connecting: the user, session keys,
 * connection and app settings, enabled services and stat publishing configs. Every field is
 * computed once when the object is built.
 */
package com.sendbird.android.internal.auth

import com.sendbird.android.AppInfo
import com.sendbird.android.internal.constant.Service
import com.sendbird.android.internal.main.SendbirdContext
import com.sendbird.android.internal.network.connection.ConnectionConfig
import com.sendbird.android.internal.stats.StatConfig
import com.sendbird.android.internal.utils.getAsStringList
import com.sendbird.android.internal.utils.getJsonObjectOrNull
import com.sendbird.android.internal.utils.getLongOrDefault
import com.sendbird.android.internal.utils.getStringOrNull
import com.sendbird.android.internal.utils.toJsonObjectOrDefault
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.user.User

/**
 * As a data class, equality and hashCode use only context and json; every other field is derived
 * from them.
 */
internal data class LoginInfo(val context: SendbirdContext, val json: JsonObject) {
    val user = User(context, json)
    val sessionKey = json.getStringOrNull("key")
    val eKey = json.getStringOrNull("ekey")
    val newKey = json.getStringOrNull("new_key")
    val connectionConfig = ConnectionConfig(json)
    val appInfo = AppInfo(json)
    val deviceTokenLastDeletedAt = json.getLongOrDefault("device_token_last_deleted_at", 0L)
    /**
     * Entries that Service.from maps to null are dropped, and the emptyList default is used when
     * the list is missing.
     */
    val services = json.getAsStringList("services", emptyList()).mapNotNull { Service.from(it) }
    /**
     * Each key of log_publish_config becomes a StatConfig built from its value, with an empty
     * JsonObject as the fallback. If the object is absent, the map is empty.
     */
    val statConfigs = json.getJsonObjectOrNull("log_publish_config")?.entrySet()?.associate {
        it.key to StatConfig(it.value.toJsonObjectOrDefault(JsonObject()))
    }.orEmpty()
}
