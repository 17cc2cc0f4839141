/*
 * Lets the rider pick a pickup point by moving the map that the host MainActivity owns, and shows
 * the view model's reverse-geocoding result, which arrives through setItem. When that result
 * carries a zone with pickup locations (gates) on the Google build, it draws the zone polygon,
 * picks the gate nearest the camera as the pickup, snaps the camera to it, and shows gate markers,
 * a pulsing circle and a horizontal gate list. Confirming writes a Pickup into the app-wide
 * createTripModel and opens the ETA screen. State is shared through static MyApp fields
 * (createTripModel, EDIT_PICKUP_DROPOFF, responseFromOutOfZone) and the static pickUpLatLng. The
 * map overlays live in fields and are removed only by clearGoogleGeofence.
 */
package main.trip_flow.set_pickup_on_map;

import static com.velrera.App.MyApp.EDIT_PICKUP_DROPOFF;
import static com.velrera.App.MyApp.createTripModel;
import static com.velrera.App.MyApp.responseFromOutOfZone;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.VelreRa.R;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.Dash;
import com.google.android.gms.maps.model.Gap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.gson.Gson;
import com.mapbox.maps.CameraState;
import com.velrera.App.MyApp;
import com.velrera.databinding.FragmentSetPickupOnMapBinding;
import com.velrera.retro.response_model.CreateTripModel;
import com.velrera.retro.response_model.GoogleGeoCodingResponse;
import com.velrera.retro.response_model.Place;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BottomSheetDialogBaseFragment;
import com.velrera.uiNew.dialog_message.trip_message.DialogMessageListener;
import com.velrera.uiNew.dialog_message.trip_message.out_of_zone.OutOfZoneErrorFragment;
import com.velrera.utilz.CleverTapManager;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import main.MainActivity;
import main.MainNavigator;

import utils.Utils;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt-injected fragment that is the navigator for its view model and the click listener for the
 * gate list rows.
 */
@AndroidEntryPoint
public class SetPickupOnMapFragment extends Hilt_SetPickupOnMapFragment<FragmentSetPickupOnMapBinding, SetPickupOnMapViewModel> implements SetPickupOnMapNavigator, GateAdapter.GateClickListener {

    /**
     * Assigned in onViewCreated, so binding calls made before that would see null.
     */
    FragmentSetPickupOnMapBinding mBinding;

    @Inject
    SetPickupOnMapViewModel viewModel;


    /**
     * Borrowed from MainActivity rather than created here, so every marker, polygon and circle
     * added here stays on the activity's map until it is removed explicitly.
     */
    private GoogleMap googleMap;
    @Inject
    SharedPrefence sharedPrefence;

    public static SetPickupOnMapFragment newInstance() {
        return new SetPickupOnMapFragment();
    }

    /**
     * Static, so it outlives this fragment instance; the out-of-zone setters and
     * startGoogleGeofence write it, and every Pickup built here reads it.
     */
    public static LatLng pickUpLatLng;
    /**
     * Refreshed only by checkIsCameraInsideGeofence; startGoogleGeofence measures gate distances
     * from it, so that check must run first.
     */
    private LatLng cameraPositionLatLng;
    public GoogleGeoCodingResponse.Zone.Body.PickupLocation lastGateLocation;
    /**
     * Result of the most recent checkIsCameraInsideGeofence call.
     */
    public boolean isInsideGeofence;
    private MainNavigator mMainNavigator;
    private ValueAnimator valueAnimator;
    private Circle circle;
    /**
     * Last response passed to setItem; clearGoogleGeofence nulls it, after which the inside-zone
     * check returns false.
     */
    private GoogleGeoCodingResponse googleGeoCodingResponse;
    public static final String TAG = "SetPickupOnMapFragment";
    /**
     * Non-null exactly while the zone overlays are drawn; clearGoogleGeofence and the first-draw
     * branch of startGoogleGeofence both key on it.
     */
    private Polygon geofence;
    /**
     * Index of the gate highlighted by the previous startGoogleGeofence call; when it differs from
     * the new nearest gate, the overlays are redrawn.
     */
    private int clickPosition = 0;
    /**
     * Holds one marker per gate, except the selected gate, whose marker is swapped for the pulsing
     * circle.
     */
    private ArrayList<Marker> gateMarkers = new ArrayList<>();
    /**
     * Polygon vertices as LatLng, converted from the response's longitude-first pairs.
     */
    private List<LatLng> coordinateList = new ArrayList<>();
    /**
     * The same list instance is handed to GateAdapter, so clearing or refilling it changes what
     * the adapter sees.
     */
    private List<GoogleGeoCodingResponse.Zone.Body.PickupLocation> gatesList = new ArrayList<>();
    private GateAdapter adapter;
    private RecyclerView.SmoothScroller smoothScroller;
    Polyline polyline;

