/*
 * Holds loaded messages as a new mutable list that callers can edit, plus the messages to upsert
 * into sent messages.
 */
package com.sendbird.android.collection

import com.sendbird.android.message.BaseMessage

internal class LoadResult(
    _messages: List<BaseMessage> = emptyList(),
    val upsertToSentMessages: List<BaseMessage> = emptyList()
) {
    val messages: MutableList<BaseMessage> = _messages.toMutableList()
}
