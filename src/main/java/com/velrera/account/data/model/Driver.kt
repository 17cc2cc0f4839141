/*
 * Holds a driver's id, name, phone, car details, rating and picture reference as nullable fields.
 * Moshi fills them from snake_case JSON keys, and a Parcel carries them in a fixed order. The
 * nullable Int and Double are each preceded by a presence flag, while Strings are written
 * directly.
 */
package com.velrera.account.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Driver(
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "firstname")
    var firstname: String? = null,
    @Json(name = "lastname")
    var lastname: String? = null,
    @Json(name = "phone_number")
    var phoneNumber: String? = null,
    @Json(name = "car_model")
    var carModel: String? = null,
    @Json(name = "car_number")
    var carNumber: String? = null,
    @Json(name = "car_color")
    var carColor: String? = null,
    @Json(name = "review")
    var review: Double? = null,
    @Json(name = "profile_pic")
    var profilePic: String? = null
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them. For id and review a flag of
     * 0 means null and no value follows. For example, id 42 is stored as 1, 42, while a null id is
     * stored as 0 alone.
     */
    constructor(parcel: Parcel) : this(
        id = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        firstname = parcel.readString(),
        lastname = parcel.readString(),
        phoneNumber = parcel.readString(),
        carModel = parcel.readString(),
        carNumber = parcel.readString(),
        carColor = parcel.readString(),
        review = parcel.readInt().takeIf { it != 0 }?.let { parcel.readDouble() },
        profilePic = parcel.readString()
    ) {
    }

    /**
     * The Strings need no flag because Parcel's writeString accepts null, but writeInt and
     * writeDouble do not, hence the 1/0 markers.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (id != null) {
            writeInt(1)
            // id is a mutable property, so the compiler cannot smart-cast it after the null check,
            // and !! is needed.
            writeInt(id!!)
        } else {
            writeInt(0)
        }
        writeString(firstname)
        writeString(lastname)
        writeString(phoneNumber)
        writeString(carModel)
        writeString(carNumber)
        writeString(carColor)
        if (review != null) {
            writeInt(1)
            writeDouble(review!!)
        } else {
            writeInt(0)
        }
        // profilePic comes last, after review's flag and optional double, matching the read order
        // in the Parcel constructor.
        writeString(profilePic)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Driver> {
        override fun createFromParcel(dest: Parcel): Driver {
            return Driver(dest)
        }

        override fun newArray(size: Int): Array<Driver?> {
            return arrayOfNulls(size)
        }
    }


}
