/*
 * Callbacks HomeViewModel uses to drive its screen; HomeFragment implements them, mostly by
 * forwarding to DrawerActivity.
 */
package com.velrera.ui.drawer_screen.our_services;

import com.velrera.retro.response_model.Place;
import com.velrera.ui.Base.BaseView;

import java.util.List;

public interface HomeNavigator extends BaseView {
    void startRiding();

    void onRecentPlacesUpdated(List<Place> placesList);

    void openMapFragment(List<Place> placesList);

    void GetAnnouncement();

    void validateLocationProvider();
}
