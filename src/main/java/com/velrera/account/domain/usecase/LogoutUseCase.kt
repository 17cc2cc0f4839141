/*
 * Wraps the repository's logout call in an injectable object invoked like a function.
 */
package com.velrera.account.domain.usecase

import com.velrera.account.domain.AccountRepository
import com.velrera.data.model.BaseResponse
import javax.inject.Inject

class LogoutUseCase @Inject constructor(private val accountRepository: AccountRepository) {
    /**
     * Takes only String values, unlike the Any maps of the fetch use cases.
     */
    suspend operator fun invoke(bodyMap: Map<String, String>): BaseResponse = accountRepository.logout(bodyMap)
}
