/*
 * Backs the exceeding-fees dialog. It holds the error text that the fragment copies in as
 * observable text, and it forwards a primary-button click to the navigator, which the fragment
 * sets to itself. Of the network callbacks from the base class, only failures are handled: they
 * are shown as a message unless the host could not be resolved.
 */
package com.velrera.uiNew.dialog_message.trip_message.exceeding_fees;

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

public class ExceedingFessErrorViewModel extends BaseNetwork<BaseResponse, ExceedingFessErrorNavigator> {
    /**
     * {@link String} TAG
     */
    private static final String TAG = "ExceedingFessErrorViewModel";
    /**
     * {@link HashMap} String key and value
     */
    public HashMap<String, String> hashMap;
    /**
     * Starts as an empty string, so bound text shows nothing rather than null until the fragment
     * sets it.
     */
    public ObservableField<String> desc = new ObservableField<>("");

    /**
     * ExceedingFessErrorViewModel
     *
     * @param RestApi       GitHubService
     * @param sharedPrefenc SharedPrefence
     * @param gson          Gson
     * @param hashMaps      HashMap<String, String>
     */
    @Inject
    public ExceedingFessErrorViewModel(@Named("ourApp") GitHubService RestApi, SharedPrefence sharedPrefenc, Gson gson, HashMap<String, String> hashMaps) {
        super(RestApi, sharedPrefenc, gson);
        this.hashMap = hashMaps;
    }

    @Override
    public void onFailureApi(long requestType, CustomException e) {
        try {
            // A host-resolution failure returns silently. Other errors are shown through the
            // navigator only when one is attached, and any exception raised along the way is
            // caught and printed.
            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                return;
            }
            if (getmNavigator() != null)
                getmNavigator().showMessage(e.getMessage());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onSuccessfulApi(long requestType, BaseResponse response) {

    }

    /**
     * click on primary button
     *
     * @param view {@link View}
     */
    public void onClickPrimaryBtn(View view) {
        // The View argument is ignored; the click reaches the fragment's onClickPrimaryButton
        // through the navigator.
        getmNavigator().onClickPrimaryButton();
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
