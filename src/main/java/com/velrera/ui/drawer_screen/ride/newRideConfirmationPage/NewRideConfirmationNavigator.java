/*
 * Declares the callbacks through which the ride-confirmation view model updates its screen:
 * prices, promo and payment displays, the waiting dialog, type list refreshes, the location
 * dialog, analytics, logout and connection. NewRideConfirmationFragment implements it and
 * registers itself through setNavigator.
 */
package com.velrera.ui.drawer_screen.ride.newRideConfirmationPage;

import android.content.Context;
import android.os.Bundle;

import com.velrera.retro.response_model.Type;
import com.velrera.ui.Base.BaseView;

import java.util.List;

public interface NewRideConfirmationNavigator extends BaseView {

    void goback();

    Context getAttachedcontext();

    void setCarTypeETA(String FareAmount, String FareAmountNoPromo);

    /**
     * The fragment forwards the boolean and both price strings unchanged to the adapter.
     */
    void setCarTypeETA(boolean FillCardFirst, String FareAmount, String FareAmountNoPromo);

    void promoAvail(String priceAfterPromo);

    void onSelectedTypeChange(Type selectedType);

    /**
     * In the fragment, 0 stands for card and 1 for cash; other values change nothing.
     */
    void showPreferredPaymentMethod(List<String> paymentMethods, int topPosition);

    void showWaitingDialog();

    void setRequestIdForWaitingScreen(String requestId);

    void onclickPromoCode(Integer id, String type1Name);

    void onClickPayment(Type selectedType);

    void onTypeLoaded(List<Type> typeList);

    void showLocationDialog();

    void logEvent(String event_promo_payment_method, Bundle bundle);

    void logout();

    void connectToSignalR();

    void stopLoading();
}
