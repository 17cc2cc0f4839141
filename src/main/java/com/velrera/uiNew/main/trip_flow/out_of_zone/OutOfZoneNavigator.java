package com.velrera.uiNew.main.trip_flow.out_of_zone;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.maps.model.CameraPosition;
import com.mapbox.maps.CameraState;
import com.velrera.retro.response_model.GoogleGeoCodingResponse;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseView;

/**
 * Callbacks from OutOfZoneViewModel to the fragment that hosts it.
 */
public  interface OutOfZoneNavigator extends BaseView {
    void goToCurrentLocation();
    void searchClicked();
    void startProgressAnimation();
    void stopProgressAnimation();
    /**
     * The two overloads carry either a Google Maps or a Mapbox camera, whichever the map uses.
     */
    void isLocationInZone(GoogleGeoCodingResponse googleGeoCodingResponse, CameraPosition cameraPosition);
    void isLocationInZone(GoogleGeoCodingResponse googleGeoCodingResponse, CameraState state);

    /**
     * To log any analytics event to firebase
     * @param name {@link String} type name of the event to be reported
     * @param bundle {@link Bundle} type additional data to be reported
     */
    void logEvent(String name, Bundle bundle);
     /**
     * To get attached context
     * @return {@link Context } type context
     */
    Context getAttachedContext();
    /**
     * To get the base activity
     */
    BaseActivity getBaseActivity();
}
