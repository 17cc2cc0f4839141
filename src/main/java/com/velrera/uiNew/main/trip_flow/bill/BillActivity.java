/*
 * Shows the bill for a finished trip whose id arrives in the request_id extra, and takes the
 * user's star rating and comment. onCreate clears leftover trip state, registers itself as
 * BillViewModel's BillNavigator and asks it to load the bill. The view model then calls back
 * through the navigator methods: shimmer start and stop, driver image, rate message and the
 * success dialog. Back presses are swallowed. The success dialog's positive action leads to
 * openMainActivity, which restarts MainActivity in a fresh task and can then open the trip
 * details.
 */
package com.velrera.uiNew.main.trip_flow.bill;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.RatingBar;

import androidx.activity.OnBackPressedCallback;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.account.presentation.tripHistory.TripHistoryDetailsFragment;
import com.velrera.databinding.FragmentBillBinding;
import com.velrera.retro.response_model.CreateTripModel;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.uiNew.dialog_message.raiting.RaitingDialogListener;
import com.velrera.uiNew.dialog_message.raiting.SuccessRatingDialog;
import com.velrera.utilz.SharedPrefence;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import main.MainActivity;

@AndroidEntryPoint
public class BillActivity extends Hilt_BillActivity<FragmentBillBinding, BillViewModel> implements BillNavigator {
    /**
     * Key the caller must put the request id under; it is public and non-final.
     */
    public static String REQUEST_ID_EXTRA = "request_id";
    public static final String TAG = "BillActivity";
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    BillViewModel viewModel;
    /**
     * Stays empty only when getIntent() is null; otherwise it takes the extra, which may itself be
     * null.
     */
    private String requestId = "";
    FragmentBillBinding fragmentBillBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empties two per-trip preference values and replaces the app-wide trip model with a new
        // empty one, so the finished trip's state is not reused by the next booking.
        sharedPrefence.savevalue("AUTO_APPLIED_PROMO_CODE", "");
        sharedPrefence.savevalue("driver_phone_number", "");
        MyApp.createTripModel = new CreateTripModel();

        Intent intent = getIntent();
        if (intent != null) {
            // The intent must carry extras: getExtras() is dereferenced without a check.
            requestId = intent.getExtras().getString(REQUEST_ID_EXTRA);
        }

        fragmentBillBinding = getViewDataBinding();
        // setNavigator must come before getBill so the view model's callbacks reach this activity.
        if (null != viewModel) {
            viewModel.setNavigator(this);
            viewModel.getBill(requestId);
        }
        // A rating strictly between 0 and 4, such as 2.5, moves focus to the comment field. A
        // rating of 0, or of 4 and up, clears the field's error and drops its focus when no
        // comment has been typed. userReviewComment must hold a non-null string here.
        fragmentBillBinding.ratingUserFeedback.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
                if (null != viewModel) {
                    viewModel.userReview.set(v);
                    if (v < 4 && v > 0) {
                        fragmentBillBinding.textInputLayout.requestFocus();
                    } else {
                        fragmentBillBinding.textInputLayout.setError(null);
                        if (viewModel.userReviewComment.get().isEmpty()) {
                            fragmentBillBinding.textInputLayout.clearFocus();
                        }
                    }
                }
            }
        });

        // Tied to this activity's lifecycle, so the callback is removed when the activity is
        // destroyed.
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    }

    // Swallows back presses so the bill screen cannot be left with the back button
    public OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
        }
    };

    @Override
    public FragmentBillBinding getDataBinding() {
        return getViewDataBinding();
    }


    @Override
    public void showRatingCompletedDialog(String tripId) {
        try {
            SuccessRatingDialog dialogFragmentDialog = SuccessRatingDialog.newInstance(tripId, new RaitingDialogListener() {
                @Override
                public void onPositiveActionClick() {
                    BillActivity.this.openMainActivity();
                }
            });

            dialogFragmentDialog.setCancelable(false);
            dialogFragmentDialog.show(getSupportFragmentManager());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void openMainActivity() {
        try {
            MyApp.tripId = "-1";
            finish();
            Intent i = new Intent(this, MainActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);

            if (getViewModel().isOpenTripDetails) {
                openTripDetails(requestId);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setDriverProfileImageView(String profile) {
        // Loads the image URL into captainImg, transforming the bitmap to corners rounded by 12
        // pixels.
        Glide.with(this).load(profile)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(12)))
                .into(fragmentBillBinding.captainImg);
    }

    @Override
    public void startShimmerAnimation() {
        // Hides the trip and driver sections and shows both shimmer placeholders;
        // stopShimmerAnimation reverses every step, so the two are called as a pair around
        // loading.
        fragmentBillBinding.tripDetailsLayout.setVisibility(View.GONE);
        fragmentBillBinding.driverDetailsLayout.setVisibility(View.GONE);
        fragmentBillBinding.shimmerViewContainer.startShimmerAnimation();
        fragmentBillBinding.shimmerViewContainer1.startShimmerAnimation();
        fragmentBillBinding.shimmerViewContainer.setVisibility(View.VISIBLE);
        fragmentBillBinding.shimmerViewContainer1.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopShimmerAnimation() {
        fragmentBillBinding.tripDetailsLayout.setVisibility(View.VISIBLE);
        fragmentBillBinding.driverDetailsLayout.setVisibility(View.VISIBLE);
        fragmentBillBinding.shimmerViewContainer.stopShimmerAnimation();
        fragmentBillBinding.shimmerViewContainer1.stopShimmerAnimation();
        fragmentBillBinding.shimmerViewContainer.setVisibility(View.GONE);
        fragmentBillBinding.shimmerViewContainer1.setVisibility(View.GONE);
    }

    @Override
    public void openTripDetails(String tripHistoryID) {
        // The id is passed through a static field instead of an intent extra, so it must be set
        // before the activity starts.
        TripHistoryDetailsFragment.tripHistoryID = tripHistoryID;

        Intent intent = new Intent(this, TripDetailsActivity.class);
        startActivity(intent);
    }

    @Override
    public void logEvent(String eventName, Bundle bundle) {
        // Relies on the application object being MyApp; any other Application class would fail
        // this cast.
        MyApp myApp = (MyApp) getApplication();
        myApp.logEventToFirebaseAnalytics(eventName, bundle);
    }

    @Override
    public void setRateMessage(String rateMessage) {
        // The message is parsed as HTML, so markup in it is rendered rather than shown as text.
        fragmentBillBinding.welcomeLbl.setText(Html.fromHtml(rateMessage));
    }

    @Override
    public int getBindingVariable() {
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bill;
    }

    @Override
    public BaseActivity getBaseActivity() {
        return this;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public BillViewModel getViewModel() {
        return viewModel;
    }


}
