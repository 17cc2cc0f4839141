/*
 * Passes a request map unchanged to AccountRepository.getNotificationList and returns its
 * NotificationResponse.
 */
package com.velrera.account.domain.usecase

import com.velrera.account.data.model.NotificationResponse
import com.velrera.account.domain.AccountRepository
import javax.inject.Inject

class GetNotificationListUseCase @Inject constructor(private val accountRepository: AccountRepository) {

    /**
     * As an operator invoke, callers use the instance like a function.
     */
    suspend operator fun invoke(bodyMap: Map<String, Any>)
    : NotificationResponse {
        return accountRepository.getNotificationList(bodyMap)
    }
}
