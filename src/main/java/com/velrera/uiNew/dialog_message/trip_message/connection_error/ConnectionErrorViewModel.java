/*
 * Backs the connection error dialog. It relays the two button clicks to the navigator and turns
 * failed API results into on-screen messages. The base class receives the injected service,
 * preferences and Gson, while the injected map is returned through getMap.
 */
package com.velrera.uiNew.dialog_message.trip_message.connection_error;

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

public class ConnectionErrorViewModel extends BaseNetwork<BaseResponse, ConnectionErrorNavigator> {

    private static final String TAG = "ConnectionErrorViewModel";

    public HashMap<String,String> hashMap;

    @Inject
    public ConnectionErrorViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,HashMap<String,String> hashMap) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap=hashMap;
    }

    @Override
    public void onSuccessfulApi(long apiId, BaseResponse response) {
    }

    @Override
    public void onFailureApi(long apiId, CustomException exception) {
        try {
            // Failures with code UNABLE_TO_RESOLVE_HOST are not shown, so a host lookup failure
            // raises no message. Any other failure is shown only when a navigator is set.
            if(exception.getCode()!= Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST){
                if(getmNavigator()!=null) getmNavigator().showMessage(exception.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike onFailureApi, this does not check the navigator, so setNavigator must have run first.
     */
    public void onClickPrimaryBtn(View view) {
        getmNavigator().onClickPrimaryButton();
    }

    public void onClickSecondaryBtn(View view) {
        getmNavigator().onClickSecondaryButton();
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
