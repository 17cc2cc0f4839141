/*
 * Shows a ride on the shared map from the driver's acceptance through arrival and trip start,
 * keeping the pickup, drop-off and driver markers and the status header in step with the view
 * model. The request and driver travel in the fragment arguments to onCreate. onViewCreated hands
 * them, with the host's map, to the view model, and initializeView then places the markers and
 * fits the camera. Later callbacks animate the driver marker for each new fix, redraw the header
 * and markers on status changes, and show or hide a single connection error sheet. Timers run
 * between onStart and onStop, and between onResume and onPause a layout listener reports the sheet
 * height to the host for map padding.
 */
package main.trip_flow.driver_accepted;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

import com.VelreRa.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.velrera.App.MyApp;
import com.velrera.databinding.FragmentDriverAcceptedBinding;
import com.velrera.retro.response_model.Driver;
import com.velrera.retro.response_model.Request;
import com.velrera.retro.response_model.RequestStatus;
import com.velrera.retro.response_model.User;
import com.velrera.retro.response_model.configuration.ConfigurationResponse;
import com.velrera.ui.Base.BottomSheetDialogBaseFragment;
import com.velrera.uiNew.dialog_message.cancellation.cancel_trip.CancelTripDialogListener;
import com.velrera.uiNew.dialog_message.cancellation.cancellation_reasons.CancellationReasonsFragment;
import com.velrera.uiNew.dialog_message.trip_message.connection_error.ConnectionErrorFragment;
import com.velrera.uiNew.main.account.help.HelpActivity;
import com.velrera.uiNew.main.trip_flow.sendbird_chat.ChannelActivity;
import com.velrera.utilz.CleverTapManager;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.LatLngInterpolator;
import com.velrera.utilz.SendBirdManager;
import com.velrera.utilz.SharedPrefence;
import com.sendbird.android.handler.DisconnectHandler;
import com.sendbird.uikit.SendbirdUIKit;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import main.MainActivity;
import main.MainNavigator;
import main.trip_flow.eta.EtaFragment;

import timber.log.Timber;

