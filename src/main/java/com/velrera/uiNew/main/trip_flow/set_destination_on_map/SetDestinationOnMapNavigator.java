/*
 * Callbacks the fragment implements and registers with its view model through setNavigator. They
 * cover analytics, the resolved address, address and favourite taps, binding a geocoding result,
 * recentring and the out-of-zone screens.
 */
package com.velrera.uiNew.main.trip_flow.set_destination_on_map;

import android.content.Context;
import android.os.Bundle;

import com.velrera.retro.response_model.GoogleGeoCodingResponse;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseView;

public interface SetDestinationOnMapNavigator extends BaseView {

    void logEvent(String eventName, Bundle bundle);

    Context getAttachedContext();

    void onClickConfirm();

    /**
     * Signals that reverse geocoding finished; the fragment's implementation turns the address
     * into the trip's drop-off.
     */
    void onGettingAddressFromLatLngCompleted(String address);

    void onAddressClicked();

    void onFavIconClickedClicked();

    void setItem(GoogleGeoCodingResponse item);

    void goToCurrentLocation();

    void openOutOfZoneErrorDialog();

    void openOutOfZoneFragment();

    BaseActivity getBaseActivity();
}
