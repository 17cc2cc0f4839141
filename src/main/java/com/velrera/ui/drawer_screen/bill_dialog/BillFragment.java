/*
 * Shows a request's bill as a full-screen fragment inside BaseFragment, using the v3 bill layout.
 * onCreate reads the request ID and the corporate flag from the arguments. When the host is
 * DrawerActivity, onViewCreated changes the toolbar and locks the drawer. It then registers the
 * fragment as the view model's navigator, fetches the bill and forwards rating-bar changes to the
 * view model. The navigator callbacks send the user home, to feedback or to logout through the
 * host activity; going home clears trip notifications first.
 */
package com.velrera.ui.drawer_screen.bill_dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;

import androidx.annotation.Nullable;

import com.velrera.R;
import com.velrera.databinding.FragmentBillDialogV3Binding;
import com.velrera.retro.response_model.Request;
import com.velrera.ui.Base.BaseFragment;
import com.velrera.ui.drawer_screen.DrawerActivity;
import com.velrera.utilz.LocalNotifications;
import com.velrera.utilz.SharedPrefence;

import javax.inject.Inject;

public class BillFragment extends BaseFragment<FragmentBillDialogV3Binding, BillViewModel> implements BillNavigator {
    private static String REQUEST_ID_EXTRA = "request_id";

    public static final String TAG = "BillFragment";
    /**
     * Static, so every BillFragment shares the value written by the most recent onCreate that had
     * arguments.
     */
    static boolean isCorporate = false;

    @Inject
    SharedPrefence sharedPrefence;

    /**
     * Stays "" when there are no arguments, and becomes null when the arguments hold no ID or hold
     * a null one.
     */
    private String requestId = "";


    /**
     * Stores the request under "Data", which onCreate never reads, and its id under
     * REQUEST_ID_EXTRA, which onCreate reads into requestId.
     */
    public static BillFragment newInstance(Request param1, boolean isCorporate) {
        BillFragment fragment = new BillFragment();
        Bundle args = new Bundle();
        args.putSerializable("Data", param1);
        args.putString(REQUEST_ID_EXTRA, param1 != null ? param1.id : null);
        args.putBoolean("EXTRA_IS_CORPORATE", isCorporate);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Leaves out "EXTRA_IS_CORPORATE", so onCreate's getBoolean returns false and resets the
     * shared isCorporate.
     */
    public static BillFragment newInstance(String requestId) {
        BillFragment fragment = new BillFragment();
        Bundle args = new Bundle();
        args.putString(REQUEST_ID_EXTRA, requestId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {

            isCorporate = getArguments().getBoolean("EXTRA_IS_CORPORATE");
            requestId = getArguments().getString(REQUEST_ID_EXTRA);

        }
    }

    FragmentBillDialogV3Binding layoutBinding;
    /**
     * getViewModel returns this field, so it is null until the members injector has run.
     */
    @Inject
    BillViewModel viewModel;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        layoutBinding = getViewDataBinding();
        // Only a DrawerActivity host gets the empty-title toolbar and the locked drawer; with any
        // other host the toolbar is left as it is.
        if (getActivity() instanceof DrawerActivity) {
            ((DrawerActivity) getActivity()).setupToolbar("", false, false, R.drawable.ic_custom_drawer);
            ((DrawerActivity) getActivity()).lockDrawer();
            getBaseActivity().HideNshowToolbar(true);
        }

        // The navigator is registered before getBill so that callbacks from the fetch reach this
        // fragment.
        if (null != viewModel) {
            viewModel.setNavigator(this);
            viewModel.getBill(requestId);

        }

        // fromUser is ignored, so changes made in code also reach viewModel.userReview; nothing is
        // stored while the view model is null.
        layoutBinding.ratingUserFeedback.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                if(viewModel!=null)
                viewModel.userReview.set(rating);

            }
        });

    }

    @Override
    public BillViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Gets attached context.
     *
     * @return the attached context
     */
    @Override
    public Context getAttachedContext() {
        return getContext();
    }

    /**
     * Shows the home map fragment.
     */
    @Override
    public void showMapFragment() {
        try {
            if (getActivity() != null) {
                getBaseActivity().NeedHomeFragment();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the feedback fragment.
     *
     * @param requestid the requestid
     */
    @Override
    public void showFeedbackFragment(String requestid) {
        try {


            if (getActivity() != null) {
                getBaseActivity().NeedFeedbackFragment(requestid);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showFeedbackFragment(Request request) {
        try {


            if (getActivity() != null) {
                // Passes the request together with the requestId read in onCreate, which may be ""
                // or null.
                getBaseActivity().NeedFeedbackFragment(request,requestId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void logout() {

        // Logout runs only when the host is a DrawerActivity; with any other host this does
        // nothing.
        if (getActivity() != null && getActivity() instanceof DrawerActivity) {
            ((DrawerActivity) getActivity()).logout();
        }

    }



    @Override
    public void ShowHomeFragment() {
        try {

            // Runs before the activity check, even with no activity attached; anything it throws
            // is caught below, and navigation is then skipped.
            LocalNotifications.clearTripNotifications(getContext());

            if (getActivity() != null) {

                getBaseActivity().NeedHomeFragment();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getBindingVariable() {
        return 12;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bill_dialog_v3;
    }

}
