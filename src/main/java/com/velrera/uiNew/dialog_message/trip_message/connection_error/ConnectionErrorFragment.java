/*
 * Shows a dialog fragment for three connectivity problems, chosen by an integer issue code passed
 * in the arguments bundle. A factory method stores the code, plus either a driver phone number or
 * a static listener. onCreate reads them back, and onViewCreated fills the title, text, image and
 * two button labels for that code. Once the fragment is set as the injected view model's
 * navigator, the view model relays clicks to onClickPrimaryButton and onClickSecondaryButton.
 * Those methods branch on the same code to dial the driver, open system settings or dismiss. The
 * arguments must be read before the view is filled, which the lifecycle order of onCreate before
 * onViewCreated ensures.
 */
package com.velrera.uiNew.dialog_message.trip_message.connection_error;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.velrera.R;
import com.velrera.databinding.FragmentConnectionErrorBinding;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseActivityDialogFragment;
import com.velrera.uiNew.dialog_message.trip_message.DialogMessageListener;
import com.velrera.utilz.SharedPrefence;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ConnectionErrorFragment extends Hilt_ConnectionErrorFragment<FragmentConnectionErrorBinding, ConnectionErrorViewModel> implements ConnectionErrorNavigator {

    public static final String TAG = "ConnectionErrorFragment";
    private static final String ARG_DRIVER_PHONE_NO = "driver_phone_no";
    private static final String ARG_CONNECTION_ISSUE = "connection_issue";
    FragmentConnectionErrorBinding mBinding;

    @Inject
    ConnectionErrorViewModel viewModel;

    private String driverPhoneNo;
    private int connectionIssue;

    /**
     * Issue codes. Any other value, including the 0 left when no arguments were set, matches no
     * branch, so the layout keeps its default texts and both buttons do nothing.
     */
    public static int IS_INTERNET_ISSUE_IN_TRIP = 1;
    public static int IS_DRIVER_DISCONNECTION_ISSUE = 2;
    public static int IS_INTERNET_ISSUE = 3;

    /**
     * This field is static, so all instances share it, and each call of the listener-taking
     * newInstance replaces it. Only the secondary button for IS_INTERNET_ISSUE calls it.
     */
    static DialogMessageListener mDialogMessageListener;

    @javax.inject.Inject
    SharedPrefence sharedPrefence;

    /**
     * Builds an instance that carries a phone number for the dial actions, and leaves the static
     * listener as it was.
     */
    public static ConnectionErrorFragment newInstance(int connectionIssue,String driverPhoneNo) {
        ConnectionErrorFragment fragment = new ConnectionErrorFragment();
        Bundle args = new Bundle();
        args.putString(ARG_DRIVER_PHONE_NO, driverPhoneNo);
        args.putInt(ARG_CONNECTION_ISSUE, connectionIssue);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Puts no phone number in the arguments, so driverPhoneNo is null for instances built here.
     */
    public static ConnectionErrorFragment newInstance(int connectionIssue,DialogMessageListener mDialogListener) {
        mDialogMessageListener = mDialogListener;
        ConnectionErrorFragment fragment = new ConnectionErrorFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_CONNECTION_ISSUE, connectionIssue);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void logEvent(String s, Bundle params) {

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
        // Without arguments both fields keep their defaults, null and 0.
        if (getArguments() != null) {
            driverPhoneNo = getArguments().getString(ARG_DRIVER_PHONE_NO);
            connectionIssue = getArguments().getInt(ARG_CONNECTION_ISSUE);
        }
    }

    /**
     * Code 1 is not cancelable, with call-driver and settings buttons. Code 2 is cancelable, with
     * call-driver and close. Code 3 is not cancelable, with settings and close. Any exception,
     * such as one from a null context when the fragment is detached, is printed and leaves the
     * view partly filled.
     */
    void initializeView() {
        try {
            // Registers this fragment so the view model's click handlers can reach it; this is
            // skipped if injection has not set the view model.
            if (viewModel != null) viewModel.setNavigator(this);
            if (connectionIssue == IS_INTERNET_ISSUE_IN_TRIP) {
                setCancelable(false);
                mBinding.title.setText(R.string.no_internet_dialog_title);
                mBinding.description.setText(R.string.no_internet_dialog_desc);
                mBinding.imageView.setImageDrawable(getAttachedContext().getDrawable(R.drawable.no_internet_image));
                mBinding.primaryButton.setText(R.string.btn_lbl_call_driver);
                mBinding.secondaryButton.setText(R.string.txt_Setting);
            } else if (connectionIssue == IS_DRIVER_DISCONNECTION_ISSUE) {
                setCancelable(true);
                mBinding.title.setText(R.string.no_driver_connection_dialog_title);
                mBinding.description.setText(R.string.no_driver_connection_dialog_desc);
                mBinding.imageView.setImageDrawable(getAttachedContext().getDrawable(R.drawable.connection_error_image));
                mBinding.primaryButton.setText(R.string.btn_lbl_call_driver);
                mBinding.secondaryButton.setText(R.string.close);
            } else if (connectionIssue == IS_INTERNET_ISSUE) {
                setCancelable(false);
                mBinding.title.setText(R.string.no_internet_dialog_title);
                mBinding.description.setText(R.string.no_internet_dialog_desc);
                mBinding.imageView.setImageDrawable(getAttachedContext().getDrawable(R.drawable.no_internet_image));
                mBinding.primaryButton.setText(R.string.txt_Setting);
                mBinding.secondaryButton.setText(R.string.close);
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
    public void onClickPrimaryButton() {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        // Codes 1 and 2 dial; code 3 opens the system settings screen.
        if (connectionIssue == IS_INTERNET_ISSUE_IN_TRIP) {
            Intent callIntent = new Intent(Intent.ACTION_DIAL);
            callIntent.setData(Uri.parse("tel:" + driverPhoneNo));
            startActivity(callIntent);
        } else if (connectionIssue == IS_DRIVER_DISCONNECTION_ISSUE) {
            Intent callIntent = new Intent(Intent.ACTION_DIAL);
            callIntent.setData(Uri.parse("tel:" + driverPhoneNo));
            startActivity(callIntent);
        } else if (connectionIssue == IS_INTERNET_ISSUE) {
            startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 199);
        }
    }

    @Override
    public void onClickSecondaryButton() {
        // Code 1 opens settings here, since its primary button dials. Code 3 dismisses before
        // notifying the listener, so the listener runs after the dismissal has been requested.
        if (connectionIssue == IS_INTERNET_ISSUE_IN_TRIP) {
            startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 199);
        } else if (connectionIssue == IS_DRIVER_DISCONNECTION_ISSUE) {
            dismiss();
        } else if (connectionIssue == IS_INTERNET_ISSUE) {
            dismiss();
            if (mDialogMessageListener != null) {
                mDialogMessageListener.onPositiveActionClick();
            }
        }
    }

    @Override
    public BaseActivity getBaseActivity() {
        return super.getBaseActivity();
    }

    /**
     * Adds the fragment through its own transaction committed with commitAllowingStateLoss, so
     * showing after the host has saved its state does not throw, though the add can be lost on
     * restore. disallowAddToBackStack keeps the transaction off the back stack.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag).disallowAddToBackStack();
            ft.commitAllowingStateLoss();

        } catch (IllegalStateException e) {
            // An IllegalStateException that still occurs is logged rather than passed to the
            // caller.
            Log.e("IllegalStateException", "Exception", e);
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
}
