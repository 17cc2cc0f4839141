/*
 * Carries referral totals and nested Instructions from JSON and through Android Parcels. Each
 * field is written as a 0/1 presence flag followed by its value, and instructions is written by
 * its own writeToParcel. The Parcel constructor reads back in that same order, so both sides must
 * change together.
 */
package com.velrera.account.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * instructions defaults to a fresh Instructions(), so a missing JSON key and an explicit JSON null
 * differ: the first gives an object, the second gives null.
 */
@JsonClass(generateAdapter = true)
data class ReferralResponse(
        @Json(name = "instructions")
    var instructions: Instructions? = Instructions(),
        @Json(name = "totalEarned")
    var totalEarned: Double? = null,
        @Json(name = "successfulReferrals")
    var successfulReferrals: Int? = null
) : Parcelable {
    /**
     * The third flag test is written as != 0 rather than == 0 but means the same thing: 1 says an
     * Int follows, and 0 restores null without reading one.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else Instructions.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() != 0) parcel.readInt() else null) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable field is preceded by a presence flag
        val instructions = this.instructions
        if (instructions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            instructions.writeToParcel(parcel, flags)
        }
        val totalEarned = this.totalEarned
        if (totalEarned == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalEarned)
        }
        val successfulReferrals = this.successfulReferrals
        if (successfulReferrals == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(successfulReferrals)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReferralResponse> {
        override fun createFromParcel(parcel: Parcel): ReferralResponse {
            return ReferralResponse(parcel)
        }

        override fun newArray(size: Int): Array<ReferralResponse?> {
            return arrayOfNulls(size)
        }
    }
}
