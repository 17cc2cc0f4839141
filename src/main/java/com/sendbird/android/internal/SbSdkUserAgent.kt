/*
 * Builds the query string that describes this SDK, the device OS, any extension SDKs and custom
 * entries. toQueryParamFormat always emits main_sdk_info, device_os_platform and os_version, then
 * extension_sdk_info when extensionSdks has entries, then each customData pair in insertion order.
 */
package com.sendbird.android.internal

import com.sendbird.android.SendbirdChat
import com.sendbird.android.internal.sb.SendbirdPlatform
import com.sendbird.android.internal.sb.SendbirdProduct
import com.sendbird.android.internal.sb.SendbirdSdkInfo

internal class SbSdkUserAgent {
    val extensionSdks = mutableMapOf<SendbirdProduct, SendbirdSdkInfo>()
    val mainSdkInfo = SendbirdSdkInfo(
        SendbirdProduct.CHAT,
        SendbirdPlatform.ANDROID,
        SendbirdChat.getSdkVersion()
    )
    val deviceOsPlatform = "android"
    val osVersion = SendbirdChat.getOsVersion()
    val customData = mutableMapOf<String, String>()

    /**
     * Only extension SDK entries go through urlEncoded(); all other keys and values are joined as
     * they are. With one custom pair k to v, the result ends in os_version=<version>&k=v.
     */
    fun toQueryParamFormat(): String {
        val queryParams = mutableListOf(
            "main_sdk_info" to mainSdkInfo.toString(),
            "device_os_platform" to deviceOsPlatform,
            "os_version" to osVersion
        )
        if (extensionSdks.isNotEmpty()) {
            queryParams.add(
                "extension_sdk_info" to extensionSdks.values.joinToString(",") {
                    it.toString().urlEncoded()
                }
            )
        }
        queryParams.addAll(customData.toList())

        return queryParams.joinToString("&") { "${it.first}=${it.second}" }
    }
}
