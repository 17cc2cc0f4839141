/*
 * Shows a request's bill as a full-screen dialog that the user cannot cancel. newInstance stores
 * the request ID in the arguments, and onCreate reads it back into requestId. onCreateView
 * inflates the layout, stretches the window and only then injects the view model and preferences,
 * so onViewCreated has to run after it. onViewCreated binds the view model, registers this dialog
 * as its navigator and asks it for the bill. The navigator callbacks then hand navigation (home,
 * feedback, logout) to the base activity.
 */
package com.velrera.ui.drawer_screen.bill_dialog;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.velrera.R;
import com.velrera.databinding.FragmentBillDialogV2Binding;
import com.velrera.retro.response_model.Request;
import com.velrera.ui.Base.BaseDialog;
import com.velrera.utilz.SharedPrefence;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class BillDialogFragment extends BaseDialog implements BillNavigator {
    /**
     * Only the two-argument newInstance fills these keys, so after the single-string overload
     * onCreate reads null into mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Passed as the fragment tag by show(FragmentManager).
     */
    public static final String TAG = "BillDialogFragment";
    /**
     * The request-ID key is separate from ARG_PARAM1/ARG_PARAM2; both newInstance overloads fill
     * it.
     */
    private static String REQUEST_ID_EXTRA = "request_id";

    FragmentBillDialogV2Binding binding;

    /**
     * Null until AndroidSupportInjection.inject runs in onCreateView, which is why onViewCreated
     * checks it before use.
     */
    @Inject
    BillViewModel billDialogViewModel;

    @Inject
    SharedPrefence sharedPrefence;

    private Request mParam1;
    private String mParam2;

    /**
     * Starts empty, but onCreate overwrites it with null when the bundle has no request ID.
     */
    private String requestId = "";

    public BillDialogFragment() {
        // Required empty public constructor
    }

    /**
     * This overload also stores the request's id under the request-ID key, which onCreate reads.
     */
    public static BillDialogFragment newInstance(Request param1, String param2) {
        BillDialogFragment fragment = new BillDialogFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        // A null request stores a null ID, so onCreate sets requestId to null and getBill is
        // called with null.
        args.putString(REQUEST_ID_EXTRA, param1 != null ? param1.id : null);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Leaves out ARG_PARAM1 and ARG_PARAM2, so only requestId is set from the arguments.
     */
    public static BillDialogFragment newInstance(String requestId) {
        BillDialogFragment fragment = new BillDialogFragment();
        Bundle args = new Bundle();
        args.putString(REQUEST_ID_EXTRA, requestId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment built without arguments keeps requestId as "", and getBill then receives the
        // empty string.
        if (getArguments() != null) {
            mParam1 = (Request) getArguments().getSerializable(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            requestId = getArguments().getString(REQUEST_ID_EXTRA);

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bill_dialog_v2, container, false);
        View view = binding.getRoot();
        // Makes the window full screen here; onViewCreated sets the same size again after making
        // the background transparent.
        getDialog().getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        // Back presses and outside taps no longer dismiss the dialog, so it is left only through
        // the navigator callbacks.
        setCancelable(false);

        // Injection happens here, so injected fields are usable only from this point on; moving
        // this call below onViewCreated's use of the view model would leave it null there.
        AndroidSupportInjection.inject(this);


        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(billDialogViewModel);
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(
                    new ColorDrawable(Color.TRANSPARENT) //transparent background
            );

            getDialog().getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        }

        // The navigator is set before getBill so that any callback the request triggers can
        // already reach this dialog.
        if (null != billDialogViewModel) {
            billDialogViewModel.setNavigator(this);
            billDialogViewModel.getBill(requestId);
        }
    }


    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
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
                // Skips navigation when no activity is attached; any exception from the activity
                // call is printed and swallowed.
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
    public void logout() {
        // Calls logout on the base activity only if one is available.
        if (getBaseActivity() != null) {
            getBaseActivity().logout();
        }

    }

    @Override
    public void ShowHomeFragment() {

    }

    @Override
    public void showFeedbackFragment(Request request) {

    }
}
