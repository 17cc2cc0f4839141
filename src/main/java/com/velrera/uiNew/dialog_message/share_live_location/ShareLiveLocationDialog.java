/*
 * Asks in a two-button dialog, inflated from dialog_live_location, and reports accept or decline
 * to a ShareLiveLocationDialogListener. The listener given to newInstance goes into a static field
 * shared by all instances. onCreateView sets the window size and background and wires the accept
 * and decline views, which both dismiss before notifying. show(FragmentManager) skips adding when
 * a fragment tagged TAG already exists.
 */
package com.velrera.uiNew.dialog_message.share_live_location;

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
import com.velrera.databinding.DialogLiveLocationBinding;
import com.velrera.ui.Base.BaseDialog;

public class ShareLiveLocationDialog extends BaseDialog {
    /**
     * One static slot for all instances: a later newInstance call replaces the listener that
     * earlier instances will notify. A null listener is skipped on click.
     */
    static ShareLiveLocationDialogListener mShareLiveLocationDialogListener;
    public static final String TAG = "ShareLiveLocationDialog";
    DialogLiveLocationBinding binding;

    public static ShareLiveLocationDialog newInstance(ShareLiveLocationDialogListener listener) {
        mShareLiveLocationDialogListener = listener;
        return new ShareLiveLocationDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_live_location, container, false);
        View view = binding.getRoot();
        // The window is stretched to full width with content height, and its own background is
        // cleared to transparent behind the inflated layout.
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        TextView acceptButton = view.findViewById(R.id.acceptButton);
        acceptButton.setOnClickListener(view1 -> {
            dismiss();
            if (mShareLiveLocationDialogListener != null)
                mShareLiveLocationDialogListener.onPositiveActionClick();
        });
        TextView declineButton = view.findViewById(R.id.declineButton);
        declineButton.setOnClickListener(view12 -> {
            // Declining also closes the dialog before the listener hears of it.
            dismiss();
            if (mShareLiveLocationDialogListener != null)
                mShareLiveLocationDialogListener.onNegativeActionClick();
        });
        return view;
    }

    public void show(FragmentManager manager) {
        // The tag lookup keeps repeated show calls from stacking several copies of this dialog.
        if (manager.findFragmentByTag(TAG) == null) {
            try {
                show(manager, TAG);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }
}
