/*
 * Callbacks the wallet history view model uses to reach its screen: a context, a loaded page with
 * its currency code, and logout.
 */
package com.velrera.ui.wallet_history_v2;

import android.content.Context;

import com.velrera.ui.Base.BaseView;
import com.velrera.ui.wallet_history.HistoryDetailsModel;

import java.util.List;

public interface WalletHistoryNavigatorV2 extends BaseView {
    Context getAttachedContext();
    void onHistoryListLoaded(List<HistoryDetailsModel> walletHistoryList, String curruncy);
    void logout();
}
