/*
 * Callbacks the add-place screen offers its view model on top of BaseView: list and search-field
 * updates, geocoding results, event logging and logout.
 */
package com.velrera.uiNew.main.trip_flow.favorite.add_place;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.maps.model.LatLng;
import com.velrera.retro.response_model.SearchPlace;
import com.velrera.ui.Base.BaseView;

import java.util.ArrayList;

public interface AddPlaceNavigator extends BaseView {

    void onClickChooseOnMap();

    void onGettingAddressFromLatLngCompleted(String address);

    void onClickCurrentLoc(String address);

    LatLng getCurrentLatLng();

    void onGettingLatLngFromAddressFinished(SearchPlace place, LatLng latLng);

    void clearList();

    void refreshList(ArrayList<SearchPlace> items);

    void clearSearchText();

    void logEvent(String event_name, Bundle bundle);

    void showSearchClearButton(boolean isVisible);

    void logout();

    /**
     * May return null; the view model checks for that before choosing a request language.
     */
    Context getAttachedContext();


}
