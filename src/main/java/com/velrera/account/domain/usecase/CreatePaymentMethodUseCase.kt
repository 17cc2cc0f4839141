/*
 * Hands a request map unchanged to AccountRepository.createPaymentMethod and returns the resulting
 * CreatePaymentMethodResponse.
 */
package com.velrera.account.domain.usecase

import com.velrera.account.data.model.CreatePaymentMethodResponse
import com.velrera.account.domain.AccountRepository
import javax.inject.Inject

class CreatePaymentMethodUseCase @Inject constructor(private val accountRepository: AccountRepository) {

    /**
     * As an operator invoke, callers use the instance like a function.
     */
    suspend operator fun invoke(bodyMap : Map<String, Any>)
    : CreatePaymentMethodResponse {
        return accountRepository.createPaymentMethod(bodyMap)
    }
}
