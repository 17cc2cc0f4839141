/*
 * Holds the optional Data object from a payment-method creation response and parcels it as a
 * presence int followed, when present, by Data's own layout.
 */
package com.velrera.account.data.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreatePaymentMethodResponse(
    @Json(name = "data")
    val data: Data?
):Parcelable{
    companion object CREATOR : Parcelable.Creator<CreatePaymentMethodResponse> {
        override fun createFromParcel(parcel: Parcel): CreatePaymentMethodResponse {
            // A leading 0 marks null data
            return CreatePaymentMethodResponse(
                if (parcel.readInt() == 0) null else Data.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<CreatePaymentMethodResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The leading 1 tells createFromParcel to read the body with Data.CREATOR; dropping the flag
     * would shift every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val data = this.data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
