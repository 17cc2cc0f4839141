/*
 * Stand-in for the Sendbird Chat SDK (served by no registry): the handler interfaces of the calls
 * the app makes, as functional interfaces so that Kotlin lambdas and Java anonymous classes fit.
 */
package com.sendbird.android.handler

import com.sendbird.android.channel.GroupChannel
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.message.UserMessage
import com.sendbird.android.push.PushTokenRegistrationStatus
import com.sendbird.android.user.User

interface InitResultHandler {
    fun onMigrationStarted()

    fun onInitFailed(e: SendbirdException)

    fun onInitSucceed()
}

fun interface ConnectHandler {
    fun onConnected(user: User?, e: SendbirdException?)
}

fun interface DisconnectHandler {
    fun onDisconnected()
}

fun interface CompletionHandler {
    fun onResult(e: SendbirdException?)
}

fun interface PushTokenWithStatusHandler {
    fun onRegistered(status: PushTokenRegistrationStatus, e: SendbirdException?)
}

fun interface GroupChannelCallbackHandler {
    fun onResult(channel: GroupChannel?, e: SendbirdException?)
}

fun interface UserMessageHandler {
    fun onResult(message: UserMessage?, e: SendbirdException?)
}

abstract class GroupChannelHandler {
    abstract fun onMessageReceived(channel: GroupChannel, message: UserMessage)
}
