/*
 * Holds a complaint's id, title and selection flag and can be passed between Android components as
 * a Parcel. The parcel layout is a presence int, then the id if present, then the title, then
 * isSelected as 0 or 1, and both directions must keep that order.
 */
package com.velrera.account.data.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ComplaintModel(
    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "title")
    var title: String? = null,
    var isSelected: Boolean = false
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ComplaintModel> {
        /**
         * Kotlin evaluates the arguments left to right, so the reads follow the write order.
         */
        override fun createFromParcel(parcel: Parcel): ComplaintModel {
            // A leading 0 marks a null id; otherwise the id follows
            return ComplaintModel(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ComplaintModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val id = this.id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(title)
        parcel.writeInt(if (isSelected) 1 else 0)
    }
}
