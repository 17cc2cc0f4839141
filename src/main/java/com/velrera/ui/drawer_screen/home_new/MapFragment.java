/*
 * Home screen of the ride flow: a map fragment that centres on the rider's position, draws nearby
 * car markers, lists recent places, and sends the rider to a pickup/drop-off chooser for an
 * immediate or scheduled ride. The newInstance arguments are read in onCreate (deep-link flag and
 * drop-off) and in setup (location, address, types, recent places), then pushed into the injected
 * MapViewModel. The view model calls back through the MapNavigator methods such as addCarsMarkers,
 * refreshRecentPlaces and openTripFragment. The chooser activity answers through onActivityResult
 * with request code 901, and its result is forwarded to DrawerActivity confirmation methods. Each
 * confirmation stops the view model's types timer, which otherwise runs between onStart and
 * onStop. Later location, address and type changes arrive through the public update methods.
 */
package com.velrera.ui.drawer_screen.home_new;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.jjobes.slidedatetimepicker.SlideDateTimeListener;
import com.github.jjobes.slidedatetimepicker.SlideDateTimePicker;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.FragmentMapBinding;
import com.velrera.retro.response_model.Car;
import com.velrera.retro.response_model.Place;
import com.velrera.retro.response_model.Request;
import com.velrera.retro.response_model.Type;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseFragment;
import com.velrera.ui.drawer_screen.DrawerActivity;
import com.velrera.ui.drawer_screen.DrawerNavigator;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.HostActivity;
import com.velrera.ui.drawer_screen.promo.PromoCodesActivity;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.DividerItemDecoration;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

public class MapFragment extends BaseFragment<FragmentMapBinding, MapViewModel> implements MapNavigator, OnMapReadyCallback, RecentPlacesAdapter.RecentItemsClickListener {

    /**
     * onResume also writes this tag into DrawerActivity.currentFragmentTag.
     */
    public static final String TAG = "MapFragment";
    /**
     * Bundle keys shared by the newInstance factories and the readers in onCreate and setup; if
     * one side is renamed without the other, the reader silently gets null or the default.
     */
    private static final String CURRENT_LAT_LNG_ARG = "current_lat_lng";
    private static final String CURRENT_LOCATION_STREET_ARG = "current_location_street";
    private static final String IS_DEEP_LINKING_ARG = "isDeepLinking";
    private static final String DROP_OFF_LAT_LNG_ARG = "DropOffLatlng";
    private static final String TYPE_ARG = "type";
    private static final String MY_RECENT_PLACES_ARG = "my_recent_places";
    /**
     * Assigned in setup from the binding's recent-places list.
     */
    RecyclerView recentItemsRV;

    /**
     * With no arguments, setup skips argument reading, so currentLatLng stays null and rideNow and
     * rideLater start nothing until updateCurrentLatLng supplies a location.
     */
    public static MapFragment newInstance() {
        return new MapFragment();
    }

    /**
     * Only the location is stored, so setup reads a null address, null types and a null
     * recent-places list.
     */
    public static MapFragment newInstance(LatLng currentLatLng) {
        MapFragment mapFragment = new MapFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(CURRENT_LAT_LNG_ARG, currentLatLng);
        mapFragment.setArguments(bundle);
        return mapFragment;
    }


    public static MapFragment newInstance(ArrayList<Type> type, LatLng currentLatLng, ArrayList<Place> recentItems, String currentLocation) {
        MapFragment mapFragment = new MapFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(TYPE_ARG, type);
        bundle.putString(CURRENT_LOCATION_STREET_ARG, currentLocation);
        bundle.putParcelable(CURRENT_LAT_LNG_ARG, currentLatLng);
        bundle.putParcelableArrayList(MY_RECENT_PLACES_ARG, recentItems);
        mapFragment.setArguments(bundle);
        return mapFragment;
    }

