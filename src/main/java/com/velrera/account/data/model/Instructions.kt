/*
 * Groups an optional Header, an optional Description and a list of instruction points, mapped from
 * JSON by Moshi and passed through a Parcel. writeToParcel emits a 0 or 1 flag before each
 * nullable object and a count before the list. createFromParcel reads them back in the same order,
 * so the two methods must change together.
 */
package com.velrera.account.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Instructions(
    @Json(name = "header")
    var header: Header? = Header(),
    @Json(name = "description")
    var description: Description? = Description(),
    @Json(name = "instructionsPoints")
    var instructionsPoints: List<InstructionsPoints> = arrayListOf()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable parcelables are prefixed with a presence flag
        val header = this.header
        if (header == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            header.writeToParcel(parcel, flags)
        }
        val description = this.description
        if (description == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            description.writeToParcel(parcel, flags)
        }
        // A null header, a present description and two points write 0, then 1 and the
        // description's fields, then 2 and each point's fields.
        parcel.writeInt(instructionsPoints.size)
        for (points in instructionsPoints) {
            points.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Instructions> {
        override fun createFromParcel(parcel: Parcel): Instructions {
            // A flag of 0 yields null without reading further, and any other value means the
            // object's fields follow.
            val header = if (parcel.readInt() == 0) null else Header.CREATOR.createFromParcel(parcel)
            val description = if (parcel.readInt() != 0) Description.CREATOR.createFromParcel(parcel) else null
            val size = parcel.readInt()
            val list = ArrayList<InstructionsPoints>(size)
            repeat(size) {
                list.add(InstructionsPoints.CREATOR.createFromParcel(parcel))
            }
            return Instructions(header, description, list)
        }

        override fun newArray(size: Int): Array<Instructions?> {
            return arrayOfNulls(size)
        }
    }
}
