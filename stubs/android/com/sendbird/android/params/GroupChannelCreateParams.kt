/*
 * Stand-in for the Sendbird Chat SDK (served by no registry): what GroupChannel.createChannel takes.
 */
package com.sendbird.android.params

class GroupChannelCreateParams {
    var name: String? = null
    var userIds: List<String> = emptyList()
    var channelUrl: String? = null
}
