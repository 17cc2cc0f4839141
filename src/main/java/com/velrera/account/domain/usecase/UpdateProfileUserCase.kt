/*
 * Wraps the repository's profile update in an injectable object invoked like a function.
 */
package com.velrera.account.domain.usecase

import com.velrera.account.data.model.UserProfileResponse
import com.velrera.account.domain.AccountRepository
import javax.inject.Inject

class UpdateProfileUserCase @Inject constructor(private val accountRepository: AccountRepository) {
    /**
     * The value type allows nulls, and these pass to updateProfile unchanged.
     */
    suspend operator fun invoke(bodyMap: Map<String, String?>): UserProfileResponse =
        accountRepository.updateProfile(bodyMap)
}
