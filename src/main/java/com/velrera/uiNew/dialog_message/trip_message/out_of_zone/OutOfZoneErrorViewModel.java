/*
 * Holds the pickup and favourite-location flags the out-of-zone layout binds to, and forwards the
 * primary button click to the navigator. BaseNetwork supplies the request handling. Success is
 * ignored, and any failure other than an unresolved host is shown as a message through the
 * navigator.
 */
package com.velrera.uiNew.dialog_message.trip_message.out_of_zone;

import android.view.View;

import androidx.databinding.ObservableBoolean;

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

public class OutOfZoneErrorViewModel extends BaseNetwork<BaseResponse, OutOfZoneErrorNavigator> {

    public HashMap<String, String> hashMap;
    private static final String TAG = "ConnectionErrorViewModel";
    /**
     * Both flags start false and are set by the fragment's initializeView.
     */
    public ObservableBoolean isPickUp = new ObservableBoolean(false);
    public ObservableBoolean isFavLocation = new ObservableBoolean(false);

    @Inject
    public OutOfZoneErrorViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }

    @Override
    public void onSuccessfulApi(long reqCode, BaseResponse result) {

    }

    @Override
    public void onFailureApi(long reqCode, CustomException exception) {
        try {
            // An unresolved-host code returns with no message. Other errors are shown only when a
            // navigator is attached.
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

    public void onClickPrimaryBtn(View view) {
        // Needs setNavigator to have run first, as initializeView does.
        getmNavigator().onClickPrimaryButton();
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
