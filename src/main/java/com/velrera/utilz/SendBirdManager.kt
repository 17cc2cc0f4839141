/*
 * Sets up Sendbird chat and push for one user and opens chat channels. initSendBird initialises
 * the UI kit and, separately, the core SDK; core success connects the user and re-registers push
 * tokens. connectUser and processChatChannel wrap a UI kit connect and a find-or-create of a
 * two-member group channel. Both report progress through the callback interfaces below, turning
 * loading on before the request and off in its result. fcmToken is shared state that both token
 * listeners write.
 */
package com.velrera.utilz

import android.content.Context
import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import com.velrera.uiNew.main.service.catchOn
import com.sendbird.android.SendbirdChat
import com.sendbird.android.channel.GroupChannel
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.InitResultHandler
import com.sendbird.android.params.GroupChannelCreateParams
import com.sendbird.android.params.InitParams
import com.sendbird.uikit.SendbirdUIKit
import com.sendbird.uikit.adapter.SendbirdUIKitAdapter
import com.sendbird.uikit.interfaces.UserInfo

object SendBirdManager {

    /**
     * onLoading(true) comes before the channel lookup and onLoading(false) once it ends;
     * onChannelUrlReady fires only when a channel was found or created.
     */
    interface ProcessChatChannelCallback {
        fun onLoading(isLoading: Boolean)
        fun onChannelUrlReady(channelUrl: String)
    }

    /**
     * Used by connectUser: onLoading brackets the connect attempt and onConnected carries its
     * outcome.
     */
    interface ConnectUserCallback {
        fun onLoading(isLoading: Boolean)
        fun onConnected(isConnected: Boolean)
    }

    /**
     * Empty until a token listener runs; overwritten by the first fetch in initSendBird and again
     * after each successful core connect.
     */
    var fcmToken = ""


