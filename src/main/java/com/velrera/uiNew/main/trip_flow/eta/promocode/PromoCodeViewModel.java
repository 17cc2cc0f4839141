/*
 * Holds the promo code dialog's state as observable fields and calls the coupon validation
 * endpoint. Text-change handlers keep the apply flag, the clear icon and the stored trip promo
 * code in step with the field. OnclickApplyPromo builds the request from validateCouponModel,
 * which the fragment fills in onViewCreated, and reports back through the navigator the fragment
 * registers with setNavigator. hashMap is shared between requests and exposed through getMap, so
 * each request clears and refills it before its call.
 */
package com.velrera.uiNew.main.trip_flow.eta.promocode;

import android.text.Editable;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.eta.Eta;
import com.velrera.retro.response_model.validate_coupon.model.ValidateCouponModel;
import com.velrera.retro.response_model.validate_coupon.response.Datum;
import com.velrera.retro.response_model.validate_coupon.response.ValidateCouponResponse;
import com.velrera.utilz.CleverTapManager;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

public class PromoCodeViewModel extends BaseNetwork<BaseResponse, PromoCodeNavigator> {

    SharedPrefence sharedPrefence;
    /**
     * One map reused by every request. OnclickApplyPromo and onDeleteClicked clear it and put only
     * the user id.
     */
    HashMap<String, String> hashMap;
    public ObservableField<String> promocode;
    public ObservableBoolean promoFocused;
    /**
     * True while the field holds text; set by afterPromoEditTextChanged.
     */
    public ObservableBoolean Enable;
    /**
     * Starts false and is set to true when the coupon call fails.
     */
    public ObservableBoolean noPromos;
    /**
     * Request body, which the fragment fills from its arguments. It must be non-null before apply,
     * because apply sets the coupon and the payment method on it.
     */
    public ObservableField<ValidateCouponModel> validateCouponModel;
    /**
     * Set by the fragment in onCreate from the selectedEta argument.
     */
    public Eta selectedEta = null;

