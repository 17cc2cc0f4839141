/*
 * Stand-in for the Sendbird Chat SDK (served by no registry): a text message sent to a channel.
 */
package com.sendbird.android.message

import com.sendbird.android.user.User

class UserMessage(val messageId: Long, val channelUrl: String, val message: String, val sender: User, val createdAt: Long)
