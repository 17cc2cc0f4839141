/*
 * Holds an optional title and note for one instruction point, with fresh Title and Note values as
 * defaults. It is passed between Android components as a Parcelable, so writeToParcel and
 * Creator.createFromParcel must keep the same field order and flag format.
 */
package com.velrera.account.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InstructionsPoints(

    @Json(name = "title")
    var title: Title? = Title(),

    @Json(name = "note")
    var note: Note? = Note()

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each field is written as an int flag: 0 for null, or 1 followed by the nested object's
        // own parcel data. createFromParcel reads the flag first to decide whether to call the
        // nested creator.
        if (title == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            title?.writeToParcel(parcel, flags)
        }
        if (note == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            note?.writeToParcel(parcel, flags)
        }
    }

    class Creator : Parcelable.Creator<InstructionsPoints> {
        override fun createFromParcel(parcel: Parcel): InstructionsPoints {
            return InstructionsPoints(
                title = if (parcel.readInt() == 0) null else Title.CREATOR.createFromParcel(parcel),
                note = if (parcel.readInt() == 0) null else Note.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<InstructionsPoints?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
