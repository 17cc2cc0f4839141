/*
 * Holds a user record that a Moshi-generated adapter decodes from JSON, with keys mapped through
 * the Json annotations, and lets it move between Android components as a Parcelable. writeToParcel
 * and the Creator must handle the same fields in the same order: a presence flag, the id when
 * present, then five strings.
 */
package com.velrera.account.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class User(
    @Json(name = "id") var id: Int? = null,
    @Json(name = "firstname") var firstname: String? = null,
    @Json(name = "lastname") var lastname: String? = null,
    @Json(name = "review") var review: String? = null,
    @Json(name = "phone_number") var phoneNumber: String? = null,
    @Json(name = "external_id") var externalId: String? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0/1 flag marks whether the id is present
        val id = this.id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The id follows its flag only when it is set, so a null id takes one int and a set id
            // takes two.
            parcel.writeInt(id)
        }
        parcel.writeString(firstname)
        parcel.writeString(lastname)
        parcel.writeString(review)
        parcel.writeString(phoneNumber)
        parcel.writeString(externalId)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            // Arguments are evaluated left to right, so the flag decides whether a second int is
            // read before the five strings. For example, flag 1 followed by 42 gives id 42.
            return User(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcel looks up by that
         * name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<User> = Creator()
    }
}
