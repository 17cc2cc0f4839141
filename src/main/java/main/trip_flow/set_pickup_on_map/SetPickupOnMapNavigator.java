/*
 * Callback contract between the pickup-on-map screen and SetPickupOnMapViewModel. The view model
 * calls these methods to show geocoding results, open the out-of-zone screens and report taps.
 * Messages, network checks and shimmer control, which it also uses, are inherited through
 * BaseView.
 */
package main.trip_flow.set_pickup_on_map;

import android.content.Context;
import android.os.Bundle;

import com.velrera.retro.response_model.GoogleGeoCodingResponse;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseView;

public interface SetPickupOnMapNavigator extends BaseView {
    Context getAttachedContext();
    BaseActivity getBaseActivity();
    void goToCurrentLocation();
    void setItem(GoogleGeoCodingResponse googleGeoCodingResponse);
    void onAddressClicked();
    void openOutOfZoneFragment();
    void openOutOfZoneErrorDialog();
    void onClickConfirm();
    void onFavIconClickedClicked();
    void onGettingAddressFromLatLngCompleted(String user_address);
    void logEvent(String event, Bundle params);
}
