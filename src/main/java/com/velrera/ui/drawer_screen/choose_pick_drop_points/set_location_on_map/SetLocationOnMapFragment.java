/*
 * Lets the user pick a pickup or drop-off point by panning a map, then hands the coordinates and
 * the address from the view model to the host activity. onCreate reads the mode from the
 * arguments, and onViewCreated requests the map, wires the view model and checks location
 * settings. That check leads to getLastLocation and, when no cached fix exists, to live updates
 * through locationCallback that stop after the first fix. On confirm, the camera centre is stored
 * in pickupLatLng or dropOffLatLng and sent for an address lookup, and
 * onGettingAddressFromLatLngCompleted forwards the result to the host.
 */
package com.velrera.ui.drawer_screen.choose_pick_drop_points.set_location_on_map;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.text.Editable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.velrera.R;
import com.velrera.databinding.FragmentSetLocationOnMapBinding;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseFragment;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.HostActivityNavigator;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.CustomEditText;
import com.velrera.utilz.SharedPrefence;

import javax.inject.Inject;

import timber.log.Timber;

public class SetLocationOnMapFragment extends BaseFragment<FragmentSetLocationOnMapBinding, SetLocationOnMapViewModel> implements SetLocationOnMapNavigator, OnMapReadyCallback {

    /**
     * Also passed to the host's onNavigateBack to identify this screen when a pickup is confirmed.
     */
    public static final String TAG = "SetLocationOnMapFrag";
    /**
     * Bundle keys: the pickup address and point are only written in drop-off mode, and is_pickup
     * selects the mode that onCreate reads back.
     */
    private static final String ARG_PICKUP_ADDRESS = "pickup_address";
    private static final String ARG_PICKUP_LAT_LNG = "pickup_lat_lng";
    private static final String ARG_IS_PICKUP = "is_pickup";
    @Inject
    SetLocationOnMapViewModel viewModel;
    private HostActivityNavigator mHostActivityNavigator;
    @Inject
    SharedPrefence sharedPrefence;
    FragmentSetLocationOnMapBinding mBinding;
    GoogleMap googleMap;
    /**
     * Mode flag taken from the arguments; it stays false (drop-off mode) when there are no
     * arguments, leaving pickupAddress empty and pickupLatLng null.
     */
    private boolean setPickup = false;
    private String pickupAddress = "";
    /**
     * In drop-off mode pickupLatLng comes from the arguments, and in pickup mode from the camera
     * centre on confirm; dropOffLatLng is set only by a drop-off confirm.
     */
    private LatLng pickupLatLng, dropOffLatLng;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Latest device position, written by both getLastLocation and locationCallback and read by
     * onMapReady when the map becomes ready after a fix has already arrived.
     */
    private LatLng currentLatLng;
    private LocationCallback locationCallback;
    /**
     * Starts true so the first fix is taken; after that it is true only when a new fix differs in
     * latitude or longitude by exact double comparison.
     */
    private boolean isLocationChanged = true;


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = getViewDataBinding();
        // The map lives in a child fragment and reaches onMapReady later, so googleMap is null
        // until then and each method here that uses it checks for null first.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);

