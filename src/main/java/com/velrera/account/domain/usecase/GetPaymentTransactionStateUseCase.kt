/*
 * Hands a request map unchanged to AccountRepository.getPaymentTransactionState and returns its
 * TopUpWalletResponse.
 */
package com.velrera.account.domain.usecase

import com.velrera.account.data.model.TopUpWalletResponse
import com.velrera.account.domain.AccountRepository
import javax.inject.Inject

class GetPaymentTransactionStateUseCase @Inject constructor(private val accountRepository: AccountRepository) {

    /**
     * The result type is the same one createTopUpWallet returns.
     */
    suspend operator fun invoke(bodyMap : Map<String, Any>)
    : TopUpWalletResponse {
        return accountRepository.getPaymentTransactionState(bodyMap)
    }
}
