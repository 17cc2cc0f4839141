/*
 * Holds the result of a wallet top-up, read from JSON through Moshi, and lets it move between
 * Android components as a Parcelable. The Parcel constructor reads fields in exactly the order
 * writeToParcel writes them. The success field takes two ints: a presence marker, then the value.
 */
package com.velrera.account.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TopUpWalletResponse(
    @Json(name = "success") val success: Boolean?,
    @Json(name = "success_message") val success_message: String? = null,
    @Json(name = "state") val state: String,
    @Json(name = "payment_id") val payment_id: String,
) : Parcelable {
    /**
     * The !! on state and payment_id throws if the parcel holds a null string there; writeToParcel
     * writes these non-null properties as they are.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null marker first, then the flag value when present
        if (success == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (success) 1 else 0)
        }
        parcel.writeString(success_message)
        parcel.writeString(state)
        parcel.writeString(payment_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TopUpWalletResponse> {
        override fun createFromParcel(parcel: Parcel): TopUpWalletResponse {
            return TopUpWalletResponse(parcel)
        }

        override fun newArray(size: Int): Array<TopUpWalletResponse?> {
            return arrayOfNulls(size)
        }
    }
}
