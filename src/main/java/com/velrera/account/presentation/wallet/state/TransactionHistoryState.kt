/*
 * Models transaction history state as None, Empty, or Data; unlike the other wallet states, the
 * Data list is non-null.
 */
package com.velrera.account.presentation.wallet.state

import com.velrera.account.data.model.TransactionHistory

sealed class TransactionHistoryState {
    object None : TransactionHistoryState()

    object Empty : TransactionHistoryState()

    data class Data(val transactionHistoryList: List<TransactionHistory>) : TransactionHistoryState()


}
