/*
 * Wraps the repository's wallet transaction fetch in an injectable object invoked like a function.
 */
package com.velrera.account.domain.usecase

import com.velrera.account.data.model.TransactionHistoryResponse
import com.velrera.account.domain.AccountRepository
import javax.inject.Inject

class GetUserWalletTransactionUseCase @Inject constructor(private val accountRepository: AccountRepository) {
    /**
     * Delegates to getUserWalletHistory with the map unchanged and returns its response.
     */
    suspend operator fun invoke(bodyMap: Map<String, Any>): TransactionHistoryResponse =
        accountRepository.getUserWalletHistory(bodyMap)
}
