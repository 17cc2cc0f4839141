/*
 * Wraps the repository's ride id update in an injectable object invoked like a function.
 */
package com.velrera.account.domain.usecase

import com.velrera.account.data.model.UserProfileResponse
import com.velrera.account.domain.AccountRepository
import javax.inject.Inject

class UpdateRideIdUseCase @Inject constructor(private val accountRepository: AccountRepository) {
    /**
     * Returns the same UserProfileResponse type as the profile fetch and update use cases.
     */
    suspend operator fun invoke(bodyMap: Map<String, Any>): UserProfileResponse =
        accountRepository.updateRideId(bodyMap)
}
