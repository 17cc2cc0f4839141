/*
 * Holds a pickup address and coordinates as strings that default to null, so any key may be
 * missing from JSON; Parcelable.
 */
package com.velrera.account.data.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Pickup(

    @Json(name = "address")
    var address: String? = null,

    @Json(name = "latitude")
    var latitude: String? = null,

    @Json(name = "longitude")
    var longitude: String? = null
) : Parcelable
