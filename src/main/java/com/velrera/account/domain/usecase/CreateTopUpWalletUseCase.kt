/*
 * Forwards a request map unchanged to AccountRepository.createTopUpWallet and returns its
 * TopUpWalletResponse.
 */
package com.velrera.account.domain.usecase

import com.velrera.account.data.model.TopUpWalletResponse
import com.velrera.account.domain.AccountRepository
import javax.inject.Inject

class CreateTopUpWalletUseCase @Inject constructor(private val accountRepository: AccountRepository) {

    /**
     * As an operator invoke, callers use the instance like a function.
     */
    suspend operator fun invoke(bodyMap : Map<String, Any>)
    : TopUpWalletResponse {
        return accountRepository.createTopUpWallet(bodyMap)
    }
}
