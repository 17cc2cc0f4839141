/*
 * Builds navigation directions from profile settings to the update-information screen. The outer
 * constructor is private, so the companion factory is the only way in. It wraps an
 * UpdateInformationType in a private data class that gives the action id and a fresh arguments
 * Bundle on each read.
 */
package com.velrera.account.presentation.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.velrera.account.R
import com.velrera.account.domain.state.UpdateInformationType
import java.io.Serializable

class ProfileSettingsFragmentDirections private constructor() {
  private data class ProfileSettingsToUpdateInformationAction(
    public val updateInformationType: UpdateInformationType
  ) : NavDirections {
    public override val actionId: Int get() = R.id.profile_settings_to_update_information_action

    public override val arguments: Bundle get() {
      val result = Bundle()
      // The type is checked at runtime. It is stored under the key updateInformationType as a
      // Parcelable if it implements that, else as a Serializable (every Kotlin enum is one).
      // Otherwise reading arguments throws.
      if (Parcelable::class.java.isAssignableFrom(UpdateInformationType::class.java)) {
        result.putParcelable("updateInformationType", this.updateInformationType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(UpdateInformationType::class.java)) {
        result.putSerializable("updateInformationType",
            this.updateInformationType as Serializable)
      } else {
        throw UnsupportedOperationException(UpdateInformationType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  public companion object {
    public fun profileSettingsToUpdateInformationAction(updateInformationType:
        UpdateInformationType): NavDirections =
        ProfileSettingsToUpdateInformationAction(updateInformationType)
  }
}
