/*
 * View model for the onboarding screen. Constructing it immediately requests the onboarding cards,
 * and a non-empty successful response is handed to the navigator's loadData. Click handlers bound
 * from the layout check the navigator and network state and then forward to navigator methods. The
 * isEnabled flag blocks repeated get-started taps until the activity re-arms it.
 */
package com.velrera.uiNew.onboarding;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.google.gson.Gson;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.onboarding.OnboardingResponse;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class OnboardingViewModel extends BaseNetwork<BaseResponse, OnboardingNavigator> {
    private static final String TAG = "OnboardingViewModel";
    public ObservableBoolean isLoaad = new ObservableBoolean(false); //loading indicator
    public ObservableBoolean isEnabled = new ObservableBoolean(true);
    SharedPrefence sharedPrefence;
    Gson gson;
    HashMap<String, String> map;

    @Inject
    public OnboardingViewModel(@Named("ourApp") GitHubService GitHubService, SharedPrefence sharedPreference, Gson gson) {
        super(GitHubService, sharedPreference, gson);
        this.sharedPrefence = sharedPreference;
        this.gson = gson;
        map = new HashMap<>();
        // The request starts during construction, before any navigator is set; the response
        // arrives later through Retrofit's asynchronous callback.
        init();
    }

    @Override
    public void onSuccessfulApi(long requestID, BaseResponse baseResponse) {
        isLoaad.set(false);
        if (requestID == 104L && baseResponse.success) {
            Timber.d("onSuccessfulApi: fcm is refreshed on server ");
        }
    }

    @Override
    public void onFailureApi(long requestID, CustomException e) {
        try {
            isLoaad.set(false);
            // Host-resolution failures are dropped silently; every other error is shown only if a
            // navigator is attached.
            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {

            } else {
                if (getmNavigator() != null) {
                    getmNavigator().showMessage(e);
                }
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    public void init() {
        getConfiguration();
    }


    private void getConfiguration() {
        // The loading state is set here and cleared on both response and failure, so it cannot
        // stay on after the call ends.
        setIsLoading(true);
        gitHubService.onboarding().enqueue(new Callback<OnboardingResponse>() {
            @Override
            public void onResponse(Call<OnboardingResponse> call, Response<OnboardingResponse> response) {
                try {
                    setIsLoading(false);
                    // Only a successful HTTP call with the expected code and at least one card
                    // reaches loadData. An empty or null card list shows nothing. Any exception,
                    // including one from a null body, is caught and printed.
                    if (response.isSuccessful() && response.code() == Constants.API_RESPONSE_CODES.SUCCESS && response.body().getCards() != null  && response.body().getCards().size() > 0) {
                        getmNavigator().loadData(response.body());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<OnboardingResponse> call, Throwable t) {
                setIsLoading(false);
            }
        });
    }

    public void onClickGetStarted(View view) {
        if (getmNavigator() == null)
            return;
        if (getmNavigator().isNetworkConnected()) {
            // isEnabled acts as a one-shot latch: the first online tap navigates and clears it, so
            // further taps do nothing until onResume sets it back.
            if (isEnabled.get()) {
                getmNavigator().getStarted();
                isEnabled.set(false);
            }
        } else {
            // Offline taps show the network message and leave the latch untouched.
            getmNavigator().showNetworkMessage();
        }
    }

    public void onClickChangeLanguage(View view) {
        if (getmNavigator() == null)
            return;
        getmNavigator().openChangeLanguageDialog();
    }



    @Override
    public HashMap<String, String> getMap() {
        // Returns the map created in the constructor; nothing in this class adds entries to it.
        return this.map;
    }
}
