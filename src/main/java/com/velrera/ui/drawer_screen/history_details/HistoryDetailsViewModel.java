/*
 * Backs a ride-history detail screen. getRequestDetails fills the injected map with the user id
 * and request id and starts the single-history call. onSuccessfulApi passes a
 * "user_single_history" reply to initializeValues, which copies driver, route and bill data into
 * observable fields that data-bound views read. The static googleMap gets pickup and drop markers,
 * a camera move and an optional trip polyline, and isAlreadyDrawer stops a second draw whether the
 * data or the map arrives first. Cancelling a scheduled ride reuses the map, and a
 * "Ride_later_cancelled" reply closes the screen through the navigator.
 */
package com.velrera.ui.drawer_screen.history_details;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.gson.Gson;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.Request;
import com.velrera.ui.drawer_screen.history_details.model.Path;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

import timber.log.Timber;

/**
 * Network calls made through BaseNetwork (getSingleHistoryNetwork, SchedulecancelNetwork) report
 * back through onSuccessfulApi or onFailureApi. getMap hands the base class this instance's
 * injected map as the request parameters.
 */
public class HistoryDetailsViewModel extends BaseNetwork<BaseResponse, HistoryDetailsNavigator> {


    private static final String TAG = "HistoryDetailsViewModel";
    @Inject
    Context context;

    /**
     * Shared by every instance and assigned from outside this class. Each drawing method checks it
     * for null, so calls made before the map is ready draw nothing.
     */
    public static GoogleMap googleMap;
    /**
     * Taken from the bill in initializeValues and used as the prefix or suffix of every money
     * string built there.
     */
    String currency;

    @Inject
    HashMap<String, String> map;

    SharedPrefence sharedPrefence;
    /**
     * Stored by getRequestDetails. onclickcancelschedule and makeDispute reuse it, so they send
     * null if getRequestDetails has not run on this instance.
     */
    private String requestID;
    public ObservableBoolean isShare = new ObservableBoolean(false);

    public ObservableField<LatLng> pickupLatlng = new ObservableField<>();
    public ObservableField<LatLng> dropLatlng = new ObservableField<>();

    public ObservableField<String> driverName;
    public ObservableField<String> txt_Distance;
    public ObservableField<String> txt_Time;
    public ObservableField<String> txt_pick;
    public ObservableField<String> txt_drop;
    public ObservableField<String> txt_basePrice;
    public ObservableField<String> txt_walletAmount;
    public ObservableField<String> txt_distanceCost;
    public ObservableField<String> txt_price_perDistance;
    public ObservableField<String> txt_TimeCost;
    public ObservableField<String> txt_price_pertime;
    public ObservableField<String> txt_refferalBonus;
    public ObservableField<String> txt_promoBonus;
    public ObservableField<String> txt_waitingCost;
    public ObservableField<String> nightTarrif;
    public ObservableField<String> txt_taxiCost;
    public ObservableField<String> cancellation_fees;
    public ObservableField<String> zone_fees;
    public ObservableField<String> DateTime;
    public ObservableField<String> requedid;
    public ObservableField<String> carDetails;

    public ObservableInt driverRating = new ObservableInt();

    public ObservableField<String> mTypeName;
    public ObservableField<String> carurl;
    public ObservableField<String> txt_total;
    public ObservableField<String> txt_paymentMode;
    public ObservableField<String> totalAdditionalCharge;
    public ObservableField<String> bitmap_profilePic;

    public ObservableBoolean isCompleted;
    public ObservableBoolean iscancelled;
    public ObservableBoolean showBill;
    public ObservableBoolean islater;
    public ObservableField<String> custom_captain_fee;

    public ObservableBoolean isAddnlChargeAvailable;

    private boolean isAlreadyDrawer = false;

