/*
 * Holds one rating record that Moshi reads from JSON and that Android passes through Parcels. The
 * Parcel layout is a presence flag, then the double for rating, then status, comment and createdAt
 * as strings, and the Parcel constructor must read exactly that order.
 */
package com.velrera.account.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Rate(
    @Json(name = "rating")
    var rating: Double? = null,
    @Json(name = "status")
    var status: String? = null,
    @Json(name = "comment")
    var comment: String? = null,
    @Json(name = "createdAt")
    var createdAt: String? = null
) : Parcelable {
    /**
     * Kotlin evaluates these arguments left to right, so the reads follow the write order. A flag
     * of 0 restores a null rating without consuming a double.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag followed by the value
        val rating = this.rating
        if (rating == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(rating)
        }
        parcel.writeString(status)
        parcel.writeString(comment)
        parcel.writeString(createdAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Rate> {
        override fun createFromParcel(parcel: Parcel): Rate {
            return Rate(parcel)
        }

        override fun newArray(size: Int): Array<Rate?> {
            return arrayOfNulls(size)
        }
    }
}
