/*
 * Drives the trip bill dialog: it fetches the bill for a request id, turns the bill into currency
 * strings and bindable observables, and submits the rider's rating of the driver. getBill stores
 * the request id and runs getBillRunnable, which refills the shared map and starts the inherited
 * bill call. A success carrying "bill_generated" reaches setBillDetails, while a BILL_NOT_READY
 * failure re-posts the runnable on a timer. updateReview reuses the same map and the requestId
 * saved by getBill, so the bill must be requested first, and a "rated successfully" reply moves to
 * the home screen.
 */
package com.velrera.ui.drawer_screen.bill_dialog;

import android.content.Context;
import android.os.Handler;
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
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

import timber.log.Timber;

public class BillViewModel extends BaseNetwork<BaseResponse, BillNavigator> {
    final static private String TAG = "BillDialogViewModel";

    public ObservableBoolean isAddnlChargeAvailable = new ObservableBoolean(false);
    public ObservableBoolean cancelFee = new ObservableBoolean(true);

    public ObservableBoolean showPromo = new ObservableBoolean(false);
    public ObservableBoolean zoneFee = new ObservableBoolean(true);// as this value should be shown vissible in firsttime
    public ObservableBoolean walletVisible = new ObservableBoolean(false);

    public ObservableBoolean customCaptainShown = new ObservableBoolean(false);
    public ObservableBoolean isNightTarrifEnabled = new ObservableBoolean(false);


    /**
     * Delay in milliseconds between bill retries, passed to postDelayed when the server answers
     * BILL_NOT_READY.
     */
    private static int TRY_INTERVAL = 2000;
    /**
     * Counts bill attempts made while online. It is never reset, so a second getBill on the same
     * instance keeps counting from where the last one stopped.
     */
    private int tryCount = 0;
    /**
     * Retries continue while tryCount is at most this value. Trace: attempts raise tryCount to 1,
     * 2, 3 and 4, and only at 4 does the failure path show the error, so up to four requests are
     * sent.
     */
    private static int TRY_COUNT_MAX_VALUE = 3;
    Runnable getBillRunnable = new Runnable() {
        @Override
        public void run() {
            if (getmNavigator().isNetworkConnected()) {
                tryCount++;
                // Clearing first drops the id, rating and comment keys that updateReview may have
                // left in the shared map, so the bill request carries only requestId.
                map.clear();
                map.put("requestId", requestId);
                getBillNetworkCall();
            } else {
                // When offline no retry is scheduled; the runnable only runs again through getBill
                // or a later BILL_NOT_READY failure.
                getmNavigator().showNetworkMessage();
            }
        }
    };
    public ObservableField<String> tripFare;
    public ObservableField<String> net;
    public ObservableField<String> displayedRequestId;
    public ObservableField<String> promoBonus;
    public ObservableField<String> time;
    public ObservableField<String> distance;
    public ObservableField<String> extraFees;
    public ObservableField<String> wallet;
    public ObservableField<String> promoCopon;
    public ObservableField<String> pickUpLocation;
    public ObservableField<String> dropOffLocation;
    public ObservableField<String> endTripTime;

    public ObservableBoolean isDropAvailable;
    public String requestId;
    public String custom_captain_fee;
    public String serviceTAx;
    public String refferalBonus;
    public String currency;
    public String baseprice;
    public String distanceCost;
    public String timecostperunit;
    public String distanceperunit;
    public String timeCost;
    public String zone_fees;
    public ObservableFloat userReview;
    Request request;
    public String total;
    public String walletAmmount;
    public String total_trip_cost;
    public String cancellation_fees;
    public String cashPayment;
    public String waitingPrice;
    public String txt_Additional_Charge;

    public String nightTarrif;

    public boolean isShare;
    public boolean isWalletTrip;

    private Handler getBillHandler;
    public Context context;
    GitHubService gitHubService;
    SharedPrefence sharedPrefence;
    HashMap<String, String> map;
    /**
     * Running sum of the cancellation and out-of-zone fees, shown in extraFees and subtracted when
     * tripFare is worked out.
     */
    private Double extraFeesAmount = 0d;

