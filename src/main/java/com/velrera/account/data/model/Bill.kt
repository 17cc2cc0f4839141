/*
 * Holds the amounts of one bill, decoded from JSON by Moshi under the snake_case names and passed
 * between Android components as a Parcelable. Nullable Doubles are written as a 0/1 flag followed,
 * when present, by the value; Strings go through writeString, which stores null itself. The Parcel
 * constructor must read the fields in exactly the order writeToParcel writes them.
 */
package com.velrera.account.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Bill(

    @Json(name = "promo_amount")
    var promoAmount: Double? = null,

    //promo code
    @Json(name = "promo_code")
    var promoCode: String? = null,

    @Json(name = "wallet_amount")
    var walletAmount: Double? = null,

    @Json(name = "service_fee")
    var serviceFee: Double? = null,

    @Json(name = "cancellation_fee")
    var cancellationFee: Double? = null,

    @Json(name = "drop_out_of_zone_fee")
    var dropOutOfZoneFee: Double? = null,

    @Json(name = "total")
    var total: Double? = null,

    @Json(name = "currency")
    var currency: String? = null,

    @Json(name = "visa_amount")
    var visaAmount: String? = null,

    @Json(name = "cash_amount")
    var cashAmount: String? = null,

    ) : Parcelable {
    // Each nullable Double is preceded by a 0/1 presence flag
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * The order here mirrors the constructor's argument order; moving one field would make every
     * later read take another field's bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        writeNullableDouble(parcel, promoAmount)
        parcel.writeString(promoCode)
        writeNullableDouble(parcel, walletAmount)
        writeNullableDouble(parcel, serviceFee)
        writeNullableDouble(parcel, cancellationFee)
        writeNullableDouble(parcel, dropOutOfZoneFee)
        writeNullableDouble(parcel, total)
        parcel.writeString(currency)
        parcel.writeString(visaAmount)
        parcel.writeString(cashAmount)
    }

    /**
     * For total = 12.5 this writes 1 then 12.5; for null it writes only 0, so the reader checks
     * the flag before calling readDouble.
     */
    private fun writeNullableDouble(parcel: Parcel, value: Double?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(value)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses CREATOR to rebuild Bill instances from a Parcel and to size typed arrays.
     */
    companion object CREATOR : Parcelable.Creator<Bill> {
        override fun createFromParcel(parcel: Parcel): Bill {
            return Bill(parcel)
        }

        override fun newArray(size: Int): Array<Bill?> {
            return arrayOfNulls(size)
        }
    }

}
