/*
 * A second promo-screen contract that takes refreshed adapter rows as a List<Object> and a message
 * text when adding a code fails.
 */
package com.velrera.ui.drawer_screen.promo;

import com.velrera.retro.response_model.PromoCode;
import com.velrera.ui.Base.BaseView;

import java.util.List;

public interface PromoNavigator2 extends BaseView {
    void showAddPromoCodeDialog();

    void refreshPromoCodes(List<Object> data);

    void onPromoCodedAdded(PromoCode promoCode);

    void onPromoCodeAddingFailed(String errorMessage);
}
