/*
 * Holds one user's profile as Gson reads it from or writes it to JSON, with each property bound to
 * the exact key in its SerializedName annotation. All properties are mutable. Most are nullable,
 * so a missing key leaves null or the listed default.
 */
package com.velrera.data.common.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor that Gson can
 * use. A missing key then keeps its default, for example ratings 0.0f or socialStatusId 0. The key
 * styles differ, as in created-at, dateOfBirth and is_mobile_verified, and each must match the
 * payload exactly.
 */
data class User(

    @Expose
    @SerializedName("id")
    var id: Int? = null,

    @Expose
    @SerializedName("firstname")
    var firstname: String? = null,

    @Expose
    @SerializedName("lastname")
    var lastname: String? = null,

    @Expose
    @SerializedName("email")
    var email: String? = null,

    @Expose
    @SerializedName("phone")
    var phone: String? = null,

    @Expose
    @SerializedName("login_by")
    var loginBy: String? = null,

    @Expose
    @SerializedName("login_method")
    var loginMethod: String? = null,

    @Expose
    @SerializedName("created-at")
    var createdAt: String? = null,

    @Expose
    @SerializedName("profile_pic")
    var profilepic: String? = null,

    @Expose
    @SerializedName("overall_rating")
    var ratings: Float = 0.0f,

    @Expose
    @SerializedName("is_presented")
    var Ispresented: Boolean? = null,

    @Expose
    @SerializedName("dateOfBirth")
    var dateOfBirth: String? = null,

    @Expose
    @SerializedName("isEmailVerified")
    var isEmailVerified: Boolean = false,

    @Expose
    @SerializedName("is_mobile_verified")
    var isMobileVerified: Int = 0,

    @Expose
    @SerializedName("gender")
    var gender: String = "",

    @Expose
    @SerializedName("social_status_id")
    var socialStatusId: Int = 0,

    @Expose
    @SerializedName("marital_status_id")
    var martialStatusId: Int = 0,

    @Expose
    @SerializedName("gender_en")
    var genderNameEn: String? = null,

    @Expose
    @SerializedName("gender_ar")
    var genderNameAr: String? = null,

    @Expose
    @SerializedName("socket_time_out")
    var socketTimeOut: Int = 0
)
