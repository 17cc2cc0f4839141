package com.sendbird.android.template

/**
 * A class that contains member variables which are required to generate a template.
 */
data class MessageTemplate(
    /**
     * Returns the template.
     */
    val template: String
)
