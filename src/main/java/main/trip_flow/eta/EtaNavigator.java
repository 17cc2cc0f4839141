/*
 * Declares the view-side operations of the ETA screen. These cover showing ETA options, handling a
 * selected option and payment method, promo codes, confirmation, the exceed-fees and location
 * dialogs, snack bars and event logging. It extends BaseView, so implementers must also meet that
 * contract.
 */
package main.trip_flow.eta;

import android.content.Context;
import android.os.Bundle;

import com.velrera.retro.response_model.eta.Eta;
import com.velrera.retro.response_model.validate_coupon.model.ValidateCouponModel;
import com.velrera.retro.response_model.validate_coupon.response.Datum;
import com.velrera.ui.Base.BaseView;

import java.util.List;

public interface EtaNavigator extends BaseView {
    void showEta(List<Eta> eta);

    void showLocationDialog();

    void isPromoCodeApplied();

    /**
     * onEtaSelected is overloaded. This form also takes the option's position in the list, while
     * the one below takes the option alone.
     */
    void onEtaSelected(Eta eta, int position);


    void onClickConfirm();

    Context getAttachedContext();

    void showCustomSnackBar(String errorValidation);

    void setSelectedPaymentMethodType(boolean b);

    void onClickPayment(Eta eta);

    void onEtaSelected(Eta eta);

    void onclickPromoCode(ValidateCouponModel validateCouponModel);

    void setPromoCodeValue(List<Datum> data);

    void logEvent(String eventName, Bundle bundle);

    void openExceedFeesDialog(String toString, String string);

    void onBackPressed();

}