    SimpleDateFormat TargetFormatter = new SimpleDateFormat("EE, MMM dd, hh:mm aa", Locale.US);
    SimpleDateFormat realformatter = new SimpleDateFormat("yyyy-MM-dd kk:mm");
    public ObservableField<String> tripFare;
    public ObservableBoolean isDisputeAvailable = new ObservableBoolean(false);
    public ObservableBoolean cancelFee = new ObservableBoolean(true);
    public ObservableBoolean zoneFee = new ObservableBoolean(true);
    public ObservableBoolean customCaptainShown = new ObservableBoolean(false);
    public ObservableBoolean driverNotAvail = new ObservableBoolean(false);
    public ObservableBoolean iscancelShown = new ObservableBoolean(false);
    public ObservableBoolean isNightTarrifEnabled = new ObservableBoolean(false);
    /**
     * Running sum of the cancellation and out-of-zone fees added in initializeValues. It is
     * subtracted from tripFare so those fees show on their own rows instead of inside the fare.
     */
    private Double extraFeesAmount = 0.0d;

    public ObservableField<String> total_trip_cost;
    public ObservableField<Integer> tripStatus;
    public ObservableField<Integer> tripType;
    public ObservableField<String> walletAmount;
    public ObservableField<String> cashPayment;
    public ObservableField<String> extraFees;
    public ObservableField<String> carNumber;
    public ObservableField<String> carColor;
    public ObservableField<String> carType;
    public ObservableField<String> promoCopon;
    public ObservableBoolean isDropAvailable;

    @Inject
    public HistoryDetailsViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        driverName = new ObservableField<>();
        txt_Distance = new ObservableField<>();
        txt_Time = new ObservableField<>();

        txt_pick = new ObservableField<>();
        txt_drop = new ObservableField<>();

        txt_basePrice = new ObservableField<>();
        txt_walletAmount = new ObservableField<>();

        txt_distanceCost = new ObservableField<>();
        txt_price_perDistance = new ObservableField<>();
        txt_TimeCost = new ObservableField<>();
        txt_price_pertime = new ObservableField<>();
        txt_refferalBonus = new ObservableField<>();
        txt_promoBonus = new ObservableField<>();
        txt_waitingCost = new ObservableField<>();
        nightTarrif = new ObservableField<>();
        txt_taxiCost = new ObservableField<>();
        cancellation_fees = new ObservableField<>();
        zone_fees = new ObservableField<>();
        DateTime = new ObservableField<>();
        requedid = new ObservableField<>();
        carDetails = new ObservableField<>();
        mTypeName = new ObservableField<>();
        txt_total = new ObservableField<>();
        txt_paymentMode = new ObservableField<>();
        totalAdditionalCharge = new ObservableField<>();
        bitmap_profilePic = new ObservableField<>();
        isCompleted = new ObservableBoolean(false);
        iscancelled = new ObservableBoolean(false);
        showBill = new ObservableBoolean(false);
        islater = new ObservableBoolean(false);
        custom_captain_fee = new ObservableField<>();
        isAddnlChargeAvailable = new ObservableBoolean(false);
        total_trip_cost = new ObservableField<>();
        // Starts as IN_PROGRESS and only moves to COMPLETED or CANCELLED in initializeValues, so a
        // request with neither flag keeps the in-trip label.
        tripStatus = new ObservableField<>(Request.TripStatus.IN_PROGRESS.getValue());
        tripType = new ObservableField<>(Request.TripType.NOW.getValue());
        walletAmount = new ObservableField<>();
        cashPayment = new ObservableField<>();

