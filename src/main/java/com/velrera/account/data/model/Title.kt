/*
 * Keeps a title under the JSON keys "en" and "ar"; Moshi parses it, and its Parcelable form lets
 * it travel in intents and bundles.
 */
package com.velrera.account.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Title(
    @Json(name = "en")
    var en: String? = null,
    @Json(name = "ar")
    var ar: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The order en, ar is mirrored by createFromParcel; a mismatch would swap or misread the
        // two texts.
        parcel.writeString(en)
        parcel.writeString(ar)
    }

    override fun describeContents(): Int {
        // No file descriptors are written, so this is 0.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Title> {
        override fun createFromParcel(parcel: Parcel): Title {
            return Title(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Title?> {
            return arrayOfNulls(size)
        }
    }
}
