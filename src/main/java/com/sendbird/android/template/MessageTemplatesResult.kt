/*
 * Bundles a list of message templates with a more-flag and nullable token.
 */
package com.sendbird.android.template

data class MessageTemplatesResult(
    val hasMore: Boolean,
    val token: String?,
    val templates: List<MessageTemplate>
)
