/*
 * Drives the screen shown after a trip. It fetches the trip bill, retrying while the server
 * reports it is not ready, and formats the bill into observable strings bound to the layout. It
 * then lets the rider rate the driver by picking category and subcategory chips, or skip rating.
 * getBill stores requestId and runs getBillRunnable, which refills the shared map and starts the
 * bill call. Results come back through onSuccessfulApi or onFailureApi, which branch on
 * successMessage or on the error code. A "bill_generated" reply stores ratings, which
 * showMainCategories needs later to build its chips. The chip taps set mainCategoryText,
 * subCategoryText, isOtherCategory and isDoneBtnEnabled, which updateReview then sends.
 */
package com.velrera.uiNew.main.trip_flow.bill.new_bill;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.chip.Chip;
import com.google.gson.Gson;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.Category;
import com.velrera.retro.response_model.Ratings;
import com.velrera.retro.response_model.Request;
import com.velrera.retro.response_model.Subcategory;
import com.velrera.utilz.CleverTapManager;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import timber.log.Timber;

/**
 * Nearly every method calls getmNavigator() without a null check, so the navigator must be
 * attached before getBill, the click handlers or the API callbacks run.
 */
public class NewBillViewModel extends BaseNetwork<BaseResponse,NewBillNavigator> {

    private static final String TAG = NewBillViewModel.class.getSimpleName();
    /**
     * Bounds the bill retries in onFailureApi together with tryCount, which getBillRunnable
     * increments before each call. Attempts run at tryCount 1, 2, 3 and 4, so four requests go out
     * at most before the error is shown.
     */
    private static int TRY_COUNT_MAX_VALUE = 3;
    /**
     * Delay in milliseconds passed to postDelayed between bill attempts.
     */
    private static int TRY_INTERVAL = 2000;
    public Activity context;
    /**
     * Every main chip built is appended here, and a chip's position decides its meaning: the last
     * one is treated as the category that needs a comment.
     */
    public List<Chip> allMainChips = new ArrayList<>();
    /**
     * Sub chips are appended here so resetSubChipColors can clear the highlight; the list is
     * emptied only when the last main chip is picked.
     */
    public List<Chip> allSubChips = new ArrayList<>();
    /**
     * Bound to the rating bar and rounded when sent; for example 4.5 becomes "5" through
     * Math.round.
     */
    public ObservableFloat userReview = new ObservableFloat();
    public ObservableBoolean isShowDetails = new ObservableBoolean(false);
    public ObservableBoolean isMainCategoriesVisible = new ObservableBoolean(false);
    public ObservableBoolean isSubCategoriesVisible = new ObservableBoolean(false);
    public ObservableBoolean isCommentVisible = new ObservableBoolean(false);
    public ObservableBoolean isDoneBtnEnabled = new ObservableBoolean(false);
    public ObservableField<String> userReviewComment = new ObservableField<>("");
    /**
     * Injected parameter map shared by all calls; each call clears and refills it first, so values
     * from an earlier call are never carried over.
     */
    HashMap<String, String> map;
    /**
     * Hold the localized label text of the tapped chips, not an id, and are null until a chip is
     * tapped; they are sent as category and subCategory.
     */
    public String mainCategoryText, subCategoryText;
    public String requestId;
    public String currency;
    Request request;
    Ratings ratings;
    /**
     * Runs the delayed bill retries; created in the constructor.
     */
    private Handler getBillHandler;
    /**
     * Counts bill attempts; it is never reset, so a later getBill on the same instance continues
     * from the old count.
     */
    private int tryCount = 0;
    /**
     * True only while the last main chip is selected; it makes onCommentEditTextChanged enforce
     * the comment length.
     */
    private boolean isOtherCategory = false;
    /**
     * Set to true by both updateReview and releaseUser before their network calls start.
     */
    public boolean isRateClicked = false;
    public ObservableBoolean isDropAvailable;
    public ObservableField<String> net;
    public ObservableField<String> displayedRequestId;
    public ObservableField<String> paymentMethod;
    public ObservableField<String> dateTextView;
    public ObservableField<String> cashPayment;
    public ObservableField<String> wallet;
    public ObservableField<String> visa;
    public ObservableField<String> promo;
    public ObservableField<String> promo_title;
    public ObservableField<String> serviceFee;
    public ObservableField<String> cancellation_fees;
    public ObservableField<String> zone_fees;
    public ObservableField<String> total;
    public ObservableField<String> firstName;
    public ObservableField<String> lastName;
    public ObservableField<String> car_number;
    public ObservableField<String> car_model;
    public ObservableField<String> car_color;
    public ObservableField<String> userRating;
    public ObservableField<String> pickUpLocation;
    public ObservableField<String> dropOffLocation;
    public ObservableField<String> endTripTime;

