package com.velrera.account.data.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * One inbox entry; time is in epoch seconds.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Notification(
    @Json(name = "title")
    var title: String? = null,
    @Json(name = "message")
    var message: String? = null,
    @Json(name = "time")
    var time: Long? = null,
    @Json(name = "image")
    var image: String? = null,
    @Json(name = "referenceType")
    var referenceType: String? = null,
    @Json(name = "referenceValue")
    var referenceValue: String? = null
) : Parcelable
