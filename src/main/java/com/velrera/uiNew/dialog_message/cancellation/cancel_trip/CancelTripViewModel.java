/*
 * View model for the cancel-trip dialog: it relays the layout's two button clicks to the navigator
 * and shows API failure messages through it. It makes no request itself and ignores successful
 * responses; the injected map is handed back to the network base class through getMap.
 */
package com.velrera.uiNew.dialog_message.cancellation.cancel_trip;

import android.view.View;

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

public class CancelTripViewModel extends BaseNetwork<BaseResponse, CancelTripNavigator> {

    private final static String TAG = "CancelTripViewModel";
    public HashMap<String, String> hashMap;

    @Inject
    public CancelTripViewModel(@Named("ourApp") GitHubService mGitHubService, SharedPrefence sharedPrference, Gson gson, HashMap<String, String> hashMap) {
        super(mGitHubService, sharedPrference, gson);
        this.hashMap = hashMap;
    }

    @Override
    public void onSuccessfulApi(long requestId, BaseResponse response) {

    }

    @Override
    public void onFailureApi(long requestId, CustomException t) {
        try {
            // Host-resolution failures end here without a message; any other failure code shows
            // its text, but only if a navigator is attached.
            if (t.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                return;
            }
            if (getmNavigator() != null)
                getmNavigator().showMessage(t.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the clicked View so a layout binding can call it directly as a click handler.
     */
    public void onClickCancel(View view){
        if(getmNavigator() != null)
            getmNavigator().onClickCancel();
    }

    public void onClickKeepThisRide(View view){
        getmNavigator().onClickKeepThisRide();
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
