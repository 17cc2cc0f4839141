/*
 * Groups an optional Title and Note, each starting as a new default instance, for JSON via Moshi
 * and for Parcel transfer. Each nested object is parceled after an int presence flag, so a null
 * field survives the round trip as null, not as its default.
 */
package com.velrera.account.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Description(
    @Json(name = "title")
    var title: Title? = Title(),
    @Json(name = "note")
    var note: Note? = Note()
) : Parcelable {
    /**
     * Each int flag is read first; 0 means null with nothing following, and any other value means
     * that object's own parcel data follows. Title is read before Note, matching writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        title = parcel.readInt().takeIf { it != 0 }?.let { Title.createFromParcel(parcel) },
        note = parcel.readInt().takeIf { it != 0 }?.let { Note.createFromParcel(parcel) }
    )

    /**
     * Writes 1 and then the object, or 0 alone. For example, title set and note null gives 1, the
     * title's data, then 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int): Unit = with(dest) {
        if (title != null) {
            writeInt(1)
            title?.writeToParcel(dest, flags)
        } else {
            writeInt(0)
        }

        if (note != null) {
            writeInt(1)
            note?.writeToParcel(dest, flags)
        } else {
            writeInt(0)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Description> {
        override fun createFromParcel(dest: Parcel): Description {
            return Description(dest)
        }

        override fun newArray(size: Int): Array<Description?> {
            return arrayOfNulls(size)
        }
    }


}
