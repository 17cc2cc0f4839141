package com.velrera.account.data.model

import com.velrera.data.model.BaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * url is where the picture bytes are uploaded next.
 */
@JsonClass(generateAdapter = true)
data class UpdateProfilePictureResponse(
    @Json(name = "url")
    var url: String? = null
) : BaseResponse()
