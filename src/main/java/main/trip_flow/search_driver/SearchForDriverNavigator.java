/*
 * Defines the callbacks the search view model uses to drive its screen: header and progress
 * updates, request switching, cancellation, help, socket connection, error messages and failure
 * handling, ad display and analytics logging. It also gives access to a context and the current
 * location.
 */
package main.trip_flow.search_driver;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.maps.model.LatLng;
import com.velrera.retro.response_model.advertisements.Advertisements;
import com.velrera.retro.response_model.socket.SwitchClassType;
import com.velrera.ui.Base.BaseView;

public interface SearchForDriverNavigator extends BaseView {
    public void onclickHelp();
    public void cancelPendingRequest();
    /**
     * The status is a RequestStatus value as returned by getValue().
     */
    public void setHeaderText(int status);
    public void onSwitchRequestType(SwitchClassType switchClassType);
    public void onclickCancel();//Handled using bottomSheetDialog
    public void connectToSocket();
    public void showCustomSnackBar(String error);
    public void onCreateRequestFailure();
    public Context getAttachedContext();
    public void initPrimaryAdsViewPager(Advertisements advertisements);
    public LatLng getCurrentLocation();
    public void logout();

    void logEvent(String name, Bundle bundle);
}