    public BillViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> map) {
        super(gitHubService, sharedPrefence, gson);
        this.gitHubService = gitHubService;
        this.sharedPrefence = sharedPrefence;
        this.map = map;
        tripFare = new ObservableField<>("");
        net = new ObservableField<>("");
        displayedRequestId = new ObservableField<>("");
        promoBonus = new ObservableField<>("");
        time = new ObservableField<>("");
        distance = new ObservableField<>("");
        extraFees = new ObservableField<>("");
        wallet = new ObservableField<>("");
        promoCopon = new ObservableField<>("");
        pickUpLocation = new ObservableField<>("");
        dropOffLocation = new ObservableField<>("");
        endTripTime = new ObservableField<>("");
        isDropAvailable = new ObservableBoolean(false);
        userReview = new ObservableFloat();
        // new Handler() binds to the Looper of the thread that builds the view model, so delayed
        // retries run on that thread.
        getBillHandler = new Handler();
        // The rating control starts at five.
        userReview.set(5);
    }


    /**
     * Fills every display field from the bill. The currency starts as the R.string.Rs text and is
     * replaced by the bill's own currency when that is not empty. Any exception is caught at the
     * end, so fields set before the failing line keep their new values and later ones keep their
     * old values.
     */
    private void setBillDetails(Request request) {
        Timber.d("setBillDetails: is called");
        this.request = request;
        context = getmNavigator().getAttachedContext();
        if (context != null)
            currency = context.getString(R.string.Rs);
        if (request != null) {
            try {
                time.set(request.time + " " + context.getString(R.string.txt_min));
                isShare = (request.is_share == 1);
                distance.set(CommonUtils.doubleDecimalFromat(request.distance) + " " + ((request.bill.unit_in_words != null) ? (request.bill.unit_in_words) : (context.getString(R.string.text_km))));
                if (request.bill != null) {
                    if (!CommonUtils.IsEmpty(request.bill.currency)) {
                        currency = request.bill.currency;
                    }

                    // A null or zero fee hides the cancellation row by switching cancelFee off (it
                    // starts on); a non-zero fee is formatted and added to extraFeesAmount.
                    if (request.bill.cancellation_fee != null && request.bill.cancellation_fee != 0) {
                        cancellation_fees = currency + " " + CommonUtils.doubleDecimalFromat(request.bill.cancellation_fee);
                        extraFeesAmount += request.bill.cancellation_fee;
                    } else
                        cancelFee.set(false);

                    // Same rule for the out-of-zone drop fee, which controls zoneFee.
                    if (request.bill.drop_out_of_zone_fee != null && request.bill.drop_out_of_zone_fee != 0) {
                        zone_fees = currency + " " + CommonUtils.doubleDecimalFromat(request.bill.drop_out_of_zone_fee);
                        extraFeesAmount += request.bill.drop_out_of_zone_fee;
                    } else
                        zoneFee.set(false);
                    // Unlike most strings here, extraFees puts the amount before the currency.
                    extraFees.set(CommonUtils.doubleDecimalFromat(extraFeesAmount) + " " + currency);

                    if (request.bill.nightTarrif != null && request.bill.nightTarrif != 0) {
                        nightTarrif = currency + " " + CommonUtils.doubleDecimalFromat(request.bill.nightTarrif);
                        isNightTarrifEnabled.set(true);
                    } else
                        isNightTarrifEnabled.set(false);

                    // Shared rides show ride_fare in the base price slot; other rides show
                    // base_price.
                    baseprice = currency + " " + CommonUtils.doubleDecimalFromat((isShare) ? (request.bill.ride_fare) : (request.bill.base_price));
                    distanceCost = currency + " " + CommonUtils.doubleDecimalFromat(request.bill.distance_price);
                    distanceperunit = currency + " " + CommonUtils.doubleDecimalFromat(request.bill.price_per_distance) + " / " + ((request.bill.unit_in_words != null) ? (request.bill.unit_in_words) : (context.getString(R.string.text_km)));
                    distance.set(CommonUtils.doubleDecimalFromat(request.distance) + " " + ((request.bill.unit_in_words != null) ? (request.bill.unit_in_words) : (context.getString(R.string.text_km))));
                    timeCost = currency + " " + CommonUtils.doubleDecimalFromat(request.bill.time_price);
                    timecostperunit = currency + " " + CommonUtils.doubleDecimalFromat(request.bill.price_per_time) + " / " + context.getString(R.string.txt_min);
                    serviceTAx = currency + " " + CommonUtils.doubleDecimalFromat(request.bill.service_tax);
                    refferalBonus = "-" + currency + " " + CommonUtils.doubleDecimalFromat(request.bill.referral_amount);
                    showPromo.set(request.bill.promo_amount > 0);
                    promoBonus.set("-" + CommonUtils.doubleDecimalFromat(request.bill.promo_amount) + " " + currency);
                    if (!CommonUtils.isNullOrEmpty(request.bill.promoCopon)) {
                        promoCopon.set("( " + request.bill.promoCopon + " )");
                    }
                    total = currency + " " + CommonUtils.doubleDecimalFromat(request.bill.total);
                    // Only payment option values 2 and 3 mark the trip as a wallet trip.
                    isWalletTrip = ((request.paymentOpt == 2) || (request.paymentOpt == 3));
                    txt_Additional_Charge = currency + " " + CommonUtils.doubleDecimalFromat((request.bill.totalAdditionalCharge == null) ? (0) : (request.bill.totalAdditionalCharge));
                    walletAmmount = "-" + CommonUtils.doubleDecimalFromat(request.bill.wallet_amount) + " " + currency;
                    wallet.set(walletAmmount);
                    walletVisible.set(request.bill.walletDeduction > 0);
                    cashPayment = currency + " " + CommonUtils.doubleDecimalFromat(request.bill.cashPayment);

                    // Left unset unless both values are present. Example: a total of 150 with a
                    // cancellation fee of 20 gives 130.
                    if (request.bill.total != null && request.bill.cancellation_fee != null)
                        total_trip_cost = currency + " " + CommonUtils.doubleDecimalFromat(request.bill.total - request.bill.cancellation_fee);

                    customCaptainShown.set(request.bill.custom_select_driver_fee != 0);
                    custom_captain_fee = currency + " " + CommonUtils.doubleDecimalFromat(request.bill.custom_select_driver_fee);
                    // Rebuilds the fare before deductions and fees. Example: a total of 100, promo
                    // 10, wallet 20 and extra fees of 15 gives 100 + 10 + 20 − 15 = 115.
                    tripFare.set(CommonUtils.doubleDecimalFromat(request.bill.total + request.bill.promo_amount + request.bill.wallet_amount - extraFeesAmount) + " " + currency);

                    displayedRequestId.set(request.request_id);

                    endTripTime.set(request.bill.endTripTime);
                    pickUpLocation.set(request.bill.pickupLocation);
                    dropOffLocation.set(request.bill.dropoffLocation);
                    // A drop-off counts as present only when it is non-empty and not the literal
                    // "0".
                    isDropAvailable.set((!CommonUtils.IsEmpty(request.bill.dropoffLocation) && !request.bill.dropoffLocation.equals("0")));

                    try {
                        net.set(CommonUtils.doubleDecimalFromat((request.bill.total)) + " " + currency);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Timber.d("setBillDetails: e " + e.getMessage());
            }

        }
    }

    /**
     * Clears the stored use_wallet_in_trip flag and hands the loaded request to the feedback
     * screen. If no bill arrived, request is still null.
     */
    public void onConfirm(View view) {
        if (getmNavigator() != null) {
            if (sharedPrefence != null) {
                sharedPrefence.saveBoolean("use_wallet_in_trip", false);
            }
            getmNavigator().showFeedbackFragment(request);
        }
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseResponse baseResponse) {
        setIsLoading(false);
        if (baseResponse.success) {
            if (baseResponse.successMessage.equalsIgnoreCase("rated successfully")) {
                getmNavigator().ShowHomeFragment();
                if (sharedPrefence != null) sharedPrefence.saveBoolean("use_wallet_in_trip", false);
            } else if (baseResponse.successMessage.equalsIgnoreCase("bill_generated")) {
                setBillDetails(baseResponse.request);
            }
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException exception) {
        try {
            if (exception.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                setIsLoading(false);
                return;
            } else if (exception.getCode() == Constants.ErrorCode.REQUEST_ALREADY_CANCELLED || exception.getCode() == Constants.ErrorCode.DRIVER_ALREADY_RATED || exception.getCode() == Constants.ErrorCode.REQUEST_NOT_REGISTERED) {
                setIsLoading(false);
                getmNavigator().showMapFragment();
            }
            // Any session error logs the user out. A token mismatch also shows the
            // already-logged-in message.
            if (exception.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER || exception.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || exception.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || exception.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || exception.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                setIsLoading(false);
                getmNavigator().logout();
                if (exception.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED) {
                    getmNavigator().showMessage(R.string.text_already_login);
                }
            } else if (exception.getCode() == Constants.ErrorCode.BILL_NOT_READY) {
                // retry until the bill is generated, up to the maximum try count
                if (tryCount <= TRY_COUNT_MAX_VALUE) {
                    // Loading stays on between retries, so the indicator remains visible until the
                    // bill arrives or attempts run out.
                    getBillHandler.postDelayed(getBillRunnable, TRY_INTERVAL);
                } else {
                    setIsLoading(false);
                    getmNavigator().showMessage(exception.getMessage());
                }
            } else {
                setIsLoading(false);
                if (getmNavigator() != null)
                    getmNavigator().showMessage(exception.getMessage());
            }
        } catch (Exception e) {
            // Any exception while handling the failure is only printed, so the screen may keep its
            // loading state.
            e.printStackTrace();
        }
    }


    @Override
    public HashMap<String, String> getMap() {
        return map;
    }

    /**
     * Must run before updateReview, since requestId is stored only here. The first attempt runs at
     * once on the calling thread rather than through the handler.
     */
    void getBill(String requestId) {
        setIsLoading(true);
        this.requestId = requestId;
        getBillRunnable.run();
    }

    /**
     * The map is not cleared here, so keys are overwritten in place. The rating is the float from
     * the control rounded to the nearest whole number (4.5 becomes 5, 3.4 becomes 3), and the
     * comment is fixed text.
     */
    public void updateReview(View view) {
        hideKeyboard(view);
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            map.put("id", sharedPrefence.Getvalue("id"));
            map.put("requestId", requestId);
            map.put("rating", (Math.round(userReview.get())) + "");
            map.put("comment", "Test comment");
            reviewDriverNetworkCall();
        } else {
            getmNavigator().showNetworkMessage();
        }
    }
}
