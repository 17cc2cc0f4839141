/*
 * Reads mute status from a JSON object once at construction, using a default for each missing
 * field instead of failing.
 */
package com.sendbird.android.internal.channel

import com.sendbird.android.internal.utils.getBooleanOrDefault
import com.sendbird.android.internal.utils.getLongOrDefault
import com.sendbird.android.internal.utils.getStringOrNull
import com.sendbird.android.shadow.com.google.gson.JsonObject

internal class MutedInfoResult(obj: JsonObject) {
    /**
     * A missing is_muted counts as not muted.
     */
    val isMuted: Boolean = obj.getBooleanOrDefault("is_muted", false)
    /**
     * Null when the response has no description.
     */
    val description: String? = obj.getStringOrNull("description")
    /**
     * -1 is the fallback for start_at, end_at and remaining_duration whenever the key is missing.
     */
    val startAt: Long = obj.getLongOrDefault("start_at", -1L)
    val endAt: Long = obj.getLongOrDefault("end_at", -1L)
    val remainingDuration: Long = obj.getLongOrDefault("remaining_duration", -1L)

    override fun toString(): String =
        "MutedInfoResult(" +
            "isMuted=$isMuted, " +
            "description=$description, " +
            "startAt=$startAt, " +
            "endAt=$endAt, " +
            "remainingDuration=$remainingDuration)"
}