    /**
     * Setting isDeepLinking makes the first non-null updateCurrentLatLng open ride confirmation
     * toward DropOffLatlng without going through the chooser.
     */
    public static MapFragment newInstance(ArrayList<Type> type, LatLng currentLatLng, ArrayList<Place> recentItems, String currentLocation, boolean isDeepLinking, LatLng DropOffLatlng) {
        MapFragment mapFragment = new MapFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(TYPE_ARG, type);
        bundle.putString(CURRENT_LOCATION_STREET_ARG, currentLocation);
        bundle.putParcelable(CURRENT_LAT_LNG_ARG, currentLatLng);
        bundle.putParcelableArrayList(MY_RECENT_PLACES_ARG, recentItems);
        bundle.putBoolean(IS_DEEP_LINKING_ARG, isDeepLinking);
        bundle.putParcelable(DROP_OFF_LAT_LNG_ARG, DropOffLatlng);
        mapFragment.setArguments(bundle);
        return mapFragment;
    }

    /**
     * Null until onMapReady; moveCamera, addCarsMarkers, changeMapType and setMapStyle check it
     * before use.
     */
    GoogleMap googleMap;

    /**
     * Set in onViewCreated before setup, which reads the recycler, the promo layout and the map
     * container from it.
     */
    FragmentMapBinding mBinding;

    @Inject
    MapViewModel mapViewModel;
    /**
     * Holds the dialog from the last openRideLaterAlert(Request) call so its submit button can
     * dismiss it; each call replaces it.
     */
    AlertDialog alertDialog;

