/*
 * Implements Prefs on one SharedPreferences instance, with each property mapped to its own key.
 * Plain values are read directly with a fallback default. The user and profile objects are
 * serialized to JSON strings with Gson. Writes go through the core-ktx edit block, which applies
 * changes in memory at once and saves them to disk in the background. Nothing is cached, so every
 * get reads the currently stored value.
 */
package com.velrera.data.prefs

import android.content.SharedPreferences

import androidx.core.content.edit

import com.google.gson.Gson
import com.velrera.data.common.models.ProfileResponse
import com.velrera.data.common.models.User

class PrefsImpl(private val sharedPreferences: SharedPreferences) : Prefs {

    /**
     * These key strings are what is saved on disk; renaming one leaves values already stored under
     * the old key unread.
     */
    companion object {
        private const val USER_DETAILS_PREF_KEY = "user_details"
        private const val USER_Profile_PREF_KEY = "user_profile"
        private const val USER_TOKEN_PREF_KEY = "token"
        private const val USER_Refresh_TOKEN_PREF_KEY = "refresh_token"

        private const val IS_SHOW_E_PAYMENT = "IS_SHOW_E_PAYMENT"
        private const val USER_SHOW_FAVORITE_PREF_KEY = "user_favorite"
        private const val SELECTED_PAYMENT_METHOD = "SELECTED_PAYMENT_METHOD"
        private const val MESSAGING_SERVICE_TO_SHOW = "MESSAGING_SERVICE_TO_SHOW"
        private const val REQUIRE_OTP = "REQUIRE_OTP"
        private const val ENFORCERIDEOTP = "ENFORCERIDEOTP"
        private const val AUTO_APPLIED_PROMO_CODE = "AUTO_APPLIED_PROMO_CODE"
        private const val LATITUDE = "latitude"
        private const val LONGITUDE = "longitude"

        private const val USER_LANGUAGE_PREF_KEY = "language_key"
        private const val COUNTRY = "country"
    }


    /**
     * The getter builds a fresh User from the stored JSON on every read. Changes to the returned
     * object are not saved until it is assigned back.
     */
    override var user: User?
        get() {
            val gson = Gson()
            val userDetails = sharedPreferences.getString(USER_DETAILS_PREF_KEY, "")
            return gson.fromJson(userDetails, User::class.java)
        }
        set(value) {
            val gson = Gson()
            // Gson writes null as the text null, which the getter parses back to null.
            val userString = gson.toJson(value)
            sharedPreferences.edit {
                putString(USER_DETAILS_PREF_KEY, userString)
            }
        }

    /**
     * Uses the same JSON scheme as user, under its own key.
     */
    override var userProfile: ProfileResponse?
        get() {
            val gson = Gson()
            val userDetails = sharedPreferences.getString(USER_Profile_PREF_KEY, "")
            return gson.fromJson(userDetails, ProfileResponse::class.java)
        }
        set(value) {
            val gson = Gson()
            val userString = gson.toJson(value)
            sharedPreferences.edit {
                putString(USER_Profile_PREF_KEY, userString)
            }
        }


    /**
     * Assigning null removes the key, so a later read returns the default.
     */
    override var userToken: String?
        get() = sharedPreferences.getString(USER_TOKEN_PREF_KEY, "")
        set(value) = sharedPreferences.edit { putString(USER_TOKEN_PREF_KEY, value) }


    override var rereshUserToken: String?
        get() = sharedPreferences.getString(USER_Refresh_TOKEN_PREF_KEY, "")
        set(value) = sharedPreferences.edit { putString(USER_Refresh_TOKEN_PREF_KEY, value) }


    /**
     * Defaults to en; HeaderInterceptor sends this value as the locale header.
     */
    override var userLanguage: String?
        get() = sharedPreferences.getString(USER_LANGUAGE_PREF_KEY, "en")
        set(value) = sharedPreferences.edit { putString(USER_LANGUAGE_PREF_KEY, value) }


    /**
     * Defaults to Jordan when nothing is stored; HeaderInterceptor sends it as the x-country
     * header.
     */
    override var country: String?
        get() = sharedPreferences.getString(COUNTRY, "Jordan")

        set(value) = sharedPreferences.edit { putString(COUNTRY, value) }


    /**
     * Declared nullable but backed by getBoolean, so reads are never null. Assigning null throws
     * NullPointerException at value!!.
     */
    override var epayment: Boolean?
        get() = sharedPreferences.getBoolean(IS_SHOW_E_PAYMENT, false)
        set(value) = sharedPreferences.edit { putBoolean(IS_SHOW_E_PAYMENT, value!!) }


    /**
     * Defaults to true when unset.
     */
    override var userFavorite: Boolean
        get() = sharedPreferences.getBoolean(USER_SHOW_FAVORITE_PREF_KEY, true)

        set(value) = sharedPreferences.edit { putBoolean(USER_SHOW_FAVORITE_PREF_KEY, value) }


    override var selectedCard: String?
        get() = sharedPreferences.getString(SELECTED_PAYMENT_METHOD, "")

        set(value) = sharedPreferences.edit { putString(SELECTED_PAYMENT_METHOD, value) }


    override var messagingServiceToShow: String?
        get() = sharedPreferences.getString(MESSAGING_SERVICE_TO_SHOW, "")

        set(value) = sharedPreferences.edit { putString(MESSAGING_SERVICE_TO_SHOW, value) }


    /**
     * When unset, OTP counts as required (default true), while enforceRideOtp defaults to false.
     */
    override var requireOtp: Boolean
        get() = sharedPreferences.getBoolean(REQUIRE_OTP, true)

        set(value) = sharedPreferences.edit { putBoolean(REQUIRE_OTP, value) }


    /**
     * Follows the same never-null read pattern as epayment; assigning null throws.
     */
    override var enforceRideOtp: Boolean?
        get() = sharedPreferences.getBoolean(ENFORCERIDEOTP, false)

        set(value) = sharedPreferences.edit { putBoolean(ENFORCERIDEOTP, value!!) }


    override var autoAppliedPromoCode: String?
        get() = sharedPreferences.getString(AUTO_APPLIED_PROMO_CODE, "")

        set(value) = sharedPreferences.edit { putString(AUTO_APPLIED_PROMO_CODE, value) }


    /**
     * Coordinates are kept as strings. Unlike the other string properties, assigning null throws
     * here instead of removing the key.
     */
    override var latitude: String?
        get() = sharedPreferences.getString(LATITUDE, "")

        set(value) = sharedPreferences.edit { putString(LATITUDE, value!!) }


    /**
     * Follows the same rule as latitude: assigning null throws.
     */
    override var longitude: String?
        get() = sharedPreferences.getString(LONGITUDE, "")

        set(value) = sharedPreferences.edit { putString(LONGITUDE, value!!) }

}
