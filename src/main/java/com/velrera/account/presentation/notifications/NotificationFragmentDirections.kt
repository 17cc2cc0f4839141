/*
 * Builds the single navigation action from the notification list to the notification details
 * destination, carrying the chosen Notification. A new Bundle is built each time arguments is
 * read. The notification is stored under the key "notification", as Parcelable if possible and
 * otherwise as Serializable.
 */
package com.velrera.account.presentation.notifications

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.velrera.account.R
import com.velrera.account.data.model.Notification
import java.io.Serializable

class NotificationFragmentDirections private constructor() {
  companion object {
    fun notificationsToNotificationDetailsAction(notification: Notification): NavDirections =
        NotificationsToNotificationDetailsAction(notification)
  }

  private data class NotificationsToNotificationDetailsAction(
    val notification: Notification
  ) : NavDirections {
    override val actionId: Int = R.id.notifications_to_notification_details_action

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The type check runs on the declared Notification class, not on the runtime object. If it
        // matches neither interface, reading arguments throws UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(Notification::class.java)) {
          result.putParcelable("notification", this.notification as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Notification::class.java)) {
          result.putSerializable("notification", this.notification as Serializable)
        } else {
          throw UnsupportedOperationException(Notification::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
