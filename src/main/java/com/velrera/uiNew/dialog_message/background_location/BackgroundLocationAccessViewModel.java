/*
 * View model for the background location dialog. It passes button clicks on to its navigator and
 * reports API failures through that navigator. Its network service, preferences, Gson and string
 * map all come in by injection.
 */
package com.velrera.uiNew.dialog_message.background_location;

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

public class BackgroundLocationAccessViewModel extends BaseNetwork<BaseResponse,BackgroundLocationAccessNavigator> {


    private static final String TAG = "BackgroundLocationAccessViewModel";
    public HashMap<String,String> hashMap;


    @Inject
    public BackgroundLocationAccessViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence,Gson gson,HashMap<String,String> hashMap) {
        super(gitHubService, sharedPrefence,gson);
        this.hashMap=hashMap;

    }


    @Override
    public void onSuccessfulApi(long id, BaseResponse data) {

    }

    @Override
    public void onFailureApi(long id,   CustomException e) {
        try {

            // Failures with the unable-to-resolve-host code are dropped silently; any other
            // failure shows its message when a navigator is set.
            if (e.getCode()== Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST)
            {
                return;
            }

            if (getmNavigator() != null)
                getmNavigator().showMessage(e.getMessage());

        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }


    /**
     * Has no null check, so setNavigator must run before any click; the fragment does this in
     * onViewCreated.
     */
    public void onClickPrimaryBtn(View view)
    {
        getmNavigator().onClickPrimaryButton();
    }

    public void onClickSecondaryBtn(View view)
    {
        getmNavigator().onClickSecondaryButton();
    }


@Override
public HashMap<String, String> getMap() {
    return hashMap;
}}
