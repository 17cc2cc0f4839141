/*
 * Hosts the rider's main screen: a navigation drawer around one container whose fragments switch
 * between home, map picking, ride confirmation, trip tracking, feedback and bill, with overlay
 * screens such as SOS, FAQ, complaints and history added on top. Trip-status events arrive both as
 * local broadcasts and as TripStatusListener callbacks, and the same handler methods serve both,
 * turning each event into fragment changes or forwarding it to TripFragmentV2. Callbacks that may
 * run off the main thread reach the UI through runOnUiThread or the two LiveData monitors.
 * Fragments are found again by string tags, so the tag used when adding a fragment must match the
 * ones used in lookups, back handling and removal. currentFragmentTag survives recreation through
 * the saved instance state.
 */
package com.velrera.ui.drawer_screen;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.ActivityDrawerBinding;
import com.velrera.databinding.NavHeaderDrawerBinding;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.response_model.Driver;
import com.velrera.retro.response_model.ErrorModel;
import com.velrera.retro.response_model.Event;
import com.velrera.retro.response_model.Place;
import com.velrera.retro.response_model.Request;
import com.velrera.retro.response_model.RequestStatus;
import com.velrera.retro.response_model.Type;
import com.velrera.retro.response_model.VersionUpdateResponse;
import com.velrera.signalR.SignalRClient;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.drawer_screen.bill_dialog.BillFragment;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.HostActivity;
import com.velrera.ui.drawer_screen.complaint.ComplaintsFragment;
import com.velrera.ui.drawer_screen.faq.FaqFragment;
import com.velrera.ui.drawer_screen.feedback.FeedbackFragment;
import com.velrera.ui.drawer_screen.history.HistoryListFragment;
import com.velrera.ui.drawer_screen.home_new.MapFragment;
import com.velrera.ui.drawer_screen.notifications.NotificationsActivity;
import com.velrera.ui.drawer_screen.our_services.HomeFragment;
import com.velrera.ui.drawer_screen.profile.ProfileActivity;
import com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationFragment;
import com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.model.TypeList;
import com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet.PaymentMethodBottomSheet;
import com.velrera.ui.drawer_screen.ride.waiting_dialog.WaitProgressDialog;
import com.velrera.ui.drawer_screen.sos.SosFragment;
import com.velrera.ui.drawer_screen.trip_cancelled_alert.TripCancelledActivity;
import com.velrera.ui.drawer_screen.tripv2.TripFragmentV2;
import com.velrera.ui.drawer_screen.tutorial.TutorialActivity;
import com.velrera.ui.login.LoginActivity;
import com.velrera.ui.wallet_history_v2.WalletHistoryV2Activity;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.EventsManager;
import com.velrera.utilz.SharedPrefence;
import com.velrera.utilz.TripStatusListener;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Acts as the view model's navigator, which is attached in onCreate, and as the receiver of
 * trip-status callbacks. The status handlers take an Event.Source; the broadcast path always
 * passes Event.Source.FIREBASE.
 */
