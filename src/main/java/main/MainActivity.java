/*
 * Runs the rider's main map screen: a Google map with a bottom-sheet container that shows one
 * trip-stage fragment at a time (where-to, destination or pickup picker, out-of-zone, ETA, driver
 * search, driver accepted). Trip events arrive either as local broadcasts, which
 * requestStatusReceiver turns into TripStatusListener calls, or as direct calls on those methods;
 * each handler swaps fragments or shows a dialog. While the activity is not resumed,
 * Constants.MAIN_ACTIVITY_OPENED is false, so handlers set pending boolean flags instead, and
 * onResume replays them. Every back-stack change updates currentFragmentTag and then reshapes the
 * overlay controls through updateUIBasedOnFragment. The camera move and idle listeners pass the
 * map centre to whichever picker fragment is current. The accepted request and driver reach this
 * class through the tripMonitor LiveData.
 */
package main;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.BindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.VelreRa.R;
import com.bumptech.glide.Glide;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.velrera.App.MyApp;
import com.velrera.account.presentation.settings.ProfileSettingsFragment;
import com.velrera.account.presentation.tripHistory.TripHistoryDetailsFragment;
import com.velrera.core.extensions.Activities;
import com.velrera.core.extensions.ActivitiesKt;
import com.velrera.core.fragments.ProgressDialogFragment;
import com.velrera.data.prefs.Prefs;
import com.velrera.databinding.ActivityMainBinding;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.response_model.CreateTripModel;
import com.velrera.retro.response_model.Driver;
import com.velrera.retro.response_model.Event;
import com.velrera.retro.response_model.MyRequest;
import com.velrera.retro.response_model.Place;
import com.velrera.retro.response_model.Recommended;
import com.velrera.retro.response_model.Request;
import com.velrera.retro.response_model.RequestStatus;
import com.velrera.retro.response_model.SearchPlace;
import com.velrera.retro.response_model.User;
import com.velrera.retro.response_model.VersionUpdateResponse;
import com.velrera.retro.response_model.configuration.ConfigurationResponse;
import com.velrera.retro.response_model.eta.EtaResponse;
import com.velrera.retro.response_model.get_zone_services.Datum;
import com.velrera.retro.response_model.socket.Message;
import com.velrera.retro.response_model.socket.SwitchClassType;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BottomSheetDialogBaseFragment;
import com.velrera.uiNew.adapter.FavDataItem;
import com.velrera.uiNew.adapter.FavoritesAdapter;
import com.velrera.uiNew.dialog_message.request_start_trip.RequestArrivalDialog;
import com.velrera.uiNew.dialog_message.request_start_trip.RequestArrivalDialogListener;
import com.velrera.uiNew.dialog_message.share_live_location.ShareLiveLocationDialog;
import com.velrera.uiNew.dialog_message.share_live_location.ShareLiveLocationDialogListener;
import com.velrera.uiNew.dialog_message.show_hide_ride_id.ShowHideRideIdDialogListener;
import com.velrera.uiNew.dialog_message.show_hide_ride_id.ShowHideRideIdFragment;
import com.velrera.uiNew.dialog_message.trip_message.DialogMessageListener;
import com.velrera.uiNew.dialog_message.trip_message.driver_cancelled.DriverCancelledFragment;
import com.velrera.uiNew.dialog_message.trip_message.no_driver_found.TripMessageDialogListener;
import com.velrera.uiNew.dialog_message.trip_message.no_driver_found.TripMessageFragment;
import com.velrera.uiNew.dialog_message.trip_message.request_another_ride_type.ChangeRideTypeRequestFragment;
import com.velrera.uiNew.main.account.help.HelpActivity;
import com.velrera.uiNew.main.service.LiveLocationCommunicator;
import com.velrera.uiNew.main.trip_flow.bill.BillFragment;
import com.velrera.uiNew.main.trip_flow.bill.new_bill.NewBillFragment;
import com.velrera.uiNew.main.trip_flow.emergency.EmergencyActivity;
import com.velrera.uiNew.main.trip_flow.favorite.FavoriteActivity;
import com.velrera.uiNew.main.trip_flow.favorite.add_place.AddPlaceActivity;
import com.velrera.uiNew.main.trip_flow.out_of_zone.OutOfZoneFragment;
import com.velrera.uiNew.main.trip_flow.search.SearchActivity;
import com.velrera.uiNew.main.trip_flow.set_destination_on_map.SetDestinationOnMapFragment;
import com.velrera.uiNew.main.trip_flow.where_to.WhereToFragment;
import com.velrera.utilz.CleverTapManager;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.EventsManager;
import com.velrera.utilz.LocalNotifications;
import com.velrera.utilz.SharedPrefence;
import com.velrera.utilz.TripStatusListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import main.trip_flow.driver_accepted.DriverAcceptedFragment;
import main.trip_flow.eta.EtaFragment;
import main.trip_flow.favorite.save_place.SavePlaceActivity;
import main.trip_flow.search_driver.SearchForDriverFragment;
import main.trip_flow.set_pickup_on_map.SetPickupOnMapFragment;

import timber.log.Timber;

