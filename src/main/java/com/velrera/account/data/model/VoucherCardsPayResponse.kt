package com.velrera.account.data.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * Data class representing the response for a voucher pay card request.
 *
 * @property success Indicates whether the request succeeded.
 * @property success_message A message returned by the server.
 * @property voucherData The data related to the voucher.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class VoucherCardsPayResponse(
    @Json(name = "success")
    val success: Boolean?,

    @Json(name = "success_message")
    val success_message: String,

    @Json(name = "voucher_data")
    val voucherData: List<@RawValue Any>
) : Parcelable
