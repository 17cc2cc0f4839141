/*
 * Describes the notification list screen as either a possibly null list of notifications, empty,
 * or not yet set.
 */
package com.velrera.account.presentation.notifications.state

import com.velrera.account.data.model.Notification

sealed class NotificationState {
    data class Data(val notificationList: List<Notification>?) : NotificationState()
    object Empty : NotificationState()
    object None : NotificationState()
}
