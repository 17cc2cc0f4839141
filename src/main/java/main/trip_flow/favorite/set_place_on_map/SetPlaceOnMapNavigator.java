/*
 * Lists what SetPlaceOnMapViewModel can ask of its screen: moving the camera, showing the
 * out-of-zone sheet, starting a save, and receiving the geocoded address.
 */
package main.trip_flow.favorite.set_place_on_map;

import android.content.Context;

import com.velrera.ui.Base.BaseView;

public interface SetPlaceOnMapNavigator extends BaseView
{
    Context getAttachedContext();

    void logout();

    void goToCurrentLocation();

    void openOutOfZoneErrorDialog();

    void onClickSaveFavorite();

    void onGettingAddressFromLatLngCompleted(String address);
}
