/*
 * Screen callbacks that PromoViewModel drives: opening the add-code dialog, reporting an added or
 * failed code, logging events, and returning a result with or without a string.
 */
package com.velrera.ui.drawer_screen.promo;

import android.content.Context;
import android.os.Bundle;

import com.velrera.retro.response_model.PromoCode;
import com.velrera.ui.Base.BaseView;

public interface PromoNavigator extends BaseView {

    Context getAttachedContext();

    void setResult(String response);

    void showAddPromoCodeDialog();

    void onPromoCodedAdded(PromoCode promoCode);

    void onPromoCodeAddingFailed();

    void logEvent(String event, Bundle params);

    void setResult();
}
