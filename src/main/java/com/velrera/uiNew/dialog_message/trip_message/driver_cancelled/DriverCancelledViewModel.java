/*
 * Backs the driver-cancelled dialog. It holds the title and description that the fragment copies
 * from its arguments as observable text. It turns a close click into a call on the navigator,
 * which the fragment sets to itself. Of the network callbacks from the base class, only failures
 * are acted on: they are shown as a message unless the host could not be resolved.
 */
package com.velrera.uiNew.dialog_message.trip_message.driver_cancelled;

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

public class DriverCancelledViewModel extends BaseNetwork<BaseResponse, DriverCancelledNavigator> {
    /**
     * {@link String} TAG
     */
    private static final String TAG = "DriverCancelledViewModel";
    /**
     * {@link HashMap} String key and value
     */
    public HashMap<String, String> hashMap;
    /**
     * Starts as an empty string, so bound text is empty rather than null until the fragment sets
     * it.
     */
    public ObservableField<String> title = new ObservableField<>("");

    public ObservableField<String> description = new ObservableField<>("");

    /**
     * DriverCancelledViewModel
     *
     * @param RestApi       GitHubService
     * @param sharedPrefenc SharedPrefence
     * @param gson          Gson
     * @param hashMaps      HashMap<String, String>
     */
    @Inject
    public DriverCancelledViewModel(@Named("ourApp") GitHubService RestApi, SharedPrefence sharedPrefenc, Gson gson, HashMap<String, String> hashMaps) {
        super(RestApi, sharedPrefenc, gson);
        this.hashMap = hashMaps;
    }

    @Override
    public void onFailureApi(long requestType, CustomException e) {
        try {
            // A host-resolution failure is dropped with no message. Any other error is shown
            // through the navigator when one is attached, and anything thrown while doing this is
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
     * click on close button
     *
     * @param view {@link View}
     */
    public void onClickClose(View view) {
        // The View argument is ignored; the click goes to whatever navigator the fragment
        // registered in initializeView.
        getmNavigator().onClickClose();
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }
}
