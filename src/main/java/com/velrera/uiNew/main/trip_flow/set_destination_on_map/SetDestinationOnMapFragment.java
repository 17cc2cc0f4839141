/*
 * Lets the rider choose a trip drop-off by moving the map. It writes the chosen point into the
 * shared MyApp.createTripModel, then hands control to MainActivity for the next step. On each
 * resume it picks where to centre the map: a pending edited drop-off, a result handed back from
 * the out-of-zone screen, the saved drop-off, or the current location. The view model calls back
 * through the navigator methods to toggle the shimmer, bind a geocoding result and report a
 * resolved address. The public dropOffLatLng is assigned here only by the
 * getGeoCodingFromOutOfZoneFragment overloads and is read by the confirm, address and favourite
 * handlers.
 */
package com.velrera.uiNew.main.trip_flow.set_destination_on_map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.mapbox.maps.CameraState;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.FragmentSetDestinationOnMapBinding;
import com.velrera.retro.response_model.CreateTripModel;
import com.velrera.retro.response_model.GoogleGeoCodingResponse;
import com.velrera.retro.response_model.Place;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BottomSheetDialogBaseFragment;
import com.velrera.uiNew.dialog_message.trip_message.DialogMessageListener;
import com.velrera.uiNew.dialog_message.trip_message.out_of_zone.OutOfZoneErrorFragment;
import com.velrera.utilz.CleverTapManager;
import com.velrera.utilz.Constants;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;

import main.MainActivity;
import main.MainNavigator;

