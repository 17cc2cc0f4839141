/*
 * Wraps the repository's user review submission in an injectable object invoked like a function.
 */
package com.velrera.account.domain.usecase

import com.velrera.account.domain.AccountRepository
import com.velrera.data.model.BaseResponse
import javax.inject.Inject

class UserReviewCase @Inject constructor(private val accountRepository: AccountRepository){
    /**
     * Takes String values and returns the shared BaseResponse type.
     */
    suspend operator fun invoke(bodyMap: Map<String, String>): BaseResponse =
        accountRepository.userReview(bodyMap)
}