@AndroidEntryPoint
public class DriverAcceptedFragment extends Hilt_DriverAcceptedFragment<FragmentDriverAcceptedBinding, DriverAcceptedViewModel>
        implements DriverAcceptedNavigator {
    public static final String TAG = "DriverAcceptedFragment";
    FragmentDriverAcceptedBinding mBinding;
    @Inject
    public DriverAcceptedViewModel viewModel;
    private MainNavigator mMainNavigator;
    /**
     * Holds the cancel-reasons sheet that showCancelDialog last found by tag or created; it is
     * reset at the start of each call.
     */
    public com.velrera.ui.Base.BottomSheetDialogBaseFragment cancellationReasonsFragmentDialog;
    private static final String ARG_REQUEST = "request";
    private static final String ARG_DRIVER = "driver";
    /**
     * Markers this fragment places on the host's map. Each is null until placed. When addMarkers,
     * reInitialize or setOnArriverMarkers clears the map, they put fresh markers in these
     * references.
     */
    private Marker driverMarker;
    private Marker pickupMarker;
    private Marker dropOffMarker;
    public Request request;
    private Driver driver;
    /**
     * The last two driver fixes; animateDriverMarker moves the marker from previousLatLng to
     * currentLatLng, and a null previousLatLng means no fix has been handled yet.
     */
    private LatLng currentLatLng, previousLatLng;
    /**
     * Bearings paired with the two fixes above, shifted in the same order so getRotation turns
     * from the old heading to the new one.
     */
    private float currentBearing;
    private float previousBearing;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    Gson gson;
    /**
     * Set when a new drop-off arrives in onActivityResult. It stops the next driver update from
     * moving the camera, and the first frame of that update's marker animation clears it again.
     */
    private boolean isDropOffChanged;
    /**
     * Created in onViewCreated on the main thread, so its posts run there; updateDriverLocation
     * posts to it and onDestroy drops whatever is still queued.
     */
    private Handler tripStatusUIHandler;
    public boolean userTouchesMap = false;
    /**
     * Fetched again on every resume because a view's ViewTreeObserver can be replaced; onPause
     * removes the listener from this same instance.
     */
    ViewTreeObserver vto;
    /**
     * Bound to the main looper whichever thread posts, which lets setOnArriverMarkers be called
     * from any thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /*
     * onCreate method will be invoked after the Activity has been created and before the UI is instantiated.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments set in newInstance are kept across recreation, so request and driver are
        // restored here every time the fragment is created.
        if (getArguments() != null) {
            request = (Request) getArguments().getSerializable(ARG_REQUEST);
            driver = (Driver) getArguments().getSerializable(ARG_DRIVER);
        }
        // The cached configuration decides the chat button label in initializeView. With an empty
        // value or JSON that fails to parse, configurationResponse keeps its previous value, and
        // the parse error is only logged.
        String json = sharedPrefence.getvalue("ConfigurationResponse", "");
        if (json != null && !TextUtils.isEmpty(json) && json != null) {
            try {
                if (!TextUtils.isEmpty(json))
                    viewModel.configurationResponse = new Gson().fromJson(json, ConfigurationResponse.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Unless the app was opened from a chat notification, any chat connection is dropped here,
        // with errors ignored. onclickChat connects again on demand.
        if (!MyApp.fromSendBirdNotification) {
            try {
                SendbirdUIKit.disconnect(new DisconnectHandler() {
                    @Override
                    public void onDisconnected() {

                    }
                });
            } catch (Exception e) {

            }
        }
    }

    /*
     * Method onViewCreated be called immediately after onCreateView has returned,
     * but before any saved state has been restored in to the view.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            // The view model needs the navigator, request, driver and map before initializeView
            // runs, because addMarkers reads its coordinates and map. Any exception in this block
            // skips initializeView entirely.
            mBinding = getViewDataBinding();
            if (viewModel != null) {
                viewModel.setNavigator(this);
                viewModel.setup(request, driver);
                // The host must be MainActivity; its map is the one the view model draws on.
                viewModel.setMap(((MainActivity) getActivity()).googleMap);
            }
            tripStatusUIHandler = new Handler();
            initializeView();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Labels the chat button from the configuration's chat flag, and falls back to the message
     * label when no configuration was parsed. It then draws the markers and asks the host to show
     * the share-ride tutorial. It needs mMainNavigator, which onAttach sets.
     */
    void initializeView() {
        if (viewModel.configurationResponse != null && viewModel.configurationResponse.getChatEnabled()) {
            mBinding.chatBtnTXT.setText(getString(R.string.chat));
        } else {
            mBinding.chatBtnTXT.setText(getString(R.string.message));
        }
        addMarkers();
        mMainNavigator.showShareRideTutorial();
    }

    /**
     * Opens the chat once when the app was launched from a chat notification for this same
     * request. The flag is cleared before onclickChat, so the later status updates that call this
     * do not open the chat again. A null request or a null notification id ends in the catch.
     */
    void startSendBirdFromNotification() {
        try {
            if (MyApp.fromSendBirdNotification &&
                    MyApp.sendBirdNotificationRequestId.equals(request.id)) {
                MyApp.fromSendBirdNotification = false;
                onclickChat();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * mMainNavigator stays null when the host does not implement MainNavigator; initializeView,
     * updateTripUI, setRideId and the layout listener all call it.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MainNavigator) {
            mMainNavigator = (MainNavigator) context;
        }
    }

    /**
     * Asks the host to clear its map as this fragment leaves, so its markers do not remain on the
     * next screen.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        ((MainActivity) getActivity()).clearGoogleMap();
    }



    /*
     * Method for logging events to the firebase
     */
    @Override
    public void logEvent(String eventName, Bundle bundle) {
        // Skipped while detached, because the analytics call is reached through the activity's
        // application object.
        if (getActivity() != null) {
            ((MyApp) getActivity().getApplication()).logEventToFirebaseAnalytics(eventName, bundle);
        }
    }

    @Override
    public Context getAttachedContext() {
        return getContext();
    }

    @Override
    public void logout() {

    }

    /**
     * Stores Request and Driver as Serializable arguments so onCreate can read them back,
     * including after the system recreates the fragment.
     */
    public static DriverAcceptedFragment newInstance(Request request, Driver driver) {
        DriverAcceptedFragment fragment = new DriverAcceptedFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_REQUEST, request);
        args.putSerializable(ARG_DRIVER, driver);
        fragment.setArguments(args);
        return fragment;
    }


    /*
     * Sets driver's profile image view
     */
    public void setDriverProfileImageView(String imageUrl) {
        // Loads the picture into the captain view with corners rounded by 12 pixels; it needs an
        // attached context and a created binding.
        Glide.with(getContext())
                .load(imageUrl)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(12)))
                .into(mBinding.captainImg);
    }
    /**
     * Sets the header label on the view model; updateTripUI empties it once the trip has started.
     */
    public void setHeaderLabelValue(String value){
        getViewModel().headerLabel.set(value);
    }
    public void updateTripUI(int status) {

        // Callers may be on any thread, so the header is redrawn on the UI thread. Nothing happens
        // once the activity, context, view model or status field is gone.
        Activity activity = getActivity();
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            if (getContext() != null && viewModel != null && viewModel.statusOfTrip != null) {
                mMainNavigator.setLiveLocationViewsVisibility(mMainNavigator.getCurrentFragment());
               // This runs on every status update, but it opens the chat only while the
               // notification flag is still set.
               startSendBirdFromNotification();
                // A status other than ACCEPTED, ARRIVED or STARTED_TRIP changes nothing beyond the
                // live-location views and the chat check above.
                if (status == RequestStatus.ACCEPTED.getValue()) {
                    viewModel.statusOfTrip.set(getString(R.string.your_driver_will_arrive));
                } else if (status == RequestStatus.ARRIVED.getValue()) {
                    // Markers are redrawn on arrival only when pickup, drop-off and at least one
                    // driver position are known. setOnArriverMarkers places the driver marker from
                    // driverLatLng alone, so when only apiDriverLatLng is set, no driver marker is
                    // drawn.
                    if (viewModel.pickupLatLng!=null &&  viewModel.dropOffLatLng !=null
                    &&(viewModel.driverLatLng !=null || viewModel.apiDriverLatLng !=null)) {
                        setOnArriverMarkers();
                    }
                    showCustomSnack(getString(R.string.your_driver_arrived));
                    viewModel.isHeaderVisible.set(true);
                    viewModel.isHeaderLabelVisible.set(false);
                    viewModel.statusOfTrip.set(getString(R.string.your_driver_arrived_label));
                    mMainNavigator.setRideIdViewVisibility(mMainNavigator.getCurrentFragment());
                }
                else if (status == RequestStatus.STARTED_TRIP.getValue()) {
                    // A non-empty panic ticket id switches the started-trip header to the
                    // emergency text and sets hasPanic; otherwise hasPanic is cleared. Both
                    // branches show the header, hide its label and empty the label value.
                    if (!TextUtils.isEmpty(request.panicTicketId)) {
                        getViewModel().hasPanic.set(true);
                        viewModel.isHeaderVisible.set(true);
                        viewModel.isHeaderLabelVisible.set(false);
                        viewModel.statusOfTrip.set(getString(R.string.emergency_header_label));
                        setHeaderLabelValue("");
                    }
                    else {
                        getViewModel().hasPanic.set(false);
                        viewModel.isHeaderVisible.set(true);
                        viewModel.isHeaderLabelVisible.set(false);
                        viewModel.statusOfTrip.set(getString(R.string.txt_trip_started));
                        setHeaderLabelValue("");
                    }
                    mMainNavigator.setRideIdViewVisibility(mMainNavigator.getCurrentFragment());
                    ((MainActivity) getActivity()).activityMainBinding.tutorialRideId.tutorialView.setVisibility(View.INVISIBLE);
                    mMainNavigator.setReportEmergencyViewVisibility(mMainNavigator.getCurrentFragment());
                }
            }
        });

    }
    /**
     * The view model's timers run only while the fragment is started; onStop stops them, so the
     * two calls form a pair.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (viewModel != null)
            viewModel.startTimers();
    }

     /*
      * Callback will be invoked when you are about to give the user the ability to interact with the fragment.
       */
    @Override
    public void onResume() {
        // Stops the host's types timer while this screen is in front, then registers the layout
        // listener that onPause removes.
        super.onResume();
        if (((MainActivity) getActivity()).getViewModel() != null)
            ((MainActivity) getActivity()).getViewModel().stopTypesTimer();
        vto = mBinding.peakHeightLayout.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(gLayoutListener);
    }
    /**
     * Removing the listener from an observer that is no longer alive throws an
     * IllegalStateException, and the catch absorbs it.
     */
    @Override
    public void onPause() {
        super.onPause();
        try {
            if (vto != null) {
                vto.removeOnGlobalLayoutListener(gLayoutListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (viewModel != null)
            viewModel.stopTimers();
    }

    /*
     * Called when the fragment is destroyed
     */
    @Override
    public void onDestroy() {
        // Resets the host's safety button and hides both tutorial overlays, so they do not remain
        // on the next screen.
        super.onDestroy();
        ((MainActivity) getActivity()).getViewModel().isSafetyButtonAvailable.set(false);
        ((MainActivity) getActivity()).activityMainBinding.tutorialShareRide.tutorialView.setVisibility(View.INVISIBLE);
        ((MainActivity) getActivity()).activityMainBinding.tutorialRideId.tutorialView.setVisibility(View.INVISIBLE);
        // Drops queued driver updates so that none of them run against a destroyed fragment.
        if (tripStatusUIHandler != null) {
            tripStatusUIHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Moves the driver marker on the main-thread handler. The first fix places the marker, sets
     * previous and current to the same point and bearing, and zooms to 16. Each later fix moves
     * current into previous and animates between the two. This must only be called after
     * onViewCreated, which creates the handler.
     */
    public void updateDriverLocation(LatLng newLatLng, float bearing) {
        tripStatusUIHandler.post(() -> {
            if (driverMarker == null) {
                // When the marker is first created here, the camera fits all known points. The
                // bounds use viewModel.driverLatLng, not newLatLng.
                driverMarker = addDriverMarkerAndGet(newLatLng);
                setBoundBoxForMarkers();
            }
            // With no map the marker stays null and the fix is dropped; previousLatLng also stays
            // null, so the next fix is treated as the first.
            if (driverMarker != null) {
                if (previousLatLng == null) {
                    currentLatLng = newLatLng;
                    previousLatLng = newLatLng;
                    currentBearing = bearing;
                    previousBearing = bearing;
                    driverMarker.setPosition(newLatLng);
                    driverMarker.setAnchor(0.5f, 0.5f);
                    animateMap(newLatLng, 16f);
                } else {
                    previousLatLng = currentLatLng;
                    currentLatLng = newLatLng;
                    previousBearing = currentBearing;
                    currentBearing = bearing;
                    // The camera follows the driver at zoom 16 unless the drop-off has just
                    // changed. In that case only this one update skips the follow, because the
                    // animation clears the flag on its first frame.
                    animateDriverMarker();
                    // locate target on map
                    if (!isDropOffChanged) {
                        Timber.d("updateDriverLocation: animate Map");
                        animateMap(currentLatLng, 16F);
                    }
                }
            }
        });
    }

    /**
     * Adds a centred pickup marker to the view model's map and returns it. It returns null when
     * there is no map or adding fails, and callers store that null as it is.
     */
    Marker addPickupMarkerAndGet(LatLng latLng) {
        try {
            if (getViewModel().googleMap == null) {
                return null;
            }
            BitmapDescriptor markerIcon = CommonUtils.getBitmapDescriptor(getContext(), R.drawable.ic_pick_up_location);
            return getViewModel().googleMap.addMarker(new MarkerOptions()
                    .position(latLng)
                    .title("Pickup Point")
                    .icon(markerIcon)
                    .anchor(0.5f, 0.5f));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Works like the pickup marker, with the drop-off icon and title.
     */
    Marker addDropOffMarkerAndGet(LatLng latLng) {
        try {
            if (getViewModel().googleMap == null) {
                return null;
            }
            BitmapDescriptor markerIcon = CommonUtils.getBitmapDescriptor(getContext(), R.drawable.ic_drop_off_location);
            return getViewModel().googleMap.addMarker(new MarkerOptions()
                    .position(latLng)
                    .title("Drop Point")
                    .icon(markerIcon)
                    .anchor(0.5f, 0.5f));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Chooses the icon from the request's class name, ignoring case: economy, ecoplus, taxi, and
     * box with the scooter icon. Any other name gets the economy icon. A null request or class
     * name ends in the catch and returns null.
     */
    public Marker addDriverMarkerAndGet(LatLng latLng) {
        try {
            if (getViewModel().googleMap == null) {
                return null;
            }
            BitmapDescriptor markerIcon;
            if (request.className.equalsIgnoreCase("economy")) {
                markerIcon = CommonUtils.getBitmapDescriptor(getContext(), R.drawable.ic_economy_marker);
            } else if (request.className.equalsIgnoreCase("ecoplus")) {
                markerIcon = CommonUtils.getBitmapDescriptor(getContext(), R.drawable.ic_eco_plus_marker);
            } else if (request.className.equalsIgnoreCase("taxi")) {
                markerIcon = CommonUtils.getBitmapDescriptor(getContext(), R.drawable.ic_taxi_marker);
            } else if (request.className.equalsIgnoreCase("box")) {
                markerIcon = CommonUtils.getBitmapDescriptor(getContext(), R.drawable.ic_scooter_marker);
            } else {
                markerIcon = CommonUtils.getBitmapDescriptor(getContext(), R.drawable.ic_economy_marker);
            }
            return getViewModel().googleMap.addMarker(new MarkerOptions()
                    .position(latLng)
                    .title("Driver")
                    .icon(markerIcon)
                    .anchor(0.5f, 0.5f));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Clears the host's map, places a marker for each known point, adds each marker to the host's
     * pickDropMarkers list, and then fits the camera around them. A point left null gets no
     * marker.
     */
    void addMarkers() {
        // remove previous markers
        ((MainActivity) getActivity()).clearGoogleMap();
        if (viewModel != null) {
            if (viewModel.pickupLatLng != null) {
                pickupMarker = addPickupMarkerAndGet(viewModel.pickupLatLng);
                ((MainActivity) getActivity()).pickDropMarkers.add(pickupMarker);
            }
            if (viewModel.dropOffLatLng != null) {
                dropOffMarker = addDropOffMarkerAndGet(viewModel.dropOffLatLng);
                ((MainActivity) getActivity()).pickDropMarkers.add(dropOffMarker);
            }
            if (viewModel.driverLatLng != null) {
                driverMarker = addDriverMarkerAndGet(viewModel.driverLatLng);
                ((MainActivity) getActivity()).pickDropMarkers.add(driverMarker);
            }
        }
        setBoundBoxForMarkers();
    }

    /*
     * set the bound box for markers (Pick-up marker, Drop-off marker and driver markers )
     */
    private void setBoundBoxForMarkers() {
        // Fits the camera to every known point. With no points, build throws an
        // IllegalStateException and the catch leaves the camera as it is.
        try {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            if (viewModel.pickupLatLng != null)
                builder.include(viewModel.pickupLatLng);

            if (viewModel.dropOffLatLng != null)
                builder.include(viewModel.dropOffLatLng);

            if (viewModel.driverLatLng != null)
                builder.include(viewModel.driverLatLng);

            // Pads the bounds by a fifth of the screen height; for example, a 2000-pixel-high
            // screen gives 400 pixels on each side.
            int padding = (int) (getContext().getResources().getDisplayMetrics().heightPixels * 0.20);
            CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(builder.build(), padding);
            getViewModel().googleMap.animateCamera(cu);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes the pickup and drop-off markers match the view model. An existing marker moves, a
     * missing one is created, and a cleared location removes its marker. The driver marker is left
     * to updateDriverLocation, and the camera is fitted afterwards.
     */
    @Override
    public void updateBoundBoxForMarkers() {
        if (viewModel != null) {
            if (viewModel.pickupLatLng != null) {
                if (pickupMarker != null)
                    pickupMarker.setPosition(viewModel.pickupLatLng);
                else {
                    pickupMarker = addPickupMarkerAndGet(viewModel.pickupLatLng);
                }

            } else {
                if (pickupMarker != null)
                    pickupMarker.remove();
                pickupMarker = null;
            }

            if (viewModel.dropOffLatLng != null) {
                if (dropOffMarker != null) {
                    dropOffMarker.setPosition(viewModel.dropOffLatLng);
                } else {
                    dropOffMarker = addDropOffMarkerAndGet(viewModel.dropOffLatLng);
                }
            } else {
                if (dropOffMarker != null)
                    dropOffMarker.remove();
                dropOffMarker = null;
            }

            setBoundBoxForMarkers();
        }
    }

    /*
     * animate the Map's camera
     */
    private void animateMap(LatLng target, float zoom) {
        // Animates to the target at the given zoom with the tilt reset to flat. A null target or a
        // missing map does nothing.
        if (target == null) {
            return;
        }
        if (getViewModel().googleMap != null) {
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(target)
                    .zoom(zoom)
                    .tilt(0f)
                    .build();
            getViewModel().googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        }
    }

    /*
     * Method to animate the driver marker
     */
    private void animateDriverMarker() {
        // Runs a linear animator from 0 to 1 over DRIVER_MARKER_ANIMATION_DURATION. On each frame
        // it places the marker at that fraction of the way from previousLatLng to currentLatLng
        // and turns it by getRotation.
        try {
            if (driverMarker != null) {
                ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1);
                final LatLngInterpolator latLngInterpolator = new LatLngInterpolator.Linear();
                valueAnimator.setDuration(Constants.DRIVER_MARKER_ANIMATION_DURATION);
                valueAnimator.setInterpolator(new LinearInterpolator());
                // The listener reads the fields on every frame instead of copying them, so a newer
                // fix changes the path of any animator still running. Errors inside a frame are
                // ignored.
                valueAnimator.addUpdateListener(valueAnimator1 -> {
                    try {
                        float v = valueAnimator1.getAnimatedFraction();
                        LatLng newPos = latLngInterpolator.interpolate(v, previousLatLng, currentLatLng);
                        driverMarker.setPosition(newPos);
                        driverMarker.setAnchor(0.5f, 0.5f);
                        driverMarker.setRotation(getRotation(v, previousBearing, currentBearing));
                        if(isDropOffChanged)
                            isDropOffChanged=false;
                    } catch (Exception ex) {

                    }
                });
                valueAnimator.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDriverConnectionStatusChanged(boolean isDriverDisconnected) {
        showHideDriverConnectionLostDialog(isDriverDisconnected);
    }

    /*
     * Callback will trigger upon trip status change
     */
    public void onTripStatusChanged(int newStatus) {
        if (viewModel != null)
            viewModel.setTripStatus(newStatus);
    }

    /*
     * Callback for error (no network or driverGone) handling
     */
    public void showHideNoInternetConnectionDialog(boolean showDialog) {
        // Shows or hides the connection error sheet on the UI thread. The driver's phone number is
        // passed to the sheet, or an empty string when there is no driver.
        if (getActivity() != null)
            getActivity().runOnUiThread(() -> {
                try {
                    String phone_number = "";
                    if (driver != null)
                        phone_number = driver.phoneNumber;
                    if (showDialog) {
                        // The sheet is found by its tag, so repeated shows add no second copy. The
                        // driver-lost sheet uses the same tag, so hiding here also dismisses a
                        // sheet opened by showHideDriverConnectionLostDialog.
                        BottomSheetDialogBaseFragment fragment = (BottomSheetDialogBaseFragment) getActivity().getSupportFragmentManager().findFragmentByTag("ConnectionErrorFragment");
                        if (fragment == null) {
                            // The kind of sheet depends on whether the current status is
                            // STARTED_TRIP.
                            ConnectionErrorFragment.newInstance(viewModel.currentTripStatus == RequestStatus.STARTED_TRIP.getValue()
                                            ? ConnectionErrorFragment.IS_INTERNET_ISSUE : ConnectionErrorFragment.IS_INTERNET_ISSUE_IN_TRIP,
                                            phone_number)
                                    .show(getActivity().getSupportFragmentManager(), "ConnectionErrorFragment");
                        }
                    } else {
                        BottomSheetDialogBaseFragment fragment = (BottomSheetDialogBaseFragment) getActivity().getSupportFragmentManager().findFragmentByTag("ConnectionErrorFragment");
                        if (fragment != null)
                            fragment.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
    }

    /*
     * Callback for error (no network or driverGone) handling
     */
    public void showHideDriverConnectionLostDialog(boolean isDriverDisconnected) {
        // Acts only while the activity is at least resumed. A call made in any other state is
        // dropped, not deferred, so a later call is needed to change the sheet.
        if (getActivity() != null && getActivity().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            getActivity().runOnUiThread(() -> {
                try {
                    String phone_number = "";
                    if (driver != null)
                        phone_number = driver.phoneNumber;
                    Timber.d("showHideDriverConnectionLostDialog: isDriverDisconnected " + isDriverDisconnected);
                    if (isDriverDisconnected) {
                        BottomSheetDialogBaseFragment fragment = (BottomSheetDialogBaseFragment) getActivity().getSupportFragmentManager().findFragmentByTag("ConnectionErrorFragment");
                        if (fragment == null) {
                            ConnectionErrorFragment.newInstance(ConnectionErrorFragment.IS_DRIVER_DISCONNECTION_ISSUE, phone_number)
                                    .show(getActivity().getSupportFragmentManager(), "ConnectionErrorFragment");
                        }
                    } else {
                        BottomSheetDialogBaseFragment fragment = (BottomSheetDialogBaseFragment) getActivity().getSupportFragmentManager().findFragmentByTag("ConnectionErrorFragment");
                        if (fragment != null)
                            fragment.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }

    }

    /*
     * Callback iwll trigger upon any driver location change
     */
    public void onDriverLocationChanged(String eta) {
        if (viewModel != null)
            viewModel.setNewDriverLocation(eta);
    }

    /**
     * The socket connection belongs to the host, so a host that is not MainActivity ignores the
     * call.
     */
    @Override
    public void connectToSocket() {
        if (getActivity() instanceof MainActivity)
            ((MainActivity) getActivity()).connectToSocket();
    }

    @Override
    public void showCancelDialog(String requestId) {
        cancellationReasonsFragmentDialog = null;
        // Reusing a sheet already attached under this tag keeps a second tap from stacking another
        // copy.
        cancellationReasonsFragmentDialog = (BottomSheetDialogBaseFragment) getActivity().getSupportFragmentManager().findFragmentByTag("CancellationReasonsFragment");
        // cancel the ride
        if (cancellationReasonsFragmentDialog == null) {
            cancellationReasonsFragmentDialog = CancellationReasonsFragment.newInstance(requestId, new CancelTripDialogListener() {
                @Override
                public void onClickCancel() {
                    // The confirm handler looks at the status when it runs. After ARRIVED it logs
                    // and returns home. After ACCEPTED it logs, restores the host's car markers,
                    // sets refreshEta, detaches through the host and opens the ETA screen unless
                    // that screen is already current. Any other status, and keeping the ride, do
                    // nothing.
                    if (viewModel.currentTripStatus == RequestStatus.ARRIVED.getValue()) {
                        logEvent("confirm_cancel_request_when_arrived", null);
                        // clever tap event
                        HashMap<String, Object> prop = new HashMap<>();
                        prop.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
                        // Stored coordinates default to "0", which gives 0.0 when nothing is
                        // stored; a stored value that is not a number makes parseFloat throw.
                        prop.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), (Float.parseFloat(sharedPrefence.getvalue("latitude", "0"))));
                        prop.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), (Float.parseFloat(sharedPrefence.getvalue("longitude", "0"))));
                        prop.put(CleverTapManager.EventProperty.REQUEST_ID.getPropertyName(), MyApp.getMyRequest().requestId);
                        CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.CONFIRM_CANCEL_REQUEST_WHEN_ARRIVED.getValue(), prop);
                        openMainActivity();
                    } else if (viewModel.currentTripStatus == RequestStatus.ACCEPTED.getValue()) {
                        logEvent("confirm_cancel_request_when_accepted", null);
                        // clever tap event
                        HashMap<String, Object> prop = new HashMap<>();
                        prop.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
                        prop.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), (Float.parseFloat(sharedPrefence.getvalue("latitude", "0"))));
                        prop.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), (Float.parseFloat(sharedPrefence.getvalue("longitude", "0"))));
                        prop.put(CleverTapManager.EventProperty.REQUEST_ID.getPropertyName(), MyApp.getMyRequest().requestId);
                        CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.CONFIRM_CANCEL_REQUEST_WHEN_ACCEPTED.getValue(), prop);
                        ((MainActivity) (mMainNavigator.getBaseActivity())).getViewModel().showCarMarkers.set(true);
                        MyApp.refreshEta = true;
                        mMainNavigator.getBaseActivity().onFragmentDetached();
                        ((MainActivity) (mMainNavigator.getBaseActivity())).showRideIdTutorial();
                        if(!(((MainActivity) (mMainNavigator.getBaseActivity())).getCurrentFragment() instanceof EtaFragment)){
                            ((MainActivity) (mMainNavigator.getBaseActivity())).openEta(((MainActivity) (mMainNavigator.getBaseActivity())).getViewModel().myRequest);
                        }
                    }
                }

                @Override
                public void onClickKeepMyRide() {

                }
            });
            cancellationReasonsFragmentDialog.show(getActivity().getSupportFragmentManager(), "CancellationReasonsFragment");
        }
    }
    @Override
    public void showBillDetails(String requestId) {
        if (getActivity() != null && getActivity() instanceof MainActivity)
            ((MainActivity) getActivity()).showBillDetails(requestId);
    }
    /**
     * Hands the drop-off change to the host, which must be MainActivity.
     */
    @Override
    public void changeDropOff() {
        //open changeDropOffLocation fragment
        ((MainActivity)getActivity()).changeDropOffLocationDuringTrip();
    }

    /**
     * For request code 900 with RESULT_OK and extras present, passes the new address and
     * coordinates to the view model.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 900) {
            if (resultCode == Activity.RESULT_OK && data.getExtras() != null) {
                // The flag is set before the view model changes anything, so the next driver
                // update keeps the camera where the new route puts it.
                isDropOffChanged=true;
                if (viewModel != null) {
                   LatLng drop_off_lat = data.getExtras().getParcelable("drop_off_lat_lng");
                    String dropOffAddress = data.getExtras().getString("DROP_ADDRESS");
                    viewModel.changeDropOffAddress(dropOffAddress, drop_off_lat);
                }
            }
        }
    }

    /*
     * Callback for Help button
     */
    @Override
    public void onclickHelp() {
        startActivity(new Intent(getActivity(), HelpActivity.class));
    }

    /*
     * Callback for Message button
     */
    @Override
    public void onclickChat() {
        // Reads the stored user as JSON. With no stored user nothing happens, and the chat
        // connection is not attempted.
        String json = sharedPrefence.Getvalue("user_details");
        User user = null;
        // The host's loading indicator follows the connect callback, and the chat screen opens
        // only after the connection succeeds.
        if (!CommonUtils.IsEmpty(json))
            user = gson.fromJson(json, User.class);
        if (user != null) {
            final User finalUser = user;
            SendBirdManager.INSTANCE.connectUser(new SendBirdManager.ConnectUserCallback() {
                @Override
                public void onLoading(boolean isLoading) {
                    if(isLoading){
                        ((MainActivity) getActivity()).getViewModel().setIsLoading(true);
                    }
                    else {
                        ((MainActivity) getActivity()).getViewModel().setIsLoading(false);
                    }

                }

                @Override
                public void onConnected(boolean isConnected) {
                    Log.d(TAG, "onclickChat: Connection state is " + isConnected);
                    if (isConnected) {
                        openSendBirdChatActivity(finalUser);
                    }
                }
            });
        }

    }

    /*
     * Method used for open the SendBird Chat
     */
    private void openSendBirdChatActivity(User user) {
        // Builds each display name from first and last name joined by a space, asks for the
        // channel between the driver and the user for this request, and opens ChannelActivity with
        // the channel URL, the driver's name and the driver's picture. A missing driver or id on
        // the request ends in the catch before the call, and no chat opens.
        try {
            SendBirdManager.INSTANCE.processChatChannel(request.driver.firstname + " " + request.driver.lastname,
                    user.firstname + " " + user.lastname,
                    request.driver.id.toString(),
                    user.id.toString(),
                    request.id,
                    new SendBirdManager.ProcessChatChannelCallback() {
                        @Override
                        public void onChannelUrlReady(String channelUrl) {
                            Log.d(TAG, "onChannelUrlReady: " + channelUrl);
                            Intent intent = ChannelActivity.newIntent(getActivity(), channelUrl, request.driver.firstname + " " + request.driver.lastname, request.driver.profilePic);
                            startActivity(intent);
                        }

                        @Override
                        public void onLoading(boolean isLoading) {
                            if(isLoading){
                                ((MainActivity) getActivity()).getViewModel().setIsLoading(true);
                            }
                            else {
                                ((MainActivity) getActivity()).getViewModel().setIsLoading(false);
                            }
                        }
                    });
        } catch (Exception et) {
            et.printStackTrace();
        }
    }

    @Override
    public void openMainActivity() {
        // Asks the base activity for the home screen. This is skipped while detached, and errors
        // are only logged.
        try {
            if (getActivity() != null) {
                getBaseActivity().NeedHomeFragment();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setRideId(String rideId) {
        mMainNavigator.setRideId(rideId);
    }

    /**
     * Redraws all three markers on a cleared map. Unlike addMarkers, it does not fit the camera
     * and does not add the markers to the host's pickDropMarkers list.
     */
    @Override
    public void reInitialize() {
        if (getActivity() != null)
            ((MainActivity) getActivity()).clearGoogleMap();
        if (viewModel.pickupLatLng != null) {
            pickupMarker = addPickupMarkerAndGet(viewModel.pickupLatLng);
        }
        if (viewModel.dropOffLatLng != null) {
            dropOffMarker = addDropOffMarkerAndGet(viewModel.dropOffLatLng);
        }
        if (viewModel.driverLatLng != null) {
            driverMarker = addDriverMarkerAndGet(viewModel.driverLatLng);
        }
    }
    /**
     * Posts to the main looper, so callers on any thread can use it; the clear, redraw and camera
     * fit then run together on the main thread.
     */
    @Override
    public void setOnArriverMarkers() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    ((MainActivity) getActivity()).clearGoogleMap();
                    if (viewModel.pickupLatLng != null) {
                        pickupMarker = addPickupMarkerAndGet(viewModel.pickupLatLng);
                    }
                    if (viewModel.dropOffLatLng != null) {
                        dropOffMarker = addDropOffMarkerAndGet(viewModel.dropOffLatLng);
                    }
                    if (viewModel.driverLatLng != null) {
                        driverMarker = addDriverMarkerAndGet(viewModel.driverLatLng);
                    }
                    setBoundBoxForMarkers();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    // The peak height last reported to the main screen.
    int lastHeight = 0;

    /*
     * Reports the measured peak height of the bottom layout to the main screen when it changes
     */
    ViewTreeObserver.OnGlobalLayoutListener gLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            // Runs on every layout pass; the reported height keeps the map padding in step with the
            // sheet as its content changes.
            int height = mBinding.peakHeightLayout.getMeasuredHeight();
            // Only a changed height is reported: the margin change itself causes another layout pass.
            if (height == lastHeight)
                return;
            // The height is stored before the calls, so a layout pass they trigger sees the same
            // height and returns early.
            lastHeight = height;
            mMainNavigator.onUpdatePeakHeight(height);
            // The host gets the full height for the sheet's peak and a margin 50 smaller for the
            // map; for example, 600 gives a margin of 550.
            mMainNavigator.onUpdateMapMargin(height-50);
        }
    };


    /*
     * get the rotation value for the driver marker while animating it between two bearings
     */
    private float getRotation(float v, float previousBearing, float currentBearing) {
        // Turns from previousBearing toward currentBearing the shorter way, scaled by the fraction
        // v. From 350 to 10, the change of -340 normalises to 20, so at v 0.5 the result is (10 +
        // 350 + 360) % 360 = 0. This holds for bearings within 0 to 360, where the added 360 keeps
        // both modulo operands non-negative.
        float bearing = 360;
        float normalizeEastBearing = 0;
        float normalizeBearing = currentBearing - previousBearing;
        normalizeBearing = (normalizeBearing + bearing) % bearing;
        // A change above 180 turns the other way. From 10 to 350, the change of 340 becomes -20,
        // so at v 0.5 the result is (-10 + 10 + 360) % 360 = 0. A change of exactly 180 turns the
        // positive way.
        float sign = normalizeBearing > 180.0 ? -1.0f : 1.0f;
        if (sign > 0)
            normalizeEastBearing = normalizeBearing;
        else
            normalizeEastBearing = normalizeBearing - bearing;
        float ease = normalizeEastBearing * v;
        return (ease + previousBearing + bearing) % bearing;
    }

    /*
     * Return the ViewModel object of DriverAcceptedFragment
     */
    @Override
    public DriverAcceptedViewModel getViewModel() {
        return viewModel;
    }

    /*
     * Return the databinding id for DriverAcceptedFragment's layout xml
     */
    @Override
    public int getBindingVariable() {
        return 20;
    }

    /*
     * Return the Layout id of DriverAcceptedFragment
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_driver_accepted;
    }

}
