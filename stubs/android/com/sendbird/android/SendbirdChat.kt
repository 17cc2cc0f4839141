/*
 * Stand-in for the Sendbird Chat SDK (com.sendbird.sdk:sendbird-chat, served by no registry): the
 * SendbirdChat entry point the app calls, a small chat kept in memory in this process. Nothing
 * goes over the network. Handlers are called on the main thread, as the SDK does.
 */
package com.sendbird.android

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.sendbird.android.channel.GroupChannel
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.CompletionHandler
import com.sendbird.android.handler.ConnectHandler
import com.sendbird.android.handler.GroupChannelHandler
import com.sendbird.android.handler.InitResultHandler
import com.sendbird.android.handler.PushTokenWithStatusHandler
import com.sendbird.android.params.InitParams
import com.sendbird.android.push.PushTokenRegistrationStatus
import com.sendbird.android.user.User

object SendbirdChat {

    private val main = Handler(Looper.getMainLooper())
    private var appContext: Context? = null
    private var appId: String? = null
    private var user: User? = null
    internal val channels = LinkedHashMap<String, GroupChannel>()
    private val pushTokens = LinkedHashMap<String, MutableSet<String>>()
    private val channelHandlers = LinkedHashMap<String, GroupChannelHandler>()

    /** The user connected now, or null. */
    @JvmStatic
    val currentUser: User?
        get() = user

    /**
     * Starts the SDK for an app. A new application (as in a new test) starts with an empty chat.
     * The handler hears of success on the main thread.
     */
    @JvmStatic
    fun init(params: InitParams, handler: InitResultHandler): Boolean {
        val context = params.context.applicationContext
        if (appContext !== context) {
            appContext = context
            user = null
            channels.clear()
            pushTokens.clear()
            channelHandlers.clear()
        }
        appId = params.appId
        main.post { handler.onInitSucceed() }
        return true
    }

    /** The connection is made on the main thread, just before the handler hears of it. */
    @JvmStatic
    fun connect(userId: String, handler: ConnectHandler?) {
        if (appId == null) {
            post { handler?.onConnected(null, notInitialized()) }
            return
        }
        post {
            val connected = user?.takeIf { it.userId == userId } ?: User(userId)
            user = connected
            handler?.onConnected(connected, null)
        }
    }

    /** Drops the connection of the current user. */
    @JvmStatic
    fun disconnect(handler: (() -> Unit)?) {
        user = null
        post { handler?.invoke() }
    }

    @JvmStatic
    fun registerPushToken(token: String, handler: PushTokenWithStatusHandler?) {
        val current = user
        if (current == null) {
            post { handler?.onRegistered(PushTokenRegistrationStatus.PENDING, null) }
            return
        }
        pushTokens.getOrPut(current.userId) { LinkedHashSet() }.add(token)
        post { handler?.onRegistered(PushTokenRegistrationStatus.SUCCESS, null) }
    }

    @JvmStatic
    fun unregisterPushTokenAll(handler: CompletionHandler?) {
        val current = user
        if (current == null) {
            post { handler?.onResult(notConnected()) }
            return
        }
        pushTokens.remove(current.userId)
        post { handler?.onResult(null) }
    }

    /** The push tokens registered for a user. */
    @JvmStatic
    fun getPushTokens(userId: String): Set<String> = pushTokens[userId]?.toSet() ?: emptySet()

    /** The handler hears of messages that other devices send; this process is the only device here. */
    @JvmStatic
    fun addChannelHandler(identifier: String, handler: GroupChannelHandler) {
        channelHandlers[identifier] = handler
    }

    @JvmStatic
    fun removeChannelHandler(identifier: String): GroupChannelHandler? = channelHandlers.remove(identifier)

    internal fun requireUser(): User? = user

    internal fun post(block: () -> Unit) {
        main.post(block)
    }

    internal fun notConnected() = SendbirdException("Connection must be made before you send any request.", 800101)

    internal fun notInitialized() = SendbirdException("SendbirdChat instance hasn't been initialized.", 800100)
}
