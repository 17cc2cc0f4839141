/*
 * Declares what a search screen offers to its view model: navigation actions, list refresh and
 * clearing, clear-button visibility, callbacks for chosen places, history, favorites and
 * advertisements, event logging, logout and ad shimmer control. It also gives access to the
 * screen's data binding and a Context, and it extends BaseView, so implementers provide those
 * members too.
 */
package com.velrera.uiNew.main.trip_flow.search;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.maps.model.LatLng;
import com.velrera.databinding.ActivitySearchBinding;
import com.velrera.retro.response_model.Place;
import com.velrera.retro.response_model.SearchPlace;
import com.velrera.retro.response_model.advertisements.Advertisements;
import com.velrera.ui.Base.BaseView;

import java.util.ArrayList;

public interface SearchNavigator extends BaseView {
    void onSetLocationOnMap();

    void onChooseDropOffLater();

    void onBackClicked();

    void refreshList(ArrayList<SearchPlace> autoCompletePlaces);

    void showSearchClearButton(boolean isShow);


    void clearSearchText();

    void onDropOffChanged(String address, LatLng latLng);

    void onGettingLatLngFromAddressFinished(SearchPlace place, LatLng latLng);


    void onGettingAdvertisements(Advertisements advertisements);

    void onHistoryItemClicked(Place place);

    void onFavItemClicked(SearchPlace place);

    void onMoreFavClicked();

    void clearList();

    ActivitySearchBinding getDataBinding();

    void logEvent(String key, Bundle bundle);

    void logout();

    void startAdsShimmerAnimation();

    void stopAdsShimmerAnimation();

    Context getAttachedContext();
}
