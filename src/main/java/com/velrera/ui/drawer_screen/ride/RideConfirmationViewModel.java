/*
 * A view model for the ride confirmation screen. It takes the pickup point, the drop-off point,
 * the car type and an optional private key, and asks the server for a price and arrival estimate
 * through one of several getETA overloads. It draws pickup, drop-off and nearby driver markers on
 * a GoogleMap. It then sends either an immediate ride request or a scheduled booking. Every
 * request builder clears and refills one shared parameter map before calling a network method that
 * takes no arguments. Results arrive in onSuccessfulApi, which branches on the response's
 * successMessage text, and failures arrive in onFailureApi, which branches on the error code.
 */
package com.velrera.ui.drawer_screen.ride;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.velrera.App.MyApp;
import com.velrera.NewRequestManager;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubMapService;
import com.velrera.retro.GitHubService;
import com.velrera.retro.UtilityService;
import com.velrera.retro.response_model.Car;
import com.velrera.retro.response_model.RequestStatus;
import com.velrera.retro.response_model.ShareRideDetails;
import com.velrera.retro.response_model.Type;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.LocaleManager;
import com.velrera.utilz.MyComponent;
import com.velrera.utilz.SharedPrefence;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import javax.inject.Named;

import timber.log.Timber;

public class RideConfirmationViewModel extends BaseNetwork<BaseResponse, RideConfirmationNavigator> {
    private static final String TAG = "RideConfirmationVM";
    /**
     * Set only by an "Eta_For_Trip" response; onclickInfoETA does nothing while this is still
     * null.
     */
    public BaseResponse baseResponse = null;
    SharedPrefence sharedPrefence;
    /**
     * nofUser is sent as noOfSeats and isShare as isShare in both booking paths; currentShareETA
     * changes nofUser.
     */
    public Integer nofUser = 1, isShare = 0;
    public Context mcontext;
    public ObservableBoolean IsFrom;
    public ObservableField<String> paymentOption;
    public ObservableField<String> DateandTime, PickAddress, currency;
    public ObservableField<String> DropAddress;
    public ObservableField<String> scannedQRCarTypeTotalPrice;
    public ObservableField<String> totalSharePrice;
    public ObservableField<String> NofSeat;
    public ObservableField<String> scannedQRCarTypeName;
    public ObservableField<Type> observableSelectedCarType;
    public ObservableField<String> scannedQRCarTypeImg;
    public ObservableField<String> estimatedTotalPriceBeforePromo = new ObservableField<>("");
    public ObservableField<String> scannedQRCarTypeDurationMin = new ObservableField<>("");
    public ObservableBoolean isDurationAvailable = new ObservableBoolean(false);
    public ObservableBoolean DropProceed = new ObservableBoolean(false);
    public ObservableBoolean is_enableBooking = new ObservableBoolean(true);
    public ObservableBoolean isShareDriver = new ObservableBoolean(false);
    public ObservableBoolean isShareRide = new ObservableBoolean(false);
    public ObservableBoolean isEtaAVailable = new ObservableBoolean(true);
    /**
     * Set from show_price in showETA, together with isEtaAVailable.
     */
    public ObservableBoolean hideProgress = new ObservableBoolean(true);
    public ObservableBoolean isPromoApply = new ObservableBoolean(false);
    public ObservableBoolean isCarTypesAvailable = new ObservableBoolean(true);
    public ObservableBoolean is_CorporateUser = new ObservableBoolean(false);
    public ObservableBoolean isScanEnabled = new ObservableBoolean(false);
    public ObservableBoolean isPromodone = new ObservableBoolean(false);
    public ObservableBoolean isPromoAvail = new ObservableBoolean(false);
    public ObservableBoolean isDropEmpty = new ObservableBoolean(true);
    public ObservableBoolean Enable = new ObservableBoolean(false);
    public ObservableField<String> promocode;
    public ObservableField<String> requestid;
    public ObservableField<String> isRide;
    public ObservableBoolean enableConfirmBtn = new ObservableBoolean(true);
    public ObservableBoolean showUserHasCancellationFees = new ObservableBoolean(false);
    public ObservableField<String> userCancellationFeesValue;
    public ObservableField<String> estimatedTime = new ObservableField<>("");
    public ObservableField<String> netEstimatedTotalPrice = new ObservableField<>("");
    public View view;
    /**
     * When this is 1, onclickConfirm sends an immediate request through NewRequestManager; any
     * other value goes to the scheduled OnClickConfirmBooking path.
     */
    public int rideType = 1;
    public Type selectedType;
    public ShareRideDetails shareRideDetails;
    public ObservableField<String> numberofBasicDriver = new ObservableField<>();
    public ObservableField<String> scancontent = new ObservableField<>("");
    public ObservableBoolean showNetEstimatedPrice = new ObservableBoolean(false);
    public GoogleMap googleMap;
    /**
     * The display form of a booking time (12-hour clock with AM/PM marker); OnClickConfirmBooking
     * parses dateFormat with it.
     */
    SimpleDateFormat realformatter = new SimpleDateFormat("MMM dd, yyyy hh:mm aa", Locale.ENGLISH);
    /**
     * The form sent to the server; kk is the 1-24 hour, so a time just after midnight comes out as
     * 24:xx rather than 00:xx.
     */
    private SimpleDateFormat TargetFormatter = new SimpleDateFormat("yyyy-MM-dd kk:mm", Locale.ENGLISH);
    LatLng pickupLatLng, MarkerlatLng, dropLatLng, currentLatLng;
    String pickupAddr, dropAddr;
    MarkerOptions markeroption = new MarkerOptions();
    BitmapDescriptor bitmapDescriptorFactory;
    private Bitmap pickupBitmap, dropOffBitmap;
    /**
     * The bearing of the last driver marker drawn, compared in setDriverMarkers so two markers in
     * a row do not share the same rotation.
     */
    private float lastBearing = 0;
    private String reqId;
    private Handler typesHandler;
    private int typeId;
    /**
     * Kept so showEstimatedTimeToArrive and updatePickupAddress can swap its icon in place when
     * the ETA or the resolved address arrives.
     */
    private Marker pickupMarker = null;
    /**
     * Makes displayCars request an ETA only on its first call; later calls only refresh the
     * selected type and the driver markers.
     */
    private boolean getTypesFirstCall = true;

