/*
 * Wraps one trip's details from the "request" key; null when absent.
 */
package com.velrera.account.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TripHistoryDetailsResponse(
    @Json(name = "request")
    var request: TripHistoryDetails? = null
)
