/*
 * Wraps a Moshi-parsed list of FAQ entries so it can cross Android Parcel boundaries: it writes
 * the list length and then each entry, and createFromParcel rebuilds the list in the same order.
 */
package com.velrera.account.data.model

import android.os.Parcel
import android.os.Parcelable
import com.velrera.data.model.BaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FaqResponse(
    @Json(name = "faq_list")
    var faqList: List<FaqModel>
) : BaseResponse(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count comes first so createFromParcel knows how many entries to read, and an empty
        // list writes only 0.
        parcel.writeInt(faqList.size)
        for (model in faqList) {
            model.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<FaqResponse> {
        override fun createFromParcel(parcel: Parcel): FaqResponse {
            val size = parcel.readInt()
            val list = ArrayList<FaqModel>(size)
            repeat(size) {
                list.add(FaqModel.CREATOR.createFromParcel(parcel))
            }
            return FaqResponse(list)
        }

        override fun newArray(size: Int): Array<FaqResponse?> {
            return arrayOfNulls(size)
        }
    }
}
