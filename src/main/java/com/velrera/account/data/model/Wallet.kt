/*
 * Holds wallet totals, currency details and transaction history read from snake_case JSON keys,
 * and can be passed between Android components as a Parcelable. Every property has a default, so a
 * missing key leaves null or an empty history list.
 */
package com.velrera.account.data.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Wallet(
    @Json(name = "total_earned")
    var totalEarned: String?=null,
    @Json(name = "total_spend")
    var totalSpend: String?=null,
    @Json(name = "total_balance")
    var totalBalance: String?=null,
    @Json(name = "currency_code")
    var currencyCode: String?=null,
    @Json(name = "currency_symbol")
    var currencySymbol: String?=null,
    @Json(name = "cancelation_balance")
    var cancelationBalance: Double?=null,
    @Json(name = "history")
    var history: List<TransactionHistory> = mutableListOf()
) : Parcelable
