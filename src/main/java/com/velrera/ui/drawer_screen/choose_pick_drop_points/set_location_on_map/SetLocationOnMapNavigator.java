/*
 * Callbacks that SetLocationOnMapFragment implements and registers with its view model through
 * setNavigator: confirming the map centre, receiving the address result, recentring, switching map
 * type, and access to context.
 */
package com.velrera.ui.drawer_screen.choose_pick_drop_points.set_location_on_map;

import android.content.Context;
import android.os.Bundle;

import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseView;

public interface SetLocationOnMapNavigator extends BaseView {

    void onClickConfirm(boolean isPickup);

    void onGettingAddressFromLatLngCompleted(String address);

    void goToCurrentLocation();

    void changeMapType(int type);

    BaseActivity getBaseActivity();

    Context getAttachedContext();

    void logEvent(String eventName, Bundle bundle);
}
