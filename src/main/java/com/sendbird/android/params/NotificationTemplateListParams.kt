package com.sendbird.android.params

/**
 * A class taking optional parameters required when creating a list of notification templates.
 *
 * @property reverse Specifies whether to get a list in chronological or reverse-chronological order
 * @property limit The maximum number of notification templates to return.
 * @property keys The template keys to filter the list by.
 */
public class NotificationTemplateListParams {

    /**
     * Null means no key filter; the list is kept as assigned, so callers should not mutate it
     * afterwards.
     */
    public var keys: List<String>? = null

    public var reverse: Boolean = false

    public var limit: Int = 20

    /**
     * @suppress
     */
    public fun copy(
        reverse: Boolean = this.reverse,
        templateKeys: List<String>? = this.keys,
        limit: Int = this.limit,
    ): NotificationTemplateListParams = NotificationTemplateListParams().also {

        it.reverse = reverse
        // The key list is copied so later changes to the source list do not affect the copy; null
        // stays null.
        it.keys = templateKeys?.toList()
        it.limit = limit
    }
}
