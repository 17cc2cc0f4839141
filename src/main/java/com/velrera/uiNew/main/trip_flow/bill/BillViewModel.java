/*
 * Backs the end-of-trip bill and rating screen. getBill starts a shimmer and runs getBillRunnable,
 * which puts the request id into the shared map and issues the bill call. Replies arrive through
 * onSuccessfulApi and onFailureApi. A "bill_generated" reply is turned by setBillDetails into
 * observable strings and flags for data binding, while a BILL_NOT_READY failure reposts the
 * runnable on a Handler every two seconds until the try limit is reached. updateReview validates
 * and sends the rating, and releaseUser and openTripDetails skip rating through callReleaseUser;
 * every call clears and refills the same map and needs the navigator set.
 */
package com.velrera.uiNew.main.trip_flow.bill;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;

import com.google.gson.Gson;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.Request;
import com.velrera.utilz.CleverTapManager;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

import timber.log.Timber;

/**
 * The NetworkCall methods and setIsLoading used below are inherited; replies are typed as
 * BaseResponse and every screen action goes through a BillNavigator.
 */
public class BillViewModel extends BaseNetwork<BaseResponse, BillNavigator> {

    private static final String TAG = "BillViewModel";
    /**
     * Retry ceiling for BILL_NOT_READY: tryCount is compared with <=, so failures at counts 1 to 3
     * repost and the failure at count 4 ends the loop, giving at most four bill requests.
     */
    private static int TRY_COUNT_MAX_VALUE = 3;
    /**
     * Delay in milliseconds passed to Handler.postDelayed between bill retries.
     */
    private static int TRY_INTERVAL = 2000;
    GitHubService gitHubService;
    SharedPrefence sharedPrefence;
    public Activity context;
    public String zone_fees;
    /**
     * cancelFee and zoneFee start true and setBillDetails only ever sets them false, when the
     * matching fee is null or zero.
     */
    public ObservableBoolean cancelFee = new ObservableBoolean(true);
    public ObservableBoolean showPromo = new ObservableBoolean(false);
    public ObservableBoolean zoneFee = new ObservableBoolean(true);
    /**
     * True when the request's paymentOpt is 2 or 3; set only once a bill reply with a non-null
     * bill object is handled.
     */
    public boolean isWalletTrip;
    public ObservableBoolean walletVisible = new ObservableBoolean(false);
    public ObservableBoolean customCaptainShown = new ObservableBoolean(false);
    public String requestId;
    public boolean isShare;
    Request request;
    /**
     * Parameter map shared with the base class through getMap; each caller clears it and puts in
     * only the keys its own request needs, so the next request sees whatever was put last.
     */
    HashMap<String, String> map;
    public ObservableField<String> tripFare, net, displayedRequestId, promoBonus, time, distance, extraFees, wallet,
            promoCopon, paymentMethod, pickUpLocation, dropOffLocation, endTripTime, firstName, lastName, car_number, car_model, car_color, userRating;
    public ObservableField<String> pickupLocation;
    public ObservableField<String> dropLocation;
    public String waitingPrice;
    public String cancellation_fees;
    public String nightTarrif;
    public String refferalBonus;
    public String walletAmmount;
    public String distanceperunit;
    public String timeCost;
    public String timecostperunit;
    public String baseprice;
    public String distanceCost;
    public String serviceTAx;
    public String currency;
    public String txt_Additional_Charge;
    public String total_trip_cost;
    public ObservableField<String> tripOTP;
    public ObservableField<String> statusOfTrip;
    public String cashPayment;
    public String custom_captain_fee;
    public ObservableBoolean isNightTarrifEnabled = new ObservableBoolean(false);
    public String total;
    public ObservableBoolean isDropAvailable, ePayment = new ObservableBoolean(false), isTripDetailsVisible;
    public ObservableFloat userReview = new ObservableFloat();
    public ObservableField<String> userReviewComment = new ObservableField<>("");
    /**
     * Counts bill attempts; it is incremented only when the network check passes and is never
     * reset, so a second getBill on the same instance continues from the previous count.
     */
    private int tryCount = 0;
    private Handler getBillHandler;
    /**
     * Running sum of the cancellation and out-of-zone fees; setBillDetails adds to it without
     * resetting it, and it is subtracted back out of tripFare.
     */
    private Double extraFeesAmount = 0.0;

