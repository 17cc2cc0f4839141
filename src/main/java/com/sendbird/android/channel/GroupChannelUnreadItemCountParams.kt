package com.sendbird.android.channel

import com.sendbird.android.UnreadItemKey

/**
 * Unread item count for a group channel parameter
 *
 * @property keys Keys of the unread item counts to get.
 * @property customTypesFilter Custom type list to filter by.
 */
class GroupChannelUnreadItemCountParams(
    val keys: Collection<UnreadItemKey>,
    val customTypesFilter: List<String>? = null
)
