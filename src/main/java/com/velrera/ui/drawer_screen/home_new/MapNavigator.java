/*
 * Declares the screen-side callbacks that MapViewModel uses to drive the home map. Through them it
 * moves to the current location, switches the map type and draws car markers. They also deliver
 * car types, open ride-later and destination choices, refresh recent places, log analytics events
 * and log the user out after auth failures. The ride-confirmation overloads and the trip, discount
 * and drawer openers are declared for implementers but are not called by MapViewModel.
 */
package com.velrera.ui.drawer_screen.home_new;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.maps.model.LatLng;
import com.velrera.retro.response_model.Car;
import com.velrera.retro.response_model.Place;
import com.velrera.retro.response_model.Request;
import com.velrera.retro.response_model.Type;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseView;

import java.util.Date;
import java.util.List;

public interface MapNavigator extends BaseView {

    void goToCurrentLocation();

    /**
     * MapViewModel passes 2 when switching to the alternate type and 1 when switching back.
     */
    void changeMapType(int mapType);

    void goBack();

    /**
     * Receives either freshly fetched types or the list restored from preferences, which is null
     * when nothing has been cached yet.
     */
    void onTypeLoaded(List<Type> types);

    void logout();

    void addCarsMarkers(List<Car> typesList);

    void rideLaterClicked(Date date);

    void openRideLaterAlert(Request request);

    void openRideLaterAlert(Integer request);

    void whereToGoClicked();

    void openTripFragment(Request request);

    void openDiscountsScreen();

    /**
     * MapViewModel builds a LocaleManager from this context to pick the Arabic or English promo
     * description.
     */
    Context getAttachedContext();

    void refreshRecentPlaces(List<Place> places);

    void logEvent(String eventName, Bundle params);

    void notifyNoDriverMessage(String message);

    void onRideConfirmation(LatLng currentLocationLatLng, String carId, LatLng dropLatlng, LatLng stopLatLng);

    void onRideConfirmation(String carId, LatLng currentLocationLatLng, LatLng dropLatlng);

    void onRideConfirmation(String carId, LatLng pickUpLatLng, String placeName, LatLng dropLatLng, LatLng stopLatLng);

    void toggleDrawer();

    BaseActivity getBaseActivity();
}
