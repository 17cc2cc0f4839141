package com.sendbird.android.params

import com.sendbird.android.internal.utils.getBooleanOrDefault
import com.sendbird.android.internal.utils.getIntOrDefault
import com.sendbird.android.shadow.com.google.gson.JsonElement
import com.sendbird.android.shadow.com.google.gson.JsonObject

/**
 * The parameters for the feed channel list.
 *
 * @property includeEmpty Specifies whether or not to retrieve empty channels.
 * @property limit The limit of the size of the list. The default value is 20.
 */
public class FeedChannelListQueryParams @JvmOverloads constructor(
    public var includeEmpty: Boolean = false,
    public var limit: Int = 20,
) {
    public fun copy(
        includeEmpty: Boolean = this.includeEmpty,
        limit: Int = this.limit,
    ): FeedChannelListQueryParams {
        return FeedChannelListQueryParams(
            includeEmpty,
            limit,
        )
    }

    /**
     * Keys written here must match those read by fromJson so a serialized instance round-trips.
     */
    internal fun toJson(): JsonElement {
        return JsonObject().apply {
            addProperty("limit", limit)
            addProperty("include_empty", includeEmpty)
        }
    }

    internal companion object {
        internal fun fromJson(obj: JsonObject): FeedChannelListQueryParams {
            // A missing "limit" falls back to 20, the same as the constructor default.
            val limit = obj.getIntOrDefault("limit", 20)
            // A missing "include_empty" key defaults to true here, unlike the constructor default
            // of false, so an empty object does not reproduce a default-constructed instance.
            val includeEmpty = obj.getBooleanOrDefault("include_empty", true)
            return FeedChannelListQueryParams(
                includeEmpty,
                limit,
            )
        }
    }
}
