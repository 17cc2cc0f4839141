/*
 * Holds one page of poll change logs read from a JSON response: updated polls, ids of deleted
 * polls, the token for the next request and whether more pages remain. The secondary constructor
 * builds each Poll with Poll.newInstance from the given context and manager, then passes
 * everything to the primary constructor, which derives the newest update time.
 */
package com.sendbird.android.internal.caching.sync

import com.sendbird.android.internal.main.SendbirdContext
import com.sendbird.android.internal.poll.PollManager
import com.sendbird.android.internal.utils.getAsJsonObjectList
import com.sendbird.android.internal.utils.getAsLongList
import com.sendbird.android.internal.utils.getBooleanOrThrow
import com.sendbird.android.internal.utils.getStringOrThrow
import com.sendbird.android.poll.Poll
import com.sendbird.android.shadow.com.google.gson.JsonObject

internal class PollChangeLogsResult(
    val updatedPolls: List<Poll>,
    val deletedPollIds: List<Long>,
    val token: String,
    val hasMore: Boolean,
) {
    /**
     * Largest updatedAt among the updated polls, or 0 when the list is empty; polls updated at 100
     * and 250 give 250. Only toString reads it here.
     */
    private val latestUpdatedTs: Long = updatedPolls.maxOfOrNull { it.updatedAt } ?: 0

    /**
     * Missing "updated" or "deleted" gives an empty list, while "next" and "has_more" are read
     * with the OrThrow helpers and get no default.
     */
    constructor(context: SendbirdContext, pollManager: PollManager, response: JsonObject) : this(
        updatedPolls = response.getAsJsonObjectList("updated", emptyList())
            .map { Poll.newInstance(context, pollManager, it) },
        deletedPollIds = response.getAsLongList("deleted", emptyList()),
        token = response.getStringOrThrow("next"),
        hasMore = response.getBooleanOrThrow("has_more"),
    )


    override fun toString(): String =
        "PollChangeLogsResult{" +
            "updatedPolls=$updatedPolls" +
            ", deletedPollIds=$deletedPollIds" +
            ", token='$token'" +
            ", hasMore=$hasMore" +
            ", latestUpdatedTs=$latestUpdatedTs" +
            '}'
}
