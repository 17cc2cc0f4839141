package com.sendbird.android.config

import com.sendbird.android.shadow.com.google.gson.JsonObject

/**
 * Stores the raw JSON payload of the UIKit configuration.
 */
class UIKitConfiguration(obj: JsonObject) {

    /**
     * Raw JSON payload of the UIKit configuration.
     */
    val jsonPayload: String = obj.toString()

    override fun toString(): String {
        return "UIKitConfiguration(jsonPayload='$jsonPayload')"
    }
}
