/*
 * Carries the one required HelpAccountModel argument for the complaint details screen and converts
 * it to and from a Bundle or a SavedStateHandle under the key "helpAccountModel". The two
 * to-methods store the model as Parcelable when its class implements Parcelable, otherwise as
 * Serializable. The companion from-methods read that same key back. Both readers reject an absent
 * key or a null value with IllegalArgumentException, and all four paths throw
 * UnsupportedOperationException if the model class is neither Parcelable nor Serializable.
 */
package com.velrera.account.presentation.help.complaint

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.velrera.account.data.model.HelpAccountModel
import java.io.Serializable

data class HelpComplaintDetailsFragmentArgs(
  val helpAccountModel: HelpAccountModel
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the declared class, not the runtime instance, and Parcelable is tried
    // first, so a class implementing both is always stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(HelpAccountModel::class.java)) {
      result.putParcelable("helpAccountModel", this.helpAccountModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(HelpAccountModel::class.java)) {
      result.putSerializable("helpAccountModel", this.helpAccountModel as Serializable)
    } else {
      throw UnsupportedOperationException(HelpAccountModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(HelpAccountModel::class.java)) {
      result.set("helpAccountModel", this.helpAccountModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(HelpAccountModel::class.java)) {
      result.set("helpAccountModel", this.helpAccountModel as Serializable)
    } else {
      throw UnsupportedOperationException(HelpAccountModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): HelpComplaintDetailsFragmentArgs {
      // The class loader is set before reading so the bundle can rebuild HelpAccountModel from
      // this module's classes.
      bundle.setClassLoader(HelpComplaintDetailsFragmentArgs::class.java.classLoader)
      val __helpAccountModel : HelpAccountModel?
      if (bundle.containsKey("helpAccountModel")) {
        if (Parcelable::class.java.isAssignableFrom(HelpAccountModel::class.java) ||
            Serializable::class.java.isAssignableFrom(HelpAccountModel::class.java)) {
          // bundle.get returns the stored object whichever way it was written, so one cast covers
          // both the Parcelable and the Serializable case.
          __helpAccountModel = bundle.get("helpAccountModel") as HelpAccountModel?
        } else {
          throw UnsupportedOperationException(HelpAccountModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null gets its own message, separate from the missing-key
        // message on the else branch, so the two cases can be told apart.
        if (__helpAccountModel == null) {
          throw IllegalArgumentException("Argument \"helpAccountModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"helpAccountModel\" is missing and does not have an android:defaultValue")
      }
      return HelpComplaintDetailsFragmentArgs(__helpAccountModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        HelpComplaintDetailsFragmentArgs {
      val __helpAccountModel : HelpAccountModel?
      if (savedStateHandle.contains("helpAccountModel")) {
        if (Parcelable::class.java.isAssignableFrom(HelpAccountModel::class.java) ||
            Serializable::class.java.isAssignableFrom(HelpAccountModel::class.java)) {
          // No class loader is set here, because the handle hands back the stored object as it is.
          __helpAccountModel = savedStateHandle.get<HelpAccountModel>("helpAccountModel")
        } else {
          throw UnsupportedOperationException(HelpAccountModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__helpAccountModel == null) {
          throw IllegalArgumentException("Argument \"helpAccountModel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"helpAccountModel\" is missing and does not have an android:defaultValue")
      }
      return HelpComplaintDetailsFragmentArgs(__helpAccountModel)
    }
  }
}