    @Inject
    public NewBillViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharePref, Gson gson,HashMap<String,String>map) {
        super(gitHubService, sharePref, gson);
        this.map= map;
        // The no-argument Handler binds to the looper of the current thread, so this constructor
        // must run on a thread that has one, such as the main thread.
        getBillHandler = new Handler();
        userReview.set(0f);//bind with ratingbar
        // Every bound field starts empty so the layout shows blanks until a bill arrives.
        isDropAvailable = new ObservableBoolean(false);
net = new ObservableField<String>("");
displayedRequestId = new ObservableField<String>("");
paymentMethod = new ObservableField<String>("");
dateTextView = new ObservableField<String>("");
cashPayment = new ObservableField<String>("");
wallet = new ObservableField<String>("");
visa = new ObservableField<String>("");
promo = new ObservableField<String>("");
promo_title = new ObservableField<String>("");
serviceFee = new ObservableField<String>("");
cancellation_fees = new ObservableField<String>("");
zone_fees = new ObservableField<String>("");
total = new ObservableField<String>("");
firstName = new ObservableField<String>("");
lastName = new ObservableField<String>("");
car_number = new ObservableField<String>("");
car_model = new ObservableField<String>("");
car_color = new ObservableField<String>("");
userRating = new ObservableField<String>("");
pickUpLocation = new ObservableField<String>("");
dropOffLocation = new ObservableField<String>("");
endTripTime = new ObservableField<String>("");

    }


    /**
     * Copies one bill response into the bound fields. If request or request.bill is null, nothing
     * changes. Driver fields are filled only when request.driver is present.
     */
    private void setBillDetails(Request request) {

        Timber.d("setBillDetails: is called");

        this.request = request;
        // The currency defaults to the R.string.Rs resource and is replaced below by the bill's
        // own currency when that is non-empty.
        this.context = getmNavigator().getBaseActivity();
        if (context != null)
            currency = context.getString(R.string.Rs);

        // Any exception is logged and swallowed. Fields set before the failing line keep their new
        // values, and the rest keep their old ones.
        try {

            if (request != null) {
                if (request.bill != null) {
                    dateTextView.set(request.bill.tripStartTime);
                    if (!CommonUtils.IsEmpty(request.bill.currency)) {
                        currency = request.bill.currency;
                    }

                    // A null total and a zero total both display as the currency followed by "
                    // 0.00". Net and total always receive the same text.
                    if (request.bill.total != null && request.bill.total != 0) {
                        net.set(currency + " " + CommonUtils.doubleDecimalFromat(request.bill.total));
                        total.set(currency + " " + CommonUtils.doubleDecimalFromat(request.bill.total));
                    } else {
                        net.set(currency + " 0.00");
                        total.set(currency + " 0.00");
                    }

                    if (request.request_id != null)
                        displayedRequestId.set(getmNavigator().getBaseActivity().getResources().getString(R.string.lbl_trip_id)+request.request_id);

                    // ePayment picks between the via_visa and via_cash labels; no other payment
                    // type is shown.
                    if (request.bill.ePayment) {
                        paymentMethod.set(getmNavigator().getBaseActivity().getResources().getString(R.string.via_visa));
                    } else {
                        paymentMethod.set(getmNavigator().getBaseActivity().getResources().getString(R.string.via_cash));
                    }

                    cashPayment.set(currency + " " + CommonUtils.doubleDecimalFromat(request.bill.cashPayment));

                    // A non-zero wallet amount is shown with a minus sign after the currency and
                    // its space, then the formatted value.
                    if (request.bill.wallet_amount != null && request.bill.wallet_amount != 0) {
                        wallet.set(currency + " -" + CommonUtils.doubleDecimalFromat(request.bill.wallet_amount));
                    } else {
                        wallet.set(currency + " 0.00");
                    }


                    // visaAmount is a string and is compared with "0.0" exactly. Any other text,
                    // including other spellings of zero, is shown as received, without formatting.
                    if (request.bill.visaAmount != null && !request.bill.visaAmount.equals("0.0")) {
                        visa.set(currency + " " + request.bill.visaAmount);
                    } else {
                        visa.set(currency + " 0.00");
                    }

                    // Promo and service fee values are printed as they are, without
                    // doubleDecimalFromat. The coupon code is added to the promo title in
                    // parentheses only when the promo amount is non-zero.
                    if (request.bill.promo_amount != null && request.bill.promo_amount != 0) {
                        promo.set(currency + " " + request.bill.promo_amount);
                        promo_title.set(getmNavigator().getAttachedContext().getResources().getString(R.string.text_promo_new) + " ( " + request.bill.promoCopon + " )");
                    } else {
                        promo.set(currency + " 0.00");
                        promo_title.set(getmNavigator().getAttachedContext().getResources().getString(R.string.text_promo_new));
                    }

                    if (request.bill.service_fee != null&&request.bill.service_fee != 0) {

                        serviceFee.set(currency + " " +request.bill.service_fee);
                    } else {
                        serviceFee.set(currency + " 0.00");
                    }

                    if (request.bill.cancellation_fee != null&&request.bill.cancellation_fee != 0) {
                        cancellation_fees.set(currency + " " + CommonUtils.doubleDecimalFromat(request.bill.cancellation_fee));
                    } else {
                        cancellation_fees.set(currency + " 0.00");
                    }

                    if (request.bill.drop_out_of_zone_fee != null&&request.bill.drop_out_of_zone_fee != 0) {
                        zone_fees.set(currency + " " + CommonUtils.doubleDecimalFromat(request.bill.drop_out_of_zone_fee));
                    } else {
                        zone_fees.set(currency + " 0.00");
                    }


                    // Pickup and drop-off text are overwritten only when present, so a null keeps
                    // the previous value.
                    if (request.bill.pickupLocation != null) {
                        pickUpLocation.set(request.bill.pickupLocation);
                    }
                    if (request.bill.dropoffLocation != null) {
                        dropOffLocation.set(request.bill.dropoffLocation);
                    }
                    //drop------------------------------------------------------------

                    if (request.bill.dropoffLocation != null) {

                        // The drop row shows only for non-empty text other than "0"; for example,
                        // "0" sets it to false.
                        isDropAvailable.set(!CommonUtils.IsEmpty(request.bill.dropoffLocation) && !request.bill.dropoffLocation.equals("0"));

                    }


                    // The class image and the driver photo are handed to the navigator as URLs,
                    // and only when they are non-empty.
                    if (!CommonUtils.IsEmpty(request.bill.classImageUrl) && getmNavigator() != null) {
                        getmNavigator().setClassImageView(request.bill.classImageUrl);
                    }


                    // driver detials--------------------------------------------------
                    if (request.driver != null) {
                        firstName.set(request.driver.firstname);
                        lastName.set(request.driver.lastname);
                        // A review of 0 or less leaves userRating as it was, which is empty on
                        // first load.
                        if (request.driver.review > 0) {
                            userRating.set(request.driver.review+"");
                        }
                        car_number.set(request.driver.carnumber);
                        car_model.set(request.driver.carmodel);
                        car_color.set(request.driver.car_color);


                        if (!CommonUtils.IsEmpty(request.driver.profilePic) && getmNavigator() != null) {
                            getmNavigator().setDriverProfileImageView(request.driver.profilePic);
                        }
                    }

                }

            }
        }catch (Exception e){
            e.printStackTrace();
            Timber.d("setBillDetails: e "+e.getMessage());
        }


    }

    @Override
    public HashMap<String, String> getMap() {
        return map;
    }

    @Override
    public void onSuccessfulApi(long ID, BaseResponse baseResponse) {

        getmNavigator().hideProgressDialogFragment();

        if (baseResponse.success) {
            // The rating was accepted. It shows the server's thank-you text, or an empty string
            // when that is missing, and clears the "use_wallet_in_trip" preference.
            if (baseResponse.successMessage.equalsIgnoreCase("rated successfully")) {
                String reviewCompletedMessage = "";

                if (!CommonUtils.isNullOrEmpty(baseResponse.thankYouMessage)) {
                    reviewCompletedMessage = baseResponse.thankYouMessage;
                }

                getmNavigator().showRatingCompletedDialog(reviewCompletedMessage);

                if (sharedPrefence != null)
                    sharedPrefence.saveBoolean("use_wallet_in_trip",false);



            } else if (baseResponse.successMessage.equalsIgnoreCase("bill_generated")) {
                // ratings is stored before the fields are filled so showMainCategories can build
                // chips from it afterwards.
                ratings = baseResponse.ratings;
                setBillDetails(baseResponse.request);


            } else if (baseResponse.successMessage.equalsIgnoreCase("released successfully")) {
                // The rider skipped rating. It returns to the main screen and clears the same
                // wallet preference.
                getmNavigator().openMainActivity();
                if (sharedPrefence != null)
                sharedPrefence.saveBoolean("use_wallet_in_trip",false);
            }


        }

    }

    @Override
    public void onFailureApi(long ID, CustomException e) {


        try {
            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST.intValue()) {
                getmNavigator().hideProgressDialogFragment();
                return;
            } else if (e.getCode() == Constants.ErrorCode.REQUEST_ALREADY_CANCELLED.intValue() || e.getCode() == Constants.ErrorCode.DRIVER_ALREADY_RATED.intValue() || e.getCode() == Constants.ErrorCode.REQUEST_NOT_REGISTERED.intValue()) {
                getmNavigator().hideProgressDialogFragment();
                getmNavigator().openMainActivity();
            }
            if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER.intValue() || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED.intValue() || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED.intValue() || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED.intValue() || e.getCode() == Constants.ErrorCode.INVALID_LOGIN.intValue()) {
                getmNavigator().hideProgressDialogFragment();
                getmNavigator().logout();
                // Only a token mismatch also tells the user the account is logged in elsewhere.
                if (e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED.intValue()) {
                    getmNavigator().showMessage(R.string.text_already_login);
                }
            } else if (e.getCode() == Constants.ErrorCode.BILL_NOT_READY.intValue()) {
                // The progress dialog stays up while retrying. For example, at tryCount 3 one more
                // attempt is posted, and at tryCount 4 the dialog closes and the message shows.
                if (tryCount <= TRY_COUNT_MAX_VALUE)
                    getBillHandler.postDelayed(getBillRunnable, TRY_INTERVAL);
                else {
                    getmNavigator().hideProgressDialogFragment();
                    getmNavigator().showMessage(e.getMessage());
                }
            } else {
                getmNavigator().hideProgressDialogFragment();
                if (getmNavigator() != null)
                    getmNavigator().showMessage(e.getMessage());
            }
        } catch (Exception e1) {
            // Any exception raised while handling the error, such as from a detached navigator, is
            // printed and swallowed.
            e1.printStackTrace();
        }
    }

    /********************************************
     *                                          *
     *                ACTION                    *
     *********************************************/
    public void onBackClicked(View view) {
        // Hides the trip details panel; openTripDetails below shows it again.
        isShowDetails.set(false);
    }

    public void openTripDetails(View view) {
        isShowDetails.set(true);
    }

    /**
     * Logs an analytics event, with or without the category fields depending on whether a main
     * chip was picked, then submits the rating. When offline, only the network message shows and
     * nothing is logged.
     */
    public void updateReview(View view) {
        isRateClicked = true;
        hideKeyboard(view);

        if (getmNavigator().isNetworkConnected()) {
            if (getmNavigator() != null) {
                if (TextUtils.isEmpty(mainCategoryText)) {
                    getmNavigator().logEvent("rating_a_ride_no_category",null);
                    HashMap<String, Object> prop = new HashMap<>();
                    prop.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
                    // Stored coordinates default to "0". Float.parseFloat throws
                    // NumberFormatException for text that is not a number, which would stop the
                    // rating from being sent.
                    prop.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("latitude", "0")));
                    prop.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("longitude", "0")));
                    prop.put(CleverTapManager.EventProperty.REQUEST_ID.getPropertyName(), requestId);
                    prop.put(CleverTapManager.EventProperty.RATE_COMMENT.getPropertyName(), userReviewComment.get());
                    CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.RATING_A_RIDE_NO_CATEGORY.getValue(), prop);

                }
                else {
                    getmNavigator().logEvent("rating_a_ride_with_category",null);
                    HashMap<String, Object> prop = new HashMap<>();
                    prop.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
                    prop.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("latitude", "0")));
                    prop.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("longitude", "0")));
                    prop.put(CleverTapManager.EventProperty.REQUEST_ID.getPropertyName(), requestId);
                    prop.put(CleverTapManager.EventProperty.RATE_COMMENT.getPropertyName(), userReviewComment.get());
                    prop.put(CleverTapManager.EventProperty.RATE_CATEGORY.getPropertyName(), mainCategoryText);
                    prop.put(CleverTapManager.EventProperty.RATE_SUB_CATEGORY.getPropertyName(), subCategoryText);
                    CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.RATING_A_RIDE_WITH_CATEGORY.getValue(), prop);

                }
            }

            getmNavigator().showProgressDialogFragment();
            // category and subCategory may be null here when no chip was picked; HashMap accepts
            // null values.
            map.clear();
            map.put("id", sharedPrefence.Getvalue("id"));
            map.put("requestId", requestId);
            map.put("rating", "" + Math.round(userReview.get()));
            map.put("comment", userReviewComment.get());
            map.put("category", mainCategoryText);
            map.put("subCategory", subCategoryText);
            reviewDriverNetworkCall();


        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    /**
     * Skips rating. The release call starts before the analytics event is logged, and the event is
     * logged even when the device is offline.
     */
    public void releaseUser(View view) {
        isRateClicked = true;
        hideKeyboard(view);
        callReleaseUser();
        getmNavigator().logEvent("skip_rate",null);

        HashMap<String, Object> prop = new HashMap<>();
        prop.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
        prop.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("latitude", "0")));
        prop.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("longitude", "0")));
        prop.put(CleverTapManager.EventProperty.REQUEST_ID.getPropertyName(), requestId);
        CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.SKIP_RATE.getValue(), prop);
    }

    /**
     * Sends the release request with the shared map left empty; when offline, only the network
     * message shows.
     */
    public void callReleaseUser() {
        if (getmNavigator().isNetworkConnected()) {
            getmNavigator().showProgressDialogFragment();
            map.clear();

            releaseUserNetworkCall();

        } else {
            getmNavigator().showNetworkMessage();
        }
    }


    /**
     * Builds one chip per category from the stored ratings, so it must run after the bill reply.
     * allMainChips is not cleared here, so a second call adds a second set and changes which chip
     * is last.
     */
    public void showMainCategories() {
        isMainCategoriesVisible.set(true);

        // Chip requires a MaterialComponents theme, so the attached context is wrapped in one
        // before chips are created.
        Context materialContext = new ContextThemeWrapper(getmNavigator().getAttachedContext(), R.style.Theme_MaterialComponents);

        if (ratings != null && !ratings.categories.isEmpty()) {
            for (int i = 0; i < ratings.categories.size(); i++) {
                addMainCategoryChip(ratings.categories.get(i), materialContext);
            }
        }
    }

    /**
     * Builds one styled chip, then adds it both to allMainChips and to the navigator's group. The
     * label is Arabic when the locale language is "ar" and English otherwise.
     */
    private void addMainCategoryChip(Category category, Context materialContext) {
        Chip chip = new Chip(materialContext);
        chip.setText(MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")? category.getLabelAr():category.getLabelEn());
        chip.setChipBackgroundColor(ContextCompat.getColorStateList(materialContext, R.color.white)); // Set background color
        chip.setTextColor(getmNavigator().getAttachedContext().getResources().getColor(R.color.colorPrimary));

        chip.setChipCornerRadius(100.0f);

        chip.setTextSize(14.0f);

        chip.setChipStrokeWidth(dpToPx(getmNavigator().getAttachedContext(), 1)); // 1dp stroke width
        chip.setChipStrokeColor(ColorStateList.valueOf(materialContext.getResources().getColor(R.color.primary90))); // Stroke color


        chip.setTypeface(chip.getTypeface(), Typeface.BOLD);
        chip.setCloseIconVisible(false); // Hide close icon
        // Set padding
        int horizontalPadding = dpToPx(getmNavigator().getAttachedContext(), 24);
        int verticalPadding = dpToPx(getmNavigator().getAttachedContext(), 10);

        // Set padding using setPadding method
        chip.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        chip.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

        // Load icon and attach it to the chip
        Glide.with(materialContext)
                .load(category.getIconUrl())
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // Runs when Glide delivers the icon, which may be after the chip is
                        // already shown. onLoadCleared does nothing, so the chip keeps its last
                        // icon.
                        chip.setChipIcon(resource);
                        chip.setIconStartPadding(dpToPx(getmNavigator().getAttachedContext(), 8));
                        chip.setChipIconSize(dpToPx(getmNavigator().getAttachedContext(), 18));
                    }
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {}
                });



        chip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Clears every main chip's highlight before marking this one, so only one main
                // chip looks selected.
                resetMainChipColors(materialContext);
                chip.setChipBackgroundColor(ColorStateList.valueOf(materialContext.getResources().getColor(R.color.primary90))); // Set background color
                chip.setChipCornerRadius(100.0f);
                mainCategoryText = chip.getText().toString();
                // Picking a main chip drops any earlier subcategory, disables Done and removes the
                // old sub chips from the view.
                subCategoryText = null;
                isSubCategoriesVisible.set(true);
                isDoneBtnEnabled.set(false);
                getmNavigator().removeSubCategoryFromGroup();

                // the last chip is the "other" category, which requires a comment
                if (allMainChips.indexOf(chip) == (allMainChips.size() - 1)) {
                    // The "other" path hides subcategories, shows the comment box and its error.
                    // Done stays disabled until onCommentEditTextChanged accepts the comment.
                    allSubChips.clear();
                    isSubCategoriesVisible.set(false);
                    isCommentVisible.set(true);
                    isOtherCategory = true;
                    getmNavigator().setCommentErrorMessage(true);
                } else {
                    isCommentVisible.set(false);
                    isOtherCategory = false;
                    // In this branch allSubChips keeps earlier entries, and the new chips are
                    // appended after them.
                    showSubCategories(category.getSubcategories());
                    getmNavigator().setCommentErrorMessage(false);
                }

            }
        });
        // Adding to the list before the group keeps list order equal to category order, which the
        // last-chip test relies on.
        allMainChips.add(chip);
        getmNavigator().setMainCategoryToGroup(chip);
    }


    /**
     * Builds one chip per subcategory; a null or empty list adds none.
     */
    public void showSubCategories(List<Subcategory> subcategories) {
        isMainCategoriesVisible.set(true);

        Context materialContext = new ContextThemeWrapper(getmNavigator().getAttachedContext(), R.style.Theme_MaterialComponents);


        if (subcategories != null && !subcategories.isEmpty()) {
            for (int i = 0; i < subcategories.size(); i++) {
                addSubCategoryChip(subcategories.get(i), materialContext);
            }
        }
    }
    /**
     * Styles a sub chip exactly like a main chip; only its click handling differs.
     */
    private void addSubCategoryChip(Subcategory subcategory, Context materialContext) {
        Chip chip = new Chip(materialContext);
        chip.setText(MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")? subcategory.getLabelAr():subcategory.getLabelEn());
        chip.setChipBackgroundColor(ContextCompat.getColorStateList(materialContext, R.color.white)); // Set background color
        chip.setTextColor(getmNavigator().getAttachedContext().getResources().getColor(R.color.colorPrimary));

        chip.setChipCornerRadius(100.0f);

        chip.setTextSize(14.0f);

        chip.setChipStrokeWidth(dpToPx(getmNavigator().getAttachedContext(), 1)); // 1dp stroke width
        chip.setChipStrokeColor(ColorStateList.valueOf(materialContext.getResources().getColor(R.color.primary90))); // Stroke color


        chip.setTypeface(chip.getTypeface(), Typeface.BOLD);
        chip.setCloseIconVisible(false); // Hide close icon
        // Set padding
        int horizontalPadding = dpToPx(getmNavigator().getAttachedContext(), 24);
        int verticalPadding = dpToPx(getmNavigator().getAttachedContext(), 10);

        // Set padding using setPadding method
        chip.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        chip.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

        // Load icon and attach it to the chip
        Glide.with(materialContext)
                .load(subcategory.getIconUrl())
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        chip.setChipIcon(resource);
                        chip.setIconStartPadding(dpToPx(getmNavigator().getAttachedContext(), 8));
                        chip.setChipIconSize(dpToPx(getmNavigator().getAttachedContext(), 18));
                    }
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {}
                });




        chip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Picking a subcategory reveals the optional comment and enables Done at once,
                // since isOtherCategory is false on this path.
                resetSubChipColors(materialContext);
                chip.setChipBackgroundColor(ColorStateList.valueOf(materialContext.getResources().getColor(R.color.primary90))); // Set background color
                chip.setChipCornerRadius(100.0f);
                subCategoryText = chip.getText().toString();
                isCommentVisible.set(true);
                isDoneBtnEnabled.set(true);

            }
        });
        allSubChips.add(chip);
        getmNavigator().setSubCategoryToGroup(chip);
    }


    /**
     * Only plain spaces are removed before the length check, so tabs and newlines still count. For
     * example, "a b" counts as 2 and is rejected when the last main chip is picked. A rejected
     * text is not stored, and the last accepted comment stays.
     */
    public void onCommentEditTextChanged(CharSequence s, int start, int before, int count) {
        String  nextText = s.toString().replace(" ", "");

        if ((nextText.length() < 3 || nextText.length() > 250) && isOtherCategory) {
            isDoneBtnEnabled.set(false);
            getmNavigator().setCommentErrorMessage(true);
        } else {
            userReviewComment.set(s.toString());
            isDoneBtnEnabled.set(true);
            getmNavigator().setCommentErrorMessage(false);
        }


    }



    /**
     * Resets every main chip to a white background and a 1dp stroke; the click handler then
     * highlights the tapped one.
     */
    private void resetMainChipColors(Context materialContext) {
        for (Chip chip : allMainChips) {
            chip.setChipBackgroundColor(ColorStateList.valueOf(materialContext.getResources().getColor(R.color.white))); // Reset background color
            chip.setChipStrokeWidth(dpToPx(getmNavigator().getAttachedContext(), 1)); // 1dp stroke width
            chip.setChipStrokeColor(ColorStateList.valueOf(materialContext.getResources().getColor(R.color.primary90))); // Stroke color

        }
    }

    private void resetSubChipColors(Context materialContext) {
        for (Chip chip : allSubChips) {
            chip.setChipBackgroundColor(ColorStateList.valueOf(materialContext.getResources().getColor(R.color.white))); // Reset background color
            chip.setChipStrokeWidth(dpToPx(getmNavigator().getAttachedContext(), 1)); // 1dp stroke width
            chip.setChipStrokeColor(ColorStateList.valueOf(materialContext.getResources().getColor(R.color.primary90))); // Stroke color

        }
    }

    /**
     * Each run counts one attempt. When offline, it hides the progress dialog and posts nothing
     * more, which ends the retries.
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
                getmNavigator().hideProgressDialogFragment();
                getmNavigator().showNetworkMessage();
            }

        }
    };

    /**
     * Entry point for loading the bill. The first attempt runs at once on the caller's thread, and
     * later ones come from getBillHandler.
     */
    void getBill(String requestId) {
        this.requestId = requestId;
        getmNavigator().showProgressDialogFragment();
        getBillRunnable.run();
    }

    /**
     * Scales by the horizontal physical dpi divided by the 160 dpi baseline, not by the display
     * density. For example, with xdpi 320, 24 dp becomes 48 px.
     */
    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * (context.getResources().getDisplayMetrics().xdpi / DisplayMetrics.DENSITY_DEFAULT));
    }

}
