/*
 * Passes a string-valued field map unchanged to AccountRepository.compliantUser and returns its
 * BaseResponse.
 */
package com.velrera.account.domain.usecase

import com.velrera.account.domain.AccountRepository
import com.velrera.data.model.BaseResponse
import javax.inject.Inject

class CompliantUserCase @Inject constructor(private val accountRepository: AccountRepository) {

    /**
     * As an operator invoke, the instance can be called like a function.
     */
    suspend operator fun invoke(bodyMap: Map<String, String>)
    : BaseResponse {
        return accountRepository.compliantUser(bodyMap)
    }
}
