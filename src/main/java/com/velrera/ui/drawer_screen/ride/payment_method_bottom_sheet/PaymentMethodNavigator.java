/*
 * Calls the payment-method view model makes back into its screen: loading, cancellation-fee dialog
 * and hiding, results, events, the wallet-in-trip flag and the attached context.
 */
package com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet;

import android.content.Context;
import android.os.Bundle;

import com.velrera.ui.Base.BaseView;

public interface PaymentMethodNavigator extends BaseView {

    void setResult();
    void setResult(String s);

    void showCancellationFeesPaymentDialog(double amount , String walletCurrencyCode);

    void hideCancellationFees();

    void setLoading(boolean isLoading);

    void logEvent(String event , Bundle data);
    Context getAttachedContext();

    void useWalletInTrip(boolean useWallet);
}
