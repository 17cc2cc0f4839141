/*
 * Declares the callbacks a trip screen exposes to the code that drives it, on top of BaseView:
 * tracking the driver on a map (marker, animated position with rotation, ETA), trip state changes
 * (pickup change, arrival refresh, bill, feedback, cancellation prompts), SOS, promo, logout and a
 * SignalR connection request. Nothing here fixes a call order, so each implementer decides what
 * every callback does.
 */
package com.velrera.ui.drawer_screen.trip;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.maps.model.LatLng;
import com.velrera.retro.response_model.Request;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseView;

public interface TripNavigator extends BaseView {
    void sosClicked();

    void notifyNoDriverMessage();

    void setDriverProfileImageView(byte[] decodedString);

    void changePickup(boolean isShow);

    void openRequestLocation();

    void showDriverMarker(LatLng driverLocation);

    void refreshViews(int driverArrived);

    void showBillDetails(String id);

    /**
     * Two overloads exist: this one takes only an id string, and the next takes a full Request
     * plus whether the trip has finished.
     */
    void ShowFeedBackScreen(String id);

    void ShowFeedBackScreen(Request request, boolean isTripFinished);

    void startDriverMarkerAnimation(LatLng driverLatLng);

    void HomeScreen();

    void updateDriverLocation(LatLng driverLatLng, float rotation);

    void showDriverETA(String eta, boolean isReached);

    void logout();

    void previewCaptainImg(byte[] decodedString);

    void ShowCancelDialog(String clickedHead);

    void showWaitingDialog(String value);

    void ShowPromoCodeScrn(String share_code);

    void connectToSignalR();

    BaseActivity getbaseAct();

    Context getAttachedContext();

    void clearGoogleMap();

    void logEvent(String name, Bundle parameters);

    void openCancellationAlert();
}
