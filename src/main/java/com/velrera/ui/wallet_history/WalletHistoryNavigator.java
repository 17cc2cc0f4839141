/*
 * Callbacks that the wallet history logic uses to update the screen: the history list and balance,
 * the empty state, cancelled trips, a cancellation fee dialog, and logout.
 */
package com.velrera.ui.wallet_history;

import android.content.Context;

import com.velrera.ui.Base.BaseView;

import java.util.List;

public interface WalletHistoryNavigator extends BaseView {
    Context getAttachedContext();

    void noHistoryFound();

    void stopRecycle();

    void listWalletHistory(List<HistoryDetailsModel> historyDetailsModels, String walletBalance);

    void allClick();

    void canclClick();

    void cancelledTripList(List<CancelledListModel> cancelledListModel);
    void showCancellationFeesPaymentDialog(String cancellationFeesAmount);

    void logout();
}
