/*
 * Builds the navigation request from trip details to the complaint report. It puts tripHistoryID
 * into the arguments Bundle under the same key that ReportComplaintFragmentArgs.fromBundle reads.
 */
package com.velrera.account.presentation.tripHistory

import android.os.Bundle
import androidx.navigation.NavDirections
import com.velrera.account.R

public class TripHistoryDetailsFragmentDirections private constructor() {
  private data class TripHistoryDetailsToReportComplaintAction(
    public val tripHistoryID: String,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.trip_history_details_to_report_complaint_action

    /**
     * Each read builds a new Bundle, so a caller that changes it leaves the action unchanged.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("tripHistoryID", this.tripHistoryID)
        return result
      }
  }

  public companion object {
    public fun tripHistoryDetailsToReportComplaintAction(tripHistoryID: String): NavDirections =
        TripHistoryDetailsToReportComplaintAction(tripHistoryID)
  }
}
