/*
 * Shows an in-trip dialog saying either that the device has no internet or that the driver's
 * connection was lost. A button opens the phone dialer with the driver's number. Callers build the
 * dialog through a newInstance factory, which stores the phone number and issue code as arguments.
 * onCreate reads the arguments back, and onCreateView uses the issue code to pick the message,
 * whether the dialog can be cancelled and whether the dismiss button shows. show(FragmentManager)
 * does nothing when a fragment tagged TAG is already present.
 */
package com.velrera.ui.drawer_screen.trip.driver_lost_connection_alert;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.velrera.R;
import com.velrera.databinding.DialogConnectionStatusBinding;
import com.velrera.ui.Base.BaseDialog;

public class ConnectionStatusDialog extends BaseDialog {
    private static final String ARG_DRIVER_PHONE_NO = "driver_phone_no";
    private static final String ARG_CONNECTION_ISSUE = "connection_issue";

    public static final String TAG = "ConnectionStatusDialog";
    /**
     * These are the codes compared with connectionIssue in onCreateView. Any other value leaves
     * the layout's default message, dismiss button visibility and cancelability unchanged.
     */
    public static int IS_INTERNET_ISSUE = 1;
    public static int IS_DRIVER_DISCONNECTION_ISSUE = 2;

    DialogConnectionStatusBinding binding;
    private String driverPhoneNo;
    private int connectionIssue;

    /**
     * This factory stores no issue code, so getInt in onCreate returns 0 and onCreateView applies
     * neither branch.
     */
    public static ConnectionStatusDialog newInstance(String driverPhoneNo) {
        ConnectionStatusDialog fragment = new ConnectionStatusDialog();
        Bundle args = new Bundle();
        args.putString(ARG_DRIVER_PHONE_NO, driverPhoneNo);
        fragment.setArguments(args);
        return fragment;
    }

    public static ConnectionStatusDialog newInstance(int connectionIssue, String driverPhoneNo) {
        ConnectionStatusDialog fragment = new ConnectionStatusDialog();
        Bundle args = new Bundle();
        args.putString(ARG_DRIVER_PHONE_NO, driverPhoneNo);
        args.putInt(ARG_CONNECTION_ISSUE, connectionIssue);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            driverPhoneNo = getArguments().getString(ARG_DRIVER_PHONE_NO);
            connectionIssue = getArguments().getInt(ARG_CONNECTION_ISSUE);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_connection_status, container, false);
        View rootView = binding.getRoot();

        Button callBtn = rootView.findViewById(R.id.btn_call_driver);
        callBtn.setOnClickListener(
                v -> {
                    // ACTION_DIAL opens the dialer with the number filled in instead of placing
                    // the call, so the user still has to press call.
                    Intent callIntent = new Intent(Intent.ACTION_DIAL);
                    callIntent.setData(Uri.parse("tel:" + driverPhoneNo));
                    startActivity(callIntent);
                }
        );
        ImageButton dismiss_btn = rootView.findViewById(R.id.dismiss_btn);
        dismiss_btn.setOnClickListener(
                (v) -> {
                    dismiss();
                }
        );
        TextView textView = rootView.findViewById(R.id.message);
        if (connectionIssue == IS_INTERNET_ISSUE) {
            // With no internet, the dismiss button is hidden and back press or an outside tap
            // cannot close the dialog, so it stays until code calls dismiss.
            binding.dismissBtn.setVisibility(View.GONE);
            setCancelable(false);
            textView.setText(R.string.msg_no_internet_connection_in_trip);
        } else if (connectionIssue == IS_DRIVER_DISCONNECTION_ISSUE) {
            binding.dismissBtn.setVisibility(View.VISIBLE);
            setCancelable(true);
            textView.setText(R.string.driver_connection_lost_msg);
        }
        return rootView;
    }

    public void show(FragmentManager fm) {
        FragmentTransaction ft = fm.beginTransaction();
        Fragment prev = fm.findFragmentByTag(TAG);
        // The dialog only shows when no fragment with TAG exists, which prevents duplicates. The
        // transaction is added to the back stack under TAG. An IllegalStateException thrown by
        // show is printed and not rethrown.
        if (prev == null) {
            ft.addToBackStack(TAG);
            try {
                show(ft, TAG);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }
}
