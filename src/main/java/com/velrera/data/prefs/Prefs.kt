/*
 * Declares the saved session, locale, payment, OTP and location settings as read-write properties.
 * Callers such as HeaderInterceptor depend on this contract rather than on how the values are
 * stored.
 */
package com.velrera.data.prefs

import com.velrera.data.common.models.ProfileResponse
import com.velrera.data.common.models.User

interface Prefs {
    var user: User?
    var userProfile: ProfileResponse?
    var userToken: String?
    var rereshUserToken: String?
    var userLanguage: String?
    var country: String?
    var epayment: Boolean?
    var userFavorite: Boolean
    var selectedCard: String?
    var messagingServiceToShow: String?
    var enforceRideOtp: Boolean?
    var requireOtp: Boolean
    var autoAppliedPromoCode: String?
    var latitude : String?
    var longitude : String?


}