        if (viewModel != null) {
            viewModel.setNavigator(this);
            // onCreate runs before onViewCreated, so setPickup already holds the mode copied here
            // into the view model's observable isPickup.
            viewModel.isPickup.set(setPickup);
        }

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(getContext());
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }
                // Same rule as getLastLocation: with current (10.0, 20.0) and a fix at (10.0,
                // 20.0), isLocationChanged becomes false and currentLatLng is kept, but the camera
                // still moves to it.
                if (locationResult.getLastLocation() != null) {
                    if (currentLatLng == null) {
                        currentLatLng = new LatLng(locationResult.getLastLocation().getLatitude(), locationResult.getLastLocation().getLongitude());
                    } else {
                        isLocationChanged = !(currentLatLng.longitude == locationResult.getLastLocation().getLongitude()
                                && (currentLatLng.latitude == locationResult.getLastLocation().getLatitude()));
                    }


                    if (isLocationChanged) {
                        currentLatLng = new LatLng(locationResult.getLastLocation().getLatitude(), locationResult.getLastLocation().getLongitude());
                    }

                    viewModel.isLocationAvailable.set(currentLatLng != null);
                    moveCamera(currentLatLng);
                    // Only one fix is needed, so updates are removed as soon as a non-null
                    // position arrives.
                    stopLocationUpdates();
                }
            }
        };
        // Starts the location chain now; the fix may arrive before or after onMapReady, and both
        // paths call moveCamera.
        getCurrentLocationSettings();
        // Walks the whole view tree so that a touch anywhere outside a text field hides the
        // keyboard.
        setupUI(mBinding.getRoot());
        mBinding.dropOffText.setOnCutCopyPasteListener(new CustomEditText.OnCutCopyPasteListener() {
            @Override
            public void onPaste(Editable editable) {
                if (editable != null) {
                    hideKeyboard();
                    Timber.d("onPaste : " + editable.toString());
                    // Pasted text starting with http is handed to the view model to extract
                    // coordinates; any other pasted text only shows a toast.
                    if (editable.toString().startsWith("http") || editable.toString().startsWith("https")) {

                        LatLng latLng = viewModel.getLatLngFromUrl(editable.toString());
                        // When no coordinates come back, the map stays where it is and no address
                        // lookup starts.
                        if (latLng != null) {
                            moveCamera(latLng);
                            viewModel.getAddressFromLatLng(latLng, true);
                        }

                    } else {
                        Toast.makeText(getAttachedContext(), "please enter a url", Toast.LENGTH_LONG).show();
                    }
                }
            }

            @Override
            public void onCopy(Editable editable) {

            }

            @Override
            public void onCut(Editable editable) {

            }
        });

    }


    /**
     * Pickup mode: only is_pickup=true is stored, so onCreate leaves pickupAddress and
     * pickupLatLng at their defaults.
     */
    public static SetLocationOnMapFragment newInstance() {
        SetLocationOnMapFragment pickupLocationFragment = new SetLocationOnMapFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_IS_PICKUP, true);
        pickupLocationFragment.setArguments(args);
        return pickupLocationFragment;
    }

    /**
     * Drop-off mode: carries the pickup already chosen so that it can be returned with the
     * drop-off in onGettingAddressFromLatLngCompleted.
     */
    public static SetLocationOnMapFragment newInstance(String pickupAddress, LatLng latLng) {
        SetLocationOnMapFragment dropOffLocationFragment = new SetLocationOnMapFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_IS_PICKUP, false);
        args.putString(ARG_PICKUP_ADDRESS, pickupAddress);
        try {
            args.putParcelable(ARG_PICKUP_LAT_LNG, latLng);
        } catch (Exception e) {
            e.printStackTrace();
        }
        dropOffLocationFragment.setArguments(args);
        return dropOffLocationFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pickup address and point are read only in drop-off mode, because the pickup
        // newInstance never stores them.
        if (getArguments() != null) {
            setPickup = getArguments().getBoolean(ARG_IS_PICKUP);
            if (!setPickup) {
                pickupLatLng = getArguments().getParcelable(ARG_PICKUP_LAT_LNG);
                pickupAddress = getArguments().getString(ARG_PICKUP_ADDRESS, "");
            }
        }
    }

    @Override
    public int getBindingVariable() {
        return 12;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_set_location_on_map;
    }

    @Override
    public SetLocationOnMapViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Removing the same locationCallback instance that requestLocationUpdates registered is what
     * ends the updates.
     */
    private void stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    /**
     * getContext is null while the fragment is not attached, so callers get null in that state.
     */
    @Override
    public Context getAttachedContext() {
        return getContext();
    }


    @Override
    public void logEvent(String eventName, Bundle eventParameters) {

    }

    @Override
    public void onClickConfirm(boolean isPickup) {
        try {
            if (googleMap == null) {
                return;
            }
            // The chosen point is the camera target, i.e. the centre of the visible map and not
            // the device location; before the map is ready the method returns without doing
            // anything.
            if (isPickup) {
                pickupLatLng = new LatLng(googleMap.getCameraPosition().target.latitude, googleMap.getCameraPosition().target.longitude);
                // Only the coordinates are recorded here; onGettingAddressFromLatLngCompleted
                // later forwards this same field together with the address.
                if (viewModel != null)
                    viewModel.getAddressFromLatLng(pickupLatLng, false);
                logEvent("confirm_pickup", null);

            } else {
                {
                    dropOffLatLng = new LatLng(googleMap.getCameraPosition().target.latitude, googleMap.getCameraPosition().target.longitude);
                    if (viewModel != null)
                        viewModel.getAddressFromLatLng(dropOffLatLng, false);
                    logEvent("confirm_drop_off", null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onGettingAddressFromLatLngCompleted(String response) {
        // Does nothing once the fragment is detached, since onDetach clears the navigator.
        if (mHostActivityNavigator != null) {
            // Pickup mode tells the host to navigate back from this screen, then passes the
            // address and point; drop-off mode returns the pickup from the arguments together with
            // the new drop-off.
            if (setPickup) {
                mHostActivityNavigator.onNavigateBack(TAG);
                mHostActivityNavigator.onPickupLocationIsSetOnMap(response, pickupLatLng);
            } else {
                mHostActivityNavigator.onDropOffLocationIsSetOnMap(pickupAddress, pickupLatLng, response, dropOffLatLng);
            }
        }
    }

    @Override
    public void goToCurrentLocation() {
        // With GPS off, the settings check runs first and reaches getLastLocation on success or
        // after the user enables location; with GPS on, the last location is fetched directly.
        if (!CommonUtils.isGpscheck(getContext())) {
            getCurrentLocationSettings();
        } else {
            getLastLocation();
        }
    }

    @Override
    public void changeMapType(int mapType) {
        // mapType goes straight to GoogleMap.setMapType, so it should be one of the GoogleMap
        // MAP_TYPE constants; calls made before the map is ready are dropped.
        if (googleMap != null) {
            googleMap.setMapType(mapType);
        }

    }

    @Override
    public BaseActivity getBaseActivity() {
        return super.getBaseActivity();
    }

    @Override
    public void onMapReady(GoogleMap navMap) {
        try {
            googleMap = navMap;
            // If neither fine nor coarse location is granted, googleMap is still kept, but the
            // my-location layer, style, recentring and idle listener are all skipped.
            if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            googleMap.setMyLocationEnabled(true);
            // The map's built-in button is hidden; recentring goes through goToCurrentLocation
            // instead.
            googleMap.getUiSettings().setMyLocationButtonEnabled(false);
            setMapStyle();
            // Covers a fix that arrived before the map was ready; with no fix yet currentLatLng is
            // null and moveCamera ignores it.
            moveCamera(currentLatLng);

            googleMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {

                @Override
                public void onCameraIdle() {
                    //clear search text field
                    mBinding.dropOffText.setText("");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setMapStyle() {
        if (googleMap == null) {
            return;
        }
        // Customise the styling of the base map using a JSON object defined
        // in a raw resource file.
        MapStyleOptions mapStyleOptions = MapStyleOptions.loadRawResourceStyle(getContext(), R.raw.style_json);

        googleMap.setMapStyle(mapStyleOptions);
    }

    void moveCamera(LatLng latLng) {
        if (googleMap != null && latLng != null) {
            // Zoom 15 is applied on every move, so the user's own zoom level is replaced whenever
            // the map recentres.
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f));
        }
    }

    void getCurrentLocationSettings() {
        if (getActivity() == null) {
            return;
        }
        // Rebuilds mLocationRequest so that the settings check matches the request later used for
        // live updates.
        createLocationRequest();
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(mLocationRequest);
        builder.setAlwaysShow(true);

        Task<LocationSettingsResponse> task = LocationServices.getSettingsClient(getActivity()).checkLocationSettings(builder.build());
        // Listeners bound to the activity are removed when it stops, so results that arrive after
        // the user leaves are dropped.
        task.addOnSuccessListener(getActivity(), new OnSuccessListener<LocationSettingsResponse>() {
            @Override
            public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                getLastLocation();
            }
        });

        task.addOnFailureListener(getActivity(), new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (e instanceof ResolvableApiException) {
                    try {
                        if (getActivity() == null) {
                            return;
                        }
                        ResolvableApiException resolvable = (ResolvableApiException) e;
                        // The request code must match the check in onActivityResult, which then
                        // fetches the location.
                        SetLocationOnMapFragment.this.startIntentSenderForResult(resolvable.getResolution().getIntentSender(), BaseActivity.REQUEST_CHECK_SETTINGS, null, 0, 0, 0, null);
                    } catch (IntentSender.SendIntentException sendEx) {
                    }
                }
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a host that implements HostActivityNavigator receives results; with any other host
        // the field stays null and confirmed points are not forwarded.
        if (context instanceof HostActivityNavigator) {
            mHostActivityNavigator = (HostActivityNavigator) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mHostActivityNavigator = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from the settings dialog fetches the location; a declined dialog leaves
        // the map where it is.
        if (requestCode == BaseActivity.REQUEST_CHECK_SETTINGS) {
            if (resultCode == Activity.RESULT_OK) {
                getLastLocation();
            }
        }
    }

    void getLastLocation() {
        if (getActivity() == null) {
            return;
        }
        // Continues if either fine or coarse permission is held; this method never requests
        // permission itself.
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        fusedLocationClient.getLastLocation().addOnSuccessListener(getActivity(), new OnSuccessListener<Location>() {
            @Override
            public void onSuccess(Location location) {
                Timber.d("getLastLocation onSuccess: location " + location);
                // Got last known location. In some rare situations this can be null.
                if (location != null) {
                    // First fix: store it and mark it changed; later fixes compare exact doubles,
                    // so (10.0, 20.0) against (10.0, 20.00001) counts as changed.
                    if (currentLatLng == null) {
                        currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
                        isLocationChanged = true;
                    } else {
                        isLocationChanged = !(currentLatLng.longitude == location.getLongitude()
                                && (currentLatLng.latitude == location.getLatitude()));
                    }

                    if (isLocationChanged) {
                        currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
                    }
                    // Once any fix has been stored this stays true, because currentLatLng is never
                    // set back to null.
                    viewModel.isLocationAvailable.set(currentLatLng != null);
                    moveCamera(currentLatLng);

                } else {
                    // No cached fix: start live updates, which locationCallback ends after the
                    // first non-null result.
                    requestLocationUpdates();
                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                Timber.d("getLastLocation onFailure:  trying to get last GPS location " + e.getMessage());
                e.printStackTrace();
            }
        });
    }


    protected void createLocationRequest() {
        // Intervals are in milliseconds: a fix about every 10 s, accepted as often as every 5 s,
        // at high accuracy.
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setInterval(10000);
        mLocationRequest.setFastestInterval(5000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    /**
     * Shared by getCurrentLocationSettings and requestLocationUpdates; it is built on demand when
     * updates are requested before any settings check.
     */
    private LocationRequest mLocationRequest;


    void requestLocationUpdates() {
        if (mLocationRequest == null) {
            createLocationRequest();
        }

        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Delivered on the main looper because the callback updates the view model and moves the
        // map.
        fusedLocationClient.requestLocationUpdates(mLocationRequest, locationCallback, Looper.getMainLooper());
    }

    public void setupUI(View view) {
        // Each non-text view hides the keyboard on touch and returns false so the touch still
        // reaches its usual handlers; text fields are skipped so that tapping them can show the
        // keyboard.
        if (!(view instanceof EditText))
            view.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    hideKeyboard();
                    return false;
                }

            });
        if (view instanceof ViewGroup) {
            // Recurses into each child once, so views added to the tree after this call get no
            // listener.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View innerView = ((ViewGroup) view).getChildAt(i);
                setupUI(innerView);
            }
        }
    }

}
