/*
 * Token payload with access, ID and refresh tokens, a token type and a lifetime, all nullable.
 * Moshi maps it from JSON, and it moves between Android components as a Parcelable. Field order in
 * writeToParcel must match the Parcel constructor exactly, because a Parcel carries no field
 * names.
 */
package com.velrera.data.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class DataVerify(
    @Json(name = "AccessToken")
    var accessToken: String? = null,
    @Json(name = "ExpiresIn")
    var expiresIn: Int? = null,
    @Json(name = "IdToken")
    var idToken: String? = null,
    @Json(name = "RefreshToken")
    var refreshToken: String? = null,
    @Json(name = "TokenType")
    var tokenType: String? = null
) : Parcelable {
    /**
     * Kotlin evaluates these arguments left to right, which keeps the reads in the written order.
     * expiresIn is read only after a nonzero presence flag, so 3600 travels as 1, 3600 and null as
     * a single 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accessToken)
        // Presence flag first, then the value when present.
        val expires = expiresIn
        if (expires == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(expires)
        }
        parcel.writeString(idToken)
        parcel.writeString(refreshToken)
        parcel.writeString(tokenType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DataVerify> {
        override fun createFromParcel(parcel: Parcel): DataVerify {
            return DataVerify(parcel)
        }

        override fun newArray(size: Int): Array<DataVerify?> {
            return arrayOfNulls(size)
        }
    }
}
