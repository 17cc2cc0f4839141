/*
 * Describes a GET call for the current user's feed channel change logs, sent to the user's group
 * channel change log path. Each read of params rebuilds the query map from either a paging token
 * or a timestamp, then adds fixed flags and the empty-channel choice taken from the params object.
 */
package com.sendbird.android.internal.network.commands.api.message

import com.sendbird.android.internal.network.commands.GetRequest
import com.sendbird.android.internal.network.commands.api.API
import com.sendbird.android.internal.utils.Either
import com.sendbird.android.internal.utils.putIfNonNull
import com.sendbird.android.internal.utils.urlEncodeUtf8
import com.sendbird.android.params.FeedChannelChangeLogsParams
import com.sendbird.android.user.User

internal class MyFeedChannelChangeLogRequest(
    private val tokenOrTimestamp: Either<String, Long>,
    private val changeLogsParams: FeedChannelChangeLogsParams,
    override val currentUser: User?
) : GetRequest {
    override val url: String =
        String.format(API.USERS_USERID_MYGROUPCHANNELS_CHANGELOGS.publicUrl(), currentUser?.userId.urlEncodeUtf8())
    override val params: Map<String, String>
        get() = hashMapOf<String, String>().apply {
            // A Left value sends a token and a Right value sends change_ts; for Right(1234) the
            // map gets change_ts=1234 and no token key.
            when (tokenOrTimestamp) {
                is Either.Left -> putIfNonNull("token", tokenOrTimestamp.value)
                is Either.Right -> put("change_ts", tokenOrTimestamp.value.toString())
            }
            put("show_member", "true")
            put("show_read_receipt", "true")
            put("show_delivery_receipt", "true")
            put("show_empty", changeLogsParams.includeEmpty.toString())
            put("is_feed_channel", "true")
        }
    override val paramsWithListValue: Map<String, Collection<String>>
        get() = hashMapOf()
}
