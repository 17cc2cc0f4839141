package com.sendbird.android.internal.caching

/**
 * Represents the information of the latest message.
 *
 * This class is used to store the ID and the creation timestamp of the latest message.
 *
 * @property messageId The identifier of the latest message.
 * @property createdAt The timestamp when the latest message was created.
 */
internal data class LatestMessageInfo(val messageId: Long, val createdAt: Long)
