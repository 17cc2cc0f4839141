/*
 * Holds the observable title, description and economy flag that the no-driver dialog layout binds
 * to, and relays the layout's two button clicks to the navigator. It gets network handling from
 * BaseNetwork. Successful responses are ignored, and any failure except an unresolved-host error
 * is shown through the navigator.
 */
package com.velrera.uiNew.dialog_message.trip_message.no_driver_found;

import android.view.View;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

public class TripMessageViewModel extends BaseNetwork<BaseResponse, TripMessageNavigator> {

    public HashMap<String, String> hashMap;
    private static final String TAG = "TripMessageViewModel";

    /**
     * Starts as an empty string, like description, and isEconomy starts as false, so the bindings
     * have values before the fragment fills them.
     */
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> description = new ObservableField<>("");
    public ObservableField<Boolean> isEconomy = new ObservableField<>(false);

    @Inject
    public TripMessageViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }

    @Override
    public void onSuccessfulApi(long reqCode, BaseResponse result) {

    }

    @Override
    public void onFailureApi(long reqCode, CustomException exception) {
        try {
            // An unresolved-host code returns with no message. Any other code shows the
            // exception's message, but only while a navigator is attached.
            if (exception.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST.intValue()) {
                return;
            } else {
                if (getmNavigator() != null) {
                    getmNavigator().showMessage(exception.getMessage());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onClickRequestAgain(View view) {
        // Relies on setNavigator having run, which initializeView does when the view is created.
        getmNavigator().onClickRequestAgain();
    }

    public void onClickClose(View view) {
        getmNavigator().onClickClose();
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
