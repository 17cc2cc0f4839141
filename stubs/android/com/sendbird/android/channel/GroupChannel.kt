/*
 * Stand-in for the Sendbird Chat SDK (served by no registry): a group channel of the in-memory chat
 * that SendbirdChat keeps, found or made by its URL, to which the connected user sends text
 * messages.
 */
package com.sendbird.android.channel

import com.sendbird.android.SendbirdChat
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.GroupChannelCallbackHandler
import com.sendbird.android.handler.UserMessageHandler
import com.sendbird.android.message.UserMessage
import com.sendbird.android.params.GroupChannelCreateParams
import java.util.UUID

class GroupChannel private constructor(val url: String, val name: String, val memberIds: List<String>) {

    private val sent = ArrayList<UserMessage>()

    /** The messages sent to this channel, oldest first. */
    val messages: List<UserMessage>
        get() = sent.toList()

    /**
     * Sends a text message as the connected user. Only the handler given here hears of it: as in the
     * SDK, the channel handlers of the device that sent a message are not told of it.
     */
    fun sendUserMessage(message: String, handler: UserMessageHandler?): UserMessage? {
        val sender = SendbirdChat.requireUser()
        if (sender == null) {
            SendbirdChat.post { handler?.onResult(null, SendbirdChat.notConnected()) }
            return null
        }
        val userMessage = UserMessage(sent.size + 1L, url, message, sender, System.currentTimeMillis())
        sent.add(userMessage)
        SendbirdChat.post { handler?.onResult(userMessage, null) }
        return userMessage
    }

    companion object {

        @JvmStatic
        fun getChannel(channelUrl: String, handler: GroupChannelCallbackHandler) {
            if (SendbirdChat.requireUser() == null) {
                SendbirdChat.post { handler.onResult(null, SendbirdChat.notConnected()) }
                return
            }
            val channel = SendbirdChat.channels[channelUrl]
            SendbirdChat.post {
                if (channel != null) {
                    handler.onResult(channel, null)
                } else {
                    handler.onResult(null, SendbirdException("Channel \"$channelUrl\" not found.", 400201))
                }
            }
        }

        /** Makes the channel, with the connected user as a member; a taken URL gives the channel already there. */
        @JvmStatic
        fun createChannel(params: GroupChannelCreateParams, handler: GroupChannelCallbackHandler) {
            val creator = SendbirdChat.requireUser()
            if (creator == null) {
                SendbirdChat.post { handler.onResult(null, SendbirdChat.notConnected()) }
                return
            }
            val url = params.channelUrl ?: "sendbird_group_channel_" + UUID.randomUUID()
            val channel = SendbirdChat.channels.getOrPut(url) {
                GroupChannel(url, params.name ?: "", (params.userIds + creator.userId).distinct())
            }
            SendbirdChat.post { handler.onResult(channel, null) }
        }
    }
}
