/*
 * Passes a request map unchanged to AccountRepository.getTripHistory and returns its
 * TripHistoryResponse.
 */
package com.velrera.account.domain.usecase

import com.velrera.account.data.model.TripHistoryResponse
import com.velrera.account.domain.AccountRepository
import javax.inject.Inject

class GetTripHistoryUseCase @Inject constructor(private val accountRepository: AccountRepository) {

    /**
     * As an operator invoke, callers use the instance like a function.
     */
    suspend operator fun invoke(bodyMap: Map<String, Any>): TripHistoryResponse {
        return accountRepository.getTripHistory(bodyMap)
    }
}
