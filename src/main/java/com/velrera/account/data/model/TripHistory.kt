/*
 * Describes one past trip as read from JSON under snake_case names, with a display form of its
 * start time and Android parcel support. dateFormatted reparses the stored UTC timestamp into a
 * readable local string and falls back to an empty string. writeToParcel and the companion creator
 * share one field order. A 0/1 presence marker comes before each nullable number or nested object,
 * while strings go through writeString, which carries null itself.
 */
package com.velrera.account.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.TimeZone
import kotlinx.parcelize.parcelableCreator

@JsonClass(generateAdapter = true)
data class TripHistory(
    @Json(name = "request_id") var requestId: String? = null,
    @Json(name = "id") var id: String? = null,
    @Json(name = "user_id") var userId: Int? = null,
    @Json(name = "pickup") var pickup: Pickup? = Pickup(),
    @Json(name = "dropoff") var dropoff: DropOff? = DropOff(),
    @Json(name = "trip_start_time") var tripStartTime: String? = null,
    @Json(name = "state") var state: String? = null,
    @Json(name = "ride_fare") var rideFare: Double? = null,
    @Json(name = "total") var total: Float? = null,
    @Json(name = "currency") var currency: String? = null,
    @Json(name = "rideValue") var rideValue: Double? = null,
    @Json(name = "service") var service: String? = null,
    @Json(name = "class_name") var className: String? = null,
    @Json(name = "class_image_url") var classImageUrl: String? = null
): Parcelable {

    /**
     * New formatters are built on each read, so no SimpleDateFormat instance is shared between
     * calls; both use the device's default locale.
     */
    val dateFormatted: String? get() {
        val hopefulFormat = SimpleDateFormat("EE, MMM dd, hh:mm aa")
        hopefulFormat.timeZone = TimeZone.getDefault()
        // Input must carry milliseconds and a literal trailing Z. Text without milliseconds throws
        // ParseException and ends as an empty string.
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        format.timeZone = TimeZone.getTimeZone("UTC")

        // Null and empty start times both give an empty string rather than null.
        return if (tripStartTime?.isNotEmpty() == true) {
            try {
                // Rewriting a +00:00 offset to Z lets that form match too; any other offset stays
                // unmatched and yields the empty string.
                val date = format.parse(tripStartTime?.replace("+00:00", "Z"))
                date?.let {
                    hopefulFormat.format(it)
                }
            } catch (e: ParseException) {
                ""
            }
        } else ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable non-string values are preceded by a 0/1 presence marker
        parcel.writeString(requestId)
        parcel.writeString(id)
        // For example, a null userId writes a single 0, while a userId of 7 writes 1 and then 7.
        val userId = this.userId
        if (userId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(userId)
        }
        val pickup = this.pickup
        if (pickup == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            pickup.writeToParcel(parcel, flags)
        }
        val dropoff = this.dropoff
        if (dropoff == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            dropoff.writeToParcel(parcel, flags)
        }
        parcel.writeString(tripStartTime)
        parcel.writeString(state)
        val rideFare = this.rideFare
        if (rideFare == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(rideFare)
        }
        val total = this.total
        if (total == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(total)
        }
        parcel.writeString(currency)
        val rideValue = this.rideValue
        if (rideValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(rideValue)
        }
        parcel.writeString(service)
        parcel.writeString(className)
        parcel.writeString(classImageUrl)
    }

    /**
     * 0 declares that no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TripHistory> {
        override fun createFromParcel(parcel: Parcel): TripHistory {
            // Arguments are read in constructor order, which matches the write order. A 0 marker
            // for pickup or dropoff yields null, not the Pickup() or DropOff() defaults.
            return TripHistory(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcelableCreator<Pickup>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else DropOff.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Only allocates the array; every slot starts as null.
         */
        override fun newArray(size: Int): Array<TripHistory?> {
            return arrayOfNulls(size)
        }
    }
}
