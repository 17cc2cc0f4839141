/*
 * Wraps the repository's file upload in an injectable object invoked like a function.
 */
package com.velrera.account.domain.usecase

import com.velrera.account.domain.AccountRepository
import com.velrera.data.model.BaseResponse
import javax.inject.Inject
import okhttp3.RequestBody

class UploadFileCase @Inject constructor(private val accountRepository: AccountRepository) {
    /**
     * Here bodyMap is an OkHttp RequestBody rather than a map, and url is passed with it
     * unchanged.
     */
    suspend operator fun invoke(url: String, bodyMap: RequestBody): BaseResponse =
        accountRepository.uploadFile(url, bodyMap)
}
