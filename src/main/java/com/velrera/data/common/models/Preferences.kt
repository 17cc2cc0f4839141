/*
 * Holds the require_otp flag read from a JSON response and lets it travel in a Parcel.
 * writeToParcel and the Parcel constructor must keep the same int order. CREATOR rebuilds
 * instances through that constructor. The success fields inherited from BaseResponse are not
 * written to the Parcel.
 */
package com.velrera.data.common.models

import android.os.Parcel
import android.os.Parcelable
import com.velrera.data.model.BaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Preferences(
	@Json(name = "require_otp")
	var requireOtp: Boolean? = null,
) : BaseResponse(), Parcelable {
	// A leading 0 marks a null value; otherwise the flag follows as a second int
	constructor(parcel: Parcel): this(
		if (parcel.readInt() == 0) null else parcel.readInt() != 0
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (requireOtp == null) parcel.writeInt(0) else {
			parcel.writeInt(1)
			parcel.writeInt(if (requireOtp == true) 1 else 0)
		}
	}

	override fun describeContents(): Int = 0

	companion object CREATOR : Parcelable.Creator<Preferences> {
		override fun createFromParcel(parcel: Parcel): Preferences {
			return Preferences(parcel)
		}

		override fun newArray(size: Int): Array<Preferences?> {
			return arrayOfNulls(size)
		}
	}
}
