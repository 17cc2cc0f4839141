/*
 * Drives the services home screen inside DrawerActivity and acts as the navigator for
 * HomeViewModel. On creation it reads an optional deep-link flag and drop-off point from its
 * arguments and asks the activity to check location settings. Once the view exists it clears the
 * stored in-trip flag, sets up the drawer toolbar and registers itself with the view model. After
 * that, view-model callbacks carrying recent places are passed to DrawerActivity to show or
 * refresh its map fragment. A location settings result that is not RESULT_OK brings up a dialog
 * whose button only dismisses it.
 */
package com.velrera.ui.drawer_screen.our_services;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.velrera.R;
import com.velrera.databinding.FragmentOurServicesBinding;
import com.velrera.retro.response_model.Place;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseFragment;
import com.velrera.ui.drawer_screen.DrawerActivity;
import com.velrera.utilz.SharedPrefence;

import java.util.List;

import javax.inject.Inject;

public class HomeFragment extends BaseFragment<FragmentOurServicesBinding, HomeViewModel>
        implements HomeNavigator {

    /**
     * onResume writes this value into the activity's currentFragmentTag, so the tag must stay
     * unique among the activity's fragments.
     */
    public static final String TAG = "HomeFragment";

    /**
     * Argument keys written by newInstance and read back in onCreate; both sides must use the same
     * strings.
     */
    private static final String IS_DEEP_LINKING = "isDeepLinking";
    private static final String DROP_OFF_LAT_LNG = "dropOffLatlng";
    private static final String CURRENT_LAT_LNG_ARG = "current_lat_lng";

    /**
     * Package-private so that HomeFragment_MembersInjector, in the same package, can assign it
     * directly; it is null until injection has run.
     */
    @Inject
    HomeViewModel viewModel;
    @Inject
    SharedPrefence sharedPrefence;

    /**
     * Written only by updateCurrentLatLng, which also passes the value on to the view model.
     */
    private LatLng currentLatLng;

    private boolean isDeepLinking = false;
    private LatLng dropOffLatlng;

    /**
     * Values go into the arguments Bundle rather than fields, because the framework restores
     * arguments when it recreates the fragment; dropOffLatlng may be null.
     */
    public static HomeFragment newInstance(boolean isDeepLinking, LatLng dropOffLatlng) {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putBoolean(IS_DEEP_LINKING, isDeepLinking);
        args.putParcelable(DROP_OFF_LAT_LNG, dropOffLatlng);

        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getBindingVariable() {
        // Data binding id of the view model variable
        return 12;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_our_services;
    }

    @Override
    public HomeViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A fragment created without newInstance has no arguments, so the defaults stay in place:
        // false and null.
        if (getArguments() != null) {
            isDeepLinking = getArguments().getBoolean(IS_DEEP_LINKING, false);
            dropOffLatlng = getArguments().getParcelable(DROP_OFF_LAT_LNG);
        }
        // The cast assumes the host is DrawerActivity; with any other host, or before attachment,
        // this line throws.
        validateLocationProvider();

        if (isDeepLinking) {
            validateLocationProvider();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        /*
         * Reset the flag that tells whether the rider is in a trip
         */
        sharedPrefence.saveBoolean("is_in_trip", false);

        // instanceof is false for a null activity, so this single check also covers a detached
        // fragment.
        if (getActivity() instanceof DrawerActivity) {
            ((DrawerActivity) getActivity()).setupToolbar("", true, true, R.drawable.ic_custom_drawer);
        }

        // The navigator is attached only here, so view-model callbacks cannot reach this fragment
        // before its view exists.
        if (this.viewModel != null) {
            this.viewModel.setNavigator(this);
        }
    }

    @Override
    public void startRiding() {

    }

    /**
     * The view model calls this when the screen was opened from saved places, i.e. not on a first
     * call; the list is handed to the activity's map fragment.
     */
    @Override
    public void onRecentPlacesUpdated(List<Place> placesList) {
        Log.d(TAG, "onRecentPlacesList: ");
        if (getActivity() != null && getActivity() instanceof DrawerActivity) {
            ((DrawerActivity) getActivity()).updateMapFragment(placesList);
        }
    }

    /**
     * The list is not passed on: the activity only shows its map fragment. The view model calls
     * this on a first call, or at once when cached places exist.
     */
    @Override
    public void openMapFragment(List<Place> placesList) {
        if (getActivity() != null && getActivity() instanceof DrawerActivity) {
            ((DrawerActivity) getActivity()).showMapFragment();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((DrawerActivity) getBaseActivity()).currentFragmentTag = TAG;
    }


    @Override
    public void validateLocationProvider() {
        ((DrawerActivity) getActivity()).checkLocationSettings();
    }

    /**
     * This function will update the current lat, lng
     */
    public void updateCurrentLatLng(LatLng latLng) {
        // The location is kept even if the view model has not been injected yet, in which case it
        // is not forwarded.
        this.currentLatLng = latLng;
        // Pass this lat,lng to the view model
        if (this.viewModel != null) {
            this.viewModel.setCurrentLatLng(latLng);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Must match the request code used when the location settings prompt was started.
        if (requestCode == BaseActivity.REQUEST_CHECK_SETTINGS) {
            // Both guards come before the casts below; if the user declines the prompt, the
            // dialog's button only closes it.
            if (this.getBaseActivity() != null && this.getBaseActivity() instanceof DrawerActivity) {
                if (resultCode != Activity.RESULT_OK) {
                    ((DrawerActivity) getActivity()).showLocationProviderDialogAfterIgnore(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                }
            }
        }
    }

    /**
     * Called from HomeViewModel.startRiding each time riding starts; it asks the activity to run
     * its server-side error check.
     */
    @Override
    public void GetAnnouncement() {
        if ((DrawerActivity) getActivity() != null) {
            ((DrawerActivity) getActivity()).checkErrorsServerSide();
        }
    }
}
