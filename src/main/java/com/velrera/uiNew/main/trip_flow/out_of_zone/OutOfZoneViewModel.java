/*
 * Turns the map camera centre into a geocoding request for the out-of-zone screen and reports the
 * outcome to its navigator, the fragment. Each lookup checks connectivity through the navigator,
 * refills the shared request map with the stored user id and a latitude,longitude string, starts
 * the progress bar and sends the request through the callback-taking overload from the base class.
 * Success passes the reply and camera back for routing; failure stops the progress bar and shows a
 * message except for two connection error codes, which are only logged. Google Maps and Mapbox
 * cameras each get their own overload with the same steps.
 */
package com.velrera.uiNew.main.trip_flow.out_of_zone;

import android.annotation.SuppressLint;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.gson.Gson;
import com.mapbox.maps.CameraState;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.GoogleGeoCodingResponse;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

import timber.log.Timber;

public class OutOfZoneViewModel extends BaseNetwork<BaseResponse, OutOfZoneNavigator> {

    private static final String TAG = "OutOfZoneViewModel";
    /**
     * One map is reused for every request and cleared before each, so only the id and latlng of
     * the latest lookup remain; getMap returns this same instance.
     */
    public HashMap<String, String> hashMap;

    @Inject
    public OutOfZoneViewModel(@Named(value = "ourApp")GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> map) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = map;
    }

    /**
     * This screen handles its geocoding reply in the per-request callbacks below, so these hooks
     * do nothing.
     */
    @Override
    public void onSuccessfulApi(long apiCode, BaseResponse response) {

    }

    @Override
    public void onFailureApi(long apiCode, CustomException exception) {

    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }


    /**
     * Called when the search field of <code>OutOfZoneFragment</code> is clicked
     *
     * @param view {@link View} type view of clicking item .
     */
    public void onClickSearch(View view) {
        // Without a navigator the click is ignored and the view is not passed to blockView.
        if (getmNavigator() != null) {
            getmNavigator().searchClicked();
            CommonUtils.blockView(view, 2000);
        }

    }

    @SuppressLint("LogNotTimber")
    public void getAddressFromLatLng(final CameraPosition cameraPosition) {
        // The navigator is used here without a null check, so setNavigator must have run first.
        if (getmNavigator().isNetworkConnected()) {
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            // Doubles concatenate in their default form, so a target of 12.5 and 77.25 yields the
            // value 12.5,77.25.
            hashMap.put("latlng", cameraPosition.target.latitude + "," + cameraPosition.target.longitude);
            getmNavigator().startProgressAnimation();
            getAddressFromLatLng(new ResponseCallback<GoogleGeoCodingResponse>() {
                @Override
                public void onSuccess(GoogleGeoCodingResponse response) {
                    // The reply is routed before the progress bar stops.
                    getmNavigator().isLocationInZone(response, cameraPosition);
                    getmNavigator().stopProgressAnimation();
                }

                @Override
                public void onFailure(CustomException throwable) {
                    getmNavigator().stopProgressAnimation();
                    // Host-resolution and connection failures are only logged; other errors reach
                    // the user through showMessage if a navigator is still set.
                    if (throwable.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                        Timber.d( "onFailureApi: UNABLE_TO_RESOLVE_HOST");
                    } else if (throwable.getCode() == Constants.ErrorCode.FAILED_TO_CONNECT) {
                        Timber.d( "onFailureApi: FAILED_TO_CONNECT");
                    } else {
                        if (getmNavigator() != null) {
                            getmNavigator().showMessage(throwable);
                        }
                    }
                }
            });
        } else {
            // Offline, the user sees the network message and the progress bar is stopped even
            // though this call never started it.
            getmNavigator().showNetworkMessage();
            getmNavigator().stopProgressAnimation();
        }
    }

    @SuppressLint("LogNotTimber")
    public void getAddressFromLatLng(final CameraState cameraPosition) {
        if (getmNavigator().isNetworkConnected()) {
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            // Mapbox gives the centre as a point, read through latitude() and longitude() in the
            // same order as the Google overload.
            hashMap.put("latlng", cameraPosition.getCenter().latitude() + "," + cameraPosition.getCenter().longitude());
            getmNavigator().startProgressAnimation();
            getAddressFromLatLng(new ResponseCallback<GoogleGeoCodingResponse>() {
                @Override
                public void onSuccess(GoogleGeoCodingResponse response) {
                    getmNavigator().isLocationInZone(response, cameraPosition);
                    getmNavigator().stopProgressAnimation();
                }

                @Override
                public void onFailure(CustomException throwable) {
                    getmNavigator().stopProgressAnimation();
                    if (throwable.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                        Timber.d( "onFailureApi: UNABLE_TO_RESOLVE_HOST");
                    } else if (throwable.getCode() == Constants.ErrorCode.FAILED_TO_CONNECT) {
                        Timber.d( "onFailureApi: FAILED_TO_CONNECT");
                    } else {
                        if (getmNavigator() != null) {
                            getmNavigator().showMessage(throwable);
                        }
                    }
                }
            });
        } else {
            getmNavigator().showNetworkMessage();
            getmNavigator().stopProgressAnimation();
        }
    }


}
