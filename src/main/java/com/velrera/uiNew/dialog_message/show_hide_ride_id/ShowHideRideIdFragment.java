/*
 * Shows a title and description with two choices and passes the chosen one to a
 * ShowHideRideIdDialogListener. newInstance puts the texts into the arguments and keeps the
 * listener on the instance. Once the view exists, initializeView makes this fragment the
 * ViewModel's navigator and copies the arguments into its observable fields. The ViewModel's click
 * handlers then call back into onClickForThisTrip or onClickForAllTrips, which dismiss and notify
 * the listener.
 */
package com.velrera.uiNew.dialog_message.show_hide_ride_id;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.velrera.R;
import com.velrera.data.prefs.Prefs;
import com.velrera.databinding.FragmentShowHideRideIdBinding;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.utilz.SharedPrefence;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ShowHideRideIdFragment extends Hilt_ShowHideRideIdFragment<FragmentShowHideRideIdBinding, ShowHideRideIdViewModel> implements ShowHideRideIdNavigator {
    FragmentShowHideRideIdBinding mBinding;

    @Inject
    ShowHideRideIdViewModel viewModel;
    public static final String TAG = "ShowHideRideIdFragment";

    @Inject
    SharedPrefence sharedPrefence;

    @Inject
    Prefs prefs;

    private String title;
    private String description;

    /**
     * The listener given to newInstance. It is not saved, so a dialog the system re-creates after a
     * rotation or a process restore has none and closes itself in onCreate.
     */
    ShowHideRideIdDialogListener mDialogMessageListener;

    public static ShowHideRideIdFragment newInstance(String title, String description, ShowHideRideIdDialogListener listener) {
        ShowHideRideIdFragment fragmentFirst = new ShowHideRideIdFragment();
        fragmentFirst.mDialogMessageListener = listener;
        // The texts travel in the arguments bundle, which the FragmentManager restores on
        // re-creation, unlike the listener field.
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("description", description);
        fragmentFirst.setArguments(args);
        return fragmentFirst;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = getViewDataBinding();
        initializeView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mDialogMessageListener == null) {
            dismiss();
        }
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // The commit allows state loss and adds no back-stack entry, so showing after the host
        // saved its state does not throw. There is no check for a fragment already under the same
        // tag, so two calls add two instances.
        try {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(this, tag).disallowAddToBackStack();
            transaction.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            Log.e("IllegalStateException", "Exception", e);
        }
    }

    @Override
    public void logEvent(String type, Bundle bundle) {
    }

    @Override
    public BaseActivity getBaseActivity() {
        return super.getBaseActivity();
    }

    @Override
    public Context getAttachedContext() {
        return getContext();
    }

    @Override
    public int getBindingVariable() {
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_show_hide_ride_id;
    }

    @Override
    public ShowHideRideIdViewModel getViewModel() {
        return viewModel;
    }

    /**
     * This Function is used to initialize in class view
     */
    void initializeView() {
        try {

            // Without this, the ViewModel's onClickForThisTrip and onClickForAllTrips have no
            // navigator to forward the clicks to.
            if (viewModel != null) {
                viewModel.setNavigator(this);
            }
            if (getArguments() != null) {
                this.title = getArguments().getString("title");
                this.description = getArguments().getString("description");
                // The texts are copied only when the ViewModel and its title field exist. A
                // missing argument key yields null, and that null is set into the field as it is.
                if (viewModel != null && viewModel.title != null) {
                    viewModel.title.set(this.title);
                    viewModel.description.set(this.description);
                }
            }
        } catch (Exception e) {
            // Any exception here is only printed, so the layout keeps the ViewModel's initial
            // empty strings for whatever was not set.
            e.printStackTrace();
        }
    }

    @Override
    public void onClickForThisTrip() {
        // Dismisses first, then reports the choice to the listener.
        dismiss();
        if (mDialogMessageListener != null) {
            mDialogMessageListener.onHideForThisTripClick();
        }
    }

    @Override
    public void onClickForAllTrips() {
        // Same order as onClickForThisTrip: dismiss first, then report the all-trips choice if a
        // listener is held.
        dismiss();
        if (mDialogMessageListener != null) {
            mDialogMessageListener.onHideForAllTripClick();
        }
    }
}
