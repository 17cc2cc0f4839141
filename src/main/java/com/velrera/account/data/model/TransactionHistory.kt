/*
 * Models one wallet transaction entry read from JSON and passed between Android components as a
 * Parcelable; every property is nullable and defaults to null. Parcel reading and writing must
 * keep the same field order, and clickable uses a presence int followed by a value int.
 * dateFormatted turns the raw date string into a display form on newer Android versions.
 */
package com.velrera.account.data.model

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.util.TimeZone

@JsonClass(generateAdapter = true)
data class TransactionHistory(
    @Json(name = "request_id")
    var requestId: String? = null,
    @Json(name = "request")
    var request: String? = null,
    @Json(name = "clickable")
    var clickable: Boolean? = null,
    @Json(name = "amount")
    var amount: String? = null,
    @Json(name = "type")
    var type: String? = null,
    @Json(name = "remarks")
    var remarks: String? = null,
    @Json(name = "date")
    var date: String? = null,
    @Json(name = "symbol")
    var symbol: String? = null,

    ) : Parcelable {

    /**
     * Argument order mirrors writeToParcel; the clickable expression consumes one int for the
     * marker and reads a second only when the marker is nonzero.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    ) {
    }

    override fun describeContents(): Int = 0


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(requestId)
        parcel.writeString(request)
        parcel.writeInt(if (clickable == null) 0 else 1)
        if (clickable != null) parcel.writeInt(if (clickable!!) 1 else 0)
        parcel.writeString(amount)
        parcel.writeString(type)
        parcel.writeString(remarks)
        parcel.writeString(date)
        parcel.writeString(symbol)
    }

    /**
     * Computed on each read and not stored, so it is absent from the parcel and from the data
     * class's equals and hashCode.
     */
    val dateFormatted: String?

        get() {
            // A new formatter is built on every read, so calls share no formatter instance; the
            // pattern gives the short day name, month, day of month and 12-hour time with an AM/PM
            // marker.
            val dateFormat: DateFormat = SimpleDateFormat("EE, MMM dd, hh:mm aa")
            // Uses the same zone as the atZone conversion below, so the formatted text shows the
            // same wall-clock fields that were parsed.
            dateFormat.timeZone = TimeZone.getDefault()

            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (date?.length != null && date!!.length > 0) {
                    try {
                        val mDate: LocalDateTime = LocalDateTime.parse(date)

                        if (mDate != null) {
                            dateFormat.format(java.util.Date.from(mDate.atZone(java.time.ZoneId.systemDefault()).toInstant()))
                        } else {
                            null
                        }
                    } catch (e: java.lang.Exception) {
                        "ads"
                    }
                } else {
                    "ads"
                }
            } else {
                // Below API 26, java.time is unavailable, so the raw string is returned unchanged.
                date
            }

        }

    companion object CREATOR : Parcelable.Creator<TransactionHistory> {
        override fun createFromParcel(parcel: Parcel): TransactionHistory {
            return TransactionHistory(parcel)
        }

        override fun newArray(size: Int): Array<TransactionHistory?> {
            return arrayOfNulls(size)
        }
    }


}
