/*
 * Shows the connection-error layout and, once its view exists, registers itself as the navigator
 * of an injected ConnectionErrorViewModel. The viewModel and sharedPrefence fields are filled by
 * ConnectionErrorFragment_MembersInjector, and initializeView relies on that having happened. Both
 * button callbacks and logEvent do nothing here, so the layout's buttons produce no action through
 * this class.
 */
package com.velrera.uiNew.dialog_message.cancellation.connection_error;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrera.R;
import com.velrera.databinding.FragmentConnectionErrorBinding;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.uiNew.dialog_message.trip_message.connection_error.ConnectionErrorNavigator;
import com.velrera.uiNew.dialog_message.trip_message.connection_error.ConnectionErrorViewModel;
import com.velrera.utilz.SharedPrefence;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ConnectionErrorFragment extends Hilt_ConnectionErrorFragment<FragmentConnectionErrorBinding, ConnectionErrorViewModel> implements ConnectionErrorNavigator {

    FragmentConnectionErrorBinding mBinding;

    @Inject
    ConnectionErrorViewModel viewModel;
    @Inject
    SharedPrefence sharedPrefence;


    public static final String TAG = "TripMessageFragment";

    public static ConnectionErrorFragment newInstance() {
        // The arguments bundle is empty; the fragment takes no input values.
        Bundle args = new Bundle();
        ConnectionErrorFragment fragment = new ConnectionErrorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding is read only after super.onViewCreated has run.
        mBinding = getViewDataBinding();
        initializeView();
    }


    @Override
    public void onClickPrimaryButton() {

    }

    @Override
    public void onClickSecondaryButton() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void logEvent(String event, Bundle bundle) {
    }

    /**
     * If injection did not fill viewModel, no navigator is set and no error is raised; any
     * exception from setNavigator is only printed.
     */
    void initializeView() {
        try {
            if (viewModel != null)
                viewModel.setNavigator(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getBindingVariable() {
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_connection_error;
    }

    @Override
    public ConnectionErrorViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public Context getAttachedContext() {
        // getContext() returns null once the fragment is detached, so callers of this navigator
        // method must allow for null.
        return getContext();
    }

    @Override
    public BaseActivity getBaseActivity() {
        return super.getBaseActivity();
    }
}
