/*
 * Holds the one required Notification argument for the notification details screen and converts it
 * to and from a Bundle or a SavedStateHandle under the key "notification". When writing, it checks
 * at runtime whether the Notification class implements Parcelable or Serializable and stores the
 * value in the matching form, throwing if it implements neither. When reading, it first requires
 * the key to be present, repeats the same type check, then casts the stored value back and rejects
 * null. The writers and readers must use the same key string, or a round trip fails as a missing
 * argument.
 */
package com.velrera.account.presentation.notifications.notification_details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.velrera.account.data.model.Notification
import java.io.Serializable

data class NotificationsDetailsFragmentArgs(
    val notification: Notification
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check looks at the declared Notification class, not at the instance. Parcelable is
        // tried first, so a class implementing both interfaces is stored as Parcelable.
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

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Notification::class.java)) {
            result.set("notification", this.notification as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Notification::class.java)) {
            result.set("notification", this.notification as Serializable)
        } else {
            throw UnsupportedOperationException(Notification::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NotificationsDetailsFragmentArgs {
            // Uses this class's loader so that a parcelled Notification can be rebuilt from the
            // bundle.
            bundle.classLoader = NotificationsDetailsFragmentArgs::class.java.classLoader
            // A missing key and a key stored with null are reported as two different errors: this
            // one, and the null check after the read.
            if (!bundle.containsKey("notification")) {
                throw IllegalArgumentException("Required argument \"notification\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(Notification::class.java) &&
                !Serializable::class.java.isAssignableFrom(Notification::class.java)) {
                throw UnsupportedOperationException(Notification::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The cast to a nullable type lets a stored null reach the explicit check below, while
            // a value of any other type fails the cast itself.
            val notification = bundle.get("notification") as Notification?
            if (notification == null) {
                throw IllegalArgumentException("Argument \"notification\" is marked as non-null but was passed a null value.")
            }
            return NotificationsDetailsFragmentArgs(notification)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                NotificationsDetailsFragmentArgs {
            // A key saved with a null value still passes this check and is rejected after the
            // read.
            if (!savedStateHandle.contains("notification")) {
                throw IllegalArgumentException("Required argument \"notification\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(Notification::class.java) &&
                !Serializable::class.java.isAssignableFrom(Notification::class.java)) {
                throw UnsupportedOperationException(Notification::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            val notification = savedStateHandle.get<Notification?>("notification")
            if (notification == null) {
                throw IllegalArgumentException("Argument \"notification\" is marked as non-null but was passed a null value")
            }
            return NotificationsDetailsFragmentArgs(notification)
        }
    }
}
