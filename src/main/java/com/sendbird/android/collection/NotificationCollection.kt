/*
 * Keeps a cached list of feed channel notification messages in step with notification status
 * changes. On construction it subscribes an internal channel handler, and status updates for this
 * feed channel flow into updateAllNotificationMessageStatus, which writes them into cachedMessages
 * and notifies listeners. unregisterEventHandler removes that subscription under the same handler
 * id. updateAllNotificationMessageStatusBefore marks cached messages up to a timestamp as read.
 * Foreground, network-connected and refresh commands call checkChanges only when the command is
 * not using a WebSocket.
 */
package com.sendbird.android.collection

import com.sendbird.android.channel.BaseChannel
import com.sendbird.android.channel.ChannelType
import com.sendbird.android.channel.FeedChannel
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.BaseMessageCollectionHandler
import com.sendbird.android.handler.NotificationCollectionHandler
import com.sendbird.android.internal.channel.BaseInternalChannelHandler
import com.sendbird.android.internal.channel.ChannelManager
import com.sendbird.android.internal.command.EnterForegroundCommand
import com.sendbird.android.internal.command.NetworkConnectedCommand
import com.sendbird.android.internal.command.RefreshNotificationCollectionCommand
import com.sendbird.android.internal.eventdispatcher.EventDispatcher
import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.main.SendbirdContext
import com.sendbird.android.internal.message.MessageManager
import com.sendbird.android.internal.network.commands.Command
import com.sendbird.android.internal.stats.StatCollectorManager
import com.sendbird.android.message.BaseMessage
import com.sendbird.android.message.NotificationMessageStatus
import com.sendbird.android.params.MessageListParams

internal class NotificationCollection(
    context: SendbirdContext,
    channelManager: ChannelManager,
    messageManager: MessageManager,
    statCollectorManager: StatCollectorManager,
    withEventDispatcher: ((EventDispatcher) -> Unit) -> Unit,
    userId: String,
    channel: FeedChannel,
    params: MessageListParams,
    startingPoint: Long,
    prefetchMessagesOnReconnect: Boolean
) : BaseMessageCollection<FeedChannel>(
    context,
    channelManager,
    statCollectorManager,
    messageManager,
    withEventDispatcher,
    userId,
    channel,
    params,
    startingPoint,
    prefetchMessagesOnReconnect = prefetchMessagesOnReconnect
) {
    /**
     * Built from this instance's identity hash code so that subscribe and unsubscribe name the
     * same handler. It must stay declared above the init block, because initializers run in
     * textual order and registerEventHandler reads it.
     */
    internal val notificationCollectionGroupChannelHandlerId =
        "NOTIFICATION_COLLECTION_GROUP_CHANNEL_HANDLER_ID_${System.identityHashCode(this)}"

    init {
        registerEventHandler()
    }

    val feedChannel: FeedChannel
        get() = _channel as FeedChannel

    /**
     * Reads return null unless the stored base handler is a NotificationCollectionHandler. After
     * disposal a non-null handler is ignored with a warning, but null can still be assigned to
     * clear it.
     */
    var notificationCollectionHandler: NotificationCollectionHandler?
        get() = _baseChannelMessageCollectionHandler as? NotificationCollectionHandler
        set(value) {
            if (value != null && isDisposed) {
                Logger.w("MessageCollectionHandler is not set because collection has been disposed")
                return
            }
            @Suppress("UNCHECKED_CAST")
            _baseChannelMessageCollectionHandler = value as? BaseMessageCollectionHandler
        }

    override fun registerEventHandler() {
        super.registerEventHandler()
        // Only status updates of this collection's feed channel are applied
        val onStatusUpdated: (BaseChannel, List<BaseMessage>) -> Unit = { channel, messages ->
            if (channel.url == feedChannel.url) {
                updateAllNotificationMessageStatus(messages)
            }
        }
        // Subscribed under notificationCollectionGroupChannelHandlerId, the same id that
        // unregisterEventHandler passes to unsubscribe.
        channelManager.subscribeInternal(
            notificationCollectionGroupChannelHandlerId,
            object : BaseInternalChannelHandler {
                override fun onNotificationMessageStatusUpdated(channel: BaseChannel, messages: List<BaseMessage>) {
                    onStatusUpdated(channel, messages)
                }
            }
        )
    }

    override fun unregisterEventHandler() {
        super.unregisterEventHandler()
        Logger.dev("unregister")
        channelManager.unsubscribe(
            selfRemove = true,
            handlerId = notificationCollectionGroupChannelHandlerId
        )
    }

    /**
     * Marks cached messages created at or before timestamp as READ. takeWhile stops at the first
     * message newer than timestamp, so with createdAt 100, 200, 300 and timestamp 250 only the
     * first two are examined. Messages already READ are skipped, and the status is set on clones
     * rather than on the cached objects; clones that come back null are dropped. The cache is
     * updated and an event sent only when at least one message changed.
     */
    internal fun updateAllNotificationMessageStatusBefore(timestamp: Long) {
        Logger.d(">> updateAllNotificationMessageStatusBefore(ts=$timestamp)")

        cachedMessages.takeWhile { it.createdAt <= timestamp }.mapNotNull { msg ->
            if (msg.notificationMessageStatus == NotificationMessageStatus.READ) {
                return@mapNotNull null
            } else {
                return@mapNotNull BaseMessage.clone(msg)?.also { newMsg ->
                    newMsg.setNotificationMessageStatus(NotificationMessageStatus.READ)
                }
            }
        }.toMutableList().also {
            if (it.isNotEmpty()) {
                cachedMessages.updateAllIfExist(it)

                notifyMessagesUpdated(
                    CollectionEventSource.EVENT_NOTIFICATION_MESSAGE_STATUS_UPDATED,
                    it,
                )
            }
        }
    }

    /**
     * Keeps only the messages for which cachedMessages.updateIfExist returns true, so messages it
     * rejects produce no event, and an empty result sends nothing.
     */
    internal fun updateAllNotificationMessageStatus(messages: List<BaseMessage>) {
        Logger.d(">> updateAllNotificationMessageStatus()")
        messages.filter { msg ->
            cachedMessages.updateIfExist(msg)
        }.also {
            if (it.isNotEmpty()) {
                notifyMessagesUpdated(
                    CollectionEventSource.EVENT_NOTIFICATION_MESSAGE_STATUS_UPDATED,
                    it,
                )
            }
        }
    }

    /**
     * Fetches the feed channel again by its URL through the channel manager and casts the result
     * to FeedChannel.
     */
    @Throws(SendbirdException::class)
    override fun refreshChannelByApiBlocking(showLatestMessage: Boolean): FeedChannel {
        return channelManager.getChannelBlocking(ChannelType.FEED, true, feedChannel.url, false) as FeedChannel
    }

    internal fun refresh() {
        checkChanges()
    }

    /**
     * The base class handles every command first. Each of the three listed commands calls refresh
     * only when it is not using a WebSocket; other commands get no extra handling here.
     */
    override fun handleCommand(command: Command) {
        super.handleCommand(command)
        when (command) {
            is EnterForegroundCommand -> {
                if (!command.isUsingWebSocket) {
                    refresh()
                }
            }
            is NetworkConnectedCommand -> {
                if (!command.isUsingWebSocket) {
                    refresh()
                }
            }
            is RefreshNotificationCollectionCommand -> {
                if (!command.isUsingWebSocket) {
                    refresh()
                }
            }
        }
    }
}
