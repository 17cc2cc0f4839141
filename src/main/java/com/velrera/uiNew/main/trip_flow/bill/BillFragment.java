/*
 * Bill screen as a fragment hosted by MainActivity. The request id comes from the arguments set by
 * newInstance. Loading starts in onViewCreated, once the binding exists. The rating bar follows
 * the same focus rules as BillActivity. When rating is done, the host is asked to show its home
 * fragment instead of a new activity being started. Logout, back-stack handling and analytics go
 * through the host activity.
 */
package com.velrera.uiNew.main.trip_flow.bill;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.account.presentation.tripHistory.TripHistoryDetailsFragment;
import com.velrera.databinding.FragmentBillBinding;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.uiNew.dialog_message.raiting.RaitingDialogListener;
import com.velrera.uiNew.dialog_message.raiting.SuccessRatingDialog;
import com.velrera.utilz.SharedPrefence;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import main.MainActivity;

@AndroidEntryPoint
public class BillFragment extends Hilt_BillFragment<FragmentBillBinding, BillViewModel> implements BillNavigator {
    /**
     * Private key shared only by newInstance and onCreate.
     */
    private static String REQUEST_ID_EXTRA = "request_id";

    public static final String TAG = "BillFragment";

    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    BillViewModel viewModel;

    private String requestId = "";

    FragmentBillBinding fragmentBillBinding;

    /**
     * The only way shown to pass the id; a fragment created without arguments keeps requestId as
     * "".
     */
    public static BillFragment newInstance(String requestId) {
        BillFragment fragment = new BillFragment();
        Bundle arguments = new Bundle();
        arguments.putString(REQUEST_ID_EXTRA, requestId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            requestId = getArguments().getString(REQUEST_ID_EXTRA);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Done here rather than in onCreate because the binding exists only once the view has been
        // created.
        fragmentBillBinding = getViewDataBinding();
        if (null != viewModel) {
            viewModel.setNavigator(this);
            viewModel.getBill(requestId);
        }
        // Same rule as the activity: 3 focuses the comment field, 4 or 0 clears its error and
        // drops focus when the comment is empty.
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
    }

    @Override
    public BaseActivity getBaseActivity() {
        // Casts the host to MainActivity: it is null when detached and throws ClassCastException
        // under any other host.
        return ((MainActivity)getActivity());
    }

    @Override
    public FragmentBillBinding getDataBinding() {
        return getViewDataBinding();
    }

    @Override
    public void logout() {
        if (getActivity() != null && getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).logout();
        }
    }


    @Override
    public void showRatingCompletedDialog(String tripId) {
        try {
            SuccessRatingDialog dialogFragmentDialog = SuccessRatingDialog.newInstance(tripId, new RaitingDialogListener() {
                @Override
                public void onPositiveActionClick() {
                    BillFragment.this.openMainActivity();
                }
            });

            dialogFragmentDialog.setCancelable(false);
            // getActivity() must be non-null here; a failure is caught below and only printed.
            dialogFragmentDialog.show(getActivity().getSupportFragmentManager());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void openMainActivity() {
        // Returns home by asking the host to swap in its home fragment; nothing happens while the
        // fragment is detached.
        try {
            if (getActivity() != null) {
                getBaseActivity().NeedHomeFragment();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setDriverProfileImageView(String profile) {
        // getContext() is null once the fragment is detached, so this must run while it is
        // attached.
        Glide.with(getContext()).load(profile)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(12)))
                .into(fragmentBillBinding.captainImg);
    }


    @Override
    public void openTripDetails(String tripHistoryID) {
        // Hands the id over through the static field before starting TripDetailsActivity.
        TripHistoryDetailsFragment.tripHistoryID = tripHistoryID;

        Intent intent = new Intent(getActivity(), TripDetailsActivity.class);
        startActivity(intent);
    }

    @Override
    public void logEvent(String eventName, Bundle bundle) {
        // Analytics events are silently dropped while the fragment is detached.
        if (getActivity() != null) {
            MyApp myApp = (MyApp) getActivity().getApplication();
            myApp.logEventToFirebaseAnalytics(eventName, bundle);
        }
    }

    @Override
    public void setRateMessage(String rateMessage) {
        fragmentBillBinding.welcomeLbl.setText(Html.fromHtml(rateMessage));
    }

    @Override
    public int getBindingVariable() {
        // Same value as BillActivity, since both bind the same fragment_bill layout.
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bill;
    }

    @Override
    public BillViewModel getViewModel() {
        return viewModel;
    }
}
