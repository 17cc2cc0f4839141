package com.sendbird.android.template

/**
 * A class that provides the token related to its message template.
 */
data class MessageTemplateInfo(
    /**
     * Returns the token of the template.
     */
    val token: String?
)
