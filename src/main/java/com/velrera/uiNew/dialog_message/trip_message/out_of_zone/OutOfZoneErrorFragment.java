/*
 * Shows an out-of-zone message dialog with one primary button, and passes two flags, pickup and
 * favourite location, to its view model for the layout. A factory stores the flags in the
 * arguments Bundle and the listener in a static field. onCreate reads the flags back, and
 * onViewCreated gets the binding and calls initializeView, which sets the navigator and copies the
 * flags into the view model. Pressing the button dismisses the dialog and then calls the static
 * listener.
 */
package com.velrera.uiNew.dialog_message.trip_message.out_of_zone;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.velrera.R;
import com.velrera.databinding.FragmentOutOfZoneErrorBinding;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.uiNew.dialog_message.trip_message.DialogMessageListener;
import com.velrera.utilz.SharedPrefence;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class OutOfZoneErrorFragment extends Hilt_OutOfZoneErrorFragment<FragmentOutOfZoneErrorBinding, OutOfZoneErrorViewModel> implements OutOfZoneErrorNavigator {

    public static final String TAG = "OutOfZoneErrorFragment";

    FragmentOutOfZoneErrorBinding mBinding;

    @Inject
    OutOfZoneErrorViewModel viewModel;

    @Inject
    SharedPrefence sharedPrefence;

    /**
     * Static, so every instance shares it, and the latest newInstance call replaces it for all of
     * them.
     */
    static DialogMessageListener dialogMessageListener;

    /**
     * Both flags default to false and stay false when the arguments lack their key.
     */
    boolean isPickUp = false;
    boolean isFavLocation = false;

    private static final String ARG_IS_PICK_UP = "is_pick_up";
    private static final String ARG_IS_FAV = "is_fav";

    /**
     * Sets only the pickup flag. getBoolean then yields false for the missing favourite key, so
     * isFavLocation stays false.
     */
    public static OutOfZoneErrorFragment newInstance(boolean isPickUp, DialogMessageListener dialogMessageListener) {
        OutOfZoneErrorFragment.dialogMessageListener = dialogMessageListener;
        OutOfZoneErrorFragment fragment = new OutOfZoneErrorFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARG_IS_PICK_UP, isPickUp);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Stores both isPickUp and isFavLocation in the arguments, so onCreate reads them for
     * dialogs built through this overload.
     */
    public static OutOfZoneErrorFragment newInstance(boolean isPickUp,boolean isFavLocation, DialogMessageListener dialogMessageListener) {
        OutOfZoneErrorFragment.dialogMessageListener = dialogMessageListener;
        OutOfZoneErrorFragment fragment = new OutOfZoneErrorFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARG_IS_PICK_UP, isPickUp);
        bundle.putBoolean(ARG_IS_FAV, isFavLocation);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = getViewDataBinding();
        initializeView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags are read here, before onViewCreated, so initializeView sees them. With no
        // arguments, both keep their false defaults.
        if (getArguments() != null) {
            isPickUp = getArguments().getBoolean(ARG_IS_PICK_UP);
            isFavLocation = getArguments().getBoolean(ARG_IS_FAV);
        }
    }

    void initializeView() {
        try {
            if (viewModel != null) {
                viewModel.setNavigator(this);
            }
            // These calls have no null check. A null view model raises an exception here, and the
            // catch below prints it.
            getViewModel().isPickUp.set(isPickUp);
            getViewModel().isFavLocation.set(isFavLocation);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Context getAttachedContext() {
        return getContext();
    }

    @Override
    public void onClickPrimaryButton() {
        // Dismisses first and then notifies the listener, the reverse of the order the no-driver
        // dialog uses.
        dismiss();
        if (dialogMessageListener != null) {
            dialogMessageListener.onPositiveActionClick();
        }
    }

    @Override
    public BaseActivity getBaseActivity() {
        return super.getBaseActivity();
    }

    @Override
    public void show(@NonNull FragmentManager fragmentManager, @Nullable String tag) {
        try {
            // Commits with state loss allowed but not at once, so the dialog is added when the
            // transaction runs rather than when show returns.
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(this, tag).disallowAddToBackStack();
            fragmentTransaction.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            Log.e("IllegalStateException", "Exception", e);
        }
    }

    @Override
    public int getBindingVariable() {
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_out_of_zone_error;
    }

    @Override
    public OutOfZoneErrorViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void logEvent(String key, Bundle bundle) {

    }
}
