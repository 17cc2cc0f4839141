/*
 * Wallet screen contract over BaseView; getCardId returns a boxed Integer, so callers must allow
 * for null.
 */
package com.velrera.ui.drawer_screen.wallet;

import android.content.Context;

import com.velrera.retro.response_model.Payment;
import com.velrera.ui.Base.BaseView;

import java.util.List;

public interface WalletNavigator extends BaseView {

    Integer getCardId();
    void PrizeClicked(int cardId);
    void addList(List<Payment> mList);

    Context getAttachedContext();
}
