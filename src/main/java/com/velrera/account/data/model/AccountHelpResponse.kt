/*
 * Carries the list of help entries parsed from the account-help JSON reply, extends BaseResponse,
 * and can be passed between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor share one layout: a presence flag, then the count, then each HelpAccountModel
 * written by its own writeToParcel and read back through its CREATOR.
 */
package com.velrera.account.data.model

import android.os.Parcel
import android.os.Parcelable
import com.velrera.data.model.BaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountHelpResponse(

    @Json(name = "account_help_list")
    var accountHelpList: List<HelpAccountModel>?=null

) : BaseResponse(), Parcelable {

    // A leading 0 marks a null list; otherwise the size and the items follow
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null
        else List(parcel.readInt()) { HelpAccountModel.CREATOR.createFromParcel(parcel) }
    )

    /**
     * An empty list writes 1 then 0, which the constructor rebuilds as an empty list, while a null
     * list writes only 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val list = accountHelpList
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (model in list) {
                model.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AccountHelpResponse> {
        override fun createFromParcel(parcel: Parcel): AccountHelpResponse {
            return AccountHelpResponse(parcel)
        }

        override fun newArray(size: Int): Array<AccountHelpResponse?> {
            return arrayOfNulls(size)
        }
    }
}
