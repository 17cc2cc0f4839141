/*
 * Supplies the single navigation action from the transaction history screen to the trip history
 * details screen, which carries no arguments.
 */
package com.velrera.account.presentation.wallet

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.velrera.account.R

class TransactionsHistoryFragmentDirections private constructor() {
  public companion object {
    public fun walletTransactionHistoryToTripHistoryDetailsAction(): NavDirections =
        ActionOnlyNavDirections(R.id.wallet_transaction_history_to_trip_history_details_action)
  }
}
