/*
 * Declares the Retrofit endpoints for rider account features: profile, notifications, wallet, trip
 * history, help and complaints, reviews, logout, payment methods, referrals, top-ups and vouchers.
 * Most calls are suspend POSTs whose body is a map built by the caller. Their response is
 * converted straight into a model, so a failed HTTP status surfaces as a thrown exception rather
 * than as a value. The two exceptions are uploadFile, a PUT to a full URL, and getReferrals, which
 * returns the raw Response. AccountRepositoryImpl calls these methods one-to-one.
 */
package com.velrera.account.data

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
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url

/**
 * Keeps Kotlin from writing wildcard generics such as Map<String, ? extends Object> into these
 * signatures, which Retrofit would otherwise have to resolve when it picks a body converter.
 */
@JvmSuppressWildcards
interface AccountDao {
    @POST("Rider/UserProfile")
    suspend fun updateProfile(@Body bodyMap: Map<String, String?>):UserProfileResponse

    /**
     * Hits the same endpoint as updateProfile. Here the map may carry non-string values such as
     * numbers, while updateProfile allows null strings instead.
     */
    @POST("Rider/UserProfile")
    suspend fun updateRideId(@Body bodyMap: Map<String, Any>):UserProfileResponse

    @POST("Rider/UpdateProfilePicture")
    suspend fun updateProfilePicture(@Body bodyMap: Map<String, String>):UpdateProfilePictureResponse

    @PUT
    suspend fun uploadFile(@Header("Content-Type") contentType: String, @Url url: String, @Body bodyMap: RequestBody): BaseResponse

    @POST("Rider/UserNotificationList")
    suspend fun getNotificationList(@Body bodyMap: Map<String, Any>): NotificationResponse

    /**
     * The body is converted directly to a Double, so the endpoint must answer with a bare number
     * rather than a wrapped model.
     */
    @POST("Rider/WalletBalance")
    suspend fun getUserWalletBalance(@Body bodyMap: Map<String, Any>):Double

    @POST("Rider/RequestsHistoryList")
    suspend fun getTripHistory(@Body bodyMap: Map<String, Any>): TripHistoryResponse

    @POST("Rider/UserWalletHistory")
    suspend fun getUserWalletHistory(@Body bodyMap: Map<String, Any>): TransactionHistoryResponse

    @POST("Rider/RequestDetails")
    suspend fun getTripHistoryDetails(@Body bodyMap: Map<String, Any>): TripHistoryDetailsResponse

    @POST("Rider/GetFaqList")
    suspend fun getFaqList(@Body bodyMap: Map<String, Any>): FaqResponse

    @POST("Rider/AccountHelp")
    suspend fun getAccountHelp(@Body bodyMap: Map<String, Any>): AccountHelpResponse

    @POST("Rider/CompliantsListRider")
    suspend fun getCompliantListRider(@Body bodyMap: Map<String, Any>): CompliantListResponse

    @POST("Rider/CompliantsUser")
    suspend fun compliantUser(@Body bodyMap: Map<String, String>): BaseResponse

    @POST("Rider/UserReview")
    suspend fun userReview(@Body bodyMap: Map<String, String>): BaseResponse

    @POST("Rider/ProfileRetrive")
    suspend fun getUserProfile(@Body bodyMap: Map<String, Any>):UserProfileResponse

    @POST("Rider/Logout")
    suspend fun logout(@Body bodyMap: Map<String, String>): BaseResponse

    @POST("Rider/CreatePaymentMethod")
    suspend fun createPaymentMethod(@Body bodyMap: Map<String, Any>):CreatePaymentMethodResponse

    @POST("Rider/ListPaymentMethod")
    suspend fun listPaymentMethod(@Body bodyMap: Map<String, Any>):ListPaymentMethodResponse

    @POST("Rider/DeletePaymentMethod")
    suspend fun deletePaymentMethod(@Body bodyMap: Map<String, Any>): BaseResponse

    /**
     * Sends no body and returns Response, so a non-2xx status comes back to the caller with its
     * code instead of being thrown.
     */
    @POST("Rider/Referrals")
    suspend fun getReferrals(): Response<ReferralResponse>

    @POST("Rider/CreateTopupWallet")
    suspend fun createTopUpWallet(@Body bodyMap: Map<String, Any>): TopUpWalletResponse

    @POST("Rider/VoucherCardsPay")
    suspend fun createVoucherCardPay(@Body bodyMap: Map<String, Any>): VoucherCardsPayResponse

    @POST("Rider/PaymentTransactionState")
    suspend fun getPaymentTransactionState(@Body bodyMap: Map<String, Any>): TopUpWalletResponse

}