    /**
     * The injected map becomes the shared parameter map that every request builder clears and
     * refills. paymentOption starts at "1", so the booking paths pass the empty-payment check
     * until something sets it to an empty value.
     */
    public RideConfirmationViewModel(GitHubService gitHubService, @Named("utility") UtilityService utilityService, SharedPrefence sharedPrefence
            , HashMap<String, String> map, Context context, GitHubMapService gitHubMapService, Gson gson) {
        super(gitHubService, utilityService, sharedPrefence, gson);
        this.hashMap = map;
        this.sharedPrefence = sharedPrefence;
        this.mcontext = context;
        this.gitHubMapService = gitHubMapService;
        IsFrom = new ObservableBoolean();
        paymentOption = new ObservableField<>("1");
        DateandTime = new ObservableField<>();
        PickAddress = new ObservableField<>();
        currency = new ObservableField<>();
        DropAddress = new ObservableField<>();
        scannedQRCarTypeTotalPrice = new ObservableField<>();
        totalSharePrice = new ObservableField<>();
        NofSeat = new ObservableField<>();
        scannedQRCarTypeName = new ObservableField<>();

        observableSelectedCarType = new ObservableField<>();
        scannedQRCarTypeImg = new ObservableField<>();

        // Registers a binding component wrapping this view model as the process-wide default for
        // bindings inflated after this point.
        DataBindingUtil.setDefaultComponent(new MyComponent<>(this));
        isShare = 0;
        Enable = new ObservableBoolean(false);
        promocode = new ObservableField<>();
        requestid = new ObservableField<>();
        isRide = new ObservableField<>("");
        userCancellationFeesValue = new ObservableField<>();
        estimatedTime = new ObservableField<>("");
        // Created on the thread that builds the view model, so that thread needs a Looper; in
        // practice this means the main thread.
        typesHandler = new Handler();
    }

    /**
     * Stores the scanned key, then re-requests the ETA through the key-aware overload, which also
     * forces requestType to "1".
     */
    public void onPrivateKeyScanned(String key) {
        scancontent.set(key);
        getETA(scancontent.get(), rideType, bookedId);

    }

    /**
     * Clears the key, then uses the overload that never adds privateKey, so the next estimate is
     * the normal one for the current ride type.
     */
    public void clearPrivateKey() {
        scancontent.set("");
        getETA(rideType, bookedId);

    }

