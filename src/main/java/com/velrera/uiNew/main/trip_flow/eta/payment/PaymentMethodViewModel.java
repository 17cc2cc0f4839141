/*
 * Backs the trip payment sheet with three network calls and two observable fields. Each call
 * clears the shared map and puts in only the rider id taken from preferences. Every result reaches
 * the sheet through the navigator, which is checked for null first because the sheet may be gone.
 * The wallet switch is mirrored into the observable and into preferences, and the balance is
 * formatted before it is set.
 */
package com.velrera.uiNew.main.trip_flow.eta.payment;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.create_payment_method.CreatePaymentMethodResponse;
import com.velrera.retro.response_model.payment_method.PaymentMethodResponse;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Named;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * View model of the trip payment sheet: the wallet switch (kept in preferences) and balance
 * (Rider/WalletBalance), the saved cards (Rider/ListPaymentMethod) and the checkout page for adding a
 * card (Rider/CreatePaymentMethod).
 */
public class PaymentMethodViewModel extends BaseNetwork<BaseResponse, PaymentMethodNavigator> {

    private SharedPrefence sharedPrefence;

    /**
     * Returned by getMap; each request method clears it and refills it before sending.
     */
    private HashMap<String, String> hashMap;
    /**
     * Starts true; the fragment sets it from the saved switch state when the sheet opens.
     */
    public ObservableField<Boolean> isWalletEnabled;
    /**
     * Stays "0.00" until a balance with a non-null body arrives.
     */
    public ObservableField<String> walletBalance;

    public PaymentMethodViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPreference, HashMap<String, String> hashMap, Gson gson) {
        super(gitHubService, sharedPreference, gson);
        this.sharedPrefence = sharedPreference;
        this.hashMap = hashMap;
        isWalletEnabled = new ObservableField<>(true);
        walletBalance = new ObservableField<>("0.00");
    }

    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse baseResponse) {

    }

    @Override
    public void onFailureApi(long callType, CustomException e) {

    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    public void handleWallet(Boolean isChecked) {
        isWalletEnabled.set(isChecked);
        // Read again when the ride request is sent.
        sharedPrefence.saveBoolean("WALLET_ENABLED", isChecked);
    }

    public void getWalletBalance() {
        // Cleared first so keys left from an earlier request do not go out with this one.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        // The loading state stays on until either callback turns it off.
        setIsLoading(true);
        gitHubService.getUserWalletBalance(hashMap).enqueue(new Callback<Double>() {
            @Override
            public void onResponse(Call<Double> call, Response<Double> response) {
                setIsLoading(false);
                // Retrofit gives a null body for a non-2xx response; that case keeps the earlier
                // balance and shows no message.
                if (response.body() != null) {
                    walletBalance.set(CommonUtils.doubleDecimalFromat(response.body()));
                }
            }

            @Override
            public void onFailure(Call<Double> call, Throwable t) {
                setIsLoading(false);
                // The navigator may be unset or gone by the time the call fails, so it is checked
                // before the error is shown.
                if (getmNavigator() != null) {
                    getmNavigator().showMessage(t.getMessage());
                }
            }
        });
    }

    public void getPaymentMethods() {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        // Unlike the other two calls, this one does not change the loading state.
        listPaymentMethodNetworkCall(new ResponseCallback<PaymentMethodResponse>() {
            @Override
            public void onSuccess(PaymentMethodResponse response) {
                if (getmNavigator() != null) {
                    // A null response or null data becomes an empty list, so the sheet is always
                    // handed a list.
                    getmNavigator().onPaymentMethodsLoaded(response != null && response.getData() != null ? response.getData() : new ArrayList<>());
                }
            }

            @Override
            public void onFailure(CustomException e) {
                if (getmNavigator() != null) {
                    getmNavigator().showMessage(e.getMessage());
                }
            }
        });
    }

    /**
     * Asks for the payment gateway's page where the rider enters a new card.
     */
    public void createPaymentMethod() {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        setIsLoading(true);
        createPaymentMethodNetworkCall(new ResponseCallback<CreatePaymentMethodResponse>() {
            @Override
            public void onSuccess(CreatePaymentMethodResponse response) {
                setIsLoading(false);
                // The checkout page opens only when both the response and its data are present;
                // otherwise the call ends with only the loading state cleared.
                if (getmNavigator() != null && response != null && response.getData() != null) {
                    getmNavigator().openAddCard(response.getData().getCheckoutUrl());
                }
            }

            @Override
            public void onFailure(CustomException e) {
                // Loading is cleared on failure as well as on success, so the indicator cannot
                // stay on.
                setIsLoading(false);
                if (getmNavigator() != null) {
                    getmNavigator().showMessage(e.getMessage());
                }
            }
        });
    }
}