public class DrawerActivity extends BaseActivity<ActivityDrawerBinding, DrawerViewModel>
        implements NavigationView.OnNavigationItemSelectedListener, DrawerNavigator, HasSupportFragmentInjector,
        PaymentMethodBottomSheet.Callback, TripStatusListener {

    private static final int READ_PHONE_STATE_REQUEST_CODE = 111;
    /**
     * Bundle key under which currentFragmentTag is written in onSaveInstanceState and read back in
     * onCreate.
     */
    private static final String CURRENT_FRAGMENT_TAG_KEY = "current_fragment_tag";
    private static final String TAG = "DrawerActivity:";
    NavHeaderDrawerBinding navHeaderDrawerBinding;
    /**
     * Tag of the screen last shown. Empty or null means a fresh start, so initViews adds the home
     * fragment. A restored non-empty value skips that step and leaves the fragments restored by
     * the FragmentManager in place.
     */
    public String currentFragmentTag = "";
    @Inject
    DrawerViewModel drawerViewModel;
    ActivityDrawerBinding activityDrawerBinding;
    public static ObservableBoolean activityToBeRefre = new ObservableBoolean(true);
    @Inject
    SharedPrefence sharedPrefence;
    ActionBarDrawerToggle mDrawerToggle;
    /**
     * Counts consecutive invalid location fixes. When the count reaches MAX_TRIES, the rider
     * location is sent anyway and the count goes back to zero.
     */
    public int noOfInvalidLocationTimes = 0;
    private final int MAX_TRIES = 2;
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    /**
     * Carries a request id from onSearchingForDrivers, which may run off the main thread, to the
     * main-thread observer in initViews that replaces the waiting dialog. Because postValue is
     * used, only the latest id is delivered if several arrive before the main thread runs.
     */
    MutableLiveData<String> waitingDialogMonitor = new MutableLiveData<>();
    /**
     * Single-entry map posted by ShowTripFragment. Request and driver travel together through one
     * postValue call to the observer that opens the trip screen.
     */
    MutableLiveData<HashMap<Request, Driver>> tripMonitor = new MutableLiveData<>();
    @Inject
    Gson gson;
    /**
     * Raw deep-link location text from the launch intent, kept alongside the LatLng parsed from
     * it. A non-null deepLinkingLocation makes both HomeFragment and MapFragment start in their
     * deep-link mode.
     */
    String deepLinkingdata = "";
    LatLng deepLinkingLocation = null;
    /**
     * Consulted by the status handlers before they act. A true result makes onSearchingForDrivers,
     * onNoDriverFound and onTripCancelled skip their work, while onDriverAccepted only logs it.
     */
    private EventsManager eventsManager;
    private FusedLocationProviderClient fusedLocationClient;
    private LocationCallback locationCallback;
    private LocationRequest mLocationRequest;
    /**
     * Set when back removes MapFragment. onPendingRequestCancelled reads and clears it, so a
     * cancellation that completes afterwards does not bring the map screen back.
     */
    private boolean isMapFragmentDisposedBeforeCancellationCompleted;

    public DrawerActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These flags let the activity appear over the lock screen, dismiss a non-secure keyguard,
        // wake the display and keep it on, so trip updates show without the rider unlocking the
        // phone.
        Window window = this.getWindow();
        window.addFlags(
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
        );
        window.addFlags(
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        );
        // Created before registerReceivers runs, because the status handlers reached through the
        // receivers read eventsManager.
        eventsManager = EventsManager.getInstance(this);

        activityDrawerBinding = getViewDataBinding();
        // The navigator is attached before setup(this), so anything setup triggers through the
        // navigator already has a target.
        drawerViewModel.setNavigator(this);
        // Restored before initViews, which reads the tag to decide whether to add the home
        // fragment. getString may return null here, and initViews treats null the same as an empty
        // tag.
        if (savedInstanceState != null) {
            currentFragmentTag = savedInstanceState.getString(CURRENT_FRAGMENT_TAG_KEY);
        }
        initViews();
        registerReceivers();
        drawerViewModel.setup(this);
        // Every ErrorModel the view model posts becomes a modal dialog whose buttons depend on its
        // actionType.
        drawerViewModel.getErrorDialogMonitor().observe(this, new Observer<ErrorModel>() {
            @Override
            public void onChanged(ErrorModel errorModel) {
                handleErrorDialog(errorModel);
            }
        });
        drawerViewModel.getUpdateDialogMonitor().observe(this, new Observer<VersionUpdateResponse>() {
            @Override
            public void onChanged(VersionUpdateResponse versionUpdateResponse) {
                // Only forced updates raise the dialog; a VersionUpdateResponse without
                // getForceUpdate() set is ignored here.
                if (versionUpdateResponse.getForceUpdate()) {
                    updateDialog(versionUpdateResponse);
                }
            }
        });
    }


    private DrawerLayout mDrawer;
    private NavigationView mNavigationView;

    /**
     * All three receivers go through LocalBroadcastManager, so only broadcasts sent inside this
     * app process arrive, and onDestroy unregisters them. getInstance keys on the application
     * context, so registering with getContext() here and unregistering with this later reach the
     * same manager.
     */
    private void registerReceivers() {
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver,
                new IntentFilter(Constants.ProfileBroastcast));
        LocalBroadcastManager.getInstance(this).registerReceiver(mRemoveWaitingDialog,
                new IntentFilter("RemoveWaitingDialog"));
        // Seven status actions share one receiver. That receiver maps each action onto the
        // matching TripStatusListener method.
        IntentFilter statusIntent = new IntentFilter();
        statusIntent.addAction("driver_accepted");
        statusIntent.addAction("driver_arrived");
        statusIntent.addAction("trip_started");
        statusIntent.addAction("trip_completed");
        statusIntent.addAction("no_drivers_found");
        statusIntent.addAction("trip_cancelled");
        statusIntent.addAction("SearchingForCaptain");

        LocalBroadcastManager.getInstance(getContext()).registerReceiver(requestStatusReceiver, statusIntent);
    }

    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // A profile broadcast makes the view model reload the profile data bound to the drawer
            // header.
            drawerViewModel.setupProfile();

        }
    };
    private BroadcastReceiver mRemoveWaitingDialog = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    };


    private BroadcastReceiver requestStatusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The payload is JSON stored under "Data". Only the nested request id is pulled out of
            // it; the id stays "" when the parsed response or its request is null.
            String jsonString = intent.getExtras().getString("Data");
            if (jsonString != null) {
                try {
                    BaseResponse response = CommonUtils.getSingleObject(jsonString, BaseResponse.class);

                    String requestId = "";
                    if (response != null && response.request != null) {
                        requestId = response.request.id + "";
                    }

                    // The no-driver and cancel actions pass "" instead of the parsed id;
                    // onNoDriverFound then falls back to the id held by MyApp.getMyRequest(). For
                    // example, a parsed request id 42 reaches onTripStarted as "42", while
                    // trip_cancelled still receives "".
                    if (intent.getAction().equalsIgnoreCase("no_drivers_found")) {
                        onNoDriverFound(Event.Type.NO_DRIVER_FOUND.getValue(), "", Event.Source.FIREBASE);
                    } else if (intent.getAction().equalsIgnoreCase("trip_cancelled")) {
                        onTripCancelled(Event.Type.TRIP_CANCELLED.getValue(), "", Event.Source.FIREBASE);
                    } else if (intent.getAction().equalsIgnoreCase("trip_completed")) {
                        onTripEnded(Event.Type.ENDED_TRIP.getValue(), requestId, Event.Source.FIREBASE);
                    } else if (intent.getAction().equalsIgnoreCase("trip_started")) {
                        onTripStarted(Event.Type.STARTED_TRIP.getValue(), requestId, Event.Source.FIREBASE);
                    } else if (intent.getAction().equalsIgnoreCase("driver_accepted")) {
                        onDriverAccepted(Event.Type.ACCEPTED.getValue(), response, requestId, Event.Source.FIREBASE);
                    } else if (intent.getAction().equalsIgnoreCase("driver_arrived")) {
                        onDriverArrived(Event.Type.ARRIVED.getValue(), requestId, Event.Source.FIREBASE);
                    } else if (intent.getAction().equalsIgnoreCase("SearchingForCaptain")) {
                        onSearchingForDrivers(Event.Type.REQUESTING_ANOTHER_DRIVER.getValue(), requestId, Event.Source.FIREBASE);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    @Override
    public int getBindingVariable() {
        return 12;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drawer;
    }

    @Override
    public DrawerViewModel getViewModel() {
        return drawerViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public void onBackPressed() {


        // Checks run in this order: an open drawer is closed first; otherwise a ride confirmation
        // overlay is dismissed through onFragmentDetached. Only when neither applies are overlay
        // screens removed, and the default back action runs only if nothing was removed.
        if (mDrawer.isDrawerOpen(GravityCompat.START)) {
            mDrawer.closeDrawer(GravityCompat.START);
        } else {
            // Every back press that does more than close the drawer clears FLAG_NOT_TOUCHABLE, so
            // the window takes touch input again.
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("RideConfirmation");
            if (fragment == null) {
                boolean isFragmentRemoved = false;
                // Every matching overlay found is removed in this pass, not only the top one. With
                // SosFragment and FaqFragment both added, one back press removes both.
                for (Fragment fragment1 : getSupportFragmentManager().getFragments()) {

                    if (fragment1 != null) {
                        switch (fragment1.getTag()) {
                            case "SosFragment":
                            case "FaqFragment":
                            case "SettingsFragment":
                            case "ComplaintsFragment":
                            case "HistoryListFragment":
                                getSupportFragmentManager().beginTransaction().remove(fragment1).commit();
                                isFragmentRemoved = true;
                                // The removal is committed asynchronously, so this lookup still
                                // sees the current fragments. If TripFragmentV2 is present, the
                                // drawer stays locked with the white icon; otherwise the home
                                // toolbar and an unlocked drawer come back.
                                if (getSupportFragmentManager().findFragmentByTag("TripFragmentV2") instanceof TripFragmentV2) {
                                    HideNshowToolbar(true);
                                    setupToolbar("", false, false, R.drawable.ic_custom_drawer_white);
                                    lockDrawer();
                                } else {
                                    setupToolbar("", false, true, R.drawable.ic_custom_drawer);
                                    unlockDrawer();
                                    HideNshowToolbar(false);
                                }
                                break;
                            case "MapFragment":
                                getSupportFragmentManager().beginTransaction().remove(fragment1).commit();
                                isFragmentRemoved = true;
                                // Records that the map left before any pending cancellation
                                // finished, for onPendingRequestCancelled to read.
                                isMapFragmentDisposedBeforeCancellationCompleted = true;
                                if (getSupportFragmentManager().findFragmentByTag("TripFragmentV2") instanceof TripFragmentV2) {
                                    HideNshowToolbar(true);
                                    setupToolbar("", false, false, R.drawable.ic_custom_drawer_white);
                                    lockDrawer();
                                } else {
                                    setupToolbar("", false, true, R.drawable.ic_custom_drawer);
                                    unlockDrawer();
                                    HideNshowToolbar(false);
                                }
                                break;
                        }
                    }
                }
                // The system back action runs, which may finish the activity, only when no overlay
                // or map fragment was removed above.
                if (!isFragmentRemoved)
                    super.onBackPressed();
            } else {
                onFragmentDetached("RideConfirmation");
            }
        }

    }

    @Override
    protected void onDestroy() {
        // The SignalR listener is detached only when a client exists, and its own try keeps a
        // failure there from skipping the unregistering below. The outer try keeps a failed
        // unregister from crashing teardown.
        super.onDestroy();
        try {
            if (MyApp.signalRClient != null) {
                try {
                    SignalRClient.removeListener(this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mRemoveWaitingDialog);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(requestStatusReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        // The deep-link extra is read only when it is present and non-empty. A toast shows the
        // parsed LatLng, or the text "null" when the string does not parse.
        if (getIntent().getStringExtra(Constants.DEEP_LINKING_LOCATION) != null && !getIntent().getStringExtra(Constants.DEEP_LINKING_LOCATION).isEmpty()) {
            deepLinkingdata = getIntent().getStringExtra(Constants.DEEP_LINKING_LOCATION);
            deepLinkingLocation = CommonUtils.getLatLngFromString(deepLinkingdata);
            Toast.makeText(this, deepLinkingLocation != null ? deepLinkingLocation.toString() : "null", Toast.LENGTH_SHORT).show();
        }
        mDrawer = activityDrawerBinding.drawerLayout;
        mappBarlayout = activityDrawerBinding.drawerToolbar.appBarLayout;
        mToolbar = activityDrawerBinding.drawerToolbar.toolbar;

        // A fresh start, with no saved tag, adds the home screen straight away. After recreation,
        // the restored fragments are left as they are.
        if (currentFragmentTag == null || currentFragmentTag.isEmpty()) {
            setLoading(true);
            showHomeFragment(true);
        }
        mNavigationView = activityDrawerBinding.navView;
        setSupportActionBar(mToolbar);
        // Opening the drawer refreshes the header's ratings, hides the keyboard and logs a
        // menu_clicked analytics event.
        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawer, mToolbar, R.string.open_drawer, R.string.close_drawer) {

            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                drawerViewModel.GetProfileRatings();
                hideKeyboard();
                logEvent("menu_clicked", null);
            }

            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
            }
        };
        mDrawer.addDrawerListener(mDrawerToggle);
        // syncState aligns the toolbar indicator with the drawer's current open or closed state
        // once the listener is attached.
        mDrawerToggle.syncState();
        setupNavMenu();

        waitingDialogMonitor.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The previous waiting dialog is removed before the new one is shown, so at most
                // one is tracked at a time.
                removeWaitProgressDialog();
                showWaitingDialog(s);
            }
        });
        tripMonitor.observe(this, new Observer<HashMap<Request, Driver>>() {
            @Override
            public void onChanged(HashMap<Request, Driver> stringDriverHashMap) {
                Request request = null;
                Driver driver = null;
                // The map holds one entry, so the loop leaves request and driver set to that
                // entry. Both stay null if the map is empty.
                Iterator<Request> it = stringDriverHashMap.keySet().iterator();
                while (it.hasNext()) {
                    request = it.next();
                    driver = stringDriverHashMap.get(request);
                }
                NeedTripFragment(request, driver);
            }
        });

    }

    /**
     * The title text is set only when showHeader is true, but the title-display flag, the
     * indicator drawable and the home button always follow the arguments. With showDrawIcon false,
     * the indicator is hidden whatever drawableIcon is.
     */
    public void setupToolbar(String header, boolean showHeader, boolean showDrawIcon, int drawableIcon) {
        if (showHeader)
            setTitle(header);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(showHeader);
            getSupportActionBar().setHomeAsUpIndicator(drawableIcon);
            getSupportActionBar().setHomeButtonEnabled(showDrawIcon);
            getSupportActionBar().setDisplayHomeAsUpEnabled(showDrawIcon);
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Home does not switch fragments itself; it asks the view model to reload the request in
        // progress.
        if (id == R.id.nav_Home) {
            drawerViewModel.getUserRequestInProgress(true);

        } else if (id == R.id.nav_logout) {
            drawerViewModel.ShowLogoutAlertDialog(this);
        } else if (id == R.id.nav_notifications) {
            startActivity(new Intent(this, NotificationsActivity.class));
        } else if (id == R.id.nav_Wallet) {
            // The wallet screen gets the stored user id and token as extras.
            startActivity(new Intent(this, WalletHistoryV2Activity.class)
                    .putExtra("id", sharedPrefence.Getvalue("id"))
                    .putExtra("token", sharedPrefence.Getvalue("token")));
        } else if (id == R.id.nav_Sos) {
            openSOSFragment();
        } else if (id == R.id.nav_Complaints) {
            openComplaintsFragment();
        } else if (id == R.id.nav_History) {
            openHistoryFragment();
        } else if (id == R.id.nav_scheduled_trips) {
            openScheduledTripsFragment();
        } else if (id == R.id.nav_faq) {
            openFaqFragment();
        } else if (id == R.id.nav_Profile) {
            startActivity(new Intent(this, ProfileActivity.class)
            );
        } else if (id == R.id.nav_help) {
            startActivityForResult(new Intent(this, TutorialActivity.class), TutorialActivity.REQUEST_CODE);
        }

        // Every selection, including logout, closes the drawer and returns true so the item shows
        // as selected.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Overlays are added on top of Container without the back stack, leaving the screen underneath
     * in place. onBackPressed and showHomeFragment remove them using the tag given here.
     */
    private void openHistoryFragment() {
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .setCustomAnimations(
                        R.anim.slide_left, R.anim.slide_right
                )
                .add(R.id.Container, HistoryListFragment.newInstance(Constants.RIDE_NOW_TYPE, ""), "HistoryListFragment").commit();
    }

    /**
     * Uses the same "HistoryListFragment" tag as the history list and differs only in the type
     * constant, so the same back and cleanup code handles both screens.
     */
    private void openScheduledTripsFragment() {
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .setCustomAnimations(
                        R.anim.slide_left, R.anim.slide_right
                )
                .add(R.id.Container, HistoryListFragment.newInstance(Constants.RIDE_LATER_TYPE, ""), "HistoryListFragment").commit();
    }

    private void openFaqFragment() {
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .setCustomAnimations(
                        R.anim.slide_left, R.anim.slide_right
                )
                .add(R.id.Container, FaqFragment.newInstance(), "FaqFragment").commit();
    }

    private void openComplaintsFragment() {
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .setCustomAnimations(
                        R.anim.slide_left, R.anim.slide_right
                )
                .add(R.id.Container, ComplaintsFragment.newInstance("", ""), "ComplaintsFragment").commit();
    }

    private void openSOSFragment() {
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .setCustomAnimations(
                        R.anim.slide_left, R.anim.slide_right
                )
                .add(R.id.Container, SosFragment.newInstance("", ""), "SosFragment").commit();
    }

    private void setupNavMenu() {

        // The header is inflated without attaching it, then added through addHeaderView and bound
        // to the same view model, so header views follow its data.
        navHeaderDrawerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.nav_header_drawer, activityDrawerBinding.navView, false);
        activityDrawerBinding.navView.addHeaderView(navHeaderDrawerBinding.getRoot());
        navHeaderDrawerBinding.setViewModel(drawerViewModel);
        mNavigationView.setNavigationItemSelectedListener(this);
        // A stored language of "ar" aligns the header name to the text end; any other value aligns
        // it to the start.
        if (sharedPrefence.Getvalue("LANGUANGE ").equalsIgnoreCase("ar")) {
            navHeaderDrawerBinding.name.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);
        } else {
            navHeaderDrawerBinding.name.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
        }

        // Menu titles are re-read from string resources at setup. The profile update indicator
        // starts hidden until profileNeedsUpdate shows it.
        activityDrawerBinding.navView.getMenu().findItem(R.id.nav_Home).setTitle(getString(R.string.txt_Home));
        activityDrawerBinding.navView.getMenu().findItem(R.id.nav_Profile).setTitle(getString(R.string.text_profile));
        activityDrawerBinding.navView.getMenu().findItem(R.id.nav_Profile).getActionView().findViewById(R.id.needsUpdateIndicator).setVisibility(View.INVISIBLE);
        activityDrawerBinding.navView.getMenu().findItem(R.id.nav_History).setTitle(getString(R.string.text_title_History));
        activityDrawerBinding.navView.getMenu().findItem(R.id.nav_Complaints).setTitle(getString(R.string.text_complaint));
        activityDrawerBinding.navView.getMenu().findItem(R.id.nav_Referralcode).setTitle(getString(R.string.text_title_Referralcode));
        activityDrawerBinding.navView.getMenu().findItem(R.id.nav_Sos).setTitle(getString(R.string.txt_sos));
        activityDrawerBinding.navView.getMenu().findItem(R.id.nav_faq).setTitle(getString(R.string.text_faq));
        activityDrawerBinding.navView.getMenu().findItem(R.id.nav_logout).setTitle(getString(R.string.txt_logout));
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }


    public void connectToSignalR() {
        if (drawerViewModel != null)
            drawerViewModel.checkSignalRConnection();
    }

    /**
     * Calls made before initViews assigns mDrawer do nothing; the same holds for unlockDrawer.
     */
    public void lockDrawer() {
        if (mDrawer != null)
            mDrawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    public void unlockDrawer() {
        if (mDrawer != null)
            mDrawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
    }

    @Override
    public void logout() {
        // Order of steps: the SignalR connection is cleared, then stored user data, then the
        // notification service is stopped, and only then does the login screen open.
        MyApp.clearSignalR();
        MyApp.getInstance().clearUserData();
        MyApp.getInstance().stopNotificationsService();
        openLoginActivity();
    }

    @Override
    public void openLoginActivity() {
        // This activity finishes, and login starts as the root of a new, cleared task, so back
        // cannot return to signed-in screens.
        finish();
        Intent intent = new Intent(this, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void showMapFragment() {
        // MapFragment is added only when none exists; an existing one is kept as it is.
        // currentFragmentTag becomes "MapFragment" in both cases.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("MapFragment");
        currentFragmentTag = "MapFragment";

        ArrayList<Place> recentPlaces = drawerViewModel.getSavedRecentPlaces();
        if (fragment == null) {
            try {
                // The map starts with the view model's saved types, current position, recent
                // places and address. The boolean tells it whether a deep-link location was
                // supplied.
                MapFragment mapFragment = MapFragment.newInstance(drawerViewModel.getSavedTypes(),
                        drawerViewModel.getCurrentLatLng(), recentPlaces, drawerViewModel.getCurrentLocationAddress(),
                        deepLinkingLocation != null, deepLinkingLocation);
                // commitAllowingStateLoss lets this run after state has been saved, when a plain
                // commit would throw.
                getSupportFragmentManager().
                        beginTransaction().disallowAddToBackStack()
                        .setTransition(FragmentTransaction.TRANSIT_NONE)
                        .add(R.id.Container, mapFragment, "MapFragment")
                        .commitAllowingStateLoss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void updateMapFragment(List<Place> recentPlaces) {
        // Hands the new list to an existing map without checking visibility. Nothing happens when
        // no map exists, though the tag is still set.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("MapFragment");
        currentFragmentTag = "MapFragment";
        if (fragment != null) {
            MapFragment mapFragment = (MapFragment) fragment;
            mapFragment.refreshRecentPlaces(recentPlaces);
        }
    }

    /**
     * The map receives new types whether or not it is visible; the ride confirmation receives them
     * only while visible.
     */
    public void onTypeLoaded(List<Type> typesResponse) {

        Fragment fragment = getSupportFragmentManager().findFragmentByTag("MapFragment");
        currentFragmentTag = "MapFragment";
        if (fragment != null) {
            MapFragment mapFragment = (MapFragment) fragment;
            mapFragment.updateType(typesResponse);
        }

        Fragment fragment1 = getSupportFragmentManager().findFragmentByTag("RideConfirmation");
        if (fragment1 != null && fragment1.isVisible()) {
            NewRideConfirmationFragment mapFragment = (NewRideConfirmationFragment) fragment1;
            mapFragment.updateType(typesResponse);
        }

    }


    @Override
    public void showHomeFragment(boolean isNew) {

        // These UI resets run for both values of isNew: toolbar state, unlocked drawer, no waiting
        // dialog and loading off. Only isNew true also touches fragments.
        HideNshowToolbar(false);
        unlockDrawer();
        removeWaitProgressDialog();
        setLoading(false);

        if (isNew) {
            currentFragmentTag = "HomeFragment";

            Fragment fragment = getSupportFragmentManager().findFragmentByTag("HomeFragment");

            // The size is read once before the loop. The removals commit asynchronously, so the
            // fragment list keeps this length while the loop walks it.
            int s = getSupportFragmentManager().getFragments().size();

            for (int i = 0; i < s; i++) {
                String tag = getSupportFragmentManager().getFragments().get(i).getTag();
                Fragment fragment1 = getSupportFragmentManager().getFragments().get(i);
                if (tag != null && (
                        tag.equalsIgnoreCase("SosFragment")
                                || tag.equalsIgnoreCase("FaqFragment")
                                || tag.equalsIgnoreCase("SettingsFragment")
                                || tag.equalsIgnoreCase("ComplaintsFragment")
                                || tag.equalsIgnoreCase("HistoryListFragment")
                )) {
                    setupToolbar("", true, true, R.drawable.ic_custom_drawer);
                    // The variant that takes the instance is used so that two overlays sharing a
                    // tag, such as history and scheduled trips, are both removed. A lookup by tag
                    // would find only one of them.
                    onFragmentDetached(tag, fragment1);
                }
            }

            // replace clears every other fragment in Container, such as MapFragment or
            // TripFragmentV2. Fragments in CoordinatorLayout, like the ride confirmation, are left
            // alone. A new HomeFragment starts in deep-link mode when a location was supplied.
            if (fragment == null) {

                HomeFragment homeFragment;
                if (deepLinkingLocation != null)
                    homeFragment = HomeFragment.newInstance(true, deepLinkingLocation);
                else
                    homeFragment = new HomeFragment();

                getSupportFragmentManager().
                        beginTransaction().disallowAddToBackStack()
                        .replace(R.id.Container, homeFragment, "HomeFragment")
                        .commitAllowingStateLoss();
            } else if (!fragment.isVisible()) {
                getSupportFragmentManager().
                        beginTransaction().disallowAddToBackStack()
                        .replace(R.id.Container, fragment, "HomeFragment")
                        .commitAllowingStateLoss();
            }
        }


    }


    @Override
    public void showWaitingDialog(String type) {
        // The dialog is told whether the rider is currently in a trip.
        WaitProgressDialog.newInstance(type, MyApp.getInstance().isInTrip()).show(getSupportFragmentManager());
    }

    @Override
    public void blockWaitingDialog(boolean isBlock) {
        // Does nothing when no dialog tagged "WaitProgressDialog" exists.
        DialogFragment parentDialog = (DialogFragment) getSupportFragmentManager().findFragmentByTag("WaitProgressDialog");
        if (parentDialog != null) {
            WaitProgressDialog dialog = (WaitProgressDialog) parentDialog;
            dialog.blockInteraction(isBlock);
        }
    }


    @Override
    public void ShowFeedbackFragment(Request request, boolean isReused) {
        NeedFeedbackFragment(request, isReused);
    }

    @Override
    public void ShowFeedbackFragment(String requestId) {
        NeedFeedbackFragment(requestId);
    }

    @Override
    public void ShowTripFragment(Request request, Driver driver, boolean isReused) {
        // Posting instead of navigating directly lets this be called from any thread. The observer
        // then calls NeedTripFragment on the main thread.
        HashMap<Request, Driver> all = new HashMap<>();
        all.put(request, driver);
        tripMonitor.postValue(all);
    }


    @Override
    public void setProfileImageView(byte[] profile) {
        try {
            // Glide.with throws for a destroyed activity, hence the guard. The image is cropped to
            // a circle, with ic_user shown while loading and on failure.
            if (!isDestroyed()) {
                Glide.with(this).load(profile)
                        .apply(RequestOptions.circleCropTransform()
                                .error(R.drawable.ic_user)
                                .placeholder(R.drawable.ic_user)).into(navHeaderDrawerBinding.imageView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void setProfileImageView(String profile) {
        try {
            if (!isDestroyed()) {
                Glide.with(this).load(profile)
                        .apply(RequestOptions.circleCropTransform()
                                .error(R.drawable.ic_user)
                                .placeholder(R.drawable.ic_user)).into(navHeaderDrawerBinding.imageView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Pushes the new position to the map, ride confirmation and home screens, each only while
     * visible. If the top fragment in Container is SOS or FAQ, its data is reloaded too. A failed
     * cast or missing fragment is caught and printed.
     */
    public void onCurrentLocationReady(LatLng currentlatLng) {
        try {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("MapFragment");
            if (fragment != null) {
                if (fragment.isVisible()) {
                    MapFragment mapFragment = (MapFragment) fragment;
                    mapFragment.updateCurrentLatLng(currentlatLng);
                }

            }

            Fragment fragment1 = getSupportFragmentManager().findFragmentByTag("RideConfirmation");
            if (fragment1 != null && fragment1.isVisible()) {
                NewRideConfirmationFragment mapFragment = (NewRideConfirmationFragment) fragment1;
                mapFragment.updateCurrentLatLng(currentlatLng);
            }

            Fragment fragment2 = getSupportFragmentManager().findFragmentByTag("HomeFragment");
            if (fragment2 != null && fragment2.isVisible()) {
                HomeFragment homeFragment = (HomeFragment) fragment2;
                homeFragment.updateCurrentLatLng(currentlatLng);
            }

            Fragment frag = getSupportFragmentManager().findFragmentById(R.id.Container);

            if (frag instanceof SosFragment) {
                SosFragment sosFragment = (SosFragment) getSupportFragmentManager().findFragmentByTag("SosFragment");
                sosFragment.getViewModel().getZoneSos();
            } else if (frag instanceof FaqFragment) {
                FaqFragment faqFragment = (FaqFragment) getSupportFragmentManager().findFragmentByTag("FaqFragment");
                faqFragment.getViewModel().setUpData();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onSignalRConnected() {
        if (drawerViewModel != null)
            drawerViewModel.isSignalRStatusChecking = false;
    }

    @Override
    public void onSignalRDisconnected() {
        if (drawerViewModel != null)
            drawerViewModel.isSignalRStatusChecking = false;
    }

    @Override
    public Context getContext() {
        return getApplicationContext();
    }

    @Override
    public void onRecentPlacesList(List<Place> places) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("MapFragment");
        if (fragment != null) {
            if (fragment.isVisible()) {
                MapFragment mapFragment = (MapFragment) fragment;
                mapFragment.refreshRecentPlaces(places);
            }

        }
    }

    @Override
    public void userLogout() {
        logout();
    }

    @Override
    public void mismatchTokenLogout() {
        logout();
    }


    @Override
    public void onCurrentLocationAddressReady(String currentLocationAddress) {
        try {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("MapFragment");
            if (fragment != null) {
                if (fragment.isVisible()) {
                    MapFragment mapFragment = (MapFragment) fragment;
                    mapFragment.updateCurrentLocationAddress(currentLocationAddress);
                }

            }

            Fragment fragment1 = getSupportFragmentManager().findFragmentByTag("RideConfirmation");
            if (fragment1 != null && fragment1.isVisible()) {
                NewRideConfirmationFragment mapFragment = (NewRideConfirmationFragment) fragment1;
                mapFragment.updateCurrentLocationAddress(currentLocationAddress);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onPendingRequestCancelled(String message, boolean reDispatchPetriCarRequest) {
        showMessage(message);
        removeWaitProgressDialog();
        if (reDispatchPetriCarRequest) {
            showHomeFragment(true);
        } else if (isMapFragmentDisposedBeforeCancellationCompleted) {
            isMapFragmentDisposedBeforeCancellationCompleted = false;
            if (getSupportFragmentManager().findFragmentByTag("HomeFragment") == null)
                showHomeFragment(true);
        } else {
            if (getSupportFragmentManager().findFragmentByTag("HomeFragment") == null)
                showHomeFragment(true);
            showMapFragment();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Each request code is forwarded only to the fragment that handles it, found by tag. For
        // the location-settings code, SOS or FAQ is chosen by the top fragment in Container. Codes
        // with no branch are dropped after the super call.
        if (requestCode == 900) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("TripFragmentV2");
            if (fragment instanceof TripFragmentV2) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        } else if (requestCode == REQUEST_CHECK_SETTINGS) {
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.Container);

            if (fragment instanceof SosFragment) {
                fragment.onActivityResult(requestCode, resultCode, data);
            } else if (fragment instanceof FaqFragment) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }

        } else if (requestCode == 8100) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("TripFragmentV2");
            if (fragment instanceof TripFragmentV2) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        } else if (requestCode == 9100) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("HistoryListFragment");
            if (fragment instanceof HistoryListFragment) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        } else if (requestCode == 700
                || requestCode == 1100) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("MapFragment");
            if (fragment instanceof MapFragment) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        } else if (requestCode == 99) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("RideConfirmation");
            if (fragment instanceof NewRideConfirmationFragment) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        } else if (requestCode == IntentIntegrator.REQUEST_CODE) {
            // A null parse result shows the "Nothing scanned" toast. A result with null contents
            // does nothing, and scanned text goes to the ride confirmation.
            IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            if (result != null) {
                if (result.getContents() != null) {
                    NewRideConfirmationFragment fragment = (NewRideConfirmationFragment) getSupportFragmentManager().findFragmentByTag("RideConfirmation");
                    fragment.scanContentResult(result.getContents());
                }

            } else {
                Toast.makeText(this, "Nothing scanned", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onFragmentDetached(String tag) {

        if (tag.equalsIgnoreCase("ETAdialog") && tag.equalsIgnoreCase("FeedbackFragment")) {
        } else {
            FragmentManager fragmentManager = getSupportFragmentManager();
            Fragment fragmentPopup = fragmentManager.findFragmentByTag(tag);
            if (fragmentPopup != null) {
                fragmentManager
                        .beginTransaction().disallowAddToBackStack()
                        .remove(fragmentPopup)
                        .commitAllowingStateLoss();
                if (tag.equalsIgnoreCase("RideConfirmation")) {
                    try {
                        Fragment fragment = fragmentManager.findFragmentByTag("MapFragment");
                        if (fragment != null) {
                            if (fragment instanceof MapFragment) {
                                lockDrawer();
                                HideNshowToolbar(true);
                                setupToolbar("", false, false, R.drawable.ic_custom_drawer);
                                MapFragment mapFragment = (MapFragment) fragment;
                                mapFragment.restartTypesTimer();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (tag.equalsIgnoreCase("WaitProgressDialog")) {
                    try {
                        removeWaitProgressDialog();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        }


    }

    /**
     * Same steps as onFragmentDetached(String), but removes the given instance instead of looking
     * it up by tag. A null instance does nothing.
     */
    public void onFragmentDetached(String tag, Fragment fragmentPopup) {

        if (tag.equalsIgnoreCase("ETAdialog") && tag.equalsIgnoreCase("FeedbackFragment")) {
        } else {
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (fragmentPopup != null) {
                fragmentManager
                        .beginTransaction().disallowAddToBackStack()
                        .remove(fragmentPopup)
                        .commitAllowingStateLoss();
                if (tag.equalsIgnoreCase("RideConfirmation")) {
                    try {
                        Fragment fragment = fragmentManager.findFragmentByTag("MapFragment");
                        if (fragment != null) {
                            if (fragment instanceof MapFragment) {
                                lockDrawer();
                                HideNshowToolbar(true);
                                setupToolbar("", false, false, R.drawable.ic_custom_drawer);
                                MapFragment mapFragment = (MapFragment) fragment;
                                mapFragment.restartTypesTimer();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (tag.equalsIgnoreCase("WaitProgressDialog")) {
                    try {
                        removeWaitProgressDialog();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        }


    }

    /**
     * The feedback overloads differ only in the factory arguments. Each replaces Container's
     * contents, skips the back stack and may commit after state is saved.
     */
    @Override
    public void NeedFeedbackFragment(Request request, boolean isReused) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.disallowAddToBackStack();
        transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
        transaction.replace(R.id.Container, FeedbackFragment.newInstance(
                request, isReused), "FeedbackFragment").commitAllowingStateLoss();
    }

    @Override
    public void NeedFeedbackFragment(Request request, String mCurrentMethod) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.disallowAddToBackStack();
        transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
        transaction.replace(R.id.Container, FeedbackFragment.newInstance(
                request, mCurrentMethod), "FeedbackFragment").commitAllowingStateLoss();
    }

    @Override
    public void NeedFeedbackFragment(String requestId) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.disallowAddToBackStack();
        transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
        transaction.replace(R.id.Container, FeedbackFragment.newInstance(
                requestId), "FeedbackFragment").commitAllowingStateLoss();
    }

    @Override
    public void showBillDetails(String requestId) {
        // Only one bill screen exists at a time. A repeat call while it is present only updates
        // the tag and turns loading off.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("BillFragment");
        currentFragmentTag = "BillFragment";
        setLoading(false);

        if (fragment == null) {
            try {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.disallowAddToBackStack();
                transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
                transaction.replace(R.id.Container, BillFragment.newInstance(
                        requestId), "BillFragment").commitAllowingStateLoss();
            } catch (Exception e) {
                e.printStackTrace();
            }


        }
    }

    /**
     * The confirmation is added to CoordinatorLayout, not Container, so the map stays underneath
     * and replace calls on Container leave it in place. This uses commit(), which throws after
     * state is saved; the catch then logs it and no confirmation appears.
     */
    public void NeedConfirmation(String pickName, LatLng pickLatLng, String dropName, LatLng dropLatLng, String scannedPromo) {
        try {
            currentFragmentTag = "RideConfirmation";
            // Without a view model, the confirmation is built with null types and a null position.
            ArrayList<Type> types = drawerViewModel != null ? drawerViewModel.getSavedTypes() : null;
            LatLng driverLatLng = drawerViewModel != null ? drawerViewModel.getCurrentLatLng() : null;
            new TypeList(types);
            logEvent("ride_now", null);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.disallowAddToBackStack();
            transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
            transaction.add(R.id.CoordinatorLayout, NewRideConfirmationFragment.newInstance(types, pickName, pickLatLng, dropName, dropLatLng, driverLatLng,
                    scannedPromo), "RideConfirmation").commit();


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Variant with a pick position but no pick name, plus a drop point and a scanned promo.
     */
    public void NeedConfirmation(LatLng pickLatLng, String dropName, LatLng dropLatLng, String scannedPromo) {
        try {
            currentFragmentTag = "RideConfirmation";
            ArrayList<Type> types = drawerViewModel != null ? drawerViewModel.getSavedTypes() : null;
            LatLng driverLatLng = drawerViewModel != null ? drawerViewModel.getCurrentLatLng() : null;
            logEvent("ride_now", null);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.disallowAddToBackStack();
            transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
            transaction.add(R.id.CoordinatorLayout, NewRideConfirmationFragment.newInstance(types, pickLatLng, dropName, dropLatLng, driverLatLng, scannedPromo), "RideConfirmation").commit();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Variant with a pick point only and no drop point.
     */
    public void NeedConfirmation(String pickName, LatLng pickLatLng, String scannedPromo) {
        try {
            currentFragmentTag = "RideConfirmation";
            ArrayList<Type> types = drawerViewModel != null ? drawerViewModel.getSavedTypes() : null;
            LatLng driverLatLng = drawerViewModel != null ? drawerViewModel.getCurrentLatLng() : null;
            logEvent("ride_now", null);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.disallowAddToBackStack();
            transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
            transaction.add(R.id.CoordinatorLayout, NewRideConfirmationFragment.newInstance(types, pickName, pickLatLng, driverLatLng, scannedPromo), "RideConfirmation").commit();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Scheduled ride with a pick point only. It logs ride_later and passes the date to RideLater.
     */
    public void NeedConfirmationForRideLater(String pickName, LatLng pickLatLng, String date) {
        try {
            currentFragmentTag = "RideConfirmation";
            ArrayList<Type> types = drawerViewModel != null ? drawerViewModel.getSavedTypes() : null;
            LatLng driverLatLng = drawerViewModel != null ? drawerViewModel.getCurrentLatLng() : null;
            logEvent("ride_later", null);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.disallowAddToBackStack();
            transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
            transaction.add(R.id.CoordinatorLayout, NewRideConfirmationFragment.RideLater(types, pickName, pickLatLng, driverLatLng, date), "RideConfirmation").commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Scheduled ride with both points, also passing Constants.RIDE_LATER_TYPE to the factory.
     */
    public void NeedConfirmationForRideLater(String pickName, LatLng pickLatLng, String dropName, LatLng dropLatLng, String date) {
        try {
            currentFragmentTag = "RideConfirmation";
            ArrayList<Type> types = drawerViewModel != null ? drawerViewModel.getSavedTypes() : null;
            LatLng driverLatLng = drawerViewModel != null ? drawerViewModel.getCurrentLatLng() : null;
            logEvent("ride_later", null);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.disallowAddToBackStack();
            transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
            transaction.add(R.id.CoordinatorLayout, NewRideConfirmationFragment.RideLater(types, pickName, pickLatLng, dropName, dropLatLng, driverLatLng, date, Constants.RIDE_LATER_TYPE), "RideConfirmation").commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void NeedTripFragment(Request request, Driver driver) {
        try {
            setLoading(false);
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // The transaction is begun on the calling thread but filled and committed on the UI
            // thread. An existing trip screen is reinitialised with the new request and driver
            // instead of being replaced.
            runOnUiThread(() -> {
                removeWaitProgressDialog();
                currentFragmentTag = "TripFragmentV2";
                Fragment fragment = fragmentManager.findFragmentByTag("TripFragmentV2");
                if (fragment == null) {
                    transaction.disallowAddToBackStack();
                    transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
                    transaction.replace(R.id.Container, TripFragmentV2.newInstance(request, driver), "TripFragmentV2");
                    transaction.commitAllowingStateLoss();
                    // Runs the replace at once, so TripFragmentV2 is found by tag immediately by
                    // any status event that follows.
                    fragmentManager.executePendingTransactions();
                } else {
                    ((TripFragmentV2) fragment).reinit(request, driver);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The finally runs even if setup throws. runOnUiThread queues it after the lambda
            // above when called off the main thread, and runs both inline on the main thread, so
            // either way the trip screen is placed before the confirmation and map are removed.
            runOnUiThread(() -> {
                onFragmentDetached("RideConfirmation");
                onFragmentDetached("MapFragment");
            });
        }
    }


    @Override
    public void NeedHomeFragment() {
        try {
            removeWaitProgressDialog();
            // MyApp.tripId is reset to "-1" before returning home.
            MyApp.tripId = "-1";
            showHomeFragment(true);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setResultToDropAddress(String dropAddress) {
        // Re-enters onActivityResult with code 1100 and the address under "Data", so MapFragment
        // handles it as if another activity had returned it.
        onActivityResult(1100, 15, new Intent().putExtra("Data", dropAddress));
    }


    @Override
    public void changeTripnFeedback() {

    }


    @Override
    public void enableCorporateUser(boolean isCorporate) {
        // The menu is changed only when every checked item exists. Corporate users lose the
        // history, wallet and FAQ entries; non-corporate users get them shown again.
        if (activityDrawerBinding != null
                && activityDrawerBinding.navView != null
                && activityDrawerBinding.navView.getMenu() != null
                && activityDrawerBinding.navView.getMenu().findItem(R.id.nav_History) != null
                && activityDrawerBinding.navView.getMenu().findItem(R.id.nav_Referralcode) != null
                && activityDrawerBinding.navView.getMenu().findItem(R.id.nav_Wallet) != null
                && activityDrawerBinding.navView.getMenu().findItem(R.id.nav_faq) != null
                && activityDrawerBinding.navView.getMenu().findItem(R.id.nav_Payment) != null) {

            activityDrawerBinding.navView.getMenu().findItem(R.id.nav_History).setVisible(!isCorporate);
            activityDrawerBinding.navView.getMenu().findItem(R.id.nav_Referralcode);
            activityDrawerBinding.navView.getMenu().findItem(R.id.nav_Wallet).setVisible(!isCorporate);
            activityDrawerBinding.navView.getMenu().findItem(R.id.nav_faq).setVisible(!isCorporate);

        }
    }

    @Override
    public BaseActivity getBaseActivity() {
        return this;
    }

    @Override
    public void openRideLaterAlert(final Request request, final Driver driver) {
        ViewGroup view = findViewById(android.R.id.content);
        // The content view is passed as parent only for layout parameters; the view is not
        // attached to it.
        View dialog = LayoutInflater.from(this).inflate(R.layout.alert_ride_later, view, false);
        TextView body = dialog.findViewById(R.id.alert_content);
        if (getApplicationContext() != null)
            body.setText(getApplicationContext().getString(R.string.txt_schedule_trip_accepted));
        else
            body.setText(getString(R.string.txt_schedule_trip_accepted));

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialog);
        final AlertDialog alertDialog = builder.create();
        // Touching outside does not close the alert. The submit button dismisses it and opens the
        // trip screen for the given request and driver.
        alertDialog.setCanceledOnTouchOutside(false);
        View done = dialog.findViewById(R.id.submit);
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                NeedTripFragment(request, driver);
            }
        });
        alertDialog.show();
    }


    @Override
    public void toggleDrawer() {
        // Logs menu_clicked only when opening the drawer, then opens it; an open drawer is just
        // closed.
        if (mDrawer != null) {
            if (mDrawer.isDrawerOpen(GravityCompat.START)) {
                mDrawer.closeDrawer(GravityCompat.START);
            } else {
                logEvent("menu_clicked", null);
                mDrawer.openDrawer(GravityCompat.START);
            }
        }

    }

    @Override
    public void profileNeedsUpdate(boolean needsUpdate) {
        // INVISIBLE hides the indicator but keeps its space in the menu item's action view.
        if (needsUpdate) {
            activityDrawerBinding.navView.getMenu().findItem(R.id.nav_Profile).getActionView().findViewById(R.id.needsUpdateIndicator).setVisibility(View.VISIBLE);
        } else {
            activityDrawerBinding.navView.getMenu().findItem(R.id.nav_Profile).getActionView().findViewById(R.id.needsUpdateIndicator).setVisibility(View.INVISIBLE);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears the shared opened flag in Constants on every resume and re-checks the SignalR
        // connection.
        Constants.DRAWER_ACTIVITY_OPENEND_ALREDY = false;
        if (drawerViewModel != null)
            drawerViewModel.checkSignalRConnection();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(CURRENT_FRAGMENT_TAG_KEY, currentFragmentTag);
    }

    @Override
    public void enableInternetDialog() {
        // During a trip whose status is ARRIVED or ACCEPTED, the trip screen shows its own
        // no-internet view instead of the base dialog. During a trip with no trip screen present,
        // neither is shown.
        if (MyApp.getInstance().isInTrip()) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("TripFragmentV2");
            if (fragment != null) {
                TripFragmentV2 tripFragmentV2 = (TripFragmentV2) fragment;
                if (tripFragmentV2.viewModel != null && (tripFragmentV2.viewModel.currentTripStatus == RequestStatus.ARRIVED.getValue() || tripFragmentV2.viewModel.currentTripStatus == RequestStatus.ACCEPTED.getValue())) {
                    tripFragmentV2.showHideNoInternetConnectionDialog(true);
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
        // The base dialog is always hidden when a trip screen exists. In the ARRIVED or ACCEPTED
        // state the trip screen's own view is hidden too.
        if (MyApp.getInstance().isInTrip()) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("TripFragmentV2");
            if (fragment != null) {
                TripFragmentV2 tripFragmentV2 = (TripFragmentV2) fragment;
                if (tripFragmentV2.viewModel != null && (tripFragmentV2.viewModel.currentTripStatus == RequestStatus.ARRIVED.getValue() || tripFragmentV2.viewModel.currentTripStatus == RequestStatus.ACCEPTED.getValue())) {
                    tripFragmentV2.showHideNoInternetConnectionDialog(false);
                    super.hideInternetConnectionDialog();
                } else {
                    super.hideInternetConnectionDialog();
                }
            }
        } else {
            super.hideInternetConnectionDialog();
        }
    }


    public void logEvent(String eventName, Bundle bundle) {
        // The application object is cast to MyApp, which sends the event to Firebase Analytics.
        MyApp myApp = (MyApp) getApplication();
        myApp.logEventToFirebaseAnalytics(eventName, bundle);
    }

    @Override
    public void setLoading(boolean isLoading) {
        if (drawerViewModel != null)
            drawerViewModel.setIsLoading(isLoading);
    }

    @Override
    public void hideCancellationFees() {
        // Only a ride confirmation that exists and has the expected type is told to hide
        // cancellation fees.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("RideConfirmation");
        if (fragment != null) {
            if (fragment instanceof NewRideConfirmationFragment) {
                NewRideConfirmationFragment newRideConfirmationFragment = (NewRideConfirmationFragment) fragment;
                newRideConfirmationFragment.hideCancellationFees();
            }
        }
    }

    @Override
    public void onRiderConnectionLost() {
        // The SignalR callbacks here and below are forwarded to the trip screen found by tag. The
        // later ones also skip a screen whose viewModel is not yet set.
        TripFragmentV2 fragment = (TripFragmentV2) getSupportFragmentManager().findFragmentByTag("TripFragmentV2");
        if (fragment != null)
            fragment.onSignalRDisconnected();
    }

    @Override
    public void onAlreadyConnected() {
        TripFragmentV2 fragment = (TripFragmentV2) getSupportFragmentManager().findFragmentByTag("TripFragmentV2");
        if (fragment != null)
            if (fragment.viewModel != null)
                fragment.onAlreadyConnected();
    }

    @Override
    public void onDriverLocationChanged(String location) {
        TripFragmentV2 fragment = (TripFragmentV2) getSupportFragmentManager().findFragmentByTag("TripFragmentV2");
        if (fragment != null)
            if (fragment.viewModel != null)
                fragment.onDriverLocationChanged(location);
    }

    @Override
    public void onConnectionEstablished(String connectionId) {
        try {
            TripFragmentV2 fragment = (TripFragmentV2) getSupportFragmentManager().findFragmentByTag("TripFragmentV2");
            if (fragment != null)
                if (fragment.viewModel != null)
                    fragment.onConnectionEstablished();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDriverAccepted(int messageId, BaseResponse response, String requestId, Event.Source source) {
        try {

            // The already-accepted result is only logged. Every acceptance reloads the request in
            // progress on the UI thread instead of building the trip screen from the event.
            boolean isDriverAlreadyAccepted = eventsManager.isDriverAlreadyAccepted(requestId);
            Timber.d("onDriverAccepted isDriverAlreadyAccepted : " + isDriverAlreadyAccepted);
            if (drawerViewModel != null) {
                runOnUiThread(() -> drawerViewModel.getUserRequestInProgress(true));
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDriverArrived(int messageId, String requestId, Event.Source source) {
        try {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("TripFragmentV2");
            if (fragment != null) {
                TripFragmentV2 tripFragmentV2 = (TripFragmentV2) fragment;
                if (tripFragmentV2 != null) {
                    // The status change is posted to the UI thread because the callback may arrive
                    // on another thread.
                    runOnUiThread(() -> tripFragmentV2.onTripStatusChanged(RequestStatus.ARRIVED.getValue()));
                }
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDriverConnectionStatus(boolean isDisconnected) {
        // The fragment is looked up on the calling thread; only the status call is moved to the UI
        // thread.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("TripFragmentV2");
        if (fragment != null) {
            TripFragmentV2 tripFragmentV2 = (TripFragmentV2) fragment;
            runOnUiThread(() -> tripFragmentV2.onDriverConnectionStatusChanged(isDisconnected));
        }
    }

    @Override
    public void onSearchingForDrivers(int messageId, String requestId, Event.Source source) {
        try {

            // A repeat search event for the same request is ignored. A new one closes HostActivity
            // if it is the current activity, then posts the id so the waiting dialog is replaced.
            boolean isSearchingForDrivers = eventsManager.isSearchingForDrivers(requestId);
            Timber.d("onSearchingForDrivers: isSearchingForDrivers " + isSearchingForDrivers);
            if (!isSearchingForDrivers) {
                if (MyApp.getInstance().currentActivity != null && MyApp.getInstance().currentActivity instanceof HostActivity) {
                    MyApp.getInstance().currentActivity.finish();
                }
                waitingDialogMonitor.postValue(requestId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public void onNoDriverFound(int messageId, String requestId, Event.Source source) {
        boolean isNoDriverFound = false;
        try {
            // The broadcast path passes an empty id, so the id from MyApp.getMyRequest() is used.
            // Any failure leaves isNoDriverFound false, and the UI steps still run.
            if (requestId == null || requestId.isEmpty())
                requestId = MyApp.getMyRequest().requestId;
            isNoDriverFound = eventsManager.isNoDriverFound(requestId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Timber.d("onNoDriverFound isNoDriverFound " + isNoDriverFound);
        if (!isNoDriverFound) {
            // On the UI thread: a toast, the waiting dialog removed and the confirmation closed.
            // Home is shown only when no map remains to fall back on.
            runOnUiThread(() -> {
                try {
                    Toast.makeText(getContext(), getString(R.string.Txt_NoDriverFound), Toast.LENGTH_SHORT).show();
                    removeWaitProgressDialog();
                    onFragmentDetached("RideConfirmation");
                    Timber.d("onNoDriverFound: isInTrip " + MyApp.getInstance().isInTrip());
                    Fragment mFragment = getSupportFragmentManager().findFragmentByTag("MapFragment");
                    Timber.d("onNoDriverFound: map fragment " + mFragment);
                    if (mFragment == null)
                        NeedHomeFragment();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            });
        }
    }


    @Override
    public void onTripEnded(int messageId, String requestId, Event.Source source) {
        // The ENDED_TRIP status is forwarded to an existing trip screen on the UI thread; started
        // trips below follow the same path with STARTED_TRIP.
        runOnUiThread(() -> {
            try {
                Fragment fragment = getSupportFragmentManager().findFragmentByTag("TripFragmentV2");
                if (fragment != null) {
                    TripFragmentV2 tripFragmentV2 = (TripFragmentV2) fragment;
                    if (tripFragmentV2 != null)
                        tripFragmentV2.onTripStatusChanged(RequestStatus.ENDED_TRIP.getValue());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onTripStarted(int messageId, String requestId, Event.Source source) {
        runOnUiThread(() -> {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("TripFragmentV2");
            if (fragment != null) {
                TripFragmentV2 tripFragmentV2 = (TripFragmentV2) fragment;
                if (tripFragmentV2 != null)
                    tripFragmentV2.onTripStatusChanged(RequestStatus.STARTED_TRIP.getValue());
            }
        });
    }

    @Override
    public void onTripCancelled(int messageId, String requestId, Event.Source source) {
        try {

            // A cancellation already handled for this id is ignored. Otherwise
            // TripCancelledActivity opens with sound enabled and the request id.
            boolean isTripCancelled = eventsManager.isTripAlreadyCancelled(requestId);
            if (!isTripCancelled) {
                Intent intent = new Intent(this, TripCancelledActivity.class);
                intent.putExtra(TripCancelledActivity.ARG_PLAY_SOUND, true);
                intent.putExtra(TripCancelledActivity.ARG_REQUEST_ID, requestId);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onConnectionClosed(String error) {

    }

    @Override
    public void onError(String errorMessage) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An intent with is_trip_cancelled set clears the waiting dialog and map and returns home.
        // Other new intents change nothing here.
        if (intent.getBooleanExtra("is_trip_cancelled", false)) {
            onFragmentDetached("WaitProgressDialog");
            onFragmentDetached("MapFragment");
            showHomeFragment(true);
        }

    }

    public void cancelPendingRequest(String requestId, boolean reDispatchPetriCarRequest) {
        // The request is first saved locally as cancelled, then the UI changes, then the view
        // model cancels on the server. With redispatch true only home is shown; with false, home
        // is ensured and the map is shown over it.
        Timber.d("cancelPendingRequest: isReDispatchingRequest " + reDispatchPetriCarRequest);
        if (requestId != null && !requestId.isEmpty()) {
            MyApp.getInstance().saveMyRequest(requestId, RequestStatus.TRIP_CANCELLED.getValue(), true);
        }
        onFragmentDetached("RideConfirmation");
        if (reDispatchPetriCarRequest) {
            showHomeFragment(true);
        } else {
            if (getSupportFragmentManager().findFragmentByTag("HomeFragment") == null)
                showHomeFragment(true);
            showMapFragment();
        }
        if (drawerViewModel != null)
            drawerViewModel.cancelPendingRequest(requestId);
    }

    @Override
    protected void onLocationReady(Location location) {
        // Turns off loading, stores the fix in the view model and pushes the resulting LatLng to
        // the screens before trying to send the rider location.
        Timber.d("onLocationReady " + location.toString());
        super.onLocationReady(location);

        setLoading(false);
        if (drawerViewModel != null) {
            drawerViewModel.setCurrentLocation(location);
            onCurrentLocationReady(drawerViewModel.getCurrentLatLng());
        }
        tryToSetRiderLocation();
    }

    /**
     * Trace with MAX_TRIES 2: a first invalid fix raises the count to 1 and sends nothing; a
     * second raises it to 2, resets it to 0 and sends anyway. A valid fix resets the count and
     * sends at once.
     */
    private void tryToSetRiderLocation() {
        if (drawerViewModel != null) {
            if (!drawerViewModel.isValidLocation()) {
                noOfInvalidLocationTimes++;
                if (noOfInvalidLocationTimes == MAX_TRIES) {
                    noOfInvalidLocationTimes = 0;
                    drawerViewModel.setRiderLocation();
                }
            } else {
                noOfInvalidLocationTimes = 0;
                drawerViewModel.setRiderLocation();
            }
        }
    }


    @Override
    protected void onInternetStatusChanged(boolean connected) {
        super.onInternetStatusChanged(connected);
        Log.d(TAG, "onInternetStatusChanged: isConnected " + connected);
        // On reconnection, SignalR is re-checked, the waiting dialog is blocked and the request in
        // progress is reloaded. A lost connection adds nothing beyond the base handling.
        if (connected) {
            if (drawerViewModel != null) {
                drawerViewModel.checkSignalRConnection();
                blockWaitingDialog(true);
                Log.d(TAG, "onInternetStatusChanged: getUserRequestInProgress ");
                drawerViewModel.getUserRequestInProgress(true);
            }
        }
    }

    @Override
    public boolean needsLocationTracking() {
        // Always true, so BaseActivity tracks location for this activity.
        return true;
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
        // After location settings are turned on, an SOS or FAQ screen on top of Container reloads
        // its data.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.Container);

        if (fragment instanceof SosFragment) {
            SosFragment sosFragment = (SosFragment) getSupportFragmentManager().findFragmentByTag("SosFragment");
            sosFragment.getViewModel().getZoneSos();
        } else if (fragment instanceof FaqFragment) {
            FaqFragment faqFragment = (FaqFragment) getSupportFragmentManager().findFragmentByTag("FaqFragment");
            faqFragment.getViewModel().setUpData();
        }
    }

    public boolean isUserHaveLocation() {
        // True once the view model holds a current location.
        return drawerViewModel.getCurrentLocation() != null;
    }

    public void checkErrorsServerSide() {
        if (drawerViewModel != null)
            drawerViewModel.checkAppUpdate();
    }

    public void confirmAnnaouncement(String id, String action) {
        if (drawerViewModel != null)
            drawerViewModel.confirmAnnouncementApi(id, action);
    }


    public void handleErrorDialog(ErrorModel errorModel) {
        try {
            // Every variant is non-cancelable, so only its buttons close it. Each button reports
            // its label through confirmAnnaouncement before acting.
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this)
                    .setTitle(errorModel.title)
                    .setMessage(errorModel.message)
                    .setCancelable(false);

            // Action types: 0 closes and finishes, 1 logs out, 2 opens the store, 3 goes back, 4
            // and 5 ask yes/no or accept/reject and go back only on the positive choice, and 6
            // opens a custom link. Any other value adds no button.
            switch (errorModel.actionType) {
                case 0:
                    dialogBuilder.setPositiveButton(getString(R.string.btn_lbl_close), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            confirmAnnaouncement(errorModel.responseId, "Close");
                            finish();
                        }
                    });
                    break;

                case 1:
                    dialogBuilder.setPositiveButton(getString(R.string.txt_logout), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            confirmAnnaouncement(errorModel.responseId, "Logout");
                            logout();
                        }
                    });
                    break;

                case 2:
                    dialogBuilder.setPositiveButton(getString(R.string.txt_update), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // This case does not dismiss the dialog; openAppInGooglePlay finishes
                            // the activity instead.
                            confirmAnnaouncement(errorModel.responseId, "Update");
                            openAppInGooglePlay();
                        }
                    });
                    break;

                case 3:
                    dialogBuilder.setPositiveButton(getString(R.string.text_ok), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            confirmAnnaouncement(errorModel.responseId, "Ok");
                            onBackPressed();
                        }
                    });
                    break;

                case 4:
                    dialogBuilder.setPositiveButton(getString(R.string.text_yes), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            confirmAnnaouncement(errorModel.responseId, "Yes");
                            onBackPressed();
                        }
                    }).setNegativeButton(getString(R.string.text_no), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            confirmAnnaouncement(errorModel.responseId, "No");
                            dialog.dismiss();
                        }
                    });
                    break;

                case 5:
                    dialogBuilder.setPositiveButton(getString(R.string.text_accept), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            confirmAnnaouncement(errorModel.responseId, "Accept");
                            onBackPressed();
                        }
                    }).setNegativeButton(getString(R.string.text_reject), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            confirmAnnaouncement(errorModel.responseId, "Reject");
                            dialog.dismiss();
                        }
                    });
                    break;

                case 6:
                    // Both the button label and the label reported to confirmAnnaouncement come
                    // from customButtonText; the link comes from customButtonLink.
                    dialogBuilder.setPositiveButton(errorModel.customButtonText, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            confirmAnnaouncement(errorModel.responseId, errorModel.customButtonText);
                            openURL(errorModel.customButtonLink);
                        }
                    });
                    break;
            }

            AlertDialog alertDialog = dialogBuilder.create();

            alertDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void updateDialog(VersionUpdateResponse

                                     model) {
        try {
            // Non-cancelable with one button that opens the store and finishes the activity, so a
            // forced update leaves no way to continue past it.
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this).setTitle(getString(R.string.txt_update_avail)).setMessage(getString(R.string.txt_update_desc))
                    .setCancelable(false);

            dialogBuilder.setPositiveButton(getString(R.string.txt_update), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    openAppInGooglePlay();
                }
            });

            AlertDialog alertDialog = dialogBuilder.create();

            alertDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void openAppInGooglePlay() {
        final String appPackageName = getPackageName();
        try {
            // The market: scheme opens the store app. When no app handles it, the web listing for
            // the same package is opened instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
        // The activity finishes after either launch.
        finish();
    }


    public void openURL(String url) {
        // Opens the link with whatever app handles ACTION_VIEW for its scheme.
        Uri uri = Uri.parse(url);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

}
