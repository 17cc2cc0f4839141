package com.sendbird.android.params

import com.sendbird.android.channel.query.FeedChannelListQuery

import kotlin.jvm.JvmStatic

/**
 * This class allows you to set the [includeEmpty] flag in order to get a change log list.
 *
 */
public data class FeedChannelChangeLogsParams(
    /**
     * Specifies whether to include empty (default) channels in the results.
     *
     */
    public var includeEmpty: Boolean = true,
) {

    /**
     * Returns a copy of this instance.
     */
    public fun clone(): FeedChannelChangeLogsParams = copy()

    /**
     * Builds change-log params that match a feed channel list query, so change logs cover the same
     * set of channels the list shows.
     */
    public companion object {

        /**
         * Creates the [FeedChannelChangeLogsParams] instance from the given [FeedChannelListQuery] instance.
         *
         * @param query The query instance from which the params are created.
         * @return A new instance of [FeedChannelChangeLogsParams] from [query].
         */
        @JvmStatic
        public fun from(query: FeedChannelListQuery): FeedChannelChangeLogsParams {
            // Only the includeEmpty flag carries over; limit and other query settings have no
            // counterpart here.
            return FeedChannelChangeLogsParams(
                includeEmpty = query.includeEmpty,
            )
        }
    }
}
