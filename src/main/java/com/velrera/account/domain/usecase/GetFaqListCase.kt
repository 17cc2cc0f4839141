/*
 * Forwards a request map unchanged to AccountRepository.getFaqList and returns its FaqResponse.
 */
package com.velrera.account.domain.usecase

import com.velrera.account.data.model.FaqResponse
import com.velrera.account.domain.AccountRepository
import javax.inject.Inject

class GetFaqListCase @Inject constructor(private val accountRepository: AccountRepository) {

    /**
     * As an operator invoke, callers use the instance like a function.
     */
    suspend operator fun invoke(bodyMap: Map<String, Any>): FaqResponse {
        return accountRepository.getFaqList(bodyMap)
    }
}
