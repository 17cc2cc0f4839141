/*
 * Lists what the search view model may ask of its screen: show results, report a chosen place or a
 * drop-off change, clear either input, toggle the clear buttons, open favourites, log analytics
 * events and expose the context and binding. OldSearchActivity implements it and registers itself
 * in setup.
 */
package com.velrera.uiNew.main.trip_flow.search;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.maps.model.LatLng;
import com.velrera.databinding.ActivityOldSearchBinding;
import com.velrera.retro.response_model.Place;
import com.velrera.retro.response_model.SearchPlace;
import com.velrera.ui.Base.BaseView;

import java.util.ArrayList;

public interface OldSearchNavigator extends BaseView {

    void refreshList(ArrayList<SearchPlace> list);

    void onDropOffChanged(String longAddress, LatLng latLng);

    void onHistoryItemClicked(Place historyPlace);

    /**
     * Receives the selected place together with the coordinates resolved for it.
     */
    void onGettingLatLngFromAddressFinished(SearchPlace searchPlace, LatLng latLng);

    void onBackClicked();

    void clearPickupText();

    void clearDropOffText();

    void onSetLocationOnMap();

    void onChooseDropOffLater();

    Context getAttachedContext();

    void showPickupClearButton(boolean visible);

    void showDropOffClearButton(boolean visible);


    void onFavItemClicked(SearchPlace favItem);

    void onMoreFavClicked();

    void logEvent(String name, Bundle bundle);

    void logout();

    ActivityOldSearchBinding getDataBinding();
}
