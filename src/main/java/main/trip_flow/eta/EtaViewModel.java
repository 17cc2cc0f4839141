package main.trip_flow.eta;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.CancelledDashboard;
import com.velrera.retro.response_model.CreateTripModel;
import com.velrera.retro.response_model.Request;
import com.velrera.retro.response_model.eta.Eta;
import com.velrera.retro.response_model.eta.EtaResponse;
import com.velrera.retro.response_model.eta.direction.Directions;
import com.velrera.retro.response_model.eta.ors_direction.OrsDirections;
import com.velrera.retro.response_model.validate_coupon.model.Coordinates;
import com.velrera.retro.response_model.validate_coupon.model.Dropoff;
import com.velrera.retro.response_model.validate_coupon.model.Pickup;
import com.velrera.retro.response_model.validate_coupon.model.Service;
import com.velrera.retro.response_model.validate_coupon.model.ServicesEta;
import com.velrera.retro.response_model.validate_coupon.model.ValidateCouponModel;
import com.velrera.retro.response_model.validate_coupon.model.Zone;
import com.velrera.retro.response_model.validate_coupon.response.Datum;
import com.velrera.retro.response_model.validate_coupon.response.ValidateCouponResponse;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Named;

import timber.log.Timber;

/**
 * View model of the fare screen: it asks for the fares of every service class between the trip's
 * pickup and drop-off (Rider/EtaByService), the rider's outstanding cancellation fees
 * (Rider/RiderCancellationList) and, when a promo code is set, the code's result per class
 * (Rider/ValidateCoupon), and draws the route of the fare response on the map. The shared hashMap
 * is cleared and refilled by each request.
 */
public class EtaViewModel extends BaseNetwork<BaseResponse, EtaNavigator> {

    private static final String TAG = "EtaViewModel";

    public HashMap<String, String> hashMap;
    private Context context;
    public GoogleMap googleMap;
    /**
     * The request the screen was opened for (after "no driver found"); its pickup and drop-off are
     * used when the trip model has none.
     */
    public Request request;
    public EtaResponse etaResponse;
    public Eta selectedEta;
    /**
     * The promo code's result per service class; null when no code is applied.
     */
    public List<Datum> promoCodeResponse;
    public ObservableBoolean isSnackBarShown = new ObservableBoolean(false);
    /**
     * The pending cancellation fee message; empty hides the fee line.
     */
    public ObservableField<String> cancellationFee = new ObservableField<>("");
    private CancelledDashboard cancelledDashboard;
    private Polyline routePolyline;

