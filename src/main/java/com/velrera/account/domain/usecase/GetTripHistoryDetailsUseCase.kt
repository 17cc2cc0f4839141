/*
 * Forwards a request map unchanged to AccountRepository.getTripHistoryDetails and returns its
 * TripHistoryDetailsResponse.
 */
package com.velrera.account.domain.usecase

import com.velrera.account.data.model.TripHistoryDetailsResponse
import com.velrera.account.domain.AccountRepository
import javax.inject.Inject

class GetTripHistoryDetailsUseCase @Inject constructor(private val accountRepository: AccountRepository) {

    /**
     * As an operator invoke, callers use the instance like a function.
     */
    suspend operator fun invoke(bodyMap : Map<String, Any>): TripHistoryDetailsResponse {
        return accountRepository.getTripHistoryDetails(bodyMap)
    }
}
