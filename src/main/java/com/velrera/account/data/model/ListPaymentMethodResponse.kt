/*
 * Wraps an optional list of PaymentMethod values from a JSON response and writes it into a Parcel
 * by hand.
 */
package com.velrera.account.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.ArrayList
import kotlinx.parcelize.parcelableCreator

@JsonClass(generateAdapter = true)
data class ListPaymentMethodResponse(

    @Json(name = "data")
    val data: List<PaymentMethod>?

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The layout is a presence flag, then the count, then each item's parcel data. A null list
        // writes just 0, an empty list writes 1 and 0, and two items write 1, 2 and then both
        // items in order.
        if (data == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(data.size)
            for (item in data) {
                item.writeToParcel(dest, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<ListPaymentMethodResponse> {
        override fun createFromParcel(source: Parcel): ListPaymentMethodResponse {
            return ListPaymentMethodResponse(
                data = if (source.readInt() == 0) null else {
                    val size = source.readInt()
                    val list = ArrayList<PaymentMethod>(size)
                    for (i in 0 until size) {
                        // Each item is rebuilt through the PaymentMethod CREATOR found by
                        // parcelableCreator. It must read exactly what PaymentMethod.writeToParcel
                        // wrote, or every later item is misread.
                        list.add(parcelableCreator<PaymentMethod>().createFromParcel(source))
                    }
                    list
                }
            )
        }

        override fun newArray(size: Int): Array<ListPaymentMethodResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
