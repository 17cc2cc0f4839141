/*
 * Suspend contract for account, wallet, payment, trip, notification and help calls; each use case
 * alongside it forwards to one of these methods. Most take a map of request fields and return a
 * parsed response model, with a few exceptions noted below.
 */
package com.velrera.account.domain

import com.velrera.account.data.model.AccountHelpResponse
import com.velrera.account.data.model.CompliantListResponse
import com.velrera.account.data.model.CreatePaymentMethodResponse
import com.velrera.account.data.model.FaqResponse
import com.velrera.account.data.model.ListPaymentMethodResponse
import com.velrera.account.data.model.NotificationResponse
import com.velrera.account.data.model.ReferralResponse
import com.velrera.account.data.model.TopUpWalletResponse
import com.velrera.account.data.model.TransactionHistoryResponse
import com.velrera.account.data.model.TripHistoryDetailsResponse
import com.velrera.account.data.model.TripHistoryResponse
import com.velrera.account.data.model.UpdateProfilePictureResponse
import com.velrera.account.data.model.UserProfileResponse
import com.velrera.account.data.model.VoucherCardsPayResponse
import com.velrera.data.model.BaseResponse
import okhttp3.RequestBody
import retrofit2.Response

interface AccountRepository {
    /**
     * This is the only method returning the Retrofit Response wrapper, which leaves status checks
     * and body extraction to the caller.
     */
    suspend fun getReferrals(): Response<ReferralResponse>
    suspend fun userReview(bodyMap: Map<String, String>)
    : BaseResponse

    /**
     * Takes a target URL and a prebuilt RequestBody rather than a field map.
     */
    suspend fun uploadFile(url: String, bodyMap: RequestBody)
    : BaseResponse

    suspend fun compliantUser(bodyMap: Map<String, String>)
    : BaseResponse

    /**
     * Takes Any values, unlike logout, userReview and compliantUser, which accept only strings.
     */
    suspend fun deletePaymentMethod(bodyMap: Map<String, Any>)
    : BaseResponse

    suspend fun logout(bodyMap: Map<String, String>)
    : BaseResponse

    /**
     * Map values may be null here, unlike the other String-valued maps.
     */
    suspend fun updateProfile(bodyMap: Map<String, String?>)
    : UserProfileResponse

    suspend fun updateProfilePicture(bodyMap: Map<String, String>)
    : UpdateProfilePictureResponse

    suspend fun updateRideId(bodyMap: Map<String, Any>)
    : UserProfileResponse

    suspend fun getAccountHelp(bodyMap: Map<String, Any>): AccountHelpResponse

    suspend fun getCompliantListRider(bodyMap: Map<String, Any>)
    : CompliantListResponse

    suspend fun getFaqList(bodyMap: Map<String, Any>): FaqResponse
    suspend fun getNotificationList(bodyMap: Map<String, Any>)
    : NotificationResponse

    suspend fun getTripHistoryDetails(bodyMap: Map<String, Any>)
    : TripHistoryDetailsResponse

    suspend fun getUserProfile(bodyMap: Map<String, Any>): UserProfileResponse
    /**
     * Returns a bare Double instead of a response model.
     */
    suspend fun getUserWalletBalance(bodyMap: Map<String, Any>): Double

    suspend fun getUserWalletHistory(bodyMap: Map<String, Any>)
    : TransactionHistoryResponse

    suspend fun getTripHistory(bodyMap: Map<String, Any>): TripHistoryResponse

    suspend fun createVoucherCardPay(bodyMap : Map<String, Any>)
    : VoucherCardsPayResponse

    /**
     * Shares TopUpWalletResponse with createTopUpWallet, so both calls decode into the same model.
     */
    suspend fun getPaymentTransactionState(bodyMap : Map<String, Any>)
    : TopUpWalletResponse

    suspend fun createTopUpWallet(bodyMap : Map<String, Any>)
    : TopUpWalletResponse

    suspend fun createPaymentMethod(bodyMap: Map<String, Any>)
    : CreatePaymentMethodResponse

    suspend fun getPaymentMethods(bodyMap: Map<String, Any>)
    : ListPaymentMethodResponse
}
