/*
 * Declares the view-side operations of the driver-accepted trip screen. These cover navigation,
 * cancel and bill dialogs, header, ride id and trip-state updates, and driver marker and location
 * updates. They also cover socket connection, event logging and logout. It extends BaseView, so an
 * implementer must also meet that contract. getAttachedContext gives callers an Android Context
 * through the interface.
 */
package main.trip_flow.driver_accepted;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.maps.model.LatLng;
import com.velrera.ui.Base.BaseView;

public interface DriverAcceptedNavigator extends BaseView {
    void onclickChat();

    Context getAttachedContext();

    void openMainActivity();

    void showCancelDialog(String message);

    void showBillDetails(String s);

    void setHeaderLabelValue(String s);

    void setDriverProfileImageView(String dpImagePath);

    void setRideId(String optString);

    void updateTripUI(int bookingState);

    void onDriverConnectionStatusChanged(boolean isConnected);

    void logEvent(String eventName, Bundle bundle);

    void connectToSocket();

    void updateDriverLocation(LatLng latLng, float rotation);

    void setOnArriverMarkers();

    void updateBoundBoxForMarkers();

    void changeDropOff();

    void reInitialize();

    void onclickHelp();

    void logout();


}
