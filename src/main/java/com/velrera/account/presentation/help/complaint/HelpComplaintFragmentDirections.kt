/*
 * Builds the navigation directions out of the help-complaint screen. One action goes to the
 * complaint details destination and carries a HelpAccountModel. The other goes to the
 * delete-account destination and carries no arguments. The model is packed into a Bundle only when
 * the navigation component reads arguments.
 */
package com.velrera.account.presentation.help.complaint

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velrera.account.R
import com.velrera.account.data.model.HelpAccountModel
import java.io.Serializable

class HelpComplaintFragmentDirections private constructor() {
  companion object {
    fun helpComplaintToHelpComplaintDetailsAction(helpAccountModel: HelpAccountModel):
        NavDirections = HelpComplaintToHelpComplaintDetailsAction(helpAccountModel)

    fun helpComplaintToDeleteAccountFragmentAction(): NavDirections =
        ActionOnlyNavDirections(R.id.help_complaint_to_delete_account_fragment_action)
  }

  /**
   * Because this is a data class, two instances with equal models are equal.
   */
  private data class HelpComplaintToHelpComplaintDetailsAction(
    val helpAccountModel: HelpAccountModel
  ) : NavDirections {
    override val actionId: Int =
        R.id.help_complaint_to_help_complaint_details_action

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Parcelable is checked first, so a model that implements both interfaces is stored as
        // Parcelable under the key "helpAccountModel".
        if (Parcelable::class.java.isAssignableFrom(HelpAccountModel::class.java)) {
          result.putParcelable("helpAccountModel", this.helpAccountModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HelpAccountModel::class.java)) {
          result.putSerializable("helpAccountModel", this.helpAccountModel as Serializable)
        } else {
          // This throws when arguments is read during navigation, not when the action is created.
          throw UnsupportedOperationException(HelpAccountModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
