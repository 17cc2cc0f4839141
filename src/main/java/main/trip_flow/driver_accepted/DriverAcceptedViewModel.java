/*
 * Drives the driver-accepted screen through a DriverAcceptedNavigator. setup passes the Request
 * and Driver to initialize, which fills the bound fields and positions and picks the first trip
 * status. setTripStatus then dispatches to one handler for each stage, and those handlers update
 * the navigator and stop the timers that no longer apply. startTimers starts two main-looper
 * Handler loops, one for time-to-pickup and one for the API driver position, plus a 60 s
 * CountDownTimer. Each socket position resets the API loop and the countdown. Every request is
 * built in the shared hashMap, which each caller clears and refills just before its network call.
 */
package main.trip_flow.driver_accepted;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.DistanceAndDuration;
import com.velrera.retro.response_model.Driver;
import com.velrera.retro.response_model.DriverStatus;
import com.velrera.retro.response_model.Element;
import com.velrera.retro.response_model.Request;
import com.velrera.retro.response_model.RequestStatus;
import com.velrera.retro.response_model.Row;
import com.velrera.retro.response_model.configuration.ConfigurationResponse;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;

import timber.log.Timber;

/**
 * View model of the driver-accepted screen: it holds the driver card, the trip's pickup and
 * drop-off and the driver's position, follows the trip status (accepted, arrived, started, ended),
 * asks how long the driver needs while it comes (Rider/TimeTakes), falls back to the driver's
 * position from the API when the socket is quiet (Rider/GetDriverStatus) and changes the drop-off
 * (Rider/DropChange).
 */
public class DriverAcceptedViewModel extends BaseNetwork<BaseResponse, DriverAcceptedNavigator> {

    private static final String TAG = "DriverAcceptedViewModel";

    /**
     * One map shared by the drop-off, time-takes and driver-status requests. Each of them clears
     * it first, so parameters from one call are not sent with another.
     */
    HashMap<String, String> hashMap;
    public GoogleMap googleMap;
    public ConfigurationResponse configurationResponse;
    public ObservableField<String> statusOfTrip = new ObservableField<>("");
    public ObservableField<String> headerLabel = new ObservableField<>("");
    public ObservableBoolean isHeaderVisible = new ObservableBoolean(true);
    public ObservableBoolean isHeaderLabelVisible = new ObservableBoolean(false);
    public ObservableBoolean hasPanic = new ObservableBoolean(false);
    public ObservableBoolean isTripStarted = new ObservableBoolean(false);
    public ObservableField<String> tripOTP = new ObservableField<>("");
    public ObservableField<String> firstName = new ObservableField<>("");
    public ObservableField<String> lastName = new ObservableField<>("");
    /**
     * Stays "0" unless the driver has a positive review.
     */
    public ObservableField<String> userRating = new ObservableField<>("0");
    public ObservableField<String> car_number = new ObservableField<>("");
    public ObservableField<String> car_model = new ObservableField<>("");
    public ObservableField<String> car_color = new ObservableField<>("");
    public ObservableField<String> pickupLocation = new ObservableField<>("");
    public ObservableField<String> dropLocation = new ObservableField<>("");
    public LatLng pickupLatLng;
    public LatLng dropOffLatLng;
    /**
     * Last position from the socket (or from the API once the socket has been quiet for 30 s).
     */
    public LatLng driverLatLng;
    /**
     * Last position from Rider/GetDriverStatus.
     */
    public LatLng apiDriverLatLng;
    /**
     * Comes from the last API reply and is updated even when that reply's coordinates are 0 and
     * the stored position is kept.
     */
    private float apiDriverBearing;
    /**
     * Stays 0 until the first socket position arrives, so the elapsed time in
     * getDriverLocationFromApi is huge and the first API position is used at once.
     */
    private long lastDriverLocationSocketTime;
    /**
     * Starts at PENDING, so the first setTripStatus from setup always runs a handler.
     */
    public int currentTripStatus = RequestStatus.PENDING.getValue();
    /**
     * Set by initialize. It must be non-null before initialize, the status handlers or
     * onClickCancel run, because they read it without a check.
     */
    Request request;
    Driver driver;
    /**
     * Each handler carries only its own loop, because stopping it calls
     * removeCallbacksAndMessages(null), which drops everything posted to that handler.
     */
    private final Handler timeTakesHandler = new Handler(Looper.getMainLooper());
    private final Handler getDriverLocationFromApiHandler = new Handler(Looper.getMainLooper());

