/*
 * Fetches referrals through AccountRepository.getReferrals and returns the raw Retrofit Response.
 */
package com.velrera.account.domain.usecase

import com.velrera.account.data.model.ReferralResponse
import com.velrera.account.domain.AccountRepository
import javax.inject.Inject
import retrofit2.Response

class GetReferralsUseCase @Inject constructor(private val accountRepository: AccountRepository) {

    /**
     * This is a named method rather than an operator invoke, so callers must call getReferrals
     * explicitly.
     */
    suspend fun getReferrals(): Response<ReferralResponse> {
        return accountRepository.getReferrals()
    }
}