import zendesk.android.FailureCallback;
import zendesk.android.SuccessCallback;
import zendesk.android.Zendesk;
import zendesk.android.ZendeskUser;
import zendesk.messaging.android.DefaultMessagingFactory;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity<ActivityMainBinding, MainViewModel>
        implements OnMapReadyCallback, MainNavigator, TripStatusListener, FavoritesAdapter.DataItemsClickListener {

    private static final String TAG = "MainActivity:";
    /**
     * Bundle key for currentFragmentTag. onSaveInstanceState writes it, and onCreate reads it back
     * when the activity is recreated.
     */
    private static final String CURRENT_FRAGMENT_TAG_KEY = "current_fragment_tag";
    /**
     * Assigned in onCreate from getViewDataBinding. Every view helper in this class dereferences
     * it, so none of them may run before onCreate.
     */
    public ActivityMainBinding activityMainBinding;
    /**
     * Wraps the bottomSheet NestedScrollView and is created in initViews. The open* methods expand
     * it for picker screens and collapse it for ETA, search and accepted screens.
     */
    public BottomSheetBehavior<NestedScrollView> viewBottomSheetBehavior;
    /**
     * Null until onMapReady runs. moveCamera, animateCamera, clearGoogleMap and addCarsMarkers
     * check for null and do nothing before the map is ready.
     */
    public GoogleMap googleMap;
    /**
     * Holds markers for nearby drivers that either addCarMarker overload adds. clearCarMarkers
     * removes them from the map and empties the list before addCarsMarkers draws a new set.
     */
    ArrayList<Marker> carMarkers = new ArrayList<>();
    /**
     * Pickup and drop-off markers. This class only clears the list, in addCarsMarkers and
     * cancelPendingRequest. Entries may be null, and clearPickDropMarkers skips those.
     */
    public ArrayList<Marker> pickDropMarkers = new ArrayList<>();
    /**
     * Tag of the fragment treated as current, used with findFragmentByTag. It is written by each
     * open* method before its transaction runs, by the back-stack listener, by onResume and by
     * setRecentPickupButtonVisibility. It starts empty.
     */
    public String currentFragmentTag = "";
    /**
     * Whether the map's my-location dot is shown. Writers use postValue, so the observer
     * registered in onCreate applies the value on the main thread, after the current message.
     */
    public MutableLiveData<Boolean> showCurrentLocationPoint = new MutableLiveData<>(true);
    @Inject
    Prefs prefs;
    @Inject
    MainViewModel mainViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    Gson gson;
    /**
     * Only the first Recommended passed to setRecentPlacesValue is stored, and later calls never
     * replace it. It enables the recent-pickup button and feeds onRecentPlaceClicked.
     */
    private Recommended recommendedPlace;
    private EventsManager eventsManager;
    /**
     * Set by onSwitchServiceClass so that onResume can reopen the switch-class dialog when the
     * event arrived while the activity was paused.
     */
    SwitchClassType switchClassType;

    /**
     * Carries one request-driver pair from openRequestAccepted to the observer in initViews. The
     * map is used only as a pair, so it always holds a single entry.
     */
    MutableLiveData<HashMap<Request, Driver>> tripMonitor =  new MutableLiveData<>();
    /**
     * Last accepted request and driver, unpacked by the tripMonitor observer. Both stay null until
     * the first acceptance, and several dialogs and analytics calls read request.id from here.
     */
    Request request = null;
    Driver driver = null;

    /**
     * Parsed in onCreate from the cached "ConfigurationResponse" preference. It stays null when
     * that string is empty, and then the chat bot and the safety (share trip) button stay
     * disabled.
     */
    private ConfigurationResponse configurationResponse;
    /**
     * Backing list shared with FavoritesAdapter. refreshList replaces its contents in place, so
     * the adapter keeps seeing the same list instance.
     */
    ArrayList<FavDataItem> list = new ArrayList<>();
    FavoritesAdapter adapter;

    /**
     * Gates for the camera listeners. Both are false until the first camera-idle event sets both
     * to true. After that, a camera move on WhereToFragment opens the destination picker. Code
     * that moves the camera itself (onLocationReady, the back-stack listener) first sets
     * applyMoveCameraAction to false, so that move is not taken as a user drag, and the next idle
     * arms it again.
     */
    public boolean applyMoveCameraAction = false;
    /**
     * While true, camera moves start the picker shimmer, and camera idle sends the map centre to
     * SetDestinationOnMapFragment, SetPickupOnMapFragment or OutOfZoneFragment for reverse
     * geocoding.
     */
    public boolean applyIdleCameraAction = false;
    /**
     * Set when the emergency report screen returns RESULT_OK. The tripMonitor observer then
     * refreshes the existing DriverAcceptedFragment in place instead of popping and pushing a new
     * one, and clears this flag.
     */
    public boolean refreshAcceptedStateFromReport = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        // These flags let the activity appear above the keyguard and turn the screen on. The
        // second call also keeps the screen awake while this window is visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        eventsManager = EventsManager.getInstance(this);

        // Sets the shared MyApp.refreshEta flag. openTripMessage and its dialog callbacks set the
        // same flag again before the ETA screen is reopened.
        MyApp.refreshEta = true;
        activityMainBinding = getViewDataBinding();
        // The navigator must be set before mainViewModel.setup and the observers below, because
        // view model callbacks are routed back into this activity through it.
        mainViewModel.setNavigator(this);
        if (savedInstanceState != null) {
            currentFragmentTag = savedInstanceState.getString(CURRENT_FRAGMENT_TAG_KEY);
        }

        // Reads the "FromNotification" extra, defaulting to false, only when the launch intent has
        // extras.
        if (getIntent().getExtras() != null) {
            mainViewModel.fromNotification = getIntent().getBooleanExtra("FromNotification", false);
        }

        // The configuration JSON is cached as a string preference and parsed with Gson. An empty
        // or missing value leaves configurationResponse null.
        String configurationResponseString = sharedPrefence.getvalue("ConfigurationResponse", "");
        if ((configurationResponseString != null) && !TextUtils.isEmpty(configurationResponseString)) {
            configurationResponse = gson.fromJson(configurationResponseString, ConfigurationResponse.class);
        }
        // Order matters here. setChatBotVisibility needs the configuration parsed above. initViews
        // creates viewBottomSheetBehavior and the favorites adapter, which later steps and map
        // callbacks use. The receivers are registered only after the views exist.
        setChatBotVisibility();
        initViews();
        setListeners();
        registerReceivers();
        mainViewModel.setup(this);

        // Only a forced update opens the blocking dialog. A response whose getForceUpdate is false
        // is ignored.
        mainViewModel.getUpdateDialogMonitor().observe(this, new Observer<VersionUpdateResponse>() {
            @Override
            public void onChanged(VersionUpdateResponse updateResponse) {
                if (updateResponse.getForceUpdate()) {
                    updateDialog(updateResponse);
                }
            }
        });

        // Applies the dot to the map. If neither fine nor coarse location is granted, it requests
        // permission and leaves the layer unchanged. Values observed while googleMap is still null
        // are not applied by this observer.
        showCurrentLocationPoint.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShow) {
                if (googleMap != null) {
                    if (ActivityCompat.checkSelfPermission(MainActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(MainActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        requestPermissions();
                        return;
                    }
                    googleMap.setMyLocationEnabled(isShow);
                }
            }
        });

        // Runs after every back-stack change. It takes the tag of the last fragment in the
        // manager's list. The root WhereToFragment is committed without a back-stack entry, so
        // getCurrentFragment would return null there; that is why this branch handles WhereTo
        // separately and every other stage goes through updateUIBasedOnFragment.
        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            Timber.d("addOnBackStackChangedListener");

            if (getSupportFragmentManager().getFragments() != null && getSupportFragmentManager().getFragments().size() > 0) {
                currentFragmentTag = getSupportFragmentManager().getFragments().get(getSupportFragmentManager().getFragments().size() - 1).getTag();
            }

            if (currentFragmentTag.equalsIgnoreCase("WhereToFragment")) {
                // Disarmed before recentring, so that goToCurrentLocation's camera animation does
                // not count as a drag that opens the destination picker. The next camera idle
                // re-arms it.
                applyMoveCameraAction = false;
                getViewModel().setIsEnabled(true);
                goToCurrentLocation();
                setIsChooseLocationPinVisible(false);
                showCurrentLocationPoint.postValue(true);
                activityMainBinding.rideIdView.setVisibility(View.GONE);
                activityMainBinding.backBtn.setVisibility(View.GONE);
                activityMainBinding.currentLocationBtn.setVisibility(View.VISIBLE);
                isShowFav(true);
                onUpdateMapMargin(0);
                getViewModel().etaLayoutEnabled.set(false);
                setRecentPickupButtonVisibility();
            } else {
                updateUIBasedOnFragment(getCurrentFragment());
            }
        });

        mainViewModel.retrieveUserProfile();

        // The callback is tied to this activity's lifecycle. It only forwards to onBackPressed
        // while the view model's isEnabled flag is true.
        getOnBackPressedDispatcher().addCallback((MainActivity) this.getBaseActivity(), onBackPressedCallback);
        // Receives the remaining live-location sharing time. The matching removeObserver call is
        // in onDestroy.
        LiveLocationCommunicator.INSTANCE.getOnTimeChanged().observe(this, liveLocationListener);

        // The shared progress dialog cannot be dismissed by the user. Only
        // hideProgressDialogFragment closes it.
        progressDialogFragment.setCancelable(false);
    }

    /**
     * Recomputes every overlay control for the given fragment, calling each helper in a fixed
     * order. A null fragment (the root, or no back stack) fails every instanceof check, so each
     * helper takes its default branch.
     */
    private void updateUIBasedOnFragment(Fragment fragment) {
        setRideIdViewVisibility(fragment);
        setReportEmergencyViewVisibility(fragment);
        setBackBtnVisibility(fragment);
        setCurrentLocationAndFavVisibility(fragment);
        setChooseLocationPinVisibility(fragment);
        setCurrentLocationPointVisibility(fragment);
        setViewEnable(fragment);
        setShareRideButtonVisibility(fragment);
        setRecentPickupButtonVisibility();
        setLiveLocationViewsVisibility(fragment);

        // Check and run appropriate code based on the type of the fragment
        if (fragment instanceof EtaFragment) {
            getViewModel().etaLayoutEnabled.set(true);
        } else {
            getViewModel().etaLayoutEnabled.set(false);
        }

        if (fragment instanceof SetDestinationOnMapFragment) {
            // The destination picker always starts with the large pin icon. The camera-idle
            // listener swaps the icon only for the pickup picker.
            activityMainBinding.mainPin.setImageDrawable(getDrawable(R.drawable.ic_pin_new));
        }

        if (fragment instanceof SetPickupOnMapFragment || fragment instanceof SetDestinationOnMapFragment || fragment instanceof WhereToFragment) {
        }

        // The sheet can be dragged only on the ETA, search and accepted stages. Every other stage
        // resets the bottom map margin and makes the sheet non-draggable.
        if (fragment instanceof EtaFragment || fragment instanceof SearchForDriverFragment || fragment instanceof DriverAcceptedFragment) {
            viewBottomSheetBehavior.setDraggable(true);
        } else {
            onUpdateMapMargin(0);
            // ViewGroup.LayoutParams.MATCH_PARENT is -1, the same value BottomSheetBehavior uses
            // for PEEK_HEIGHT_AUTO, so this asks for an automatic peek height, animated.
            viewBottomSheetBehavior.setPeekHeight(ViewGroup.LayoutParams.MATCH_PARENT, true);
            viewBottomSheetBehavior.setDraggable(false);
        }
        // When the accepted screen becomes current and the last accepted request carries
        // requestToArrive, the arrival dialog is shown right away. This covers events that arrived
        // before the screen existed.
        if(fragment instanceof DriverAcceptedFragment){
            if(request!=null){
                if(request.requestToArrive) showRequestArrivalDialog();
            }
        }
    }


    /**
     * Wires the close buttons of the four tutorial overlays. Closing the share-ride tutorial
     * chains into the live-location tutorial, so the two appear in sequence.
     */
    private void setListeners() {
        activityMainBinding.tutorialShareRide.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the overlay's layout space while hiding it. The
                // same choice is made for the live-location tutorial below.
                activityMainBinding.tutorialShareRide.tutorialView.setVisibility(View.INVISIBLE);
                showShareLiveLocationTutorial();
            }
        });

        activityMainBinding.tutorialRideId.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityMainBinding.tutorialRideId.tutorialView.setVisibility(View.GONE);
            }
        });

        activityMainBinding.tutorialEmergency.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityMainBinding.tutorialEmergency.tutorialView.setVisibility(View.GONE);
            }
        });

        activityMainBinding.tutorialShareLiveLocation.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityMainBinding.tutorialShareLiveLocation.tutorialView.setVisibility(View.INVISIBLE);
            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Listens for location provider changes, such as GPS being turned on or off. Registration
        // here is paired with unregisterReceiver(locationReceiver) in onStop, so each start/stop
        // cycle registers exactly once.
        IntentFilter filter = new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION);
        filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
        this.registerReceiver(locationReceiver, filter);
    }

    private void setBackBtnVisibility(Fragment fragment) {
        // Back is hidden on the root and on the search and accepted stages, where back presses are
        // also blocked through isEnabled. All other stages, including null, show it.
        if (fragment instanceof WhereToFragment || fragment instanceof SearchForDriverFragment || fragment instanceof DriverAcceptedFragment) {
            activityMainBinding.backBtn.setVisibility(View.GONE);
        } else {
            activityMainBinding.backBtn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setRideIdViewVisibility(Fragment fragment) {

        // The ride-id area appears only on the accepted screen before the trip starts. With
        // ENFORCERIDEOTP (default true when unset), the code is always shown and no toggle is
        // offered. Otherwise the profile's requireOtp choice decides whether the code and a hide
        // button or only a show button appear.
        if (fragment instanceof DriverAcceptedFragment && !MyApp.getMyRequest().isTripStarted) {

            activityMainBinding.rideIdView.setVisibility(View.VISIBLE);
            if (sharedPrefence.GetBoolean("ENFORCERIDEOTP",true)) {
                getViewDataBinding().otpText.setVisibility(View.VISIBLE);
                getViewDataBinding().hideRideId.setVisibility(View.GONE);
                getViewDataBinding().showRideId.setVisibility(View.GONE);
            } else{
                if (getViewModel().prefs.getRequireOtp()) {
                    getViewDataBinding().otpText.setVisibility(View.VISIBLE);
                    getViewDataBinding().hideRideId.setVisibility(View.VISIBLE);
                    // Before the driver arrives, the user may hide the code, and the ride-id
                    // tutorial is offered. After arrival the hide button is removed, so the choice
                    // is fixed.
                    if(!MyApp.getMyRequest().isArrived){
                        getViewDataBinding().showRideId.setVisibility(View.GONE);
                        showRideIdTutorial();
                    }
                    else {
                        getViewDataBinding().hideRideId.setVisibility(View.GONE);
                    }
                } else {
                    getViewDataBinding().otpText.setVisibility(View.GONE);
                    getViewDataBinding().hideRideId.setVisibility(View.GONE);
                    // With OTP not required, the show button is offered only until the driver
                    // arrives, and after that it is removed too.
                    if(!MyApp.getMyRequest().isArrived) getViewDataBinding().showRideId.setVisibility(View.VISIBLE);
                    else getViewDataBinding().showRideId.setVisibility(View.GONE);
                }
            }

        } else {
            activityMainBinding.rideIdView.setVisibility(View.GONE);
        }

        // One-shot flag: after the ride-id setting changes, the next visibility update shows a
        // single snackbar matching the new requireOtp value and then clears the flag.
        if(getViewModel().showRideIdSnackBar){
            getViewModel().showRideIdSnackBar = false;
            if(getViewModel().prefs.getRequireOtp()){
                getBaseActivity().showSnackBar(getBaseActivity().getResources().getString(R.string.ride_id_enabled));
            }else
            {
                getBaseActivity().showSnackBar(getBaseActivity().getResources().getString(R.string.ride_id_disablede));
            }
        }

    }

    @Override
    public void setLiveLocationViewsVisibility(Fragment fragment) {
        // The share-live-location button appears only on the accepted screen before the trip
        // starts, and only if the last accepted request has liveLocationEnabled. A null request
        // hides it.
        if (fragment instanceof DriverAcceptedFragment && !MyApp.getMyRequest().isTripStarted) {
            if(request!=null){
                if(request.liveLocationEnabled){
                    mainViewModel.isShareLocationBtnVisible.set(true);
                }
                else {
                    mainViewModel.isShareLocationBtnVisible.set(false);
                }
            }
            else {
                mainViewModel.isShareLocationBtnVisible.set(false);
            }

        } else if (fragment instanceof SetDestinationOnMapFragment) {
            mainViewModel.isShareLocationBtnVisible.set(false);
            if (mainViewModel.isShareLiveLocationStarted.get()) {
                mainViewModel.isShareLiveLocationStarted.set(false);
            }
            if(sharedPrefence.GetBoolean("IS_SHOW_SHARE_LIVE_LOCATION_TUTORIAL_DONE",false)){
                activityMainBinding.tutorialShareLiveLocation.tutorialView.setVisibility(View.INVISIBLE);
            }
        } else {
            // Every other stage hides the button and stops live-location sharing through the view
            // model.
            mainViewModel.isShareLocationBtnVisible.set(false);
            mainViewModel.stopLiveLocation();
            if(sharedPrefence.GetBoolean("IS_SHOW_SHARE_LIVE_LOCATION_TUTORIAL_DONE",false)){
                activityMainBinding.tutorialShareLiveLocation.tutorialView.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Current-location button and favorites strip: both appear on WhereTo, only the button appears
     * on the two map pickers, and both are hidden elsewhere. isShowFav also requires the user's
     * favorite preference.
     */
    private void setCurrentLocationAndFavVisibility(Fragment fragment) {
        if (fragment instanceof WhereToFragment) {
            activityMainBinding.currentLocationBtn.setVisibility(View.VISIBLE);
            isShowFav(true);
        } else if (fragment instanceof SetDestinationOnMapFragment || fragment instanceof SetPickupOnMapFragment) {
            activityMainBinding.currentLocationBtn.setVisibility(View.VISIBLE);
            isShowFav(false);
        } else {
            activityMainBinding.currentLocationBtn.setVisibility(View.GONE);
            isShowFav(false);
        }
    }

    private void setChooseLocationPinVisibility(Fragment fragment) {
        // The centre pin is visible while the user aims the map: on the two pickers and on the
        // out-of-zone screen, where the idle listener reverse-geocodes the centre.
        if (fragment instanceof SetDestinationOnMapFragment || fragment instanceof SetPickupOnMapFragment || fragment instanceof OutOfZoneFragment) {
            setIsChooseLocationPinVisible(true);
        } else {
            setIsChooseLocationPinVisible(false);
        }
    }

    private void setCurrentLocationPointVisibility(Fragment fragment) {
        // The blue location dot is shown only on WhereTo and the two pickers, and is posted
        // through showCurrentLocationPoint so the observer applies it to the map.
        if (fragment instanceof WhereToFragment || fragment instanceof SetDestinationOnMapFragment || fragment instanceof SetPickupOnMapFragment) {
            showCurrentLocationPoint.postValue(true);
        } else {
            showCurrentLocationPoint.postValue(false);
        }
    }

    private void setShareRideButtonVisibility(Fragment fragment) {
        // The safety button is hidden on every pre-trip stage. On the remaining stages, such as
        // the accepted screen or a null fragment, it appears only when the configuration exists
        // and isShareTrip is true.
        if (fragment instanceof WhereToFragment || fragment instanceof SetDestinationOnMapFragment || fragment instanceof SetPickupOnMapFragment || fragment instanceof EtaFragment
                || fragment instanceof SearchForDriverFragment || fragment instanceof OutOfZoneFragment) {
            getViewModel().isSafetyButtonAvailable.set(false);
        } else {
            if (configurationResponse != null) {
                if (configurationResponse.isShareTrip()) {
                    getViewModel().isSafetyButtonAvailable.set(true);
                } else {
                    getViewModel().isSafetyButtonAvailable.set(false);
                }
            } else {
                getViewModel().isSafetyButtonAvailable.set(false);
            }
        }
    }

    @Override
    public void setRecentPlacesValue(Recommended recommended) {

        // Only the first non-null place is kept. The label below is still built from the argument,
        // so a later call can change the label without changing the place that a click uses.
        if(recommendedPlace == null){
            recommendedPlace = recommended;
        }

        // If the place matches a saved favorite, checkIfFav sets isFav, and the label uses the
        // favorite's nickname instead of the place name. Either way the label is the go_to_recent
        // text followed directly by the name.
        if (getViewModel().getSavedFavoriteList() != null && getViewModel().getSavedFavoriteList().size() > 0) {
            recommended.checkIfFav(getViewModel().getSavedFavoriteList());
            if (recommended.isFav) {
                getViewModel().recentPlaceLabel.set(getString(R.string.go_to_recent) + recommended.favNickName);
            } else {
                getViewModel().recentPlaceLabel.set(getString(R.string.go_to_recent) + recommended.getName());
            }
        } else {
            getViewModel().recentPlaceLabel.set(getString(R.string.go_to_recent) + recommended.getName());
        }
    }

    @Override
    public void setRecentPickupButtonVisibility(){
        // Takes the tag of the last fragment in the manager's list. The button is shown only when
        // that tag is WhereToFragment and a recent place has been stored.
        currentFragmentTag = getSupportFragmentManager().getFragments().get(getSupportFragmentManager().getFragments().size() - 1).getTag();

        if(currentFragmentTag.equalsIgnoreCase("WhereToFragment") && recommendedPlace != null){
            getViewModel().isRecentPickupButtonAvailable.set(true);
        }else {
            getViewModel().isRecentPickupButtonAvailable.set(false);
        }
    }

    @Override
    public void onRecentPlaceClicked() {

        // Logs the shortcut to Firebase Analytics and, through CleverTapManager, with the user id
        // and current coordinates. It then sets the trip's drop-off from the stored place and
        // opens the destination picker. Coordinates become strings by concatenation, so 24.71
        // becomes "24.71".
        if (recommendedPlace != null) {

            logEvent("last_pick_up_shortcut", null);
            HashMap<String, Object> hashmap = new HashMap<>();
            hashmap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
            hashmap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), getViewModel().getCurrentLatLng().latitude);
            hashmap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), getViewModel().getCurrentLatLng().longitude);
            CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.LAST_PICK_UP_SHORTCUT.getValue(), hashmap);

            MyApp.createTripModel.setDropoff(new CreateTripModel.Dropoff(recommendedPlace.getDropLatitude() + "", recommendedPlace.getDropLongitude() + "", recommendedPlace.getName()));
            openConfirmDestination();
        }
    }


    private void setViewEnable(Fragment fragment) {
        // isEnabled is false during search, accepted and bill. That flag makes back presses and
        // marker taps do nothing until a later stage turns it on again.
        if (fragment instanceof SearchForDriverFragment || fragment instanceof DriverAcceptedFragment || fragment instanceof BillFragment) {
            getViewModel().setIsEnabled(false);
        } else {
            getViewModel().setIsEnabled(true);
        }
    }

    @Override
    public void initProfileImageView(String srcImage) {
        // Loading with the application context ties the Glide request to the application lifecycle
        // rather than this activity's, and the placeholder shows until the image loads.
        Glide.with(this.getApplicationContext())
                .load(srcImage)
                .placeholder(R.drawable.user_placeholder)
                .into(activityMainBinding.profileImageView);
    }


    /**
     * Resolves the current fragment through the name of the top back-stack entry. This works
     * because every addToBackStack call here uses the same string as the fragment tag. It returns
     * null when the back stack is empty, which is the case on the root WhereToFragment.
     */
    @Override
    public Fragment getCurrentFragment() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            String tag = getSupportFragmentManager().getBackStackEntryAt(getSupportFragmentManager().getBackStackEntryCount() - 1).getName();
            return getSupportFragmentManager().findFragmentByTag(tag);
        }

        return null;
    }


    /**
     * Receives the local trip broadcasts registered in registerReceivers. It parses the "Data"
     * JSON into BaseResponse, taking requestId from response.request.id or "" when absent, and
     * dispatches on the action name, compared case-insensitively, with Source.FIREBASE. A missing
     * Data string is ignored, and any parsing or handler exception is printed and swallowed.
     */
    private BroadcastReceiver requestStatusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String data = intent.getExtras().getString("Data");
            if (data != null) {
                try {
                    // Help and search screens opened on top are finished first, so the trip change
                    // that follows is shown on this activity.
                    closeNeedOurHelpActivityIfExist();
                    closeSearchActivityIfExist();
                    BaseResponse response = CommonUtils.getSingleObject(data, BaseResponse.class);
                    String requestId = "";
                    if (response != null && response.request != null) {
                        requestId = response.request.id + "";
                    }

                    if (intent.getAction().equalsIgnoreCase("NoCaptainsFound")) {
                        onNoDriverFound(Event.Type.NO_DRIVER_FOUND.getValue(), "", Event.Source.FIREBASE);
                    } else if (intent.getAction().equalsIgnoreCase("Trip cancelled")) {
                        onTripCancelled(Event.Type.TRIP_CANCELLED.getValue(), "", Event.Source.FIREBASE);
                    } else if (intent.getAction().equalsIgnoreCase("bill_generated")) {
                        onTripEnded(Event.Type.ENDED_TRIP.getValue(), requestId, Event.Source.FIREBASE);
                    } else if (intent.getAction().equalsIgnoreCase("Trip Started")) {
                        onTripStarted(Event.Type.STARTED_TRIP.getValue(), requestId, Event.Source.FIREBASE);
                    } else if (intent.getAction().equalsIgnoreCase("Accepted")) {
                        onDriverAccepted(Event.Type.ACCEPTED.getValue(), response, requestId, Event.Source.FIREBASE);
                    } else if (intent.getAction().equalsIgnoreCase("driver arrived")) {
                        onDriverArrived(Event.Type.ARRIVED.getValue(), requestId, Event.Source.FIREBASE);
                    } else if (intent.getAction().equalsIgnoreCase("SearchingForCaptain")) {
                        onSearchingForDrivers(Event.Type.REQUESTING_ANOTHER_DRIVER.getValue(), requestId, Event.Source.FIREBASE);
                    } else if (intent.getAction().equalsIgnoreCase("switch_class")) {
                        // switch_class reads switchClassType from the parsed response. If the
                        // response did not parse, this dereference throws and the catch below
                        // swallows it.
                        onSwitchServiceClass(Event.Type.SWITCH_CLASS.getValue(), requestId, response.switchClassType, Event.Source.FIREBASE);
                    } else if (intent.getAction().equalsIgnoreCase("request_location")) {
                        onRequestLiveLocation(Event.Source.FIREBASE);
                    } else if (intent.getAction().equalsIgnoreCase("request_trip_arrive")) {
                        onRequestToArrival(Event.Source.FIREBASE);
                    } else if (intent.getAction().equalsIgnoreCase("ReceiveMessage")) {
                        // For chat messages, the same Data string is parsed again as a socket
                        // Message, and only its location is passed on to the accepted screen.
                        Message message = CommonUtils.getSingleObject(data, Message.class);
                        onDriverLocationChanged(message.getLocation());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };
    /**
     * Disabling itself around the call stops the dispatcher from routing straight back into this
     * callback. That lets onBackPressed reach the fragment manager's own callback or the default
     * finish through getOnBackPressedDispatcher(). While the view model's isEnabled is false, back
     * presses are consumed and nothing happens.
     */
    public OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true /* enabled by default */) {
        @Override
        public void handleOnBackPressed() {
            // Handle the back button event
            Log.d(TAG, "onBackPressedCallback: handleOnBackPressed from Activity");

            if (isEnabled()) {
                if (getViewModel().getIsEnabled().get()) {
                    setEnabled(false);
                    onBackPressed();
                    setEnabled(true);
                }
            }
        }
    };

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the tag so that onCreate can restore it after recreation. The fragments themselves
        // are restored by the fragment manager.
        outState.putString(CURRENT_FRAGMENT_TAG_KEY, currentFragmentTag);
    }

    private void setChatBotVisibility() {
        try {
            if (configurationResponse != null) {
                // Reads the Android chat bot "enabled" setting through a chain of getters. A null
                // anywhere in the chain throws, and the catch then disables the chat bot as well.
                getViewModel().zenDeskIsEnabled.set(configurationResponse.getChatbot().getAndroid().getGeneral().getEnabled());
            } else {
                getViewModel().zenDeskIsEnabled.set(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            getViewModel().zenDeskIsEnabled.set(false);
        }
    }

    private void initViews() {

        // Favorites scroll horizontally. The adapter reports clicks back through the
        // DataItemsClickListener methods implemented here.
        adapter = new FavoritesAdapter(list, this);
        activityMainBinding.favRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        activityMainBinding.favRecyclerView.setAdapter(adapter);


        SupportMapFragment mapFragment =
                (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // The map fragment is declared in the layout under R.id.map. getMapAsync calls onMapReady
        // later on the main thread, so googleMap is still null when onCreate returns.
        mapFragment.getMapAsync(this);

        viewBottomSheetBehavior = BottomSheetBehavior.from(activityMainBinding.bottomSheet);


        // Observer for accepted-driver events. It copies the single pair into request and driver
        // and saves the driver's phone number. After an emergency report or a request-to-arrive
        // refresh it updates the existing DriverAcceptedFragment in place. Otherwise it pops the
        // top entry (normally the search screen) and pushes a new accepted screen.
        tripMonitor.observe(this, new Observer<HashMap<Request, Driver>>() {
            @Override
            public void onChanged(HashMap<Request, Driver> requestDriverHashMap) {

                for(Request request: requestDriverHashMap.keySet()){

                    MainActivity.this.request = request;
                    driver = requestDriverHashMap.get(request);
                }



                sharedPrefence.savevalue("driver_phone_number", driver.phoneNumber);

             // The in-place path runs only when the accepted screen is already current. If the
             // refresh flags are set while another screen is current, they stay set and nothing
             // else happens.
             if(refreshAcceptedStateFromReport || getViewModel().refreshAcceptedStateFromRequestToArrive) {
                 if (getCurrentFragment() instanceof DriverAcceptedFragment) {
                     refreshAcceptedStateFromReport = false;
                     getViewModel().refreshAcceptedStateFromRequestToArrive = false;
                     Fragment currentFragment = getCurrentFragment();
                     updateUIBasedOnFragment(currentFragment);
                     if (currentFragment instanceof DriverAcceptedFragment) {
                         DriverAcceptedFragment fragment = (DriverAcceptedFragment) currentFragment;
                         // The fragment receives the new request object before updateTripUI, so
                         // the UI redraws from fresh data using the stored request status.
                         fragment.request = request;
                         fragment.updateTripUI(MyApp.getMyRequest().requestStatus);
                     }

                 }
             }
             else {
                 onFragmentDetached();
                 needRequestAccepted(request, driver);

             }

            }
        });

        // Starts the base activity's location-settings check once the views exist.
        // onActivityResult and onLocationSettingsEnabled handle its outcome.
        checkLocationSettings();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // A stored auto-applied promo code is copied into the trip being built on each resume. An
        // empty value leaves the trip's current code alone.
        if (!sharedPrefence.getvalue("AUTO_APPLIED_PROMO_CODE", "").equalsIgnoreCase("")) {
            MyApp.createTripModel.setPromoCode(sharedPrefence.getvalue("AUTO_APPLIED_PROMO_CODE", ""));
        }

        // ProfileSettingsFragment raises this static flag when the picture changes. The image is
        // reloaded once and the flag is reset.
        if (ProfileSettingsFragment.isChangingPic) {
            initProfileImageView(prefs.getUserProfile().getProfilePic());
            ProfileSettingsFragment.isChangingPic = false;
        }

        // Must be set before the deferred replays below, because needRequestAccepted,
        // onFragmentDetached, openTripMessage and switchClassType all check it and would otherwise
        // defer again.
        Constants.MAIN_ACTIVITY_OPENED = true;
        getSupportFragmentManager().getFragments();
        if (getSupportFragmentManager().getFragments().size() > 0) {
            currentFragmentTag = getSupportFragmentManager().getFragments().get(getSupportFragmentManager().getFragments().size() - 1).getTag();
        }

        // After favorites change elsewhere, the strip is shown on the root and the other screens
        // not listed. The listed stages keep whatever visibility the strip already had.
        if (MyApp.refreshFav) {
            MyApp.refreshFav = false;
            if (getCurrentFragment() instanceof SetDestinationOnMapFragment || getCurrentFragment() instanceof SetPickupOnMapFragment || getCurrentFragment() instanceof EtaFragment
                    || getCurrentFragment() instanceof SearchForDriverFragment || getCurrentFragment() instanceof DriverAcceptedFragment) {
                // Keep the favorites' current visibility
                isShowFav(activityMainBinding.favRecyclerView.getVisibility() == View.VISIBLE);
            } else {
                // Other fragments show the favorites
                isShowFav(true);
            }
        }

        // Replays an accepted-driver switch that needRequestAccepted deferred while paused. It
        // uses the request and driver stored by the tripMonitor observer.
        if (isNeedRequestAccepted) {
            isNeedRequestAccepted = false;
            onFragmentDetached();
            needRequestAccepted(this.request, this.driver);
        }

        // Replays onSearchingForDrivers deferred while paused: pops the accepted screen, hides car
        // markers and reopens search with PENDING status.
        if (removeAcceptFragment) {
            removeAcceptFragment = false;
            onFragmentDetached();
            getViewModel().showCarMarkers.set(false);
            openCreateRequest(getViewModel().myRequest, RequestStatus.PENDING.getValue());

        }

        // These replay the no-driver dialog and the switch-class dialog. Each method clears its
        // own flag once it actually shows the dialog.
        if (openTripMessage) {
            openTripMessage();
        }
        if (openSwitchClass) {
            switchClassType(switchClassType);
        }

        // Rebuilds the recent-place label on each resume, for example after favorites changed,
        // using the stored place.
        if (recommendedPlace != null) {
            setRecentPlacesValue(recommendedPlace);
        }

        // Pending dialogs from request_location and request_trip_arrive events are shown now. Each
        // show method clears its own flag.
        if (openShareLiveLocationDialog) {
            showShareLiveLocationDialog();
        }

        if (openRequestArrivalDialog) {
            showRequestArrivalDialog();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared on pause, so trip events that arrive while the activity is in the background set
        // pending flags rather than changing fragments.
        Constants.MAIN_ACTIVITY_OPENED = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Detaches from the live-location timer, the socket client and the local broadcasts
            // registered in onCreate. Failures are printed and ignored, so one failure skips only
            // the later steps inside the same try.
            LiveLocationCommunicator.INSTANCE.getOnTimeChanged().removeObserver(liveLocationListener);
            if (MyApp.socketClient != null) {
                try {
                    MyApp.socketClient.removeListener(this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            LocalBroadcastManager.getInstance(this).
                    unregisterReceiver(requestStatusReceiver);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mainViewModel != null) {
            // Stops the view model's timer that refreshes service types, then unregisters the
            // provider-change receiver registered in onStart.
            mainViewModel.stopTypesTimer();
        }
        this.unregisterReceiver(locationReceiver);
    }


    @Override
    public void onBackPressed() {
        Log.d(TAG, "onBackPressed: invoked");

        // If no callback is enabled, the dispatcher's default (finishing the activity) is used. If
        // callbacks exist but the view model is disabled (search, accepted, bill), the press is
        // ignored.
        if (this.getOnBackPressedDispatcher().hasEnabledCallbacks()) {
            if (!getViewModel().getIsEnabled().get()) {
                return;
            }
        } else {
            getOnBackPressedDispatcher().onBackPressed();
            return;
        }
        // Clears FLAG_NOT_TOUCHABLE in case the window was left untouchable, so the screen reached
        // by back responds to touch.
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        Fragment fragment = this.getSupportFragmentManager().findFragmentByTag(currentFragmentTag);

        // Back from out-of-zone pops it at once and drops the saved out-of-zone response.
        if (fragment instanceof OutOfZoneFragment) {
            getSupportFragmentManager().popBackStackImmediate();
            MyApp.responseFromOutOfZone = null;
        } else {
            // While editing pickup or drop-off of a trip that has both set, back returns to ETA
            // instead of the previous screen. From the pickup picker a new ETA is pushed; from the
            // destination picker replaceEta pops first.
            if (MyApp.EDIT_PICKUP_DROPOFF && MyApp.createTripModel.getPickup() != null && MyApp.createTripModel.getDropoff() != null) {
                if (fragment instanceof SetPickupOnMapFragment) {
                    MyApp.EDIT_PICKUP_DROPOFF = false;
                    openEta();
                } else if (fragment instanceof SetDestinationOnMapFragment) {
                    MyApp.EDIT_PICKUP_DROPOFF = false;
                    replaceEta();
                }
            } else {
                // Normal back. The back-stack listener updates currentFragmentTag during the pop,
                // so the lookup below sees the newly shown screen. A picker whose location was
                // never chosen is skipped with a second back press.
                getOnBackPressedDispatcher().onBackPressed();

                fragment = getSupportFragmentManager().findFragmentByTag(currentFragmentTag);
                if (fragment instanceof SetPickupOnMapFragment) {
                    if (MyApp.createTripModel.getPickup() == null) {
                        getOnBackPressedDispatcher().onBackPressed();
                    }
                }
                if (fragment instanceof SetDestinationOnMapFragment) {
                    if (MyApp.createTripModel.getDropoff() == null) {
                        getOnBackPressedDispatcher().onBackPressed();
                    }
                }
            }

        }
    }

    /**
     * Builds a bitmap of the pickup pin with a text label. The screen sizes are passed to measure
     * as raw MeasureSpec ints; their mode bits are zero (UNSPECIFIED), so the layout measures to
     * its content size, and the bitmap takes that measured width and height.
     */
    public Bitmap createPickupPinIcon(Context context, String label) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View markerLayout = inflater.inflate(R.layout.pickup_pin_icon, null);

        TextView markerText = (TextView) markerLayout.findViewById(R.id.label);
        markerText.setText(label);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        markerLayout.measure(displayMetrics.widthPixels, displayMetrics.heightPixels);
        markerLayout.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);

        markerLayout.buildDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(markerLayout.getMeasuredWidth(),
                markerLayout.getMeasuredHeight(), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);
        markerLayout.draw(canvas);
        return bitmap;
    }


    /**
     * Stores the map and gives it to the view model, then turns off the built-in location button,
     * compass, rotation and toolbar. Without location permission it requests it and returns, so
     * WhereToFragment is not opened and no camera or marker listeners are installed on that path.
     */
    @Override
    public void onMapReady(GoogleMap map) {
        googleMap = map;
        if (getViewModel() != null) {
            getViewModel().setMap(map);
        }

        try {
            googleMap.getUiSettings().setMyLocationButtonEnabled(false);
            googleMap.getUiSettings().setCompassEnabled(false);
            googleMap.getUiSettings().setRotateGesturesEnabled(false);
            googleMap.getUiSettings().setMapToolbarEnabled(false);

            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions();
                return;
            }

            // commitNow makes the root fragment exist synchronously before the camera listeners,
            // which look fragments up by tag, are installed.
            openWhereToFragment();


            map.setOnCameraMoveListener(new GoogleMap.OnCameraMoveListener() {
                @Override
                public void onCameraMove() {
                    // Any camera movement clears the "at current location" state.
                    // goToCurrentLocation sets it again.
                    getViewModel().isCurrentLocation.set(false);

                    Fragment currentFragment = getSupportFragmentManager().findFragmentByTag(currentFragmentTag);

                    // The first user drag on the root screen opens the destination picker.
                    // applyMoveCameraAction stays false until the first camera idle, so the
                    // initial camera placement does not trigger it.
                    if (applyMoveCameraAction && currentFragment instanceof WhereToFragment) {
                        openConfirmDestination();
                    }

                    if (applyIdleCameraAction) {
                        if (currentFragment instanceof SetDestinationOnMapFragment) {
                            ((SetDestinationOnMapFragment) currentFragment).startShimmerAnimation();
                        }
                        // The pickup picker shimmers only while the camera is outside its
                        // geofence. Inside it, the geofence flow in the idle listener takes over.
                        if (currentFragment instanceof SetPickupOnMapFragment) {
                            SetPickupOnMapFragment setPickupOnMapFragment = (SetPickupOnMapFragment) currentFragment;
                            if (!setPickupOnMapFragment.checkIsCameraInsideGeofence()) {
                                ((SetPickupOnMapFragment) currentFragment).startShimmerAnimation();
                            }
                        }
                    }

                }
            });

            map.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
                @Override
                public void onCameraIdle() {
                    // When the camera stops, the current picker receives the centre and
                    // reverse-geocodes it. It uses getCurrentFragment here, while the move
                    // listener uses currentFragmentTag.
                    if (applyIdleCameraAction) {
                        Fragment currentFragment = getCurrentFragment();
                        if (currentFragment instanceof SetDestinationOnMapFragment) {
                            SetDestinationOnMapFragment fragment = ((SetDestinationOnMapFragment) currentFragment);
                            fragment.dropOffLatLng = new LatLng(getCameraPosition().target.latitude, getCameraPosition().target.longitude);
                            fragment.getViewModel().getAddressFromLatLng(getCameraPosition());
                        }
                        if (currentFragment instanceof SetPickupOnMapFragment) {
                            SetPickupOnMapFragment fragment = (SetPickupOnMapFragment) currentFragment;
                            // Inside the pickup geofence the fragment runs its geofence logic with
                            // the small pin. Outside it the centre becomes the static
                            // pickUpLatLng, is geocoded, and the pin is redrawn as a labelled
                            // bitmap.
                            if (fragment.checkIsCameraInsideGeofence()) {
                                fragment.startGoogleGeofence();
                                activityMainBinding.mainPin.setImageDrawable(MainActivity.this.getDrawable(R.drawable.ic_pin_new_small));
                            } else {
                                SetPickupOnMapFragment.pickUpLatLng = new LatLng(getCameraPosition().target.latitude, getCameraPosition().target.longitude);
                                fragment.getViewModel().getAddressFromLatLng(getCameraPosition());
                                activityMainBinding.mainPin.setImageBitmap(createPickupPinIcon(MainActivity.this.getContext(), getBaseActivity().getResources().getString(R.string.pick_up_point)));
                            }
                        }
                        if (currentFragment instanceof OutOfZoneFragment) {
                            ((OutOfZoneFragment) currentFragment).getViewModel().getAddressFromLatLng(getCameraPosition());
                        }
                    }

                    // The first idle after any disarming arms both gates. This is the only place
                    // in this class that sets them to true.
                    if (!applyMoveCameraAction) {
                        applyMoveCameraAction = true;
                        applyIdleCameraAction = true;
                    }
                }
            });


            map.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    // Taps are ignored while the view model is disabled. Returning false in every
                    // case leaves the map's default marker behaviour in place, which centres the
                    // camera on the marker and opens its info window.
                    if (!getViewModel().getIsEnabled().get()) {
                        return false;
                    }
                    if (MyApp.createTripModel.getPickup() != null) {
                        if (!TextUtils.isEmpty(MyApp.createTripModel.getPickup().getLatitude()) && !TextUtils.isEmpty(MyApp.createTripModel.getPickup().getLongitude())) {
                            // A marker is taken as the pickup only if its position equals,
                            // exactly, the doubles parsed from the stored coordinate strings.
                            // Pickup editing is skipped when IS_AUTO_REQUEST is set; drop-off
                            // editing below has no such check.
                            if (marker.getPosition().latitude == Double.parseDouble(MyApp.createTripModel.getPickup().getLatitude()) && marker.getPosition().longitude == Double.parseDouble(MyApp.createTripModel.getPickup().getLongitude())) {
                                if (!sharedPrefence.GetBoolean("IS_AUTO_REQUEST", false)) {
                                    clearGoogleMap();
                                    // Editing clears the map and sets EDIT_PICKUP_DROPOFF, so that
                                    // after the search result onBackPressed returns to ETA instead
                                    // of the normal previous screen.
                                    MyApp.EDIT_PICKUP_DROPOFF = true;
                                    openSearchActivity(true);
                                }
                            }
                        }
                    }

                    if (MyApp.createTripModel.getDropoff() != null) {
                        if (!TextUtils.isEmpty(MyApp.createTripModel.getDropoff().getLatitude()) && !TextUtils.isEmpty(MyApp.createTripModel.getDropoff().getLongitude())) {
                            if (marker.getPosition().latitude == Double.parseDouble(MyApp.createTripModel.getDropoff().getLatitude()) && marker.getPosition().longitude == Double.parseDouble(MyApp.createTripModel.getDropoff().getLongitude())) {
                                clearGoogleMap();
                                MyApp.EDIT_PICKUP_DROPOFF = true;
                                openSearchActivity(false);
                            }
                        }
                    }
                    return false;
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    void setIsChooseLocationPinVisible(boolean isChooseLocationPinVisible) {
        activityMainBinding.setIsChooseLocationPinVisible(isChooseLocationPinVisible);
    }

    void moveCamera(LatLng latLng) {
        if (googleMap != null) {
            if (latLng == null) {
                return;
            }

            // Zoom level 15 is fixed for both jumps and animations. A null position, or a map that
            // is not ready, leaves the camera unchanged.
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));

        }
    }

    void animateCamera(LatLng latLng) {
        if (googleMap != null) {
            if (latLng == null) {
                return;
            }
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
        }
    }


    private void setMapStyle() {
        if (googleMap == null) {
            return;
        }
        // Loads the map style from the raw JSON resource. It does nothing before the map exists.
        MapStyleOptions mapStyleOptions = MapStyleOptions.loadRawResourceStyle(this.getContext(), R.raw.style_json);
        googleMap.setMapStyle(mapStyleOptions);
    }


    private void requestPermissions() {
        // Only ACCESS_FINE_LOCATION is requested, with request code 902. The checks in this class
        // accept either fine or coarse location as granted.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 902);
    }


    /**
     * Removes the fragment with the given tag using commitNow, without popping a back-stack entry.
     * A tag that is not found does nothing. commitNow after the state is saved throws
     * IllegalStateException, which is logged here.
     */
    @Override
    public void onFragmentDetached(String tag) {
        try {
            FragmentManager fragmentManager = getSupportFragmentManager();
            Fragment fragment = fragmentManager.findFragmentByTag(tag);
            if (fragment != null) {
                fragmentManager.beginTransaction().remove(fragment).commitNow();
                Log.d(TAG, "onFragmentDetached: " + tag + "fragment removed");
            }
        } catch (Exception e) {
            Log.d(TAG, "onFragmentDetached: " + tag + "not removed");
            e.printStackTrace();
        }
    }

    /**
     * The action strings must match those compared in requestStatusReceiver. An action added here
     * without a branch there is received and ignored. LocalBroadcastManager delivers only
     * broadcasts sent within this process.
     */
    private void registerReceivers() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("Accepted");
        intentFilter.addAction("driver arrived");
        intentFilter.addAction("Trip Started");
        intentFilter.addAction("bill_generated");
        intentFilter.addAction("NoCaptainsFound");
        intentFilter.addAction("Trip cancelled");
        intentFilter.addAction("SearchingForCaptain");
        intentFilter.addAction("switch_class");
        intentFilter.addAction("request_location");
        intentFilter.addAction("request_trip_arrive");
        intentFilter.addAction("ReceiveMessage");

        LocalBroadcastManager.getInstance(this).
                registerReceiver(requestStatusReceiver,
                        intentFilter);

    }

    /**
     * Delegates to the view model, which checks the socket connection itself. Nothing happens if
     * the view model is absent.
     */
    public void connectToSocket() {
        if (mainViewModel != null) {
            mainViewModel.checkSocketConnection();
        }
    }


    /**
     * Returns the application context, not this activity. Callers such as the inflater in
     * createPickupPinIcon therefore use the application's theme.
     */
    @Override
    public Context getContext() {
        return this.getApplicationContext();
    }

    @Override
    public void onCurrentLocationAddressReady(String currentLocationAddress) {
        try {
            getViewModel().currentLocationAddress = currentLocationAddress;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns "" instead of null when no address has been resolved yet, so intents always receive
     * a string extra.
     */
    String getCurrentLocationStreetAddress() {
        if (getViewModel().currentLocationAddress != null && !getViewModel().currentLocationAddress.isEmpty()) {
            return getViewModel().currentLocationAddress;
        } else {
            return "";
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // REPORT_EMERGENCY is the emergency report screen. A result causes the accepted state to be
        // reloaded in place instead of pushing a new screen.
        if (requestCode == Constants.REPORT_EMERGENCY && resultCode == RESULT_OK) {
            this.refreshAcceptedStateFromReport = true;
            getViewModel().getUserRequestInProgress(true);
        }

        // REQUEST_CHECK_SETTINGS is the location-settings prompt. Declining it marks location as
        // disabled on the root screen.
        if (requestCode == REQUEST_CHECK_SETTINGS && resultCode != RESULT_OK) {
            Fragment fragment = this.getSupportFragmentManager().findFragmentByTag(currentFragmentTag);
            if (fragment instanceof WhereToFragment) {
                ((WhereToFragment) fragment).getViewModel().isLocationEnabled.set(false);
            }
        }

        // Result of the search screen started by openSearchActivity with code 901. If out-of-zone
        // is showing, it is popped first. The extras then decide which picker or ETA screen comes
        // next.
        if (requestCode == 901 && resultCode == RESULT_OK) {
            boolean isSetLocation = data.getExtras().getBoolean("SET_LOCATION_ON_MAP", false);
            boolean isSkipDropOff = data.getExtras().getBoolean("skip_drop_off", false);
            boolean isPickup = data.getExtras().getBoolean("IS_PICKUP", false);
            Place place = data.getExtras().getParcelable("SELECTED_PLACE");
            String address = data.getExtras().getString("DROP_ADDRESS");
            double lat = data.getExtras().getDouble("DROP_LAT");
            double lng = data.getExtras().getDouble("DROP_LONG");

            if (getCurrentFragment() instanceof OutOfZoneFragment) {
                getSupportFragmentManager().popBackStackImmediate();
                MyApp.responseFromOutOfZone = null;
            }

            // Skipping the drop-off ends any edit mode. The trip goes to ETA if a pickup exists;
            // otherwise the pickup picker replaces the top screen. Both inner branches currently
            // do the same thing.
            if(isSkipDropOff){
                if (MyApp.EDIT_PICKUP_DROPOFF)
                    MyApp.EDIT_PICKUP_DROPOFF = false;

                if (getCurrentFragment() instanceof SetDestinationOnMapFragment) {
                    if (MyApp.createTripModel.getPickup() != null)
                        openEta();
                    else {
                        replaceConfirmPickUp();
                    }
                } else {
                    if (MyApp.createTripModel.getPickup() != null)
                        openEta();
                    else {
                        replaceConfirmPickUp();
                    }
                }
            }
            else {
                // On ETA the chosen picker replaces ETA. Elsewhere a pickup choice pushes the
                // pickup picker, and a destination choice replaces the top screen unless the
                // destination picker is already current.
                if (getCurrentFragment() instanceof EtaFragment) {
                    if (isPickup) {
                        replaceConfirmPickUp();
                    } else {
                        replaceConfirmDestination();
                    }
                } else {
                    if (isPickup) {
                        openConfirmPickUp();
                    } else if (!(getCurrentFragment() instanceof SetDestinationOnMapFragment)) {
                        replaceConfirmDestination();
                    }
                }
            }
        }

        if (requestCode == Constants.REQUEST_SELECT_FROM_MORE_FAVORITE && resultCode == RESULT_OK) {
            SearchPlace place = (SearchPlace) data.getExtras().getSerializable("SELECTED_FAV_PLACE");
            if (place != null) {
                onFavoriteItemClicked(place);
            }
        }

        // REQUEST_ADD_FAVORITE is the add-favorite or save-place flow. Favorites are reloaded, and
        // map pickers also receive the result.
        if (requestCode == Constants.REQUEST_ADD_FAVORITE && resultCode == RESULT_OK) {
            getViewModel().favoritePlaces = getViewModel().getSavedFavoriteList();
            if(getCurrentFragment() instanceof SetDestinationOnMapFragment || getCurrentFragment() instanceof SetPickupOnMapFragment){
                getCurrentFragment().onActivityResult(requestCode,resultCode,data);
            }
        }
        // Results with code 99 are forwarded to the ETA screen whatever the result code is, and
        // only while ETA is current.
        if (requestCode == 99 && getCurrentFragment() instanceof EtaFragment) {
            getCurrentFragment().onActivityResult(requestCode,resultCode,data);
        }

        // Result of the trip drop-off search started by changeDropOffLocationDuringTrip with code
        // 900. A picked address goes straight to DriverAcceptedFragment. Choosing "set on map"
        // opens the in-trip destination picker instead.
        if (requestCode == 900 && resultCode == RESULT_OK) {
            boolean isSetLocation = data.getExtras().getBoolean("SET_LOCATION_ON_MAP", false);
            if (!isSetLocation) {
                if(MyApp.isChangeDropOffDuringTrip) {
                    MyApp.isChangeDropOffDuringTrip = false;
                    if(getCurrentFragment() instanceof OutOfZoneFragment){
                        // onFragmentDetached runs inline when called on the main thread, so this
                        // pops two entries at once, the out-of-zone screen and the entry below it.
                        onFragmentDetached();
                        onFragmentDetached();
                    }
                }
                Fragment driverAcceptedFragment = this.getSupportFragmentManager().findFragmentByTag("DriverAcceptedFragment");
                if (driverAcceptedFragment instanceof DriverAcceptedFragment) {
                    ((DriverAcceptedFragment) driverAcceptedFragment).onActivityResult(requestCode, resultCode, data);
                }
            } else {
                // For choosing on the map, all map overlays are removed, car markers are
                // re-enabled, and the profile and chat bot controls are hidden while the in-trip
                // destination picker is open.
                clearGoogleMap();
                getViewModel().showCarMarkers.set(true);
                openChangeDestinationDuringTrip();
                activityMainBinding.profileLayout.setVisibility(View.GONE);
                getViewModel().zenDeskIsEnabled.set(false);
            }
        }
    }

    @Override
    public void onChangeDestinationDuringTrip(String address, LatLng latLng) {
        // Pops the in-trip picker and feeds the accepted screen the same intent shape that a
        // code-900 search result carries, with DROP_ADDRESS and drop_off_lat_lng, so both paths
        // share one handler.
        getBaseActivity().getSupportFragmentManager().popBackStack();
        Fragment driverAcceptedFragment = getBaseActivity().getSupportFragmentManager().findFragmentByTag("DriverAcceptedFragment");
        if (driverAcceptedFragment != null && driverAcceptedFragment instanceof DriverAcceptedFragment) {
            getViewModel().showCarMarkers.set(false);
            Intent data = new Intent();
            data.putExtra("DROP_ADDRESS", address);
            data.putExtra("drop_off_lat_lng", latLng);
            ((DriverAcceptedFragment) driverAcceptedFragment).onActivityResult(900, RESULT_OK, data);
        }
    }

    @Override
    public void onFragmentDetached() {
        // Pops the top back-stack entry, but only while the activity is resumed. Otherwise the
        // call does nothing, which is why callers that must not lose the change set a pending flag
        // for onResume. When already on the main thread, runOnUiThread runs the block at once.
        runOnUiThread(() -> {
            if (Constants.MAIN_ACTIVITY_OPENED) {
                getSupportFragmentManager().popBackStackImmediate();
            }
        });
    }

    /**
     * The root screen is committed with replace and no back-stack entry, using commitNow. Every
     * later stage stacks above it, and getCurrentFragment returns null while it is showing.
     */
    @Override
    public void openWhereToFragment() {
        viewBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        currentFragmentTag = "WhereToFragment";
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
        transaction.replace(R.id.container, WhereToFragment.newInstance(), "WhereToFragment").commitNow();
    }

    /**
     * Pushes the destination picker with the back-stack name equal to its tag. currentFragmentTag
     * changes at once, before the asynchronous commit runs.
     */
    @Override
    public void openConfirmDestination() {
        viewBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        currentFragmentTag = "SetDestinationOnMapFragment";
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
        transaction.addToBackStack(currentFragmentTag);
        transaction.replace(R.id.container, SetDestinationOnMapFragment.newInstance(), "SetDestinationOnMapFragment").commit();
    }

    /**
     * Same as openConfirmDestination, but newInstance(true) starts the picker in its in-trip mode,
     * and the result is routed back through onChangeDestinationDuringTrip.
     */
    @Override
    public void openChangeDestinationDuringTrip() {
        viewBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        currentFragmentTag = "SetDestinationOnMapFragment";
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
        transaction.addToBackStack(currentFragmentTag);
        transaction.replace(R.id.container, SetDestinationOnMapFragment.newInstance(true), "SetDestinationOnMapFragment").commit();
    }

    /**
     * Pops the top entry and executes it at once, so the back-stack listener has refreshed
     * currentFragmentTag. If a destination picker is revealed it is reused; otherwise a new one is
     * pushed. Example: from ETA with the destination picker beneath, the pop reveals the picker
     * and nothing is pushed.
     */
    @Override
    public void replaceConfirmDestination() {
        getSupportFragmentManager().popBackStack();
        getSupportFragmentManager().executePendingTransactions();
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(currentFragmentTag);
        Log.d(TAG, "ssssssssssss1: " + fragment);
        if (!(fragment instanceof SetDestinationOnMapFragment))
            openConfirmDestination();
    }


    @Override
    public void openConfirmPickUp() {
        viewBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        currentFragmentTag = "SetPickupOnMapFragment";
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
        transaction.addToBackStack(currentFragmentTag);
        transaction.replace(R.id.container, SetPickupOnMapFragment.newInstance(), "SetPickupOnMapFragment").commit();
    }

    /**
     * Same pattern as replaceConfirmDestination, for the pickup picker.
     */
    @Override
    public void replaceConfirmPickUp() {
        getSupportFragmentManager().popBackStack();
        getSupportFragmentManager().executePendingTransactions();
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(currentFragmentTag);
        if (!(fragment instanceof SetPickupOnMapFragment)) {
            openConfirmPickUp();
        }
    }

    @Override
    public void openEta() {

        // commitAllowingStateLoss lets the ETA screen open from callbacks that arrive after the
        // state is saved. A transaction committed that way can be lost if the activity is then
        // recreated.
        viewBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        currentFragmentTag = "EtaFragment";
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
        transaction.addToBackStack(currentFragmentTag);
        transaction.replace(R.id.container, EtaFragment.newInstance(), "EtaFragment").commitAllowingStateLoss();

    }

    @Override
    public void openEta(Request request) {
        viewBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        currentFragmentTag = "EtaFragment";
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
        transaction.addToBackStack(currentFragmentTag);
        transaction.replace(R.id.container, EtaFragment.newInstance(request), "EtaFragment").commitAllowingStateLoss();
    }

    @Override
    public void replaceEta() {
        // Pops the top entry asynchronously, then pushes an ETA screen unless the fragment under
        // the current tag is already one.
        this.getSupportFragmentManager().popBackStack();
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(currentFragmentTag);
        if (!(fragment instanceof EtaFragment)) {
            openEta();
        }
    }

    @Override
    public void openOutOfZoneFragment(boolean isPickup) {
        viewBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        currentFragmentTag = "OutOfZoneFragment";
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
        transaction.addToBackStack(currentFragmentTag);
        transaction.replace(R.id.container, OutOfZoneFragment.newInstance(isPickup), "OutOfZoneFragment").commit();
    }

    @Override
    public void replaceOutOfZoneFragment(boolean isPickup) {
        this.getSupportFragmentManager().popBackStack();
        this.getSupportFragmentManager().executePendingTransactions();
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(currentFragmentTag);
        if (!(fragment instanceof OutOfZoneFragment)) {
            openOutOfZoneFragment(isPickup);
        }
    }

    /**
     * Three overloads push the search screen: by status alone, with the request to resume, or with
     * the ETA response used to create it. Only the request overload disables transaction
     * reordering.
     */
    @Override
    public void openCreateRequest(int type) {
        viewBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        currentFragmentTag = "SearchForDriverFragment";
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
        transaction.addToBackStack(currentFragmentTag);
        transaction.setReorderingAllowed(true);
        transaction.replace(R.id.container, SearchForDriverFragment.newInstance(type), "SearchForDriverFragment").commitAllowingStateLoss();
    }

    @Override
    public void openCreateRequest(Request request, int type) {
        viewBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        currentFragmentTag = "SearchForDriverFragment";
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
        transaction.addToBackStack(currentFragmentTag);
        transaction.setReorderingAllowed(false);
        transaction.replace(R.id.container, SearchForDriverFragment.newInstance(type, request), "SearchForDriverFragment").commitAllowingStateLoss();
    }


    @Override
    public void openCreateRequest(int type, EtaResponse etaResponse) {
        viewBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        currentFragmentTag = "SearchForDriverFragment";
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
        transaction.addToBackStack(currentFragmentTag);
        transaction.setReorderingAllowed(true);
        transaction.replace(R.id.container, SearchForDriverFragment.newInstance(type, etaResponse), "SearchForDriverFragment").commitAllowingStateLoss();
    }

    /**
     * Can be called from any thread, because postValue hands the pair to the main thread. If
     * several pairs are posted before delivery, the observer receives only the last one.
     */
    @Override
    public void openRequestAccepted(Request request, Driver driver) {
        HashMap<Request,Driver> requestDriverHashMap = new HashMap<>();
        requestDriverHashMap.put(request,driver);
        tripMonitor.postValue(requestDriverHashMap);

    }


    @Override
    public void showBillDetails(String billId) {
        // Clears the stored ETA selection, then shows the bill sheet only if one tagged
        // NewBillFragment is not already attached.
        sharedPrefence.savevalue("SELECTED_ETA","");
        BottomSheetDialogBaseFragment fragment = (BottomSheetDialogBaseFragment) getSupportFragmentManager().findFragmentByTag("NewBillFragment");
        if (fragment == null) {
            NewBillFragment.newInstance(billId).show(getSupportFragmentManager(), "NewBillFragment");
        }

    }

    @Override
    public void NeedHomeFragment() {

        try {
            getViewModel().showCarMarkers.set(true);
            // Resets the stored trip id to "-1" and restarts this activity from scratch, which is
            // how the flow returns to the root screen after a trip.
            MyApp.tripId = "-1";
            startActivity(new Intent(MainActivity.this, MainActivity.class));
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Switches to the accepted screen on the main thread. When paused it only sets
     * isNeedRequestAccepted for onResume. That early return sits outside the try, so the search
     * screen is not removed on that path.
     */
    public void needRequestAccepted(Request request, Driver driver) {

        runOnUiThread(() -> {
            if (!Constants.MAIN_ACTIVITY_OPENED) {
                this.isNeedRequestAccepted = true;
                return;
            }

            try {

                viewBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                currentFragmentTag = "DriverAcceptedFragment";

                FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();

                transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
                transaction.addToBackStack(currentFragmentTag);
                transaction.setReorderingAllowed(true);
                transaction.replace(R.id.container, DriverAcceptedFragment.newInstance(request, driver), "DriverAcceptedFragment").commitAllowingStateLoss();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Runs even if the transaction throws, removing the search screen by tag so it
                // does not remain attached under the accepted screen.
                onFragmentDetached("SearchForDriverFragment");
            }
        });
    }

    @Override
    public void switchClassType(SwitchClassType switchClassType1) {
        // Shows the switch-class dialog only while resumed. If the activity is paused, the flag
        // set by onSwitchServiceClass stays true and onResume calls this again.
        runOnUiThread(() -> {
            if (Constants.MAIN_ACTIVITY_OPENED) {
                openSwitchClass = false;
                int selectedServiceId;
                // Service id passed to the dialog: 3 for the economy class and 5 for any other
                // class name.
                if (MyApp.getMyRequest().className.equalsIgnoreCase("economy")) {
                    selectedServiceId = 3;
                } else selectedServiceId = 5;
                ChangeRideTypeRequestFragment changeRideTypeRequestFragment = ChangeRideTypeRequestFragment.newInstance(switchClassType1, selectedServiceId, new DialogMessageListener() {
                    @Override
                    public void onPositiveActionClick() {

                        // Accepting forwards the new class to the search screen, if one exists, so
                        // that it can re-request with that class.
                        Fragment searchForDriverFragment = getSupportFragmentManager().findFragmentByTag("SearchForDriverFragment");
                        if (searchForDriverFragment != null) {
                            SearchForDriverFragment searchForDriverFragment1 = (SearchForDriverFragment) searchForDriverFragment;
                            if (searchForDriverFragment != null) {
                                runOnUiThread(() -> {
                                    searchForDriverFragment1.onSwitchRequestType(switchClassType1);
                                });
                            }
                        }

                    }
                });
                changeRideTypeRequestFragment.setCancelable(true);
                changeRideTypeRequestFragment.show(getSupportFragmentManager(), "ChangeRideTypeRequestFragment");
            }
        });
    }

    @Override
    public void openTripMessage() {
        // Shows the no-driver dialog only while resumed. Otherwise openTripMessage stays true for
        // onResume. It first closes the search screen's cancel dialog, re-enables the screen, and
        // pops the search screen.
        runOnUiThread(() -> {
            if (Constants.MAIN_ACTIVITY_OPENED) {
                Fragment searchForDriverFragment = getSupportFragmentManager().findFragmentByTag("SearchForDriverFragment");
                if (searchForDriverFragment != null) {
                    SearchForDriverFragment searchForDriverFragment1 = (SearchForDriverFragment) searchForDriverFragment;
                    if (searchForDriverFragment != null && searchForDriverFragment1.cancelTripFragmentDialog != null) {
                        if (searchForDriverFragment1.cancelTripFragmentDialog.isVisible())
                            searchForDriverFragment1.cancelTripFragmentDialog.dismiss();
                    }
                }
                openTripMessage = false;
                getViewModel().setIsEnabled(true);
                MyApp.refreshEta = true;
                onFragmentDetached();
                viewBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                int selectedServiceId;
                // Maps the class name to the dialog's service id: economy is 3, taxi 5, box 4, and
                // anything else falls back to 3.
                if (MyApp.getMyRequest().className.equalsIgnoreCase("economy")) {
                    selectedServiceId = 3;
                } else if (MyApp.getMyRequest().className.equalsIgnoreCase("taxi")) {
                    selectedServiceId = 5;
                } else if (MyApp.getMyRequest().className.equalsIgnoreCase("box")) {
                    selectedServiceId = 4;
                } else selectedServiceId = 3;

                TripMessageFragment tripMessageFragment = TripMessageFragment.newInstance(selectedServiceId, new TripMessageDialogListener() {
                    @Override
                    public void onRequestAgainActionClick() {
                        // "Request again" re-creates the request at once from the loaded ETA
                        // response when ETA is current. With no response loaded, it only logs the
                        // event. Elsewhere it reopens ETA for the last request.
                        if (getCurrentFragment() instanceof EtaFragment) {
                            EtaResponse etaResponse = ((EtaFragment) getCurrentFragment()).getViewModel().etaResponse;
                            if (etaResponse != null) {
                                openCreateRequest(RequestStatus.CREATING.getValue(), etaResponse);
                            }
                        } else {
                            MyApp.refreshEta = true;
                            openEta(getViewModel().myRequest);
                        }
                        logEvent("request_again", null);
                        HashMap<String, Object> hashmap = new HashMap<>();
                        hashmap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
                        hashmap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), getViewModel().getCurrentLatLng().latitude);
                        hashmap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), getViewModel().getCurrentLatLng().longitude);
                        hashmap.put(CleverTapManager.EventProperty.REQUEST_ID.getPropertyName(), MyApp.getMyRequest().requestId);
                        CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.REQUEST_AGAIN.getValue(), hashmap);
                    }

                    @Override
                    public void onChooseAnotherTypeActionClick() {

                        // "Choose another type" reopens ETA for the last request, unless ETA is
                        // already current.
                        if (!(getCurrentFragment() instanceof EtaFragment)) {
                            MyApp.refreshEta = true;
                            openEta(getViewModel().myRequest);
                        }
                        logEvent("choose_another_type", null);
                        HashMap<String, Object> hashmap = new HashMap<>();
                        hashmap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
                        hashmap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), getViewModel().getCurrentLatLng().latitude);
                        hashmap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), getViewModel().getCurrentLatLng().longitude);
                        hashmap.put(CleverTapManager.EventProperty.REQUEST_ID.getPropertyName(), MyApp.getMyRequest().requestId);
                        CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.CHOOSE_ANOTHER_TYPE.getValue(), hashmap);
                    }
                });
                tripMessageFragment.setCancelable(false);
                tripMessageFragment.show(getSupportFragmentManager(), "TripMessageFragment");
            }
        });
    }

    @Override
    public void openDriverCancelledMessage() {

        // Shows a non-cancellable notice. Its single action re-enables car markers and restarts
        // the activity through NeedHomeFragment.
        runOnUiThread(() -> {
            DriverCancelledFragment driverCancelledFragment = DriverCancelledFragment.newInstance(getBaseActivity().getResources().getString(R.string.trip_cancellation_dialog_title), getBaseActivity().getResources().getString(R.string.trip_cancellation_dialog_desc), new DialogMessageListener() {
                @Override
                public void onPositiveActionClick() {

                    getViewModel().showCarMarkers.set(true);
                    getBaseActivity().NeedHomeFragment();

                }
            });
            driverCancelledFragment.setCancelable(false);
            driverCancelledFragment.show(getSupportFragmentManager(), "DriverCancelledFragment");
        });
    }

    public void openSearchActivity(boolean isPickup) {
        try {
            // The search screen opens only once a current location is known; without one the tap
            // does nothing. The result returns under code 901.
            if (getViewModel().getCurrentLatLng() != null) {
                Intent intent = new Intent(this.getContext(), SearchActivity.class);
                intent.putExtra("current_location_address", getCurrentLocationStreetAddress());
                intent.putExtra("current_lat_lng", getViewModel().getCurrentLatLng());
                intent.putExtra(Constants.IS_PICKUP, isPickup);
                startActivityForResult(intent, 901);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void changeDropOffLocationDuringTrip() {
        try {
            if (getViewModel().getCurrentLatLng() != null) {
                // Sets the in-trip flag before launching, so that a code-900 result knows it
                // belongs to a running trip. If out-of-zone is on top, two entries are popped at
                // once.
                MyApp.isChangeDropOffDuringTrip = true;
                Intent intent = new Intent(this.getContext(), SearchActivity.class);
                intent.putExtra("current_location_address", getCurrentLocationStreetAddress());
                intent.putExtra("current_lat_lng", getViewModel().getCurrentLatLng());
                intent.putExtra("change_drop_off_during_trip", true);
                startActivityForResult(intent, 900);
            }
            if (getCurrentFragment() instanceof OutOfZoneFragment) {
                getSupportFragmentManager().popBackStackImmediate();
                getSupportFragmentManager().popBackStackImmediate();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the save-place screen with type 0 and an empty name for the given location. Its result
     * returns under REQUEST_ADD_FAVORITE, which reloads favorites. A null location does nothing.
     */
    public void openSaveFavPlace(LatLng location, String address) {
        if (location != null) {
            try {
                Intent addPlaceIntent = new Intent(this, SavePlaceActivity.class);
                addPlaceIntent.putExtra("favType", 0);
                addPlaceIntent.putExtra("favName", "");
                addPlaceIntent.putExtra("fromAdd", true);
                addPlaceIntent.putExtra("current_location_address", address);
                addPlaceIntent.putExtra("current_lat_lng", location);
                startActivityForResult(addPlaceIntent, Constants.REQUEST_ADD_FAVORITE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Set when the connection returns during a trip. onRequestToArrival consumes it once, skipping
     * one arrival dialog and resetting it to false.
     */
    boolean isInternetConnectionBack = false;

    @Override
    public void enableInternetDialog() {
        // During a trip, only a started trip swaps the standard offline dialog for the accepted
        // screen's own banner and stops live-location sharing. In a trip with no accepted screen
        // present, nothing is shown.
        if (MyApp.getInstance().isInTrip()) {

            DriverAcceptedFragment driverAcceptedFragment = (DriverAcceptedFragment) getSupportFragmentManager().findFragmentByTag("DriverAcceptedFragment");

            if (driverAcceptedFragment != null) {
                if (driverAcceptedFragment.viewModel != null && MyApp.getMyRequest().isTripStarted) {
                    driverAcceptedFragment.showHideNoInternetConnectionDialog(true);
                    mainViewModel.stopLiveLocation();
                } else {
                    super.enableInternetDialog();
                }
            }

        } else {
            super.enableInternetDialog();
        }
    }

    @Override
    public void hideInternetConnectionDialog() {

        // Both inner branches hide the base dialog; a started trip also hides the accepted
        // screen's banner. Afterwards an ETA screen is refreshed by calling its onResume, and the
        // in-progress request is fetched again if a user is stored.
        if (MyApp.getInstance().isInTrip()) {

            DriverAcceptedFragment driverAcceptedFragment = (DriverAcceptedFragment) getSupportFragmentManager().findFragmentByTag("DriverAcceptedFragment");

            if (driverAcceptedFragment != null) {
                isInternetConnectionBack = true;
                if (driverAcceptedFragment.viewModel != null && MyApp.getMyRequest().isTripStarted) {
                    driverAcceptedFragment.showHideNoInternetConnectionDialog(false);
                    super.hideInternetConnectionDialog();
                } else {
                    super.hideInternetConnectionDialog();
                }
            }

        } else {
            super.hideInternetConnectionDialog();

        }
        if (getCurrentFragment() instanceof EtaFragment) {
            getCurrentFragment().onResume();
        }
        String userJson = sharedPrefence.Getvalue("user_details");
        User user = CommonUtils.IsEmpty(userJson) ? null : gson.fromJson(userJson, User.class);
        if (user != null) {
            getViewModel().getUserRequestInProgress(true);
        }
    }

    @Override
    public void logEvent(String eventName, Bundle data) {
        ((MyApp) getApplication()).logEventToFirebaseAnalytics(eventName, data);
    }

    @Override
    public void onDriverLocationChanged(String rideLocation) {

        // Driver positions are ignored while the destination picker is showing, and are passed on
        // only to an accepted screen whose view model exists.
        Fragment currentFragment = getCurrentFragment();

        if (currentFragment instanceof SetDestinationOnMapFragment) return;

        if (currentFragment instanceof DriverAcceptedFragment) {
            DriverAcceptedFragment driverAcceptedFragment =
                    (DriverAcceptedFragment) currentFragment;
            if (driverAcceptedFragment != null && driverAcceptedFragment.viewModel != null) {
                driverAcceptedFragment.onDriverLocationChanged(rideLocation);
            }
        }
    }

    /**
     * This does not switch screens. It closes the search screen's cancel dialog, sets its header
     * to ACCEPTED, and asks the view model for the in-progress request.
     */
    @Override
    public void onDriverAccepted(int eventType, BaseResponse baseResponse, String requestId, Event.Source source) {
        try {
            Fragment searchForDriverFragment = getSupportFragmentManager().findFragmentByTag("SearchForDriverFragment");
            if (searchForDriverFragment != null) {
                SearchForDriverFragment searchForDriverFragment1 = (SearchForDriverFragment) searchForDriverFragment;
                if (searchForDriverFragment != null) {
                    if (searchForDriverFragment1.cancelTripFragmentDialog != null && searchForDriverFragment1.cancelTripFragmentDialog.isVisible())
                        searchForDriverFragment1.cancelTripFragmentDialog.dismiss();
                    runOnUiThread(() -> {
                        searchForDriverFragment1.setHeaderText(RequestStatus.ACCEPTED.getValue());
                    });
                }
            }
            Timber.d("onDriverAccepted isDriverAlreadyAccepted : " + eventsManager.isDriverAlreadyAccepted(requestId));
            if(mainViewModel != null){
                runOnUiThread(()->{
                    mainViewModel.getUserRequestInProgress(false);
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDriverArrived(int eventType, String requestId, Event.Source source) {

        try {
            // On arrival, an open cancellation-reasons dialog is closed and the accepted screen
            // moves to ARRIVED on the main thread.
            Fragment driverAcceptedFragment = getSupportFragmentManager().findFragmentByTag("DriverAcceptedFragment");
            if (driverAcceptedFragment != null) {
                DriverAcceptedFragment driverAcceptedFragment1 = (DriverAcceptedFragment) driverAcceptedFragment;
                if (driverAcceptedFragment != null) {
                    if (driverAcceptedFragment1.cancellationReasonsFragmentDialog != null && driverAcceptedFragment1.cancellationReasonsFragmentDialog.isVisible())
                        driverAcceptedFragment1.cancellationReasonsFragmentDialog.dismiss();
                    runOnUiThread(() -> {
                        driverAcceptedFragment1.onTripStatusChanged(RequestStatus.ARRIVED.getValue());
                    });
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSearchingForDrivers(int eventType, String requestId, Event.Source source) {
        // Runs when the driver drops the trip and a new search starts. If paused, it sets
        // removeAcceptFragment for onResume. Otherwise it pops the accepted screen and reopens
        // search with PENDING status for the last request.
        runOnUiThread(() -> {
            try {
                if (!Constants.MAIN_ACTIVITY_OPENED) {
                    removeAcceptFragment = true;
                    return;
                }
                onFragmentDetached();
                getViewModel().showCarMarkers.set(false);
                openCreateRequest(getViewModel().myRequest, RequestStatus.PENDING.getValue());
                showRideIdTutorial();

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onNoDriverFound(int eventType, String requestId, Event.Source source) {
        runOnUiThread(() -> {
            try {
                // The flag is set first, so the dialog is replayed on resume if openTripMessage
                // defers because the activity is paused.
                openTripMessage = true;
                openTripMessage();

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        });
    }
    boolean openShareLiveLocationDialog = false;

    @Override
    public void onRequestLiveLocation(Event.Source source) {

        // The flag is always set. It is cleared only when showShareLiveLocationDialog runs, either
        // now if resumed or later from onResume.
        openShareLiveLocationDialog = true;
        if (Constants.MAIN_ACTIVITY_OPENED) {
            runOnUiThread(() -> {
                try {
                    showShareLiveLocationDialog();

                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            });
        }

    }

    boolean openRequestArrivalDialog = false;

    @Override
    public void onRequestToArrival(Event.Source source) {

        // If the connection has just come back, one event is swallowed and
        // isInternetConnectionBack is reset. openRequestArrivalDialog stays true in that case, so
        // the next onResume shows the dialog.
        openRequestArrivalDialog = true;
        if (Constants.MAIN_ACTIVITY_OPENED) {
            runOnUiThread(() -> {
                try {
                    if(!isInternetConnectionBack){
                        showRequestArrivalDialog();
                    }
                    else {
                        isInternetConnectionBack = false;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            });
        }
    }

    @Override
    public void onSwitchServiceClass(int eventType, String requestId, SwitchClassType switchClassType, Event.Source source) {

        runOnUiThread(() -> {
            try {
                // Saves the requested class so onResume can retry if switchClassType defers.
                openSwitchClass = true;
                this.switchClassType = switchClassType;
                switchClassType(switchClassType);

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        });
    }

    @Override
    public void onTripEnded(int eventType, String requestId, Event.Source source) {
        runOnUiThread(() -> {
            try {
                // Handled only when the accepted screen exists. It resets the auto-request and
                // scan promo preferences, moves that screen to ENDED_TRIP and clears trip
                // notifications.
                Fragment driverAcceptedFragment = getSupportFragmentManager().findFragmentByTag("DriverAcceptedFragment");
                if (driverAcceptedFragment != null) {
                    if (sharedPrefence.GetBoolean("IS_AUTO_REQUEST", false)) {
                        sharedPrefence.saveBoolean("IS_AUTO_REQUEST", false);
                        sharedPrefence.savevalue("SCAN_AND_GO_PROMO_CODE", "");
                    }
                    DriverAcceptedFragment driverAcceptedFragment1 = (DriverAcceptedFragment) driverAcceptedFragment;
                    if (driverAcceptedFragment1 != null) {
                        driverAcceptedFragment1.onTripStatusChanged(RequestStatus.ENDED_TRIP.getValue());
                        LocalNotifications.clearTripNotifications(getContext());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onTripStarted(int eventType, String requestId, Event.Source source) {
        runOnUiThread(() -> {
            Fragment driverAcceptedFragment = getSupportFragmentManager().findFragmentByTag("DriverAcceptedFragment");
            if (driverAcceptedFragment != null) {
                DriverAcceptedFragment driverAcceptedFragment1 = (DriverAcceptedFragment) driverAcceptedFragment;
                if (driverAcceptedFragment1 != null) {
                    // Closes any open cancellation-reasons dialog, since cancelling is no longer
                    // offered once the trip has started, then moves the accepted screen to
                    // STARTED_TRIP.
                    if (driverAcceptedFragment1.cancellationReasonsFragmentDialog != null && driverAcceptedFragment1.cancellationReasonsFragmentDialog.isVisible())
                        driverAcceptedFragment1.cancellationReasonsFragmentDialog.dismiss();
                    driverAcceptedFragment1.onTripStatusChanged(RequestStatus.STARTED_TRIP.getValue());
                }
            }
        });
    }

    @Override
    public void onTripCancelled(int eventType, String requestId, Event.Source source) {
        runOnUiThread(() -> {
            try {
                // Records the cancellation, creating a MyRequest if none is stored, sets
                // lastRequestStatus, re-enables car markers and shows the driver-cancelled notice.
                openDriverCancelledMessage = true;
                MyApp.tripId = requestId;
                MyApp myApp = (MyApp) getApplication();
                if (myApp.getMyRequest() == null)
                    myApp.saveMyRequest(new MyRequest(requestId));
                MyApp.lastRequestStatus = RequestStatus.TRIP_CANCELLED.getValue();
                MyApp.getInstance().saveMyRequest(requestId, RequestStatus.TRIP_CANCELLED.getValue(), true);
                getViewModel().showCarMarkers.set(true);
                openDriverCancelledMessage();
                showRideIdTutorial();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        });
    }

    @Override
    protected void onLocationReady(Location location) {
        Timber.d("onLocationReady " + location.toString());
        super.onLocationReady(location);

        if (mainViewModel != null) {
            mainViewModel.setCurrentLocation(location);
            // The camera follows location updates only when none of the trip-stage fragments is
            // current, which in practice means the root screen. applyMoveCameraAction is cleared
            // first, so this move does not open the destination picker.
            if (googleMap != null && !(getCurrentFragment() instanceof SetDestinationOnMapFragment) && !(getCurrentFragment() instanceof SetPickupOnMapFragment) && !(getCurrentFragment() instanceof EtaFragment)
                    && !(getCurrentFragment() instanceof SearchForDriverFragment) && !(getCurrentFragment() instanceof DriverAcceptedFragment) && !(getCurrentFragment() instanceof OutOfZoneFragment)) {
                applyMoveCameraAction = false;
                moveCamera(mainViewModel.getCurrentLatLng());
            }

            Fragment fragment = this.getSupportFragmentManager().findFragmentByTag(currentFragmentTag);
            // On the root screen a fix marks location as enabled and shows the dot. The
            // destination picker is refreshed by calling its onResume directly.
            if (fragment instanceof WhereToFragment) {
                ((WhereToFragment) fragment).getViewModel().isLocationEnabled.set(true);
                showCurrentLocationPoint.postValue(true);
            } else if (fragment instanceof SetDestinationOnMapFragment) {
                fragment.onResume();
            }
        }
    }

    @Override
    protected void onInternetStatusChanged(boolean isConnected) {
        super.onInternetStatusChanged(isConnected);
        Log.d(TAG, "onInternetStatusChanged: isConnected " + isConnected);
        // Each reconnect re-checks for an app update. A forced update then reaches updateDialog
        // through the update monitor observed in onCreate.
        if (isConnected) {
            if (mainViewModel != null) {
                mainViewModel.checkAppUpdate();
            }
        }
    }

    @Override
    public void startLocationUpdates() {
        super.startLocationUpdates();
    }


    @Override
    public void stopLocationUpdates() {
        super.stopLocationUpdates();
    }


    @Override
    public void checkLocationSettings() {
        super.checkLocationSettings();
    }

    @Override
    protected void onLocationSettingsEnabled() {
        super.onLocationSettingsEnabled();
        Fragment fragment = this.getSupportFragmentManager().findFragmentByTag(currentFragmentTag);
        // After location settings are turned on, the root screen's location-disabled state is
        // cleared, mirroring the REQUEST_CHECK_SETTINGS branch in onActivityResult.
        if (fragment instanceof WhereToFragment) {
            ((WhereToFragment) fragment).getViewModel().isLocationEnabled.set(true);
        }

    }

    @Override
    public void isShowFav(boolean isEnabled) {
        // The strip appears only when the caller asks for it and the user's favorite preference is
        // on; otherwise it is GONE.
        if (isEnabled && prefs.getUserFavorite()) {
            activityMainBinding.favRecyclerView.setVisibility(View.VISIBLE);
        } else {
            activityMainBinding.favRecyclerView.setVisibility(View.GONE);
        }
    }

    public void updateDialog(VersionUpdateResponse updateResponse) {

        // Non-cancellable dialog with a single update button, so a forced update cannot be
        // dismissed. Any exception from building or showing it is printed.
        try {

            AlertDialog.Builder builder;
            builder = new AlertDialog
                    .Builder(this)
                    .setTitle(getString(R.string.txt_update_avail))
                    .setMessage(getString(R.string.txt_update_desc))
                    .setCancelable(false);

            builder.setPositiveButton(getString(R.string.txt_update),
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            openAppInGooglePlay();
                        }
                    });

            AlertDialog alertDialog = builder.create();
            alertDialog.show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openAppInGooglePlay() {
        getPackageName();
        // Tries the store app's market URI first, then the web listing if no activity handles it,
        // and then finishes this activity in either case.
        try {
            startActivity(
                    new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.VelreRa")));
        } catch (ActivityNotFoundException ignored) {
            startActivity(
                    new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(
                                    "https://play.google.com/store/apps/details?id=com.VelreRa")));
        }

        finish();
    }

    @Override
    public void addCarsMarkers(List<Datum> drivers) {
        // Redraws nearby drivers. It clears pickup and drop-off markers and the previous car
        // markers, then adds one marker per driver across all zone entries. Entries whose driver
        // list is null are skipped.
        if (googleMap != null) {
            clearPickDropMarkers();
            clearCarMarkers();
            for (Datum datum : drivers) {
                if (datum.getDrivers() != null) {
                    for (com.velrera.retro.response_model.get_zone_services.Driver driver : datum.getDrivers()) {
                        addCarMarker(new LatLng(driver.getLatitude(), driver.getLongitude()), driver.getBearing(), driver.getService().getId());
                    }
                }
            }
        }
    }

    @Override
    public void clearGoogleMap() {
        if (googleMap != null) {
            // Removes every marker and shape from the map. The carMarkers and pickDropMarkers
            // lists are not emptied here.
            googleMap.clear();
        }
    }

    void addCarMarker(LatLng latLng, Float bearing, int serviceId) {
        try {
            if (getContext() != null) {
                // Cars are drawn only for service ids 3 and 5. Drivers of any other service get no
                // marker, and markers added here are kept in carMarkers.
                if (serviceId == 3) {

                    carMarkers.add(googleMap.addMarker(new MarkerOptions().position(latLng)
                            .anchor(0.5f, 0.5f)
                            .rotation(bearing)
                            .icon(CommonUtils.getBitmapDescriptor(getContext(), R.drawable.ic_economy_marker))));

                } else if (serviceId == 5) {

                    carMarkers.add(googleMap.addMarker(new MarkerOptions().position(latLng)
                            .anchor(0.5f, 0.5f)
                            .rotation(bearing)
                            .icon(CommonUtils.getBitmapDescriptor(getContext(), R.drawable.ic_taxi_marker))));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void addCarMarker(LatLng latLng, Float bearing, String service_class) {
        try {
            if (getContext() != null) {
                MarkerOptions options = new MarkerOptions().position(latLng)
                        .anchor(0.5f, 0.5f)
                        .rotation(bearing);
                // Service classes are matched case-insensitively to icons; an unknown class falls
                // back to the economy icon. Every marker added here is tracked in carMarkers.
                if (service_class.equalsIgnoreCase("ride-hailing::economy")) {
                    options.icon(CommonUtils.getBitmapDescriptor(getContext(), R.drawable.ic_economy_marker));
                } else if (service_class.equalsIgnoreCase("ride-hailing::ecoplus")) {
                    options.icon(CommonUtils.getBitmapDescriptor(getContext(), R.drawable.ic_eco_plus_marker));
                } else if (service_class.equalsIgnoreCase("delivery::box")) {
                    options.icon(CommonUtils.getBitmapDescriptor(getContext(), R.drawable.ic_scooter_marker));
                } else if (service_class.equalsIgnoreCase("ride-hailing::taxi")) {
                    options.icon(CommonUtils.getBitmapDescriptor(getContext(), R.drawable.ic_taxi_marker));
                } else {
                    options.icon(CommonUtils.getBitmapDescriptor(getContext(), R.drawable.ic_economy_marker));
                }
                Marker m = googleMap.addMarker(options);
                carMarkers.add(m);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void clearCarMarkers() {
        // Removes each tracked car marker from the map, then empties the list so the next redraw
        // starts clean.
        if (carMarkers != null) {
            for (Marker m : carMarkers) {
                m.remove();
            }
            carMarkers.clear();
        }
    }

    private void clearPickDropMarkers() {
        if (pickDropMarkers != null && pickDropMarkers.size() > 0) {
            for (Marker m : pickDropMarkers) {
                if (m != null) {
                    m.remove();
                }
            }
            pickDropMarkers.clear();
        }
    }

    @Override
    public CameraPosition getCameraPosition() {
        try {
            // Returns null before the map is ready, and also if the map call throws.
            return googleMap != null ? googleMap.getCameraPosition() : null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    @Override
    public void onAddFavoriteItemClicked(FavDataItem.AddFavoriteItem item) {
        // Opens AddPlaceActivity for the tapped favorite type with the current address and
        // position. The result returns under REQUEST_ADD_FAVORITE.
        Intent addPlaceIntent = new Intent(this, AddPlaceActivity.class);
        addPlaceIntent.putExtra("favType", item.favoriteType);
        addPlaceIntent.putExtra("fromAdd", true);
        addPlaceIntent.putExtra("current_location_address", getViewModel().currentLocationAddress);
        addPlaceIntent.putExtra("current_lat_lng", getViewModel().getCurrentLatLng());
        startActivityForResult(addPlaceIntent, Constants.REQUEST_ADD_FAVORITE);
    }

    @Override
    public void onFavoriteItemClicked(SearchPlace place) {
        // Logs the tap, sets the drop-off from the saved place with its coordinates as strings and
        // place.placeId as the third argument, and opens the destination picker. A null place does
        // nothing.
        if (place != null) {
            logEvent("fav_drop_off", null);
            HashMap<String, Object> hashmap = new HashMap<>();
            hashmap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
            hashmap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), getViewModel().getCurrentLatLng().latitude);
            hashmap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), getViewModel().getCurrentLatLng().longitude);
            CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.FAV_DROP_OFF.getValue(), hashmap);

            MyApp.createTripModel.setDropoff(new CreateTripModel.Dropoff(place.latitude + "", place.longitude + "", place.placeId));
            openConfirmDestination();
        }
    }

    @Override
    public void onMoreFavoriteItemClicked() {
        // Logs the tap and opens the full favorites list. A place picked there returns under
        // REQUEST_SELECT_FROM_MORE_FAVORITE and is handled like a tap here.
        logEvent("list_of_fav", null);
        HashMap<String, Object> hashmap = new HashMap<>();
        hashmap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
        hashmap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), getViewModel().getCurrentLatLng().latitude);
        hashmap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), getViewModel().getCurrentLatLng().longitude);
        CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.LIST_OF_FAV.getValue(), hashmap);

        Intent intent = new Intent(this, FavoriteActivity.class);
        intent.putExtra("current_location_address", getViewModel().currentLocationAddress);
        intent.putExtra("current_lat_lng", getViewModel().getCurrentLatLng());
        startActivityForResult(intent, Constants.REQUEST_SELECT_FROM_MORE_FAVORITE);
    }

    @Override
    public void goToSelectedLocation(@NonNull LatLng position) {
        animateCamera(position);
    }

    @Override
    public void refreshList(@NonNull ArrayList<FavDataItem> list) {
        FirebaseCrashlytics.getInstance().log("refreshList called");
        // A null or empty list is ignored, so the last favorites shown stay on screen. Otherwise
        // the shared list is refilled in place and the adapter redraws all rows.
        if (list != null && list.size() > 0) {
            this.list.clear();
            this.list.addAll(list);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setFavItems() {
        getViewModel().refreshFavorites();
    }

    @Override
    public void goToCurrentLocation() {
        // Animates to the last known location, which does nothing when it is null, and marks the
        // map as at the current location.
        animateCamera(mainViewModel.getCurrentLatLng());
        getViewModel().isCurrentLocation.set(true);
    }

    boolean isHYBRID = false;

    @Override
    public void changeMapView() {
        // Toggles between normal and hybrid map types. isHYBRID records which one is showing,
        // starting from normal.
        if (isHYBRID) {
            googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        } else {
            googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
        }
        isHYBRID = !isHYBRID;
    }

    @Override
    public void startShimmerAnimation() {
        activityMainBinding.layoutToHideFavWhenLoad.setVisibility(View.GONE);
        activityMainBinding.shimmerViewContainer.startShimmerAnimation();
        activityMainBinding.shimmerViewContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopShimmerAnimation() {
        // Stopping the shimmer re-applies the favorites and location button visibility for the
        // current screen before showing the layout that the shimmer had hidden.
        Fragment fragment = this.getSupportFragmentManager().findFragmentByTag(currentFragmentTag);
        if (fragment != null) {
            setCurrentLocationAndFavVisibility(fragment);
        }
        activityMainBinding.layoutToHideFavWhenLoad.setVisibility(View.VISIBLE);
        activityMainBinding.shimmerViewContainer.stopShimmerAnimation();
        activityMainBinding.shimmerViewContainer.setVisibility(View.GONE);
    }

    @Override
    public BaseActivity getBaseActivity() {
        return this;
    }

    @Override
    public int getBindingVariable() {
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public MainViewModel getViewModel() {
        return mainViewModel;
    }

    @Override
    public boolean needsLocationTracking() {
        return true;
    }

    @Override
    public void onUpdateMapMargin(int margin) {
        // Sets only the bottom margin of the main view, so the map area ends above the sheet. 0
        // restores full height.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) activityMainBinding.mainView.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, margin);
        activityMainBinding.mainView.setLayoutParams(layoutParams);
    }

    @Override
    public void onUpdatePeakHeight(int peakHeight) {
        viewBottomSheetBehavior.setPeekHeight(peakHeight, true);
    }

    /**
     * Cancels a search from the client. It marks the trip cancelled when an id is given and
     * re-enables the screen before the back press, because onBackPressed ignores presses while
     * disabled. It then pops the search screen and reopens ETA if needed, and finally asks the
     * view model to cancel the request.
     */
    public void cancelPendingRequest(String tripId, boolean isReDispatchingRequest) {
        Timber.d("cancelPendingRequest: isReDispatchingRequest " + isReDispatchingRequest);
        if (tripId != null && !tripId.isEmpty())
            MyApp.getInstance().saveMyRequest(tripId, RequestStatus.TRIP_CANCELLED.getValue(), true);
        getViewModel().showCarMarkers.set(true);
        clearPickDropMarkers();
        getViewModel().setIsEnabled(true);
        getOnBackPressedDispatcher().onBackPressed();
        viewBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        if (!(getCurrentFragment() instanceof EtaFragment)) {
            onUpdateMapMargin(0);
            openEta(getViewModel().myRequest);
        }
        if (mainViewModel != null)
            mainViewModel.cancelPendingRequest(tripId);
    }

    @Override
    public void showSnackBar(@NonNull String message) {
        showCustomSnack(message);
    }

    @Override
    public void goToProfileActivity() {
        // Clears the static trip-history id before opening the account screen, so that screen does
        // not open on an old trip.
        TripHistoryDetailsFragment.tripHistoryID = "";
        startActivity(ActivitiesKt.intentTo(this, Activities.AccountActivity.INSTANCE));
    }

    @Override
    public void onClickPromoCode(View view) {
        // Promo, payment and confirm buttons live in the activity layout but act on the ETA
        // screen's view model, and only while ETA is current. Only the promo tap is logged,
        // whatever screen is current.
        if (getCurrentFragment() instanceof EtaFragment) {
            ((EtaFragment) getCurrentFragment()).getViewModel().onClickPromoCode(view);
        }
        logEvent("promo_code_clicked", null);
        HashMap<String, Object> hashmap = new HashMap<>();
        hashmap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
        hashmap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), getViewModel().getCurrentLatLng().latitude);
        hashmap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), getViewModel().getCurrentLatLng().longitude);
        CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.PROMO_CODE_CLICKED.getValue(), hashmap);
    }

    @Override
    public void onclickPayment(View view) {
        if (getCurrentFragment() instanceof EtaFragment) {
            ((EtaFragment) getCurrentFragment()).getViewModel().onclickPayment(view);
        }
    }

    @Override
    public void onClickConfirmEta(View view) {
        if (getCurrentFragment() instanceof EtaFragment) {
            ((EtaFragment) getCurrentFragment()).getViewModel().onClickConfirm();
        }
    }

    @Override
    public void startZendeskSDK() {
        // The chat bot opens only for the "ar" or "en" locale and outside a trip, using that
        // language's channel id. The analytics event is logged whenever a chatbot configuration
        // exists. Without one, the chat button is disabled.
        if (configurationResponse != null) {
            try {
                if (configurationResponse.getChatbot() != null) {
                    if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar") && !MyApp.getInstance().isInTrip()) {
                        initiatingZendesk(configurationResponse.getChatbot().getAndroid().getGeneral().getArabicChannelId());
                    } else if (MyApp.localeManager.getLanguage().equalsIgnoreCase("en") && !MyApp.getInstance().isInTrip()) {
                        initiatingZendesk(configurationResponse.getChatbot().getAndroid().getGeneral().getEnglishChannelId());
                    }
                    logEvent("chat_bot", null);
                    HashMap<String, Object> hashmap = new HashMap<>();
                    hashmap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
                    hashmap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), getViewModel().getCurrentLatLng().latitude);
                    hashmap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), getViewModel().getCurrentLatLng().longitude);
                    CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.CHAT_BOT.getValue(), hashmap);

                } else {
                    getViewModel().zenDeskIsEnabled.set(false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initiatingZendesk(String channelId) {
        // Initializes the messaging SDK for the channel and opens the chat once initialization
        // succeeds. A failure is only logged.
        Zendesk.initialize(
                this,
                channelId,
                zendesk -> openChatBot(),
                throwable -> Log.e("IntegrationApplication", "Messaging failed to initialize", throwable),
                new DefaultMessagingFactory());
    }

    private void openChatBot() {

        // A stored user with a token is logged in first, and the token is also saved under "jt".
        // Messaging opens only after a successful login, and the failure callback does nothing.
        // Without a token, messaging opens without login.
        String userJson = sharedPrefence.Getvalue("user_details");
        User user = CommonUtils.IsEmpty(userJson) ? null : gson.fromJson(userJson, User.class);
        if (user != null && !CommonUtils.isNullOrEmpty(user.zendesk_jwt)) {
            sharedPrefence.savevalue("jt", user.zendesk_jwt);
            Zendesk.getInstance().loginUser(user.zendesk_jwt, new SuccessCallback<ZendeskUser>() {
                @Override
                public void onSuccess(ZendeskUser zendeskUser) {
                    Zendesk.getInstance().getMessaging().showMessaging(MainActivity.this);
                }
            }, new FailureCallback<Throwable>() {
                @Override
                public void onFailure(Throwable error) {

                }
            });
        } else {
            Zendesk.getInstance().getMessaging().showMessaging(this);
        }
    }

    /**
     * Receives the remaining sharing time in milliseconds and updates the UI on the main thread
     * while the share button is visible. For example, 125000 ms is 125 s, which shows as "02:05".
     * Minutes are not capped, so 3600000 ms shows "60:00". Zero or less shows 00:00, marks sharing
     * stopped and offers the stop popup.
     */
    private final Observer<Long> liveLocationListener = time -> {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mainViewModel.isShareLocationBtnVisible.get()) {
                if (time > 0) {
                    long millis = time;
                    int minutes = (int) (millis / 1000) / 60;
                    int seconds = (int) (millis / 1000) % 60;
                    String timeString = String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds);
                    mainViewModel.enableLocationLabel.set(getString(R.string.the_captain_can_now_see_your_live_location) + " " + timeString);
                    mainViewModel.isShareLiveLocationStarted.set(true);
                    mainViewModel.isStopShareLocationPopupVisible.set(false);
                } else {
                    mainViewModel.enableLocationLabel.set(getString(R.string.the_captain_can_now_see_your_live_location) + " 00:00");
                    mainViewModel.isShareLiveLocationStarted.set(false);
                    mainViewModel.showStopLiveLocationPopup();
                }
            }
        });
    };


    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    @Override
    public void setRideId(String rideId) {
        // Stores the ride code in the view model field bound to the OTP text.
        getViewModel().tripOTP.set(rideId);
    }

    @Override
    public void shareText(String text) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);

        // Wraps the send intent in a chooser. The share starts only if some app resolves the
        // plain-text send; otherwise a toast is shown. The event is logged in both cases.
        Intent shareIntent = Intent.createChooser(sendIntent, "Share via");

        // Check if there's an activity that can handle the share action
        if (sendIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(shareIntent);
        } else {
            // Handle failure to find a suitable app to share
            Toast.makeText(this, "No app available to handle this action", Toast.LENGTH_SHORT).show();
        }
        logEvent("share_ride", null);
        HashMap<String, Object> hashmap = new HashMap<>();
        hashmap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
        hashmap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), getViewModel().getCurrentLatLng().latitude);
        hashmap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), getViewModel().getCurrentLatLng().longitude);
        hashmap.put(CleverTapManager.EventProperty.REQUEST_ID.getPropertyName(), MyApp.getMyRequest().requestId);
        CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.SHARE_RIDE.getValue(), hashmap);
    }

    @Override
    public void showRequestArrivalDialog(){

        try {
            // The arrival request is offered only while both the trip-start and driver-arrived
            // flags of the stored request are 0. The flag is cleared only when the dialog is
            // built, so an exception here leaves it set for the next onResume.
            if(request.isTripStart == 0 && request.isDriverArrived == 0) {
                openRequestArrivalDialog = false;
                RequestArrivalDialog requestArrivalDialog = RequestArrivalDialog.newInstance(new RequestArrivalDialogListener() {
                    @Override
                    public void onPositiveActionClick() {
                        // Accepting or declining sends true or false through
                        // tripRequestArriveNetworkCall, and each choice is logged separately.
                        getViewModel().tripRequestArriveNetworkCall(true);
                        logEvent("accept_request_to_arrive", null);
                        HashMap<String, Object> hashmap = new HashMap<>();
                        hashmap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
                        hashmap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), getViewModel().getCurrentLatLng().latitude);
                        hashmap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), getViewModel().getCurrentLatLng().longitude);
                        hashmap.put(CleverTapManager.EventProperty.REQUEST_ID.getPropertyName(), MyApp.getMyRequest().requestId);
                        CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.ACCEPT_REQUEST_TO_ARRIVE.getValue(), hashmap);
                    }

                    @Override
                    public void onNegativeActionClick() {
                        getViewModel().tripRequestArriveNetworkCall(false);
                        logEvent("decline_request_to_arrive", null);
                        HashMap<String, Object> hashmap = new HashMap<>();
                        hashmap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
                        hashmap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), getViewModel().getCurrentLatLng().latitude);
                        hashmap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), getViewModel().getCurrentLatLng().longitude);
                        hashmap.put(CleverTapManager.EventProperty.REQUEST_ID.getPropertyName(), MyApp.getMyRequest().requestId);
                        CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.DECLINE_REQUEST_TO_ARRIVE.getValue(), hashmap);
                    }

                });

                requestArrivalDialog.setCancelable(false);
                // Shown through the current fragment's child manager, so the dialog goes away with
                // that screen.
                requestArrivalDialog.show(getCurrentFragment().getChildFragmentManager());
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    public void showShareLiveLocationDialog() {
        try {
            // The flag is cleared before the dialog is built, so if showing fails (for example, no
            // current fragment) onResume does not retry it.
            openShareLiveLocationDialog = false;
            ShareLiveLocationDialog shareLiveLocationDialog = ShareLiveLocationDialog.newInstance(new ShareLiveLocationDialogListener() {
                @Override
                public void onPositiveActionClick() {
                    // The user's answer goes to the view model as true or false through
                    // requestLiveLocationResponse, and each choice is logged separately.
                    getViewModel().requestLiveLocationResponse(true);
                    logEvent("accept_share_live_location", null);
                    HashMap<String, Object> hashmap = new HashMap<>();
                    hashmap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
                    hashmap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), getViewModel().getCurrentLatLng().latitude);
                    hashmap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), getViewModel().getCurrentLatLng().longitude);
                    hashmap.put(CleverTapManager.EventProperty.REQUEST_ID.getPropertyName(), MyApp.getMyRequest().requestId);
                    CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.ACCEPT_SHARE_LIVE_LOCATION.getValue(), hashmap);
                }

                @Override
                public void onNegativeActionClick() {
                    getViewModel().requestLiveLocationResponse(false);
                    logEvent("decline_share_live_location", null);
                    HashMap<String, Object> hashmap = new HashMap<>();
                    hashmap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
                    hashmap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), getViewModel().getCurrentLatLng().latitude);
                    hashmap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), getViewModel().getCurrentLatLng().longitude);
                    hashmap.put(CleverTapManager.EventProperty.REQUEST_ID.getPropertyName(), MyApp.getMyRequest().requestId);
                    CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.DECLINE_SHARE_LIVE_LOCATION.getValue(), hashmap);
                }

            });

            shareLiveLocationDialog.setCancelable(false);
            shareLiveLocationDialog.show(getCurrentFragment().getChildFragmentManager());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pending UI work recorded while the activity is paused and replayed by onResume. Each is
     * cleared by the method that finally shows the screen or dialog.
     */
    boolean removeAcceptFragment = false;
    boolean openTripMessage = false;
    boolean openSwitchClass = false;
    boolean openDriverCancelledMessage = false;
    boolean isNeedRequestAccepted = false;

    @Override
    public void showShareRideTutorial(){
        // Sets the safety button from the share-trip setting. The share-ride tutorial is shown
        // once and marked done; on later calls it stays hidden and the live-location tutorial is
        // tried instead.
        if(configurationResponse != null){
            if(configurationResponse.isShareTrip()){
                getViewModel().isSafetyButtonAvailable.set(true);
                if(!sharedPrefence.GetBoolean("IS_SHOW_SHARE_RIDE_TUTORIAL_DONE",false)){
                    activityMainBinding.tutorialShareRide.tutorialView.setVisibility(View.VISIBLE);
                    sharedPrefence.saveBoolean("IS_SHOW_SHARE_RIDE_TUTORIAL_DONE",true);
                }
                else {
                    activityMainBinding.tutorialShareRide.tutorialView.setVisibility(View.INVISIBLE);
                    showShareLiveLocationTutorial();
                }
            }
            else{
                getViewModel().isSafetyButtonAvailable.set(false);
            }
        }
        else {
            getViewModel().isSafetyButtonAvailable.set(false);
        }
    }

    public void showShareLiveLocationTutorial(){
        // The live-location tutorial is shown once, and only while the share button is visible. On
        // later calls it stays INVISIBLE.
        if(getViewModel().isShareLocationBtnVisible.get()){
            if(!sharedPrefence.GetBoolean("IS_SHOW_SHARE_LIVE_LOCATION_TUTORIAL_DONE",false)){
                activityMainBinding.tutorialShareLiveLocation.tutorialView.setVisibility(View.VISIBLE);
                sharedPrefence.saveBoolean("IS_SHOW_SHARE_LIVE_LOCATION_TUTORIAL_DONE",true);
            }
            else {
                activityMainBinding.tutorialShareLiveLocation.tutorialView.setVisibility(View.INVISIBLE);
            }

        }
    }

    @Override
    public void onClickHideRideIdCode() {

        // Offers two ways to hide the ride code: this trip only through updateTrip("false"), or
        // every trip through updateProfile(false), both using the stored request's id. Both log
        // the same switch-off event.
        ShowHideRideIdFragment showHideRideIdFragment = ShowHideRideIdFragment.newInstance(getBaseActivity().getResources().getString(R.string.trip_cancellation_dialog_title),
                        getBaseActivity().getResources().getString(R.string.trip_cancellation_dialog_desc),
                        new ShowHideRideIdDialogListener() {
                            @Override
                            public void onHideForThisTripClick() {
                                getViewModel().updateTrip("false", request.id);
                                logEvent("ride_id_switch_off", null);
                                HashMap<String, Object> hashmap = new HashMap<>();
                                hashmap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
                                hashmap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), getViewModel().getCurrentLatLng().latitude);
                                hashmap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), getViewModel().getCurrentLatLng().longitude);
                                hashmap.put(CleverTapManager.EventProperty.REQUEST_ID.getPropertyName(), MyApp.getMyRequest().requestId);
                                CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.RIDE_ID_SWITCH_OFF.getValue(), hashmap);
                            }

                            @Override
                            public void onHideForAllTripClick() {
                                getViewModel().updateProfile(false,request.id);
                                logEvent("ride_id_switch_off", null);
                                HashMap<String, Object> hashmap = new HashMap<>();
                                hashmap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
                                hashmap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), getViewModel().getCurrentLatLng().latitude);
                                hashmap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), getViewModel().getCurrentLatLng().longitude);
                                hashmap.put(CleverTapManager.EventProperty.REQUEST_ID.getPropertyName(), MyApp.getMyRequest().requestId);
                                CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.RIDE_ID_SWITCH_OFF.getValue(), hashmap);


                            }

                        });
        showHideRideIdFragment.setCancelable(true);
        showHideRideIdFragment.show(getSupportFragmentManager(), "ShowHideRideIdFragment");

    }


    @Override
    public void onClickShowRideIdCode() {
        // Turns the ride code back on for the stored request with updateTrip("true") and logs it.
        getViewModel().updateTrip("true", request.id);
        logEvent("ride_id_switch_on", null);
        HashMap<String, Object> hashmap = new HashMap<>();
        hashmap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
        hashmap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), getViewModel().getCurrentLatLng().latitude);
        hashmap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), getViewModel().getCurrentLatLng().longitude);
        hashmap.put(CleverTapManager.EventProperty.REQUEST_ID.getPropertyName(), MyApp.getMyRequest().requestId);
        CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.RIDE_ID_SWITCH_ON.getValue(), hashmap);
    }

    /**
     * Binding adapter for the app:srcImage attribute. It maps the bound Boolean to VISIBLE or
     * GONE.
     */
    @BindingAdapter("app:srcImage")
    public static void controlVisibility(ImageView imageView, Boolean isVisible) {
        if (isVisible) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }
    public void showRideIdTutorial(){
        // The ride-id tutorial applies only when the OTP is not enforced, and is shown once,
        // marked done in preferences.
        if(!sharedPrefence.GetBoolean("ENFORCERIDEOTP",true)) {
            if (!sharedPrefence.GetBoolean("IS_SHOW_RIDE_ID_TUTORIAL_DONE", false)) {
                activityMainBinding.tutorialRideId.tutorialView.setVisibility(View.VISIBLE);
                sharedPrefence.saveBoolean("IS_SHOW_RIDE_ID_TUTORIAL_DONE", true);
            } else {
                activityMainBinding.tutorialRideId.tutorialView.setVisibility(View.GONE);
            }
        }

    }

    private void closeNeedOurHelpActivityIfExist() {
        // Finishes the help screen through its static instance, but only when the app flag says it
        // is open and the instance is set.
        if(MyApp.isNeedOurHelpActivityOpened){
            if(HelpActivity.helpActivityInstance != null){
                HelpActivity.helpActivityInstance.finish();
            }
        }
    }

    private void closeSearchActivityIfExist() {
        // Same for the search screen, so a trip event does not leave a stale search on top.
        if(MyApp.isSearchActivityOpened){
            if(SearchActivity.searchActivityInstance != null){
                SearchActivity.searchActivityInstance.finish();
            }
        }
    }

    @Override
    public void setReportEmergencyViewVisibility(Fragment fragment) {
        // The emergency control appears only on the accepted screen after the trip starts, and
        // only when the request enables panic mode. The badge appears when a panic ticket already
        // exists.
        if (fragment instanceof DriverAcceptedFragment && MyApp.getMyRequest().isTripStarted && request.panicModeEnabled){
            activityMainBinding.emergencyLayout.setVisibility(View.VISIBLE);

            if(getViewModel().myRequest != null && !TextUtils.isEmpty(getViewModel().myRequest.panicTicketId)){
                activityMainBinding.reportBadge.setVisibility(View.VISIBLE);
            }
            else {
                activityMainBinding.reportBadge.setVisibility(View.GONE);
            }

            showReportEmergencyTutorial();

        }
        else{
            activityMainBinding.emergencyLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClickEmergencyReport() {
        Intent intent = new Intent(this,EmergencyActivity.class);

        // Without a ticket, the screen opens to create a report; with one, it opens the existing
        // ticket. Both return code REPORT_EMERGENCY.
        if(TextUtils.isEmpty(getViewModel().myRequest.panicTicketId)) {
            // The coordinates logged here come from MainViewModel's static current position, not
            // the instance getter used elsewhere.
            intent.putExtra("isReportDetails",false);
            startActivityForResult(intent, Constants.REPORT_EMERGENCY);

            logEvent("panic_click_without_ticket", null);
            HashMap<String, Object> hashmap = new HashMap<>();
            hashmap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
            hashmap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), MainViewModel.getStaticCurrentLatLng().latitude);
            hashmap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), MainViewModel.getStaticCurrentLatLng().longitude);
            hashmap.put(CleverTapManager.EventProperty.REQUEST_ID.getPropertyName(), MyApp.getMyRequest().requestId);
            CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.PANIC_CLICK_WITHOUT_TICKET.getValue(), hashmap);
        }
        else {
            intent.putExtra("isReportDetails",true);
            intent.putExtra("panicTicketId",getViewModel().myRequest.panicTicketId);
            startActivityForResult(intent,Constants.REPORT_EMERGENCY);

            logEvent("panic_click_with_ticket", null);
            HashMap<String, Object> hashmap = new HashMap<>();
            hashmap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
            hashmap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), MainViewModel.getStaticCurrentLatLng().latitude);
            hashmap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), MainViewModel.getStaticCurrentLatLng().longitude);
            hashmap.put(CleverTapManager.EventProperty.REQUEST_ID.getPropertyName(), MyApp.getMyRequest().requestId);
            CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.PANIC_CLICK_WITH_TICKET.getValue(), hashmap);
        }

    }

    public void showReportEmergencyTutorial(){

        // The emergency tutorial is shown once and marked done; on later calls it stays hidden.
        if(!sharedPrefence.GetBoolean("IS_SHOW_REPORT_EMERGENCY_TUTORIAL_DONE",false)){
            activityMainBinding.tutorialEmergency.tutorialView.setVisibility(View.VISIBLE);
            sharedPrefence.saveBoolean("IS_SHOW_REPORT_EMERGENCY_TUTORIAL_DONE",true);
        }
        else {
            activityMainBinding.tutorialEmergency.tutorialView.setVisibility(View.GONE);
        }

    }

    /**
     * One dialog instance is reused for every show and hide, and onCreate makes it
     * non-cancellable.
     */
    public ProgressDialogFragment progressDialogFragment = new ProgressDialogFragment();

    @Override
    public void showProgressDialogFragment() {
        progressDialogFragment.show(getSupportFragmentManager(),"");
    }

    @Override
    public void hideProgressDialogFragment() {
        progressDialogFragment.dismiss();
    }

    @Override
    public void onBillBottomSheetDismiss() {
        try{
            // Releasing the user after the bill sheet closes. The logged coordinates come from
            // stored preference strings parsed as floats, with "0" as the default. Any exception,
            // including one from request.id, is printed.
            getViewModel().callReleaseUser();
            logEvent("skip_rate_dismiss", null);
            HashMap<String, Object> hashmap = new HashMap<>();
            hashmap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
            hashmap.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("latitude", "0")));
            hashmap.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("longitude", "0")));
            hashmap.put(CleverTapManager.EventProperty.REQUEST_ID.getPropertyName(), request.id);
            CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.SKIP_RATE_DISMISS.getValue(), hashmap);
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }
}
