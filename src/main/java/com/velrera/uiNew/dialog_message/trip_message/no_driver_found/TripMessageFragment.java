/*
 * Shows a dialog whose title, image and description come either from a service class type or from
 * a caller's title and description, and forwards its two button clicks to a listener. Each factory
 * method stores its inputs in the arguments Bundle and the listener in a field. onCreate closes
 * the dialog when that field is empty. onViewCreated fetches the binding and calls initializeView,
 * which makes this fragment the view model's navigator and fills the view model's observable
 * fields. The view model's click handlers call back into onClickRequestAgain or onClickClose, and
 * each of these notifies the listener before dismissing.
 */
package com.velrera.uiNew.dialog_message.trip_message.no_driver_found;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.velrera.R;
import com.velrera.databinding.FragmentTripMessageBinding;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.utilz.SharedPrefence;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class TripMessageFragment extends Hilt_TripMessageFragment<FragmentTripMessageBinding, TripMessageViewModel> implements TripMessageNavigator {

    public static final String TAG = "TripMessageFragment";

    /**
     * Assigned in onViewCreated before initializeView runs, because initializeView sets the image
     * through mBinding.imageView.
     */
    FragmentTripMessageBinding mBinding;

    @Inject
    TripMessageViewModel viewModel;

    @Inject
    SharedPrefence sharedPrefence;


    /**
     * The listener given to newInstance. It is not saved, so a dialog the system re-creates after a
     * rotation or a process restore has none and closes itself in onCreate.
     */
    TripMessageDialogListener mTripMessageDialogListener;

    /**
     * Set from the arguments in initializeView each time the view is created, and used only to
     * choose the title, image and economy flag.
     */
    private int serviceClassType;

    /**
     * This variant stores title and description arguments, which initializeView shows;
     * serviceClassType then reads as 0 and none of the type branches matches.
     */
    public static TripMessageFragment newInstance(String title, String description, TripMessageDialogListener tripMessageDialogListener) {
        TripMessageFragment fragment = new TripMessageFragment();
        fragment.mTripMessageDialogListener = tripMessageDialogListener;
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("description", description);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Stores only the type, so no title or description argument exists. For example, type 5 sets
     * the taxi title and image and isEconomy false, keeps that title, and falls back to the
     * default description.
     */
    public static TripMessageFragment newInstance(int serviceClassType, TripMessageDialogListener tripMessageDialogListener) {
        TripMessageFragment fragment = new TripMessageFragment();
        fragment.mTripMessageDialogListener = tripMessageDialogListener;
        Bundle bundle = new Bundle();
        bundle.putInt("serviceClassType", serviceClassType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come before initializeView, which writes to the image view through this binding.
        mBinding = getViewDataBinding();
        initializeView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mTripMessageDialogListener == null) {
            dismiss();
        }
    }

    @Override
    public void show(@NonNull FragmentManager fragmentManager, @Nullable String tag) {
        try {
            // Adds the dialog with its own transaction instead of the superclass show, committing
            // at once with state loss allowed. Any IllegalStateException from the transaction is
            // logged and not rethrown.
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(this, tag).disallowAddToBackStack();
            fragmentTransaction.commitNowAllowingStateLoss();
        } catch (IllegalStateException e) {
            Log.e("IllegalStateException", "Exception", e);
        }
    }

    void initializeView() {
        try {
            // This link lets the view model's button handlers reach onClickRequestAgain and
            // onClickClose.
            if (viewModel != null) {
                viewModel.setNavigator(this);
            }
            if (getArguments() != null) {
                // getInt returns 0 when the key is missing, so no type branch below matches and only
                // the passed title and the passed or default description are set.
                serviceClassType = getArguments().getInt("serviceClassType");
                // The type branches run before the title argument is read, so a title argument,
                // when present, replaces any title a branch set.
                if (viewModel != null && viewModel.title != null) {
                    // 3 = economy, 5 = taxi, 4 = box
                    if (serviceClassType == 3) {
                        viewModel.title.set(getBaseActivity().getResources().getString(R.string.no_economy_driver_found_title));
                        mBinding.imageView.setImageResource(R.drawable.no_economy_driver_found_image);
                        viewModel.isEconomy.set(true);
                    } else if (serviceClassType == 5) {
                        viewModel.title.set(getBaseActivity().getResources().getString(R.string.no_taxi_driver_found_title));
                        mBinding.imageView.setImageResource(R.drawable.no_taxi_driver_found_image);
                        viewModel.isEconomy.set(false);
                    } else if (serviceClassType == 4) {
                        viewModel.title.set(getBaseActivity().getResources().getString(R.string.no_box_driver_found_title));
                        mBinding.imageView.setImageResource(R.drawable.no_scooter_driver_found_image);
                        viewModel.isEconomy.set(false);
                    }
                    // With the title-and-description factory both strings are present, so they
                    // win. With the type factory both are null, so the branch title stays and the
                    // description becomes the default no-driver text.
                    String argTitle = getArguments().getString("title");
                    String argDescription = getArguments().getString("description");
                    if (argTitle != null) {
                        viewModel.title.set(argTitle);
                    }
                    viewModel.description.set(argDescription != null ? argDescription : getBaseActivity().getResources().getString(R.string.no_driver_found_desc));
                }
            }
        } catch (Exception e) {
            // Any exception is printed, and whatever fields were already set stay as they are.
            e.printStackTrace();
        }
    }

    @Override
    public Context getAttachedContext() {
        return getContext();
    }

    @Override
    public void onClickRequestAgain() {
        // The listener is told before the dialog closes, and dismissAllowingStateLoss lets the
        // close go through even after the host has saved its state.
        if (mTripMessageDialogListener != null) {
            mTripMessageDialogListener.onRequestAgainActionClick();
        }
        dismissAllowingStateLoss();
    }

    @Override
    public void onClickClose() {
        // The close button reports onChooseAnotherTypeActionClick to the listener, not a separate
        // close event.
        if (mTripMessageDialogListener != null) {
            mTripMessageDialogListener.onChooseAnotherTypeActionClick();
        }
        dismissAllowingStateLoss();
    }

    @Override
    public int getBindingVariable() {
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_trip_message;
    }

    @Override
    public TripMessageViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void logEvent(String key, Bundle bundle) {

    }

    @Override
    public BaseActivity getBaseActivity() {
        return super.getBaseActivity();
    }
}
