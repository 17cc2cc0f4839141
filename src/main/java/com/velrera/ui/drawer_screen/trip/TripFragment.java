/*
 * Shows an ongoing ride to the rider: a map with a moving driver marker, a trip details bottom
 * sheet, and dialogs for connection loss, cancellation, promo codes and the driver's photo. The
 * injected view model drives the screen through the navigator callbacks implemented here. Driver
 * fixes arrive through updateDriverLocation, which stores a target point and bearing. A repeating
 * timer then posts an animation step to a handler, which tweens the marker toward that target and
 * makes the camera follow unless a recent map gesture has paused following. onStart starts the
 * view model's timers and the marker loop, and onStop stops them; leaving for the feedback or bill
 * screens also stops the marker loop.
 */
package com.velrera.ui.drawer_screen.trip;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Lifecycle;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.FragmentTripBinding;
import com.velrera.retro.response_model.Driver;
import com.velrera.retro.response_model.Request;
import com.velrera.retro.response_model.RequestStatus;
import com.velrera.signalR.SignalRStatusListener;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseFragment;
import com.velrera.ui.drawer_screen.DrawerActivity;
import com.velrera.ui.drawer_screen.cancellation_dialog.CancellationDialogFragment;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.HostActivity;
import com.velrera.ui.drawer_screen.promo.PromoCodeBottomSheet;
import com.velrera.ui.drawer_screen.sos.SosFragment;
import com.velrera.ui.drawer_screen.trip.driver_lost_connection_alert.ConnectionStatusDialog;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.LatLngInterpolator;
import com.velrera.utilz.SharedPrefence;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import timber.log.Timber;

import static android.app.Activity.RESULT_OK;

public class TripFragment extends BaseFragment<FragmentTripBinding, TripFragViewModel> implements TripNavigator, OnMapReadyCallback, GoogleMap.InfoWindowAdapter, GoogleMap.OnCameraMoveStartedListener{
    public static final String TAG = "TripFragment";

    /**
     * Argument keys under which newInstance stores the serialized request and driver, read back in
     * onCreate.
     */
    private static final String ARG_REQUEST = "request";
    private static final String ARG_DRIVER = "driver";

    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    public TripFragViewModel viewModel;
    /**
     * Cached from getViewDataBinding in onViewCreated; showDriverETA and setDriverProfileImageView
     * write through it, so they need the view to exist.
     */
    FragmentTripBinding fragmentTripBinding;
    private FusedLocationProviderClient mFusedLocationProviderClient;
    /**
     * Both come from the fragment arguments. The request's arrival and start flags choose the
     * timer mode in onStart, and the driver's phone number is passed to the connection dialogs.
     */
    private Request request;
    private Driver driver;
    /**
     * A non-null timer means the marker loop is scheduled. stopDriverMarkerAnimationTimerTask
     * nulls it so that startDriverMarkerAnimation can build a new Timer, because a cancelled Timer
     * cannot accept new tasks.
     */
    private Timer timer;
    private TimerTask timerTask;
    /**
     * A Handler built without a looper argument binds to the looper of the thread that constructs
     * the fragment; the timer thread posts each animation step here so that marker and camera
     * calls run on that thread.
     */
    final Handler driverLocationHandler = new Handler();
    /**
     * One animation step. It waits until a target, a start position and a marker all exist, then
     * tweens the marker to the target and bearing. It also recentres the camera at zoom 16, unless
     * a user gesture is still inside its pause window.
     */
    Runnable driverMarkerAnimationRunnable = new Runnable() {
        @Override
        public void run() {
            if (toPosition != null && currentPosition != null && driverMarker != null) {
                animateMarker(toPosition, driverMarker, toBearing);
                if (!isMapGesture) {
                    animateMap(toPosition, 16, null);
                }
            }
        }
    };

    /**
     * Latest driver position and bearing from updateDriverLocation. Every tick animates toward
     * them, so a tick with no new fix animates to the same spot again and the marker stays put.
     */
    private LatLng toPosition;
    private float toBearing;
    /**
     * Set by a user map gesture and cleared by the countdown's onFinish, or directly in onStop;
     * while it is true the camera stops following the driver.
     */
    private boolean isMapGesture = false;
    /**
     * Starts at the accepted status and is overwritten by refreshViews with each status it
     * receives.
     */
    private int driverStatus = RequestStatus.ACCEPTED.getValue();
    /**
     * Length in milliseconds of the camera-follow pause after a gesture: 10000 ms is ten seconds.
     * It is also the countdown's total length.
     */
    private static long USER_TOUCH_MAP_INTERVAL = 10000;