    /**
     * Camera target recorded at the last snap; when the camera has not moved since, the snap
     * animation is skipped.
     */
    private LatLng LastCameraPositionLatLng;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = getViewDataBinding();
        // The cast assumes the host is MainActivity; any other host throws ClassCastException.
        googleMap = ((MainActivity) getActivity()).googleMap;

        initializeView();


    }

    void initializeView() {

        try {
            if (viewModel != null) {
                // Registering here lets the view model's callbacks (shimmer, setItem, address
                // completion) reach this fragment.
                viewModel.setNavigator(this);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    @Override
    public void onResume() {

        // The shared centre pin is reset to the labelled pickup icon on every resume, because
        // setItem may have left the small gate pin from an earlier zone.
        super.onResume();
        ((MainActivity) getActivity()).activityMainBinding.mainPin.setImageBitmap(((MainActivity) getActivity()).createPickupPinIcon(getActivity(), getBaseActivity().getResources().getString(R.string.pick_up_point)));
        ((MainActivity) getBaseActivity()).currentFragmentTag = "SetPickupOnMapFragment";
        Log.d(TAG, "onResume: " + new Gson().toJson(createTripModel));
        // Three cases: in edit mode with a temporary pickup the camera moves there; else a stored
        // out-of-zone response is shown again without moving; else the camera goes to the saved
        // pickup or the current location. Coordinates are stored as strings, so a non-numeric
        // value throws NumberFormatException.
        if (EDIT_PICKUP_DROPOFF & createTripModel != null && createTripModel.getTemp_pickup() != null) {
            mMainNavigator.goToSelectedLocation(new LatLng(Double.parseDouble(createTripModel.getTemp_pickup().getLatitude())
                    , Double.parseDouble(createTripModel.getTemp_pickup().getLongitude())));
        } else if (responseFromOutOfZone != null) {
            // No geocoding request is pending in this case, so confirm is enabled straight away.
            getViewModel().enabled.set(true);
            if (pickUpLatLng != null) {
                // Recomputes the favourite flag of the first result at the stored pickup point;
                // the results list is taken to have at least one entry.
                responseFromOutOfZone.results.get(0).checkIfFav(viewModel.getSavedFavoriteList(), pickUpLatLng.latitude, pickUpLatLng.longitude);
            }
            viewModel.googleGeoCodingResponse.set(responseFromOutOfZone);
            setItem(responseFromOutOfZone);
        } else {
            if (createTripModel != null && createTripModel.getPickup() != null) {
                mMainNavigator.goToSelectedLocation(new LatLng(Double.parseDouble(createTripModel.getPickup().getLatitude())
                        , Double.parseDouble(createTripModel.getPickup().getLongitude())));
            } else
                mMainNavigator.goToCurrentLocation();
        }
        ((MainActivity) getActivity()).getViewModel().startTypesTimer();
    }

    /**
     * Forwards to the application's Firebase Analytics helper, so it needs an attached activity.
     */
    @Override
    public void logEvent(String eventName, Bundle bundle) {
        ((MyApp) getActivity().getApplication()).logEventToFirebaseAnalytics(eventName, bundle);
    }


    @Override
    public Context getAttachedContext() {
        return getContext();
    }

    /**
     * Clears the stored out-of-zone response so the next onResume does not show it again, then
     * hands off to the ETA screen.
     */
    @Override
    public void onClickConfirm() {
        responseFromOutOfZone = null;
        if (EDIT_PICKUP_DROPOFF) {
            EDIT_PICKUP_DROPOFF = false;
            // In edit mode the temporary pickup replaces the real one; when there is none, the
            // existing pickup is kept and only the edit flag is cleared.
            if (createTripModel.getTemp_pickup() != null) {
                createTripModel.setPickup(createTripModel.getTemp_pickup());
                createTripModel.setTemp_pickup(null);
            }
        }
        ((MainActivity) getActivity()).openEta();
    }


    @Override
    public BaseActivity getBaseActivity() {
        return super.getBaseActivity();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // mMainNavigator stays null when the host does not implement MainNavigator; only
        // goToCurrentLocation checks for that.
        if (context instanceof MainNavigator) {
            mMainNavigator = (MainNavigator) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mMainNavigator = null;

        // On detach the chosen pickup is dropped unless the IS_AUTO_REQUEST preference is set. The
        // overlays are removed because the map belongs to the activity and outlives this fragment.
        if (createTripModel != null && createTripModel.getPickup() != null && !sharedPrefence.GetBoolean("IS_AUTO_REQUEST", false))
            createTripModel.setPickup(null);
        clearGoogleGeofence();
    }


    @Override
    public void startShimmerAnimation() {
        // Disabling the view model's enabled flag while the address loads keeps confirm from
        // acting on a stale result; stopShimmerAnimation sets it back.
        getViewModel().enabled.set(false);

        mBinding.resultsLayout.setVisibility(View.GONE);
        mBinding.shimmerViewContainer.startShimmerAnimation();
        mBinding.shimmerViewContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopShimmerAnimation() {
        getViewModel().enabled.set(true);

        mBinding.resultsLayout.setVisibility(View.VISIBLE);
        mBinding.shimmerViewContainer.stopShimmerAnimation();
        mBinding.shimmerViewContainer.setVisibility(View.GONE);
    }

    @Override
    public void onGettingAddressFromLatLngCompleted(String address) {

        // A non-empty gatesList means the pickup was snapped to a gate, so the geofence event
        // names are logged instead of the plain ones.
        if (gatesList != null && gatesList.size() > 0) {

            logEvent("geofence_confirm_pickup", null);

            HashMap<String, Object> params = new HashMap<>();
            params.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
            // Stored coordinates default to "0", giving 0.0f when none are saved; a stored
            // non-numeric value would throw.
            params.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("latitude", "0")));
            params.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("longitude", "0")));
            CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.GEOFENCE_CONFIRM_PICKUP.getValue(), params);

        } else {

            logEvent("confirm_pickup", null);

            HashMap<String, Object> params = new HashMap<>();
            params.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
            params.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("latitude", "0")));
            params.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("longitude", "0")));
            CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.CONFIRM_PICKUP.getValue(), params);
        }


        // Uses pickUpLatLng, which in a zone is the nearest gate and not the camera centre; string
        // concatenation turns 24.7136 into "24.7136".
        CreateTripModel.Pickup pickup = new CreateTripModel.Pickup(pickUpLatLng.latitude + "", pickUpLatLng.longitude + "", address);
        createTripModel.setPickup(pickup);
        // onClickConfirm opens the ETA screen and clearGoogleGeofence then removes the overlays,
        // because both share the activity's map.
        onClickConfirm();

        clearGoogleGeofence();

    }

    @Override
    public void onAddressClicked() {


        // Runs only when the response has results; the current point is saved as the pickup before
        // opening search, so that screen starts from it.
        if (getViewModel().googleGeoCodingResponse.get().results != null) {
            CreateTripModel.Pickup pickup = new CreateTripModel.Pickup(pickUpLatLng.latitude + "", pickUpLatLng.longitude + "", getViewModel().googleGeoCodingResponse.get().results.get(0).formattedAddress);
            createTripModel.setPickup(pickup);
            ((MainActivity) getActivity()).openSearchActivity(true);
            clearGoogleGeofence();


        }


    }

    @Override
    public void onFavIconClickedClicked() {

        // A favourite is cleared in the bound item first and then deleted through its searchPlace.
        // Otherwise the save screen opens, and its result comes back in onActivityResult under
        // REQUEST_ADD_FAVORITE.
        if (getViewModel().googleGeoCodingResponse.get().results.get(0).isFav) {
            mBinding.getItem().results.get(0).isFav = false;
            mBinding.getItem().results.get(0).favNickName = "";
            // Re-binding the view model's response makes the cleared flag and nickname show in the
            // UI.
            mBinding.setItem(getViewModel().googleGeoCodingResponse.get());
            getViewModel().deleteFavoritePlaceNetworkCall(mBinding.getItem().results.get(0).searchPlace);
        } else {
            ((MainActivity) getActivity()).openSaveFavPlace(pickUpLatLng, getViewModel().googleGeoCodingResponse.get().results.get(0).formattedAddress);

        }

    }

    @Override
    public void setItem(GoogleGeoCodingResponse googleGeoCodingResponse) {
        this.googleGeoCodingResponse = googleGeoCodingResponse;
        // Three outcomes: a zone with gates draws the geofence (Google build) or only binds (other
        // builds); a zone without gates, or no zone, restores the labelled pin, binds and removes
        // old overlays.
        if (googleGeoCodingResponse.zone != null && googleGeoCodingResponse.zone.body != null) {

            if (googleGeoCodingResponse.zone.body.pickupLocations != null && !googleGeoCodingResponse.zone.body.pickupLocations.isEmpty()) {
                // The Google branch does not stop the shimmer here; startGoogleGeofence, reached
                // through fillCoordinateList, stops it.
                if (Utils.buildType == CommonUtils.BuildType.Google) {
                    ((MainActivity) getActivity()).activityMainBinding.mainPin.setImageDrawable(getActivity().getDrawable(R.drawable.ic_pin_new_small));
                    fillCoordinateList();
                } else {
                    mBinding.setItem(googleGeoCodingResponse);
                    stopShimmerAnimation();
                }
            } else {
                ((MainActivity) getActivity()).activityMainBinding.mainPin.setImageBitmap(((MainActivity) getActivity()).createPickupPinIcon(getActivity(), getBaseActivity().getResources().getString(R.string.pick_up_point)));
                mBinding.setItem(googleGeoCodingResponse);
                clearGoogleGeofence();

            }

        } else {
            ((MainActivity) getActivity()).activityMainBinding.mainPin.setImageBitmap(((MainActivity) getActivity()).createPickupPinIcon(getActivity(), getBaseActivity().getResources().getString(R.string.pick_up_point)));
            mBinding.setItem(googleGeoCodingResponse);
            clearGoogleGeofence();

        }

    }

    /**
     * *** Geofence ***
     */
    public void clearGoogleGeofence() {
        // Everything is keyed on geofence: when it is null, nothing is drawn and the call does
        // nothing, so setItem, confirm and onDetach can all call it. Nulling geofence and adapter
        // makes the next startGoogleGeofence redraw and rebuild from scratch.
        if (geofence != null) {
            coordinateList.clear();
            gatesList.clear();
            googleGeoCodingResponse = null;
            geofence.remove();
            clearCarMarkers();
            geofence = null;
            polyline.remove();
            polyline = null;
            circle.remove();
            // Ending the animator stops its update listener from resizing the circle that was just
            // removed.
            valueAnimator.end();
            adapter = null;
        }

    }


    /**
     * Reads the camera target into cameraPositionLatLng as a side effect, then returns false when
     * there is no map, no response or no polygon, and hides the gate list when there is no
     * response. An empty coordinateList gives a crossing count of 0, so the result is false.
     */
    public Boolean checkIsCameraInsideGeofence() {

        if (googleMap != null) {


            cameraPositionLatLng = googleMap.getCameraPosition().target;
            if (googleGeoCodingResponse != null) {
                if (googleGeoCodingResponse.zone != null && googleGeoCodingResponse.zone.body != null && googleGeoCodingResponse.zone.body.polygon != null) {
                    isInsideGeofence = isPointInsidePolygon(cameraPositionLatLng, coordinateList);
                    return isInsideGeofence;
                } else
                    return false;

            } else {
                mBinding.gatesRecyclerView.setVisibility(View.GONE);
                return false;
            }


        }
        return false;
    }

    /**
     * Only ring 0 of the polygon (the outer ring) is used, and each pair is longitude first:
     * [46.67, 24.71] becomes LatLng(24.71, 46.67).
     */
    private void fillCoordinateList() {
        gatesList.clear();
        List<List<Double>> polygonCoordinates = googleGeoCodingResponse.zone.body.polygon.coordinates.get(0);
        coordinateList.clear();
        for (List<Double> coordinate : polygonCoordinates) {
            double latitude = coordinate.get(1);
            double longitude = coordinate.get(0);
            coordinateList.add(new LatLng(latitude, longitude));
        }

        gatesList.addAll(googleGeoCodingResponse.zone.body.pickupLocations);
        // gatesList is not empty here, because setItem only gets here when pickupLocations is
        // non-empty.
        startGoogleGeofence();

    }

    /**
     * Steps: bind and stop shimmer, pick the gate nearest the camera as the pickup, snap the
     * camera to it, create or update the gate list, draw or redraw the overlays, then swap the
     * selected gate's marker for a pulsing circle.
     */
    public void startGoogleGeofence() {
        mBinding.setItem(getViewModel().googleGeoCodingResponse.get());
        stopShimmerAnimation();
        GoogleGeoCodingResponse.Zone.Body.PickupLocation nearestPickupLocation = findNearestGate(cameraPositionLatLng, gatesList);
        LatLng nearestGatePosition = new LatLng(nearestPickupLocation.latitude, nearestPickupLocation.longitude);

        // Defaults to index 0; the loop below always replaces it, because the nearest gate is an
        // element of gatesList.
        int currentGate = 0;
        for (int i = 0; i < gatesList.size(); i++) {
            if (gatesList.get(i).equals(nearestPickupLocation)) {
                currentGate = i;
                pickUpLatLng = new LatLng(gatesList.get(i).latitude, gatesList.get(i).longitude);

                // The first result's address becomes the gate's localized address (Arabic when the
                // locale is "ar", else English). The favourite flag is reset and checked again
                // against the camera position, not the gate.
                if (getViewModel().googleGeoCodingResponse.get().zone.body.pickupLocations.get(i).formattedAddress != null) {
                    getViewModel().googleGeoCodingResponse.get().results.get(0).formattedAddress = MyApp.localeManager.getLanguage().equalsIgnoreCase("ar") ? getViewModel().googleGeoCodingResponse.get().zone.body.pickupLocations.get(i).formattedAddress.ar : getViewModel().googleGeoCodingResponse.get().zone.body.pickupLocations.get(i).formattedAddress.en;
                    getViewModel().googleGeoCodingResponse.get().results.get(0).isFav = false;
                    getViewModel().googleGeoCodingResponse.get().results.get(0).favNickName = "";
                    getViewModel().googleGeoCodingResponse.get().results.get(0).checkIfFav(viewModel.getSavedFavoriteList(), cameraPositionLatLng.latitude, cameraPositionLatLng.longitude);

                }
                mBinding.setItem(getViewModel().googleGeoCodingResponse.get());
            }
        }

        // Keeps the current zoom and animates over 200 ms; without this guard every call would
        // animate again even when the camera had not moved.
        if (!cameraPositionLatLng.equals(LastCameraPositionLatLng)) {
            float currentZoom = googleMap.getCameraPosition().zoom;

            CameraPosition newCameraPosition = new CameraPosition.Builder()
                    .zoom(currentZoom)
                    .target(nearestGatePosition)
                    .build();

            googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(newCameraPosition), 200, null);
            LastCameraPositionLatLng = cameraPositionLatLng;
        }

        // The adapter is created once per geofence; later calls only move the selection and scroll
        // to the new gate.
        if (adapter == null) {

            adapter = new GateAdapter(this, gatesList, mBinding.gatesRecyclerView);
            mBinding.gatesRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            mBinding.gatesRecyclerView.setAdapter(adapter);
            mBinding.gatesRecyclerView.setVisibility(View.VISIBLE);

        } else {
            adapter.setNewSelect(currentGate);
            adapter.smoothScrollToPosition(currentGate);


        }


        // First draw when no polygon exists; a redraw only when the nearest gate has changed. For
        // the same gate the existing overlays are left as they are.
        if (geofence == null) {

            for (int i = 0; i < gatesList.size(); i++) {

                Double latitude = gatesList.get(i).latitude;
                Double longitude = gatesList.get(i).longitude;

                LatLng position = new LatLng(latitude, longitude);

                MarkerOptions markerOptions = new MarkerOptions()
                        .position(position)
                        .anchor(0.45f, 0.5f);


                markerOptions.icon(BitmapDescriptorFactory.fromBitmap(createGeofenceMarkerIcon(getAttachedContext(), MyApp.localeManager.getLanguage().equalsIgnoreCase("ar") ? gatesList.get(i).label.ar : gatesList.get(i).label.en)));

                Marker gateMarker = googleMap.addMarker(markerOptions);
                gateMarkers.add(gateMarker);


            }

            // Light blue fill at alpha (int)(0.75 * 255) = 191, with no stroke; the dashed
            // polyline below draws the outline.
            PolygonOptions polygonOptions = new PolygonOptions()
                    .addAll(coordinateList)
                    .strokeWidth(0f)
                    .strokeColor(Color.TRANSPARENT)
                    .fillColor(Color.argb((int) (0.75f * 255), 218, 237, 255))
                    .zIndex(1);
            geofence = googleMap.addPolygon(polygonOptions);

            // A 5 px dash and 5 px gap outline traced along the same vertices.
            List<PatternItem> pattern = Arrays.asList(new Dash(5), new Gap(5));

            PolylineOptions polylineOptions = new PolylineOptions()
                    .addAll(coordinateList)
                    .color(getResources().getColor(R.color.color_primary))
                    .pattern(pattern)
                    .width(2)
                    .zIndex(1);
            polyline = googleMap.addPolyline(polylineOptions);

        } else if (clickPosition != currentGate) {

            // Markers, circle, animator, polygon and polyline are all removed before they are
            // added again, so a gate change never leaves duplicate overlays.
            clearCarMarkers();
            gateMarkers.clear();

            circle.remove();
            valueAnimator.end();

            geofence.remove();
            polyline.remove();

            for (int i = 0; i < gatesList.size(); i++) {

                Double latitude = gatesList.get(i).latitude;
                Double longitude = gatesList.get(i).longitude;

                LatLng position = new LatLng(latitude, longitude);

                MarkerOptions markerOptions = new MarkerOptions()
                        .position(position)
                        .anchor(0.5f, 0.5f);


                markerOptions.icon(BitmapDescriptorFactory.fromBitmap(createGeofenceMarkerIcon(getAttachedContext(), MyApp.localeManager.getLanguage().equalsIgnoreCase("ar") ? gatesList.get(i).label.ar : gatesList.get(i).label.en)));

                Marker gateMarker = googleMap.addMarker(markerOptions);
                gateMarkers.add(gateMarker);


            }

            PolygonOptions polygonOptions = new PolygonOptions()
                    .addAll(coordinateList)
                    .strokeWidth(0f)
                    .strokeColor(Color.TRANSPARENT)
                    .fillColor(Color.argb((int) (0.75f * 255), 218, 237, 255))
                    .zIndex(1);
            geofence = googleMap.addPolygon(polygonOptions);

            List<PatternItem> pattern = Arrays.asList(new Dash(5), new Gap(5));

            PolylineOptions polylineOptions = new PolylineOptions()
                    .addAll(coordinateList)
                    .color(getResources().getColor(R.color.color_primary))
                    .pattern(pattern)
                    .width(2)
                    .zIndex(1);
            polyline = googleMap.addPolyline(polylineOptions);


        }

        // The selected gate's marker is found by exact position. When the gate has not changed,
        // its marker was already removed on the previous call, so nothing matches and the existing
        // pulse keeps running.
        Marker markerToRemove = null;
        for (Marker marker : gateMarkers) {
            if (marker.getPosition().equals(nearestGatePosition)) {
                markerToRemove = marker;
                break;
            }

        }

        if (markerToRemove != null) {
            markerToRemove.remove();
            gateMarkers.remove(markerToRemove);

            CircleOptions circleOptions = new CircleOptions()
                    .center(nearestGatePosition)
                    .radius(20)
                    .strokeWidth(0f)
                    .fillColor(getResources().getColor(R.color.Primary50))
                    .zIndex(2);
            circle = googleMap.addCircle(circleOptions);
            // Each 2000 ms cycle grows the circle's radius from 0 to 20 metres and then restarts,
            // giving a repeating pulse around the gate.
            valueAnimator = ValueAnimator.ofInt(0, 20);
            valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
            valueAnimator.setRepeatMode(ValueAnimator.RESTART);
            valueAnimator.setDuration(2000);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    int value = (int) valueAnimator.getAnimatedValue();
                    circle.setRadius(value);
                }
            });
            valueAnimator.start();

        }

        // Recorded last, so the next call can tell whether the nearest gate changed.
        clickPosition = currentGate;

    }

    /**
     * Removes every gate marker from the map and empties the list.
     */
    private void clearCarMarkers() {
        for (Marker marker : gateMarkers) {
            marker.remove();

        }
        gateMarkers.clear();
    }

    /**
     * Ray casting with longitude as x: it counts polygon edges that cross the point's longitude
     * above it. For the square (0,0),(0,2),(2,2),(2,0) and point (1,1), only edge (2,2)-(2,0)
     * crosses above, so the count is 1, which is odd, so inside.
     */
    private boolean isPointInsidePolygon(LatLng point, List<LatLng> polygon) {
        boolean isInside = false;
        int count = 0;

        // Ray-casting algorithm to check if a point is inside the polygon
        for (int i = 0; i < polygon.size(); i++) {
            // Wraps the last vertex back to the first. A closing duplicate vertex gives a
            // zero-length edge that the longitude test skips.
            int j = (i + 1) % polygon.size();

            LatLng p1 = polygon.get(i);
            LatLng p2 = polygon.get(j);

            // The half-open range counts a shared vertex only once and skips edges with equal
            // longitudes, so the division below never divides by zero.
            if ((p1.longitude <= point.longitude && point.longitude < p2.longitude) || (p2.longitude <= point.longitude && point.longitude < p1.longitude)) {
                double r = p1.latitude + (p2.latitude - p1.latitude) * (point.longitude - p1.longitude) / (p2.longitude - p1.longitude);

                if (point.latitude < r) {
                    count++;
                }
            }
        }

        if (count % 2 != 0) {
            isInside = true;
        }

        return isInside;
    }

    /**
     * Linear scan with a strict less-than, so on a tie the earlier gate wins; an empty list
     * returns null.
     */
    public GoogleGeoCodingResponse.Zone.Body.PickupLocation findNearestGate(LatLng mainLocation, List<GoogleGeoCodingResponse.Zone.Body.PickupLocation> gatesList) {
        double minDistance = Double.MAX_VALUE;
        GoogleGeoCodingResponse.Zone.Body.PickupLocation nearestGatePosition = null;
        for (GoogleGeoCodingResponse.Zone.Body.PickupLocation pickupLocation : gatesList) {
            LatLng gatePosition = new LatLng(pickupLocation.latitude, pickupLocation.longitude);
            double distance = calculateDistance(mainLocation, gatePosition);

            if (distance < minDistance) {
                minDistance = distance;
                nearestGatePosition = pickupLocation;
            }
        }

        if (nearestGatePosition != null) {
            return nearestGatePosition;
        }

        return null;
    }

    /**
     * Haversine great-circle distance in kilometres; 0.01 degrees of latitude gives about 1.11 km.
     * Callers only compare the results.
     */
    private double calculateDistance(LatLng point1, LatLng point2) {
        double lat1 = point1.latitude;
        double lon1 = point1.longitude;
        double lat2 = point2.latitude;
        double lon2 = point2.longitude;

        final int R = 6371; // Earth's radius in kilometers

        double latDistance = Math.toRadians(lat2 - lat1);
        double lonDistance = Math.toRadians(lon2 - lon1);
        double a = Math.sin(latDistance / 2) * Math.sin(latDistance / 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(lonDistance / 2) * Math.sin(lonDistance / 2);
        double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        double distance = R * c;

        return distance;
    }

    /**
     * Inflates the gate marker layout, sets its label and draws it into an ARGB_8888 bitmap for
     * use as a map marker icon. Needs an attached activity to read the display metrics.
     */
    public Bitmap createGeofenceMarkerIcon(Context context, String gateName) {
        // Get the layout inflater
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View markerView = inflater.inflate(R.layout.marker_geofence, null);

        TextView textView = markerView.findViewById(R.id.gateName);
        textView.setText(gateName);
        // Measure and layout the view
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Screen pixel counts are passed as measure specs; their mode bits are zero, which means
        // UNSPECIFIED, so the view takes its natural size, and that size sets the bitmap's
        // dimensions.
        markerView.measure(displayMetrics.widthPixels, displayMetrics.heightPixels);
        markerView.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
        markerView.buildDrawingCache();

        // Create a bitmap from the inflated layout
        Bitmap bitmap = Bitmap.createBitmap(markerView.getMeasuredWidth(), markerView.getMeasuredHeight(),
                Bitmap.Config.ARGB_8888);

        // Create a canvas to draw the bitmap
        Canvas canvas = new Canvas(bitmap);

        // Draw the inflated View onto the canvas
        markerView.draw(canvas);

        return bitmap;
    }

    @Override
    public void goToCurrentLocation() {
        // Does nothing while detached, since mMainNavigator is null then.
        if (mMainNavigator != null) {
            mMainNavigator.goToCurrentLocation();
        }
    }

    @Override
    public void openOutOfZoneErrorDialog() {

        // Looking the dialog up by tag first keeps a second copy from being stacked. The dialog
        // cannot be cancelled; its only exit is the positive action, which recentres on the
        // current location.
        BottomSheetDialogBaseFragment bottomSheetDialog = (BottomSheetDialogBaseFragment) getBaseActivity().getSupportFragmentManager().findFragmentByTag("OutOfZoneErrorFragment");
        if (bottomSheetDialog == null) {

            bottomSheetDialog = OutOfZoneErrorFragment.newInstance(true, new DialogMessageListener() {
                @Override
                public void onPositiveActionClick() {
                    goToCurrentLocation();
                }
            });

            bottomSheetDialog.setCancelable(false);
            bottomSheetDialog.show(getBaseActivity().getSupportFragmentManager(), "OutOfZoneErrorFragment");
        }

    }


    @Override
    public void openOutOfZoneFragment() {
        // The bound response is cleared before handing over, so zone data from this screen is not
        // reused there.
        getViewModel().googleGeoCodingResponse.set(null);
        ((MainActivity) getActivity()).openOutOfZoneFragment(true);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A returned place moves the camera to its coordinates; getDouble yields 0.0 for a missing
        // key.
        if (requestCode == 901 && resultCode == Activity.RESULT_OK) {
            Place place = data.getExtras().getParcelable("SELECTED_PLACE");
            String address = data.getExtras().getString("DROP_ADDRESS");
            double lat = data.getExtras().getDouble("DROP_LAT");
            double lng = data.getExtras().getDouble("DROP_LONG");
            mMainNavigator.goToSelectedLocation(new LatLng(lat, lng));
        }
        // After a favourite is saved, the pickup is rebuilt, the favourite flag is checked again
        // and setItem runs again, which can redraw the geofence. A localized confirmation is then
        // shown.
        if (requestCode == Constants.REQUEST_ADD_FAVORITE && resultCode == Activity.RESULT_OK) {

            CreateTripModel.Pickup pickup = new CreateTripModel.Pickup(pickUpLatLng.latitude + "", pickUpLatLng.longitude + "", getViewModel().googleGeoCodingResponse.get().results.get(0).formattedAddress);
            createTripModel.setPickup(pickup);
            getViewModel().googleGeoCodingResponse.get().results.get(0).checkIfFav(getViewModel().getSavedFavoriteList(), pickUpLatLng.latitude, pickUpLatLng.longitude);
            setItem(getViewModel().googleGeoCodingResponse.get());

            if (MyApp.localeManager.isArabic()) {

                // Arabic form of the English message below, chosen by the locale manager.
                showCustomSnack("تم إضافة " + getViewModel().googleGeoCodingResponse.get().results.get(0).formattedAddress + " الى المفضلة");
            } else {

                showCustomSnack(getViewModel().googleGeoCodingResponse.get().results.get(0).formattedAddress + " Saved to Favorites");
            }


        }


    }

    /**
     * Only moves the camera to the tapped gate, keeping the zoom, over 200 ms; pickUpLatLng and
     * the selection are not changed here.
     */
    @Override
    public void onGateItemClicked(GoogleGeoCodingResponse.Zone.Body.PickupLocation gate) {

        LatLng gatePosition = new LatLng(gate.latitude, gate.longitude);
        float currentZoom = googleMap.getCameraPosition().zoom;

        CameraPosition newCameraPosition = new CameraPosition.Builder()
                .target(gatePosition)
                .zoom(currentZoom)
                .build();

        googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(newCameraPosition), 200, null);


    }

    /**
     * Overload for a Google camera: stores the response in the shared out-of-zone field and takes
     * the camera centre as the pickup, for onResume to show later.
     */
    public void getGeoCodingFromOutOfZoneFragment(GoogleGeoCodingResponse googleGeoCodingResponse, CameraPosition cameraPosition) {

        responseFromOutOfZone = googleGeoCodingResponse;
        pickUpLatLng = new LatLng(cameraPosition.target.latitude, cameraPosition.target.longitude);
    }

    /**
     * Mapbox variant of the overload above: the centre comes from CameraState.
     */
    public void getGeoCodingFromOutOfZoneFragment(GoogleGeoCodingResponse googleGeoCodingResponse, CameraState cameraState) {

        responseFromOutOfZone = googleGeoCodingResponse;
        pickUpLatLng = new LatLng(cameraState.getCenter().latitude(), cameraState.getCenter().longitude());
    }

    @Override
    public int getBindingVariable() {
        return 20;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_set_pickup_on_map;
    }


    @Override
    public SetPickupOnMapViewModel getViewModel() {
        return viewModel;
    }


}
