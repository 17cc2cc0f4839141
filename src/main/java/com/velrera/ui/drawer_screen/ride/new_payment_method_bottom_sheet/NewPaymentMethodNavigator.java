/*
 * Callbacks the payment bottom sheet provides: its context and a payment-method change hook.
 */
package com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet;

import android.content.Context;

import com.velrera.ui.Base.BaseView;

public interface NewPaymentMethodNavigator extends BaseView {

    Context getAttachedContext();

    void onPaymentMethodChanged(String paymentMethodType);
}
