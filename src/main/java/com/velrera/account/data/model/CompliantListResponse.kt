/*
 * Pairs an admin key with a list of ComplaintModel items, decoded from the admin_key and
 * complaint_list JSON keys. It is parceled as the key, then the item count, then each item in
 * ComplaintModel's own layout, and createFromParcel reads them back in that order.
 */
package com.velrera.account.data.model

import android.os.Parcel
import android.os.Parcelable

import com.velrera.data.model.BaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.util.ArrayList

@JsonClass(generateAdapter = true)
data class CompliantListResponse(
    @Json(name = "admin_key")
    var admin_key: String? = null,

    @Json(name = "complaint_list")
    var compliantList: List<ComplaintModel>
) : BaseResponse(), Parcelable {

    /**
     * Each item is written by its own writeToParcel, so createFromParcel must call
     * ComplaintModel.CREATOR once for each of the counted items.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(admin_key)
        parcel.writeInt(compliantList.size)
        compliantList.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<CompliantListResponse> {
        override fun createFromParcel(parcel: Parcel): CompliantListResponse {
            val adminKey = parcel.readString()
            // Items are written back to back after their count, without per-item markers
            val size = parcel.readInt()
            val list = ArrayList<ComplaintModel>(size)
            repeat(size) {
                list.add(ComplaintModel.CREATOR.createFromParcel(parcel))
            }
            return CompliantListResponse(adminKey, list)
        }

        override fun newArray(size: Int): Array<CompliantListResponse?> {
            return arrayOfNulls(size)
        }
    }
}