    /**
     * Uses its own local map rather than the shared one, so an ETA or booking request being
     * prepared is not overwritten; the reply comes back as "cancelled_trip_list".
     */
    void getPreviousCancellationFees() {
        if (getmNavigator().isNetworkConnected()) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            getUserCancellationHistoryNetworkCall(hashMap);
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    public void setMap(GoogleMap gMap) {
        this.googleMap = gMap;
    }

    /**
     * Entry point after the pickup and drop-off are chosen. It stores the points and key, requests
     * the ETA, fills the address fields, then shows the chosen type's drivers. The ETA is
     * requested before PickAddress and pickupAddr are settled, so the request depends only on the
     * coordinates and the key.
     */
    public void setValues(LatLng currentLatLng, LatLng pickupLatLng, LatLng dropLatLng, String pickupAddress, String dropAddress, String privateKey, Type type) {
        this.currentLatLng = currentLatLng;
        this.pickupLatLng = pickupLatLng;
        this.dropLatLng = dropLatLng;
        this.dropAddr = dropAddress;
        this.pickupAddr = pickupAddress;
        scancontent.set(privateKey);
        this.selectedType = type;
        getETA(scancontent.get(), rideType, bookedId);

        // isDropEmpty is only ever set false here, when no drop-off address is given; a non-empty
        // address leaves it at its current value.
        if (dropAddress == null || dropAddress.isEmpty())
            isDropEmpty.set(false);
        DropAddress.set(dropAddress);
        try {
            // Remembered so that updatePickupAddress replaces the placeholder label with a real
            // address only once.
            isEmptyPickupAddress = (pickupAddress == null || pickupAddress.isEmpty());
            if (isEmptyPickupAddress) {
                if (getmNavigator() != null) {
                    PickAddress.set(getmNavigator().getAttachedcontext().getString(R.string.current_location_lbl));
                }
            } else {
                PickAddress.set(pickupAddress);
            }
            // Reads back from PickAddress, so pickupAddr holds the "current location" label when
            // no address was given and no navigator is attached, or null if neither was set.
            this.pickupAddr = PickAddress.get();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // displayCars may request the ETA a second time on its first call, through the type-based
        // or key-based overload.
        displayCars(selectedType);

    }

    /**
     * Stores the device position and reports it to the server right away through setRiderLocation.
     */
    public void setCurrentLatLng(LatLng latLng) {
        this.currentLatLng = latLng;
        setRiderLocation(currentLatLng);
    }


    public void dismissCancellationFeesMsg(View view) {
        showUserHasCancellationFees.set(false);
    }

    /**
     * Does nothing until setMap has supplied a map; otherwise applies the raw JSON style resource
     * to it.
     */
    private void changeMapStyle() {
        if (googleMap == null)
            return;
        MapStyleOptions style = MapStyleOptions.loadRawResourceStyle(mcontext, R.raw.style_json);
        googleMap.setMapStyle(style);


    }

    /**
     * Fire-and-forget location report. It does nothing when there is no network, the failure
     * callback only logs, and any exception is caught and printed. tripId is sent as "-1".
     */
    private void setRiderLocation(LatLng location) {
        if (location == null) return;

        Timber.d("RideConfirmationVM", "setRiderLocation: latLng " + location.toString());
        // Location is sent only when at least one coordinate is non-zero; (0,0) is never
        // reported.
        if (location.longitude != 0 || location.latitude != 0) {
            try {
                if (getmNavigator().isNetworkConnected()) {
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("activeSessionId", MyApp.activeSessionId);
                    hashMap.put("currentLongitude", location.longitude + "");
                    hashMap.put("currentLatitude", location.latitude + "");
                    hashMap.put("tripId", "-1");
                    hashMap.put("deviceInfo", CommonUtils.getMobileDeviceInfo());
                    hashMap.put("currentVersionNo", "4.1.0");
                    // The callback only logs, so a failed report never reaches onFailureApi or
                    // changes any screen state.
                    setRiderLocationNetworkCall(hashMap, new ResponseCallback<Void>() {
                        @Override
                        public void onSuccess(Void response) {
                            Timber.d("setRiderLocation onSuccess ");
                        }

                        @Override
                        public void onFailure(CustomException ex) {
                            Timber.d("setRiderLocation onFailure error " + ex.getMessage());
                            if (ex.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                            }
                        }
                    });
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /*
    sets pickup, dropOff markers
     */
    public void setPikupDropBoundMarkers(boolean withBounds) {

        // Adds the pickup and drop-off markers; googleMap.clear() elsewhere removes them, so
        // setDriverMarkers calls this again after each redraw.
        try {
            if (googleMap == null) return;
            if (getmNavigator() != null && getmNavigator().getAttachedcontext() != null) {

                if (pickupLatLng != null && pickupAddr != null) {
                    // The pickup icon is built once and cached; it carries estimatedTimeText as it
                    // stands at that moment, and showEstimatedTimeToArrive rebuilds it when a new
                    // ETA arrives.
                    if (pickupBitmap == null)
                        pickupBitmap = createPickupMarkerIcon(getmNavigator().getAttachedcontext(), pickupAddr, estimatedTimeText);
                    MarkerOptions markerOption = new MarkerOptions().position(this.pickupLatLng)
                            .icon(BitmapDescriptorFactory.fromBitmap(pickupBitmap));
                    // A fresh marker is added on each call and the reference replaced, so only the
                    // newest pickup marker is updated later.
                    pickupMarker = googleMap.addMarker(markerOption);
                }

                if (dropLatLng != null && dropAddr != null) {
                    if (dropOffBitmap == null)
                        dropOffBitmap = createDropOffMarker(getmNavigator().getAttachedcontext(), dropAddr);
                    MarkerOptions marker = new MarkerOptions().position(this.dropLatLng)
                            .icon(BitmapDescriptorFactory.fromBitmap(dropOffBitmap));
                    googleMap.addMarker(marker);
                }
            }

            // setDriverMarkers passes false, so refreshing drivers does not move the camera;
            // buildbound runs only when a caller asks for it.
            if (withBounds) {
                buildbound();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }


    /**
     * Renders the no-ETA marker layout with the address into a bitmap. The context must be an
     * Activity, because it is cast to reach the window manager.
     */
    public static Bitmap createDropOffMarker(Context context, String address) {

        View marker = ((LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.custom_marker_no_eta, null);

        TextView addressTv = marker.findViewById(R.id.address);
        addressTv.setText(address);

        // Screen size in pixels is read from the Activity's default display.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay()
                .getMetrics(displayMetrics);
        // The raw pixel counts are passed as MeasureSpecs whose mode bits are zero, that is
        // UNSPECIFIED, so the view measures to its own wanted size; the bitmap below uses that
        // measured size.
        marker.measure(displayMetrics.widthPixels, displayMetrics.heightPixels);
        marker.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
        marker.buildDrawingCache();
        // ARGB_8888 keeps the transparent parts of the layout transparent on the map.
        Bitmap bitmap = Bitmap.createBitmap(marker.getMeasuredWidth(), marker.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        marker.draw(canvas);

        return bitmap;
    }

    /**
     * Same rendering steps as createDropOffMarker, using the layout with an ETA field. A null or
     * empty etaTime leaves the layout's own default text in that field.
     */
    public Bitmap createPickupMarkerIcon(Context context, String address, String etaTime) {

        Timber.d("RideConfirmationVM", "createPickupMarker: is called");
        View marker = ((LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.custom_marker_with_eta, null);

        TextView addressTv = marker.findViewById(R.id.address);
        addressTv.setText(address);

        TextView etaTv = marker.findViewById(R.id.eta);
        if (etaTime != null && !etaTime.isEmpty()) {
            etaTv.setText(etaTime);
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay()
                .getMetrics(displayMetrics);
        marker.measure(displayMetrics.widthPixels, displayMetrics.heightPixels);
        marker.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
        marker.buildDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(marker.getMeasuredWidth(), marker.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        marker.draw(canvas);

        return bitmap;


    }

    /**
     * The only setup step is the cancellation-fees check, whose result shows or hides the fees
     * banner.
     */
    public void setup() {

        getPreviousCancellationFees();
    }

    /**
     * Moves the camera to fit both points, or to the pickup alone. Any exception, for example when
     * the map or navigator is missing, is caught and printed.
     */
    public void buildbound() {
        try {

            // With no drop-off, the camera just zooms to the pickup at street level (zoom 15).
            if (pickupLatLng == null || dropLatLng == null) {

                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(this.pickupLatLng, 15));
                return;
            }
            LatLngBounds.Builder builder = LatLngBounds.builder()
                    .include(pickupLatLng)
                    .include(dropLatLng);

            // Full screen pixels are used as the map size, so the map view is assumed to fill the
            // screen.
            int mapWidth = getmNavigator().getAttachedcontext().getResources().getDisplayMetrics().widthPixels;
            int mapHeight = getmNavigator().getAttachedcontext().getResources().getDisplayMetrics().heightPixels;
            // The padding is a quarter of the shorter side. On a 1080×2340 screen: padding = 270,
            // and the third argument to newLatLngBounds, which is the height of the box the bounds
            // must fit, is 1170, so the route is framed in the upper half of a screen-width box.
            int mapPadding = (int) (Math.min(mapWidth, mapHeight) * 0.25);
            int topPadding = (int) (mapHeight * 0.5);
            googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), mapWidth, topPadding,
                    mapPadding));


        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /*
    gets estimated price and estimated time by using booked promo
     */
    public void getETA(int requestType, String bookedId) {
        // This overload never sends privateKey. It adds the type's zone and car ids when a type is
        // selected, and it shows the network message when offline.
        this.bookedId = bookedId;
        if (!CommonUtils.IsEmpty(dropAddr)) {
            DropProceed.set(true);
            DropAddress.set(dropAddr);
        }
        if (getmNavigator().isNetworkConnected()) {
            // Clearing first stops keys left over from an earlier request, such as privateKey or a
            // booking's fields, from going into this one.
            hashMap.clear();
            // Here bookedId must not be null. The same booked id is sent as both promoBookedId and
            // promoCode.
            if (!bookedId.isEmpty()) {
                hashMap.put("promoBookedId", "" + this.bookedId);
                hashMap.put("promoCode", "" + this.bookedId);
            }
            hashMap.put("requestType", "" + requestType);
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            // The "typeId" entry carries selectedType.zoneId and "carId" carries
            // selectedType.typeId; with no type selected, "typeId" is "0" and "carId" is left out.
            hashMap.put("typeId", selectedType != null ? selectedType.zoneId + "" : "" + 0);
            if (selectedType != null)
                hashMap.put("carId", selectedType.typeId + "");
            if (pickupLatLng != null) {
                hashMap.put("olat", pickupLatLng.latitude + "");
                hashMap.put("olng", pickupLatLng.longitude + "");
            }
            if (dropLatLng != null) {
                hashMap.put("dlat", dropLatLng.latitude + "");
                hashMap.put("dlng", dropLatLng.longitude + "");

            }
            isEtaAVailable.set(false);
            getETANetworkCall();
        } else {
            getmNavigator().showNetworkMessage();
        }

    }


    /*
       gets estimated price and estimated time by using booked promo
    */
    public void getETA(String level3key, int requestType, String bookedId) {
        // This overload sends no type ids and does nothing at all when offline or when the pickup
        // is unknown. It reads the key from scancontent, not from its first parameter.
        Timber.d("RideConfirmationVM", "getETA3: is called");
        if (!CommonUtils.IsEmpty(dropAddr)) {
            DropProceed.set(true);
            DropAddress.set(dropAddr);
        }
        this.bookedId = bookedId;
        if (getmNavigator().isNetworkConnected() && pickupLatLng != null) {
            hashMap.clear();

            // When a key is stored, requestType is fixed to "1" whatever the argument was;
            // otherwise the argument is sent.
            if (!scancontent.get().isEmpty()) {
                hashMap.put("privateKey", scancontent.get());
                hashMap.put("requestType", "1");
            } else
                hashMap.put("requestType", "" + requestType);
            if (!bookedId.equalsIgnoreCase("")) {
                hashMap.put("promoBookedId", "" + bookedId);
                hashMap.put("promoCode", "" + this.bookedId);
            }
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("olat", pickupLatLng.latitude + "");
            hashMap.put("olng", pickupLatLng.longitude + "");
            if (dropLatLng != null) {
                hashMap.put("dlat", "" + dropLatLng.latitude);
                hashMap.put("dlng", "" + dropLatLng.longitude);

            }
            isEtaAVailable.set(false);
            getETANetworkCall();
        }

    }

    /*
   gets estimated price and estimated time by using booked promo
    */
    public void getETA(Type type, int requestType, String bookedId) {


        // Stores the type before building the map, so the later payment and info clicks use this
        // type too. Offline or without a pickup, it only updates the drop-off fields.
        Timber.d("RideConfirmationVM", "getETA1: is called");
        this.bookedId = bookedId;
        this.selectedType = type;
        if (!CommonUtils.IsEmpty(dropAddr)) {
            DropProceed.set(true);
            DropAddress.set(dropAddr);
        }
        if (getmNavigator().isNetworkConnected()) {
            hashMap.clear();

            // Everything, including the network call, depends on a known pickup; without one no
            // ETA request is made and isEtaAVailable keeps its value.
            if (pickupLatLng != null) {
                hashMap.put("olat", pickupLatLng.latitude + "");
                hashMap.put("olng", pickupLatLng.longitude + "");
                if (!bookedId.isEmpty()) {
                    hashMap.put("promoBookedId", "" + this.bookedId);
                    hashMap.put("promoCode", "" + this.bookedId);
                }
                hashMap.put("requestType", "" + requestType);
                hashMap.put("id", sharedPrefence.Getvalue("id"));
                hashMap.put("typeId", selectedType != null ? selectedType.zoneId + "" : "" + 0);
                if (selectedType != null)
                    hashMap.put("carId", selectedType.typeId + "");
                if (dropLatLng != null) {
                    hashMap.put("dlat", "" + dropLatLng.latitude);
                    hashMap.put("dlng", "" + dropLatLng.longitude);
                }
                isEtaAVailable.set(false);
                getETANetworkCall();


            }
        }


    }
    /**
     * Type-based ETA request that also sends privateKey from scancontent when one is stored; it
     * reads scancontent rather than its privateKey parameter.
     */
    public void getETA(Type type, int requestType, String bookedId,String privateKey) {


        Timber.d("RideConfirmationVM", "getETA1: is called");
        this.bookedId = bookedId;
        this.selectedType = type;
        if (!CommonUtils.IsEmpty(dropAddr)) {
            DropProceed.set(true);
            DropAddress.set(dropAddr);
        }
        if (getmNavigator().isNetworkConnected()) {
            hashMap.clear();

            if (pickupLatLng != null) {
                // scancontent must not hold null here, because isEmpty is called on it directly.
                if (!scancontent.get().isEmpty()) {
                    hashMap.put("privateKey", scancontent.get());
                    hashMap.put("requestType", "1");
                } else
                    hashMap.put("requestType", "" + requestType);
                hashMap.put("olat", pickupLatLng.latitude + "");
                hashMap.put("olng", pickupLatLng.longitude + "");
                if (!bookedId.isEmpty()) {
                    hashMap.put("promoBookedId", "" + this.bookedId);
                    hashMap.put("promoCode", "" + this.bookedId);
                }
                hashMap.put("requestType", "" + requestType);
                hashMap.put("id", sharedPrefence.Getvalue("id"));
                hashMap.put("typeId", selectedType != null ? selectedType.zoneId + "" : "" + 0);
                if (selectedType != null)
                    hashMap.put("carId", selectedType.typeId + "");
                if (dropLatLng != null) {
                    hashMap.put("dlat", "" + dropLatLng.latitude);
                    hashMap.put("dlng", "" + dropLatLng.longitude);
                }
                isEtaAVailable.set(false);
                getETANetworkCall();


            }
        }


    }

    /**
     * True when setValues received no pickup address, so PickAddress holds a placeholder label
     * until updatePickupAddress supplies a real one.
     */
    boolean isEmptyPickupAddress;

    /**
     * Payment selection is blocked for corporate users; the navigator receives the current type so
     * it can offer that type's payment options.
     */
    public void onclickPayment(View view) {
        if (getmNavigator() != null && !is_CorporateUser.get())
            getmNavigator().onClickPayment(selectedType);
    }

    /**
     * The ETA info dialog opens only after at least one "Eta_For_Trip" response has arrived.
     */
    public void onclickInfoETA(View view) {
        if (baseResponse != null)
            getmNavigator().openETADialog(selectedType);

    }

    /*
    block ui interaction during http request
     */
    @Override
    public void setIsLoading(boolean isLoading) {
        // Also blocks or unblocks touches on the screen, so the user cannot start a second action
        // while a request is in flight.
        super.setIsLoading(isLoading);
        if (getmNavigator() != null) {
            getmNavigator().blockUserInteraction(isLoading);
        }
    }

    /**
     * Scheduled booking path. It needs a selected type and a pickup point, because both are read
     * without null checks, and sends the booking time and the device's UTC offset.
     */
    public void OnClickConfirmBooking() {
        if (getmNavigator().isNetworkConnected()) {

            // With an empty payment option, only a snackbar is shown, and only when a view has
            // been stored in the view field.
            if (!CommonUtils.IsEmpty(paymentOption.get())) {
                // Turned back on by the next response, either in onSuccessfulApi or in
                // onFailureApi.
                is_enableBooking.set(false);
                hashMap.clear();
                hashMap.put("id", sharedPrefence.Getvalue("id"));
                hashMap.put("type", "" + selectedType.zoneId);
                hashMap.put("platitude", pickupLatLng.latitude + "");
                hashMap.put("plongitude", pickupLatLng.longitude + "");
                // The promo id is sent only when the last ETA reported a promo as available.
                if (isPromoAvail.get()) {
                    hashMap.put("promoBookedId", bookedId);
                }

                // The drop-off is keyed on the address text, so dropLatLng must be set whenever
                // DropAddress is non-empty.
                if (!CommonUtils.IsEmpty(DropAddress.get())) {
                    hashMap.put("dlongitude", "" + dropLatLng.longitude);
                    hashMap.put("dlatitude", "" + dropLatLng.latitude);
                    hashMap.put("dlocation", "" + DropAddress.get());
                }

                // The eta entry is the JSON of the last "Eta_For_Trip" response, saved in
                // onSuccessfulApi, or an empty string if none was saved.
                hashMap.put("paymentOpt", paymentOption.get() + "");
                hashMap.put("plocation", PickAddress.get() + "");
                hashMap.put("noOfSeats", nofUser + "");
                hashMap.put("isShare", isShare + "");
                hashMap.put("useWallet", sharedPrefence.GetBoolean("use_wallet_in_trip") ? "1" : "0");

                hashMap.put("eta", sharedPrefence.getvalue("eta", ""));

                // The GMT calendar is only a source of the current instant; the "Z" formatter
                // below uses the default time zone, so the result is the device's own offset.
                Date date = Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.getDefault()).getTime();
                DateFormat timezoneDateformater = new SimpleDateFormat("Z");//   +0530
                String timeZone = timezoneDateformater.format(date);
                Timber.d("RideConfirmationVM", "" + timezoneDateformater.format(date));
                // Inserts a colon after the sign and hours: "+0530" becomes "+05" + ":" + "30" =
                // "+05:30", and "-0400" becomes "-04:00".
                timeZone = timeZone.substring(0, 3) + ":" + timeZone.substring(3, timeZone.length());
                hashMap.put("timezone", "" + timeZone);

                Timber.d("RideConfirmationVM", "" + timeZone);

                // If dateFormat does not parse in the display pattern, the exception is printed
                // and datetime is left out, but the request is still sent.
                try {
                    hashMap.put("datetime", "" + TargetFormatter.format(realformatter.parse(dateFormat)));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // The confirm button stays disabled until onFailureApi turns it back on; the
                // success branches in this file do not turn it back on.
                setIsLoading(true);
                enableConfirmBtn.set(false);

                createRideLaterRequestNetworkCall();

            } else if (CommonUtils.IsEmpty(paymentOption.get())) {
                if (view != null && view.getContext() != null)
                    getmNavigator().showSnackBar(this.view, this.view.getContext().getString(R.string.Validate_SelectPayment));

            }
        } else {
            getmNavigator().showNetworkMessage();
        }


    }

    /**
     * Picks the price for one seat when shareCount is 1 and the two-seat price for any other
     * count; shareRideDetails must already have been set by showETA.
     */
    public void currentShareETA(Integer shareCount) {

        nofUser = shareCount;
        // shareCount is unboxed here, so a null count would throw.
        if (shareCount == 1)
            totalSharePrice.set("" + CommonUtils.doubleDecimalFromat(shareRideDetails.one_seat_total));
        else
            totalSharePrice.set("" + CommonUtils.doubleDecimalFromat(shareRideDetails.two_seat_total));

    }

    /**
     * Opens the key entry sheet prefilled with the current key; the entered key comes back through
     * onPrivateKeyScanned or clearPrivateKey.
     */
    public void onPrivateKeyClicked(View view) {

        getmNavigator().openPrivateKeyBottomSheet(scancontent.get());

    }

    /**
     * Navigation back is delegated to the navigator and skipped if none is attached.
     */
    public void onclickBackBtn(View view) {
        if (getmNavigator() != null)
            getmNavigator().goback();
    }

    /**
     * Single handler for every successful response, including those from the NewRequestManager
     * callback, which passes -1 as the api id. It branches only on successMessage, compared
     * without regard to case.
     */
    @Override
    public void onSuccessfulApi(long apiId, final BaseResponse response) {
        // Re-enabled on every response so a finished ETA or booking request never leaves booking
        // disabled.
        is_enableBooking.set(true);
        if (response != null && response.success) {
            if (response.successMessage.equalsIgnoreCase("Eta_For_Trip")) {
                showETA(response);
                baseResponse = response;
                // Saved as JSON so both booking paths can send it back as the eta entry.
                sharedPrefence.savevalue("eta", new Gson().toJson(baseResponse));
                // save eta to type
                if (selectedType != null)
                    selectedType.eta = baseResponse;
                // The navigator gets the estimate as well, so it can show it for the selected car
                // type.
                getmNavigator().setCarTypeETA(baseResponse);
                // Values containing "-" or "NA" are shown as text but do not set
                // isDurationAvailable or estimatedTimeText; for example "5 min" sets both, while
                // "NA" only fills the text.
                if (!CommonUtils.IsEmpty(response.driver_arival_estimation))
                    if (!(response.driver_arival_estimation.contains("-") || response.driver_arival_estimation.contains("NA"))) {
                        isDurationAvailable.set(true);
                        scannedQRCarTypeDurationMin.set(response.driver_arival_estimation);
                        estimatedTimeText = response.driver_arival_estimation;

                    }
                    else {
                        scannedQRCarTypeDurationMin.set(response.driver_arival_estimation);

                    }

                totalSharePrice.set("" + CommonUtils.doubleDecimalFromat(response.share_ride_price));
                isCarTypesAvailable.set(true);

            } else if (response.successMessage.equalsIgnoreCase("Create_Request_successfully")) {
                setIsLoading(false);

                try {
                    // The real request id from the server is saved as pending, in place of the
                    // "-1" placeholder that onclickConfirm saved when the request was sent.
                    MyApp.getInstance().saveMyRequest(response.request.id + "", RequestStatus.PENDING.getValue(), false);
                    Timber.d("RideConfirmationVM", "request created successfully request id" + response.request.id);
                    if (getmNavigator() != null) {
                        getmNavigator().setRequestIdForWaitingScreen(response.request.id + "");
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            } else if (response.successMessage.equalsIgnoreCase("Trip_registered_successfully")) {
                //schedule request confirmed
                setIsLoading(false);

                // typeId and reqId are kept for topdriverApi, which sends them with the pickup
                // point.
                if (selectedType != null)
                    typeId = selectedType.zoneId;
                reqId = response.request_id;
                if (selectedType != null)
                    getmNavigator().scheduleSucess(selectedType.zoneId + "", response.request_id + "", sharedPrefence.Getvalue("id"), sharedPrefence.Getvalue("token"), pickupLatLng.latitude, pickupLatLng.longitude);

            } else if (response.successMessage.equalsIgnoreCase("user request inprogress")) {
                // The in-trip flag is saved even when no driver is attached yet; the trip screen
                // opens only once both trip and hasDriver are true.
                sharedPrefence.saveBoolean("is_in_trip", true);
                if (response.request.trip && response.request.hasDriver) {
                    //show the tripProgress fragment with driver details
                    getmNavigator().hideWaitingDialog();
                    getmNavigator().showTripFragment(response.request, response.request.driver);
                }

            } else if (response.successMessage.equalsIgnoreCase("user_declined")) {
                getmNavigator().openBlockedAlert();

            } else if (response.successMessage.equalsIgnoreCase("trip_registered_within_period")) {
                // A booking already exists in the same period; the navigator shows its details.
                getmNavigator().openTripRegisteredAlert(response.getTripRegisteredDetails());
            } else if (response.successMessage.equalsIgnoreCase("ride promocode available")) {
                // The local bookedId shadows the field, so only the navigator receives the new
                // promo id here.
                String bookedId = response.promoCodeQueue.getPromoBookedId();
                getmNavigator().setResult(bookedId);
            } else if (response.successMessage.equalsIgnoreCase("cancelled_trip_list")) {
                // Only a net value containing "JOD" is parsed. For example "JOD 1.50" leaves "
                // 1.50", which parses to 1.5 and shows the banner with the full text, while "0.00
                // JOD" parses to 0 and hides it. A non-empty value without "JOD" leaves the banner
                // as it was.
                if (response.getCancelledDashboard() != null) {
                    if (!response.getCancelledDashboard().getNet().isEmpty()) {
                        if (response.getCancelledDashboard().getNet().contains("JOD")) {
                            String fees = response.getCancelledDashboard().getNet().replace("JOD", "");
                            try {
                                // Double.parseDouble ignores leading and trailing spaces; any
                                // other stray character sends control to the catch below, which
                                // hides the banner.
                                double value = Double.parseDouble(fees);
                                if (value > 0) {
                                    showUserHasCancellationFees.set(true);
                                    userCancellationFeesValue.set(response.getCancelledDashboard().getNet());
                                } else {
                                    showUserHasCancellationFees.set(false);
                                    userCancellationFeesValue.set("");
                                }

                            } catch (NumberFormatException ex) {
                                ex.printStackTrace();
                                showUserHasCancellationFees.set(false);
                                userCancellationFeesValue.set("");
                            }


                        }

                    } else {
                        showUserHasCancellationFees.set(false);
                        userCancellationFeesValue.set("");
                    }
                }
            }

        }
    }

    /**
     * Copies one estimate into the bound fields, the pickup marker and the private-key car card.
     * Any exception, for example a null driver_arival_estimation, stops the update part way and is
     * only printed.
     */
    private void showETA(BaseResponse eta) {

        try {
            // A show_price of 0 hides the price and keeps the progress indicator hidden; any other
            // value shows both.
            isEtaAVailable.set(eta.show_price != 0);
            hideProgress.set(eta.show_price != 0);
            // Drives both the price display below and whether the booking paths send
            // promoBookedId.
            isPromoAvail.set(eta.promo_available == 1);
            isPromoApply.set(eta.promo_available == 1);
            shareRideDetails = eta.share_ride_details;
            currency.set(eta.currency);

            // Without a promo, the price line shows only max_amount and the struck-through price
            // before the promo is cleared.
            if (!isPromoAvail.get()) {
                // set net estimated price
                if (eta.approximate_value != null && eta.approximate_value == 1) {
                    netEstimatedTotalPrice.set(String.format("\u2248 %1$s %2$s", CommonUtils.doubleDecimalFromat(eta.max_amount), currency.get()));
                } else {
                    netEstimatedTotalPrice.set(String.format("\u2248 %1$s %2$s", eta.max_amount + "", currency.get()));
                }
                estimatedTotalPriceBeforePromo.set("");
            } else {
                // net estimated price is total after promo applied
                netEstimatedTotalPrice.set(String.format("\u2248 %1$s %2$s", CommonUtils.doubleDecimalFromat(eta.total_after_promo), eta.currency));
                Timber.d("RideConfirmationVM", "showETA: total after promo " + eta.total_after_promo);
                // total price shown before promo applied
                estimatedTotalPriceBeforePromo.set(String.format("\u2248 %1$s %2$s", CommonUtils.doubleDecimalFromat(eta.max_amount), currency.get()));
                getmNavigator().promoAvail();
            }

            // The promo message is picked by the app's current locale; a missing text for that
            // language shows nothing.
            if (getmNavigator().getAttachedcontext() != null) {
                if (eta.promoMessage != null) {
                    LocaleManager localeManager = new LocaleManager(getmNavigator().getAttachedcontext());
                    if (localeManager.isArabic()) {
                        if (eta.promoMessage.arabic != null)
                            getmNavigator().showMessage(eta.promoMessage.arabic);
                    } else {
                        if (eta.promoMessage.english != null)
                            getmNavigator().showMessage(eta.promoMessage.english);
                    }

                }
            }

            // The scanned-key card shows the same total as the main price line.
            scannedQRCarTypeTotalPrice.set(netEstimatedTotalPrice.get());
            // "NA" (in any case) leaves the pickup marker and estimatedTime unchanged.
            if (!(eta.driver_arival_estimation.equalsIgnoreCase("NA"))) {
                showEstimatedTimeToArrive(eta.driver_arival_estimation);
            }

            // The net price is only shown when there is a drop-off, since without one no full trip
            // price is known.
            if (dropLatLng != null)
                showNetEstimatedPrice.set(true);
            else
                showNetEstimatedPrice.set(false);

            // When the key belongs to a driver of another type, the selected car card is cleared
            // rather than showing a type that cannot take the trip.
            if (eta.is_private_key_trip) {
                //display driver details
                DriverTypeId = eta.driver_type_id;
                if (selectedType != null) {
                    // zoneId is boxed, so a null zoneId throws here and the outer catch ends the
                    // update.
                    if (selectedType.zoneId.equals(DriverTypeId)) {
                        //if provided key driver typeId and car type id matched show the car
                        isScanEnabled.set(true);
                        scannedQRCarTypeName.set(selectedType.name);

                        if (!CommonUtils.IsEmpty(selectedType.icon))
                            scannedQRCarTypeImg.set(selectedType.icon);

                        observableSelectedCarType.set(selectedType);
                        getmNavigator().setUpPayment(selectedType.paymenttype);
                    } else {
                        observableSelectedCarType.set(null);
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The driver type returned for a private-key trip, compared with selectedType.zoneId.
     */
    int DriverTypeId;

    /**
     * Stores the time and rebuilds the pickup icon with it; only the marker kept in pickupMarker
     * is updated.
     */
    private void showEstimatedTimeToArrive(String etaTime) {

        estimatedTime.set(etaTime);
        if (getmNavigator() != null && getmNavigator().getAttachedcontext() != null) {
            if (pickupLatLng != null && pickupAddr != null) {
                pickupBitmap = createPickupMarkerIcon(getmNavigator().getAttachedcontext(), pickupAddr, estimatedTime.get());
                if (pickupMarker != null)
                    pickupMarker.setIcon(BitmapDescriptorFactory.fromBitmap(pickupBitmap));

            }
        }
    }


    /**
     * Every failure first re-enables the confirm button and booking and clears the loading block,
     * so the user can try again whatever the error was.
     */
    @Override
    public void onFailureApi(long apiId, CustomException ex) {
        try {
            Timber.d("RideConfirmationVM", "onFailureApi: e " + ex.getMessage());
            enableConfirmBtn.set(true);
            is_enableBooking.set(true);
            setIsLoading(false);
            // A host that cannot be reached gets no message here.
            if (ex.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                setIsLoading(false);

            } else if (ex.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER || ex.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                    || ex.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || ex.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                    || ex.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                // Unauthorized, expired, mismatched-token and invalid-login errors all log the
                // user out; only a token mismatch adds the "already logged in" message.
                getmNavigator().logout();
                if (ex.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED)
                    getmNavigator().showMessage(R.string.text_already_login);
            } else if (ex.getCode() == 9004)
            {
                // Code 9004 shows the server's message.
                setIsLoading(false);
                getmNavigator().showMessage(ex);

            } else if (ex.getCode() == Constants.ErrorCode.CLIENT_TIME_OUT || ex.getCode() == 429 || ex.getCode() == 9005) {
                // these errors are not shown to the user
            } else {
                setIsLoading(false);
                getmNavigator().showMessage(ex);
                // Code 725 has already shown its message above; it also logs an analytics event.
                if (ex.getCode() == 725) {
                    // no captain available
                    setIsLoading(false);

                    if (getmNavigator() != null) {
                        getmNavigator().logEvent("no_captain_found", null);
                    }
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Injected in the constructor; not used by any method shown here.
     */
    GitHubMapService gitHubMapService;

    /**
     * Shared request parameters. Each builder clears it before filling it, and getMap hands it to
     * the base class.
     */
    HashMap<String, String> hashMap;
    /**
     * dateFormat holds the booking time in the display pattern. bookedId holds the promo booked
     * id, and an empty string means no promo.
     */
    String dateFormat = "", bookedId = "";
    /**
     * The last usable arrival time, used when the pickup icon is first built.
     */
    String estimatedPriceText = "", estimatedTimeText = "";


    /**
     * The parameterless calls such as getETANetworkCall run right after this map is filled, and
     * the base class can read it through this override.
     */
    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    /**
     * Synchronized so two driver updates cannot interleave their clear-and-redraw steps on the
     * map.
     */
    public synchronized void setDriverMarkers(List<Car> typesList) {

        numberofBasicDriver.set("cars= " + typesList.size());
        if (googleMap != null) {

            if (typesList != null && typesList.size() > 0) {
                Timber.d("RideConfirmationVM", "setDriverMarkers" + typesList.size());
                // clear() removes every marker on the map, including pickup and drop-off, which is
                // why setPikupDropBoundMarkers runs again at the end.
                googleMap.clear();

                for (Car car : typesList) {
                    MarkerlatLng = new LatLng(car.latitude, car.longitude);
                    // If a car has the same bearing as the previous marker, 100 to 139 degrees are
                    // added to it (nextInt(40) gives 0-39). For example, two cars both at 90 give
                    // 90, then somewhere from 190 to 229.
                    createMarker(MarkerlatLng, lastBearing == car.bearing ? car.bearing + new Random().nextInt(40) + 100 : car.bearing);
                }
            } else {
                googleMap.clear();
            }
            // The pickup and drop-off are redrawn without moving the camera.
            setPikupDropBoundMarkers(false);
        }
    }


    /**
     * One MarkerOptions object is reused for every driver and repositioned on each call; the
     * driver icon descriptor is loaded once and cached.
     */
    public void createMarker(LatLng markerlatLng, Float bearing) {

        try {
            if (bitmapDescriptorFactory == null)
                bitmapDescriptorFactory = BitmapDescriptorFactory.fromResource(R.drawable.ic_driver_marker);

            // Anchoring at the centre makes the icon rotate about the car's position rather than
            // its corner.
            markeroption.position(markerlatLng).anchor(0.5f, 0.5f).rotation(bearing).icon(bitmapDescriptorFactory);

            if (googleMap != null)
                googleMap.addMarker(markeroption);

            // Recorded even if the map is null, so the next comparison in setDriverMarkers uses
            // this bearing.
            lastBearing = bearing;
        } catch (Exception ex) {
            ex.printStackTrace();
        }


    }


    /**
     * Fills the car card name and, when present, the icon; an empty icon keeps the previous image.
     */
    void setDriverDetails(Type selectedType) {
        if (selectedType == null)
            return;
        scannedQRCarTypeName.set(selectedType.name);

        if (!CommonUtils.IsEmpty(selectedType.icon))
            scannedQRCarTypeImg.set(selectedType.icon);
    }


    /**
     * Needs reqId and typeId from a "Trip_registered_successfully" response and a pickup point;
     * before that, reqId is sent as "null" and type as "0".
     */
    void topdriverApi() {
        if (getmNavigator().isNetworkConnected()) {

            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("type", "" + typeId);
            hashMap.put("latitude", "" + pickupLatLng.latitude);
            hashMap.put("longitude", "" + pickupLatLng.longitude);
            hashMap.put("requestId", "" + reqId);
            getTopDriverList(hashMap);

        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    /**
     * True only when the SignalR client exists and reports itself as connected.
     */
    private boolean isRiderConnected() {
        return MyApp.signalRClient != null && MyApp.signalRClient.isConnected();
    }

    /**
     * Confirm button handler. It reports the pickup as the rider location, then sends an immediate
     * request when rideType is 1 and otherwise hands over to the scheduled booking path.
     */
    public void onclickConfirm(View view) {
        if (pickupLatLng != null)
            setRiderLocation(pickupLatLng);

        // Any rideType other than 1 goes to OnClickConfirmBooking, which has its own network and
        // payment checks.
        if (rideType == 1) {
            if (getmNavigator().isNetworkConnected()) {
                // The connection is started but not waited for; the request below is sent right
                // away.
                if (!isRiderConnected())
                    getmNavigator().connectToSignalR();

                // A disabled button means a request is already in flight, so a second tap sends
                // nothing.
                if (enableConfirmBtn.get() && !CommonUtils.IsEmpty(paymentOption.get())) {
                    hashMap.clear();
                    // A stored private key is sent so the request goes to that key's driver.
                    if (!scancontent.get().isEmpty())
                        hashMap.put("privateKey", scancontent.get());
                    String riderId = sharedPrefence.Getvalue("id");
                    hashMap.put("id", riderId);
                    String typeId = selectedType != null ? selectedType.zoneId + "" : "" + 0;
                    hashMap.put("type", typeId);
                    if (pickupLatLng != null) {
                        hashMap.put("platitude", "" + pickupLatLng.latitude);
                        hashMap.put("plongitude", "" + pickupLatLng.longitude);

                    }

                    // promoBookedId is always present, as an empty string when no promo applies.
                    if (isPromoAvail.get()) {
                        hashMap.put("promoBookedId", bookedId);
                    } else {
                        hashMap.put("promoBookedId", "");
                    }
                    if (!CommonUtils.IsEmpty(DropAddress.get())) {

                        if (dropLatLng != null) {

                            hashMap.put("dlongitude", "" + dropLatLng.longitude);
                            hashMap.put("dlatitude", "" + dropLatLng.latitude);
                        }
                        hashMap.put("dlocation", "" + DropAddress.get());
                    }

                    hashMap.put("paymentOpt", paymentOption.get() + "");
                    String pickupAddr;
                    // An empty pickup address is sent as "Unknown Address" so plocation is never
                    // blank.
                    if (this.pickupAddr == null || this.pickupAddr.isEmpty())
                        pickupAddr = "Unknown Address";
                    else pickupAddr = this.pickupAddr;
                    hashMap.put("plocation", pickupAddr + "");

                    hashMap.put("noOfSeats", nofUser + "");
                    hashMap.put("isShare", isShare + "");

                    hashMap.put("useWallet", sharedPrefence.GetBoolean("use_wallet_in_trip") ? "1" : "0");
                    hashMap.put("eta", sharedPrefence.getvalue("eta", ""));

                    // Disabled before sending; onFailureApi enables it again.
                    enableConfirmBtn.set(false);

                    // NewRequestManager sends the ride-now request with the rider id, token and
                    // filled map, and reports back through the callback below.
                    NewRequestManager manager = new NewRequestManager
                            .Builder()
                            .setRequestCallback(new ResponseCallback() {
                                @Override
                                public void onSuccess(Object response) {
                                    if (response != null && response instanceof BaseResponse) {
                                        // Responses of any other type are ignored; BaseResponse
                                        // replies take the same path as the other API results,
                                        // with -1 as the api id.
                                        onSuccessfulApi(-1, (BaseResponse) response);
                                    }
                                }

                                @Override
                                public void onFailure(CustomException ex) {
                                    // Failures take the same path as every other API error, which
                                    // re-enables the confirm button.
                                    onFailureApi(-1, ex);
                                }
                            })
                            .setRetrofitService(gitHubService)
                            .setRiderId(riderId)
                            .setContext(getmNavigator().getAttachedcontext())
                            .setToken(sharedPrefence.Getvalue("token"))
                            .setRequestParameters(hashMap)
                            .build();

                    // The request id is not known yet; "-1" is saved as pending until
                    // "Create_Request_successfully" saves the real id.
                    manager.makeRideNowRequest();
                    MyApp.getInstance().startNotificationsService();
                    MyApp.getInstance().saveMyRequest("-1", RequestStatus.PENDING.getValue(), false);
                    if (getmNavigator() != null) {
                        // The waiting dialog stays until a response such as "user request
                        // inprogress" hides it.
                        getmNavigator().showWaitingDialog();
                        getmNavigator().logEvent("confirm_ride", null);
                    }

                }

            } else {
                getmNavigator().showNetworkMessage();
            }
        } else {
            OnClickConfirmBooking();

        }

    }

    public void userBlockedApi() {

        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
    }


    /**
     * Opens promo entry only when a type with a zone id is selected; the zone id tells the
     * navigator which type the promo is for.
     */
    public void onClickPromocode(View view) {
        if (getmNavigator() != null && selectedType != null && selectedType.zoneId != null) {
            getmNavigator().onclickpromoCode(selectedType.zoneId);
        }
    }


    /**
     * Makes the given type current: saves its preferred payment, requests the ETA on the first
     * call only, fills the car card and draws its drivers. A null type clears the selection and
     * returns.
     */
    public void displayCars(Type selectedType) {

        try {
            this.selectedType = selectedType;
            if (selectedType == null) {
                return;
            }
            List<Car> driverList = new ArrayList<>();
            // The preferred payment is saved even when the type has no payment types; the
            // navigator is only told when there is at least one.
            if (selectedType.preferred_payment != null) {
                sharedPrefence.saveInt("PREFFERED_PAYMENT", selectedType.preferred_payment);
                if (getmNavigator() != null)
                    if (selectedType.getPaymenttype() != null && selectedType.getPaymenttype().size() > 0) {
                        if (selectedType.preferred_payment != null) {
                            getmNavigator().showPreferredPaymentMethod(selectedType.getPaymenttype(),selectedType.preferred_payment);

                        }
                    }
            }
            // With a private key, the car card is filled later by showETA if the key's driver type
            // matches; without a key it is filled right here.
            if (!CommonUtils.IsEmpty(scancontent.get())) {
                if (getTypesFirstCall) {
                    getETA(scancontent.get(), rideType, bookedId);
                    this.getTypesFirstCall = false;
                }
            } else {
                setDriverDetails(selectedType);
                if (getTypesFirstCall) {
                    getETA(selectedType, rideType, bookedId);
                    this.getTypesFirstCall = false;
                }
            }

            // Set after the ETA call, so a type-based getETA has already stored this type as
            // selectedType.
            observableSelectedCarType.set(selectedType);

            if (selectedType.drivers != null)
                driverList.addAll(selectedType.drivers);

            // An empty list still clears the map and redraws the pickup and drop-off markers.
            setDriverMarkers(driverList);

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Accepts the resolved address only while the pickup still shows the placeholder. After the
     * first call the flag is false, so later addresses are ignored.
     */
    void updatePickupAddress(String address) {
        try {
            // The flag comes from setValues and is true only when no pickup address was given
            // there.
            if (isEmptyPickupAddress) {
                this.pickupAddr = address;
                PickAddress.set(address);
                isEmptyPickupAddress = false;

                if (getmNavigator() != null && getmNavigator().getAttachedcontext() != null) {

                    if (pickupAddr != null) {
                        pickupBitmap = createPickupMarkerIcon(getmNavigator().getAttachedcontext(), pickupAddr, estimatedTime.get());
                        if (pickupMarker != null)
                            pickupMarker.setIcon(BitmapDescriptorFactory.fromBitmap(pickupBitmap));

                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


}