public class SetDestinationOnMapFragment extends
        Hilt_SetDestinationOnMapFragment<FragmentSetDestinationOnMapBinding, SetDestinationOnMapViewModel> implements SetDestinationOnMapNavigator {
    /**
     * Written into MainActivity.currentFragmentTag on every resume.
     */
    public static final String TAG = SetDestinationOnMapFragment.class.getSimpleName();
    /**
     * Cached in onViewCreated and null before that, which is why startShimmerAnimation checks it.
     */
    FragmentSetDestinationOnMapBinding mBinding;
    public LatLng dropOffLatLng;
    @Inject
    SetDestinationOnMapViewModel viewModel;
    @Inject
    SharedPrefence sharedPrefence;
    /**
     * Read from the arguments in onCreate. When true, a resolved address goes to
     * onChangeDestinationDuringTrip instead of onClickConfirm, and onResume hides car markers and
     * stops the types timer before restarting it.
     */
    public boolean isChangeDropOff;
    private final static String IS_CHANGE_DROP_OFF = "is_CHANGE_DROP_OFF";
    /**
     * Set in onAttach only when the host implements MainNavigator and cleared in onDetach, so it
     * is usable only while attached.
     */
    private MainNavigator mMainNavigator;

    @Override
    public int getBindingVariable() {
        return 20;
    }

    /**
     * Sets no arguments, so isChangeDropOff stays false.
     */
    public static SetDestinationOnMapFragment newInstance() {
        return new SetDestinationOnMapFragment();
    }

    /**
     * The flag travels in the fragment arguments under IS_CHANGE_DROP_OFF, so it is restored in
     * onCreate after the fragment is recreated.
     */
    public static SetDestinationOnMapFragment newInstance(boolean isChangeDropOff) {
        SetDestinationOnMapFragment fragment = new SetDestinationOnMapFragment();
        Bundle args = new Bundle();
        args.putBoolean(IS_CHANGE_DROP_OFF, isChangeDropOff);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_set_destination_on_map;
    }

    @Override
    public SetDestinationOnMapViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = getViewDataBinding();

        // Runs after mBinding is assigned, so navigator callbacks from the view model find the
        // binding in place.
        initializeView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments the flag keeps its default of false.
        if (getArguments() != null) {
            this.isChangeDropOff = this.getArguments().getBoolean(IS_CHANGE_DROP_OFF, false);

        }
    }

    /**
     * Registers this fragment as the view model's navigator; any exception is printed and
     * swallowed rather than rethrown.
     */
    void initializeView() {
        try {
            if (viewModel != null) {
                viewModel.setNavigator(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {

        ((MainActivity) getBaseActivity()).currentFragmentTag = TAG;

        super.onResume();
        // In change-drop-off mode the car markers are hidden and the timer is stopped, then
        // started again at the end of onResume.
        if (isChangeDropOff) {
            ((MainActivity) getActivity()).getViewModel().showCarMarkers.set(false);
            ((MainActivity) getActivity()).getViewModel().stopTypesTimer();
        }
        Log.d(TAG, "onResume: " + new Gson().toJson(MyApp.createTripModel));

        // Each resume resets the drop-off-later flag before the map is positioned.
        MyApp.createTripModel.setDropOffLater(false);
        // Branches are tried in priority order, and the first one that matches wins. Coordinates
        // are stored as strings and parsed, so a latitude of "24.7" centres the map at 24.7.
        if (MyApp.EDIT_PICKUP_DROPOFF & MyApp.createTripModel != null && MyApp.createTripModel.getTemp_dropoff() != null) {
            mMainNavigator.goToSelectedLocation(new LatLng(Double.parseDouble(MyApp.createTripModel.getTemp_dropoff().getLatitude()), Double.parseDouble(MyApp.createTripModel.getTemp_dropoff().getLongitude())));
        } else if (MyApp.responseFromOutOfZone != null) {

            // The out-of-zone screen already supplied a geocoding response, so it is bound
            // directly and the controls are re-enabled without a new lookup.
            getViewModel().enabled.set(true);


            // Favourite status is checked against the saved list only when a drop-off point is
            // known.
            if (dropOffLatLng != null)
                MyApp.responseFromOutOfZone.results.get(0).checkIfFav(viewModel.getSavedFavoriteList(), dropOffLatLng.latitude, dropOffLatLng.longitude);

            viewModel.googleGeoCodingResponse.set(MyApp.responseFromOutOfZone);

            setItem(MyApp.responseFromOutOfZone);
        } else if (MyApp.createTripModel != null && MyApp.createTripModel.getDropoff() != null) {
            // Otherwise the map centres on the drop-off already saved in the trip model.
            mMainNavigator.goToSelectedLocation(new LatLng(Double.parseDouble(MyApp.createTripModel.getDropoff().getLatitude()), Double.parseDouble(MyApp.createTripModel.getDropoff().getLongitude())));
        } else {
            // Falls back to the current location when no drop-off exists yet.
            mMainNavigator.goToCurrentLocation();
        }

        ((MainActivity) getActivity()).getViewModel().startTypesTimer();
    }


    @Override
    public void logEvent(String eventName, Bundle bundle) {
        ((MyApp) getActivity().getApplication()).logEventToFirebaseAnalytics(eventName, bundle);
    }

    @Override
    public Context getAttachedContext() {
        return getContext();
    }

    @Override
    public void onClickConfirm() {
        // Clears the out-of-zone result so the next resume does not rebind it. In edit mode, the
        // temporary drop-off is promoted to the real one and edit mode ends.
        MyApp.responseFromOutOfZone = null;
        if (MyApp.EDIT_PICKUP_DROPOFF) {
            MyApp.EDIT_PICKUP_DROPOFF = false;
            if (MyApp.createTripModel.getTemp_dropoff() != null) {
                MyApp.createTripModel.setDropoff(MyApp.createTripModel.getTemp_dropoff());
                MyApp.createTripModel.setTemp_dropoff(null);
            }
        }

        // With a pickup already set, the flow goes to the ETA step: openEta when the
        // IS_AUTO_REQUEST preference is true, replaceEta otherwise. Without a pickup it asks for
        // pickup confirmation.
        if (MyApp.createTripModel.getPickup() != null) {
            if (sharedPrefence.GetBoolean("IS_AUTO_REQUEST", false)) {
                ((MainActivity) getActivity()).openEta();
            } else {
                ((MainActivity) getActivity()).replaceEta();
            }
        } else {
            (((MainActivity) getActivity())).openConfirmPickUp();
        }
    }

    @Override
    public BaseActivity getBaseActivity() {
        return super.getBaseActivity();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof MainNavigator) {
            mMainNavigator = (MainNavigator) context;
        }

    }

    @Override
    public void onDetach() {
        super.onDetach();
        mMainNavigator = null;
    }


    @Override
    public void startShimmerAnimation() {
        // Disables the controls and swaps the results layout for the shimmer placeholder; does
        // nothing before the view is bound.
        if (null != mBinding) {
            getViewModel().enabled.set(false);

            mBinding.resultsLayout.setVisibility(View.GONE);
            mBinding.shimmerViewContainer.startShimmerAnimation();
            mBinding.shimmerViewContainer.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void stopShimmerAnimation() {
        // Reverses startShimmerAnimation: re-enables the controls, shows the results and hides the
        // shimmer.
        getViewModel().enabled.set(true);

        mBinding.resultsLayout.setVisibility(View.VISIBLE);
        mBinding.shimmerViewContainer.stopShimmerAnimation();
        mBinding.shimmerViewContainer.setVisibility(View.GONE);
    }

    @Override
    public void onGettingAddressFromLatLngCompleted(String address) {

        // Called once the view model has resolved an address. It logs the confirmation to Firebase
        // and CleverTap with the stored user id and coordinates.
        logEvent("confirm_drop_off", null);

        HashMap<String, Object> eventProperties = new HashMap<>();

        eventProperties.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), (sharedPrefence.Getvalue("id")));
        // Stored coordinates default to "0", which parses to 0.0f when nothing is saved.
        eventProperties.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("latitude", "0")));
        eventProperties.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("longitude", "0")));

        CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.CONFIRM_DROP_OFF.getValue(), eventProperties);

        // Coordinates are saved as strings by concatenation, so 24.5 becomes "24.5".
        CreateTripModel.Dropoff drop = new CreateTripModel.Dropoff(dropOffLatLng.latitude + "", dropOffLatLng.longitude + "", address);

        MyApp.createTripModel.setDropoff(drop);

        // A normal booking continues to pickup/ETA; during a trip the new destination is sent to
        // MainActivity instead.
        if (!isChangeDropOff) {
            onClickConfirm();
        } else {
            ((MainActivity) getActivity()).onChangeDestinationDuringTrip(address, new LatLng(dropOffLatLng.latitude, dropOffLatLng.longitude));
        }

    }

    @Override
    public void onAddressClicked() {
        // Outside change-drop-off mode and once a point exists, the current point is stored with
        // the first geocoding result's address. This way the search screen opens with the drop-off
        // already filled in.
        if (!isChangeDropOff && dropOffLatLng != null) {
            CreateTripModel.Dropoff drop = new CreateTripModel.Dropoff(dropOffLatLng.latitude + "", dropOffLatLng.longitude + "", getViewModel().googleGeoCodingResponse.get().results.get(0).formattedAddress);
            MyApp.createTripModel.setDropoff(drop);
            ((MainActivity) getActivity()).openSearchActivity(false);
        }
    }

    @Override
    public void onFavIconClickedClicked() {
        // Toggles favourite status. If the first result is already a favourite, its flag and
        // nickname are cleared and rebound first so the icon updates at once, then the place is
        // deleted through the view model.
        if (getViewModel().googleGeoCodingResponse.get() != null && getViewModel().googleGeoCodingResponse.get().results != null && getViewModel().googleGeoCodingResponse.get().results.size() > 0 &&
                getViewModel().googleGeoCodingResponse.get().results.get(0).isFav) {
            mBinding.getItem().results.get(0).isFav = false;
            mBinding.getItem().results.get(0).favNickName = "";
            setItem(mBinding.getItem());
            getViewModel().deleteFavoritePlaceNetworkCall(mBinding.getItem().results.get(0).searchPlace);

        } else {
            // Not yet a favourite: the point is stored as the drop-off and the save-favourite
            // screen opens with its coordinates and address.
            CreateTripModel.Dropoff drop = new CreateTripModel.Dropoff(dropOffLatLng.latitude + "", dropOffLatLng.longitude + "", getViewModel().googleGeoCodingResponse.get().results.get(0).formattedAddress);
            MyApp.createTripModel.setDropoff(drop);
            ((MainActivity) getActivity()).openSaveFavPlace(dropOffLatLng,
                    getViewModel().googleGeoCodingResponse.get().results.get(0).formattedAddress);
        }
    }

    @Override
    public void setItem(GoogleGeoCodingResponse item) {
        mBinding.setItem(item);
    }

    @Override
    public void goToCurrentLocation() {
        if (null != mMainNavigator) {
            mMainNavigator.goToCurrentLocation();
        }
    }

    @Override
    public void openOutOfZoneErrorDialog() {
        // Looking up the tag first keeps repeated calls from stacking a second dialog; the
        // positive action recentres on the current location.
        if (null == getBaseActivity().getSupportFragmentManager().findFragmentByTag("OutOfZoneErrorFragment")) {

            BottomSheetDialogBaseFragment bottomSheetDialogFragment = OutOfZoneErrorFragment.newInstance(false, new DialogMessageListener() {
                @Override
                public void onPositiveActionClick() {
                    SetDestinationOnMapFragment.this.goToCurrentLocation();
                }
            });
            bottomSheetDialogFragment.setCancelable(true);
            bottomSheetDialogFragment.show(getBaseActivity().getSupportFragmentManager(), "OutOfZoneErrorFragment");
        }
    }

    @Override
    public void openOutOfZoneFragment() {

        // Clears the bound geocoding response before MainActivity shows its out-of-zone screen.
        getViewModel().googleGeoCodingResponse.set(null);
        if (getActivity() != null) {
            ((MainActivity) getActivity()).openOutOfZoneFragment(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On a successful result for request code 901, the map recentres on the DROP_LAT/DROP_LONG
        // extras.
        if (requestCode == 901 && resultCode == Activity.RESULT_OK) {
            Place place = data.getExtras().getParcelable("SELECTED_PLACE");
            data.getExtras().getString("DROP_ADDRESS");
            double dropLatitude = data.getExtras().getDouble("DROP_LAT");
            double dropLongitude = data.getExtras().getDouble("DROP_LONG");
            mMainNavigator.goToSelectedLocation(new LatLng(dropLatitude, dropLongitude));
        }

        // After a favourite is saved, the first result is re-checked against the saved list at
        // dropOffLatLng and rebound. A snackbar then shows in Arabic or English depending on the
        // locale.
        if (requestCode == Constants.REQUEST_ADD_FAVORITE && resultCode == Activity.RESULT_OK) {
            getViewModel().googleGeoCodingResponse.get().results.get(0).checkIfFav(getViewModel().getSavedFavoriteList(), dropOffLatLng.latitude, dropOffLatLng.longitude);
            setItem(getViewModel().googleGeoCodingResponse.get());
            if (MyApp.localeManager.isArabic()) {
                showCustomSnack("تم إضافة " + getViewModel().googleGeoCodingResponse.get().results.get(0).formattedAddress + " الى المفضلة");
            } else {
                showCustomSnack(getViewModel().googleGeoCodingResponse.get().results.get(0).formattedAddress + " Saved to Favorites");
            }
        }
    }

    /**
     * Stores the out-of-zone response and the Google Maps camera target. The next onResume takes
     * the out-of-zone branch, binds that response and checks it for favourite status at this
     * point.
     */
    public void getGeoCodingFromOutOfZoneFragment(GoogleGeoCodingResponse responseFromOutOfZone, CameraPosition cameraPosition) {
        MyApp.responseFromOutOfZone = responseFromOutOfZone;
        dropOffLatLng = new LatLng(cameraPosition.target.latitude, cameraPosition.target.longitude);
    }
    /**
     * Same as the CameraPosition overload, but reads the centre of a Mapbox CameraState.
     */
    public void getGeoCodingFromOutOfZoneFragment(GoogleGeoCodingResponse responseFromOutOfZone, CameraState cameraPosition) {
        MyApp.responseFromOutOfZone = responseFromOutOfZone;
        dropOffLatLng = new LatLng(cameraPosition.getCenter().latitude(), cameraPosition.getCenter().longitude());
    }
}