    fun initSendBird(context: Context, userId: String, userName: String, userProfileImage: String?) {
        // The token arrives asynchronously; registration after connect requests it again and
        // waits for it.
        FirebaseMessaging.getInstance().token.addOnSuccessListener {
            fcmToken = it
        }.addOnFailureListener { it ->
            catchOn({
                it.message?.let { it1 ->
                    loge(it1)
                }
            })
        }

        // The UI kit adapter supplies a fixed app id, an empty access token and user info built
        // from this method's arguments.
        SendbirdUIKit.init(object : SendbirdUIKitAdapter {
            override fun getAppId(): String {
                return "YOUR_SENDBIRD_APP_ID"
            }

            override fun getAccessToken(): String {
                return ""
            }

            override fun getUserInfo(): UserInfo {
                return object : UserInfo {
                    override fun getUserId(): String {
                        return userId
                    }

                    override fun getNickname(): String {
                        return userName
                    }

                    override fun getProfileUrl(): String? {
                        return userProfileImage
                    }
                }
            }

            override fun getInitResultHandler(): InitResultHandler {
                return object : InitResultHandler {
                    override fun onMigrationStarted() {
                        loge("DB migration has started.")
                    }

                    override fun onInitFailed(e: SendbirdException) {
                        loge("If DB migration fails, this method is called onInitFailed : Error -> ${e.message}")
                    }

                    override fun onInitSucceed() {
                        loge("onInitSucceed")
                        // On UI kit init success the user is connected and, as soon as a user
                        // comes back, disconnected again; connect errors are only logged.
                        SendbirdUIKit.connect { user, e ->
                            if (e != null) {
                                loge("SendbirdChat.connect : Error -> ${e.message}")
                            }
                            if (user != null) {
                                SendbirdUIKit.disconnect {

                                }
                            }
                        }
                    }
                }
            }

        }, context)

        // The third InitParams argument turns on local caching; the failure log notes the SDK
        // still runs without it.
        SendbirdChat.init(InitParams("YOUR_SENDBIRD_APP_ID", context, true),
            object : InitResultHandler {
                override fun onInitSucceed() {
                    loge("Called when initialization is completed.")
                    SendbirdChat.connect(userId) { user, e ->
                        if (e != null) {
                            loge("SendbirdChat.connect : Error -> ${e.message}")
                        }
                        if (user != null) {
                            // After a successful connect, every push token for the user is
                            // unregistered and a fresh FCM token is fetched and registered;
                            // neither request waits for the other.
                            catchOn({
                                SendbirdChat.unregisterPushTokenAll { e ->
                                    if (e != null) {
                                        Log.d("TAG", "Token unregistration is not SUCCESS.")
                                    }
                                }

                                FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
                                    fcmToken = token
                                    SendbirdChat.registerPushToken(fcmToken) { status, e ->
                                        if (e != null) {
                                            e.message?.let { it1 -> loge(it1) }
                                        }
                                    }
                                }
                            })
                        }
                    }
                }

                override fun onInitFailed(e: SendbirdException) {
                    loge("Called when initialize failed. SDK will still operate properly as if useLocalCaching is set to false.")
                }

                override fun onMigrationStarted() {
                    loge("Called when there's an update in Sendbird server.")
                }
            })
    }

    fun connectUser(sendBirdCallback: ConnectUserCallback) {

        sendBirdCallback.onLoading(true)
        SendbirdUIKit.connect { user, e ->
            SendbirdUIKit.connect { user, e ->
                if (e != null) {
                    loge("SendbirdChat.connect : Error -> ${e.message}")
                    sendBirdCallback.onLoading(false)
                    sendBirdCallback.onConnected(false)
                    if (user != null) {
                        sendBirdCallback.onLoading(false)
                        sendBirdCallback.onConnected(true)
                    }
                }
            }
            // When the outer connect returns a user, loading ends and the caller is told the
            // connection succeeded.
            if (user != null) {
                sendBirdCallback.onLoading(false)
                sendBirdCallback.onConnected(true)
            }

        }


    }


    fun processChatChannel(
        driverName: String,
        riderName: String,
        driverId: String,
        riderId: String,
        requestId: String,
        sendBirdCallback: ProcessChatChannelCallback
    ) {

        sendBirdCallback.onLoading(true)

        val params = GroupChannelCreateParams()

        // Channel name example: driverName "A" and riderName "B" give "A and B".
        params.name = "$driverName and $riderName"
        // 2 users in a channel
        params.userIds = listOf(driverId, riderId)


        // The URL depends only on the request, so requestId "42" always maps to
        // "sendbird_group_channel_42", and later calls for that request find the existing channel
        // instead of creating another.
        params.channelUrl = "sendbird_group_channel_$requestId"

        // Looks the channel up by that URL first and creates it only when the lookup returns no
        // channel.
        GroupChannel.getChannel(
            params.channelUrl ?: ""
        ) { channel, e ->
            catchOn(
                {
                    // A lookup error ends loading here, but channel is then null, so the else
                    // branch still tries creation and ends loading again.
                    if (e != null) {
                        e.message?.let { it1 -> loge(it1) }
                        sendBirdCallback.onLoading(false)
                    }
                }
            )
            if (channel != null) {
                sendBirdCallback.onChannelUrlReady(channel.url)
                sendBirdCallback.onLoading(false)
            } else {
                GroupChannel.createChannel(
                    params
                ) { channel, e ->
                    catchOn({
                        if (e != null) {
                            e.message?.let { it1 -> loge(it1) }
                        }
                    })
                    // The URL is reported only when creation returned a channel; on error the
                    // caller just sees loading end.
                    channel?.let {
                        it.url?.let { it1 -> sendBirdCallback.onChannelUrlReady(it1) }
                    }
                    sendBirdCallback.onLoading(false)
                }
            }
        }


    }

    /**
     * Logs under the SendBirdManager tag at error level, progress messages included.
     */
    fun loge(message: String) {
        Log.e("SendBirdManager", message)
    }

}
