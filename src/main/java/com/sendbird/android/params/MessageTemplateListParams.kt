package com.sendbird.android.params

/**
 * A data class taking optional parameters required when creating a list of message templates.
 *
 * @property reverse Specifies whether to get a list in chronological or reverse-chronological order
 * @property limit The maximum number of message templates to return.
 * @property keys The template keys to filter the list by.
 */
public data class MessageTemplateListParams @JvmOverloads constructor(

    public val reverse: Boolean = false,
    public val limit: Int = 20,
    public val keys: List<String>? = null,
)
