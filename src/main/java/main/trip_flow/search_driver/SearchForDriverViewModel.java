package main.trip_flow.search_driver;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.gson.Gson;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.CreateTripModel;
import com.velrera.retro.response_model.Request;
import com.velrera.retro.response_model.RequestStatus;
import com.velrera.retro.response_model.advertisements.Advertisements;
import com.velrera.retro.response_model.eta.EtaResponse;
import com.velrera.retro.response_model.eta.direction.Directions;
import com.velrera.retro.response_model.eta.ors_direction.OrsDirections;
import com.velrera.retro.response_model.socket.SwitchClassType;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Named;

import main.trip_flow.eta.EtaViewModel;
import timber.log.Timber;

/**
 * View model of the searching screen: it sends the ride request built from the trip model
 * (Rider/CreateRequest), takes a class-switch offer (Rider/SwitchRequest), loads the ads shown while
 * waiting (Rider/GetAdvertisements), holds the trip's pickup and drop-off for the markers and the
 * header, and draws the route of the fare response. Cancelling becomes possible 5 s after setup.
 */
public class SearchForDriverViewModel extends BaseNetwork<BaseResponse, SearchForDriverNavigator> {

    private static final String TAG = "SearchForDriverViewModel";

    public HashMap<String, String> hashMap;
    public GoogleMap googleMap;
    public EtaResponse etaResponse;
    public LatLng pickupLatLng, dropOffLatLng;
    public ObservableField<CreateTripModel> tripModel = new ObservableField<>();
    public ObservableField<String> headerText = new ObservableField<>("");
    public ObservableField<String> pickupLocation = new ObservableField<>("");
    public ObservableField<String> dropLocation = new ObservableField<>("");
    public ObservableField<Boolean> cancellationEnabled = new ObservableField<>(false);
    /**
     * One-shot timer, replaced on every setup; a cancelled Timer cannot schedule again.
     */
    private Timer cancellationTimer = null;
    private Polyline routePolyline;
    /**
     * True while a switch request is on its way, so its result is told apart from the create
     * request's: a failed switch leaves the screen, a failed create goes back to the fares.
     */
    private boolean isSwitching = false;

    public SearchForDriverViewModel(@Named("ourApp") GitHubService gitHubService, HashMap<String, String> hashMap, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }

    /**
     * The cancel option becomes available 5 s after setup, and only once.
     */
    public void setup() {
        // The flag is reset and any earlier timer is cancelled, so a pending task from a previous
        // setup cannot enable cancel early.
        cancellationEnabled.set(false);
        stopCancellationTimer();
        cancellationTimer = new Timer();
        cancellationTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // This runs on the Timer's own thread, not the main thread; observers are notified
                // from there.
                cancellationEnabled.set(true);
                Timber.d("cancellationTimer called");
            }
        }, 5000);
    }

    public void stopCancellationTimer() {
        if (cancellationTimer != null) {
            // The field is not cleared; calling again is harmless, since Timer.cancel has no
            // effect a second time.
            cancellationTimer.cancel();
            Timber.d("cancellationTimer stopped");
        }
    }

    /**
     * Must be set before a route is drawn; without a map, drawRoute draws nothing.
     */
    public void setMap(GoogleMap googleMap) {
        this.googleMap = googleMap;
    }

    /**
     * Takes pickup and drop-off from a request the server already holds; its driver's answer comes
     * over the trip socket.
     */
    public void initialize(Request request) {
        // If either coordinate is missing, the previous pickupLatLng is kept, not cleared.
        if (request.pickLatitude != null && request.pickLongitude != null) {
            pickupLatLng = new LatLng(request.pickLatitude, request.pickLongitude);
        }
        pickupLocation.set(request.pickLocation != null ? request.pickLocation : "");
        if (request.dropLatitude != null && request.dropLongitude != null) {
            dropOffLatLng = new LatLng(request.dropLatitude, request.dropLongitude);
        }
        dropLocation.set(request.dropLocation != null ? request.dropLocation : "");
        if (getmNavigator() != null) {
            getmNavigator().connectToSocket();
        }
    }

    /**
     * Takes pickup and drop-off from the trip being requested; a drop-off set later has no marker.
     */
    public void initialize(CreateTripModel createTripModel) {
        tripModel.set(createTripModel);
        if (createTripModel.getPickup() != null) {
            // The coordinates are strings; a non-numeric value throws NumberFormatException, and a
            // null one throws NullPointerException.
            pickupLatLng = new LatLng(Double.parseDouble(createTripModel.getPickup().getLatitude()), Double.parseDouble(createTripModel.getPickup().getLongitude()));
            pickupLocation.set(createTripModel.getPickup().getAddress() != null ? createTripModel.getPickup().getAddress() : "");
        }
        // With drop-off later, only the text is cleared; dropOffLatLng keeps any earlier value.
        if (!createTripModel.isDropOffLater() && createTripModel.getDropoff() != null) {
            dropOffLatLng = new LatLng(Double.parseDouble(createTripModel.getDropoff().getLatitude()), Double.parseDouble(createTripModel.getDropoff().getLongitude()));
            dropLocation.set(createTripModel.getDropoff().getAddress() != null ? createTripModel.getDropoff().getAddress() : "");
        } else {
            dropLocation.set("");
        }
    }

    /**
     * Sends the ride request for the trip model: pickup, drop-off, service class, card (none for
     * cash), promo code, item note and whether the wallet pays first. Until the server answers, the
     * request is kept under the placeholder id "-1".
     */
    public void createRequest() {
        CreateTripModel trip = tripModel.get();
        // Without a trip or pickup, nothing is sent and the navigator is not told.
        if (trip == null || trip.getPickup() == null) {
            return;
        }
        // Reset so that a failure of this call goes to onCreateRequestFailure.
        isSwitching = false;
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("platitude", trip.getPickup().getLatitude());
        hashMap.put("plongitude", trip.getPickup().getLongitude());
        hashMap.put("plocation", trip.getPickup().getAddress() != null ? trip.getPickup().getAddress() : "");
        if (!trip.isDropOffLater() && trip.getDropoff() != null) {
            hashMap.put("dlatitude", trip.getDropoff().getLatitude());
            hashMap.put("dlongitude", trip.getDropoff().getLongitude());
            hashMap.put("dlocation", trip.getDropoff().getAddress() != null ? trip.getDropoff().getAddress() : "");
        }
        // The trip must carry a service; a null service throws here.
        hashMap.put("serviceId", trip.getService().getId());
        if (!trip.isCash() && trip.getPaymentMethod() != null) {
            hashMap.put("paymentMethodId", trip.getPaymentMethod().getId());
        }
        if (!CommonUtils.IsEmpty(trip.getPromoCode())) {
            hashMap.put("promoCode", trip.getPromoCode());
        }
        if (!CommonUtils.IsEmpty(trip.getNote())) {
            hashMap.put("note", trip.getNote());
        }
        // WALLET_ENABLED counts as true when never saved, so "1" is sent.
        hashMap.put("useWallet", sharedPrefence.GetBoolean("WALLET_ENABLED", true) ? "1" : "0");
        MyApp.getInstance().saveMyRequest("-1", RequestStatus.PENDING.getValue(), false);
        createRideNowRequestNetworkCall();
    }

    /**
     * Moves the waiting request to the class the server offered; the server knows which one.
     */
    public void switchRequest(SwitchClassType switchClassType) {
        isSwitching = true;
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        // Without a stored request, the switch is sent with no requestId.
        if (MyApp.getMyRequest() != null) {
            hashMap.put("requestId", MyApp.getMyRequest().requestId);
        }
        switchRequestNetworkCall();
    }

    /**
     * Loads the ads shown while waiting; no ads, or a failure, keeps the layout without them.
     */
    public void getAdvertisements() {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("screen", "searching");
        getAdvertisementsNetworkCall(new ResponseCallback<Advertisements>() {
            @Override
            public void onSuccess(Advertisements advertisements) {
                // No data, or a detached navigator, leaves the layout without ads.
                if (getmNavigator() != null && advertisements.getData() != null) {
                    getmNavigator().initPrimaryAdsViewPager(advertisements);
                }
            }

            @Override
            public void onFailure(CustomException e) {
                Timber.d("%s getAdvertisements onFailure: %s", TAG, e.getMessage());
            }
        });
    }

    /**
     * A created or switched request is saved as pending under its id; the realtime channel then
     * brings the driver's answer.
     */
    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {
        // A response that failed or has no request is ignored: isSwitching and the header stay as
        // they were.
        if (response == null || !response.success || response.request == null) {
            return;
        }
        isSwitching = false;
        String className = response.request.className;
        // "" + id gives the decimal text, for example 42 becomes "42", replacing the "-1"
        // placeholder.
        MyApp.getInstance().saveMyRequest("" + response.request.id, RequestStatus.PENDING.getValue(), false, className);
        MyApp.getInstance().startNotificationsService();
        if (getmNavigator() != null) {
            getmNavigator().setHeaderText(RequestStatus.PENDING.getValue());
            getmNavigator().connectToSocket();
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        // Any exception thrown while updating the screen is printed and not rethrown from the
        // callback.
        try {
            if (getmNavigator() == null) {
                return;
            }
            // Auth failures log out and skip the switch/create handling, so isSwitching keeps its
            // value.
            if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER
                    || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                    || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                    || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                getmNavigator().logout();
                return;
            }
            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                getmNavigator().showNetworkMessage();
            } else {
                getmNavigator().showCustomSnackBar(e.getMessage());
            }
            if (isSwitching) {
                // The request keeps waiting in its class.
                isSwitching = false;
                getmNavigator().setHeaderText(RequestStatus.PENDING.getValue());
            } else {
                getmNavigator().onCreateRequestFailure();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    public void onCancelClicked(View view) {
        if (getmNavigator() != null) {
            getmNavigator().logEvent("cancel_request_during_search", null);
            getmNavigator().onclickCancel();
        }
    }

    public void onHelpClicked(View view) {
        if (getmNavigator() != null) {
            getmNavigator().onclickHelp();
        }
    }

    /**
     * Draws the first route of the Google directions, replacing the route drawn before.
     */
    public void drawDirection(Directions directions) {
        // Only the first route is used. With no overview polyline nothing is drawn, and the
        // earlier route stays.
        if (directions.getRoutes() == null || directions.getRoutes().isEmpty() || directions.getRoutes().get(0).getOverviewPolyline() == null) {
            return;
        }
        drawRoute(EtaViewModel.decodePolyline(directions.getRoutes().get(0).getOverviewPolyline().getPoints()));
    }

    /**
     * Draws the first route of the open route service directions, replacing the route drawn before.
     */
    public void drawOrsDirection(OrsDirections orsDirections) {
        if (orsDirections.getRoutes() == null || orsDirections.getRoutes().isEmpty()) {
            return;
        }
        drawRoute(EtaViewModel.decodePolyline(orsDirections.getRoutes().get(0).getGeometry()));
    }

    private void drawRoute(List<LatLng> points) {
        // With no map, no points or no context, nothing is drawn and any earlier route stays on
        // the map.
        if (googleMap == null || points.isEmpty() || getmNavigator() == null || getmNavigator().getAttachedContext() == null) {
            return;
        }
        // Removing the old line keeps at most one route on the map.
        if (routePolyline != null) {
            routePolyline.remove();
        }
        // The width of 8 is in screen pixels, as PolylineOptions.width defines it.
        routePolyline = googleMap.addPolyline(new PolylineOptions()
                .addAll(points)
                .color(ContextCompat.getColor(getmNavigator().getAttachedContext(), R.color.color_primary))
                .width(8));
    }
}
