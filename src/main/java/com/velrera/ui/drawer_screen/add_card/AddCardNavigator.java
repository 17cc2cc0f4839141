/*
 * Declares the callback an add-card screen offers, on top of BaseView, for opening the payment
 * fragment with a list of payments.
 */
package com.velrera.ui.drawer_screen.add_card;

import com.velrera.retro.response_model.Payment;
import com.velrera.ui.Base.BaseView;

import java.util.List;

public interface AddCardNavigator extends BaseView {

    void openPaymentFrag(List<Payment> cardDataArrayList);
}
