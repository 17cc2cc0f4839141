/*
 * Calls the promo code view model makes back into its screen: reaching the binding and a Context,
 * showing or clearing the field error, restoring a saved code, handing a validated coupon back
 * through one of three setResult overloads, and logging events.
 */
package com.velrera.uiNew.main.trip_flow.eta.promocode;

import android.content.Context;
import android.os.Bundle;

import com.velrera.databinding.FragmentPromoCodeBinding;
import com.velrera.retro.response_model.PromoCode;
import com.velrera.retro.response_model.validate_coupon.response.Datum;
import com.velrera.ui.Base.BaseView;

import java.util.List;

public interface PromoCodeNavigator extends BaseView {

    FragmentPromoCodeBinding getDataBinding();

    void onPromoCodedAdded(PromoCode promoCode);

    void onPromoCodeDeleted();

    void onPromoCodeAddingFailed(String errorStr);

    void getEnteredPromoCode();

    void setResult();

    void setResult(String id);

    void setResult(List<Datum> datums, String promoName);

    void logEvent(String event, Bundle data);

    Context getAttachedContext();

}
