/*
 * Shows a dialog with an error text and passes a primary-button click to a listener supplied by
 * the caller. newInstance puts the text and the call-centre number into the arguments and keeps
 * the listener in a field. onCreate reads the arguments and closes the dialog if there is no
 * listener. onViewCreated then points the view model's navigator at this fragment and copies the
 * text into it, so a later click comes back through the view model to onClickPrimaryButton.
 */
package com.velrera.uiNew.dialog_message.trip_message.exceeding_fees;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.velrera.R;
import com.velrera.databinding.FragmentExceedingFeesErrorBinding;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.uiNew.dialog_message.trip_message.DialogMessageListener;
import com.velrera.utilz.SharedPrefence;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Exceeding fess Dialog
 */
@AndroidEntryPoint
public class ExceedingFessErrorFragment extends Hilt_ExceedingFessErrorFragment<FragmentExceedingFeesErrorBinding, ExceedingFessErrorViewModel> implements ExceedingFessErrorNavigator {
    /**
     * {@link String} TAG
     */
    public static final String TAG = "ExceedingFessErrorFragment";
    /**
     * Keys shared by newInstance and onCreate; if one side changes without the other, desc or
     * callCenterNumber reads back as null.
     */
    private static final String ARG_DESC = "ARG_DESC";
    private static final String ARG_CALL_CENTER_NUMBER = "ARG_CALL_CENTER_NUMBER";
    /**
     * The empty defaults hold only when there is no arguments Bundle; a Bundle that lacks a key
     * makes getString return null instead.
     */
    String desc = "";
    String callCenterNumber = "";
    boolean isFavLocation = false;
    /**
     * {@link FragmentExceedingFeesErrorBinding} binding
     */
    FragmentExceedingFeesErrorBinding mBinding;
    /**
     * {@link ExceedingFessErrorViewModel} injected
     */
    @Inject
    ExceedingFessErrorViewModel viewModel;
    /**
     * {@link SharedPrefence} injected
     */
    @Inject
    SharedPrefence sharedPrefence;

    /**
     * The listener given to newInstance. It is not saved, so a dialog the system re-creates after a
     * rotation or a process restore has none and closes itself in onCreate.
     */
    DialogMessageListener dialogMessageListener;


    /**
     * create instance of dialog
     *
     * @return object
     */
    public static ExceedingFessErrorFragment newInstance(String desc, String callCenter, DialogMessageListener mListener) {
        Bundle args = new Bundle();
        ExceedingFessErrorFragment fragment = new ExceedingFessErrorFragment();
        fragment.dialogMessageListener = mListener;
        args.putString(ARG_DESC, desc);
        args.putString(ARG_CALL_CENTER_NUMBER, callCenter);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_exceeding_fees_error;
    }

    @Override
    public ExceedingFessErrorViewModel getViewModel() {
        return viewModel;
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
        if (getArguments() != null) {
            desc = getArguments().getString(ARG_DESC);
            callCenterNumber = getArguments().getString(ARG_CALL_CENTER_NUMBER);
        }
        // This check is the only guard before the listener call in onClickPrimaryButton, which
        // does not test for null.
        if (dialogMessageListener == null) {
            dismiss();
        }
    }

    /**
     * initialize all components
     */
    void initializeView() {
        try {
            if (viewModel != null) {
                viewModel.setNavigator(this);
            }

            // desc was already read in onCreate, which runs before onViewCreated. If viewModel is
            // null, this line throws, the catch below handles it, and the text stays empty.
            getViewModel().desc.set(desc);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Context getAttachedContext() {
        return getContext();
    }

    //dismiss dialog when user click on primary button
    @Override
    public void onClickPrimaryButton() {
        dismiss();
        // Runs after dismiss.
        dialogMessageListener.onPositiveActionClick();
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // Adds the dialog in its own transaction under the given tag and keeps it off the back
        // stack. commitAllowingStateLoss lets it be shown after the host has saved its state, but
        // then the dialog is not restored. Any IllegalStateException from the transaction is
        // logged, and the dialog is then not shown.
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.disallowAddToBackStack();
            ft.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            Log.e("IllegalStateException", "Exception", e);
        }
    }

    @Override
    public BaseActivity getBaseActivity() {
        return super.getBaseActivity();
    }

    @Override
    public void logEvent(String screen, Bundle bundle) {

    }
}
