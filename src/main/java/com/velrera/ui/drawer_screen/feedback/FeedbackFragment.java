/*
 * Shows the post-ride rating screen. A newInstance factory packs the ride, its id and optionally a
 * corporate flag into arguments, and onCreate reads them back. onViewCreated then hands the ride
 * and id to the injected FeedbackViewModel and registers this fragment as its navigator. Rating
 * bar changes are copied into the view model's userReview, which the view model rounds when the
 * review is submitted. The view model reports back through FeedbackNavigator to go home, show a
 * bill, log out, show messages or set the driver image.
 */
package com.velrera.ui.drawer_screen.feedback;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.velrera.R;
import com.velrera.databinding.FragmentFeedbackBinding;
import com.velrera.retro.response_model.Request;
import com.velrera.ui.Base.BaseFragment;
import com.velrera.ui.drawer_screen.DrawerActivity;
import com.velrera.ui.drawer_screen.bill_dialog.BillDialogFragment;
import com.velrera.utilz.LocalNotifications;
import com.velrera.utilz.SharedPrefence;

import javax.inject.Inject;

public class FeedbackFragment extends BaseFragment<FragmentFeedbackBinding, FeedbackViewModel> implements FeedbackNavigator {
    public static final String TAG = "FeedbackFragment";
    /**
     * Static, so every instance shares one value, and each onCreate with arguments overwrites it.
     * getBoolean yields false for the two factories that never put EXTRA_IS_CORPORATE.
     */
    static boolean isCorporate ;
    @Inject
    SharedPrefence sharedPrefence;

    @Inject
    FeedbackViewModel viewModel;
    FragmentFeedbackBinding layoutBinding;
    private static String REQUEST_ID_EXTRA = "request_id";
    private static String REQUEST_EXTRA = "request";

    private String requestId = "";
    private Request request;

    /**
     * The ride is stored under REQUEST_EXTRA and its id under REQUEST_ID_EXTRA, so onCreate reads
     * both back.
     */
    public static FeedbackFragment newInstance(Request bookRide, boolean isCorporate) {
        FeedbackFragment fragment = new FeedbackFragment();
        Bundle args = new Bundle();
        args.putSerializable(REQUEST_EXTRA,bookRide);
        args.putString(REQUEST_ID_EXTRA, bookRide != null ? bookRide.id : null);
        args.putBoolean("EXTRA_IS_CORPORATE", isCorporate);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Passes only the id, so request stays null in onCreate and setUserDetails leaves the driver
     * name unset.
     */
    public static FeedbackFragment newInstance(String requestId){
        FeedbackFragment fragment = new FeedbackFragment();
        Bundle args = new Bundle();
        args.putString(REQUEST_ID_EXTRA,requestId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Like the first factory, but the id is given separately and may differ from request.id; no
     * corporate flag is stored.
     */
    public static FeedbackFragment newInstance(Request request, String requestId){
        FeedbackFragment fragment = new FeedbackFragment();
        Bundle args = new Bundle();
        args.putSerializable(REQUEST_EXTRA,request);
        args.putString(REQUEST_ID_EXTRA,requestId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            isCorporate = getArguments().getBoolean("EXTRA_IS_CORPORATE");
            // getString returns null when the key is absent, which overwrites the "" default.
            requestId = getArguments().getString(REQUEST_ID_EXTRA);
            // Bundle.get returns Object, hence the cast; a missing key gives null, which
            // setUserDetails accepts.
            request = (Request) getArguments().get(REQUEST_EXTRA);
        }
    }

    @Override
    public int getBindingVariable() {
        return 12;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_feedback;
    }

    @Override
    public FeedbackViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public Context getAttachedContext() {
        return getContext();
    }

    /**
     * layoutBinding is only assigned in onViewCreated, so this must not run before then. ic_driver
     * shows while loading and ic_user on error, and the image is circle-cropped.
     */
    @Override
    public void setDriverProfileImageView(byte[] imageBytes) {
        Glide.with(getContext()).load(imageBytes).apply(RequestOptions.circleCropTransform()
                .signature(new ObjectKey("time to update"))
                .error(R.drawable.ic_user)
                .placeholder(R.drawable.ic_driver)).into(layoutBinding.driverImg);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must be assigned before the listener below and before any navigator callback touches the
        // views.
        layoutBinding = getViewDataBinding();
        // Toolbar setup, drawer lock and toolbar hiding apply only when the host is a
        // DrawerActivity; other hosts skip all three.
        if (getActivity() instanceof DrawerActivity) {
            ((DrawerActivity) getActivity()).setupToolbar("",false,false,R.drawable.ic_custom_drawer);
            ((DrawerActivity) getActivity()).lockDrawer();
            getBaseActivity().HideNshowToolbar(true);

        }
        // Setting the navigator here lets later submit results reach this fragment; setUserDetails
        // then fills userName from the ride's driver.
        if(viewModel != null){
            viewModel.setNavigator(this);
            viewModel.setUserDetails(request,requestId);
        }
        // Matches the view model's default userReview of 5 until the user moves the bar.
        layoutBinding.displayedUserReview.setText("5.0");
        layoutBinding.ratingUserFeedback.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // Float concatenation yields text such as "4.0" or "3.5".
                layoutBinding.displayedUserReview.setText(rating + "");
                // updateReview rounds this value for the rating parameter, so 3.5 is sent as 4.
                if (viewModel != null)
                    viewModel.userReview.set(rating);

            }
        });
    }

    @Override
    public void ShowHomeFragment() {
        // Any exception from clearing trip notifications or navigating home is caught and only
        // printed, so the callback never crashes the screen.
        try {
            LocalNotifications.clearTripNotifications(getContext());
            if (getActivity() != null)
                getBaseActivity().NeedHomeFragment();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void showBill(Request request) {
        // Assumes request and request.bill are non-null; the dialog opens only when show_bill
        // equals 1.
        if (request.bill.show_bill == 1) {
            BillDialogFragment.newInstance(request,"").show(getChildFragmentManager());
        }
    }

    @Override
    public void logout() {
        if (getBaseActivity() != null)
            getBaseActivity().logout();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs each time the view is destroyed, so getBaseActivity must still return the host at
        // this point.
        getBaseActivity().changeTripnFeedback();
    }


    /**
     * True only after the view model got "rated successfully" or DRIVER_ALREADY_RATED.
     */
    public boolean isRatingCompleted() {
        return viewModel.isRatingCompleted;
    }


    @Override
    public void showMessage(int msg) {
        // msg is a string resource id, resolved with getText before display.
        Toast.makeText(getAttachedContext(), getText(msg), Toast.LENGTH_SHORT).show();
    }
}
