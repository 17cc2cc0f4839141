/*
 * Carries the optional wallet of a transaction history reply, read by Moshi under the JSON name
 * "wallet" on top of the base response fields. writeToParcel stores a presence flag and then the
 * wallet, and the companion creator reads both back in that same order.
 */
package com.velrera.account.data.model

import android.os.Parcel
import android.os.Parcelable
import com.velrera.data.model.BaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.parcelableCreator

@JsonClass(generateAdapter = true)
data class TransactionHistoryResponse(
    @Json(name = "wallet")
    var wallet: Wallet? = null): BaseResponse(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0/1 marks whether the wallet follows
        val wallet = this.wallet
        if (wallet == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The wallet writes its own fields inline right after the flag, so the reader must
            // pass the same parcel position on to the wallet's creator.
            wallet.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<TransactionHistoryResponse> {
        override fun createFromParcel(parcel: Parcel): TransactionHistoryResponse {
            // A 0 flag yields a null wallet; any other value means the wallet's fields follow.
            return TransactionHistoryResponse(
                if (parcel.readInt() == 0) null else parcelableCreator<Wallet>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<TransactionHistoryResponse?> {
            return arrayOfNulls(size)
        }
    }
}
