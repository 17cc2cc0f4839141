package com.velrera.uiNew.dialog_message.trip_message.request_another_ride_type;

import android.view.View;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Holds the isEconomy flag that picks the dialog's image and accept text (the waiting request is
 * economy, so the offer is a taxi, or the other way round), and forwards button clicks to the
 * navigator.
 */
public class ChangeRideTypeRequestViewModel extends BaseNetwork<BaseResponse, ChangeRideTypeRequestNavigator> {

    public HashMap<String, String> hashMap;

    /**
     * Stays false until the fragment reads its argument, so 3 turns it true.
     */
    public ObservableField<Boolean> isEconomy = new ObservableField<>(false);

    @Inject
    public ChangeRideTypeRequestViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }

    /**
     * This view model starts no request itself, so both callbacks do nothing.
     */
    @Override
    public void onSuccessfulApi(long reqCode, BaseResponse result) {

    }

    @Override
    public void onFailureApi(long reqCode, CustomException exception) {

    }

    /**
     * Accepts the offered class.
     */
    public void onClickRequestAgain(View view) {
        // Relies on the fragment having set the navigator in initializeView.
        getmNavigator().onClickRequestAgain();
    }

    /**
     * Keeps the request waiting in its class.
     */
    public void onClickClose(View view) {
        getmNavigator().onClickClose();
    }

    @Override
    public HashMap<String, String> getMap() {
        // Returns the injected map itself.
        return hashMap;
    }
}
