/*
 * Response body carrying the inbox entries under "notification_list", plus BaseResponse's
 * inherited fields.
 */
package com.velrera.account.data.model

import com.velrera.data.model.BaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationResponse(
    @Json(name = "notification_list")
    var notificationList: List<Notification>? = null
) : BaseResponse()
