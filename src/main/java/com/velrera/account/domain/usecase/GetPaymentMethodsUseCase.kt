/*
 * Forwards a request map unchanged to AccountRepository.getPaymentMethods and returns its
 * ListPaymentMethodResponse.
 */
package com.velrera.account.domain.usecase

import com.velrera.account.data.model.ListPaymentMethodResponse
import com.velrera.account.domain.AccountRepository
import javax.inject.Inject

class GetPaymentMethodsUseCase @Inject constructor(private val accountRepository: AccountRepository) {

    /**
     * As an operator invoke, callers use the instance like a function.
     */
    suspend operator fun invoke(bodyMap : Map<String, Any>)
    : ListPaymentMethodResponse {
        return accountRepository.getPaymentMethods(bodyMap)
    }
}
