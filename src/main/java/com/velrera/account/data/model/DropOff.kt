/*
 * Holds a drop-off address with its latitude and longitude, all kept as nullable strings. It can
 * travel as JSON through the generated Moshi adapter and between Android components as a
 * Parcelable.
 */
package com.velrera.account.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DropOff(
    @Json(name = "address")
    var address: String? = null,
    @Json(name = "latitude")
    var latitude: String? = null,
    @Json(name = "longitude")
    var longitude: String? = null
) : Parcelable {
    /**
     * Reads the three strings in the order writeToParcel writes them; changing one order without
     * the other swaps the fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DropOff> {
        override fun createFromParcel(parcel: Parcel): DropOff {
            return DropOff(parcel)
        }

        override fun newArray(size: Int): Array<DropOff?> {
            return arrayOfNulls(size)
        }
    }
}
