/*
 * Holds one stored payment card from JSON keys in snake_case, and is Parcelable for passing
 * between Android components.
 */
package com.velrera.account.data.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Only meta may be null and no property has a default, so the JSON must supply every other key.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class PaymentMethod(

    @Json(name = "id")
    val id: String,
    @Json(name = "vendor")
    val vendor: String,
    @Json(name = "masked_number")
    val maskedNumber: String,
    @Json(name = "meta")
    val meta: Meta?,
    @Json(name = "updated_at")
    val updatedAt: String,
    @Json(name = "expiration_date")
    val expirationDate: String,
    @Json(name = "wallet_id")
    val walletId: String,
    @Json(name = "card_type")
    val cardType: String,
    @Json(name = "created_at")
    val createdAt: String
): Parcelable
