/*
 * Wraps the repository's wallet balance lookup in an injectable object invoked like a function.
 */
package com.velrera.account.domain.usecase

import com.velrera.account.domain.AccountRepository
import javax.inject.Inject

class GetUserWalletBalanceUseCase @Inject constructor(private val accountRepository: AccountRepository) {
    /**
     * Returns the repository's Double as is.
     */
    suspend operator fun invoke(bodyMap: Map<String, Any>): Double =
        accountRepository.getUserWalletBalance(bodyMap)
}
