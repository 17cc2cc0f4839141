/*
 * Trip history screen states: nothing yet, no trips, or loaded trips whose list may be null.
 */
package com.velrera.account.presentation.tripHistory.state

import com.velrera.account.data.model.TripHistory

sealed class TripHistoryState {
    object None : TripHistoryState()
    object Empty : TripHistoryState()
    data class Data(val tripHistories: List<TripHistory>?) : TripHistoryState()
}
