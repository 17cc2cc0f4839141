/*
 * Carries a nullable checkoutUrl that Moshi reads from the JSON key of the same name and that
 * Android passes between components as a Parcel holding that single string.
 */
package com.velrera.account.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "checkoutUrl")
    val checkoutUrl: String?
) : Parcelable {
    /**
     * Reads the one string that writeToParcel writes; the read and the write must stay in step if
     * fields are added.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(checkoutUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            return Data(parcel)
        }

        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }
    }

}