    private CountDownTimer disableMapAnimationCounter;


    public TripFragment() {
    }

    /**
     * Stores request and driver as Serializable arguments so the framework can rebuild the
     * fragment with them; onCreate reads them back before the view exists.
     */
    public static TripFragment newInstance(Request request, Driver driver) {

        TripFragment fragment = new TripFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_REQUEST, request);
        args.putSerializable(ARG_DRIVER, driver);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showWaitingDialog(String ChoosedId) {

    }

    private BottomSheetBehavior mBottomSheetBehaviour;
    /**
     * Chooses which branch of the request code 900 result in onActivityResult handles the returned
     * address.
     */
    boolean ispickDrop;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, request and driver stay null; setValues then passes nulls to the view
        // model, and onStart skips the time-taken timer.
        if (getArguments() != null) {
            request = (Request) getArguments().getSerializable(ARG_REQUEST);
            driver = (Driver) getArguments().getSerializable(ARG_DRIVER);
        }

    }

    SignalRStatusListener tripStatusListener;

    @Override
    public void onDetach() {
        super.onDetach();
        tripStatusListener = null;
    }

    Handler uiHandler;
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            fragmentTripBinding = getViewDataBinding();
            // The map loads asynchronously. Until onMapReady stores googleMap, the marker and
            // camera calls in this class do nothing.
            SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.trip_map);
            mapFragment.getMapAsync(this);
            if (viewModel != null) {
                // The navigator is set before the view model is asked for cancellation fees,
                // connection state and its initial values, because those calls may call back into
                // this fragment.
                viewModel.setNavigator(this);
                viewModel.getPreviousCancellationFees();
                viewModel.checkSignalRConnection();
                setValues(request, driver);
            }

            mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(getActivity());

            // Handler on the activity's main looper; showDriverMarker posts marker creation
            // through it so that map objects are touched on the main thread.
            uiHandler = new Handler(getActivity().getMainLooper());
            if (getActivity() instanceof DrawerActivity) {
                ((DrawerActivity) getActivity()).HideNshowToolbar(true);
                ((DrawerActivity) getActivity()).setupToolbar("", false, false, R.drawable.ic_custom_drawer_white);
                ((DrawerActivity) getActivity()).lockDrawer();
            }
            bgGif = (ImageView) view.findViewById(R.id.ride_id_gif);
            Glide.with(getContext()).load(R.raw.ride_id_gif).into(bgGif);
            // get the bottom sheet view
            View llBottomSheet = getView().findViewById(R.id.trip_details_panel);
            // init the bottom sheet behavior
            mBottomSheetBehaviour = BottomSheetBehavior.from(llBottomSheet);
            // The sheet is set to expanded before the state callback below is attached.
            mBottomSheetBehaviour.setState(BottomSheetBehavior.STATE_EXPANDED);

            // keeps the view model informed whether the trip details panel is open
            BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    // Only the expanded and collapsed states change the flag. Hidden, dragging and
                    // settling leave it unchanged, so it keeps the last expanded or collapsed
                    // result.
                    switch (newState) {
                        case BottomSheetBehavior.STATE_HIDDEN:
                            break;
                        case BottomSheetBehavior.STATE_EXPANDED:
                            if (viewModel != null) {
                                viewModel.isTripDetailsPanelOpened.set(true);
                            }
                            break;
                        case BottomSheetBehavior.STATE_COLLAPSED:
                            if (viewModel != null) {
                                viewModel.isTripDetailsPanelOpened.set(false);
                            }
                            break;
                        case BottomSheetBehavior.STATE_DRAGGING:

                            break;
                        case BottomSheetBehavior.STATE_SETTLING:

                            break;

                    }
                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                }
            };

            // set the callback for bottom sheet state changed
            mBottomSheetBehaviour.setBottomSheetCallback(bottomSheetCallback);
        } catch (Exception e) {
            // A failure anywhere above is logged and the rest of that setup is skipped. The
            // countdown below sits outside the try, so onStop and onCameraMoveStarted still find
            // it after such a failure.
            e.printStackTrace();
        }

        // Counts USER_TOUCH_MAP_INTERVAL ms, ticking each second. A gesture starts it, and its
        // onFinish clears isMapGesture, which produces the camera-follow pause.
        disableMapAnimationCounter = new CountDownTimer(USER_TOUCH_MAP_INTERVAL, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                Timber.d("onTick: " + (USER_TOUCH_MAP_INTERVAL - millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                Timber.d("onFinish is called ");
                isMapGesture = false;
            }
        };
    }

    /**
     * Passes request and driver to the view model; nothing happens if injection left viewModel
     * null.
     */
    public void setValues(Request request, Driver driver) {
        if (viewModel != null) {
            viewModel.initialize(request, driver);
        }
    }

    @Override
    public void showDriverMarker(LatLng pickup) {
        Timber.d("showDriverMarker: latLng " + pickup);
        if (pickup == null) {
            return;
        }
        try {
            // The post runs later on the main looper, so two quick calls can both queue; the null
            // check inside the post lets only the first one create the marker. If the map is not
            // stored yet, the post does nothing, and a later fix tries again.
            if (getContext() != null) {
                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Only the first location once the map is stored creates the marker. Later
                        // locations move it through the animation runnable toward toPosition.
                        if (driverMarker == null && googleMap != null) {
                            driverMarker = googleMap.addMarker(new MarkerOptions()
                                    .icon(CommonUtils.getBitmapDescriptor(getContext(), R.drawable.ic_driver_marker))
                                    .position(pickup)
                                    .anchor(0.5f, 0.5f));
                            animateMap(pickup,16, null);
                            startDriverMarkerAnimation(pickup);
                        }
                    }
                });

            }
        } catch (Exception e) {
            e.printStackTrace();
            Timber.d("addDriverMaker: error " + e.getMessage());
        }

    }
    ImageView bgGif;

    /**
     * Records the driver's connection state on the view model, then shows or dismisses the
     * matching dialog.
     */
    public void onDriverConnectionStatus(boolean isDriverDisconnected) {
        if (viewModel != null) {
            viewModel.isDriverDisconnected = isDriverDisconnected;
        }
        showHideDriverConnectionLostDialog(isDriverDisconnected);
    }

    public void showHideDriverConnectionLostDialog(boolean isDriverDisconnected) {
        // Dialogs are touched only while the activity is at least RESUMED, because fragment
        // transactions after its state is saved throw. A change that arrives while the activity is
        // paused is dropped, not queued. Dismissal looks the dialog up by the tag
        // "ConnectionStatusDialog".
        if (getActivity() != null
                && getActivity().getLifecycle() != null
                && getActivity().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            getActivity().runOnUiThread(() -> {
                try {
                    String phoneNumber = "";
                    if (driver != null) {
                        phoneNumber = driver.phoneNumber;
                    }
                    Timber.d("showHideDriverConnectionLostDialog: isDriverDisconnected " + isDriverDisconnected);
                    if (isDriverDisconnected) {
                        ConnectionStatusDialog.newInstance(ConnectionStatusDialog.IS_DRIVER_DISCONNECTION_ISSUE, phoneNumber).show(getActivity().getSupportFragmentManager());
                    } else {
                        DialogFragment fragment = (DialogFragment) getActivity().getSupportFragmentManager().findFragmentByTag("ConnectionStatusDialog");
                        if (fragment != null) {
                            fragment.dismiss();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
    }

    /**
     * Same flow as the driver dialog but with the internet-issue type. Both look up the same tag,
     * so either "connected" event dismisses whichever dialog sits under it.
     */
    public void showHideNoInternetConnectionDialog(boolean isInternetDisconnected) {
        if (getActivity() != null
                && getActivity().getLifecycle() != null
                && getActivity().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            getActivity().runOnUiThread(() -> {
                try {
                    String phoneNumber = "";
                    if (driver != null) {
                        phoneNumber = driver.phoneNumber;
                    }
                    if (isInternetDisconnected) {
                        ConnectionStatusDialog.newInstance(ConnectionStatusDialog.IS_INTERNET_ISSUE, phoneNumber).show(getActivity().getSupportFragmentManager());
                    } else {
                        DialogFragment fragment = (DialogFragment) getActivity().getSupportFragmentManager().findFragmentByTag("ConnectionStatusDialog");
                        if (fragment != null) {
                            fragment.dismiss();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
    }

    @Override
    public TripFragViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void HomeScreen() {
        if (getBaseActivity() != null) {
            getBaseActivity().NeedHomeFragment();
        }
    }

    @Override
    public void ShowFeedBackScreen(Request request, boolean isReasonShow) {
        // The marker loop is stopped before navigating away, so no timer keeps posting steps to
        // this screen, and the "MAPTYPE" flag is saved as false.
        try {
            stopDriverMarkerAnimation();
            if (sharedPrefence != null) {
                sharedPrefence.saveBoolean("MAPTYPE", false);
            }
            if (getbaseAct() != null) {
                getbaseAct().NeedFeedbackFragment(request, isReasonShow);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void ShowFeedBackScreen(String requestid) {
        stopDriverMarkerAnimation();
        if (sharedPrefence != null) {
            sharedPrefence.saveBoolean("MAPTYPE", false);
        }
        if (getbaseAct() != null) {
            getbaseAct().NeedFeedbackFragment(requestid);
        }
    }

    @Override
    public void showBillDetails(String requestId) {
        // Same teardown as the feedback paths before handing the request id to the drawer
        // activity; a host of any other type gets no bill screen.
        stopDriverMarkerAnimation();
        if (sharedPrefence != null) {
            sharedPrefence.saveBoolean("MAPTYPE", false);
        }
        if (getActivity() != null && getActivity() instanceof DrawerActivity) {
            ((DrawerActivity) getActivity()).showBillDetails(requestId);
        }
    }

    @Override
    public void ShowPromoCodeScrn(String reqid) {
        // Skipped for an empty request id. The sheet targets this fragment with request code 9100,
        // and onAttach re-links an existing sheet with the same code.
        if (!CommonUtils.IsEmpty(reqid)) {
            try {
                PromoCodeBottomSheet frag = new PromoCodeBottomSheet();
                Bundle b = new Bundle();
                b.putString("isRide", "0");
                b.putString(Constants.EXTRA_Datastrn, reqid);
                frag.setArguments(b);
                frag.setTargetFragment(this, 9100);
                frag.show(getBaseActivity().getSupportFragmentManager(), "PromoCodeBottomSheet");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Finds a promo sheet already in the activity's fragment manager by its tag and points it
        // at this instance, so its result reaches this fragment once it is attached again.
        try {
            if (getBaseActivity() != null) {
                PromoCodeBottomSheet promoCodeBottomSheet = (PromoCodeBottomSheet) getBaseActivity().getSupportFragmentManager().findFragmentByTag("PromoCodeBottomSheet");
                if (promoCodeBottomSheet != null) {
                    promoCodeBottomSheet.setTargetFragment(this, 9100);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void ShowCancelDialog(String requestid) {
        if (getActivity() != null) {
            CancellationDialogFragment
                    .newInstance(requestid, "")
                    .show(getActivity().getSupportFragmentManager());
        }
    }

    @Override
    public BaseActivity getbaseAct() {
        if (getBaseActivity() != null) {
            return getBaseActivity();
        }
        return (BaseActivity) getActivity();
    }

    @Override
    public void logout() {
        if (getBaseActivity() != null) {
            getBaseActivity().logout();
        }
    }

    @Override
    public void connectToSignalR() {
        if (getActivity() instanceof DrawerActivity) {
            ((DrawerActivity) getActivity()).connectToSignalR();
        }
    }

    GoogleMap googleMap;

    @Override
    public void onMapReady(GoogleMap googleMapIns) {
        // Without either location permission the map is never stored, so googleMap stays null and
        // every later marker and camera call here does nothing.
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        this.googleMap = googleMapIns;
        // Pixel padding of 250 at the top and 490 at the bottom moves the map's centre and
        // controls into the uncovered band, so animateMap centres targets there.
        googleMap.setPadding(0, 250, 0, 490);
        googleMap.setOnCameraMoveStartedListener(this);
        // Work waits for onMapLoaded rather than running in onMapReady, so isMapRendered turns
        // true and initMap runs only once the map has finished rendering.
        googleMap.setOnMapLoadedCallback(new GoogleMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                try {
                    if (viewModel != null) {
                        if (viewModel.isMapRendered != null) {
                            viewModel.isMapRendered.set(true);
                        }
                        viewModel.initMap(googleMap);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // A marker whose tag is a String gets a custom bubble showing that text as the ETA. Any
        // other marker gets null here and from getInfoContents, which makes the map use its
        // default window.
        if (marker.getTag() != null && marker.getTag() instanceof String) {
            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View v = inflater.inflate(R.layout.driver_eta_window, null);
            TextView ETA = v.findViewById(R.id.min_text);
            ETA.setText((String) marker.getTag());
            return v;
        }
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (viewModel != null) {
            // Reset so that a rebuilt view reports the map as not rendered until its map loads
            // again.
            viewModel.isMapRendered.set(false);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Calling onFinish directly clears isMapGesture at once, so the camera follows the driver
        // again when the fragment restarts.
        disableMapAnimationCounter.onFinish();
        if (viewModel != null) {
            // These stops pair with the starts in onStart.
            viewModel.stopTimeTakesTimer();
            viewModel.stopGetDriverLocationTimer();
        }
        stopDriverMarkerAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            viewModel.stopUIHandler();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 900 is the address picker opened by changePickup, and the address string comes in
        // the "Data" extra. When ispickDrop is false, the "drop_off_lat_lng" parcelable is also
        // read and the drop-off is changed.
        if (requestCode == 900) {
            if (ispickDrop) {
                if (resultCode == RESULT_OK && (data.getExtras() != null) && data.getExtras().getString("Data") != null) {
                    if (viewModel != null) {
                        viewModel.processSelectedAddress(data.getExtras().getString("Data"), ispickDrop);
                    }
                }
            } else {
                if (resultCode == RESULT_OK && (data.getExtras() != null) && data.getExtras().getString("Data") != null) {
                    if (viewModel != null) {
                        LatLng dropOffLatLng = data.getExtras().getParcelable("drop_off_lat_lng");
                        viewModel.changeDropOffAddress(data.getExtras().getString("Data"), dropOffLatLng);
                    }
                }
            }

        } else if (requestCode == 8100) {
            // A "Data" value equal to "Applied", in any letter case, clears the view model's
            // isPromodone flag.
            if (data.getExtras().getString("Data").equalsIgnoreCase("Applied")) {
                if (viewModel != null) {
                    viewModel.isPromodone.set(false);
                }
            }

        } else if (requestCode == 23134) {
            // A "Cancelled" result sends the rider back to the home fragment.
            if (data.getExtras() != null && data.getStringExtra("Data").equalsIgnoreCase(("Cancelled"))) {
                getBaseActivity().NeedHomeFragment();
            }
        }
    }

    @Override
    public int getBindingVariable() {
        return 12;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_trip;
    }

    @Override
    public void changePickup(boolean pickup){
        // Opens the address picker flagged for a drop-off change during the trip; the result comes
        // back under request code 900.
        Intent mapIntent=new Intent(getContext(), HostActivity.class);
        mapIntent.putExtra("change_drop_off_during_trip", true);
        startActivityForResult(mapIntent, 900);
    }
    @Override
    public void notifyNoDriverMessage() {
        // Tells a BaseActivity host to drop the fragment tagged "WaitProgressDialog".
        if (getActivity() != null && getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).onFragmentDetached("WaitProgressDialog");
        }
    }

    @Override
    public void openRequestLocation() {
        // Recentres the camera at zoom 16. The driver's latest position in the view model wins
        // over the device's last location, and if neither exists the camera stays where it is. The
        // permission check is repeated because getLastLocation requires it.
        if (googleMap != null) {
            if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            mFusedLocationProviderClient.getLastLocation().addOnCompleteListener(new OnCompleteListener<Location>() {
                @Override
                public void onComplete(@NonNull Task<Location> task) {

                    try {
                        if (task.isSuccessful()) {
                            Location lastLocation = task.getResult();

                            if (googleMap != null) {
                                if (viewModel != null && viewModel.driverLatLng.get() != null) {

                                    LatLng driverLatLng = new LatLng(viewModel.driverLatLng.get().latitude, viewModel.driverLatLng.get().longitude);
                                    animateMap(driverLatLng, 16, null);

                                } else if (lastLocation != null) {
                                    LatLng lastLatLng = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
                                    animateMap(lastLatLng, 16, null);

                                }
                            }
                        }


                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            });

        }

    }

    @Override
    public void sosClicked() {


        if (getActivity() != null) {

            // The SOS screen is added over the Container view with slide animations and is not
            // added to the back stack.
            getActivity().getSupportFragmentManager()
                    .beginTransaction().disallowAddToBackStack()
                    .setCustomAnimations(
                            R.anim.slide_left, R.anim.slide_right)
                    .add(R.id.Container, SosFragment.newInstance("", ""), "SosFragment")
                    .commit();

        }


    }

    @Override
    public void openCancellationAlert() {
        // Builds a custom yes/no alert. "Yes" saves "is_in_trip" as false, stops the rider
        // connection check when a SignalR client exists, asks the view model to cancel and logs
        // the event; "No" only dismisses.
        ViewGroup viewGroup = getActivity().findViewById(android.R.id.content);
        final View customview = LayoutInflater.from(getActivity()).inflate(R.layout.top_driver_alert, viewGroup, false);
        TextView alert_title = (TextView) customview.findViewById(R.id.alert_title);
        TextView alert_content = (TextView) customview.findViewById(R.id.alert_content);
        TextView alert_amount_shown = (TextView) customview.findViewById(R.id.alert_amount_shown);
        TextView yes_txt = (TextView) customview.findViewById(R.id.yes_txt);
        TextView no_txt = (TextView) customview.findViewById(R.id.no_txt);
        LinearLayout yes_lay = (LinearLayout) customview.findViewById(R.id.yes_lay);
        LinearLayout no_lay = (LinearLayout) customview.findViewById(R.id.no_lay);
        alert_amount_shown.setVisibility(View.GONE);
        yes_txt.setText(getActivity().getString(R.string.text_yes));
        no_txt.setText(getActivity().getString(R.string.text_no));
        alert_title.setText(getActivity().getString(R.string.app_name));
        alert_content.setText(getActivity().getString(R.string.do_you_want_toCancel));

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(customview);
        final AlertDialog alertDialog = builder.create();
        yes_lay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedPrefence.saveBoolean("is_in_trip", false);
                alertDialog.dismiss();
                if (MyApp.signalRClient != null) {
                    MyApp.signalRClient.stopCheckingRiderConnection();
                }
                viewModel.cancelApi();
                logEvent("cancel_request_before_arriving", null);
            }
        });
        no_lay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();

            }
        });
        alertDialog.show();

    }

    @Override
    public void previewCaptainImg(byte[] imageGlideComponent) {
        // Shows the driver image bytes in a cancelable dialog with no title, circle cropped, with
        // the user icon as placeholder and on error.
        final Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.captain_img_review);
        dialog.setCancelable(true);
        ImageView captainImg = (ImageView) dialog.findViewById(R.id.captain_image);
        try {
            Glide.with(getContext()).load(imageGlideComponent).apply(RequestOptions.circleCropTransform().signature(new ObjectKey("time to update")).error(R.drawable.ic_user).
                    placeholder(R.drawable.ic_user)).into(captainImg);

        } catch (Exception e) {
            e.printStackTrace();
        }
        dialog.show();
        // Set after show(), once the dialog's window has been set up, so the layout sits on a
        // transparent background.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

    }

    @Override
    public void showDriverETA(final String duration, final boolean isTripStarted) {
        // Once the trip has started the ETA label is hidden; before that it is made visible and
        // its text replaced with the given duration.
        if (isTripStarted) {
            fragmentTripBinding.lblDriverEta.setVisibility(View.GONE);
        } else {
            if (fragmentTripBinding.lblDriverEta.getVisibility() != View.VISIBLE) {
                fragmentTripBinding.lblDriverEta.setVisibility(View.VISIBLE);
            }
            fragmentTripBinding.lblDriverEta.setText(duration);
        }


    }

    private LatLng currentPosition;

    @Override
    public void startDriverMarkerAnimation(LatLng position) {
        if (position == null) {
            return;
        }
        try {
            this.currentPosition = position;
            if (timer == null) {
                timer = new Timer();
                initializeTimerTask();
                timer.schedule(timerTask, 0, Constants.DRIVER_MARKER_ANIMATION_DURATION);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public void updateDriverLocation(LatLng latLng, float bearing) {
        // Example: a fix at P with bearing 90 sets toPosition to P and toBearing to 90, and the
        // next tick slides and turns the marker toward them. The first fix after the map is ready
        // also creates the marker through showDriverMarker.
        Timber.d("updateDriverLocation: ");
        if (viewModel != null && viewModel.driverLatLng != null) {
            viewModel.driverLatLng.set(latLng);
        }
        this.toPosition = latLng;
        this.toBearing = bearing;
        showDriverMarker(viewModel.driverLatLng.get());

    }


    public void initializeTimerTask() {
        // A TimerTask runs on the Timer's own background thread, so it only posts the step and
        // never touches the map itself.
        timerTask = new TimerTask() {
            public void run() {
                // hand the marker animation over to the handler's thread
                driverLocationHandler.post(driverMarkerAnimationRunnable);
            }
        };
    }

    public void stopDriverMarkerAnimationTimerTask() {
        // Cancelling discards the scheduled task; nulling the field lets
        // startDriverMarkerAnimation schedule a new loop.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }


    @Override
    public void clearGoogleMap() {

        // Nulled before the map is cleared, because clear removes the marker; the next fix then
        // creates a new marker instead of moving one that is gone.
        driverMarker = null;
        if (googleMap != null) {
            googleMap.clear();
        }
    }

    @Override
    public void logEvent(String bundleKey, Bundle bundle) {
        if (getActivity() != null) {
            ((MyApp) getActivity().getApplication()).logEventToFirebaseAnalytics(bundleKey, bundle);
        }
    }

    @Override
    public Context getAttachedContext() {
        return getContext();
    }

    @Override
    public void refreshViews(int requestStatus) {
        // Maps the status code to its label: accepted, captain arrived or trip started. Any other
        // value leaves the label as it was but is still stored in driverStatus. Skipped when there
        // is no context, because getString needs one.
        if (getContext() != null) {
            driverStatus = requestStatus;
            if (viewModel != null) {
                if (viewModel.StatusofTrip != null) {
                    int driverAcceptedValue = RequestStatus.ACCEPTED.getValue();
                    int driverArrivedValue = RequestStatus.ARRIVED.getValue();
                    int tripStartedValue = RequestStatus.STARTED_TRIP.getValue();
                    if (requestStatus == driverAcceptedValue) {
                        viewModel.StatusofTrip.set(getString(R.string.Txt_DriverAccepted));
                    } else if (requestStatus == driverArrivedValue) {
                        viewModel.StatusofTrip.set(getString(R.string.txt_captain_arrived));
                    } else if (requestStatus == tripStartedValue) {
                        viewModel.StatusofTrip.set(getString(R.string.Txt_TripStarted));
                    }
                }
            }

        }
    }

    @Override
    public void setDriverProfileImageView(byte[] bitmap) {
        // Loads the driver image bytes into the binding's captain image, circle cropped, with the
        // driver icon as placeholder and the user icon on error.
        Glide.with(getContext()).load(bitmap).apply(RequestOptions.circleCropTransform().
                signature(new ObjectKey("time to update")).error(R.drawable.ic_user)
                .placeholder(R.drawable.ic_driver)).into(fragmentTripBinding.captainImg);
    }

    /**
     * Animates the camera to newPos at the given zoom with tilt reset to zero, passing the
     * callback only when one is given. Nothing happens before the map is stored.
     */
    private void animateMap(LatLng newPos, float zoom, final GoogleMap.CancelableCallback cancelableCallback) {
        if (googleMap != null) {
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(newPos)
                    .zoom(zoom)
                    .tilt(0f)
                    .build();
            if (cancelableCallback != null) {
                googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), cancelableCallback);
            } else {
                googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
            }
        }
    }


    void stopDriverMarkerAnimation() {
        // Stops the timer and also removes a step that was already posted to the handler but has
        // not run yet.
        stopDriverMarkerAnimationTimerTask();
        if (driverMarkerAnimationRunnable != null) {
            driverLocationHandler.removeCallbacks(driverMarkerAnimationRunnable);
        }
    }

    /**
     * Creates a driver marker at latLng with the same icon and centre anchor as showDriverMarker;
     * googleMap must already be set.
     */
    Marker addDriverMarkerAndGet(@NonNull LatLng latLng) {
        return googleMap.addMarker(new MarkerOptions()
                .icon(CommonUtils.getBitmapDescriptor(getContext(), R.drawable.ic_driver_marker))
                .position(latLng)
                .anchor(0.5f, 0.5f));
    }

    /**
     * The single driver marker. It is null until the first fix after the map is ready, and again
     * after clearGoogleMap.
     */
    Marker driverMarker;

    /**
     * Starts from the marker's position and rotation at the moment of the call, so a step that
     * begins mid-tween continues from where the marker is instead of jumping. Each frame
     * interpolates the position linearly by the animated fraction and turns the marker through
     * computeRotation.
     */
    void animateMarker(final LatLng destination, final Marker marker, final float toBearing) {
        if (marker != null) {
            final LatLng startPosition = marker.getPosition();
            final float startRotation = marker.getRotation();
            final LatLngInterpolator latLngInterpolator = new LatLngInterpolator.Linear();
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1);
            valueAnimator.setDuration(Constants.DRIVER_MARKER_ANIMATION_DURATION);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    try {
                        float v = animation.getAnimatedFraction();
                        LatLng newPosition = latLngInterpolator.interpolate(v, startPosition, destination);
                        marker.setPosition(newPosition);
                        marker.setAnchor(0.5f, 0.5f);
                        marker.setRotation(computeRotation(v, startRotation, toBearing));
                    } catch (Exception ex) {
                        // a failed frame is skipped
                    }
                }
            });

            valueAnimator.start();
        }
    }

    /**
     * Compass bearing in degrees from begin to end, built from the absolute latitude and longitude
     * differences, with the branch picked by their signs. Example: from (0,0) to (1,1) gives
     * atan(1), which is 45. From (0,0) to (0,1) the latitude difference is 0, so lng/lat is
     * infinite and atan gives 90; the second branch returns (90−90)+90 = 90, which is due east.
     */
    private float getBearing(LatLng begin, LatLng end) {
        double lat = Math.abs(begin.latitude - end.latitude);
        double lng = Math.abs(begin.longitude - end.longitude);
        if (begin.latitude < end.latitude && begin.longitude < end.longitude) {
            return (float) (Math.toDegrees(Math.atan(lng / lat)));
        } else if (begin.latitude >= end.latitude && begin.longitude < end.longitude) {
            return (float) ((90 - Math.toDegrees(Math.atan(lng / lat))) + 90);
        } else if (begin.latitude >= end.latitude && begin.longitude >= end.longitude) {
            return (float) (Math.toDegrees(Math.atan(lng / lat)) + 180);
        } else if (begin.latitude < end.latitude && begin.longitude >= end.longitude) {
            return (float) ((90 - Math.toDegrees(Math.atan(lng / lat))) + 270);
        }
        return -1;
    }

    /**
     * Interpolates an angle the short way round. Example: start 350 and end 10 give −340, and
     * (−340+360) % 360 = 20, which is at most 180, so it turns clockwise by 20; at fraction 0.5
     * the result is 360, which wraps to 0. Start 10 and end 350 give 340, which is over 180, so it
     * turns by −20 anticlockwise; at 0.5 that gives 0.
     */
    private static float computeRotation(float fraction, float start, float end) {
        float normalizeEnd = end - start; // rotate start to 0
        float normalizedEndAbs = (normalizeEnd + 360) % 360;
        float direction = (normalizedEndAbs > 180) ? -1 : 1; // -1 = anticlockwise, 1 = clockwise
        float rotation;
        if (direction > 0) {
            rotation = normalizedEndAbs;
        } else {
            rotation = normalizedEndAbs - 360;
        }
        float result = fraction * rotation + start;
        // The added 360 and the modulo bring negative results back into 0..360. Example: start 5,
        // rotation −20 and fraction 1 give −15, which becomes 345.
        return (result + 360) % 360;
    }

    @Override
    public void onCameraMoveStarted(int reason) {
        // Only user gestures count; the camera moves made by animateMap report a different reason
        // and do not pause following. A gesture during a pause does not restart the countdown, so
        // the pause ends USER_TOUCH_MAP_INTERVAL after the first gesture.
        if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
            if (!isMapGesture) {
                isMapGesture = true;
                disableMapAnimationCounter.start();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (viewModel != null) {
            if (request != null) {
                // The time-taken timer gets true only when the request has neither isDriverArrived
                // nor isTripStart equal to 1, meaning the driver is still on the way.
                viewModel.startTimeTakesTimer(request.isDriverArrived != 1 && request.isTripStart != 1);
            }
            viewModel.startGetDriverLocationTimer();
        }
        // The marker loop resumes from the last currentPosition only when a SignalR client exists;
        // with no stored position, startDriverMarkerAnimation returns at once.
        if (MyApp.signalRClient != null) {
            startDriverMarkerAnimation(currentPosition);
        }

    }
}
