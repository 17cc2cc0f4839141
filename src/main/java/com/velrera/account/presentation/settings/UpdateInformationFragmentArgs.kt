/*
 * Carries the one UpdateInformationType argument for the update-information screen, converting it
 * to and from a navigation Bundle or a SavedStateHandle under the key updateInformationType. The
 * write methods choose Parcelable or Serializable storage by checking the type's class at run
 * time, and the read methods undo that under the same key. Reading throws IllegalArgumentException
 * when the key is absent or holds null. Every method throws UnsupportedOperationException if the
 * type is neither Parcelable nor Serializable.
 */
package com.velrera.account.presentation.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.velrera.account.domain.state.UpdateInformationType
import java.io.Serializable

public data class UpdateInformationFragmentArgs(
  public val updateInformationType: UpdateInformationType,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that is both is stored as Parcelable; an enum is
    // Serializable through java.lang.Enum and takes the second branch.
    if (Parcelable::class.java.isAssignableFrom(UpdateInformationType::class.java)) {
      result.putParcelable("updateInformationType", this.updateInformationType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(UpdateInformationType::class.java)) {
      result.putSerializable("updateInformationType", this.updateInformationType as Serializable)
    } else {
      // The test is on the declared class, not on the value, so this branch fails every call or
      // none.
      throw UnsupportedOperationException(UpdateInformationType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same branch order as toBundle, so both containers store the value the same way.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(UpdateInformationType::class.java)) {
      result.set("updateInformationType", this.updateInformationType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(UpdateInformationType::class.java)) {
      result.set("updateInformationType", this.updateInformationType as Serializable)
    } else {
      throw UnsupportedOperationException(UpdateInformationType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    @JvmName("fromBundle")
    public fun fromBundle(bundle: Bundle): UpdateInformationFragmentArgs {
      // The app's class loader is needed to rebuild a Parcelable value whose class the framework
      // loader cannot see.
      bundle.classLoader = UpdateInformationFragmentArgs::class.java.classLoader
      val __updateInformationType : UpdateInformationType?
      if (bundle.containsKey("updateInformationType")) {
        if (Parcelable::class.java.isAssignableFrom(UpdateInformationType::class.java) ||
            Serializable::class.java.isAssignableFrom(UpdateInformationType::class.java)) {
          // A value of some other type under this key fails this cast with ClassCastException, not
          // IllegalArgumentException.
          __updateInformationType =
              bundle.get("updateInformationType") as UpdateInformationType?
        } else {
          throw UnsupportedOperationException(UpdateInformationType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected just like a missing one, because the property is
        // non-null.
        if (__updateInformationType == null) {
          throw IllegalArgumentException("Argument \"updateInformationType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"updateInformationType\" is missing and does not have an android:defaultValue")
      }
      return UpdateInformationFragmentArgs(__updateInformationType)
    }

    @JvmStatic
    @JvmName("fromSavedStateHandle")
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UpdateInformationFragmentArgs {
      val __updateInformationType : UpdateInformationType?
      if (savedStateHandle.contains("updateInformationType")) {
        if (Parcelable::class.java.isAssignableFrom(UpdateInformationType::class.java) ||
            Serializable::class.java.isAssignableFrom(UpdateInformationType::class.java)) {
          // The value is read with no class loader step, unlike fromBundle.
          __updateInformationType = savedStateHandle["updateInformationType"]
        } else {
          throw UnsupportedOperationException(UpdateInformationType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__updateInformationType == null) {
          throw IllegalArgumentException("Argument \"updateInformationType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"updateInformationType\" is missing and does not have an android:defaultValue")
      }
      return UpdateInformationFragmentArgs(__updateInformationType)
    }
  }
}
