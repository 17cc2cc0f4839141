/*
 * Wraps the repository's user profile fetch in one injectable object that callers invoke like a
 * function.
 */
package com.velrera.account.domain.usecase

import com.velrera.account.data.model.UserProfileResponse
import com.velrera.account.domain.AccountRepository
import javax.inject.Inject

class GetUserProfileUseCase @Inject constructor(private val accountRepository: AccountRepository) {
    /**
     * Passes the map through unchanged; because it is suspend, it must be called from a coroutine.
     */
    suspend operator fun invoke(bodyMap: Map<String, Any>): UserProfileResponse =
        accountRepository.getUserProfile(bodyMap)
}
