/*
 * Declares what the main screen offers, on top of BaseView, to its view model and to the fragments
 * of the booking and trip flow. It covers moving and clearing the map and its car markers, the
 * home sheet with recent and favourite places and the profile, and each booking step from
 * destination to the driver search. It also covers the running trip with its ride id, live
 * location and emergency views, and the bill. The trip events declared here carry an Event.Source
 * in the same way as TripStatusListener, and the service-class switch also carries its
 * SwitchClassType. The overloads of openEta and openCreateRequest let a caller pass the Request or
 * EtaResponse it already has, or nothing.
 */
package main;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.velrera.retro.response_model.Driver;
import com.velrera.retro.response_model.Event;
import com.velrera.retro.response_model.Recommended;
import com.velrera.retro.response_model.Request;
import com.velrera.retro.response_model.eta.EtaResponse;
import com.velrera.retro.response_model.get_zone_services.Datum;
import com.velrera.retro.response_model.socket.SwitchClassType;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseView;
import com.velrera.uiNew.adapter.FavDataItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen as its view model and the trip fragments see it: the map, the bottom sheet
 * steps of the booking and trip flow, and the trip events that are not part of
 * TripStatusListener.
 */
public interface MainNavigator extends BaseView {

    BaseActivity getBaseActivity();

    Context getContext();

    Fragment getCurrentFragment();

    void logout();

    void logEvent(String eventName, Bundle data);

    // Map

    void goToCurrentLocation();

    void goToSelectedLocation(@NonNull LatLng position);

    CameraPosition getCameraPosition();

    void clearGoogleMap();

    void changeMapView();

    /**
     * Draws the cars of every service in the zone.
     */
    void addCarsMarkers(List<Datum> drivers);

    void onUpdateMapMargin(int margin);

    void onUpdatePeakHeight(int peakHeight);

    void onCurrentLocationAddressReady(String currentLocationAddress);

    // Home sheet

    void setRecentPlacesValue(Recommended recommended);

    void setRecentPickupButtonVisibility();

    void onRecentPlaceClicked();

    void refreshList(@NonNull ArrayList<FavDataItem> list);

    void setFavItems();

    void isShowFav(boolean isEnabled);

    void initProfileImageView(String srcImage);

    void goToProfileActivity();

    void startZendeskSDK();

    // Booking steps

    void openWhereToFragment();

    void openConfirmDestination();

    void replaceConfirmDestination();

    void openConfirmPickUp();

    void replaceConfirmPickUp();

    void openChangeDestinationDuringTrip();

    void onChangeDestinationDuringTrip(String address, LatLng latLng);

    void openEta();

    void openEta(Request request);

    void replaceEta();

    void openOutOfZoneFragment(boolean isPickup);

    void replaceOutOfZoneFragment(boolean isPickup);

    void onClickPromoCode(View view);

    void onclickPayment(View view);

    void onClickConfirmEta(View view);

    /**
     * Opens the searching screen; type is a RequestStatus value.
     */
    void openCreateRequest(int type);

    void openCreateRequest(Request request, int type);

    void openCreateRequest(int type, EtaResponse etaResponse);

    // Trip

    void openRequestAccepted(Request request, Driver driver);

    void switchClassType(SwitchClassType switchClassType);

    void onSwitchServiceClass(int eventType, String requestId, SwitchClassType switchClassType, Event.Source source);

    void onRequestLiveLocation(Event.Source source);

    void onRequestToArrival(Event.Source source);

    void showRequestArrivalDialog();

    void openTripMessage();

    void openDriverCancelledMessage();

    void setRideId(String rideId);

    void setRideIdViewVisibility(Fragment fragment);

    void setLiveLocationViewsVisibility(Fragment fragment);

    void setReportEmergencyViewVisibility(Fragment fragment);

    void onClickHideRideIdCode();

    void onClickShowRideIdCode();

    void onClickEmergencyReport();

    void showShareRideTutorial();

    void shareText(String text);

    // Bill

    void showBillDetails(String billId);

    void showProgressDialogFragment();

    void hideProgressDialogFragment();

    void onBillBottomSheetDismiss();
}