    /**
     * Set by openTripDetails and never cleared here, marking that the release was started from the
     * more-details button.
     */
    public boolean isOpenTripDetails = false;

    public BillViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> map) {
        super(gitHubService, sharedPrefence, gson);
        this.gitHubService = gitHubService;
        this.sharedPrefence = sharedPrefence;
        this.map = map;
        this.tripFare = new ObservableField<>("");
        this.net = new ObservableField<>("");
        this.displayedRequestId = new ObservableField<>("");
        this.promoBonus = new ObservableField<>("");
        this.time = new ObservableField<>("");
        this.distance = new ObservableField<>("");
        this.extraFees = new ObservableField<>("");
        this.wallet = new ObservableField<>("");
        this.promoCopon = new ObservableField<>("");
        this.paymentMethod = new ObservableField<>("");
        this.pickUpLocation = new ObservableField<>("");
        this.dropOffLocation = new ObservableField<>("");
        this.endTripTime = new ObservableField<>("");
        this.firstName = new ObservableField<>("");
        this.lastName = new ObservableField<>("");
        this.car_number = new ObservableField<>("");
        this.car_model = new ObservableField<>("");
        this.car_color = new ObservableField<>("");
        this.userRating = new ObservableField<>("");
        this.isDropAvailable = new ObservableBoolean(false);
        this.isTripDetailsVisible = new ObservableBoolean(false);
        // The no-argument Handler binds to the constructing thread's Looper, so bill retries run
        // on that thread.
        getBillHandler = new Handler();
        userReview.set(0.0f);
    }

    /**
     * Turns a bill reply into display strings: most money fields are built as currency, a space
     * and the doubleDecimalFromat value; flags drive row visibility; driver details fill the name,
     * car and rating fields. An exception inside the outer try stops the fill at that point, so
     * fields set before it keep their new values and the rest keep their old ones.
     */
    private void setBillDetails(Request request) {
        Timber.d("setBillDetails: is called");
        this.request = request;
        // The context is taken from the navigator on each call and is used for the string
        // resources below.
        context = getmNavigator().getBaseActivity();
        if (context != null) {
            // Default currency label, replaced further down by bill.currency when that is
            // non-empty.
            currency = context.getString(R.string.Rs);
        }
        if (request != null) {
            try {
                this.time.set(request.time + " " + context.getString(R.string.txt_min));
                // is_share of 1 marks a shared ride, which later makes baseprice show ride_fare
                // instead of base_price.
                this.isShare = request.is_share == 1;

                // The distance unit falls back to the km string when unit_in_words is null; the
                // same value is set again inside the bill block.
                this.distance.set(CommonUtils.doubleDecimalFromat(request.distance) + " " + ((request.bill.unit_in_words != null) ? request.bill.unit_in_words
                        : context.getString(R.string.text_km)));
                if (request.bill != null) {
                    if (!CommonUtils.IsEmpty(request.bill.currency)) {
                        currency = request.bill.currency;
                    }
                    // A fee counts only when it is non-null and non-zero; it then gets its own
                    // label and is added to extraFeesAmount. Example: cancellation 5 and
                    // out-of-zone 3 give extraFees of 8 followed by the currency.
                    if (request.bill.cancellation_fee != null && request.bill.cancellation_fee != 0) {
                        this.cancellation_fees = currency + " " + CommonUtils.doubleDecimalFromat(request.bill.cancellation_fee);
                        extraFeesAmount = extraFeesAmount + request.bill.cancellation_fee;
                    } else {
                        this.cancelFee.set(false);
                    }

                    if (request.bill.drop_out_of_zone_fee != null && request.bill.drop_out_of_zone_fee != 0) {
                        this.zone_fees = currency + " " + CommonUtils.doubleDecimalFromat(request.bill.drop_out_of_zone_fee);
                        extraFeesAmount = extraFeesAmount + request.bill.drop_out_of_zone_fee;
                    } else {
                        this.zoneFee.set(false);
                    }
                    this.extraFees.set(CommonUtils.doubleDecimalFromat(extraFeesAmount) + " " + currency);
                    // The night tariff row shows only for a non-null, non-zero amount; the flag is
                    // set both ways, so a later bill can hide it again.
                    if (request.bill.nightTarrif != null && request.bill.nightTarrif != 0) {
                        this.nightTarrif = currency + " " + CommonUtils.doubleDecimalFromat(request.bill.nightTarrif);
                        isNightTarrifEnabled.set(true);
                    } else {
                        isNightTarrifEnabled.set(false);
                    }
                    this.baseprice = currency + " " + CommonUtils.doubleDecimalFromat(isShare ? request.bill.ride_fare : request.bill.base_price);
                    this.distanceCost = currency + " " + CommonUtils.doubleDecimalFromat(request.bill.distance_price);
                    this.distanceperunit = currency + " " + CommonUtils.doubleDecimalFromat(request.bill.price_per_distance) + " / " + ((request.bill.unit_in_words != null) ? request.bill.unit_in_words
                            : context.getString(R.string.text_km));
                    this.distance.set(CommonUtils.doubleDecimalFromat(request.distance) + " " + ((request.bill.unit_in_words != null) ? request.bill.unit_in_words
                            : context.getString(R.string.text_km)));
                    this.timeCost = currency + " " + CommonUtils.doubleDecimalFromat(request.bill.time_price);
                    this.timecostperunit = currency + " " + CommonUtils.doubleDecimalFromat(request.bill.price_per_time) + " / " + context.getString(R.string.txt_min);
                    this.serviceTAx = currency + " " + CommonUtils.doubleDecimalFromat(request.bill.service_tax);
                    // Referral and promo amounts carry a leading minus sign so they read as
                    // deductions.
                    this.refferalBonus = "-" + currency + " " + CommonUtils.doubleDecimalFromat(request.bill.referral_amount);
                    // The promo row shows only for a positive amount, but promoBonus is formatted
                    // regardless.
                    this.showPromo.set(request.bill.promo_amount > 0);
                    this.promoBonus.set("-" + CommonUtils.doubleDecimalFromat(request.bill.promo_amount) + " " + currency);
                    // The coupon code is wrapped in parentheses; when it is empty, promoCopon
                    // keeps its previous value.
                    if (!CommonUtils.isNullOrEmpty(request.bill.promoCopon)) {
                        this.promoCopon.set("( " + request.bill.promoCopon + " )");
                    }
                    this.total = currency + " " + CommonUtils.doubleDecimalFromat(request.bill.total);
                    this.isWalletTrip = request.paymentOpt == 2 || request.paymentOpt == 3;
                    this.txt_Additional_Charge = currency + " " + CommonUtils.doubleDecimalFromat(request.bill.totalAdditionalCharge == null ? 0 : request.bill.totalAdditionalCharge);
                    // The same minus-prefixed string goes to both walletAmmount and the wallet
                    // observable; visibility follows walletDeduction, not wallet_amount.
                    this.wallet.set(walletAmmount = "-" + CommonUtils.doubleDecimalFromat(request.bill.wallet_amount) + " " + currency);
                    this.walletVisible.set(request.bill.walletDeduction > 0);
                    this.cashPayment = currency + " " + CommonUtils.doubleDecimalFromat(request.bill.cashPayment);
                    // total_trip_cost is total minus the cancellation fee and is computed only
                    // when both are non-null, otherwise it keeps its earlier value. Example: total
                    // 60 with cancellation 5 gives 55.
                    if (request.bill.total != null && request.bill.cancellation_fee != null) {
                        this.total_trip_cost = currency + " " + CommonUtils.doubleDecimalFromat(request.bill.total - request.bill.cancellation_fee);
                    }
                    // The custom captain row shows for any non-zero fee.
                    customCaptainShown.set(request.bill.custom_select_driver_fee != 0);
                    this.custom_captain_fee = currency + " " + CommonUtils.doubleDecimalFromat(request.bill.custom_select_driver_fee);
                    // tripFare adds promo and wallet back onto total and removes the extra fees.
                    // Example: total 50, promo 10, wallet 5 and extra fees 8 give 57.
                    this.tripFare.set(CommonUtils.doubleDecimalFromat(request.bill.total + request.bill.promo_amount + request.bill.wallet_amount - extraFeesAmount) + " " + currency);
                    this.displayedRequestId.set(getmNavigator().getBaseActivity().getResources().getString(R.string.lbl_trip_id) + request.request_id);
                    // ePayment picks the payment label: the visa string when true, the cash string
                    // otherwise.
                    ePayment.set(request.bill.ePayment);
                    if (ePayment.get()) {
                        paymentMethod.set(getmNavigator().getBaseActivity().getResources().getString(R.string.visa));
                    } else {
                        paymentMethod.set(getmNavigator().getBaseActivity().getResources().getString(R.string.cash));
                    }

                    this.endTripTime.set(request.bill.endTripTime);
                    // The navigator receives a rate message only when the bill carries a non-empty
                    // one.
                    if (!CommonUtils.isNullOrEmpty(request.bill.rateMessage)) {
                        getmNavigator().setRateMessage(request.bill.rateMessage);
                    }
                    this.pickUpLocation.set(request.bill.pickupLocation);
                    this.dropOffLocation.set(request.bill.dropoffLocation);
                    // A drop-off is shown unless its location is empty or the literal "0".
                    isDropAvailable.set(!(CommonUtils.IsEmpty(request.bill.dropoffLocation) ||
                            request.bill.dropoffLocation.equals("0")));
                    // net holds the total; its own try keeps a failure here from skipping the
                    // driver block below.
                    try {
                        this.net.set(CommonUtils.doubleDecimalFromat(request.bill.total) + " " + currency);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Driver fields are filled independently of the bill, so they appear even when
                // bill is null.
                if (request.driver != null) {
                    this.firstName.set(request.driver.firstname);
                    this.lastName.set(request.driver.lastname);
                    // Rating text is set only for a positive review; otherwise it keeps its
                    // previous value, which starts empty.
                    if (request.driver.review > 0) this.userRating.set("" + request.driver.review);
                    this.car_number.set(request.driver.carnumber);
                    this.car_model.set(request.driver.carmodel);
                    this.car_color.set(request.driver.car_color);
                    // The profile picture is passed on only when it is non-empty and a navigator
                    // is present.
                    if (!CommonUtils.IsEmpty(request.driver.profilePic) && getmNavigator() != null) {
                        getmNavigator().setDriverProfileImageView(request.driver.profilePic);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Timber.d("setBillDetails: e " + e.getMessage());
            }
        }
    }


    /**
     * Dispatches on successMessage, compared case-insensitively: a rating reply shows the
     * thank-you dialog, "bill_generated" fills the bill, and a release reply returns to the main
     * screen. Loading and shimmer are stopped first for every reply; a reply with success false or
     * any other message does nothing more.
     */
    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse response) {
        setIsLoading(false);
        getmNavigator().stopShimmerAnimation();

        if (response.success) {
            //Rate Response
            if (response.successMessage.equalsIgnoreCase("rated successfully")) {
                String thankyoumessage = "";
                // A missing thank-you text falls back to an empty string, so the dialog never
                // receives null.
                if (!CommonUtils.isNullOrEmpty(response.thankYouMessage)) {
                    thankyoumessage = response.thankYouMessage;
                }
                getmNavigator().showRatingCompletedDialog(thankyoumessage);
                if (sharedPrefence != null) {
                    // Both the rating path and the release path store use_wallet_in_trip as false
                    // once the trip is closed.
                    sharedPrefence.saveBoolean("use_wallet_in_trip", false);
                }
            }
            //Get Bill Response
            else if (response.successMessage.equalsIgnoreCase("bill_generated")) {
                setBillDetails(response.request);
            } else if (response.successMessage.equalsIgnoreCase("released successfully")) {
                getmNavigator().openMainActivity();
                if (sharedPrefence != null) {
                    sharedPrefence.saveBoolean("use_wallet_in_trip", false);
                }
            }

        }
    }

    /**
     * One bill attempt: with a connection it bumps tryCount, replaces the map contents with
     * requestId and issues the bill call; without one it stops the shimmer and shows the network
     * message, and no retry is scheduled.
     */
    Runnable getBillRunnable = new Runnable() {
        @Override
        public void run() {
            if (getmNavigator().isNetworkConnected()) {
                tryCount++;
                map.clear();
                map.put("requestId", requestId);
                getBillNetworkCall();
            } else {
                getmNavigator().stopShimmerAnimation();
                getmNavigator().showNetworkMessage();
            }
        }
    };

    /**
     * Maps error codes to outcomes. A host-resolution failure only stops loading; a cancelled,
     * already rated or unregistered request returns to the main screen; auth errors log out, with
     * an extra message for a token mismatch. BILL_NOT_READY reposts getBillRunnable, and any other
     * code shows the error text. Exceptions thrown inside are printed and swallowed.
     */
    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        try {
            // Returns early, so no message is shown for this code.
            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST.intValue()) {
                this.setIsLoading(false);
                getmNavigator().stopShimmerAnimation();
                return;
            }
            if (e.getCode() == Constants.ErrorCode.REQUEST_ALREADY_CANCELLED.intValue() ||
                    e.getCode() == Constants.ErrorCode.DRIVER_ALREADY_RATED.intValue() ||
                    e.getCode() == Constants.ErrorCode.REQUEST_NOT_REGISTERED.intValue()) {
                this.setIsLoading(false);
                getmNavigator().stopShimmerAnimation();
                getmNavigator().openMainActivity();
            }
            if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER.intValue() || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED.intValue()
                    || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED.intValue() || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED.intValue()
                    || e.getCode() == Constants.ErrorCode.INVALID_LOGIN.intValue()) {
                this.setIsLoading(false);
                getmNavigator().stopShimmerAnimation();
                getmNavigator().logout();
                if (e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED.intValue()) {
                    getmNavigator().showMessage(R.string.text_already_login);
                }
            } else if (e.getCode() == Constants.ErrorCode.BILL_NOT_READY.intValue()) {
                // Loading is left on while a retry is pending, so the shimmer keeps running
                // between attempts.
                if (tryCount <= TRY_COUNT_MAX_VALUE) {
                    getBillHandler.postDelayed(getBillRunnable, TRY_INTERVAL);
                } else {
                    this.setIsLoading(false);
                    getmNavigator().stopShimmerAnimation();
                    getmNavigator().showMessage(e.getMessage());
                }
            } else {
                getmNavigator().stopShimmerAnimation();
                this.setIsLoading(false);
                if (getmNavigator() != null) {
                    getmNavigator().showMessage(e.getMessage());
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        return map;
    }

    /**
     * Entry point for the bill: stores requestId for the later rating, release and analytics
     * calls, then runs the first attempt synchronously on the caller's thread.
     */
    void getBill(String requestId) {
        getmNavigator().startShimmerAnimation();
        this.requestId = requestId;
        getBillRunnable.run();
    }

    /**
     * The signature matches a text-change callback; any edit clears the comment field's error.
     */
    public void onPromoEditTextChanged(CharSequence s, int start, int before, int count) {
        getmNavigator().getDataBinding().textInputLayout.setError(null);
    }

    /**
     * Zero stars fail without a message. A rating below 4 needs a non-empty comment and sets an
     * error on the input when it is missing. Example: 3 stars without a comment fails, 4 stars
     * without a comment passes.
     */
    public boolean checkValidation() {
        if (userReview.get() == 0) {
            return false;
        } else if (userReview.get() < 4 && userReviewComment.get().isEmpty()) {
            getmNavigator().getDataBinding().textInputLayout.setError(getmNavigator().getBaseActivity().getResources().getString(R.string.msg_comments_not_empty));
            return false;
        }
        return true;
    }

    /**
     * Sends the review after validation and a connection check, logging a different analytics
     * event depending on whether a comment was typed.
     */
    public void updateReview(View view) {
        hideKeyboard(view);
        if (this.checkValidation()) {
            if (getmNavigator().isNetworkConnected()) {
                if (getmNavigator() != null) {
                    if (TextUtils.isEmpty(userReviewComment.get())) {
                        getmNavigator().logEvent("rating_a_ride", null);
                        HashMap<String, Object> prop = new HashMap<>();
                        prop.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
                        // A missing stored coordinate defaults to "0"; a stored value that
                        // Float.parseFloat cannot read throws NumberFormatException.
                        prop.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("latitude", "0")));
                        prop.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("longitude", "0")));
                        prop.put(CleverTapManager.EventProperty.REQUEST_ID.getPropertyName(), requestId);
                        CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.RATING_A_RIDE.getValue(), prop);
                    } else {
                        getmNavigator().logEvent("rating_a_ride_with_feedback", null);
                        HashMap<String, Object> prop = new HashMap<>();
                        prop.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
                        prop.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("latitude", "0")));
                        prop.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("longitude", "0")));
                        prop.put(CleverTapManager.EventProperty.REQUEST_ID.getPropertyName(), requestId);
                        CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.RATING_A_RIDE_WITH_FEEDBACK.getValue(), prop);
                    }
                }
                setIsLoading(true);
                // The map is rebuilt with user id, requestId, rating and comment; Math.round makes
                // the rating a whole number, so 3.5 is sent as 4.
                map.clear();
                map.put("id", sharedPrefence.Getvalue("id"));
                map.put("requestId", requestId);
                map.put("rating", "" + Math.round(userReview.get()));
                map.put("comment", userReviewComment.get());
                reviewDriverNetworkCall();
            } else {
                getmNavigator().showNetworkMessage();
            }
        }
    }

    @SuppressWarnings("unused")
    public void releaseUser(View view) {
        hideKeyboard(view);
        callReleaseUser();
        getmNavigator().logEvent("skip_rate", null);
        HashMap<String, Object> prop = new HashMap<>();
        prop.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
        prop.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("latitude", "0")));
        prop.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("longitude", "0")));
        prop.put(CleverTapManager.EventProperty.REQUEST_ID.getPropertyName(), requestId);
        CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.SKIP_RATE.getValue(), prop);
    }

    @SuppressWarnings("unused")
    public void showHideTripDetails(View view){
        // Flips the trip-details section's visibility on each tap.
        isTripDetailsVisible.set(!isTripDetailsVisible.get());
    }

    @SuppressWarnings("unused")
    public void openTripDetails(View view){
        callReleaseUser();
        isOpenTripDetails = true;
        getmNavigator().logEvent("skip_rate_from_more_details", null);
        HashMap<String, Object> prop = new HashMap<>();
        prop.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
        prop.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("latitude", "0")));
        prop.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("longitude", "0")));
        prop.put(CleverTapManager.EventProperty.REQUEST_ID.getPropertyName(), requestId);
        CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.SKIP_RATE_FROM_MORE_DETAILS.getValue(),prop);
    }

    /**
     * Shared release path: with a connection it shows loading, empties the map and starts the
     * release call, whose success reply opens the main screen; without one it only shows the
     * network message.
     */
    public void callReleaseUser() {
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            map.clear();
            releaseUserNetworkCall();
        } else {
            getmNavigator().showNetworkMessage();
        }
    }
}