        // These fields start as empty strings, while the other text fields start as null until
        // initializeValues sets them.
        tripFare = new ObservableField<>("");
        extraFees = new ObservableField<>("");
        carurl = new ObservableField<>("");
        carNumber = new ObservableField<>("");
        carColor = new ObservableField<>("");
        carType = new ObservableField<>("");
        promoCopon = new ObservableField<>("");
        isDropAvailable = new ObservableBoolean(false);
    }

    /**
     * Loads only when the URL is non-empty; otherwise the view keeps whatever it already shows.
     * The image is circle-cropped, with the driver icon as both placeholder and error image. The
     * gray circular border is added only after a successful load. Both listener methods return
     * false, so Glide still puts the result or the error drawable into the view itself.
     */
    public static void userPicture(final ImageView imageView, String ProfilePicURL) {
        if (!CommonUtils.IsEmpty(ProfilePicURL)) {
            Glide.with(imageView.getContext())
                    .load(ProfilePicURL)
                    .apply(RequestOptions.circleCropTransform()
                            .error(R.drawable.ic_driver)
                            .placeholder(R.drawable.ic_driver))
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            imageView.setBackgroundResource(R.drawable.circle_gray_border);
                            return false;
                        }
                    }).into(imageView);
        }
    }


    /**
     * There is no empty check here, unlike userPicture. The image is fitted to the view's centre,
     * and the car-type placeholder is used while loading and on error.
     */
    public static void setImageUrl(final ImageView imageView, String imageUrl) {

        Glide.with(imageView.getContext())
                .load(imageUrl)
                .apply(RequestOptions.fitCenterTransform()
                        .error(R.drawable.car_type_place_holder)
                        .placeholder(R.drawable.car_type_place_holder))
                .into(imageView);
    }

    /**
     * Works only while online, using the request id stored by getRequestDetails. A successful
     * "Ride_later_cancelled" reply finishes the screen. The loading flag set here is cleared in
     * onSuccessfulApi or onFailureApi.
     */
    public void onclickcancelschedule(View v) {
        map.clear();
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            map.put("id", sharedPrefence.Getvalue("id"));
            map.put("requestId", requestID);
            SchedulecancelNetwork();
        } else {
            getmNavigator().showNetworkMessage();
        }

    }

    /**
     * Maps a trip-status code to a localized label. A code matching none of the four statuses sets
     * empty text.
     */
    @BindingAdapter({"bind:tripStatusAdapter"})
    public static void setTripStatus(TextView tv, int trip_status) {
        String showStatus = "";
        Context context = tv.getContext();

        if (trip_status == Request.TripStatus.COMPLETED.getValue()) {
            showStatus = context.getText(R.string.lbl_completed).toString();
        } else if (trip_status == Request.TripStatus.CANCELLED.getValue()) {
            showStatus = context.getText(R.string.lbl_cancelled).toString();
        } else if (trip_status == Request.TripStatus.UNSUCCESSFUL.getValue()) {
            showStatus = context.getText(R.string.lbl_unsuccessfull).toString();
        } else if (trip_status == Request.TripStatus.IN_PROGRESS.getValue()) {
            showStatus = context.getText(R.string.lbl_in_trip).toString();
        }
        Timber.d("setTripStatus: text " + showStatus);
        tv.setText(showStatus);
    }

    /**
     * LATER maps to the schedule label and NOW to the ride-now label. Any other code, even though
     * the parameter is named as a status, clears the text.
     */
    @BindingAdapter({"bind:tripTypetAdapter"})
    public static void setTripType(TextView tv, int trip_status) {
        String showStatus = "";
        Context context = tv.getContext();

        if (trip_status == Request.TripType.LATER.getValue()) {
            showStatus = context.getText(R.string.Txt_Schedule).toString();
        } else if (trip_status == Request.TripType.NOW.getValue()) {
            showStatus = context.getText(R.string.Txt_ride_now).toString();
        }
        Timber.d("setTripType: text " + showStatus);
        tv.setText(showStatus);
    }


    /**
     * Most work runs inside one try block. An exception, for example a null pickup coordinate, is
     * printed and skips every remaining field in the block. The date, request id, type name and
     * marker drawing after the catch still run.
     */
    public void initializeValues(Request item) {
        String tmpCarUrl = "";
        String sCarDetails = "";

        try {
            if (item != null) {
                // A driver counts as present only when both the object and its id are non-null;
                // otherwise driverNotAvail lets the layout show the no-driver state.
                if (item.driver != null && item.driver.id != null) {
                    Timber.d("initializeValues: driver pic " + item.driver.profilePic);
                    getDriverImage(item.driver.profilePic);
                    driverName.set(item.driver.firstname + " " + item.driver.lastname);
                    // The cast drops any fraction, so a review of 4.7 becomes a rating of 4.
                    driverRating.set((int) item.driver.review);
                    carColor.set(item.driver.car_color);
                    carType.set(item.driver.carmodel);
                    carNumber.set(item.driver.carnumber);
                    driverNotAvail.set(false);
                } else {
                    driverNotAvail.set(true);
                }

                pickupLatlng.set(new LatLng(item.pickLatitude.floatValue(), item.pickLongitude.floatValue()));

                // Only the drop latitude is checked. When it is null, dropLatlng stays unset, and
                // the pickup-only marker branch runs later.
                if (item.dropLatitude != null) {
                    dropLatlng.set(new LatLng(item.dropLatitude.floatValue(), item.dropLongitude.floatValue()));
                }

                // The server sends these flags as integers, and any value other than 1 counts as
                // false.
                isCompleted.set(item.isCompleted == 1);
                iscancelled.set(item.isCancelled == 1);
                islater.set(item.later == 1);
                isShare.set(item.is_share == 1);

                if (!CommonUtils.IsEmpty(item.typeIcon)) {
                    carurl.set(item.typeIcon);
                }
                if (!CommonUtils.IsEmpty(item.typename)) {
                    // The variable holds the vehicle type name, not a URL; it ends up in mTypeName
                    // after the try block.
                    tmpCarUrl = item.typename;
                }

                if (islater.get()) {
                    tripType.set(Request.TripType.LATER.getValue());
                } else {
                    tripType.set(Request.TripType.NOW.getValue());
                }

                // A dispute is offered only for a completed trip that was not cancelled, and only
                // when the server enables the button.
                isDisputeAvailable.set((!iscancelled.get() && isCompleted.get()) && item.enable_dispute_button);


                txt_Time.set(item.time + " " + context.getString(R.string.txt_min));
                txt_pick.set(item.pickLocation);
                txt_drop.set(item.dropLocation);
                // A drop location that is empty or the literal "0" counts as no drop.
                isDropAvailable.set(!CommonUtils.IsEmpty(item.dropLocation) && !item.dropLocation.equals("0"));

                // If both flags are set, completed wins over cancelled.
                if (isCompleted.get()) {
                    tripStatus.set(Request.TripStatus.COMPLETED.getValue());
                } else if (iscancelled.get()) {
                    tripStatus.set(Request.TripStatus.CANCELLED.getValue());
                }

                // Bill fields are filled only for completed trips that have a bill, so cancelled
                // or unfinished trips keep the constructor defaults.
                if (item.bill != null && isCompleted.get()) {
                    showBill.set(item.bill.show_bill == 1);
                    currency = item.bill.currency;
                    // Shared rides show ride_fare as the base price; other rides show base_price.
                    txt_basePrice.set(currency + " " + CommonUtils.doubleDecimalFromat(isShare.get() ? item.bill.ride_fare : item.bill.base_price));
                    // The night tariff row appears only when the value is non-null and non-zero.
                    if (item.bill.nightTarrif != null && item.bill.nightTarrif != 0) {
                        nightTarrif.set(currency + " " + CommonUtils.doubleDecimalFromat(item.bill.nightTarrif));
                        isNightTarrifEnabled.set(true);
                    } else {
                        isNightTarrifEnabled.set(false);
                    }
                    // Deductions use mixed layouts: wallet and promo put the minus first and the
                    // currency last. Referral puts the currency right after the minus.
                    walletAmount.set("-" + CommonUtils.doubleDecimalFromat(item.bill.wallet_amount) + " " + currency);
                    cashPayment.set(currency + " " + CommonUtils.doubleDecimalFromat(item.bill.cashPayment));
                    if (item.bill.promoCopon != null && !CommonUtils.IsEmpty(item.bill.promoCopon)) {
                        promoCopon.set("( " + item.bill.promoCopon + " )");
                    }


                    // Each fee row starts visible. A non-zero fee is shown and added to
                    // extraFeesAmount, while a null or zero fee hides its row.
                    if (item.bill.cancellation_fee != null && item.bill.cancellation_fee != 0) {
                        cancellation_fees.set(currency + " " + CommonUtils.doubleDecimalFromat(item.bill.cancellation_fee));
                        extraFeesAmount = extraFeesAmount + item.bill.cancellation_fee;
                    } else {
                        cancelFee.set(false);
                    }

                    if (item.bill.drop_out_of_zone_fee != null && item.bill.drop_out_of_zone_fee != 0) {
                        zone_fees.set(currency + " " + CommonUtils.doubleDecimalFromat(item.bill.drop_out_of_zone_fee));
                        extraFeesAmount = extraFeesAmount + item.bill.drop_out_of_zone_fee;
                    } else {
                        zoneFee.set(false);
                    }

                    // For example, a cancellation fee of 2 and a zone fee of 3 give extraFees of 5
                    // followed by the currency.
                    extraFees.set(CommonUtils.doubleDecimalFromat(extraFeesAmount) + " " + currency);

                    txt_distanceCost.set(currency + " " + CommonUtils.doubleDecimalFromat(item.bill.distance_price));
                    txt_price_perDistance.set(currency + " " + CommonUtils.doubleDecimalFromat(item.bill.price_per_distance) + " / " + (item.bill.unit_in_words != null ? item.bill.unit_in_words : context.getString(R.string.text_km)));
                    txt_Distance.set(CommonUtils.doubleDecimalFromat(Double.valueOf(item.distance)) + " " + (item.bill.unit_in_words != null ? item.bill.unit_in_words : context.getString(R.string.text_km)));
                    txt_TimeCost.set(currency + " " + CommonUtils.doubleDecimalFromat(item.bill.time_price));
                    // The per-minute price is joined as-is, without the decimal formatting applied
                    // to the other amounts.
                    txt_price_pertime.set(currency + " " + item.bill.price_per_time + " / " + context.getString(R.string.txt_min));
                    txt_refferalBonus.set("-" + currency + " " + CommonUtils.doubleDecimalFromat(item.bill.referral_amount));
                    txt_taxiCost.set(currency + " " + CommonUtils.doubleDecimalFromat(item.bill.service_tax));
                    txt_promoBonus.set("-" + CommonUtils.doubleDecimalFromat(item.bill.promo_amount) + " " + currency);
                    txt_waitingCost.set(currency + " " + CommonUtils.doubleDecimalFromat(item.bill.waiting_price));
                    // The fare adds the promo and wallet deductions back to the total and removes
                    // the extra fees. For example, total 20, promo 3, wallet 5 and fees 2 give 26.
                    tripFare.set(CommonUtils.doubleDecimalFromat((item.bill.total + item.bill.promo_amount + item.bill.wallet_amount) - extraFeesAmount) + " " + currency);

                    // The grand total is set only when rideValue is present; otherwise the field
                    // keeps its earlier value.
                    if (item.rideValue != null) {
                        txt_total.set(CommonUtils.doubleDecimalFromat(item.rideValue) + " " + currency);
                    }

                    // A missing additional-charge total is shown as 0.
                    totalAdditionalCharge.set(currency + " " + CommonUtils.doubleDecimalFromat(item.bill.totalAdditionalCharge == null ? 0 : item.bill.totalAdditionalCharge));

                    // Payment option 0 is card and 1 is cash; every other value is labelled
                    // wallet.
                    txt_paymentMode.set(item.paymentOpt == 0 ? context.getString(R.string.txt_card) : item.paymentOpt == 1 ? context.getString(R.string.txt_cash) : context.getString(R.string.txt_wallet));
                    // For payment options 2 and 3 this shows the wallet share; for all others it
                    // shows the bill total.
                    txt_walletAmount.set(currency + " " + CommonUtils.doubleDecimalFromat((item.paymentOpt == 2 || item.paymentOpt == 3) ? item.bill.wallet_amount : item.bill.total));
                    // The custom driver fee row is visible only when the fee is non-zero, but its
                    // text is always filled.
                    customCaptainShown.set(item.bill.custom_select_driver_fee == 0 ? false : true);
                    custom_captain_fee.set(currency + " " + CommonUtils.doubleDecimalFromat(item.bill.custom_select_driver_fee));

                    // The fee is subtracted only when both values exist. For example, a total of
                    // 25 and a cancellation fee of 5 give 20.
                    if (item.bill.total != null && item.bill.cancellation_fee != null) {
                        total_trip_cost.set(currency + " " + CommonUtils.doubleDecimalFromat(item.bill.total - item.bill.cancellation_fee));
                    }

                    // The charge list goes to the navigator's adapter. The flag becomes true only
                    // for a non-empty list, and nothing is passed when the navigator is not
                    // attached.
                    if (item.bill.additionalCharge != null && getmNavigator() != null) {
                        getmNavigator().setRecyclerAdapter(item.bill.currency, item.bill.additionalCharge);
                        isAddnlChargeAvailable.set(item.bill.additionalCharge.size() > 0);
                    } else {
                        isAddnlChargeAvailable.set(false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // These steps run outside the try block, so the date and request id still appear if bill
        // parsing threw. A missing request id leaves carDetails as an empty string.
        if (item != null && !CommonUtils.IsEmpty(item.tripStartTime))
            DateTime.set(item.tripStartTime);
        carDetails.set(item == null || CommonUtils.IsEmpty(item.request_id) ? sCarDetails : item.request_id);
        mTypeName.set(tmpCarUrl);

        // Draws now only if nothing has been drawn yet. If the map is not ready, the flag stays
        // false, and displayMarkers can draw once it is.
        if (!isAlreadyDrawer) {
            if (pickupLatlng.get() != null && dropLatlng.get() != null) {
                drawMarkersPickupDrop(pickupLatlng.get(), dropLatlng.get());
            } else if (pickupLatlng.get() != null) {
                markerBuildBound(pickupLatlng.get());
            }
        }
    }

    /**
     * With a map, the pickup marker is always added and the drop marker only for a usable drop
     * point. The camera then fits both points, or zooms to level 15 on the pickup when there is no
     * usable drop.
     */
    public void drawMarkersPickupDrop(LatLng AddLatlng, LatLng EndLatlng) {
        Timber.d("END:" + AddLatlng + "DROP:" + EndLatlng);
        if (googleMap != null) {
            googleMap.addMarker(new MarkerOptions()
                    .position(AddLatlng)
                    .anchor(0.5f, 0.5f)
                    .icon(getmNavigator().getMarkerIcon(R.drawable.ic_pickup_marker)));

            // A drop point whose latitude or longitude is exactly 0 is treated as missing.
            if (EndLatlng != null && EndLatlng.latitude != 0 && EndLatlng.longitude != 0) {
                googleMap.addMarker(new MarkerOptions().position(EndLatlng)
                        .anchor(0.5f, 0.5f)
                        .icon(getmNavigator().getMarkerIcon(R.drawable.ic_drop_marker)));
            }
        }
        if (EndLatlng != null && EndLatlng.latitude != 0 && EndLatlng.longitude != 0) {
            buildLatlongBound(AddLatlng, EndLatlng);
        } else if (googleMap != null) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(AddLatlng, 15));
        }
        // This is set only when the map was ready, so a later call to displayMarkers can still
        // draw.
        isAlreadyDrawer = googleMap != null;
    }

    /**
     * Moves the camera so both points fit, with 80 pixels of padding. A null second point leaves a
     * one-point bounds around the first.
     */
    public void buildLatlongBound(LatLng fromPositionDoubleLat, LatLng toPositionDoubleLat) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(fromPositionDoubleLat);
        if (toPositionDoubleLat != null)
            builder.include(toPositionDoubleLat);
        LatLngBounds latLngBounds = builder.build();
        if (googleMap != null)
            googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 80));
    }

    /**
     * Adds only the pickup marker and zooms to level 17, closer than the level 15 used by
     * drawMarkersPickupDrop when it has no drop point.
     */
    public void markerBuildBound(LatLng pickupLocation) {
        if (googleMap != null) {
            googleMap.addMarker(new MarkerOptions()
                    .position(pickupLocation)
                    .anchor(0.5f, 0.5f)
                    .icon(getmNavigator().getMarkerIcon(R.drawable.ic_pickup_marker)));
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            if (pickupLocation != null)
                builder.include(pickupLocation);
            if (googleMap != null)
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(pickupLocation, 17));
        }
    }

    /**
     * The reply is routed by its successMessage string, and success replies with any other message
     * are ignored. A failed reply shows the server's error message.
     */
    @Override
    public void onSuccessfulApi(long apiRefCode, BaseResponse response) {
        setIsLoading(false);
        if (response.success) {
            if (response.successMessage.equalsIgnoreCase("user_single_history")) {
                initializeValues(response.request);
            } else if (response.successMessage.equalsIgnoreCase("Ride_later_cancelled")) {
                getmNavigator().setResultnFinish();
            }
        } else {
            getmNavigator().showMessage(response.errorMessage);
        }
    }

    /**
     * Login-related codes force a logout, and a token mismatch also tells the user the account is
     * logged in elsewhere. Host-resolution errors show nothing. Any other failure shows the
     * exception text if a navigator is attached. Exceptions thrown while reporting are printed,
     * not rethrown.
     */
    @Override
    public void onFailureApi(long apiRefCode, CustomException e) {
        try {
            setIsLoading(false);

            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST
                    ) {

            } else if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER ||
                    e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED ||
                    e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED ||
                    e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED ||
                    e.getCode() == Constants.ErrorCode.INVALID_LOGIN ) {
                // Need to logged out device
                getmNavigator().logout();
                if (e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED)
                    getmNavigator().showMessage(R.string.text_already_login);
            } else if (getmNavigator() != null)
                getmNavigator().showMessage(e.getMessage());
        } catch (Exception e1) {
            e1.printStackTrace();
        }


    }

    /**
     * The id is stored before the network check, so cancel and dispute can use it even when this
     * call could not be sent offline. "page" is sent as an empty value.
     */
    public void getRequestDetails(String requestID) {
        this.requestID = requestID;
        map.clear();
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            map.put("id", sharedPrefence.Getvalue("id"));
            map.put("requestId", requestID);
            map.put("page", "");
            getSingleHistoryNetwork();
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    /**
     * Returns the same map instance that the request methods clear and refill, so the base class
     * reads the latest parameters.
     */
    @Override
    public HashMap<String, String> getMap() {
        return map;
    }

    /**
     * Passes the stored user id, token and request id to the navigator, which opens the dispute
     * dialog.
     */
    public void makeDispute(View view) {
        getmNavigator().openDisputeDialog(sharedPrefence.Getvalue("id"), sharedPrefence.Getvalue("token"), requestID);
    }


    /**
     * Same draw logic as the end of initializeValues. Calling it once the map is ready covers the
     * case where the data arrived first; because of isAlreadyDrawer, markers drawn earlier are not
     * drawn again.
     */
    public void displayMarkers() {
        if (!isAlreadyDrawer) {
            if (pickupLatlng.get() != null && dropLatlng.get() != null) {
                drawMarkersPickupDrop(pickupLatlng.get(), dropLatlng.get());
            } else if (pickupLatlng.get() != null) {
                markerBuildBound(pickupLatlng.get());
            }
        }
    }

    /**
     * Skips empty paths. Any exception thrown by the navigator while setting the image is printed
     * and ignored.
     */
    public void getDriverImage(String profilepic) {
        if (!CommonUtils.IsEmpty(profilepic)) {
            try {
                getmNavigator().setDriverImage(profilepic);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Joins the points in list order into a single polyline with default styling. Nothing is drawn
     * while the map is null.
     */
    public void drawTripPath(List<Path> pathList) {
        if (googleMap != null) {
            PolylineOptions polylineOptions = new PolylineOptions();
            for (Path path : pathList) {
                polylineOptions.add(
                        new LatLng(path.getLat(), path.getLng())
                );
            }
            googleMap.addPolyline(polylineOptions);
        }
    }
}
