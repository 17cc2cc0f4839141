/*
 * Shows a two-button dialog built from the dialog_request_to_arrive layout and tells a
 * RequestArrivalDialogListener which button was tapped. newInstance keeps the listener in a static
 * field and returns a bare instance. onCreateView then inflates the layout, sizes the window and
 * attaches a click handler to each button. Each handler closes the dialog before it calls the
 * listener. show(FragmentManager) adds the dialog under TAG only when no fragment with that tag is
 * present yet.
 */
package com.velrera.uiNew.dialog_message.request_start_trip;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.velrera.R;
import com.velrera.databinding.DialogRequestToArriveBindingImpl;
import com.velrera.ui.Base.BaseDialog;

public class RequestArrivalDialog extends BaseDialog {
    /**
     * Static, so every instance reads the listener passed to the most recent newInstance call. It
     * may be null, and both click handlers check for that.
     */
    static RequestArrivalDialogListener mRequestArrivalDialogListener;
    public static final String TAG = "RequestArrivalDialog";
    DialogRequestToArriveBindingImpl binding;

    public static RequestArrivalDialog newInstance(RequestArrivalDialogListener listener) {
        mRequestArrivalDialogListener = listener;
        return new RequestArrivalDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_request_to_arrive, container, false);
        View view = binding.getRoot();
        // The window takes the full width and only the height of its content. Its background is
        // made transparent, so only the inflated layout is drawn.
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        TextView acceptButton = view.findViewById(R.id.acceptButton);
        acceptButton.setOnClickListener(view1 -> {
            // The dialog is dismissed first, so the listener runs after the dialog has been asked
            // to close.
            dismiss();
            if (mRequestArrivalDialogListener != null)
                mRequestArrivalDialogListener.onPositiveActionClick();
        });
        TextView declineButton = view.findViewById(R.id.declineButton);
        declineButton.setOnClickListener(view12 -> {
            dismiss();
            if (mRequestArrivalDialogListener != null)
                mRequestArrivalDialogListener.onNegativeActionClick();
        });
        return view;
    }

    public void show(FragmentManager manager) {
        // A fragment already registered under TAG means this dialog is showing or about to show,
        // so no second copy is added.
        if (manager.findFragmentByTag(TAG) == null) {
            try {
                show(manager, TAG);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }
}
