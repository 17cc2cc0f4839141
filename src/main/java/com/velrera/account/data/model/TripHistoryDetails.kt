package com.velrera.account.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One past trip with its driver, bill and rating.
 */
@JsonClass(generateAdapter = true)
data class TripHistoryDetails(
    @Json(name = "request_id") var requestId: String? = null,
    @Json(name = "pickup") var pickup: Pickup? = null,
    @Json(name = "dropoff") var dropoff: DropOff? = null,
    @Json(name = "trip_start_time") var tripStartTime: String? = null,
    @Json(name = "state") var state: String? = null,
    @Json(name = "driver") var driver: Driver? = null,
    @Json(name = "bill") var bill: Bill? = null,
    @Json(name = "rate") var rate: Rate? = null
) {
    /**
     * The start time in the same local form as the history list.
     */
    val dateFormatted: String?
        get() = TripHistory(tripStartTime = tripStartTime).dateFormatted
}