    @Inject
    public PromoCodeViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence mydata, HashMap<String, String> hashMap, Gson gson) {
        super(gitHubService, mydata, gson);
        this.hashMap = hashMap;
        this.sharedPrefence = mydata;

        Enable = new ObservableBoolean(false);
        promoFocused = new ObservableBoolean(false);
        noPromos = new ObservableBoolean(false);
        promocode = new ObservableField<>("");
        validateCouponModel = new ObservableField<>();
    }

    public void afterPromoEditTextChanged(Editable editable) {

        // Non-empty text enables apply and shows the clear icon. Empty text also wipes the code on
        // the shared trip model and tells the owner through onPromoCodeDeleted; for example,
        // deleting the last character leaves length 0 and takes the else branch. Both branches
        // call getDataBinding, so this must not run before the fragment's onViewCreated.
        if (!editable.toString().isEmpty() && editable.length() != 0) {
            if (editable.length() > 0 || !editable.toString().isEmpty()) {
                Enable.set(true);
                getmNavigator().getDataBinding().textInputLayout.setEndIconVisible(true);
            }
        } else {
            getmNavigator().getDataBinding().textInputLayout.setEndIconVisible(false);
            Enable.set(false);
            MyApp.createTripModel.setPromoCode("");
            getmNavigator().onPromoCodeDeleted();
        }
    }

    /**
     * This method is used to tract on text change for promo edittext
     */
    public void onPromoEditTextChanged(CharSequence s, int start, int before, int count) {

        // Passing null clears the error, so any edit removes a stale rejection message.
        getmNavigator().onPromoCodeAddingFailed(null);
    }


    /**
     * This method is used to focus change for promo edittext
     */
    public void onPromoEditTextFocused(View view, boolean hasfoucs) {

        promoFocused.set(hasfoucs);
    }


    /**
     * This method is used to apply promo
     *
     * @param view The view to perform action on.
     */
    public void OnclickApplyPromo(final View view) {

        // Without a navigator there is no screen to report to, so nothing is sent.
        if (getmNavigator() == null)
            return;

        if (getmNavigator().isNetworkConnected()) {

            if (promocode != null) {
                // Whitespace-only input counts as empty. For example, three spaces trim to an
                // empty string, and only the snackbar is shown.
                if (CommonUtils.IsEmpty(promocode.get().trim())) {

                    getmNavigator().showSnackBar(view, view.getContext().getString(R.string.Validate_Promocode));

                } else {

                    setIsLoading(true);
                    // The shared map is reset so that no key from an earlier request remains.
                    hashMap.clear();
                    hashMap.put("id", sharedPrefence.Getvalue("id"));

                    validateCouponModel.get().setCoupon(promocode.get().trim());
                    // The payment method goes into the request only when the IS_SHOW_E_PAYMENT
                    // preference is true and the trip is not cash. Otherwise whatever the model
                    // already held is sent.
                    if (sharedPrefence.GetBoolean("IS_SHOW_E_PAYMENT", false) && !MyApp.createTripModel.isCash()) {
                        validateCouponModel.get().setPaymentMethodId(MyApp.createTripModel.getPaymentMethod());
                    }
                    // Gson serializes the model, and the result is reparsed into a JsonObject for
                    // the call.
                    validateCouponNetworkCall(new JsonParser().parse(gson.toJson(validateCouponModel.get())).getAsJsonObject(), new ResponseCallback<ValidateCouponResponse>() {
                        @Override
                        public void onSuccess(ValidateCouponResponse data) {
                            // Loading stops before any outcome is reported.
                            setIsLoading(false);
                            if (data.getData() != null && data.getData().size() > 0) {
                                // The first entry whose available value equals 1 wins. For entries
                                // with available 0 and then 1, the second entry's coupon is passed
                                // along with the whole list. setResult closes the dialog, so the
                                // loop returns right after logging.
                                for (Datum datum : data.getData()) {
                                    if (datum.getAvailable() != null && datum.getAvailable() == 1) {
                                        getmNavigator().setResult(data.getData(), datum.getCoupon());
                                        //Log Firebase events
                                        getmNavigator().logEvent("promo_code_applied", null);

                                        // CleverTap
                                        HashMap<String, Object> eventExpenseInfo = new HashMap<>();
                                        eventExpenseInfo.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
                                        eventExpenseInfo.put(CleverTapManager.EventProperty.COUPON_CODE.getPropertyName(), datum.getCoupon());
                                        CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.PROMO_CODE_APPLIED.getValue(), eventExpenseInfo);
                                        return;
                                    }
                                }
                                // No available coupon: log the invalid promo code
                                getmNavigator().logEvent("promo_code_invalid", null);
                                HashMap<String, Object> eventExpenseInfo = new HashMap<>();
                                eventExpenseInfo.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
                                eventExpenseInfo.put(CleverTapManager.EventProperty.COUPON_CODE.getPropertyName(), promocode.get().trim());
                                CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.PROMO_CODE_INVALID.getValue(), eventExpenseInfo);

                                // Reached only when no entry is available. The message comes from
                                // the first entry, in Arabic when the app language is ar and in
                                // English otherwise. A null or empty list skips this whole block,
                                // so the user then sees no error.
                                getmNavigator().onPromoCodeAddingFailed((MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")) ? data.getData().get(0).getMessage().getArabic() : data.getData().get(0).getMessage().getEnglish());
                            }
                        }

                        @Override
                        public void onFailure(CustomException ex) {
                            // A failed call reports nothing through the navigator; it only stops
                            // loading and sets noPromos.
                            setIsLoading(false);
                            noPromos.set(true);
                        }
                    });

                }
            }

        } else {

            getmNavigator().showNetworkMessage();
        }
    }


    /**
     * This method is used to delete the saved promo
     */
    public void onDeleteClicked(View view) {

        // Same map reset as in apply, so the map holds only the user id when deleteSavedPromoCode
        // runs.
        setIsLoading(true);
        hashMap.clear();

        hashMap.put("id", sharedPrefence.Getvalue("id"));
        deleteSavedPromoCode();
    }

    @Override
    public void onSuccessfulApi(long RequestCode, BaseResponse response) {
    }

    @Override
    public void onFailureApi(long RequestCode, CustomException exception) {

    }

    @Override
    public HashMap<String, String> getMap() {
        // Returns the shared map itself, holding whatever the last apply or delete put there.
        return hashMap;
    }
}