    /**
     * Null until the arguments or updateCurrentLatLng supply a value; rideNow, rideLater and
     * moveCamera do nothing while it is null.
     */
    private LatLng currentLatLng = null;
    private String currentLocationAddress = "";
    /**
     * mFormatter builds the date string handed to HostActivity and the confirmation screen
     * (12-hour clock with an AM/PM marker); mtimeFormatter keeps only the 24-hour time of day and
     * mdateFormatter only the day, so parsing their output back drops the other half.
     */
    private SimpleDateFormat mFormatter = new SimpleDateFormat("MMM dd, yyyy hh:mm aa", Locale.ENGLISH);
    private SimpleDateFormat mtimeFormatter = new SimpleDateFormat("kk:mm", Locale.ENGLISH);
    private SimpleDateFormat mdateFormatter = new SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH);
    /**
     * Type list given to MapViewModel.displayCars in setup, onMapReady and updateType.
     */
    private List<Type> type;
    /**
     * Starts empty for the adapter; setup then replaces the field with the argument list and hands
     * it to the adapter through refreshRecentPlaces.
     */
    private ArrayList<Place> recentPlaces = new ArrayList<>();
    RecentPlacesAdapter recentPlacesAdapter;
    /**
     * Deep-link state is read once in onCreate and cleared by the first non-null location update.
     */
    private boolean isDeepLinking = false;
    private LatLng dropOffLatlng;

    /**
     * Set only when the attached context implements DrawerNavigator and cleared in onDetach, so
     * toggleDrawer does nothing outside that window.
     */
    private DrawerNavigator mDrawerNavigator;

    /**
     * Only the deep-link flag and drop-off are read here, once per fragment instance; setup does
     * not touch them, so recreating the view does not re-arm a deep link that has already fired.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            isDeepLinking = getArguments().getBoolean(IS_DEEP_LINKING_ARG, false);
            dropOffLatlng = getArguments().getParcelable(DROP_OFF_LAT_LNG_ARG);
        }

    }

    /**
     * setHasOptionsMenu enables the two menu callbacks below. Any exception from setup is only
     * printed, which can leave the screen partly wired, for example without map callbacks or
     * view-model navigator.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);
        try {
            mBinding = getViewDataBinding();
            setup();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The fragment_home menu supplies the menu_discounts item handled below.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.fragment_home, menu);

        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * After opening the discounts screen, the result still comes from super rather than true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.menu_discounts) {
            openDiscountsScreen();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Order matters here: the adapter exists before the arguments are read, so refreshRecentPlaces
     * finds it non-null. The navigator is set before the view model is fed, so view-model
     * callbacks reach this fragment.
     */
    public void setup() {
        if (getActivity() instanceof DrawerActivity) {
            ((DrawerActivity) getActivity()).setupToolbar("", false, false, R.drawable.ic_custom_drawer);
            ((DrawerActivity) getActivity()).lockDrawer();

            // Toolbar and drawer changes apply only when hosted by DrawerActivity; other hosts
            // skip them.
            getBaseActivity().HideNshowToolbar(true);
        }
        recentPlacesAdapter = new RecentPlacesAdapter(this, recentPlaces);
        recentItemsRV = mBinding.rvRecent;
        recentItemsRV.setLayoutManager(new LinearLayoutManager(getContext()));
        // 1 = vertical orientation
        recentItemsRV.addItemDecoration(new DividerItemDecoration(getContext(), 1));
        recentItemsRV.setAdapter(recentPlacesAdapter);

        // The map is the child fragment with id map in fragment_map; onMapReady receives it
        // asynchronously and reads currentLatLng and type, which are filled from the arguments
        // below.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);

        // Each factory stores a different subset, so absent keys come back as null, for example
        // the address from newInstance(LatLng); getCurrentLocationStreetAddress turns a null
        // address into an empty string.
        if (getArguments() != null) {
            currentLatLng = getArguments().getParcelable(CURRENT_LAT_LNG_ARG);
            currentLocationAddress = getArguments().getString(CURRENT_LOCATION_STREET_ARG);
            // Unchecked cast of the list stored with putSerializable by the newInstance factories.
            type = (ArrayList<Type>) getArguments().getSerializable(TYPE_ARG);
            recentPlaces = getArguments().getParcelableArrayList(MY_RECENT_PLACES_ARG);
            refreshRecentPlaces(recentPlaces);
        }

        Timber.d("setup: currentLocationAddress " + currentLocationAddress);
        // displayCars runs here with the argument types and again in onMapReady once location
        // permission is available.
        if (mapViewModel != null) {
            mapViewModel.setNavigator(this);
            mBinding.privatePromoLayout.setViewModel(mapViewModel);
            mapViewModel.setCurrentLatLng(currentLatLng);
            mapViewModel.displayCars(type);
        }
    }

    /**
     * Confirmation methods stop the types timer; this lets callers resume it without waiting for
     * the next onStart.
     */
    public void restartTypesTimer() {
        if (mapViewModel != null)
            mapViewModel.startTypesTimer();
    }

    /**
     * The types timer runs only while the fragment is started; onStop stops it again.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (mapViewModel != null)
            mapViewModel.startTypesTimer();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mapViewModel != null)
            mapViewModel.stopTypesTimer();
    }

    @Override
    public int getBindingVariable() {
        return 12;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_map;
    }

    @Override
    public MapViewModel getViewModel() {
        return mapViewModel;
    }

    /**
     * The where-to-go action always starts an immediate ride; scheduled rides come through
     * rideLaterClicked.
     */
    @Override
    public void whereToGoClicked() {
        rideNow();
    }

    /**
     * Opens the chooser with request code 901, which onActivityResult matches. When currentLatLng
     * is null, nothing starts and the tap is ignored.
     */
    private void rideNow() {
        try {
            Intent i = new Intent(getContext(), HostActivity.class);
            i.putExtra("current_location_address", getCurrentLocationStreetAddress());
            if (currentLatLng != null) {
                i.putExtra("current_lat_lng", currentLatLng);
                startActivityForResult(i, 901);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as rideNow but also passes the chosen date string and RIDE_LATER_TYPE; onActivityResult
     * branches on the ride_type returned in the result.
     */
    private void rideLater(String formattedDate) {
        try {
            Intent i = new Intent(getContext(), HostActivity.class);
            i.putExtra("current_location_address", getCurrentLocationStreetAddress());
            if (currentLatLng != null) {
                i.putExtra("current_lat_lng", currentLatLng);
                i.putExtra("ride_later_formatted_date", formattedDate);
                i.putExtra("ride_type", Constants.RIDE_LATER_TYPE);
                startActivityForResult(i, 901);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (context instanceof DrawerNavigator) {
            mDrawerNavigator = (DrawerNavigator) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mDrawerNavigator = null;
    }

    /**
     * Jumps without animation to zoom 15. Before the map is ready it does nothing, so a location
     * known earlier is applied by the call in onMapReady.
     */
    void moveCamera(LatLng latLng) {
        if (googleMap != null && latLng != null) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f));
        }
    }

    @Override
    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    @Override
    public Context getAttachedContext() {
        return getContext();
    }


    /**
     * The picker allows a date and time from now up to maxDateAllowed on a 24-hour clock; the
     * choice arrives in listener.
     */
    @Override
    public void rideLaterClicked(Date maxDateAllowed) {
        new SlideDateTimePicker.Builder(getChildFragmentManager())
                .setListener(listener)
                .setInitialDate(new Date())
                .setMinDate(new Date())
                .setMaxDate(maxDateAllowed)
                .setIs24HourTime(true)
                .build()
                .show();
    }

    /**
     * Same-day choices must be later than now plus 59 minutes. Example: at 14:10 the limit is
     * 15:09; choosing 15:30 gives 15:09 − 15:30 = −21 min, below zero, so rideLater runs; choosing
     * 15:00 gives +9 min and shows Txt_Schedule_Alert. Exactly 15:09 gives 0 and also shows the
     * alert.
     */
    private SlideDateTimeListener listener = new SlideDateTimeListener() {

        @Override
        public void onDateTimeSet(Date date) {
            // Formatting with the day-only pattern and parsing back sets both values to midnight,
            // so compareTo returns 0 exactly when the picked date is on today's calendar day.
            String todayTime = mdateFormatter.format(new Date());
            String selectedTime = mdateFormatter.format(date);
            try {
                Date d1 = mdateFormatter.parse(todayTime);
                Date d2 = mdateFormatter.parse(selectedTime);
                if (d1.compareTo(d2) == 0) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(Calendar.MINUTE, 59);
                    String str = mtimeFormatter.format(calendar.getTime());//get uses timezone from system settings


                    String SelectTimes = mtimeFormatter.format(date);
                    // Both times go through the same kk:mm format and parse, so they share one
                    // base day and their difference reflects only the time of day.
                    Date Intime = mtimeFormatter.parse(str);
                    Date selectedtimes = mtimeFormatter.parse(SelectTimes);

                    long changed_timer = Intime.getTime() - selectedtimes.getTime();
                    if (changed_timer < 0) {
                        rideLater(mFormatter.format(date));
                    } else {
                        MapFragment.this.showMessage(MapFragment.this.getString(R.string.Txt_Schedule_Alert));
                    }
                } else {
                    // A choice on any other day goes straight to rideLater, with no minimum lead
                    // time.
                    rideLater(mFormatter.format(date));
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onDateTimeCancel() {
        }
    };


    /**
     * The map is stored first so moveCamera and setMapStyle can use it. If neither location
     * permission is granted, fine location is requested and the method returns before enabling the
     * my-location layer and before this displayCars call.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        try {
            this.googleMap = googleMap;
            this.googleMap.getUiSettings().setMyLocationButtonEnabled(false);
            setMapStyle();
            moveCamera(currentLatLng);
            // Only when both fine and coarse are denied does the permission branch run; either
            // grant is enough to continue.
            if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions();
                return;
            }
            googleMap.setMyLocationEnabled(true);
            if (mapViewModel != null)
                mapViewModel.displayCars(type);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies the raw style_json resource; it does nothing before the map exists.
     */
    private void setMapStyle() {
        if (googleMap == null)
            return;
        final MapStyleOptions style = MapStyleOptions.loadRawResourceStyle(getContext(), R.raw.style_json);
        googleMap.setMapStyle(style);
    }

    /**
     * True when either fine or coarse location has been granted.
     */
    private boolean checkPermissions() {
        return ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Only fine location is requested, through the activity, with request code 902.
     */
    private void requestPermissions() {
        ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 902);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 902) {
            if (grantResults.length > 0) {
                int grantResult = grantResults[0];
            }
        }
    }

    /**
     * Four outcomes, picked by skip_drop_off and ride_type: with skip set, a pickup-only
     * ride-later or immediate confirmation; otherwise, the same two with the drop-off included. A
     * missing ride_type reads as -1 and so counts as immediate. A RESULT_OK without extras fails
     * on getExtras.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 901 && resultCode == Activity.RESULT_OK) {
            String pickupAddress = data.getExtras().getString("pickup_address", "");
            LatLng pickupLatLng = data.getExtras().getParcelable("pickup_lat_lng");
            int rideType = data.getExtras().getInt("ride_type", -1);
            String RideLaterDate = data.getExtras().getString("ride_later_date_formatted", "");
            boolean isSkipDropOff = data.getExtras().getBoolean("skip_drop_off", false);

            if (isSkipDropOff) {
                if (rideType == Constants.RIDE_LATER_TYPE) {
                    onRideLaterConfirmation(pickupAddress, pickupLatLng, RideLaterDate);
                } else {
                    onRideConfirmation(pickupAddress, pickupLatLng);
                }
            } else {
                String dropOffAddress = data.getExtras().getString("drop_off_address", "");
                LatLng dropOffLatLng = data.getExtras().getParcelable("drop_off_lat_lng");


                if (rideType == Constants.RIDE_LATER_TYPE) {
                    onRideLaterConfirmation(pickupAddress, pickupLatLng, dropOffAddress, dropOffLatLng, RideLaterDate);
                } else {
                    // The currentLatLng field is passed as the last argument, not a value from the
                    // result.
                    onRideConfirmation(pickupAddress, pickupLatLng, dropOffAddress, dropOffLatLng, currentLatLng);
                }
            }


        }
    }


    /**
     * Private pickup-only helpers. Each forwards to DrawerActivity with an empty trailing string
     * for immediate rides, and stops the types timer only when that host matched.
     */
    private void onRideConfirmation(String pickupAddress, LatLng pickup_latLng) {
        try {
            if (getActivity() != null && getActivity() instanceof DrawerActivity) {
                ((DrawerActivity) getActivity()).NeedConfirmation(pickupAddress, pickup_latLng, "");
                if (mapViewModel != null)
                    mapViewModel.stopTypesTimer();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onRideLaterConfirmation(String pickupAddress, LatLng pickup_latLng, String RideLaterDate) {
        try {
            if (getActivity() != null && getActivity() instanceof DrawerActivity) {
                ((DrawerActivity) getActivity()).NeedConfirmationForRideLater(pickupAddress, pickup_latLng, RideLaterDate);
                if (mapViewModel != null)
                    mapViewModel.stopTypesTimer();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onRideLaterConfirmation(String pickupAddress, LatLng pickupLatLng, String dropOffAddress, LatLng dropOffLatLng, String rideLaterDate) {
        try {
            if (getActivity() != null && getActivity() instanceof DrawerActivity) {
                ((DrawerActivity) getActivity()).NeedConfirmationForRideLater(pickupAddress, pickupLatLng, dropOffAddress, dropOffLatLng, rideLaterDate);
                if (mapViewModel != null)
                    mapViewModel.stopTypesTimer();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void notifyNoDriverMessage(String TripData) {
    }


    /**
     * Assumes the host is a DrawerActivity because of the unchecked cast; any other host fails
     * here.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((DrawerActivity) getBaseActivity()).currentFragmentTag = TAG;
        Constants.DRAWER_ACTIVITY_OPENEND_ALREDY = false;
    }

    /**
     * The WaitProgressDialog fragment is detached first, even when the request is null. The trip
     * fragment opens with the request's driver before the RideConfirmation fragment is detached.
     */
    @Override
    public void openTripFragment(Request mrequest) {
        try {
            if (getActivity() != null) {
                ((BaseActivity) getActivity()).onFragmentDetached("WaitProgressDialog");
            }
            if (mrequest != null) {
                if (getBaseActivity() != null) {
                    getBaseActivity().NeedTripFragment(mrequest, mrequest.driver);
                    getBaseActivity().onFragmentDetached("RideConfirmation");

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Navigator variants of ride confirmation: each forwards to DrawerActivity and stops the types
     * timer so car polling ends once confirmation takes over.
     */
    @Override
    public void onRideConfirmation(String pickupAddress, LatLng pickupLatLng, String droAddredss, LatLng dropLatLng, LatLng currentLatLng) {
        try {
            if (getBaseActivity() != null && getBaseActivity() instanceof DrawerActivity) {
                ((DrawerActivity) getBaseActivity()).NeedConfirmation(pickupAddress, pickupLatLng, droAddredss, dropLatLng, "");
                if (mapViewModel != null)
                    mapViewModel.stopTypesTimer();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onRideConfirmation(LatLng pickupLatLng, String droAddredss, LatLng dropLatLng, LatLng currentLatLng) {
        try {
            if (getBaseActivity() != null && getBaseActivity() instanceof DrawerActivity) {
                ((DrawerActivity) getBaseActivity()).NeedConfirmation(pickupLatLng, droAddredss, dropLatLng, "");
                if (mapViewModel != null)
                    mapViewModel.stopTypesTimer();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onRideConfirmation(String pickupAddress, LatLng pickupLatLng, LatLng currentLatLng) {
        try {
            if (getBaseActivity() != null && getBaseActivity() instanceof DrawerActivity) {
                ((DrawerActivity) getBaseActivity()).NeedConfirmation(pickupAddress, pickupLatLng, "");
                if (mapViewModel != null)
                    mapViewModel.stopTypesTimer();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * A request id alone is sent as a local LATER_NO_DRIVER broadcast; only receivers registered
     * with LocalBroadcastManager in this app process receive it.
     */
    @Override
    public void openRideLaterAlert(Integer ReqId) {
        Intent intent = new Intent();
        intent.setAction("LATER_NO_DRIVER");
        intent.putExtra("req_id", ReqId);
        LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
    }

    /**
     * The dialog cannot be cancelled by back or by touching outside; only its submit button closes
     * it, and that then opens the trip fragment for the given request.
     */
    @Override
    public void openRideLaterAlert(final Request request) {
        ViewGroup viewGroup = getActivity().findViewById(android.R.id.content);
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.alert_ride_later, viewGroup, false);

        ((TextView) dialogView.findViewById(R.id.alert_content)).setText(getActivity().getString(R.string.txt_schedule_trip_accepted));

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(dialogView);
        builder.setCancelable(false);
        alertDialog = builder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        dialogView.findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                openTripFragment(request);
            }
        });
        alertDialog.show();
    }


    /**
     * Events are dropped when the fragment is not attached to an activity.
     */
    @Override
    public void logEvent(String eventName, Bundle bundle) {
        if (getActivity() != null) {
            ((MyApp) getActivity().getApplication()).logEventToFirebaseAnalytics(eventName, bundle);
        }
    }


    /**
     * Before setup creates the adapter this does nothing, so view-model updates that arrive
     * earlier are lost.
     */
    @Override
    public void refreshRecentPlaces(List<Place> places) {
        Log.d(TAG, "refreshRecentPlaces: ");
        if (recentPlacesAdapter != null)
            recentPlacesAdapter.refresh(places);
    }

    /**
     * Uses the last stored location; the camera stays put when it is null or the map is not ready.
     */
    @Override
    public void goToCurrentLocation() {
        moveCamera(currentLatLng);
        CommonUtils.blockView(mBinding.currentLocationBtn, 2000);
    }

    @Override
    public void toggleDrawer() {
        if (mDrawerNavigator != null) {
            mDrawerNavigator.toggleDrawer();
        }
    }

    @Override
    public void openDiscountsScreen() {
        try {
            Intent intent = new Intent(getContext(), PromoCodesActivity.class);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * clear removes every marker on the map before redrawing, so each call replaces the whole car
     * set; a null or empty list leaves the map with no markers.
     */
    @Override
    public void addCarsMarkers(List<Car> carList) {
        if (googleMap != null) {
            googleMap.clear();
            if (carList != null && carList.size() != 0) {
                for (Car car : carList) {
                    addCarMarker(new LatLng(car.latitude, car.longitude), car.bearing);
                }
            }
        }
    }

    @Override
    public void changeMapType(int type) {
        if (googleMap != null)
            googleMap.setMapType(type);
    }

    @Override
    public void goBack() {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void logout() {
        if (getBaseActivity() != null)
            getBaseActivity().logout();
    }

    /**
     * Centre anchoring makes the rotation by bearing turn the icon around the car's position. A
     * null bearing fails on unboxing and is only printed, skipping that car.
     */
    void addCarMarker(LatLng latLng, Float bearing) {
        try {
            if (getContext() != null) {
                googleMap.addMarker(new MarkerOptions()
                        .position(latLng)
                        .anchor(0.5f, 0.5f) // "0.5, 0.5" for the anchor
                        .rotation(bearing) // "bearing" in float for the rotation
                        .icon(CommonUtils.getBitmapDescriptor(getContext(), R.drawable.ic_driver_marker)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A place whose latitude or longitude is exactly 0 is ignored. Otherwise the current location
     * is the pickup and the place is the drop-off, skipping the chooser.
     */
    @Override
    public void onRecentItemClicked(Place recentPlace) {
        if (mapViewModel != null && recentPlace.latitude != 0d && recentPlace.longitude != 0d) {
            LatLng dropOffLatLng = new LatLng(recentPlace.latitude, recentPlace.longitude);
            onRideConfirmation(getCurrentLocationStreetAddress(), currentLatLng, recentPlace.name, dropOffLatLng, currentLatLng);
        }
    }


    /**
     * Replaces the stored types, so a later onMapReady also uses them, and asks the view model to
     * redraw cars now.
     */
    public void updateType(List<Type> types) {
        this.type = types;
        if (mapViewModel != null) {
            mapViewModel.displayCars(type);
        }
    }


    /**
     * The address is cleared first, so getCurrentLocationStreetAddress returns an empty string
     * until updateCurrentLocationAddress supplies the one for the new point. A null location is
     * stored as well, and the camera then stays put.
     */
    public void updateCurrentLatLng(LatLng currentLatLng) {
        currentLocationAddress = "";
        this.currentLatLng = currentLatLng;
        if (mapViewModel != null)
            mapViewModel.setCurrentLatLng(currentLatLng);

        moveCamera(currentLatLng);
        // While isDeepLinking is set, the first non-null location update clears it and opens
        // confirmation toward the drop-off passed in the arguments.
        if (isDeepLinking && this.currentLatLng != null) {
            isDeepLinking = false;
            onRideConfirmation(getCurrentLocationStreetAddress(), this.currentLatLng, CommonUtils.getAddressFromLatLng(getAttachedContext(), dropOffLatlng), dropOffLatlng, this.currentLatLng);

        }
    }

    public void updateCurrentLocationAddress(String currentLocationAddress) {
        this.currentLocationAddress = currentLocationAddress;
    }

    /**
     * Both null and empty addresses come back as an empty string, so callers and intent extras
     * never receive null.
     */
    String getCurrentLocationStreetAddress() {
        if (currentLocationAddress == null || currentLocationAddress.isEmpty())
            return "";
        else
            return currentLocationAddress;
    }

    /**
     * Loaded types are passed up to DrawerActivity; other hosts ignore them.
     */
    @Override
    public void onTypeLoaded(List<Type> types) {
        try {
            if (getActivity() != null && getActivity() instanceof DrawerActivity) {
                ((DrawerActivity) getActivity()).onTypeLoaded(types);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
