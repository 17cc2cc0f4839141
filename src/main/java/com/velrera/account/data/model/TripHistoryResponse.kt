/*
 * Trip history list; parsing fails when "tripHistoryList" is missing or null.
 */
package com.velrera.account.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TripHistoryResponse(
    @Json(name = "tripHistoryList")
    var tripHistoryList: List<TripHistory>
)
