/*
 * Forwards a request map unchanged to AccountRepository.getAccountHelp and returns its
 * AccountHelpResponse.
 */
package com.velrera.account.domain.usecase

import com.velrera.account.data.model.AccountHelpResponse
import com.velrera.account.domain.AccountRepository
import javax.inject.Inject

class GetAccountHelpCase @Inject constructor(private val accountRepository: AccountRepository) {

    /**
     * As an operator invoke, callers use the instance like a function.
     */
    suspend operator fun invoke(bodyMap: Map<String, Any>): AccountHelpResponse {
        return accountRepository.getAccountHelp(bodyMap)
    }
}
