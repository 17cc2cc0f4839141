/*
 * Shows a non-cancelable dialog fragment backed by a data-bound layout and a Hilt-injected view
 * model. Once the view exists it registers itself as the view model's navigator, so the view
 * model's button handlers call onClickPrimaryButton or onClickSecondaryButton. Each of these
 * dismisses the dialog and then notifies the DialogMessageListener given to newInstance. show adds
 * the fragment through a transaction that still commits after the host state is saved.
 */
package com.velrera.uiNew.dialog_message.background_location;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.velrera.R;
import com.velrera.databinding.FragmentBackgroundLocationAccessBinding;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.utilz.SharedPrefence;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class BackgroundLocationAccessFragment extends Hilt_BackgroundLocationAccessFragment<FragmentBackgroundLocationAccessBinding, BackgroundLocationAccessViewModel>
        implements BackgroundLocationAccessNavigator {

    public static final String TAG = "BackgroundLocationAccessFragment";

    @Inject
    BackgroundLocationAccessViewModel viewModel;

    FragmentBackgroundLocationAccessBinding mBinding;

    /**
     * Static, so every instance shares it: each newInstance call replaces it, and it outlives the
     * dialog until the next newInstance call.
     */
    static DialogMessageListener mDialogMessageListener;

    @Inject
    SharedPrefence sharedPrefence;

    public static BackgroundLocationAccessFragment newInstance(DialogMessageListener dialogMessageListener) {
        mDialogMessageListener = dialogMessageListener;
        return new BackgroundLocationAccessFragment();
    }

    @Override
    public void logEvent(String clicked, Bundle bundle) {

    }

    @Override
    public Context getAttachedContext() {
        return getContext();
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
    }


    void initializeView() {

        if (viewModel != null)
            viewModel.setNavigator(this);
        // Back presses and outside touches no longer close the dialog, which leaves the two
        // buttons to close it.
        setCancelable(false);
    }

    @Override
    public void onClickPrimaryButton() {
        // Dismisses before notifying, so the listener runs after the dialog is already closing;
        // with no listener, the button only closes it.
        dismiss();

        if (mDialogMessageListener != null)
            mDialogMessageListener.onAcceptActionClick();
    }

    @Override
    public void onClickSecondaryButton() {
        dismiss();

        if (mDialogMessageListener != null)
            mDialogMessageListener.onDeclineActionClick();
    }


    public
    @Override
    BaseActivity getBaseActivity() {
        return super.getBaseActivity();
    }

    public void show(FragmentManager fragmentManager, String tag) {
        try {

            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(this, tag)
                    .disallowAddToBackStack();

            // Commits even when the host state is already saved, so the add may be lost on
            // restore; an IllegalStateException from the transaction is logged, not thrown.
            transaction.commitAllowingStateLoss();
        } catch (IllegalStateException ex) {
            Log.e("IllegalStateException", "Exception", ex);
        }
    }

    @Override
    public int getBindingVariable() {
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_background_location_access;
    }

    @Override
    public BackgroundLocationAccessViewModel getViewModel() {
        return viewModel;
    }
}
