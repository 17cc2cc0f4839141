/*
 * Stand-in for Sendbird UIKit (com.sendbird.sdk:uikit, served by no registry): its entry point,
 * on top of the in-memory SendbirdChat stand-in. connect signs in the adapter's user with its
 * nickname and profile picture.
 */
package com.sendbird.uikit

import android.content.Context
import com.sendbird.android.SendbirdChat
import com.sendbird.android.handler.ConnectHandler
import com.sendbird.android.handler.DisconnectHandler
import com.sendbird.android.params.InitParams
import com.sendbird.uikit.adapter.SendbirdUIKitAdapter

object SendbirdUIKit {

    private var adapter: SendbirdUIKitAdapter? = null

    @JvmStatic
    fun init(adapter: SendbirdUIKitAdapter, context: Context) {
        this.adapter = adapter
        SendbirdChat.init(InitParams(adapter.getAppId(), context, true), adapter.getInitResultHandler())
    }

    @JvmStatic
    fun connect(handler: ConnectHandler?) {
        val userInfo = adapter?.getUserInfo()
        if (userInfo == null) {
            SendbirdChat.post { handler?.onConnected(null, SendbirdChat.notInitialized()) }
            return
        }
        // getAccessToken is never read here, unlike UIKit, which connects with it.
        SendbirdChat.connect(userInfo.getUserId()) { user, e ->
            if (user != null) {
                user.nickname = userInfo.getNickname() ?: ""
                user.profileUrl = userInfo.getProfileUrl() ?: ""
            }
            handler?.onConnected(user, e)
        }
    }

    @JvmStatic
    fun disconnect(handler: DisconnectHandler?) {
        SendbirdChat.disconnect { handler?.onDisconnected() }
    }
}