    public EtaViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap,
                        Context context, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
        this.context = context;
    }

    public void setMap(GoogleMap googleMap) {
        this.googleMap = googleMap;
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    /**
     * Only the cancellation fees go through the shared listener.
     */
    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {
        // Any other response, or one without cancellation data, leaves the fee line and the
        // confirm check as they were.
        if (response != null && response.getCancelledDashboard() != null) {
            cancelledDashboard = response.getCancelledDashboard();
            String pendingMessage = cancelledDashboard.getPendingMessage();
            // A null message becomes "", which hides the fee line.
            cancellationFee.set(pendingMessage != null ? pendingMessage : "");
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        // The fee line is information only, so a failure leaves it as it was.
        Timber.d("%s cancellation fees onFailureApi: %s", TAG, e.getMessage());
    }

    /**
     * Loads the fees the rider still owes for cancelled trips.
     */
    public void getCancellationFees() {
        // The map is shared with getEta, so each request clears it first and never carries the
        // other's keys.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        getUserCancellationHistoryNetworkCall(hashMap);
    }

    /**
     * Loads the fares for the trip model's pickup and drop-off (no drop-off when it is set later).
     * The list shows a shimmer meanwhile; a pickup the service cannot price shows the pickup dialog.
     */
    public void getEta() {
        // Callbacks can arrive after the screen is gone, so every navigator use checks for null.
        if (getmNavigator() == null) {
            return;
        }
        if (!getmNavigator().isNetworkConnected()) {
            getmNavigator().showNetworkMessage();
            return;
        }
        CreateTripModel tripModel = MyApp.createTripModel;
        // The request's points are used only when the trip has no pickup. Its drop-off is copied
        // only together with its pickup.
        if (tripModel.getPickup() == null && request != null && request.pickLatitude != null && request.pickLongitude != null) {
            tripModel.setPickup(new CreateTripModel.Pickup("" + request.pickLatitude, "" + request.pickLongitude, request.pickLocation));
            if (request.dropLatitude != null && request.dropLongitude != null) {
                tripModel.setDropoff(new CreateTripModel.Dropoff("" + request.dropLatitude, "" + request.dropLongitude, request.dropLocation));
            }
        }
        if (tripModel.getPickup() == null) {
            getmNavigator().showLocationDialog();
            return;
        }
        // The map still holds the keys of the previous request, such as the cancellation fee id.
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("platitude", tripModel.getPickup().getLatitude());
        hashMap.put("plongitude", tripModel.getPickup().getLongitude());
        // Without dlatitude and dlongitude the fares are asked for the pickup alone.
        if (!tripModel.isDropOffLater() && tripModel.getDropoff() != null) {
            hashMap.put("dlatitude", tripModel.getDropoff().getLatitude());
            hashMap.put("dlongitude", tripModel.getDropoff().getLongitude());
        }
        getmNavigator().startShimmerAnimation();
        getEtaByServiceNetworkCall(new ResponseCallback<EtaResponse>() {
            @Override
            public void onSuccess(EtaResponse response) {
                if (getmNavigator() == null) {
                    return;
                }
                getmNavigator().stopShimmerAnimation();
                etaResponse = response;
                // An empty fare list is handled like an unpriceable pickup.
                if (response.getData() != null && response.getData().getEta() != null && response.getData().getEta().size() > 0) {
                    getmNavigator().showEta(response.getData().getEta());
                    // An applied code (or the offer's coupon) is checked again against the new fares.
                    validateCoupon();
                } else {
                    getmNavigator().showLocationDialog();
                }
            }

            @Override
            public void onFailure(CustomException e) {
                if (getmNavigator() == null) {
                    return;
                }
                getmNavigator().stopShimmerAnimation();
                if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                    getmNavigator().showNetworkMessage();
                } else if (e.getCode() == Constants.ErrorCode.UNKNOWN_ERROR) {
                    // The service answered without fares: the pickup cannot be served.
                    getmNavigator().showLocationDialog();
                } else {
                    getmNavigator().showCustomSnackBar(e.getMessage());
                }
            }
        });
    }

    /**
     * The promo code check for the current fares: pickup and drop-off with their zones, and each
     * class with its total and upper threshold. The coupon itself is set by the caller.
     */
    ValidateCouponModel getValidateCouponModel() {
        // The caller must make sure etaResponse has data and a fare list and that the trip has a
        // pickup. Coordinates are stored as strings, and a non-numeric one throws
        // NumberFormatException here. A missing pickup or drop-off zone is sent as a Zone holding
        // null.
        CreateTripModel tripModel = MyApp.createTripModel;
        String pickupZone = etaResponse.getData().getPickupData() != null ? etaResponse.getData().getPickupData().getZone() : null;
        Pickup pickup = new Pickup(new Coordinates(Double.parseDouble(tripModel.getPickup().getLatitude()), Double.parseDouble(tripModel.getPickup().getLongitude())),
                new Zone(pickupZone));
        Dropoff dropoff = null;
        if (!tripModel.isDropOffLater() && tripModel.getDropoff() != null) {
            String dropOffZone = etaResponse.getData().getDropOffData() != null ? etaResponse.getData().getDropOffData().getZone() : null;
            dropoff = new Dropoff(new Coordinates(Double.parseDouble(tripModel.getDropoff().getLatitude()), Double.parseDouble(tripModel.getDropoff().getLongitude())),
                    new Zone(dropOffZone));
        }
        List<ServicesEta> servicesEta = new ArrayList<>();
        for (Eta eta : etaResponse.getData().getEta()) {
            // One entry per fare class, in the order of the fare list.
            servicesEta.add(new ServicesEta(new Service(eta.getService().getId()), eta.getTotalPrice(), eta.getUpperThreshold()));
        }
        return new ValidateCouponModel(pickup, dropoff, servicesEta);
    }

    /**
     * Checks the trip's promo code against the current fares and payment method; nothing is sent
     * when no code is set. The result marks the classes the code applies to.
     */
    public void validateCoupon() {
        if (etaResponse == null || etaResponse.getData() == null || etaResponse.getData().getEta() == null
                || CommonUtils.IsEmpty(MyApp.createTripModel.getPromoCode())) {
            return;
        }
        ValidateCouponModel validateCouponModel = getValidateCouponModel();
        validateCouponModel.setCoupon(MyApp.createTripModel.getPromoCode());
        // A payment method is sent only when e-payment is shown and the trip is not paid in cash.
        if (sharedPrefence.GetBoolean("IS_SHOW_E_PAYMENT", false) && !MyApp.createTripModel.isCash()
                && MyApp.createTripModel.getPaymentMethod() != null) {
            validateCouponModel.setPaymentMethodId(MyApp.createTripModel.getPaymentMethod());
        }
        // The model is sent as a JSON object built from Gson's output.
        validateCouponNetworkCall(new JsonParser().parse(gson.toJson(validateCouponModel)).getAsJsonObject(), new ResponseCallback<ValidateCouponResponse>() {
            @Override
            public void onSuccess(ValidateCouponResponse data) {
                // A failed check keeps the previous result, so promoCodeResponse may belong to
                // older fares.
                promoCodeResponse = data.getData();
                if (getmNavigator() != null) {
                    getmNavigator().setPromoCodeValue(promoCodeResponse);
                    getmNavigator().isPromoCodeApplied();
                }
            }

            @Override
            public void onFailure(CustomException e) {
                Timber.d("%s validateCoupon onFailure: %s", TAG, e.getMessage());
            }
        });
    }

    public void onClickPromoCode(View view) {
        if (getmNavigator() != null && etaResponse != null && etaResponse.getData() != null && etaResponse.getData().getEta() != null) {
            getmNavigator().onclickPromoCode(getValidateCouponModel());
        }
    }

    public void onclickPayment(View view) {
        if (getmNavigator() != null) {
            getmNavigator().onClickPayment(selectedEta);
        }
    }

    /**
     * A rider whose unpaid cancellation fees block new requests gets the fees sheet with the call
     * centre's number instead.
     */
    public void onClickConfirm() {
        // Nothing happens until a fare class is selected.
        if (getmNavigator() == null || selectedEta == null || etaResponse == null) {
            return;
        }
        // When the fees never loaded, cancelledDashboard stays null and the request is let
        // through.
        if (cancelledDashboard != null && !cancelledDashboard.isAllowedCreateRequest()) {
            getmNavigator().openExceedFeesDialog(cancellationFee.get(), cancelledDashboard.getCallCenterNumber());
            return;
        }
        getmNavigator().onClickConfirm();
    }

    /**
     * Draws the first route of the Google directions, replacing the route drawn before.
     */
    public void drawDirection(Directions directions) {
        if (directions.getRoutes() == null || directions.getRoutes().isEmpty() || directions.getRoutes().get(0).getOverviewPolyline() == null) {
            return;
        }
        drawRoute(decodePolyline(directions.getRoutes().get(0).getOverviewPolyline().getPoints()));
    }

    /**
     * Draws the first route of the open route service directions, replacing the route drawn before.
     */
    public void drawOrsDirection(OrsDirections orsDirections) {
        if (orsDirections.getRoutes() == null || orsDirections.getRoutes().isEmpty()) {
            return;
        }
        drawRoute(decodePolyline(orsDirections.getRoutes().get(0).getGeometry()));
    }

    private void drawRoute(List<LatLng> points) {
        if (googleMap == null || points.isEmpty()) {
            return;
        }
        // Only one route is on the map at a time; the new one replaces the old.
        if (routePolyline != null) {
            routePolyline.remove();
        }
        // The width is in screen pixels.
        routePolyline = googleMap.addPolyline(new PolylineOptions()
                .addAll(points)
                .color(ContextCompat.getColor(context, R.color.color_primary))
                .width(8));
    }

    /**
     * Reads an encoded polyline (the directions services' route format, five decimals): each value
     * is a zig-zag signed difference from the previous point, in 5-bit chunks offset by 63.
     */
    public static List<LatLng> decodePolyline(String encoded) {
        List<LatLng> points = new ArrayList<>();
        // A null string gives an empty list; an empty string also gives an empty list, because the
        // loop never runs.
        if (encoded == null) {
            return points;
        }
        // lat and lng add up the differences, so each point is the sum of all deltas so far, in
        // units of 1e-5 degrees.
        int index = 0, lat = 0, lng = 0;
        while (index < encoded.length()) {
            int[] delta = new int[2];
            // Latitude and longitude are always read as a pair. A string that ends inside a value
            // throws StringIndexOutOfBoundsException.
            for (int i = 0; i < 2; i++) {
                int shift = 0, result = 0, b;
                do {
                    // Each character carries 5 bits after the 63 offset. A value of 0x20 or more
                    // sets the continuation bit, meaning another chunk follows.
                    b = encoded.charAt(index++) - 63;
                    result |= (b & 0x1f) << shift;
                    shift += 5;
                } while (b >= 0x20);
                // Zig-zag decoding: an even result of 4 gives +2, and an odd result of 3 gives ~1
                // = -2.
                delta[i] = (result & 1) != 0 ? ~(result >> 1) : (result >> 1);
            }
            lat += delta[0];
            lng += delta[1];
            // Dividing by 1e5 restores degrees, so 3850000 becomes 38.5.
            points.add(new LatLng(lat / 1e5, lng / 1e5));
        }
        return points;
    }
}
