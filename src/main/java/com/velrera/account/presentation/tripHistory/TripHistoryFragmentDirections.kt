/*
 * Gives the trip history list's navigation request to trip details, which carries no arguments and
 * only the action ID.
 */
package com.velrera.account.presentation.tripHistory

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velrera.account.R

public class TripHistoryFragmentDirections private constructor() {
  public companion object {
    public fun tripHistoryToTripHistoryDetailsAction(): NavDirections =
        ActionOnlyNavDirections(R.id.trip_history_to_trip_history_details_action)
  }
}
