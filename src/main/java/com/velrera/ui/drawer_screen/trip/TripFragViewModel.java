/*
 * Drives the rider's view of one accepted ride: it binds driver and request details to observable
 * fields for data binding, places pickup and drop markers, and fits the map camera around them.
 * Two self-rescheduling Handler runnables poll the ETA and the driver position every minute. Live
 * socket updates feed the driver marker, and polled positions take over when the socket goes
 * quiet. Status changes arrive through updateTripStatusView and fan out to the per-status
 * handlers, which persist the status and post UI changes to uiHandler. initialize must run before
 * the click handlers and status handlers, since they read request and driver.
 */
package com.velrera.ui.drawer_screen.trip;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubMapService;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.ActionResponse;
import com.velrera.retro.response_model.DistanceAndDuration;
import com.velrera.retro.response_model.Driver;
import com.velrera.retro.response_model.DriverStatus;
import com.velrera.retro.response_model.Element;
import com.velrera.retro.response_model.Request;
import com.velrera.retro.response_model.RequestStatus;
import com.velrera.retro.response_model.Row;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * The network helpers called without arguments, such as cancelRequestNetworkCall, run right after
 * hashMap is refilled. getMap hands that same map to the base class, so the map has to hold the
 * right keys at the moment each call is made.
 */
public class TripFragViewModel extends BaseNetwork<BaseResponse, TripNavigator> implements GoogleApiClient.ConnectionCallbacks, OnMapReadyCallback {
    private static final String TAG = "TripFragViewModel";
    /**
     * Both boundLatLang overloads animate the camera only while this is true. Nothing in this
     * class sets it to true, so markers can be placed while the camera stays put.
     */
    public ObservableBoolean isMapRendered = new ObservableBoolean(false);
    public ObservableBoolean mapType = new ObservableBoolean(false);
    Request request;
    Driver driver;
    public ObservableField<String> firstName, car_number, car_model, lastName, Distance;
    /**
     * isPromodone starts true, is reset by initialize from request.promo_used, and is cleared when
     * the trip starts. isTripArrived is passed to showDriverETA and is set by both the arrival and
     * start handlers.
     */
    public ObservableBoolean isPromodone, isTripArrived, isTrpStatusShown, dropcheck;
    public ObservableField<String> paymenttype;
    public ObservableField<String> driverProfilePic;
    public ObservableField<String> userRating, car_color;
    /**
     * Starts true and is set false only by onTripStarted, so true means the trip has not begun.
     */
    public ObservableBoolean isTripStared;
    public ObservableField<String> tripOTP;
    public ObservableField<String> waitingtime;
    public ObservableField<String> pickupLocation;
    public ObservableField<String> dropLocation;
    public Gson gson, gsoncustom;
    boolean isDriverDisconnected;
    /**
     * Holds the last non-empty waiting-time value given to displayWaitingTime, without the minutes
     * suffix.
     */
    String waitingValue = "0";
    public ObservableBoolean isSocketOn = new ObservableBoolean(false);
    /**
     * Starts at ACCEPTED, and initialize overwrites it from the request flags.
     * updateTripStatusView drops any update equal to this value. As a result, an ACCEPTED update
     * that arrives before anything else changes the status has no effect.
     */
    public int currentTripStatus = RequestStatus.ACCEPTED.getValue();
    /**
     * True means the next address change applies to pickup and false means drop.
     * processSelectedAddress and changeDropOffAddress set it, and updateLocation reads it.
     */
    boolean isPickupDrop;
    /**
     * driverLatLng is created in the constructor and is never replaced, so its holder is never
     * null. Its value stays null until a socket update, a polled fallback or the arrival snap sets
     * it.
     */
    ObservableField<LatLng> driverLatLng, oldDriverLatLng;
    GoogleMap mGoogleMap;
    /**
     * Both markers are created on the first bounds pass that has a valid point and are only moved
     * after that. The location-change branches of onSuccessfulApi remove them from the map when
     * the new coordinates are incomplete.
     */
    Marker markerPickup;
    Marker markerDrop;
    private GoogleApiClient mGoogleApiClient;
    Polyline polyLineDest1, polyLineDestDark;
    public ObservableBoolean isShare, isTripDetailsPanelOpened, showUserHasCancellationFees;
    public ObservableField<String> StatusofTrip;
    public ObservableField<String> userCancellationFeesValue;

    /**
     * The full route points. animatePolyLine reveals a growing prefix of this list in proportion
     * to the animation progress.
     */
    public List<LatLng> pointsDest1;

