/*
 * Runs the ride confirmation screen: it takes pickup and drop points, asks the server for a fare
 * and arrival estimate, checks the rider's past cancellation fees, draws driver, pickup and drop
 * markers on a Google map, and sends the ride request on confirm. Responses come back through
 * onSuccessfulApi and onFailureApi, which branch on the response's successMessage or error code
 * and update observable fields that the bound layout reads. The estimate is cached as JSON in
 * SharedPrefence, and onclickConfirm later sends that cache with the request. getETA,
 * onclickConfirm and getZoneTypes each clear and refill the one shared hashMap right before their
 * own network call. setMap and setValues must run before markers can appear or a ride can be
 * confirmed.
 */
package com.velrera.ui.drawer_screen.ride.newRideConfirmationPage;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubMapService;
import com.velrera.retro.GitHubService;
import com.velrera.retro.UtilityService;
import com.velrera.retro.response_model.Car;
import com.velrera.retro.response_model.RequestStatus;
import com.velrera.retro.response_model.Type;
import com.velrera.retro.response_model.TypesResponse;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.LocaleManager;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import javax.inject.Named;

import timber.log.Timber;

/**
 * The BaseNetwork type parameters fix BaseResponse as the model passed to onSuccessfulApi and
 * NewRideConfirmationNavigator as the screen callback returned by getmNavigator.
 */
public class NewRideConfirmationViewModel extends BaseNetwork<BaseResponse, NewRideConfirmationNavigator> {

    public static String TAG = NewRideConfirmationViewModel.class.getSimpleName();
    /**
     * Shared request parameters. Each request that uses this map clears it first, so its contents
     * only hold for the call that was built last.
     */
    public HashMap<String, String> hashMap;
    /**
     * Sent as requestType when no private key is scanned. onclickConfirm only sends a request
     * while this is 1.
     */
    public int rideType = 1;
    public GoogleMap googleMap;
    public ObservableField<String> paymentOption, PickAddress, DropAddress, estimatedTotalPriceBeforePromo, promoName;
    /**
     * Set by setValues when no pickup address was given. updatePickupAddress acts only while it is
     * true, so the first real address that arrives replaces the placeholder label and later ones
     * are ignored.
     */
    public boolean isEmptyPickupAddress;
    public ObservableBoolean isPromodone, isPromoAvail, enableConfirmBtn, showUserHasCancellationFees;
    public ObservableField<String> userCancellationFeesValue, estimatedTime;
    /**
     * bookedId holds the promo booked id. getETA assigns it from its argument, showETA replaces it
     * with the server's promoCoupon, and onclickConfirm sends it only when a promo is available.
     */
    public String dateFormat = "", bookedId = "", estimatedTimeText = "", driverEstimatedTimeText = "";
    public LatLng currentLatLng, pickupLatLng, dropLatLng;
    /**
     * Driver marker icon, created on first use in createMarker and reused for every driver.
     */
    public BitmapDescriptor bitmapDescriptorFactory;
    public Context mcontext;
    public SharedPrefence sharedPrefence;
    public Type selectedType;
    public BaseResponse baseResponse = null;
    /**
     * Scanned private key. While it is non-empty, getETA sends it with requestType "1", and
     * onclickConfirm includes it in the ride request.
     */
    public ObservableField<String> scancontent;
    public String pickupAddr;
    /**
     * Rendered marker images. The drop-off image is built once and then reused. The pickup image
     * is rebuilt whenever the pickup address or the arrival estimate changes.
     */
    private Bitmap pickupBitmap, dropOffBitmap;
    /**
     * Sent unchanged with every ride request as isShare and noOfSeats.
     */
    private int isShare = 0, noOfUser = 1;
    public LatLng MarkerlatLng;
    /**
     * Kept so that a later address or arrival estimate can swap the pickup icon without clearing
     * and redrawing the map.
     */
    private Marker pickupMarker = null;
    /**
     * Rotation of the last driver marker drawn, compared against the next car's bearing in
     * setDriverMarkers.
     */
    private float lastBearing = 0.0f;
    /**
     * One options object reused for every driver marker. createMarker sets position, anchor,
     * rotation and icon on it before each addMarker call.
     */
    public MarkerOptions markeroption = new MarkerOptions();

