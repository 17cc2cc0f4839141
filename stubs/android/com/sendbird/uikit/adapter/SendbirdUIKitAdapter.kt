/*
 * Stand-in for Sendbird UIKit (served by no registry): what the app gives SendbirdUIKit.init.
 */
package com.sendbird.uikit.adapter

import com.sendbird.android.handler.InitResultHandler
import com.sendbird.uikit.interfaces.UserInfo

interface SendbirdUIKitAdapter {
    fun getAppId(): String

    fun getAccessToken(): String?

    fun getUserInfo(): UserInfo

    fun getInitResultHandler(): InitResultHandler
}
