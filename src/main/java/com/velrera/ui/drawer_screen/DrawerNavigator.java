/*
 * Declares what the drawer screen exposes beyond BaseView. It covers showing the map, home, trip
 * and feedback fragments, waiting dialogs, two logout paths and profile or corporate flags. It
 * also reports SignalR connect and disconnect events, recent-place lists, and the current-location
 * address.
 */
package com.velrera.ui.drawer_screen;

import android.content.Context;

import com.velrera.retro.response_model.Driver;
import com.velrera.retro.response_model.Place;
import com.velrera.retro.response_model.Request;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseView;

import java.util.List;

public interface DrawerNavigator extends BaseView {
    public void ShowFeedbackFragment(String cancel);

    public void ShowTripFragment(Request response, Driver driver, boolean isfromStart);

    public void showWaitingDialog(String message);

    public void userLogout();

    public Context getContext();

    void blockWaitingDialog(boolean isFavorite);

    public void profileNeedsUpdate(boolean profileneedsupdate);

    public void enableCorporateUser(boolean updateCorpaorate);

    public void mismatchTokenLogout();

    /**
     * Gives access to the hosting activity as a BaseActivity, alongside getContext for plain
     * Context needs.
     */
    public BaseActivity getBaseActivity();

    void onSignalRConnected();

    void onSignalRDisconnected();

    void showMapFragment();

    /**
     * Overloaded with the byte[] version below, so the profile image can be supplied either as a
     * string or as already decoded bytes.
     */
    void setProfileImageView(String s);

    void setProfileImageView(byte[] decode);

    void onRecentPlacesList(List<Place> recents);

    void onPendingRequestCancelled( String requestId, boolean canCancel);

    void updateMapFragment(List<Place> recents);

    void onCurrentLocationAddressReady(String currentlocation);

    /**
     * Overload of the String version above; this one takes the request itself plus a flag instead
     * of a single string.
     */
    void ShowFeedbackFragment(Request response, boolean isShown);

    void openRideLaterAlert(Request response, Driver driver);
    void openLoginActivity();
    void showHomeFragment(boolean show);
    void toggleDrawer();
    void showBillDetails(String price);
}
