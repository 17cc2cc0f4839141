/*
 * Wraps the repository's profile picture update in an injectable object invoked like a function.
 */
package com.velrera.account.domain.usecase

import com.velrera.account.data.model.UpdateProfilePictureResponse
import com.velrera.account.domain.AccountRepository
import javax.inject.Inject

class UpdateProfilePictureCase @Inject constructor(private val accountRepository: AccountRepository){
    /**
     * The map's values are plain Strings, and the call suspends until the repository returns.
     */
    suspend operator fun invoke(bodyMap: Map<String, String>): UpdateProfilePictureResponse =
        accountRepository.updateProfilePicture(bodyMap)
}