    public DriverAcceptedViewModel(@Named("ourApp") GitHubService gitHubService, HashMap<String, String> hashMap, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    /**
     * Only the drop-off change goes through the shared listener; its reply carries the updated
     * request.
     */
    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {
        // Loading is cleared first, so a reply without a request still ends the spinner.
        setIsLoading(false);
        if (response.request != null && request != null) {
            request.dropLatitude = response.request.dropLatitude;
            request.dropLongitude = response.request.dropLongitude;
            request.dropLocation = response.request.dropLocation;
            dropLocation.set(request.dropLocation != null ? request.dropLocation : "");
            // A drop-off cleared by "drop off later" comes back without coordinates and removes
            // the marker.
            if (request.dropLatitude != null && request.dropLongitude != null && request.dropLatitude != 0 && request.dropLongitude != 0) {
                dropOffLatLng = new LatLng(request.dropLatitude, request.dropLongitude);
            } else {
                dropOffLatLng = null;
            }
            // The map bounds are refitted whether the drop-off marker was moved or removed.
            if (getmNavigator() != null) {
                getmNavigator().updateBoundBoxForMarkers();
            }
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        try {
            setIsLoading(false);
            // An unresolved host is dropped without a message.
            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST)
                return;
            // Session errors log the user out, and only TOKEN_MISMATCHED also shows the
            // already-logged-in message.
            if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                getmNavigator().logout();
                if (e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED)
                    getmNavigator().showMessage(R.string.text_already_login);
            } else if (getmNavigator() != null) {
                getmNavigator().showMessage(e.getMessage());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void setMap(GoogleMap googleMap) {
        this.googleMap = googleMap;
    }

    /**
     * Fills the screen from the request and its driver, then makes sure the trip socket is
     * connected.
     */
    public void setup(Request request, Driver driver) {
        // initialize reads request fields without a null check, so a null request throws here
        // before connectToSocket is reached.
        initialize(request, driver);
        getmNavigator().connectToSocket();
    }

    void initialize(Request request, Driver driver) {
        this.request = request;
        this.driver = driver;

        // With no driver, the driver card keeps its current values and driverLatLng stays as it
        // was, null the first time.
        if (driver != null) {
            // Each field is overwritten only with a non-empty value, so a later call with a
            // missing name keeps the earlier one.
            if (!CommonUtils.IsEmpty(driver.firstname))
                firstName.set(driver.firstname);
            if (!CommonUtils.IsEmpty(driver.lastname))
                lastName.set(driver.lastname);
            if (!CommonUtils.IsEmpty(driver.carnumber))
                car_number.set(driver.carnumber);
            if (!CommonUtils.IsEmpty(driver.carmodel))
                car_model.set(driver.carmodel);
            if (!CommonUtils.IsEmpty(driver.car_color))
                car_color.set(driver.car_color);
            if (driver.review > 0)
                userRating.set(driver.review + "");
            if (!CommonUtils.IsEmpty(driver.profilePic))
                getmNavigator().setDriverProfileImageView(driver.profilePic);
            // A missing or 0 coordinate leaves driverLatLng unchanged rather than putting the car
            // at 0,0.
            if (driver.latitude != null && driver.longitude != null && driver.latitude != 0 && driver.longitude != 0)
                driverLatLng = new LatLng(driver.latitude, driver.longitude);
        }

        // The OTP goes both to the bound field and to the navigator's ride-id view.
        if (!CommonUtils.IsEmpty(request.request_otp)) {
            tripOTP.set(request.request_otp);
            getmNavigator().setRideId(request.request_otp);
        }

        pickupLocation.set(request.pickLocation != null ? request.pickLocation : "");
        dropLocation.set(request.dropLocation != null ? request.dropLocation : "");

        // A 0 or null coordinate leaves the LatLng unset.
        if (request.pickLatitude != null && request.pickLongitude != null && request.pickLatitude != 0 && request.pickLongitude != 0)
            pickupLatLng = new LatLng(request.pickLatitude, request.pickLongitude);
        if (request.dropLatitude != null && request.dropLongitude != null && request.dropLatitude != 0 && request.dropLongitude != 0)
            dropOffLatLng = new LatLng(request.dropLatitude, request.dropLongitude);

        // Checked from the latest stage to the earliest; ACCEPTED is the fallback.
        if (request.isCompleted == 1) {
            setTripStatus(RequestStatus.ENDED_TRIP.getValue());
        } else if (request.isTripStart == 1) {
            // For example, isCompleted 0, isTripStart 1 and isDriverArrived 1 give STARTED_TRIP,
            // so only onTripStarted runs and the ARRIVED handler is skipped.
            setTripStatus(RequestStatus.STARTED_TRIP.getValue());
        } else if (request.isDriverArrived == 1) {
            setTripStatus(RequestStatus.ARRIVED.getValue());
        } else {
            setTripStatus(RequestStatus.ACCEPTED.getValue());
        }
    }

    /**
     * Repeating the current status does nothing, so each state handler runs once per change.
     */
    void setTripStatus(int tripStatus) {
        if (tripStatus == currentTripStatus)
            return;
        Timber.d("setTripStatus: newTripStatus %s", tripStatus);
        // The status is stored before its handler runs, so the timeTakes check in onSuccess
        // already sees the new stage.
        currentTripStatus = tripStatus;
        // Any status other than these four, such as PENDING, is stored without running a handler.
        if (currentTripStatus == RequestStatus.ACCEPTED.getValue()) {
            onDriverAccepted();
        } else if (currentTripStatus == RequestStatus.ARRIVED.getValue()) {
            onDriverArrived();
        } else if (currentTripStatus == RequestStatus.STARTED_TRIP.getValue()) {
            onTripStarted();
        } else if (currentTripStatus == RequestStatus.ENDED_TRIP.getValue()) {
            onTripEnded();
        }
    }

    void onDriverAccepted() {
        if (getmNavigator() != null)
            getmNavigator().updateTripUI(RequestStatus.ACCEPTED.getValue());
    }

    /**
     * Arrival ends the time-to-pickup polling, because the driver is already at the pickup.
     */
    void onDriverArrived() {
        // Flags the request so that a later startTimers call does not restart the time-to-pickup
        // polling.
        request.isDriverArrived = 1;
        stopTimeTakesTimer();
        if (getmNavigator() != null)
            getmNavigator().updateTripUI(RequestStatus.ARRIVED.getValue());
    }

    void onTripStarted() {
        // Stopping the time-to-pickup polling here also covers a jump straight from ACCEPTED to
        // STARTED_TRIP.
        request.isTripStart = 1;
        stopTimeTakesTimer();
        isTripStarted.set(true);
        if (getmNavigator() != null)
            getmNavigator().updateTripUI(RequestStatus.STARTED_TRIP.getValue());
    }

    /**
     * The trip's end opens the bill of this request.
     */
    void onTripEnded() {
        request.isCompleted = 1;
        // All three timers stop, because no position or arrival time is needed once the trip has
        // ended.
        stopTimers();
        if (getmNavigator() != null)
            getmNavigator().showBillDetails(request.id + "");
    }

    /**
     * Takes a socket position "lat#lng#bearing", e.g. "31.95#35.91#120". A socket position also
     * means the driver is connected, and it restarts the 60 s wait before the API is polled.
     */
    void setNewDriverLocation(String location) {
        try {
            // The API loop is cancelled and the 60 s countdown restarted before parsing, so even a
            // malformed message defers API polling by another minute.
            stopGetDriverLocationFromApiRunnable();
            restartGetDriverLocationTimer();
            // "31.95#35.91#120" splits into lat 31.95, lng 35.91 and bearing 120. A message with
            // fewer than three parts throws and is caught below, with nothing updated.
            String[] tokens = location.split("#");
            double lat = Double.parseDouble(tokens[0]);
            double lng = Double.parseDouble(tokens[1]);
            float bearing = Float.parseFloat(tokens[2]);
            driverLatLng = new LatLng(lat, lng);
            // This time stamp is what the 30 s check in getDriverLocationFromApi measures against.
            lastDriverLocationSocketTime = System.currentTimeMillis();
            if (getmNavigator() != null) {
                // false marks the driver as connected; a failed API poll passes true.
                getmNavigator().onDriverConnectionStatusChanged(false);
                getmNavigator().updateDriverLocation(driverLatLng, bearing);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Used for API positions only, so it leaves the timers and the socket time stamp alone.
     */
    private void setNewDriverLocation(LatLng latLng, float bearing) {
        driverLatLng = latLng;
        if (getmNavigator() != null)
            getmNavigator().updateDriverLocation(driverLatLng, bearing);
    }

    /********************************************
     *                                          *
     *                ACTION                    *
     *********************************************/
    public void OnclickCall(View view) {
        try {
            // Without a phone number nothing happens. ACTION_DIAL opens the dialer with the number
            // filled in and does not place the call.
            if (driver != null && !CommonUtils.IsEmpty(driver.phoneNumber)) {
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:" + driver.phoneNumber));
                view.getContext().startActivity(callIntent);
            }
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public void OnclickSms(View view) {
        getmNavigator().onclickChat();
    }

    public void changeDropOffAddress(View view) {
        getmNavigator().changeDropOff();
    }

    public void onClickCancel(View view) {
        // The cancel dialog gets the request id as text, for example 42 becomes "42".
        getmNavigator().showCancelDialog(request.id + "");
    }

    public void onHelpClicked(View view) {
        getmNavigator().onclickHelp();
    }

    /**
     * Sends the new drop-off of the trip. "Drop off later" gives an empty address and no position,
     * sent as 0, 0.
     */
    public void changeDropOffAddress(String address, LatLng latLng) {
        // When offline, only the network message is shown and no request is sent.
        if (getmNavigator().isNetworkConnected()) {
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("requestId", request.id + "");
            hashMap.put("dlocation", address != null ? address : "");
            // A null position is sent as "0", the same value that onSuccessfulApi treats as having
            // no drop-off marker.
            hashMap.put("dlatitude", latLng != null ? String.valueOf(latLng.latitude) : "0");
            hashMap.put("dlongitude", latLng != null ? String.valueOf(latLng.longitude) : "0");
            // Loading is cleared again in onSuccessfulApi or onFailureApi.
            setIsLoading(true);
            changeDropOffAddressNetworkCall(hashMap);
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    /********************************************
     *                                          *
     *                TIMERS                    *
     *********************************************/

    /**
     * The time-to-pickup polling runs only before arrival and before the trip starts; the API
     * position polling and its countdown always start.
     */
    void startTimers() {
        // With no request nothing starts, because every loop reads the request.
        if (request == null)
            return;
        // Relies on the flags that onDriverArrived and onTripStarted set, so a screen reopened
        // after arrival does not poll.
        if (request.isDriverArrived != 1 && request.isTripStart != 1) {
            startTimeTakesTimer(request.timeTakesInterval);
        }
        // The API loop polls at once, and the countdown starts its first 60 s wait.
        startGetDriverLocationFromApiRunnable();
        startGetDriverLocationTimer();
    }

    void stopTimers() {
        stopTimeTakesTimer();
        stopGetDriverLocationFromApiRunnable();
        stopGetDriverLocationTimer();
    }

    /**
     * Runs for 60 s and ignores its ticks; each socket position restarts it, so it finishes only
     * after a full minute without one and then polls the API again.
     */
    private final CountDownTimer getDriverLocationTimer = new CountDownTimer(1000 * 60, 1000) {
        @Override
        public void onTick(long l) {

        }

        @Override
        public void onFinish() {
            // Removing the loop first keeps a single API loop, and the new one polls immediately.
            // The countdown is not restarted here, because the loop then repeats itself every 60
            // s.
            stopGetDriverLocationFromApiRunnable();
            startGetDriverLocationFromApiRunnable();
        }
    };

    private void startTimeTakesTimer(final int intervalInSeconds) {
        // The first post runs right away, and each run posts itself again.
        timeTakesHandler.post(new Runnable() {
            @Override
            public void run() {
                // A run with no request skips the call but keeps the loop going.
                if (request != null) {
                    timeTakes(request.id + "");
                }
                // The interval is in seconds, for example 15 becomes 15 000 ms.
                timeTakesHandler.postDelayed(this, intervalInSeconds * 1000L);
            }
        });
    }

    private void stopTimeTakesTimer() {
        timeTakesHandler.removeCallbacksAndMessages(null);
    }

    /**
     * The driver's time to the pickup goes to the header label until the driver arrives.
     */
    private void timeTakes(String requestId) {
        // When offline, this round is skipped, and the loop tries again on its next tick.
        if (getmNavigator().isNetworkConnected()) {
            hashMap.clear();
            hashMap.put("requestId", requestId);
            timesTakesNetworkCall(new ResponseCallback<DistanceAndDuration>() {
                @Override
                public void onSuccess(DistanceAndDuration response) {
                    // A reply that arrives after the status has moved past ACCEPTED is ignored, so
                    // it cannot overwrite the header after arrival.
                    if (getmNavigator() == null || currentTripStatus != RequestStatus.ACCEPTED.getValue())
                        return;
                    // Only the first element of the first row is read; an empty or missing list
                    // leaves the header as it was.
                    if (response.rows != null && response.rows.size() > 0) {
                        Row row = response.rows.get(0);
                        if (row.elements != null && row.elements.size() > 0) {
                            Element element = row.elements.get(0);
                            if (element.duration != null) {
                                getmNavigator().setHeaderLabelValue(element.duration.text);
                                isHeaderLabelVisible.set(true);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(CustomException error) {
                    // Failures are only logged, and the next tick retries.
                    Timber.d("timeTakes onFailure: %s", error.getMessage());
                }
            });
        }
    }

    /**
     * Polls the driver's position now and then every 60 s.
     */
    private void startGetDriverLocationFromApiRunnable() {
        getDriverLocationFromApiHandler.post(new Runnable() {
            @Override
            public void run() {
                // Reads the driver stored in the request, not the driver field set by initialize.
                if (request != null && request.driver != null) {
                    getDriverLocationFromApi(request.driver.id + "");
                }
                // The loop keeps a 60 s period until stopGetDriverLocationFromApiRunnable removes
                // it.
                getDriverLocationFromApiHandler.postDelayed(this, 1000 * 60);
            }
        });
    }

    private void stopGetDriverLocationFromApiRunnable() {
        getDriverLocationFromApiHandler.removeCallbacksAndMessages(null);
    }

    private void startGetDriverLocationTimer() {
        getDriverLocationTimer.start();
    }

    private void stopGetDriverLocationTimer() {
        getDriverLocationTimer.cancel();
    }

    private void restartGetDriverLocationTimer() {
        // Cancelling before starting makes the countdown begin its 60 s again from now.
        stopGetDriverLocationTimer();
        startGetDriverLocationTimer();
    }

    /**
     * The API position is used only when the socket has sent none for over 30 s; a failed poll
     * reports the driver as disconnected.
     */
    private void getDriverLocationFromApi(String driverId) {
        if (getmNavigator().isNetworkConnected()) {
            hashMap.clear();
            hashMap.put("driverId", driverId);
            getDriverStatusNetworkCall(new ResponseCallback<DriverStatus>() {
                @Override
                public void onSuccess(DriverStatus response) {
                    // Coordinates of 0 keep the previous API position, which may still be null.
                    if (response.currentLatitude != 0 && response.currentLongitude != 0) {
                        apiDriverLatLng = new LatLng(response.currentLatitude, response.currentLongitude);
                    }
                    apiDriverBearing = response.bearing;
                    if (getmNavigator() != null)
                        getmNavigator().onDriverConnectionStatusChanged(false);
                    // If the socket last spoke at t=0, a reply at 45 s uses the API position,
                    // while one at 20 s keeps the socket position. toSeconds truncates, so 30.9 s
                    // counts as 30 and is not over the limit.
                    if (TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - lastDriverLocationSocketTime) > 30
                            && apiDriverLatLng != null)
                        setNewDriverLocation(apiDriverLatLng, apiDriverBearing);
                }

                @Override
                public void onFailure(CustomException error) {
                    Timber.d("getDriverLocationFromApi onFailure: %s", error.getMessage());
                    // Only a failed poll reports the driver as disconnected; the next socket
                    // position sets it back.
                    if (getmNavigator() != null)
                        getmNavigator().onDriverConnectionStatusChanged(true);
                }
            });
        }
    }
}
