package com.velrera.uiNew.main.trip_flow.eta.payment;

import android.content.Context;
import android.os.Bundle;

import com.velrera.retro.response_model.payment_method.Datum;
import com.velrera.ui.Base.BaseView;

import java.util.List;

/**
 * Callbacks of the trip payment sheet: from its view model (the saved cards, the checkout page for a
 * new card) and from its list (adding a card, analytics).
 */
public interface PaymentMethodNavigator extends BaseView {

    /**
     * Used as the context for building the list adapter.
     */
    Context getAttachedContext();

    void logEvent(String name, Bundle bundle);

    void onClickAddCard();

    /**
     * The saved cards; empty when the rider has none.
     */
    void onPaymentMethodsLoaded(List<Datum> paymentMethods);

    /**
     * Receives the gateway page address for AddCardActivity.EXTRA_CHECKOUT_URL.
     */
    void openAddCard(String checkoutUrl);
}
