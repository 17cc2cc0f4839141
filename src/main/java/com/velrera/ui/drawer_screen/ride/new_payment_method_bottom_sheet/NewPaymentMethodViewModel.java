/*
 * View model behind the payment sheet: it mirrors the wallet switch into an observable and shared
 * preferences, and fetches the user's wallet balance. getWalletBalance reuses the injected map as
 * request parameters, raises the loading flag around an asynchronous Retrofit call, then stores
 * the formatted result in walletBalance or shows the error through the navigator.
 */
package com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewPaymentMethodViewModel extends BaseNetwork<BaseResponse, NewPaymentMethodNavigator> {

    private SharedPrefence sharedPrefence;

    /**
     * Shared with the base class through getMap; getWalletBalance clears it, so earlier entries do
     * not survive a balance request.
     */
    private HashMap<String, String> hashMap;
    public ObservableField<Boolean> isWalletEnabled;
    public ObservableField<String> walletBalance;

    public NewPaymentMethodViewModel(GitHubService gitHubService, SharedPrefence sharedPreference, HashMap<String, String> hashMap, Gson gson) {
        super(gitHubService, sharedPreference, gson);
        this.sharedPrefence = sharedPreference;
        this.hashMap = hashMap;
        isWalletEnabled = new ObservableField<>(true);
        // Shown until the balance response arrives, and kept if the call fails.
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

    public void handleWallet(Boolean isChecked){
        isWalletEnabled.set(isChecked);
        // Same key the bottom sheet reads to set the switch when it opens.
        sharedPrefence.saveBoolean("WALLET_ENABLED", isChecked);
    }

    public void getWalletBalance(){
        hashMap.clear();
        // The saved user id is the only parameter sent.
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        setIsLoading(true);
        gitHubService.getUserWalletBalance(hashMap).enqueue(new Callback<Double>() {
            @Override
            public void onResponse(Call<Double> call, Response<Double> response) {
                // Loading is cleared on both the success and the failure path.
                setIsLoading(false);
                walletBalance.set(CommonUtils.doubleDecimalFromat(response.body()));
            }

            @Override
            public void onFailure(Call<Double> call, Throwable t) {
                setIsLoading(false);
                // The navigator may be gone by the time the call fails, in which case the message
                // is dropped.
                if(getmNavigator()!=null){
                    getmNavigator().showMessage(t.getMessage());
                }
            }
        });
    }
}
