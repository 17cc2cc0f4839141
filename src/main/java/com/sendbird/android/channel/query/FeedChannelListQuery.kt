/*
 * Fetches feed channels from the server one page at a time, carrying a continuation token between
 * calls. next() refuses overlapping or exhausted calls, then runs nextBlocking() on a new thread.
 * nextBlocking() sends the request, stores the returned token and passes the channels through the
 * cache. token, hasNext and isLoading are shared state, and toJson() and copy() carry the paging
 * position along.
 */
package com.sendbird.android.channel.query

import com.sendbird.android.channel.ChannelType
import com.sendbird.android.channel.FeedChannel
import com.sendbird.android.exception.SendbirdError
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.FeedChannelsCallbackHandler
import com.sendbird.android.internal.channel.ChannelManager
import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.main.SendbirdContext
import com.sendbird.android.internal.network.commands.api.query.channel.GetFeedChannelListRequest
import com.sendbird.android.internal.utils.Response
import com.sendbird.android.internal.utils.addIfNonNull
import com.sendbird.android.internal.utils.getAsJsonObjectList
import com.sendbird.android.internal.utils.getLongOrNull
import com.sendbird.android.internal.utils.getStringOrDefault
import com.sendbird.android.internal.utils.runOnThreadOption
import com.sendbird.android.params.FeedChannelListQueryParams
import com.sendbird.android.shadow.com.google.gson.JsonElement
import com.sendbird.android.shadow.com.google.gson.JsonObject
import kotlin.concurrent.thread

public class FeedChannelListQuery internal constructor(
    private val context: SendbirdContext,
    private val channelManager: ChannelManager,

    internal val params: FeedChannelListQueryParams,
) {
    /**
     * Holds true from the start of a request until its result or error is known. It is written
     * only by next() and its worker thread.
     */
    @get:Synchronized
    public var isLoading: Boolean = false
        private set

    /**
     * An empty token asks for the first page, and each response's "next" value replaces it.
     */
    internal var token: String = ""
    public var hasNext: Boolean = true
        internal set

    public val limit: Int = params.limit
    public val includeEmpty: Boolean = params.includeEmpty

    internal fun toJson(): JsonElement {
        return JsonObject().apply {
            addProperty("token", token)
            addProperty("has_next", hasNext)
            add("params", params.toJson())
        }
    }

    /**
     * Builds a query on the same context and manager with the same token and hasNext, so it
     * resumes at the same page.
     */
    internal fun copy(
        params: FeedChannelListQueryParams = this.params
    ): FeedChannelListQuery {
        return FeedChannelListQuery(
            context = context,
            channelManager = channelManager,
            params = params.copy()
        ).also {
            it.token = token
            it.hasNext = hasNext
        }
    }

    @Throws(SendbirdException::class)
    internal fun nextBlocking(): List<FeedChannel> {
        Logger.dev(">> FeedChannelListQuery::nextBlocking()")

        val request = GetFeedChannelListRequest(
            token,
            limit,
            includeEmpty,
            context.currentUser
        )

        // Blocks the calling thread until the request finishes. A failed response is rethrown as
        // its exception.
        val json = when (val result = context.requestQueue.send(request).get()) {
            is Response.Success -> result.value as JsonObject
            is Response.Failure -> throw result.e
        }

        // A missing or empty "next" marks the last page. For example, "next" "" sets hasNext false
        // and token "".
        val next = json.getStringOrDefault("next", "")
        if (next.isEmpty()) {
            hasNext = false
        }

        this.token = next

        val ts = json.getLongOrNull("ts")
        val channels = json.getAsJsonObjectList("channels", emptyList())

        // stamp every channel with the response timestamp
        channels.forEach { it.addIfNonNull("ts", ts) }

        // The cache manager builds or updates channel objects, and the manager then upserts them.
        // Only FeedChannel instances are returned.
        return channelManager.run {
            channelCacheManager.createOrUpdateChannels(ChannelType.FEED, channels).also {
                channelManager.upsertChannels(it)
            }
        }.filterIsInstance<FeedChannel>()
    }

    @Synchronized
    public fun next(handler: FeedChannelsCallbackHandler) {
        // A call made while a page is loading gets ERR_QUERY_IN_PROGRESS through the handler
        // instead of a second request.
        if (isLoading) {
            handler.runOnThreadOption {
                it.onResult(null, SendbirdException("Query in progress.", SendbirdError.ERR_QUERY_IN_PROGRESS))
            }
            return
        }
        // Once the last page has been read, further calls succeed with an empty list and send no
        // request.
        if (!hasNext) {
            handler.runOnThreadOption { it.onResult(emptyList(), null) }
            return
        }

        // Set while the lock is held and before the thread starts, so a concurrent next() sees it.
        isLoading = true
        thread {
            val channels = try {
                nextBlocking()
            } catch (e: SendbirdException) {
                // Cleared before the callback, so the handler can call next() again.
                isLoading = false
                handler.runOnThreadOption { it.onResult(null, e) }
                return@thread
            }
            isLoading = false

            handler.runOnThreadOption { it.onResult(channels, null) }
        }
    }

    /**
     * A channel fits this query unless the query excludes empty channels and the channel has no
     * last message.
     */
    public fun belongsTo(channel: FeedChannel): Boolean {
        if (!includeEmpty && channel.lastMessage == null) {
            Logger.dev("++ Channel's empty state doesn't match")
            return false
        }
        return true
    }
}
