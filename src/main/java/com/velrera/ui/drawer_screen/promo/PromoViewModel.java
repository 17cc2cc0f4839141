/*
 * Runs the promo screen's requests and turns their replies into screen state. Each request method
 * clears the one injected parameter map that getMap exposes, puts the stored user "id" and any
 * request-specific key, and starts a BaseNetwork call. The reply arrives in onSuccessfulApi, which
 * branches on the server's successMessage text, or in onFailureApi. Selecting or subscribing
 * triggers a fresh list load, and the list reply is flattened into target, total and codes in the
 * order the adapter expects. Observable fields hold the add-button enabled state and the
 * empty-list flag.
 */
package com.velrera.ui.drawer_screen.promo;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class PromoViewModel extends BaseNetwork<BaseResponse, PromoNavigator> {

    public ObservableBoolean Enable, noPromos;
    public ObservableField<String> promocode, requestid;
    public ObservableField<String> isRide;

    HashMap<String, String> hashMap;
    SharedPrefence sharedPrefence;
    int typeId = -1;

    @Inject
    public PromoViewModel(@Named("ourApp") GitHubService mGitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
        super(mGitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
        this.sharedPrefence = sharedPrefence;
        Enable = new ObservableBoolean(false);
        noPromos = new ObservableBoolean(false);
        promocode = new ObservableField<>();
        requestid = new ObservableField<>();
        isRide = new ObservableField<>("");

    }

    /**
     * Messages are compared case-insensitively against fixed texts. Any text not listed is shown
     * to the user as is.
     */
    @Override
    public void onSuccessfulApi(long requestId, BaseResponse response) {
        setIsLoading(false);
        if (response.successMessage.equalsIgnoreCase("ride promocode available")) {
            response.promoCodeQueue.getPromoBookedId();
        } else if (response.successMessage.equalsIgnoreCase("list loaded successfully")) {
            if (getmNavigator() != null) {
                List<Object> data = new ArrayList<>();
                // Builds rows in the order the adapter renders them. The target comes first, only
                // when present with an id above -1. Next comes the total as "JOD " plus the
                // formatted amount, when it is not below -1, and then the codes. For example, a
                // target with id 5, a total of 0 and three codes give five rows.
                if (response.target != null && response.target.getId() > -1)
                    data.add(response.target);
                if (response.totalDiscount > -1)
                    data.add("JOD " + CommonUtils.doubleDecimalFromat(response.totalDiscount));

                // noPromos depends only on the code list, so a reply with a target but no codes
                // still marks the screen empty.
                noPromos.set(response.list == null || response.list.size() <= 0);
                if (response.list != null && response.list.size() > 0)
                    data.addAll(response.list);
            }
        } else if (response.successMessage.equalsIgnoreCase("promo code added")) {
            if (getmNavigator() != null) {
                getmNavigator().onPromoCodedAdded(null);
            }
        } else if (response.successMessage.equalsIgnoreCase("selected successfully")) {
            // A successful select or subscribe reloads the whole list rather than patching it.
            getPromoCodes();
        } else if (response.successMessage.equalsIgnoreCase("subscribed successfully")) {
            getPromoCodes();
        } else if (response.successMessage.equalsIgnoreCase("Deleted")) {
            getmNavigator().showMessage("promo removed");
            getmNavigator().setResult("");
        } else {
            getmNavigator().showMessage(response.successMessage);
        }
    }

    @Override
    public void onFailureApi(long requestId, CustomException error) {

        try {
            // Every failure stops the loading state and marks the list empty before the error code
            // is checked. Host-resolution errors then end silently and the four login or token
            // codes show nothing here, while any other error goes to the navigator.
            setIsLoading(false);
            noPromos.set(true);
            if (error.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                return;
            } else if (error.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER
                    || error.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                    || error.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                    || error.getCode() == Constants.ErrorCode.INVALID_LOGIN) {

            } else {
                    getmNavigator().showMessage(error);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    @SuppressLint("CheckResult")
    public void onPromoEditTextchanged(Editable s) {

        // Enable becomes true exactly when the edited text has at least one character.
        if (s.toString().isEmpty() || s.length() == 0) {
            Enable.set(false);
        } else if (s.length() > 0 || !s.toString().isEmpty()) {
            Enable.set(true);
        }
    }

    public void onClickAdd(View view) {
        if (getmNavigator() != null) {
            getmNavigator().showAddPromoCodeDialog();
        }
    }

    public void OnclickApplyPromo(View view) {
        if (getmNavigator() == null) {
            return;
        }
        // Returns the current value of the promocode field, which is null if nothing has been set.
        getmNavigator().setResult(promocode.get());
    }

    public void getPromoCodes() {
        setIsLoading(true);
        // Clearing first keeps keys such as targetId or couponCode from an earlier request out of
        // this one.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        getPromoCodesNetworkCall();
    }

    public void subscribePromoTarget(String targetId) {
        setIsLoading(true);
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("targetId", targetId);
        subscribePromoTargetNetworkCall();
    }

    public void addPromoCode(String promoCode) {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("couponCode", promoCode);
        addPromoCodeNetworkCall();
    }

    public void activatePromoCode(String promoCode) {
        setIsLoading(true);
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        // The value passed in is sent under "promoId", not as a coupon code.
        hashMap.put("promoId", promoCode);
        activatePromoCodeNetworkCall();
    }

    public void onDeleteClicked(View v) {
        setIsLoading(true);
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        // Sends only the user id. A reply with the message "Deleted" is answered in
        // onSuccessfulApi by a removal message and setResult with an empty string.
        deleteSavedPromoCode();

    }
}
