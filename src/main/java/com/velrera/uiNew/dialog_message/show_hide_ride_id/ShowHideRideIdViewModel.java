/*
 * Holds the dialog's title and description as observable fields and turns layout clicks into
 * navigator calls. The fragment fills the fields and sets itself as the navigator.
 * onClickForThisTrip and onClickForAllTrips then forward to it. Of the network callbacks, only
 * failures do anything: they show a message.
 */
package com.velrera.uiNew.dialog_message.show_hide_ride_id;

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

public class ShowHideRideIdViewModel extends BaseNetwork<BaseResponse, ShowHideRideIdNavigator> {
    private static final String TAG = "ShowHideRideIdViewModel";
    /**
     * Both fields start as empty strings, so the layout shows blank text until the fragment copies
     * its arguments in.
     */
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> description = new ObservableField<>("");
    public HashMap<String, String> hashMap;

    @Inject
    public ShowHideRideIdViewModel(@Named("ourApp") GitHubService mGitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
        super(mGitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }

    @Override
    public void onSuccessfulApi(long apiTag, BaseResponse response) {

    }

    @Override
    public void onFailureApi(long apiTag, CustomException e) {
        try {
            // An error with code UNABLE_TO_RESOLVE_HOST returns without any message. Every other
            // error's message goes to the navigator, when one is set.
            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                return;
            }
            if (getmNavigator() != null) {
                getmNavigator().showMessage(e.getMessage());
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    //This Function is used to perform
    // click operation for this trip button
    public void onClickForThisTrip(View view) {
        // getmNavigator() is used without a null check, so a navigator must already be set; the
        // fragment's initializeView sets it. The View argument is ignored, as it is in
        // onClickForAllTrips.
        getmNavigator().onClickForThisTrip();
    }

    //This Function is used to perform
    //click operation for all trip button
    public void onClickForAllTrips(View view) {
        getmNavigator().onClickForAllTrips();
    }

}
