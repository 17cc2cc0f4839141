package com.velrera.uiNew.dialog_message.trip_message.driver_cancelled;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.velrera.R;
import com.velrera.databinding.FragmentDriverCancelledBinding;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.uiNew.dialog_message.trip_message.DialogMessageListener;
import com.velrera.utilz.SharedPrefence;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Driver Cancelled Dialog
 */
@AndroidEntryPoint
public class DriverCancelledFragment extends Hilt_DriverCancelledFragment<FragmentDriverCancelledBinding, DriverCancelledViewModel> implements DriverCancelledNavigator {
    /**
     * {@link String} TAG
     */
    public static final String TAG = "DriverCancelledFragment";
    /**
     * {@link FragmentDriverCancelledBinding} binding
     */
    FragmentDriverCancelledBinding mBinding;
    /**
     * {@link DriverCancelledViewModel} injected
     */
    @Inject
    DriverCancelledViewModel viewModel;
    /**
     * {@link SharedPrefence} injected
     */
    @Inject
    SharedPrefence sharedPrefence;

    /**
     * Listener set by newInstance for this dialog only; it is not restored when the fragment is
     * recreated, so it may be null then.
     */
    DialogMessageListener mDialogMessageListener;

    private String title;
    private String description;

    /**
     * create instance of dialog
     *
     * @return object
     */
    public static DriverCancelledFragment newInstance(String title, String description, DialogMessageListener dialogMessageListener) {
        Bundle args = new Bundle();
        // Only the listener is kept outside the arguments Bundle, so after the fragment is
        // recreated the title and description come back but the listener is null.
        DriverCancelledFragment fragment = new DriverCancelledFragment();
        fragment.mDialogMessageListener = dialogMessageListener;
        args.putString("title", title);
        args.putString("description", description);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        // Data binding variable id the base class binds the view model to; it must match the id
        // generated for the layout's variable.
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_driver_cancelled;
    }

    @Override
    public DriverCancelledViewModel getViewModel() {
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
    }

    /**
     * initialize all components
     */
    void initializeView() {
        try {
            if (viewModel != null) {
                viewModel.setNavigator(this);
            }
            // Arguments are read here rather than in onCreate, so the text is pushed into the view
            // model each time the view is created.
            if (getArguments() != null) {
                title = getArguments().getString("title");
                description = getArguments().getString("description");
                // Only title is checked for null, but description is set too; both fields start as
                // empty strings in the view model.
                if (viewModel != null && viewModel.title != null) {
                    viewModel.title.set(title);
                    viewModel.description.set(description);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Context getAttachedContext() {
        return getContext();
    }

    @Override
    public void logEvent(String screen, Bundle bundle) {

    }

    @Override
    public void onClickClose() {
        // Dismisses before notifying, so the listener runs after this dialog is closed; if no
        // listener is set, only the dismiss happens.
        dismiss();
        if (mDialogMessageListener != null) {
            mDialogMessageListener.onPositiveActionClick();
        }
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        try {
            // Replaces the default show so the commit is allowed after state is saved; the dialog
            // may then be lost on restore instead of throwing.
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
}