    /**
     * The listener makes the route reveal loop. At start it calls addMarker with the last route
     * point. At end it moves the drawn points onto polyLineDestDark, empties polyLineDest1, sets
     * its z-index to 2 and restarts the same animator, which fires onAnimationStart again.
     */
    Animator.AnimatorListener polyLineAnimationListener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animation) {
            addMarker(pointsDest1.get(pointsDest1.size() - 1));
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            List<LatLng> latLngList = polyLineDest1.getPoints();
            List<LatLng> animatedLatLngList = polyLineDestDark.getPoints();
            animatedLatLngList.clear();
            animatedLatLngList.addAll(latLngList);
            latLngList.clear();
            polyLineDest1.setPoints(latLngList);
            polyLineDestDark.setPoints(animatedLatLngList);
            polyLineDest1.setZIndex(2);
            animation.start();
        }

        @Override
        public void onAnimationCancel(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    };
    private Handler timeTakesHandler;
    /**
     * Each run requests the ETA when a request is set and then reposts itself after 60000 ms (1000
     * * 60). It keeps rescheduling even while request is null, so only stopTimeTakesTimer ends the
     * chain.
     */
    Runnable timeTakesRunnable = new Runnable() {
        @Override
        public void run() {
            if(request != null) {
                timeTakes("" + request.id);
            }
            timeTakesHandler.postDelayed(this, 1000 * 60);
        }
    };

    private Handler getDriverLocationHandler;
    /**
     * Polls only when both request and driver are set, but the id sent comes from request.driver,
     * not from the driver field. Like the ETA runnable, it reposts itself every 60000 ms until it
     * is removed.
     */
    Runnable getDriverLocationRunnable = new Runnable() {
        @Override
        public void run() {
            if(request != null && driver != null) {
                getDriverLocation("" + request.driver.id);
            }
            getDriverLocationHandler.postDelayed(this, 1000 * 60);
        }
    };

    /**
     * A shared parameter map for the network calls. Each builder clears it before filling it, so
     * keys from one call do not carry into the next. getPreviousCancellationFees and
     * downloadDriverProfilePic build their own local maps instead.
     */
    HashMap<String, String> hashMap;
    GitHubMapService gitHubMapService;
    SharedPrefence sharedPrefence;
    private Handler uiHandler;


    public TripFragViewModel(GitHubService gitHubService,
                             GitHubMapService gitHubMapService,
                             HashMap<String, String> hashMap,
                             SharedPrefence sharedPrefence,
                             Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
        this.gitHubMapService = gitHubMapService;
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
        // A second Gson that deserialises BaseResponse through its own OptionsDeserilizer, kept
        // alongside the injected gson.
        gsoncustom = new GsonBuilder().registerTypeAdapter(BaseResponse.class, new BaseResponse.OptionsDeserilizer()).create();
        firstName = new ObservableField<>();
        car_number = new ObservableField<>();
        car_model = new ObservableField<>();
        lastName = new ObservableField<>();
        Distance = new ObservableField<>();
        isPromodone = new ObservableBoolean(true);
        isTripArrived = new ObservableBoolean(false);
        isTrpStatusShown = new ObservableBoolean(false);
        dropcheck = new ObservableBoolean(false);
        paymenttype = new ObservableField<>();
        driverProfilePic = new ObservableField<>();
        userRating = new ObservableField<>("0");
        car_color = new ObservableField<>("");
        isTripStared = new ObservableBoolean(true);
        tripOTP = new ObservableField<>("");
        waitingtime = new ObservableField<>("0:0");
        pickupLocation = new ObservableField<>("");
        dropLocation = new ObservableField<>("");
        driverLatLng = new ObservableField<>();
        oldDriverLatLng = new ObservableField<>();
        isShare = new ObservableBoolean();

        isMapRendered.set(false);
        isTripDetailsPanelOpened = new ObservableBoolean(false);
        showUserHasCancellationFees = new ObservableBoolean(false);
        StatusofTrip = new ObservableField<>();
        userCancellationFeesValue = new ObservableField<>();

        // A no-argument Handler binds to the Looper of the thread running the constructor. This
        // object must therefore be built on a thread that has a Looper, and every runnable posted
        // here, including the polling loops and status UI updates, runs on that thread.
        timeTakesHandler = new Handler();
        getDriverLocationHandler = new Handler();
        uiHandler = new Handler();


        // Refreshes the views for ACCEPTED only if a navigator is already attached while the
        // constructor runs.
        if(getmNavigator() != null) {
            getmNavigator().refreshViews(RequestStatus.ACCEPTED.getValue());
        }
    }

    /**
     * driverProfilePic holds the Base64 text stored by downloadDriverProfilePic, which is decoded
     * to bytes for the preview. Before the download finishes the field is null or empty, and the
     * tap does nothing.
     */
    public void onPreviewCaptainImg(View view) {
        if (driverProfilePic.get() != null && !driverProfilePic.get().isEmpty()) {
            getmNavigator().previewCaptainImg(CommonUtils.decodeImgFrom64ToBytes(driverProfilePic.get()));
        }
    }

    /**
     * Routes each response by its successMessage text. For the pickup and drop changes it copies
     * the new coordinates and label into request and then either re-fits the camera or removes the
     * marker. Cancelled-trip history drives the fee banner. Any other successful response returns
     * to the home screen.
     */
    @Override
    public void onSuccessfulApi(long TaskId, BaseResponse response) {
        setIsLoading(false);
        if (response.successMessage.equalsIgnoreCase("trip_pick_up_location_changed")) {
            if (response.request != null) {
                request.pickLongitude = response.request.pickLongitude;
                request.pickLatitude = response.request.pickLatitude;
                request.pickLocation = response.request.pickLocation;
                // The camera is re-fitted only when the drop and the new pickup are all non-zero.
                // For example, if the pickup moves to (31.95, 35.91) while dropLatitude is null,
                // the pickup marker is removed instead. The pickup label is updated in both cases.
                if(request.dropLatitude == null ||
                        request.dropLongitude == null ||
                        request.dropLatitude ==0 ||
                        request.dropLongitude ==0 ||
                        response.request.pickLatitude == 0 ||
                        response.request.pickLongitude == 0) {
                    if (markerPickup != null) {
                        markerPickup.remove();
                    }
                } else {
                    boundLatLang();
                }
                pickupLocation.set(response.request.pickLocation);
            }
        } else if (response.successMessage.equalsIgnoreCase("trip_drop_location_changed")) {
            if (response.request != null) {
                request.dropLongitude = response.request.dropLongitude;
                request.dropLatitude = response.request.dropLatitude;
                request.dropLocation = response.request.dropLocation;
                // This is the mirror of the pickup case: it re-fits only when the existing pickup
                // and the new drop are all non-null and non-zero, and otherwise removes the drop
                // marker.
                if(request.pickLatitude != null &&
                        request.pickLongitude != null &&
                        request.pickLatitude !=0 &&
                        request.pickLongitude !=0 &&
                        request.dropLongitude !=0 &&
                        request.dropLatitude !=0) {
                    boundLatLang();
                } else if (markerDrop != null) {
                    markerDrop.remove();
                }
                dropLocation.set(response.request.dropLocation);
            }
        } else if (response.successMessage.equalsIgnoreCase("cancelled_trip_list")) {
            if (response.getCancelledDashboard() != null) {
                if (response.getCancelledDashboard().getNet().isEmpty()) {
                    showUserHasCancellationFees.set(false);
                    userCancellationFeesValue.set("");
                } else {
                    // Only text containing "JOD" is parsed. For example, "2.500 JOD" becomes
                    // "2.500 ", which parseDouble reads as 2.5 because it ignores surrounding
                    // spaces, so the banner shows the original text. "0JOD" hides the banner, and
                    // text that cannot be parsed also hides it. Non-empty text without "JOD"
                    // leaves both fields as they were.
                    if (response.getCancelledDashboard().getNet().contains("JOD")) {
                        String net = response.getCancelledDashboard().getNet().replace("JOD", "");
                        Timber.d("onSuccessfulApi: net " + net);
                        try {
                            if (Double.parseDouble(net) > 0) {
                                showUserHasCancellationFees.set(true);
                                userCancellationFeesValue.set(response.getCancelledDashboard().getNet());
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
                }
            }
        }
        else if (response.success) {
            getmNavigator().HomeScreen();
        }
    }

    /**
     * A host-resolution failure only clears loading. "Trip already cancelled" returns home. The
     * four auth codes log out, and a mismatched token also shows the already-logged-in message.
     * Anything else shows the server message. Any exception raised while handling, such as from a
     * null message, is printed and swallowed.
     */
    @Override
    public void onFailureApi(long TaskId, CustomException error) {
        try {
            setIsLoading(false);

            if (error.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                return;
            }
            if (error.getMessage().equalsIgnoreCase("Trip already cancelled")){
                getmNavigator().HomeScreen();
                return;
            }

            if (error.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER
                    || error.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                    || error.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                    || error.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                getmNavigator().logout();
                if (error.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED) {
                    getmNavigator().showMessage(R.string.text_already_login);
                }
            } else if (getmNavigator() != null) {
                getmNavigator().showMessage(error.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }


    /**
     * A static data-binding adapter for the imageUrl attribute. Glide loads the URL into the view
     * as a circle crop and shows ic_user both while loading and when the load fails.
     */
    @BindingAdapter("imageUrl")
    public static void setImageUrl(ImageView imageView, String url) {
        Context context = imageView.getContext();
        if (context != null) {
            try {
                Glide.with(context)
                        .load(url)
                        .apply(RequestOptions.circleCropTransform()
                                .error(R.drawable.ic_user)
                                .placeholder(R.drawable.ic_user))
                        .into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Passes the same request id that cancelApi later sends as requestId.
     */
    public void onClickCancel(View view) {
        if (getmNavigator() != null) {
            getmNavigator().ShowCancelDialog("" + request.id);
        }
    }

    /**
     * Sends the user id from preferences, the request id and a fixed reason of "0". Unlike
     * updateLocation, it does not set the loading flag first.
     */
    public void cancelApi() {
        if (getmNavigator() != null) {
            if (getmNavigator().isNetworkConnected()) {
                hashMap.clear();
                hashMap.put("id", sharedPrefence.Getvalue("id"));
                hashMap.put("requestId", "" + request.id);
                hashMap.put("reason", "0");
                cancelRequestNetworkCall();
            } else {
                getmNavigator().showNetworkMessage();
            }
        }
    }

    /* Fetches the user's cancellation fees history */
    public void getPreviousCancellationFees() {
        // Builds a fresh local map rather than clearing the shared hashMap, so parameters already
        // queued for another call are left alone. The fee banner itself is updated by the
        // cancelled_trip_list branch of onSuccessfulApi.
        if ( getmNavigator()!= null) {
            if (getmNavigator().isNetworkConnected()) {
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("id", sharedPrefence.Getvalue("id"));
                getUserCancellationHistoryNetworkCall(hashMap);
            } else {
                this.getmNavigator().showNetworkMessage();
            }
        }
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call. A
     * missing dialer app raises ActivityNotFoundException, which is caught here.
     */
    public void OnclickCall(View view) {
        try {
            boolean isPhoneNumberValid = driver.phoneNumber != null & driver.phoneNumber.length() > 0;
            if (isPhoneNumberValid) {
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:" + driver.phoneNumber));
                view.getContext().startActivity(callIntent);
            }
        } catch (ActivityNotFoundException activityException) {
            activityException.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the messaging app addressed to the driver through an sms: URI. Unlike OnclickCall, it
     * has no exception handling around startActivity.
     */
    public void OnclickSms(View view) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("sms:" + driver.phoneNumber));
        view.getContext().startActivity(smsIntent);
    }

    /**
     * The promo-code screen receives the request id so it can apply the code to this ride.
     */
    public void OnclickPromocode(View view) {
        getmNavigator().ShowPromoCodeScrn("" + request.id);
    }

    /**
     * Stores the request and driver that every later handler reads, then copies each non-empty
     * driver field into its observable. Empty driver values leave the previous field values in
     * place. A non-empty profilePic name starts an asynchronous download.
     */
    public void initialize(Request request, Driver driver) {
        Distance.set("0.0 ");
        this.request = request;
        this.driver = driver;
        if (!CommonUtils.IsEmpty(driver.firstname)) {
            firstName.set(driver.firstname);
        }
        if (!CommonUtils.IsEmpty(driver.lastname)) {
            lastName.set(driver.lastname);
        }
        if (!CommonUtils.IsEmpty(driver.profilePic)) {
            downloadDriverProfilePic(driver.profilePic);
        }
        if (!CommonUtils.IsEmpty(driver.carnumber)) {
            car_number.set(driver.carnumber);
        }
        if (!CommonUtils.IsEmpty(driver.car_color)) {
            car_color.set(driver.car_color);
        }
        if (!CommonUtils.IsEmpty(driver.carmodel)) {
            car_model.set(driver.carmodel);
        }
        // The rating shows only when it is positive. Otherwise userRating keeps its default of
        // "0".
        if (driver.review > 0.0) {
            userRating.set("" + driver.review);
        }
        isPromodone.set(request.promo_used == 0);
        if (request.paymentOpt != null) {
            // paymentOpt maps as follows: 0 is card, 1 is cash, 4 is corporate, and any other
            // value, such as 2 or 3, falls through to wallet.
            paymenttype.set(getmNavigator().getbaseAct().getString(request.paymentOpt == 0 ? R.string.txt_card : request.paymentOpt == 1 ? R.string.txt_cash : request.paymentOpt == 4 ? R.string.text_corporate : R.string.txt_wallet));

        }
        // Shows the localised OTP label followed by the code, for example "OTP: 4821".
        if (!CommonUtils.IsEmpty(request.request_otp)) {
            if (getmNavigator() != null && getmNavigator().getAttachedContext() != null) {
                tripOTP.set(getmNavigator().getAttachedContext().getString(R.string.text_otp) + ": " + request.request_otp);
            }
        }
        if (!CommonUtils.IsEmpty(request.pickLocation)) {
            pickupLocation.set(request.pickLocation);
        }
        if (!CommonUtils.IsEmpty(request.dropLocation)) {
            dropcheck.set(true);
            dropLocation.set(request.dropLocation);
        } else {
            dropcheck.set(false);
        }

        // The flags are checked from most to least advanced. A request with both isTripStart and
        // isDriverArrived set to 1 becomes STARTED_TRIP. currentTripStatus is set before each
        // handler runs, so saveMyRequest stores the new status.
        if(request.isCompleted == 1) {
            currentTripStatus = RequestStatus.ENDED_TRIP.getValue();
            onTripEnded("" + request.id);
        } else if(request.isTripStart == 1) {
            currentTripStatus = RequestStatus.STARTED_TRIP.getValue();
            onTripStarted();
        }else if(request.isDriverArrived == 1){
            currentTripStatus = RequestStatus.ARRIVED.getValue();
            onDriverArrived();
        } else {
            currentTripStatus = RequestStatus.ACCEPTED.getValue();
            onDriverAccepted();
        }

        isShare.set(request.is_share == 1);
        // ETA polling starts only while the driver is still on the way. Note that a completed
        // request, which has both flags at 0, also passes this check.
        if(request.isDriverArrived != 1 && request.isTripStart != 1) {
            startTimeTakesTimer();
        }
    }


    /**
     * Copies the socket's connected state into isSocketOn. When connected it asks the client to
     * check the rider connection, and otherwise it asks the navigator to reconnect. Failures are
     * printed and ignored.
     */
    public void checkSignalRConnection() {
        if (MyApp.signalRClient != null) {
            try {
                isSocketOn.set(MyApp.signalRClient.isConnected());
                if (MyApp.signalRClient.isConnected()) {
                    MyApp.signalRClient.checkRiderConnection();
                } else {
                    getmNavigator().connectToSignalR();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void onSignalRDisconnected() {
        if(isSocketOn.get()) {
            isSocketOn.set(false);
        }
    }


    /**
     * For example, "5" becomes "5 " followed by the localised minutes text, or "5 Mins" when no
     * activity is available. An empty value leaves waitingtime unchanged.
     */
    private void displayWaitingTime(String totalwaitingTime) {
        if (!CommonUtils.IsEmpty(totalwaitingTime)) {
            waitingValue = totalwaitingTime;
            waitingtime.set(totalwaitingTime + " " + (getmNavigator().getbaseAct() != null ? getmNavigator().getbaseAct().getString(R.string.txt_min) : "Mins"));
        }
    }

    /**
     * Animates a value from 0 to 100 linearly over 1000 ms, and each tick appends the missing
     * slice of pointsDest1 and pushes it to polyLineDestDark.
     */
    private void animatePolyLine() {
        ValueAnimator polyLineAnimator = ValueAnimator.ofInt(0, 100);
        polyLineAnimator.setDuration(1000);
        polyLineAnimator.setInterpolator(new LinearInterpolator());
        polyLineAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                List<LatLng> polyLineList = polyLineDest1.getPoints();
                int percentValue = (int) animation.getAnimatedValue();
                int size = polyLineList.size();
                // With integer division, 50 route points at 40 percent give 20. If 12 points are
                // already drawn, subList(12, 20) adds 8 more. The full list is reached only at
                // 100.
                int newPoints = (percentValue * pointsDest1.size()) / 100;
                if (size < newPoints) {
                    List<LatLng> newPolyLineList = pointsDest1.subList(size, newPoints);
                    polyLineList.addAll(newPolyLineList);
                    polyLineDestDark.setPoints(polyLineList);
                }
            }
        });
        polyLineAnimator.addListener(polyLineAnimationListener);
        polyLineAnimator.start();
    }

    private void addMarker(LatLng dropLatLng) {
        MarkerOptions dropMarker = new MarkerOptions()
                .position(dropLatLng);
    }

    /**
     * The map must be stored before changeMapStyle and addMarkers run, because both return early
     * or fail without it.
     */
    public void initMap(GoogleMap googleMap) {
        Timber.d("initMap: ");
        mGoogleMap = googleMap;
        mGoogleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        changeMapStyle();
        addMarkers();
    }

    /**
     * Shows the driver marker at the last known position, which may still be null. It then
     * collects the points that are valid, meaning non-null and non-zero. The drop also needs a
     * non-zero pickup: a drop at (31.95, 35.91) with a pickup of 0,0 gets no drop marker. Nothing
     * is placed until request is set.
     */
    void addMarkers() {
        LatLng driverLatLng = null;
        if (this.driverLatLng != null) {
            driverLatLng = this.driverLatLng.get();
            if(getmNavigator() != null) {
                getmNavigator().showDriverMarker(this.driverLatLng.get());
            }
        }
        LatLng pickLatLng = null;
        LatLng dropLatLng = null;
        if(request != null) {
            if(request.pickLatitude != null &&
                    request.pickLongitude != null &&
                    request.pickLatitude !=0 &&
                    request.pickLongitude !=0) {
                pickLatLng = new LatLng(request.pickLatitude, request.pickLongitude);
            }
            if(request.dropLatitude != null &&
                    request.dropLongitude != null &&
                    request.dropLatitude !=0 &&
                    request.dropLongitude !=0 && request.pickLatitude != 0 &&
                    request.pickLongitude != 0) {
                dropLatLng = new LatLng(request.dropLatitude, request.dropLongitude);
            }
            boundLatLang(pickLatLng, dropLatLng, driverLatLng);
        }
    }

    /**
     * Applies the raw style_json resource. This is skipped without error when the map or the
     * attached context is missing.
     */
    public void changeMapStyle() {
        if (mGoogleMap == null) {
            return;
        }
        if (getmNavigator() != null && getmNavigator().getAttachedContext() != null) {
            MapStyleOptions mapStyle = MapStyleOptions.loadRawResourceStyle(getmNavigator().getAttachedContext(), R.raw.style_json);
            mGoogleMap.setMapStyle(mapStyle);
        }
    }

    /**
     * Creates each marker on first use and moves it after that, adding every non-null point to the
     * bounds. If all three points are null, builder.build() throws IllegalStateException, which
     * the catch prints, and the camera does not move.
     */
    private void boundLatLang(LatLng pickLatLng, LatLng dropLatLng, LatLng driverLatLng) {
        try {
            if (getmNavigator().getAttachedContext() != null) {
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                if (pickLatLng != null) {
                    if(markerPickup == null) {
                        markerPickup = mGoogleMap.addMarker(new MarkerOptions()
                                .position(pickLatLng)
                                .title("Pickup Point")
                                .icon(CommonUtils.getBitmapDescriptor(getmNavigator().getAttachedContext(), R.drawable.ic_pickup_marker)));
                    } else {
                        markerPickup.setPosition(pickLatLng);
                    }
                    builder.include(pickLatLng);
                }
                if (dropLatLng != null) {
                    if (markerDrop == null && getmNavigator().getAttachedContext() != null) {
                        markerDrop = mGoogleMap.addMarker(new MarkerOptions()
                                .position(dropLatLng)
                                .title("Drop Point")
                                .icon(CommonUtils.getBitmapDescriptor(getmNavigator().getAttachedContext(), R.drawable.ic_drop_marker)));
                    } else {
                        markerDrop.setPosition(dropLatLng);
                    }
                    builder.include(dropLatLng);
                }
                if (driverLatLng != null) {
                    builder.include(driverLatLng);
                }
                int width = getmNavigator().getbaseAct().getResources().getDisplayMetrics().widthPixels;
                int height = getmNavigator().getbaseAct().getResources().getDisplayMetrics().heightPixels;
                // The bounds are fitted into a box the full screen width wide and 40% of the
                // screen height tall, with padding of 10% of the shorter side. On a 1080 by 2340
                // screen the box is 1080 by 936 with 108 px of padding.
                int padding = (int) (Math.min(width, height) * 0.10);
                if (mGoogleMap != null && isMapRendered.get()) {
                    mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), width, (int) (height * .4), padding));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the points from request and driver instead of from arguments. The pickup is always
     * marked and included without the zero check that addMarkers applies. The driver's position
     * comes from the driver object's stored coordinates, not from driverLatLng. Map or context
     * being absent skips everything, and exceptions are printed.
     */
    private void boundLatLang() {
        try {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();

        if (getmNavigator().getAttachedContext() != null) {
            if (mGoogleMap != null) {
                    if (markerPickup == null) {
                        markerPickup = mGoogleMap.addMarker(new MarkerOptions()
                                .position(new LatLng(request.pickLatitude, request.pickLongitude))
                                .title("Pickup Point")
                                .icon(CommonUtils.getBitmapDescriptor(getmNavigator().getAttachedContext(), R.drawable.ic_pickup_marker)));
                    } else {
                    markerPickup.setPosition(new LatLng(request.pickLatitude, request.pickLongitude));
                    }
                    // The drop is added only when both of its coordinates are non-null and
                    // non-zero.
                    if (request.dropLatitude != null && request.dropLongitude != null && request.dropLatitude != 0 && request.dropLongitude != 0 && getmNavigator().getAttachedContext() != null) {
                        if (markerDrop == null && getmNavigator().getAttachedContext() != null) {
                            markerDrop = mGoogleMap.addMarker(new MarkerOptions()
                                    .position(new LatLng(request.dropLatitude, request.dropLongitude))
                                    .title("Drop Point")
                                    .icon(CommonUtils.getBitmapDescriptor(getmNavigator().getAttachedContext(), R.drawable.ic_drop_marker)));
                    } else {
                        markerDrop.setPosition(new LatLng(request.dropLatitude, request.dropLongitude));
                        }
                        builder.include(new LatLng(request.dropLatitude, request.dropLongitude));
                    }

                builder.include(new LatLng(request.pickLatitude, request.pickLongitude));

                if (driver != null && driver.latitude != null && driver.longitude != null  && driver.latitude != 0 && driver.longitude != 0) {
                    builder.include(new LatLng(driver.latitude, driver.longitude));
                }

                // The sizing is the same as in the other overload, but the screen metrics come
                // from the attached context rather than the base activity.
                int width = getmNavigator().getAttachedContext().getResources().getDisplayMetrics().widthPixels;
                int height = getmNavigator().getAttachedContext().getResources().getDisplayMetrics().heightPixels;
                int padding = (int) (Math.min(width, height) * 0.10);
                if (isMapRendered.get()) {
                    mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), width, (int) (height * .4), padding));
                }
            }
        }
    } catch (Exception e) {
        e.printStackTrace();
    }
    }
    /**
     * true tells the navigator that the pickup is being changed.
     */
    public void chagneAddress(View view) {
        getmNavigator().changePickup(true);
    }

    /**
     * false tells the navigator that the drop is being changed.
     */
    public void changeDropAddress(View view) {
        getmNavigator().changePickup(false);
    }

    public void moveCurrentLoc(View view) {
        getmNavigator().openRequestLocation();
    }

    public void sos_click(View v){
       getmNavigator().sosClicked();
    }

 /**
  * Only hides the banner. userCancellationFeesValue keeps its text.
  */
 public void dismissCancellationFeesMsg(View v){
        showUserHasCancellationFees.set(false);
    }

    /**
     * isPickupDrop is recorded even when the address is empty. In that case no lookup happens, but
     * the flag still applies to the next updateLocation.
     */
    public void processSelectedAddress(String addressFull, boolean isPickDrop) {
        isPickupDrop = isPickDrop;
        if (!CommonUtils.IsEmpty(addressFull)) {
            getLocationFromAddress(addressFull);
        }
    }

    /**
     * The coordinates are already known, so geocoding is skipped and the change always applies to
     * the drop.
     */
    public void changeDropOffAddress(String addressFull, LatLng latLng) {
        isPickupDrop = false;
        try {
            updateLocation(addressFull, latLng.latitude, latLng.longitude);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Geocoder.getFromLocationName is a blocking lookup, and it runs on the calling thread, asking
     * for at most one match. No match leaves everything unchanged. An IOException clears the
     * loading flag.
     */
    private void getLocationFromAddress(final String place) {
        Geocoder geoCoder = new Geocoder(getmNavigator().getbaseAct());
        List<Address> address;
        LatLng p1 = null;
        try {
            // May throw an IOException
            address = geoCoder.getFromLocationName(place, 1);
            if (address == null) {
                return;
            }

            if (address.size() > 0) {
                Address location = address.get(0);
                p1 = new LatLng(location.getLatitude(), location.getLongitude());
                updateLocation(place, p1.latitude, p1.longitude);
            }
        } catch (IOException ex) {
            ex.printStackTrace();
            setIsLoading(false);
        }
    }

    /**
     * For a pickup change the map carries the user id, token, request id and the new pickup. A
     * drop change sends the same fields without the token. For example, latitude 31.95 is sent as
     * the text "31.95". The loading flag is set just before the call.
     */
    private void updateLocation(final String address, final double latitude, final double longitude) {
        if (isPickupDrop) {
            // Change the pickup location of the request
            if (getmNavigator().isNetworkConnected()) {
                hashMap.clear();
                hashMap.put("id", sharedPrefence.Getvalue("id"));
                hashMap.put("token", sharedPrefence.Getvalue("token"));
                hashMap.put("requestId", "" + request.id);
                hashMap.put("plocation", address);
                hashMap.put("platitude", "" + latitude);
                hashMap.put("plongitude", "" + longitude);
                if (getmNavigator().isNetworkConnected()) {
                    setIsLoading(true);
                    updateLocationInRide(hashMap);
                } else {
                    getmNavigator().showNetworkMessage();
                }
            } else {
                getmNavigator().showNetworkMessage();
            }
        } else {
            // Change the drop location of the request
            if (getmNavigator().isNetworkConnected()) {
                hashMap.clear();
                hashMap.put("id", sharedPrefence.Getvalue("id"));
                hashMap.put("requestId", "" + request.id);
                hashMap.put("dlocation", address);
                hashMap.put("dlatitude", "" + latitude);
                hashMap.put("dlongitude", "" + longitude);
                if (getmNavigator().isNetworkConnected()) {
                    setIsLoading(true);
                    changeDropOffAddressNetworkCall(hashMap);
                } else {
                    getmNavigator().showNetworkMessage();
                }
            } else {
                getmNavigator().showNetworkMessage();
            }
        }
    }

    /**
     * Only keeps the map reference. Styling and markers are applied by initMap.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mGoogleMap = googleMap;
    }

    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    /**
     * Stores the polled position as a backup, unless either coordinate is 0, in which case the
     * previous backup is kept. It always stores the bearing. The backup is applied only when the
     * socket has been quiet for more than 30 seconds.
     */
    void getDriverLocation(String driverId) {
        if(getmNavigator().isNetworkConnected()) {
            hashMap.clear();
            hashMap.put("driverId", driverId);
            getDriverStatusNetworkCall(new ResponseCallback<DriverStatus>() {
                @Override
                public void onSuccess(DriverStatus driverStatus) {
                    if(driverStatus.currentLatitude != 0 && driverStatus.currentLongitude != 0) {
                        backupDriverLatLng = new LatLng(driverStatus.currentLatitude, driverStatus.currentLongitude);
                    }
                    backupDriverBearing = driverStatus.bearing;
                    // lastDriverLocationTime starts at 0, so before any socket update the
                    // difference is huge and the first poll applies its position. If the last
                    // socket update was 45 s ago, 45 is more than 30 and the backup is applied. At
                    // 20 s it is skipped.
                    long differenceInMillis = System.currentTimeMillis() - lastDriverLocationTime;
                    long timeDifferenceInSeconds = TimeUnit.MILLISECONDS.toSeconds(differenceInMillis);
                    Timber.d("getDriverLocation: timeDifferenceInSeconds " + timeDifferenceInSeconds);
                    // Fall back to the polled location when no live update arrived recently
                    if(timeDifferenceInSeconds > 30) {
                        updateDriverFromDriverStatusApi();
                    }
                }

                @Override
                public void onFailure(CustomException e) {
                    Timber.d("onFailure: error " + e.getMessage());
                }
            });
        }

    }
    /**
     * Written by the driver-status poll and read by updateDriverFromDriverStatusApi.
     */
    public float backupDriverBearing;
    public LatLng backupDriverLatLng;

    /**
     * The time, in epoch milliseconds, of the last socket location update. onDriverLocationChanged
     * sets it.
     */
    long lastDriverLocationTime;
    /**
     * Shows the duration text of the first element of the first row, and shows nothing when any
     * level of that nesting is empty.
     */
    void timeTakes(String requestId) {
        if(getmNavigator().isNetworkConnected()) {
            hashMap.clear();
            hashMap.put("requestId", requestId);
            timesTakesNetworkCall(new ResponseCallback<DistanceAndDuration>() {
                @Override
                public void onSuccess(DistanceAndDuration distanceAndDuration) {
                    if (getmNavigator() == null) return;
                    if(distanceAndDuration.rows != null && distanceAndDuration.rows.size() > 0) {
                        Row row = distanceAndDuration.rows.get(0);
                        if(row.elements != null && row.elements.size() > 0) {
                            Element element = row.elements.get(0);
                            if(element.duration != null) {
                                getmNavigator().showDriverETA(element.duration.text, isTripArrived.get());
                            }
                        }
                    }
                }

                // Failures are handled like onFailureApi, but this path has no special case for a
                // cancelled trip and does not touch the loading flag.
                @Override
                public void onFailure(CustomException error) {
                    try {
                        if (error.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                            return;
                        }
                        if (error.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER
                                || error.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                                || error.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                                || error.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                                || error.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                            getmNavigator().logout();
                            if (error.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED) {
                                getmNavigator().showMessage(R.string.text_already_login);
                            }
                        } else if (getmNavigator() != null) {
                            getmNavigator().showMessage(error.getMessage());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * removeCallbacks removes every pending post of this runnable, which ends the minute-by-minute
     * chain.
     */
    public void stopTimeTakesTimer() {
        try {
            timeTakesHandler.removeCallbacks(timeTakesRunnable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the first poll right away on the calling thread, and the runnable then posts the next
     * one. Each call starts another chain, so starting twice without stopping doubles the polling
     * until stop removes both.
     */
    private void startTimeTakesTimer() {
        timeTakesRunnable.run();
    }

    /**
     * Runs the first driver-location poll right away. It is subject to the same chaining rule as
     * startTimeTakesTimer.
     */
    void startGetDriverLocationTimer() {
        getDriverLocationRunnable.run();
    }

    public void stopGetDriverLocationTimer() {
        try {
            getDriverLocationHandler.removeCallbacks(getDriverLocationRunnable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the ETA polling only when the caller passes true.
     */
    void startTimeTakesTimer(boolean isDriverAccepted) {
        if(isDriverAccepted) {
            timeTakesRunnable.run();
        }
    }

    /**
     * A repeated status returns early, so two ARRIVED events in a row run onDriverArrived once.
     * The new value is stored before dispatch. An unknown value is stored with no other effect,
     * and ENDED_TRIP is acted on only when request is set.
     */
    public void updateTripStatusView(int newTripStatus) {
        if(newTripStatus == currentTripStatus) {
            return;
        }
        Timber.d("updateTripStatusView: newTripStatus " + newTripStatus);

        currentTripStatus = newTripStatus;
        if (newTripStatus == RequestStatus.ARRIVED.getValue()) {
            onDriverArrived();
        } else if(currentTripStatus == RequestStatus.ACCEPTED.getValue()) {
            onDriverAccepted();
        } else if(currentTripStatus == RequestStatus.STARTED_TRIP.getValue()) {
            onTripStarted();
        } else if(currentTripStatus == RequestStatus.ENDED_TRIP.getValue()) {
            if(request != null) {
                onTripEnded("" + request.id);
            }
        }
    }

    /**
     * Removes every runnable and message posted to uiHandler, including status UI updates that
     * have not run yet.
     */
    void stopUIHandler() {
        Timber.d("stopUIHandler: ");
        uiHandler.removeCallbacksAndMessages(null);
    }

    /** Value format: latitude#longitude#bearing */
    public void onDriverLocationChanged(String value) {
        // For example, "31.95#35.91#90.0" gives latitude 31.95, longitude 35.91 and bearing 90.
        // The timestamp recorded here tells the polling fallback that the socket is current.
        // Malformed numbers are printed and ignored.
        try {
            Timber.d("onDriverLocationChanged: is called");
            String[] driverLocationDetail = value.split("#");
            double latitude = Double.parseDouble(driverLocationDetail[0]);
            double longitude = Double.parseDouble(driverLocationDetail[1]);
            float bearing = Float.parseFloat(driverLocationDetail[2]);
            driverLatLng.set(new LatLng(latitude, longitude));
            lastDriverLocationTime = System.currentTimeMillis();
            if (getmNavigator() != null) {
                getmNavigator().updateDriverLocation(driverLatLng.get(), bearing);
            }
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
        }
    }

    /**
     * Does nothing until a poll has stored a backup position.
     */
    public void updateDriverFromDriverStatusApi() {
        Timber.d("updateDriverFromDriverStatusApi: ");
        try {
            if(backupDriverLatLng == null) return;
            driverLatLng.set(backupDriverLatLng);
            if (getmNavigator() != null) {
                getmNavigator().updateDriverLocation(driverLatLng.get(), backupDriverBearing);
            }
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
        }
    }
    /**
     * Marks the socket as up and then asks the client to check the rider connection.
     */
    public void onConnectionEstablished() {
        isSocketOn.set(true);
        Timber.d("onConnectionEstablished: is called");
        try {
            if (MyApp.signalRClient != null) {
                MyApp.signalRClient.checkRiderConnection();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets isSocketOn to true only if it is currently false.
     */
    public void onAlreadyConnected() {
        Timber.d("onAlreadyConnected: ");
        if(!isSocketOn.get()) {
            isSocketOn.set(true);
        }
    }

    /**
     * Saves the request with the ended flag set to true, shows the bill, and stops the
     * driver-location polling. Errors are printed rather than thrown.
     */
    public void onTripEnded(String requestId) {
        try {
            MyApp.getInstance().saveMyRequest(requestId, currentTripStatus, true);
            if (getmNavigator() != null) {
                getmNavigator().showBillDetails(requestId);
            }
            stopGetDriverLocationTimer();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * request must be set, because its id is saved before anything else. The posted block stops
     * the ETA polling, hides the pre-trip controls and clears the ETA text.
     */
    public void onTripStarted() {
        MyApp.getInstance().saveMyRequest("" + request.id, currentTripStatus, false);
        uiHandler.post(() -> {
            stopTimeTakesTimer();
            isTripStared.set(false);
            isPromodone.set(false);
            isTripArrived.set(true);
            waitingtime.set("0.0");
            if (getmNavigator() != null) {
                this.getmNavigator().showDriverETA("", true);
                this.getmNavigator().refreshViews(RequestStatus.STARTED_TRIP.getValue());
            }
        });

    }

    /**
     * Saves the accepted status and then refreshes the views for ACCEPTED on the uiHandler thread.
     */
    public void onDriverAccepted() {
        try {
            MyApp.getInstance().saveMyRequest("" + request.id, currentTripStatus, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        uiHandler.post(() -> {
            if (getmNavigator() != null) {
                getmNavigator().refreshViews(RequestStatus.ACCEPTED.getValue());
            }
        });
    }

    /**
     * The posted block places driverLatLng on the pickup point and then re-fits the camera. The
     * driverLatLng check always passes, since the field is created in the constructor. The re-fit
     * itself uses the driver object's coordinates.
     */
    public void onDriverArrived() {
        try {

            MyApp.getInstance().saveMyRequest("" + request.id, currentTripStatus, false);

            uiHandler.post(() -> {
                stopTimeTakesTimer();
                isTripArrived.set(true);
                waitingtime.set("0.0");
                if (getmNavigator() != null) {
                    this.getmNavigator().refreshViews(RequestStatus.ARRIVED.getValue());
                    this.getmNavigator().showDriverETA("", true);
                    if(driverLatLng != null) {
                        driverLatLng.set(new LatLng(request.pickLatitude, request.pickLongitude));
                    }
                    boundLatLang();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Timber.d("onDriverArrived: error " + e.getMessage());
        }
    }

    /**
     * Downloads the driver's photo by file name using a local parameter map. On success the result
     * is stored as Base64 text, then decoded and pushed to the image view. Loading is cleared on
     * both success and failure. A failure that is not an auth error shows nothing.
     */
    private void downloadDriverProfilePic(String profileimg) {
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            HashMap<String, String> parms = new HashMap<>();
            parms.put("fileName", profileimg);
            downloadFileNetworkCall(parms, new ResponseCallback<ActionResponse>() {
                @Override
                public void onSuccess(ActionResponse actionResponse) {
                    setIsLoading(false);
                    try {
                        driverProfilePic.set((String) actionResponse.result);
                        if(getmNavigator() != null) {
                            getmNavigator().setDriverProfileImageView(CommonUtils.decodeImgFrom64ToBytes(driverProfilePic.get()));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(CustomException e) {
                    try{
                        setIsLoading(false);
                        if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER
                                || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                                || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                                || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                                || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                            getmNavigator().logout();
                            if (e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED) {
                                getmNavigator().showMessage(R.string.text_already_login);
                            }
                        } else if (getmNavigator() != null) {

                        }}catch (Exception ex){
                        ex.printStackTrace();
                    }
                }
            });
        } else {
            getmNavigator().showNetworkMessage();
        }
    }
}
