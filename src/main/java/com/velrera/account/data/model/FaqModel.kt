/*
 * Holds one FAQ entry: its id, question and answer from JSON, plus an isExpanded flag with a
 * default of false. It can be written to and rebuilt from an Android Parcel.
 */
package com.velrera.account.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FaqModel(
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "question")
    var question: String? = null,
    @Json(name = "answer")
    var answer: String? = null,
    var isExpanded: Boolean = false
) : Parcelable {
    constructor(parcel: Parcel) : this(
        // A leading 0 marks a null id; otherwise a 1 precedes the value.
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0
    )

    /**
     * The field order here must match the Parcel constructor: the id flag, the optional id,
     * question, answer, then isExpanded as 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val id = this.id
        // A plain Int cannot be written for null, so a 0 flag with no value after it marks a
        // missing id.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(question)
        parcel.writeString(answer)
        parcel.writeInt(if (isExpanded) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FaqModel> {
        override fun createFromParcel(parcel: Parcel): FaqModel {
            return FaqModel(parcel)
        }

        override fun newArray(size: Int): Array<FaqModel?> {
            return arrayOfNulls(size)
        }
    }
}
