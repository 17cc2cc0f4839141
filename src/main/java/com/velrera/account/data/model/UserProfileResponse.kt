/*
 * Wraps a profile object and an optional corporate number, decoded from the JSON keys user and
 * corporate, in a BaseResponse subclass that can be passed as a Parcelable. writeToParcel writes
 * the profile first and then the flagged corporate value, and the Creator reads them back in the
 * same order.
 */
package com.velrera.account.data.model

import android.os.Parcel
import android.os.Parcelable
import com.velrera.data.common.models.ProfileResponse
import com.velrera.data.model.BaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserProfileResponse(
    @Json(name = "user") var profile: ProfileResponse? = null,
    @Json(name = "corporate") var corporate: Int? = null
) : BaseResponse(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Because profile is written with writeParcelable, ProfileResponse must itself be
        // Parcelable. A null profile is written as null and read back as null.
        parcel.writeParcelable(profile, flags)
        // A leading 0/1 flag marks whether corporate is present
        val corporate = this.corporate
        if (corporate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(corporate)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<UserProfileResponse> {
        override fun createFromParcel(parcel: Parcel): UserProfileResponse {
            return UserProfileResponse(
                parcel.readParcelable(UserProfileResponse::class.java.classLoader),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<UserProfileResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserProfileResponse> = Creator()
    }
}
