/*
 * Sends a request map unchanged to AccountRepository.createVoucherCardPay and returns the
 * VoucherCardsPayResponse it produces.
 */
package com.velrera.account.domain.usecase

import com.velrera.account.data.model.VoucherCardsPayResponse
import com.velrera.account.domain.AccountRepository
import javax.inject.Inject

class CreateVoucherCardPayUseCase @Inject constructor(private val accountRepository: AccountRepository) {

    /**
     * As an operator invoke, callers use the instance like a function.
     */
    suspend operator fun invoke(bodyMap : Map<String, Any>)
    : VoucherCardsPayResponse {
        return accountRepository.createVoucherCardPay(bodyMap)
    }
}
