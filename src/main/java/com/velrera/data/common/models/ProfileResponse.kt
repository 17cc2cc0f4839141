/*
 * Holds a user profile decoded from JSON by Moshi and lets it travel inside an Android Parcel.
 * writeToParcel writes every property in declaration order, and Creator.createFromParcel reads
 * them back in that same order as positional constructor arguments. Nullable numbers, the Boolean
 * and the nested preferences are each preceded by an int presence flag. Strings carry no flag
 * because Parcel string calls accept null.
 */
package com.velrera.data.common.models

import android.os.Parcel
import android.os.Parcelable
import com.velrera.data.model.BaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfileResponse(

    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "firstname")
    var firstname: String? = null,

    @Json(name = "lastname")
    var lastname: String? = null,

    @Json(name = "email")
    var email: String? = null,

    @Json(name = "referral_code")
    var referralCode: String? = null,

    @Json(name = "referral_message_en")
    var referralMessageEn: String? = null,

    @Json(name = "referral_message_ar")
    var referralMessageAr: String? = null,

    @Json(name = "is_active")
    var isActive: Int? = null,

    @Json(name = "corporate")
    var corporate: Int? = 3,

    @Json(name = "overall_rating")
    var overallRating: Double? = null,

    @Json(name = "login_method")
    var loginMethod: String? = null,

    @Json(name = "created_at")
    var createdAt: String? = null,

    @Json(name = "phone")
    var phone: String? = null,

    @Json(name = "profile_pic")
    var profilePic: String? = null,

    @Json(name = "gender")
    var gender: String? = null,

    @Json(name = "login_by")
    var loginBy: String? = null,

    @Json(name = "dateOfBirth")
    var dateOfBirth: String? = null,

    @Json(name = "isEmailVerified")
    var isEmailVerified: Boolean? = null,

    @Json(name = "zendesk_jwt")
    var zendesk_jwt: String? = null,

    @Json(name = "preferences")
    var preferences: Preferences? = null

) : BaseResponse(), Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Parcel stores no field names, so any change to this write order must be matched in
     * createFromParcel, or every later read shifts.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A nullable Int becomes a flag and then the value: id = 42 writes 1 then 42, while null
        // writes only 0.
        if (this.id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.id!!)
        }
        dest.writeString(this.firstname)
        dest.writeString(this.lastname)
        dest.writeString(this.email)
        dest.writeString(this.referralCode)
        dest.writeString(this.referralMessageEn)
        dest.writeString(this.referralMessageAr)
        if (this.isActive == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.isActive!!)
        }
        if (this.corporate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.corporate!!)
        }
        // The flag is an int, but the value is written with writeDouble, and the reader must use
        // readDouble to match.
        if (this.overallRating == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(this.overallRating!!)
        }
        dest.writeString(this.loginMethod)
        dest.writeString(this.createdAt)
        dest.writeString(this.phone)
        dest.writeString(this.profilePic)
        dest.writeString(this.gender)
        dest.writeString(this.loginBy)
        dest.writeString(this.dateOfBirth)
        // The Boolean uses two ints: true writes 1,1, false writes 1,0, and null writes just 0.
        if (this.isEmailVerified == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this.isEmailVerified!!) 1 else 0)
        }
        dest.writeString(this.zendesk_jwt)
        // Preferences appends its own fields inline, and Preferences.CREATOR reads them back from
        // the same position.
        if (this.preferences == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.preferences?.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<ProfileResponse> {
        /**
         * Each flagged read consumes the flag first and reads the value only when it is non-zero.
         * A parcelled null corporate comes back as null, not 3, because the argument is passed
         * explicitly.
         */
        override fun createFromParcel(source: Parcel): ProfileResponse = ProfileResponse(
            if (source.readInt() == 0) null else source.readInt(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            if (source.readInt() == 0) null else source.readInt(),
            if (source.readInt() == 0) null else source.readInt(),
            if (source.readInt() == 0) null else source.readDouble(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            if (source.readInt() == 0) null else source.readInt() != 0,
            source.readString(),
            if (source.readInt() == 0) null else Preferences.CREATOR.createFromParcel(source)
        )

        /**
         * Allocates an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<ProfileResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileResponse> = Creator()
    }
}
