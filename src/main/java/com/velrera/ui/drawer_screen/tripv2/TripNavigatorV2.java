/*
 * Declares the operations a trip screen must offer beyond BaseView, such as showing driver or
 * captain images, ETA, live driver position with bearing, the bill, a cancel dialog and connection
 * status, and going home or logging out.
 */
package com.velrera.ui.drawer_screen.tripv2;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;
import com.velrera.ui.Base.BaseView;

public interface TripNavigatorV2 extends BaseView {
    void  previewCaptainImg(byte[] imgByte);
    void  goToHome();
    void  showCancelDialog(String responseMessage);
    void  updateTripUI(int status);
    /**
     * Two overloads take the driver image either as a String or as raw bytes; the argument type
     * picks which one runs.
     */
    void  setDriverProfileImageView(String imgByte);
    void  setDriverProfileImageView(byte[] impByte);
    void  logout();
    void  showDriverETA(String eta, boolean requestCancellation);
    void  updateDriverLocation(LatLng latLng, float bearing);
    void  showBillDetails(String tripBill);
    void  updateBoundBoxForMarkers();
    void  sosClicked();
    void  changePickup(boolean set);
    void  openRequestLocation();
    void  onDriverConnectionStatusChanged(boolean isConnected);
    void  connectToSignalR();
    Context getAttachedContext();
}
