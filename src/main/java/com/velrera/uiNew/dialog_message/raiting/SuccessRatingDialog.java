/*
 * Shows a rating thank-you dialog, with the message and the listener passed through newInstance.
 * The message travels in the fragment arguments, while the listener is kept in a static field.
 * onCreateView writes the message through the binding and wires OK to dismiss and then notify the
 * listener. show(FragmentManager) skips adding when a fragment with this dialog's tag already
 * exists.
 */
package com.velrera.uiNew.dialog_message.raiting;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.velrera.R;
import com.velrera.databinding.DialogSuccessRaitingBinding;
import com.velrera.ui.Base.BaseDialog;

/**
 * "Thanks for your rating" dialog of the bill screen (BillActivity, BillFragment). The text given
 * to newInstance is shown under the title when it is not empty.
 */
public class SuccessRatingDialog extends BaseDialog {
    /**
     * Being static, it is shared by all instances, and the latest newInstance call decides which
     * listener OK reaches.
     */
    static RaitingDialogListener mRaitingDialogListener;
    /**
     * Differs from SuccessNewRatingDialog's tag, so one of these dialogs does not block the other
     * in show.
     */
    public static final String TAG = "SuccessRatingDialog";
    private static final String ARG_MESSAGE = "message";
    DialogSuccessRaitingBinding binding;

    /**
     * The message is put in the arguments so it survives fragment recreation; the listener is not
     * saved there.
     */
    public static SuccessRatingDialog newInstance(String message, RaitingDialogListener listener) {
        mRaitingDialogListener = listener;
        SuccessRatingDialog dialog = new SuccessRatingDialog();
        Bundle args = new Bundle();
        args.putString(ARG_MESSAGE, message);
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to container; the dialog fragment adds the returned root view.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_success_raiting, container, false);
        View view = binding.getRoot();
        if (getDialog().getWindow() != null) {
            // Stretches the window to full width with content height and clears its background so
            // only the layout draws.
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // A null bundle or absent key yields null, and empty or null text leaves the layout's
        // default message in place.
        String message = getArguments() != null ? getArguments().getString(ARG_MESSAGE) : null;
        if (!TextUtils.isEmpty(message)) {
            binding.message.setText(message);
        }
        // OK closes first, then notifies the listener if one is set.
        binding.okButton.setOnClickListener(view1 -> {
            dismiss();
            if (mRaitingDialogListener != null)
                mRaitingDialogListener.onPositiveActionClick();
        });
        return view;
    }

    public void show(FragmentManager manager) {
        // The tag lookup prevents stacking a second copy when this dialog is already added.
        if (manager.findFragmentByTag(TAG) == null) {
            try {
                show(manager, TAG);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }
}