    /**
     * Starts with payment option "1", the confirm button enabled, no promo, no fee banner and
     * empty texts, so bound views have values before any response arrives.
     */
    public NewRideConfirmationViewModel(GitHubService gitHubService, @Named("utility") UtilityService utilityService,
                                        SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Context context, GitHubMapService gitHubMapService, Gson gson) {
        super(gitHubService, utilityService, sharedPrefence, gson);
        this.hashMap = hashMap;
        this.sharedPrefence = sharedPrefence;
        mcontext = context;
        paymentOption = new ObservableField<>("1");
        PickAddress = new ObservableField<>("");
        DropAddress = new ObservableField<>("");
        estimatedTotalPriceBeforePromo = new ObservableField<>("");
        promoName = new ObservableField<>("");
        this.isPromodone = new ObservableBoolean(false);
        this.isPromoAvail = new ObservableBoolean(false);
        enableConfirmBtn = new ObservableBoolean(true);
        showUserHasCancellationFees = new ObservableBoolean(false);
        userCancellationFeesValue = new ObservableField<>("");
        estimatedTime = new ObservableField<>("");
        this.scancontent = new ObservableField<>("");
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    @Override
    public void onSuccessfulApi(long ID, BaseResponse isSuccessModel) {
        if (isSuccessModel != null && isSuccessModel.success) {
            if (isSuccessModel.successMessage.equalsIgnoreCase("Eta_For_Trip")) {
                // Keeps the estimate, re-enables confirming and shows the price. It also caches
                // the whole response, its pickup data and its breakdown as JSON, and
                // onclickConfirm reads "eta" and "PICKUP_DATA" back from that cache.
                baseResponse = isSuccessModel;
                enableConfirmBtn.set(true);
                showETA(baseResponse);
                sharedPrefence.savevalue("eta", new Gson().toJson(baseResponse));
                sharedPrefence.savevalue("PICKUP_DATA", new Gson().toJson(baseResponse.getPickupData()));
                sharedPrefence.savevalue("breakdown", new Gson().toJson(baseResponse.getBreakdown()));
            } else if (isSuccessModel.successMessage.equalsIgnoreCase("cancelled_trip_list")) {
                if (isSuccessModel.getCancelledDashboard() != null) {
                    if (!isSuccessModel.getCancelledDashboard().getNet().isEmpty()) {
                        // If net is "7.5JOD", stripping "JOD" leaves "7.5", which parses to 7.5 >
                        // 0, so the banner shows "7.5JOD". "0JOD" hides it. A net without "JOD"
                        // leaves the banner as it was, and text that won't parse hides it.
                        if (isSuccessModel.getCancelledDashboard().getNet().contains("JOD")) {
                            String string = isSuccessModel.getCancelledDashboard().getNet().replace("JOD", "");
                            try {
                                if (Double.parseDouble(string) > 0) {
                                    showUserHasCancellationFees.set(true);
                                    userCancellationFeesValue.set(isSuccessModel.getCancelledDashboard().getNet());
                                } else {
                                    showUserHasCancellationFees.set(false);
                                    userCancellationFeesValue.set("");
                                }
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                                showUserHasCancellationFees.set(false);
                                userCancellationFeesValue.set("");
                            }
                        }
                    } else {
                        showUserHasCancellationFees.set(false);
                        userCancellationFeesValue.set("");
                    }
                }
            } else if (isSuccessModel.successMessage.equalsIgnoreCase("Create_Request_successfully")) {
                // Records the server's request id as pending in MyApp, replacing the "-1"
                // placeholder saved by onclickConfirm, and passes the id to the waiting screen.
                // Any exception here, such as a missing request object, is only printed.
                setIsLoading(false);
                try {
                    MyApp.getInstance().saveMyRequest("" + isSuccessModel.request.id, RequestStatus.PENDING.getValue(), false);
                    Timber.d(TAG, "request created successfully request id" + isSuccessModel.request.id + "");
                    if (getmNavigator() != null) {
                        getmNavigator().setRequestIdForWaitingScreen("" + isSuccessModel.request.id);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (isSuccessModel.successMessage.equalsIgnoreCase("Create_ETA_failure")) {
            // Disables confirming, shows the server's error text and blanks the cached estimate,
            // so onclickConfirm cannot send a stale estimate.
            enableConfirmBtn.set(false);
            getmNavigator().showMessage(isSuccessModel.errorMessage);
            getmNavigator().stopLoading();
            sharedPrefence.savevalue("eta", "");
            sharedPrefence.savevalue("PICKUP_DATA", "");
            sharedPrefence.savevalue("breakdown", "");
        }

    }

    @Override
    public void onFailureApi(long nTaskId, CustomException e) {
        try {
            getmNavigator().stopLoading();
            sharedPrefence.savevalue("eta", "");
            sharedPrefence.savevalue("PICKUP_DATA", "");
            sharedPrefence.savevalue("breakdown", "");
            Timber.d(TAG, "onFailureApi: e " + e.getMessage());
            enableConfirmBtn.set(false);
            setIsLoading(false);
            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                setIsLoading(false);
            } else if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER
                    || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                    || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                    || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                    || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                // For the token-mismatch code, the logout is followed by a notice that the account
                // is logged in elsewhere.
                getmNavigator().logout();
                if (e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED) {
                    getmNavigator().showMessage(R.string.text_already_login);
                }
            } else if (e.getCode() == 9004) {
                setIsLoading(false);
                getmNavigator().showMessage(e);
            } else if (e.getCode() == Constants.ErrorCode.CLIENT_TIME_OUT ||
                    e.getCode() == 429 ||
                    e.getCode() == 9005) {
                // these errors are not shown to the user
            } else {
                setIsLoading(false);
                getmNavigator().showMessage(e);
                // Code 725 still shows its message through the branch above, and it also logs a
                // "no_captain_found" analytics event.
                if (e.getCode() == 725) {
                    setIsLoading(false);
                    if (getmNavigator() != null) {
                        getmNavigator().logEvent("no_captain_found", null);
                    }
                }
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Entry point for the screen. The coordinates are stored before getETA runs, because getETA
     * returns without sending anything while pickupLatLng is null. After that come the pickup
     * label, the fee check and the driver markers for the chosen type.
     */
    public void setValues(LatLng currentLatLng, LatLng pickupLatLng, LatLng dropLatLng, String pickupAddr, String dropAddr, String code, Type selectedType) {
        this.currentLatLng = currentLatLng;
        this.pickupLatLng = pickupLatLng;
        this.dropLatLng = dropLatLng;
        DropAddress.set(dropAddr);
        PickAddress.set(pickupAddr);
        scancontent.set(code);
        this.selectedType = selectedType;
        getETA(scancontent.get(), rideType, bookedId);
        try {
            // A null or empty pickup address falls back to the "current location" label. The
            // pickupAddr field then takes that label text, which is what the pickup marker shows
            // and what plocation sends until updatePickupAddress replaces it.
            isEmptyPickupAddress = pickupAddr == null || pickupAddr.isEmpty();
            if (isEmptyPickupAddress) {
                if (getmNavigator() != null) PickAddress.set(getmNavigator().getAttachedcontext().getString(R.string.current_location_lbl));
            } else {
                PickAddress.set(pickupAddr);
            }
            this.pickupAddr = PickAddress.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        getPreviousCancellationFees();
        displayCars(this.selectedType);
    }

    /**
     * Builds the estimate request from the view model's fields. With no scanned key and rideType
     * 1, requestType is "1". With key "abc", privateKey is "abc" and requestType is "1" whatever
     * rideType is. A non-empty promo fills both promoBookedId and promoCode with the same value.
     * The drop coordinates are added only when a drop point exists. Nothing is sent while offline
     * or without a pickup.
     */
    public void getETA(String private_key, int rideType, String promo) {
        if (!CommonUtils.IsEmpty(DropAddress.get())) {
            DropAddress.set(DropAddress.get());
        }
        bookedId = promo;
        if (getmNavigator().isNetworkConnected()) {
            if (pickupLatLng == null)
                return;
            hashMap.clear();
            if (!scancontent.get().isEmpty()) {
                hashMap.put("privateKey", scancontent.get());
                hashMap.put("requestType", "1");
            } else {
                hashMap.put("requestType", "" + rideType);
            }
            if (!promo.equalsIgnoreCase("")) {
                hashMap.put("promoBookedId", promo);
                hashMap.put("promoCode", bookedId);
            }
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("olat", pickupLatLng.latitude + "");
            hashMap.put("olng", pickupLatLng.longitude + "");
            if (dropLatLng != null) {
                hashMap.put("dlat", dropLatLng.latitude + "");
                hashMap.put("dlng", dropLatLng.longitude + "");
            }
            getETANetworkCall();
        }
    }

    /**
     * Stores the chosen type, saves its preferred payment and asks the screen to preselect it when
     * the type lists payment types. It then redraws the map with the type's drivers. A null driver
     * list becomes an empty one, which clears the drivers off the map.
     */
    public void displayCars(Type selectedType) {
        try {
            this.selectedType = selectedType;
            if (this.selectedType != null) {
                List<Car> drivers = new ArrayList<>();
                if (this.selectedType.preferred_payment != null) {
                    sharedPrefence.saveInt("PREFFERED_PAYMENT", this.selectedType.preferred_payment);
                    if (getmNavigator() != null)
                        if (this.selectedType.getPaymenttype() != null && this.selectedType.getPaymenttype().size() > 0 && this.selectedType.preferred_payment != null) {
                            getmNavigator().showPreferredPaymentMethod(this.selectedType.getPaymenttype(), this.selectedType.preferred_payment);
                        }
                }
                if (!(this.selectedType.drivers == null)) {
                    drivers.addAll(this.selectedType.drivers);
                }
                setDriverMarkers(drivers);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses its own map rather than the shared hashMap. The response is handled by the
     * "cancelled_trip_list" branch of onSuccessfulApi.
     */
    void getPreviousCancellationFees() {
        if (getmNavigator().isNetworkConnected()) {
            HashMap<String, String> hm = new HashMap<>();
            hm.put("id", sharedPrefence.Getvalue("id"));
            getUserCancellationHistoryNetworkCall(hm);
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    /**
     * Clearing the map also removes the pickup and drop markers, so they are drawn again after the
     * drivers, without moving the camera. Nothing happens until setMap has supplied a map.
     */
    public synchronized void setDriverMarkers(List<Car> carList) {
        if (googleMap != null) {
            if (carList != null && carList.size() > 0) {
                googleMap.clear();
                for (Car car : carList) {
                    MarkerlatLng = new LatLng(car.latitude.floatValue(), car.longitude.floatValue());
                    // A car whose bearing equals the previous marker's rotation is turned by a
                    // further 100 plus a random 0 to 39 degrees. Two cars at bearing 90 give 90
                    // and then 190 to 229. Because lastBearing starts at 0, a first car at bearing
                    // 0 gets 100 to 139.
                    createMarker(MarkerlatLng, lastBearing == car.bearing.floatValue() ? car.bearing.floatValue() + 100 + (new Random().nextInt(40)) : car.bearing.floatValue());
                }
            } else
                googleMap.clear();
            setPikupDropBoundMarkers(false);
        }
    }

    /**
     * The centre anchor makes the icon rotate about its middle and sit centred on the car's
     * position. The rotation actually used is stored in lastBearing for the next car's comparison.
     */
    public void createMarker(LatLng MarkerlatLng, Float rotation) {
        try {
            if (bitmapDescriptorFactory == null) {
                bitmapDescriptorFactory = BitmapDescriptorFactory.fromResource(R.drawable.ic_driver_marker);
            }
            markeroption.position(MarkerlatLng)
                    .anchor(0.5f, 0.5f)
                    .rotation(rotation)
                    .icon(bitmapDescriptorFactory);

            if (googleMap != null)
                googleMap.addMarker(markeroption);

            lastBearing = rotation;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The pickup marker needs both a position and an address, and the drop marker needs only a
     * position. Each reuses its cached bitmap if one exists. The camera is fitted only when
     * isBoundChanged is true. setDriverMarkers passes false.
     */
    public void setPikupDropBoundMarkers(boolean isBoundChanged) {
        try {
            if (googleMap == null) {
                return;
            }
            if (getmNavigator() != null && getmNavigator().getAttachedcontext() != null) {
                if (pickupLatLng != null && pickupAddr != null) {
                    if (pickupBitmap == null) {
                        pickupBitmap = createPickupMarkerIcon(getmNavigator().getAttachedcontext(), pickupAddr, estimatedTimeText);
                    }
                    pickupMarker = googleMap.addMarker(new MarkerOptions()
                            .position(pickupLatLng)
                            .icon(BitmapDescriptorFactory.fromBitmap(pickupBitmap)));
                }
                if (dropLatLng != null) {
                    if (dropOffBitmap == null) {
                        dropOffBitmap = createDropOffMarker(getmNavigator().getAttachedcontext(), DropAddress.get(), estimatedTimeText);
                    }
                    googleMap.addMarker(new MarkerOptions()
                            .position(dropLatLng)
                            .icon(BitmapDescriptorFactory.fromBitmap(dropOffBitmap)));
                }
            }
            if (isBoundChanged) {
                buildbound();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inflates the no-ETA marker layout, fills in the address and any non-empty ETA, then measures
     * and lays it out against the screen's pixel size. It draws the view into an ARGB_8888 bitmap
     * of the measured size. The context must be an Activity for the display metrics cast.
     */
    public static Bitmap createDropOffMarker(Context context, String location, String eta) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View marker = inflater.inflate(R.layout.custom_marker_no_eta, null);

        TextView address = (TextView) marker.findViewById(R.id.address);
        address.setText(location);
        TextView estimatedETA = (TextView) marker.findViewById(R.id.eta);

        if (eta != null && !eta.isEmpty()) {
            estimatedETA.setText(eta);
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        marker.measure(displayMetrics.widthPixels, displayMetrics.heightPixels);
        marker.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
        marker.buildDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(marker.getMeasuredWidth(), marker.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        marker.draw(canvas);
        return bitmap;
    }

    /**
     * Works the same way as createDropOffMarker but inflates the layout with an ETA field. It is
     * called again whenever the pickup address or the arrival estimate changes.
     */
    public Bitmap createPickupMarkerIcon(Context context, String location, String eta) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View marker = inflater.inflate(R.layout.custom_marker_with_eta, null);

        TextView address = (TextView) marker.findViewById(R.id.address);
        address.setText(location);
        TextView estimatedETA = (TextView) marker.findViewById(R.id.eta);

        if (eta != null && !eta.isEmpty()) {
            estimatedETA.setText(eta);
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        marker.measure(displayMetrics.widthPixels, displayMetrics.heightPixels);
        marker.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
        marker.buildDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(marker.getMeasuredWidth(), marker.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        marker.draw(canvas);
        return bitmap;
    }

    /**
     * With both points set, the route is framed in a view of full screen width and half screen
     * height, padded by a quarter of the shorter side. On 1080x2340 that gives 1080x1170 with 270
     * px padding. With only a pickup, the camera zooms to 15 on it. With no pickup, nothing moves.
     */
    public void buildbound() {
        try {
            if (pickupLatLng != null && dropLatLng != null) {
                LatLngBounds.Builder builder = LatLngBounds.builder();
                builder.include(pickupLatLng);
                builder.include(dropLatLng);
                int width = getmNavigator().getAttachedcontext().getResources().getDisplayMetrics().widthPixels;
                int height = getmNavigator().getAttachedcontext().getResources().getDisplayMetrics().heightPixels;
                int padding = (int) (Math.min(width, height) * 0.25);
                googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), width, (int) (height * 0.5), padding));
            } else if (pickupLatLng != null) {
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(pickupLatLng, 15f));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Until this is called, the marker methods do nothing, because each of them checks for a null
     * map.
     */
    public void setMap(GoogleMap googleMap) {
        this.googleMap = googleMap;
    }

    /**
     * Stores the position and reports it to the server right away through setRiderLocation.
     */
    public void setCurrentLatLng(LatLng latLng) {
        this.currentLatLng = latLng;
        setRiderLocation(currentLatLng);
    }

    /**
     * Sends the position with the active session id, a tripId of "-1", device info and an app
     * version. Offline, nothing is sent. A success or a failure is only logged, so a failed report
     * never reaches the rider.
     */
    private void setRiderLocation(LatLng latLng) {
        if (latLng == null) return;
        // A location is sent only if at least one coordinate is non-zero, so (0,0) is skipped.
        if (latLng.longitude != 0 || latLng.latitude != 0) {
            try {
                if (getmNavigator().isNetworkConnected()) {
                    HashMap<String, String> hmap = new HashMap<>();
                    hmap.put("activeSessionId", MyApp.activeSessionId);
                    hmap.put("currentLongitude", "" + latLng.longitude);
                    hmap.put("currentLatitude", "" + latLng.latitude);
                    hmap.put("tripId", "-1");
                    hmap.put("deviceInfo", CommonUtils.getMobileDeviceInfo());
                    hmap.put("currentVersionNo", "4.1.0");
                    setRiderLocationNetworkCall(hmap, new ResponseCallback<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            Timber.d("setRiderLocation onSuccess ");
                        }

                        @Override
                        public void onFailure(CustomException e) {
                            Timber.d("setRiderLocation onFailure error " + e.getMessage());
                            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                            }
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Swaps the placeholder "current location" label for a real address once only, then rebuilds
     * the pickup icon with the current arrival estimate. If the pickup marker is already on the
     * map, its icon is replaced in place.
     */
    void updatePickupAddress(String address) {
        try {
            if (isEmptyPickupAddress) {
                pickupAddr = address;
                PickAddress.set(address);
                isEmptyPickupAddress = false;
                if (getmNavigator() != null && getmNavigator().getAttachedcontext() != null && pickupAddr != null) {
                    pickupBitmap = createPickupMarkerIcon(getmNavigator().getAttachedcontext(), pickupAddr, estimatedTime.get());
                    if (pickupMarker != null) {
                        pickupMarker.setIcon(BitmapDescriptorFactory.fromBitmap(pickupBitmap));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Stores the scanned key and asks for a new estimate, keeping the current promo id, so the
     * shown price matches the key.
     */
    public void onPrivateKeyScanned(String scannedContent) {
        scancontent.set(scannedContent);
        getETA(scancontent.get(), rideType, bookedId);
    }

    /**
     * Only hides the banner. userCancellationFeesValue is kept, so onclickConfirm still blocks
     * when the fees are 5 or more.
     */
    public void dismissCancellationFeesMsg(View view) {
        showUserHasCancellationFees.set(false);
    }


    /**
     * Without a promo, the price is max_amount: when approximate_value is 1 it goes through
     * doubleDecimalFromat, otherwise its raw text is used, so 3.5 with "JOD" reads "≈ 3.5 JOD".
     * With a promo, the price is total_after_promo and the old amount goes to
     * estimatedTotalPriceBeforePromo. An exception stops the remaining steps.
     */
    private void showETA(BaseResponse response) {
        try {
            isPromoAvail.set(response.promo_available == 1);
            String maxAmount = "";
            if (!isPromoAvail.get()) {
                if ((response.approximate_value != null) && (response.approximate_value == 1))
                    maxAmount = "\u2248 " + (String.format("%1$s %2$s", CommonUtils.doubleDecimalFromat(response.max_amount), response.currency));
                else
                    maxAmount = "\u2248 " + (String.format("%1$s %2$s", response.max_amount + "", response.currency));
                estimatedTotalPriceBeforePromo.set("");
            } else {
                maxAmount = "\u2248 " + (String.format("%1$s %2$s", CommonUtils.doubleDecimalFromat(response.total_after_promo), response.currency));
                estimatedTotalPriceBeforePromo.set("\u2248 " + (String.format("%1$s %2$s", CommonUtils.doubleDecimalFromat(response.max_amount), response.currency)));
                // An empty coupon shows the generic "Promo code" label. A named coupon becomes
                // bookedId, so onclickConfirm sends it.
                if (response.promoCoupon.isEmpty()) {
                    promoName.set("Promo code");
                } else {
                    bookedId = response.promoCoupon;
                    promoName.set(response.promoCoupon);
                }
            }
            if (getmNavigator().getAttachedcontext() != null) {
                // With no drop point the screen gets empty price strings, so only the show_price
                // flag takes effect.
                if (dropLatLng != null) {
                    getmNavigator().setCarTypeETA(response.show_price != 0, maxAmount, estimatedTotalPriceBeforePromo.get());
                } else {
                    getmNavigator().setCarTypeETA(response.show_price != 0, "", "");
                }
                if (response.promoMessage != null) {
                    // The promo message is shown in Arabic or English, depending on LocaleManager.
                    // If the text for that language is null, nothing is shown.
                    LocaleManager localeManager = new LocaleManager(getmNavigator().getAttachedcontext());
                    if (localeManager.isArabic()) {
                        if (response.promoMessage.arabic != null) {
                            getmNavigator().showMessage(response.promoMessage.arabic);
                        }
                    } else {
                        if (response.promoMessage.english != null) {
                            getmNavigator().showMessage(response.promoMessage.english);
                        }
                    }
                }
            }
            // "NA" means there is no arrival estimate, and the pickup marker is then left
            // unchanged.
            if (!response.driver_arival_estimation.equalsIgnoreCase("NA"))
                showEstimatedTimeToArrive(response.driver_arival_estimation);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * If no pickup marker exists yet, the new bitmap stays cached in pickupBitmap, and
     * setPikupDropBoundMarkers uses it when it adds the marker.
     */
    private void showEstimatedTimeToArrive(String duration) {
        estimatedTime.set(duration);
        if (getmNavigator() != null && getmNavigator().getAttachedcontext() != null && pickupLatLng != null && pickupAddr != null) {
            pickupBitmap = createPickupMarkerIcon(getmNavigator().getAttachedcontext(), pickupAddr, estimatedTime.get());
            if (pickupMarker != null) {
                pickupMarker.setIcon(BitmapDescriptorFactory.fromBitmap(pickupBitmap));
            }
        }
    }

    private boolean isRiderConnected() {
        // True only when MyApp's shared SignalR client exists and reports itself connected.
        return MyApp.signalRClient != null && MyApp.signalRClient.isConnected();
    }

    public void onclickBackBtn(View view) {
        if (getmNavigator() != null) {
            getmNavigator().goback();
        }
    }

    /**
     * Checks run in order: a pickup point, then the fee limit, then rideType 1, then the network,
     * then the enabled button, then a payment option. Fees "" count as 0. "4JOD" is 4 and is
     * allowed, while "7.5JOD" is 7.5 and shows the fees message. Other ride types and a disabled
     * button fail silently.
     */
    public void onclickConfirm(View view) {
        if (pickupLatLng != null) {
            setRiderLocation(pickupLatLng);
            String fees = userCancellationFeesValue.get().replace("JOD", "");
            double value = fees.isEmpty() ? 0 : Double.parseDouble(fees);
            if (value < 5) {
                if (rideType == 1) {
                    if (getmNavigator().isNetworkConnected()) {
                        // If the SignalR connection is down, it is reopened before the request is
                        // sent.
                        if (!isRiderConnected()) {
                            getmNavigator().connectToSignalR();
                        }
                        if (enableConfirmBtn.get()) {
                            if (!CommonUtils.IsEmpty(paymentOption.get())) {
                                hashMap.clear();
                                if (!scancontent.get().isEmpty())
                                    hashMap.put("privateKey", scancontent.get());
                                String userId = sharedPrefence.Getvalue("id");
                                hashMap.put("id", userId);
                                // The type parameter is the selected type's zoneId, or "0" when no
                                // type is chosen.
                                String type = selectedType != null ? "" + selectedType.zoneId : "0";
                                hashMap.put("type", type);
                                if (pickupLatLng != null) {
                                    hashMap.put("platitude", pickupLatLng.latitude + "");
                                    hashMap.put("plongitude", pickupLatLng.longitude + "");
                                }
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
                                    String droplocation = "" + DropAddress.get();
                                    hashMap.put("dlocation", "" + droplocation);
                                }
                                hashMap.put("paymentOpt", "" + paymentOption.get());
                                // An empty pickup address is sent as "Unknown Address" so
                                // plocation is never blank.
                                String location = pickupAddr != null && !pickupAddr.isEmpty() ? pickupAddr : "Unknown Address";
                                hashMap.put("plocation", location);
                                hashMap.put("noOfSeats", noOfUser + "");
                                hashMap.put("isShare", isShare + "");
                                // The wallet counts as enabled unless the WALLET_ENABLED
                                // preference was saved as false.
                                String isWalletEnabled = sharedPrefence.GetBoolean("WALLET_ENABLED", true) ? "1" : "0";
                                hashMap.put("useWallet", isWalletEnabled);
                                // These are the JSON strings cached by the ETA branch of
                                // onSuccessfulApi. After any failed call they are empty strings.
                                hashMap.put("eta", sharedPrefence.getvalue("eta", ""));
                                hashMap.put("pickup_data", sharedPrefence.getvalue("PICKUP_DATA", ""));
                                // Disabled before sending so repeated taps cannot create a second
                                // request. Only a later successful estimate enables it again.
                                enableConfirmBtn.set(false);
                                Log.d(TAG, "onclickConfirm: " + hashMap.keySet());
                                createRideNowRequestNetworkCall();
                                MyApp.getInstance().startNotificationsService();
                                // Saves "-1" as a pending request until the create-request success
                                // branch replaces it with the server's id.
                                MyApp.getInstance().saveMyRequest("-1", RequestStatus.PENDING.getValue(), false);
                                if (getmNavigator() != null) {
                                    getmNavigator().showWaitingDialog();
                                    getmNavigator().logEvent("confirm_ride", null);
                                }
                            }
                        }
                    } else {
                        getmNavigator().showNetworkMessage();
                    }
                }
            } else {
                getmNavigator().showMessage(R.string.text_fees_message);
            }
        } else {
            getmNavigator().showLocationDialog();
        }
    }

    /**
     * Needs a selected type with a zoneId. The current promo name is passed only while a promo is
     * available, otherwise an empty string.
     */
    public void onClickPromocode(View view) {
        if (getmNavigator() != null && selectedType != null && selectedType.zoneId != null) {
            getmNavigator().onclickPromoCode(selectedType.zoneId, isPromoAvail.get() ? promoName.get() : "");
        }
    }

    /**
     * Passes selectedType even when it is null.
     */
    public void onclickPayment(View view) {
        if (getmNavigator() != null) {
            getmNavigator().onClickPayment(selectedType);
        }
    }


    /**
     * On success, the first type's drivers are drawn, the whole list is cached as JSON under
     * "selected_type", and the list is handed to the screen. On a failure, and also when offline,
     * the screen gets the cached list instead, which is null if none was ever saved. Auth and
     * token errors still log the rider out.
     */
    void getZoneTypes(LatLng selectedLatLng) {
        if (getmNavigator() != null) {
            if (getmNavigator().isNetworkConnected()) {
                hashMap.clear();
                hashMap.put("id", sharedPrefence.Getvalue("id"));
                hashMap.put("lat", selectedLatLng.latitude + "");
                hashMap.put("lng", selectedLatLng.longitude + "");
                getZoneTypesNetworkCall(new ResponseCallback<TypesResponse>() {
                    @Override
                    public void onSuccess(TypesResponse response1) {
                        displayCars(response1.result.typesList.get(0));
                        List<Type> types = response1.result.typesList;
                        String json = gson.toJson(types);
                        sharedPrefence.savevalue("selected_type", json);
                        if (getmNavigator() != null) {
                            getmNavigator().onTypeLoaded(types);
                        }
                    }

                    @Override
                    public void onFailure(CustomException e) {
                        try {
                            if (getmNavigator() != null) {
                                getmNavigator().onTypeLoaded(getSavedTypes());
                            }
                            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                                Timber.d("getZone onFailure: UNABLE_TO_RESOLVE_HOST");
                            } else if (e.getCode() == Constants.ErrorCode.FAILED_TO_CONNECT) {
                                Timber.d("getZone onFailure: FAILED_TO_CONNECT");
                            } else if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER
                                    || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                                    || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                                    || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                                getmNavigator().logout();
                                if (e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED) {
                                    getmNavigator().showMessage(R.string.text_already_login);
                                }
                            } else {
                                Timber.d("show message getZone types " + e.getMessage());
                                getmNavigator().showMessage(e);
                            }
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                    }
                });
            } else {
                if (getmNavigator() != null) {
                    getmNavigator().onTypeLoaded(getSavedTypes());
                }
            }
        }
    }

    /**
     * The anonymous TypeToken subclass keeps the generic List<Type> element type for Gson. A
     * missing or empty stored value returns null rather than an empty list.
     */
    private List<Type> getSavedTypes() {
        String json = sharedPrefence.Getvalue("selected_type");
        java.lang.reflect.Type listType = new TypeToken<List<Type>>() {
        }.getType();
        return CommonUtils.IsEmpty(json) ? null : gson.fromJson(json, listType);
    }

}
