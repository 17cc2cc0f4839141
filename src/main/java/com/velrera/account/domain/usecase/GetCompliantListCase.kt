/*
 * Hands a request map unchanged to AccountRepository.getCompliantListRider and returns its
 * CompliantListResponse.
 */
package com.velrera.account.domain.usecase

import com.velrera.account.data.model.CompliantListResponse
import com.velrera.account.domain.AccountRepository
import javax.inject.Inject

class GetCompliantListCase @Inject constructor(private val accountRepository: AccountRepository) {

    /**
     * The method names differ, but this invoke forwards directly with nothing in between.
     */
    suspend operator fun invoke(bodyMap: Map<String, Any>)
    : CompliantListResponse {
        return accountRepository.getCompliantListRider(bodyMap)
    }
}
