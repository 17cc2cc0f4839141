/*
 * Implements AccountRepository by forwarding each call unchanged to the Retrofit AccountDao and
 * returning its model as is. No mapping, caching, retry or error handling happens here, so network
 * and HTTP exceptions thrown by the DAO reach the caller directly. The only things the class adds
 * are a fixed upload Content-Type and the rename of listPaymentMethod to getPaymentMethods.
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
import com.velrera.account.domain.AccountRepository
import com.velrera.data.model.BaseResponse
import javax.inject.Inject
import okhttp3.RequestBody
import retrofit2.Response

/**
 * The DAO is supplied through constructor injection, so whichever container builds this class
 * decides which Retrofit instance and base URL the calls use.
 */
class AccountRepositoryImpl @Inject constructor(
    private val accountDao: AccountDao,
) : AccountRepository {
    /**
     * Null values in the map are passed on untouched. How they are written into the request
     * depends on the converter Retrofit was built with.
     */
    override suspend fun updateProfile(bodyMap: Map<String, String?>): UserProfileResponse {
        return accountDao.updateProfile(bodyMap)
    }

    override suspend fun updateRideId(bodyMap: Map<String, Any>): UserProfileResponse {
        return accountDao.updateRideId(bodyMap)
    }

    override suspend fun updateProfilePicture(bodyMap: Map<String, String>): UpdateProfilePictureResponse {
        return accountDao.updateProfilePicture(bodyMap)
    }

    /**
     * Every upload is labeled image/jpeg, so callers give only the target URL and the bytes and
     * cannot choose another type through this method.
     */
    override suspend fun uploadFile(url: String, bodyMap: RequestBody): BaseResponse {
        return accountDao.uploadFile("image/jpeg",url, bodyMap)
    }

    override suspend fun getNotificationList(bodyMap: Map<String, Any>): NotificationResponse {
        return accountDao.getNotificationList(bodyMap)
    }

    /**
     * Returns the converted Double directly with no fallback value, so an unparseable or error
     * response becomes an exception for the caller.
     */
    override suspend fun getUserWalletBalance(bodyMap: Map<String, Any>): Double {
        return accountDao.getUserWalletBalance(bodyMap)
    }

    override suspend fun getTripHistory(bodyMap: Map<String, Any>): TripHistoryResponse {
        return accountDao.getTripHistory(bodyMap)
    }

    override suspend fun getUserWalletHistory(bodyMap: Map<String, Any>): TransactionHistoryResponse {
        return accountDao.getUserWalletHistory(bodyMap)
    }

    override suspend fun getTripHistoryDetails(bodyMap: Map<String, Any>): TripHistoryDetailsResponse {
        return accountDao.getTripHistoryDetails(bodyMap)
    }

    override suspend fun getFaqList(bodyMap: Map<String, Any>): FaqResponse {
        return accountDao.getFaqList(bodyMap)
    }

    override suspend fun getAccountHelp(bodyMap: Map<String, Any>): AccountHelpResponse {
        return accountDao.getAccountHelp(bodyMap)
    }

    override suspend fun getCompliantListRider(bodyMap: Map<String, Any>): CompliantListResponse {
        return accountDao.getCompliantListRider(bodyMap)
    }

    override suspend fun compliantUser(bodyMap: Map<String, String>): BaseResponse {
        return accountDao.compliantUser(bodyMap)
    }

    override suspend fun userReview(bodyMap: Map<String, String>): BaseResponse {
        return accountDao.userReview(bodyMap)
    }

    override suspend fun getUserProfile(bodyMap: Map<String, Any>): UserProfileResponse {
        return accountDao.getUserProfile(bodyMap)
    }

    override suspend fun logout(bodyMap: Map<String, String>): BaseResponse {
        return accountDao.logout(bodyMap)
    }

    override suspend fun createPaymentMethod(bodyMap: Map<String, Any>): CreatePaymentMethodResponse {
        return accountDao.createPaymentMethod(bodyMap)
    }

    /**
     * The repository name differs from the DAO's listPaymentMethod, but both reach
     * Rider/ListPaymentMethod.
     */
    override suspend fun getPaymentMethods(bodyMap: Map<String, Any>): ListPaymentMethodResponse {
        return accountDao.listPaymentMethod(bodyMap)
    }

    override suspend fun deletePaymentMethod(bodyMap: Map<String, Any>): BaseResponse {
        return accountDao.deletePaymentMethod(bodyMap)
    }

    /**
     * Unlike the other methods, this one leaves the caller to check isSuccessful and body itself,
     * since the body may be null on an error status.
     */
    override suspend fun getReferrals(): Response<ReferralResponse> {
        return accountDao.getReferrals()
    }

    override suspend fun createTopUpWallet(bodyMap: Map<String, Any>): TopUpWalletResponse {
      return accountDao.createTopUpWallet(bodyMap)
    }

    override suspend fun createVoucherCardPay(bodyMap: Map<String, Any>): VoucherCardsPayResponse {
        return accountDao.createVoucherCardPay(bodyMap)
    }

    /**
     * Reuses TopUpWalletResponse, the model that createTopUpWallet returns, so a state check is
     * read with the same fields as a top-up's creation result.
     */
    override suspend fun getPaymentTransactionState(bodyMap: Map<String, Any>): TopUpWalletResponse {
        return accountDao.getPaymentTransactionState(bodyMap)
    }
}
