/*
 * Passes a request map unchanged to AccountRepository.deletePaymentMethod and returns its
 * BaseResponse.
 */
package com.velrera.account.domain.usecase

import com.velrera.account.domain.AccountRepository
import com.velrera.data.model.BaseResponse
import javax.inject.Inject

class DeletePaymentMethodUseCase @Inject constructor(private val accountRepository: AccountRepository) {

    /**
     * As an operator invoke, callers use the instance like a function.
     */
    suspend operator fun invoke(bodyMap: Map<String, Any>)
    : BaseResponse {
        return accountRepository.deletePaymentMethod(bodyMap)
    }
}
