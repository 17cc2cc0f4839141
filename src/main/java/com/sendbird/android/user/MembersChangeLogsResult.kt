package com.sendbird.android.user

/**
 * Represents information about the member changes in a group channel.
 *
 * @see User
 */
class MembersChangeLogsResult(
    /**
     * Returns the users involved in the member changes.
     */
    val userList: List<User>,

    /**
     * Returns `true` if there are more data of the member changes.
     */
    val hasMore: Boolean,

    /**
     * Returns the token to be used for retrieving the next member changes.
     */
    val token: String,

    /**
     * Returns the time remaining until the next member change log request is allowed.
     */
    val remainingTimeUntilNextRequest: Long?,
)
