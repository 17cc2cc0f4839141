/*
 * Wraps the DataVerify token payload returned by the refresh endpoint; Moshi parses it, and it is
 * Parcelable for passing between Android components.
 */
package com.velrera.data.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class TokenRefreshResponse(
    @Json(name = "data")
    var data: DataVerify? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readParcelable<DataVerify>(TokenRefreshResponse::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(data, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TokenRefreshResponse> {
        override fun createFromParcel(parcel: Parcel): TokenRefreshResponse {
            return TokenRefreshResponse(parcel)
        }

        override fun newArray(size: Int): Array<TokenRefreshResponse?> {
            return arrayOfNulls(size)
        }
    }
}
