/*
 * Drives the screen of a ride a driver has accepted. It holds the bindable fields the layout
 * reads, turns a Request and a Driver into those fields, and moves the trip through the accepted,
 * arrived, started and ended states. setup runs initialize first, which stores the request and
 * driver that later handlers read, then asks for the user's cancellation fees and checks the
 * SignalR link. Driver position comes mainly from SignalR messages; a one-minute API poll acts as
 * a backup, and a one-minute countdown switches it back on once SignalR has been silent that long.
 * Replies to the base class network calls arrive in onSuccessfulApi and onFailureApi and are told
 * apart by their success message or error code.
 */
package com.velrera.ui.drawer_screen.tripv2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.Base.ResponseCallback;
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

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class TripViewModelV2 extends BaseNetwork<BaseResponse, TripNavigatorV2> {
    private static final String TAG = "TripViewModelV2";
    /**
     * Request map passed in at construction and returned by getMap. timeTakes, updateAddress and
     * getDriverLocationFromApi clear and refill it before their calls, so it only ever holds the
     * parameters of the latest call.
     */
    HashMap<String, String> hashMap;
    public ObservableField<String> firstName;
    public ObservableField<String> carNo;
    public ObservableField<String> carModel;
    public ObservableField<String> lastName;
    public ObservableField<String> distance;
    public ObservableBoolean isTripArrived;
    public ObservableBoolean isTripStatusShown;
    public ObservableField<String> paymentType;
    public ObservableField<String> driverProfilePic;
    public ObservableField<String> userRating;
    public ObservableBoolean isMapRendered;
    public ObservableField<String> carColor;
    public ObservableBoolean isTripStarted;
    public ObservableField<String> tripOTP;
    public ObservableField<String> pickupLocation;
    public ObservableField<String> dropLocation;
    public ObservableBoolean isShare;
    public ObservableBoolean mapType;
    public ObservableBoolean isTripDetailsPanelOpened;
    public ObservableBoolean showUserHasCancellationFees;
    public ObservableField<String> statusOfTrip;
    public ObservableField<String> userCancellationFeesValue;
    public ObservableBoolean isPromoDone;
    public ObservableBoolean isSocketOn;
    /**
     * Stays null until initialize or a location-change reply supplies coordinates; initialize
     * skips zero latitude or longitude.
     */
    LatLng pickupLatLng;
    LatLng dropOffLatLng;
    /**
     * Last position and bearing returned by the driver status poll, kept apart from driverLatLng,
     * which holds whichever position was last applied, from either source.
     */
    LatLng apiDriverLatLng;
    LatLng driverLatLng;
    float apiDriverBearing;
    /**
     * Milliseconds of the last SignalR location message. It starts at 0, so the first API poll
     * sees a very large gap and applies its position.
     */
    long lastDriverLocationSignalRTime;
    Driver driver;
    Request request;
    private boolean isChangePickup;
    SharedPrefence sharedPrefence;
    Gson gson;
    public TripViewModelV2(GitHubService apiService, HashMap<String, String> hashMap, SharedPrefence sharedPrefence, Gson gson) {
        super(apiService, sharedPrefence, gson);
        this.hashMap = hashMap;
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
        firstName = new ObservableField<>();
        carNo = new ObservableField<>();
        carModel = new ObservableField<>();
        lastName = new ObservableField<>();
        distance = new ObservableField<>();
        isTripArrived = new ObservableBoolean(false);
        isTripStatusShown = new ObservableBoolean(false);
        paymentType = new ObservableField<>();
        driverProfilePic = new ObservableField<>();
        // Stays "0" unless the driver's review is above zero.
        userRating = new ObservableField<>("0");
        carColor = new ObservableField<>("");
        isTripStarted = new ObservableBoolean(false);
        tripOTP = new ObservableField<>("");
        pickupLocation = new ObservableField<>("");
        dropLocation = new ObservableField<>("");
        isShare = new ObservableBoolean();
        isTripDetailsPanelOpened = new ObservableBoolean(false);
        showUserHasCancellationFees = new ObservableBoolean(false);
        statusOfTrip = new ObservableField<>();
        userCancellationFeesValue = new ObservableField<>();
        isPromoDone = new ObservableBoolean(false);
        isSocketOn = new ObservableBoolean(false);
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    /**
     * Picks a branch by comparing successMessage without regard to case. The three named messages
     * are tested before response.success, so a pickup, drop or cancelled-list reply never reaches
     * goToHome.
     */
    @Override
    public void onSuccessfulApi(long tag, BaseResponse response) {
        setIsLoading(false);
        if(response.successMessage.equalsIgnoreCase("trip_pick_up_location_changed")) {
            if (response.request != null) {
                // Only the location fields of the stored request are overwritten. pickupLatLng is
                // rebuilt from them so updateBoundBoxForMarkers fits the new pickup point.
                request.pickLongitude = response.request.pickLongitude;
                request.pickLatitude = response.request.pickLatitude;
                request.pickLocation = response.request.pickLocation;
                pickupLatLng = new LatLng(request.pickLatitude, request.pickLongitude);

                if (getmNavigator() != null) {
                    getmNavigator().updateBoundBoxForMarkers();
                }
            }
        }else if(response.successMessage.equalsIgnoreCase("trip_drop_location_changed")){
            if (response.request != null) {
                request.dropLongitude = response.request.dropLongitude;
                request.dropLatitude = response.request.dropLatitude;
                request.dropLocation = response.request.dropLocation;
                // This branch also pushes the new text into the bound dropLocation field, so the
                // panel shows the new address.
                dropLocation.set(request.dropLocation);
                dropOffLatLng = new LatLng(request.dropLatitude, request.dropLongitude);

                if (getmNavigator() != null) {
                    getmNavigator().updateBoundBoxForMarkers();
                }
            }
        }else if(response.successMessage.equalsIgnoreCase("cancelled_trip_list")){
            if(response.getCancelledDashboard()!=null){
                if(!response.getCancelledDashboard().getNet().isEmpty()){
                    // the net amount is only parsed when it carries the JOD suffix
                    if (response.getCancelledDashboard().getNet().contains("JOD")){
                        // Example: "2.5JOD" becomes "2.5", which parses to 2.5 and is above zero,
                        // so the banner shows the untouched "2.5JOD"; "0JOD" parses to 0 and hides
                        // the banner. A net without the suffix leaves both fields as they were.
                        String net = response.getCancelledDashboard().getNet().replace("JOD","");
                        Timber.d("onSuccessfulApi: net "+net);
                        try {
                            double netInDouble = Double.parseDouble(net);
                            if (netInDouble>0) {
                                showUserHasCancellationFees.set(true);
                                userCancellationFeesValue.set(response.getCancelledDashboard().getNet());
                            }else {
                                showUserHasCancellationFees.set(false);
                                userCancellationFeesValue.set("");
                            }
                        }catch (NumberFormatException e){
                            e.printStackTrace();
                            // Text that still fails to parse after the suffix is stripped is
                            // treated like a zero fee.
                            showUserHasCancellationFees.set(false);
                            userCancellationFeesValue.set("");
                        }
                    }
                }else {
                    // An empty net string hides the banner and clears the value.
                    showUserHasCancellationFees.set(false);
                    userCancellationFeesValue.set("");
                }
            }

        }else if(response.success){
            getmNavigator().goToHome();
        }
    }

    /**
     * The order of checks matters. A host resolution failure returns silently before anything else
     * runs, and a "Trip already cancelled" message goes home before the auth codes are tested. The
     * four auth codes log out, and a token mismatch also shows the already-logged-in text. Any
     * exception thrown while handling is printed and dropped.
     */
    @Override
    public void onFailureApi(long tag, CustomException e) {
        try {
            setIsLoading(false);

            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST)
                return;
            if(e.getMessage().equalsIgnoreCase("Trip already cancelled")){
                getmNavigator().goToHome();
                return;
            }
            if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                getmNavigator().logout();
                if (e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED)
                    getmNavigator().showMessage(R.string.text_already_login);
            }else
            if (getmNavigator() != null) {
                getmNavigator().showMessage(e.getMessage());
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * Starts at PENDING, so the first status initialize passes to setTripStatus runs its handler
     * whenever it differs from PENDING's value.
     */
    public int currentTripStatus = RequestStatus.PENDING.getValue();
    /**
     * initialize must run first, since it stores the request and driver that cancel, call, timers
     * and status handlers read.
     */
    public void setup(Request request, Driver driver) {
        initialize(request, driver);
        getPreviousCancellationFees();
        checkSignalRConnection();
    }

    void initialize(Request request, Driver driver) {

        distance.set("0.0 ");
        // The request is stored before setTripStatus runs below, because the status handlers read
        // request.id and its flags.
        this.request = request;

        this.driver = driver;

        if (!CommonUtils.IsEmpty(driver.firstname))
            firstName.set(driver.firstname);
        if (!CommonUtils.IsEmpty(driver.lastname))
            lastName.set(driver.lastname);
        // The navigator first gets the file name, then downloadDriverProfilePic replaces the image
        // with the decoded bytes when the download returns. Both steps are skipped while no
        // navigator is attached.
        if (!CommonUtils.IsEmpty(driver.profilePic))
        {
            if (getmNavigator() != null){
                getmNavigator().setDriverProfileImageView(driver.profilePic);
                downloadDriverProfilePic(driver.profilePic);
            }
        }
        if (!CommonUtils.IsEmpty(driver.carnumber))
            carNo.set(driver.carnumber);
        if (!CommonUtils.IsEmpty(driver.car_color))
            carColor.set(driver.car_color);
        if (!CommonUtils.IsEmpty(driver.carmodel))
            carModel.set(driver.carmodel);
        if (driver.review > 0)
            userRating.set(driver.review + "");
        // True only while the request reports promo_used as 0; onTripStarted later forces it to
        // false.
        isPromoDone.set(request.promo_used == 0);

        // Maps the payment option to a label: 0 is card, 1 is cash, 4 is corporate, and any other
        // value, such as 2, is wallet.
        if(request.paymentOpt!=null)
            paymentType.set(getmNavigator().getAttachedContext().getString(
                    request.paymentOpt == 0 ? R.string.txt_card : request.paymentOpt == 1 ?
                            R.string.txt_cash: request.paymentOpt==4? R.string.text_corporate:R.string.txt_wallet));

        // Builds the text as the localized OTP label, a colon and space, then the code. It is
        // skipped when no context is attached.
        if (!CommonUtils.IsEmpty(request.request_otp)) {
            if (getmNavigator() != null && getmNavigator().getAttachedContext() != null)
                tripOTP.set(getmNavigator().getAttachedContext().getString(R.string.text_otp) + ": " + request.request_otp);
        }

        isShare.set(request.is_share == 1);
        if (!CommonUtils.IsEmpty(request.pickLocation)) {
            pickupLocation.set(request.pickLocation);
        }

        if(!CommonUtils.IsEmpty(request.dropLocation)) {
            dropLocation.set(request.dropLocation);
        }

        // Flags are checked from the latest stage back. A request with isTripStart 1 and
        // isDriverArrived 1 becomes STARTED_TRIP, and one with no flags set becomes ACCEPTED.
        if (request.isCompleted == 1) {
            setTripStatus(RequestStatus.ENDED_TRIP.getValue());
        }
        else if( request.isTripStart == 1)
        {
            setTripStatus(RequestStatus.STARTED_TRIP.getValue());

        }
        else if( request.isDriverArrived == 1)
        {
            setTripStatus(RequestStatus.ARRIVED.getValue());
        }else {
            setTripStatus(RequestStatus.ACCEPTED.getValue());
        }


        // A zero latitude or longitude counts as missing, so the LatLng is left as it was.
        if( request.pickLatitude != null && request.pickLongitude != null) {
            if(request.pickLatitude != 0 && request.pickLongitude != 0)
                pickupLatLng = new LatLng(request.pickLatitude, request.pickLongitude);
        }

        if( request.dropLatitude != null && request.dropLongitude != null) {
            if(request.dropLatitude != 0 && request.dropLongitude != 0)
                dropOffLatLng = new LatLng(request.dropLatitude, request.dropLongitude);
        }

    }
    /**
     * Hides the banner only; userCancellationFeesValue keeps its text.
     */
    public void dismissCancellationFeesMsg(View view){
        showUserHasCancellationFees.set(false);
    }


    /**
     * driverProfilePic holds the base64 text from the download, so a preview is only possible
     * after that download has filled it.
     */
    public void onPreviewCaptainImg(View view){
        if(driverProfilePic.get()!=null && !driverProfilePic.get().isEmpty()){
            getmNavigator().previewCaptainImg(CommonUtils.decodeImgFrom64ToBytes(driverProfilePic.get()));
        }
    }

    public void onClickSOS(View view){
        getmNavigator().sosClicked();
    }
    public void moveCurrentLoc(View view){
        getmNavigator().openRequestLocation();
    }

    /**
     * Opens an sms: URI with ACTION_VIEW for the driver's number. If no app can handle it, the
     * exception is logged and the tap does nothing.
     */
    public void onClickSms(View view) {
        try {
            Intent sendIntent = new Intent(Intent.ACTION_VIEW);
            sendIntent.setData(Uri.parse("sms:" + driver.phoneNumber));
            view.getContext().startActivity(sendIntent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Timber.e(e, "onClickSms : ");
        }
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in; it does not place the call. An
     * empty number does nothing.
     */
    public void onClickCall(View view) {
        try {
            boolean s = driver.phoneNumber != null & driver.phoneNumber.length() > 0;
            if (s) {
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:" + driver.phoneNumber));
                view.getContext().startActivity(callIntent);
            }
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The navigator's changePickup flag chooses which address is edited: true for pickup and false
     * for drop-off, as in changeDropOffAddress below.
     */
    public void changePickupAddress(View view) {
        getmNavigator().changePickup(true);
    }

    public void changeDropOffAddress(View view) {
        getmNavigator().changePickup(false);
    }

    /**
     * Passes the request id as a string to the cancel dialog; nothing happens while no navigator
     * is attached.
     */
    public void onClickCancel(View view) {
        if (getmNavigator() == null)
            return;
        getmNavigator().showCancelDialog(request.id + "");
    }

    /**
     * Asks for the cancellation history of the user id kept in SharedPrefence. When offline it
     * shows the network message instead.
     */
    private void getPreviousCancellationFees(){
        if (getmNavigator()==null)
            return;

        if (getmNavigator().isNetworkConnected()) {
            HashMap<String, String> map = new HashMap<>();
            map.put("id",sharedPrefence.Getvalue("id"));
            getUserCancellationHistoryNetworkCall(map);
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    /**
     * isChangePickup is cleared before updateAddress runs, so the drop-off branch is taken. Any
     * exception from the update is printed and swallowed.
     */
    void changeDropOffAddress(String address, LatLng latLng) {
        isChangePickup = false;
        try {
            updateAddress(address, latLng.latitude, latLng.longitude);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }
    /**
     * Nothing happens without a global SignalR client. A connected client is asked to check the
     * rider connection, otherwise the navigator is asked to connect, and isSocketOn mirrors the
     * connection state either way.
     */
    private void checkSignalRConnection(){
        if (MyApp.signalRClient != null){
            try {
                isSocketOn.set(MyApp.signalRClient.isConnected());
                if (MyApp.signalRClient.isConnected()){
                    MyApp.signalRClient.checkRiderConnection();
                }else {
                    getmNavigator().connectToSignalR();
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Turns the loading flag on and fetches the file by name. On success the result is cast to
     * String, stored as base64 text and decoded into bytes for the image view. Failures clear the
     * loading flag and act only on the auth codes; other errors leave the file-name image as it
     * is.
     */
    private void downloadDriverProfilePic(String fileName) {
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("fileName",fileName);
            downloadFileNetworkCall(hashMap, new ResponseCallback<ActionResponse>() {
                @Override
                public void onSuccess(ActionResponse response) {
                    setIsLoading(false);

                    try {
                        driverProfilePic.set((String) response.result);

                        if (getmNavigator() != null){
                            getmNavigator().setDriverProfileImageView(CommonUtils.decodeImgFrom64ToBytes(driverProfilePic.get()));
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(CustomException error) {
                    try {
                        setIsLoading(false);

                        if (error.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER || error.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || error.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || error.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || error.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                            getmNavigator().logout();
                            if (error.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED)
                                getmNavigator().showMessage(R.string.text_already_login);
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });
        } else {
            getmNavigator().showNetworkMessage();
        }
    }
    /**
     * Called on a SignalR disconnect; only flips the flag when it is currently on.
     */
    void setSignalRDisconnected(){
        if (isSocketOn.get()){
            isSocketOn.set(false);
        }
    }
    void setSignalRAlreadyConnected(){
        Timber.d("setSignalRAlreadyConnected: ");
        if (!isSocketOn.get()){
            isSocketOn.set(true);
        }
    }
    /**
     * Expects "lat#lng#bearing". For example "31.9#35.9#90" gives LatLng(31.9, 35.9) and bearing
     * 90, which is stored as driverLatLng, stamped with the current time and sent to the map. A
     * part that is not a number is logged, and the previous position stays.
     */
    void setNewDriverLocation(String location){
        try {
            Timber.d("setNewDriverLocation: value "+location);
            // The timers are reset before parsing, so every SignalR message, even a malformed one,
            // stops the API poll and pushes the one-minute countdown back. Polling resumes only
            // after a full minute with no messages.
            stopGetDriverLocationFromApiRunnable();
            restartGetDriverLocationiTimer();
            final String delims = "#";
            final String[] tokens = location.split(delims);
            double lat = Double.parseDouble(tokens[0]);
            double lng = Double.parseDouble(tokens[1]);
            float bearing = Float.parseFloat(tokens[2]);
            driverLatLng = new LatLng(lat, lng);
            lastDriverLocationSignalRTime = System.currentTimeMillis();
            if (getmNavigator() != null) {
                // False tells the navigator the driver's live connection is working; the poll
                // failure path passes true.
                getmNavigator().onDriverConnectionStatusChanged(false);
                getmNavigator().updateDriverLocation(driverLatLng, bearing);
            }
        }catch (NumberFormatException e){
            e.printStackTrace();
        }
    }
    /**
     * Used by the API fallback. It touches neither the timers nor lastDriverLocationSignalRTime,
     * so a fallback position does not delay the next poll.
     */
    void setNewDriverLocation(LatLng latLng, float bearing){
        Timber.d("setNewDriverLocation: latLng "+latLng.toString());
        try{
            driverLatLng = latLng;
            if (getmNavigator() != null)
                getmNavigator().updateDriverLocation(driverLatLng, bearing);
        }catch (NumberFormatException e){
            e.printStackTrace();
        }

    }
    /**
     * Marks the socket as up and asks the client to check the rider connection; errors from the
     * client are printed and ignored.
     */
    void setConnectionEstablished(){
        isSocketOn.set(true);
        try {
            if (MyApp.signalRClient != null){
                MyApp.signalRClient.checkRiderConnection();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Repeating the current status returns at once, so each stage handler runs only on a change. A
     * status value matching none of the four stages is stored but triggers nothing.
     */
    void setTripStatus(int tripStatus){
        if (tripStatus == currentTripStatus)
            return;
        Timber.d("updateTripStatusView: newTripStatus "+tripStatus);
        currentTripStatus = tripStatus;
        if (currentTripStatus == RequestStatus.ARRIVED.getValue()){
            onDriverArrived();
        }else if (currentTripStatus == RequestStatus.ACCEPTED.getValue()){
            onDriverAccepted();
        }
        else if (currentTripStatus == RequestStatus.STARTED_TRIP.getValue()){
            onTripStarted();
        }
        else if (currentTripStatus == RequestStatus.ENDED_TRIP.getValue()){
            onTripEnded(request.id + "");
        }
    }
    /**
     * Saves the request id and current status through MyApp before updating the UI; a failure
     * while saving does not stop the UI update.
     */
    void onDriverAccepted(){
        try {
            MyApp.getInstance().saveMyRequest( request.id+"",currentTripStatus,false);
        }catch (Exception e){
            e.printStackTrace();
        }
        if (getmNavigator() != null){
            getmNavigator().updateTripUI(RequestStatus.ACCEPTED.getValue());
        }
    }
    /**
     * Marks the request as arrived, stops the ETA polling and updates the UI. Any exception is
     * logged and the remaining steps are skipped.
     */
    void onDriverArrived(){
        try {
            request.isDriverArrived = 1;
            stopTimeTakesTimer();
            isTripArrived.set(true);
            if (getmNavigator() != null){
                getmNavigator().updateTripUI(RequestStatus.ARRIVED.getValue());
            }
        }catch (Exception e){
            e.printStackTrace();
            Timber.d("onDriverArrived: error "+e.getMessage());
        }
    }
    /**
     * Starting the trip also sets isTripArrived, so the arrived view stays on if the arrived stage
     * was never reported. The promo flag is turned off, and ETA polling stops as on arrival.
     */
    void onTripStarted(){
        request.isTripStart = 1;
        stopTimeTakesTimer();
        isTripStarted.set(true);
        isPromoDone.set(false);
        isTripArrived.set(true);
        if (getmNavigator()!= null){
            getmNavigator().updateTripUI(RequestStatus.STARTED_TRIP.getValue());
        }
    }
    /**
     * Marks the request completed and asks the navigator to show the bill for the given id.
     */
    void onTripEnded(String requestId){

            try {
                request.isCompleted = 1;

                if (getmNavigator()!=null){
                    getmNavigator().showBillDetails(requestId);
                }
            }catch (Exception e){
                e.printStackTrace();
            }
    }
    /**
     * The no-argument Handler binds to the Looper of the thread that builds this view model, so
     * construction must happen on a thread that has one, such as the main thread.
     */
    private Handler timeTakesHandler = new Handler();
    private Handler getDriverLocationFromApiHandler = new Handler();
    /**
     * Runs for 60000 ms and does nothing on each 1 ms tick. Only onFinish matters, where it
     * restarts the API poll after a silent minute.
     */
    private CountDownTimer getDriverLocationTimer = new CountDownTimer(1000 * 60,1) {
        @Override
        public void onTick(long l) {

        }

        @Override
        public void onFinish() {
            restartGetDriverLocationFromApiRunnable();
        }
    };
    /**
     * The runnable runs at once and then reposts itself every intervalInSeconds, so 15 gives 15000
     * ms. It keeps rescheduling even while request is null, until stopTimeTakesTimer clears the
     * handler.
     */
    private void startTimeTakesTimer(final int intervalInSeconds){
        Timber.d("startTimeTakesTimer: ");
        timeTakesHandler.post(new Runnable() {
            @Override
            public void run() {
                if (request != null){
                    timeTakes(request.id+"");
                }
                timeTakesHandler.postDelayed(this, (intervalInSeconds * 1000));
            }
        });
    }
    /**
     * Removing every callback and message on this handler ends the self-reposting loop.
     */
    private void stopTimeTakesTimer(){
        Timber.d("stopTimeTakesTimer: ");
        try {
            timeTakesHandler.removeCallbacksAndMessages(null);
        }catch (Exception e){
            e.printStackTrace();
        }

    }
    /**
     * Offline, this call does nothing, with no message, and the next tick tries again.
     */
    private void timeTakes( String requestId) {
        if (getmNavigator().isNetworkConnected()) {
            hashMap.clear();
            hashMap.put("requestId",requestId);

            timesTakesNetworkCall(new ResponseCallback<DistanceAndDuration>() {
                @Override
                public void onSuccess(DistanceAndDuration response) {
                    if (getmNavigator() == null)
                        return;
                    // Reads rows[0].elements[0].duration.text and passes it with the arrived flag;
                    // any empty level along that path shows nothing.
                    if (response.rows != null && response.rows.size() > 0) {
                        Row row = response.rows.get(0);
                        if (row.elements != null && row.elements.size() > 0) {
                            Element element = row.elements.get(0);
                            if (element.duration != null) {
                                getmNavigator().showDriverETA(element.duration.text,isTripArrived.get());
                            }
                        }
                    }
                }

                @Override
                public void onFailure(CustomException error) {
                    try {
                        // Host resolution failures are ignored so each polling tick does not raise
                        // an error. Only the auth codes log out, and other errors are dropped.
                        if (error.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST)
                            return;

                        if (error.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER ||
                                error.getCode() == Constants.ErrorCode.TOKEN_EXPIRED ||
                                error.getCode() == Constants.ErrorCode.TOKEN_EXPIRED ||
                                error.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED ||
                                error.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                            getmNavigator().logout();
                            if (error.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED)
                                getmNavigator().showMessage(R.string.text_already_login);
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });
        }
    }
    /**
     * Pickup changes send id, token, requestId and the p-prefixed address and coordinates;
     * drop-off changes send id, requestId and the d-prefixed fields. Both turn the loading flag
     * on, which onSuccessfulApi or onFailureApi turns off.
     */
    private void updateAddress(String address, double latitude, double longitude) {


        if (isChangePickup) {
            if (getmNavigator().isNetworkConnected()) {

                hashMap.clear();

                hashMap.put("id", sharedPrefence.Getvalue("id"));

                hashMap.put("token", sharedPrefence.Getvalue("token"));

                hashMap.put("requestId", request.id + "");

                hashMap.put("plocation", address);

                hashMap.put("platitude", String.valueOf(latitude));

                hashMap.put("plongitude", String.valueOf(longitude));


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
            //change drop location
            if (getmNavigator().isNetworkConnected()) {

                hashMap.clear();

                hashMap.put("id", sharedPrefence.Getvalue("id"));

                hashMap.put("requestId", request.id + "");

                hashMap.put("dlocation", address);

                hashMap.put("dlatitude", String.valueOf(latitude));

                hashMap.put("dlongitude", String.valueOf(longitude));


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
     * Offline, the poll is skipped silently. A reply with a zero latitude or longitude keeps the
     * previous apiDriverLatLng.
     */
    private void getDriverLocationFromApi(String driverId){
        if (getmNavigator().isNetworkConnected()) {
            hashMap.clear();
            hashMap.put("driverId",driverId);

            getDriverStatusNetworkCall(new ResponseCallback<DriverStatus>() {
                @Override
                public void onSuccess(DriverStatus response) {

                    if (response.currentLatitude != 0 && response.currentLongitude != 0) {
                        apiDriverLatLng = new LatLng(response.currentLatitude, response.currentLongitude);
                    }
                    // The bearing is stored even when the coordinates are skipped. Example: a
                    // SignalR update 45 seconds ago gives 45 > 30, so the API position is drawn;
                    // one 20 seconds ago is ignored.
                    apiDriverBearing = response.bearing;

                    // fall back to the API location when no SignalR update came for over 30 seconds
                    if (TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - lastDriverLocationSignalRTime) > 30
                            && apiDriverLatLng != null)
                        setNewDriverLocation(apiDriverLatLng, apiDriverBearing);
                }

                @Override
                public void onFailure(CustomException error) {
                    // A failed poll tells the navigator the driver connection is down.
                    getmNavigator().onDriverConnectionStatusChanged(true);
                    Timber.d("onFailure: error "+error.getMessage());
                }
            });
        }
    }
    /**
     * Stops all three repeating jobs: the ETA polling, the API poll and the countdown.
     */
    void stopTimers(){
        stopTimeTakesTimer();
        stopGetDriverLocationFromApiRunnable();
        stopGetDriverLocationiTimer();
    }
    /**
     * ETA polling starts only before the driver has arrived or the trip has started, using the
     * request's interval in seconds. The API poll and the countdown always start.
     */
    void startTimers(){
        if (request.isDriverArrived != 1 && request.isTripStart != 1) {
            startTimeTakesTimer(request.timeTakesInterval);
        }
        startGetDriverLocationFromApiRunnable();
        startGetDriverLocationiTimer();
    }
    /**
     * Polls the driver status at once and then every 60000 ms, using the driver id held in
     * request.driver.
     */
    private void startGetDriverLocationFromApiRunnable(){
        Timber.d("startGetDriverLocationFromApiTimer: ");
        getDriverLocationFromApiHandler.post(new Runnable() {
            @Override
            public void run() {
                if (request != null && driver != null){
                    getDriverLocationFromApi(request.driver.id+"");
                }
                getDriverLocationFromApiHandler.postDelayed(this, (1000 * 60));
            }
        });
    }
    private void stopGetDriverLocationFromApiRunnable(){
        Timber.d("stopGetDriverLocationFromApiTimer: ");
        try {
            getDriverLocationFromApiHandler.removeCallbacksAndMessages(null);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * The stop comes first so the handler never holds two self-reposting loops at once.
     */
    private void restartGetDriverLocationFromApiRunnable(){
        Timber.d("restartGetDriverLocationFromApiTimer: ");
        stopGetDriverLocationFromApiRunnable();
        startGetDriverLocationFromApiRunnable();
    }
    private void startGetDriverLocationiTimer(){
        Timber.d("startGetDriverLocationiTimer: ");
        getDriverLocationTimer.start();
    }
    private void stopGetDriverLocationiTimer(){
        Timber.d("stopGetDriverLocationiTimer: ");
        getDriverLocationTimer.cancel();
    }
    /**
     * The countdown is cancelled before it is started again, so it always counts a full minute
     * from this call.
     */
    private void restartGetDriverLocationiTimer(){
        Timber.d("restartGetDriverLocationiTimer: ");
        stopGetDriverLocationiTimer();
        startGetDriverLocationiTimer();
    }
}
