/*
 * Builds the navigation actions that leave the help screen: each factory wraps one action id in an
 * ActionOnlyNavDirections, so no arguments travel with it. The private constructor leaves the
 * companion functions as the only way in.
 */
package com.velrera.account.presentation.help

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velrera.account.R

class HelpFragmentDirections private constructor() {
  companion object {
    public fun helpToFaqAction(): NavDirections =
        ActionOnlyNavDirections(R.id.help_to_faq_action)

    public fun helpToComplaintAction(): NavDirections =
        ActionOnlyNavDirections(R.id.help_to_complaint_action)

    public fun helpToTripHistoryDetailsAction(): NavDirections =
        ActionOnlyNavDirections(R.id.help_to_trip_history_details_action)

    public fun helpToTripHistoryAction(): NavDirections =
        ActionOnlyNavDirections(R.id.help_to_trip_history_action)
  }
}
