/*
 * Carries five string fields read from JSON keys such as card_expiration_date, with recurringToken
 * the only nullable one. It copies them through a Parcel in declaration order.
 */
package com.velrera.account.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Meta(

    @Json(name = "card_expiration_date")
    val cardExpirationDate: String,

    @Json(name = "card")
    val card: String,

    @Json(name = "customer_name")
    val customerName: String,

    @Json(name = "recurring_token")
    val recurringToken: String?,

    @Json(name = "card_type")
    val cardType: String

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The five strings are written in this exact order, and createFromParcel reads them back
        // in the same order; reordering either side shifts every later field.
        dest.writeString(this.cardExpirationDate)
        dest.writeString(this.card)
        dest.writeString(this.customerName)
        dest.writeString(this.recurringToken)
        dest.writeString(this.cardType)
    }

    class Creator : Parcelable.Creator<Meta> {
        override fun createFromParcel(source: Parcel): Meta {
            // The non-null asserts throw a NullPointerException if the parcel holds a null string
            // for those fields. recurringToken is read without one, so a null there passes
            // through.
            return Meta(
                cardExpirationDate = source.readString()!!,
                card = source.readString()!!,
                customerName = source.readString()!!,
                recurringToken = source.readString(),
                cardType = source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Meta?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
