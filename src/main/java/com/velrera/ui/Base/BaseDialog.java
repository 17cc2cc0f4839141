/*
 * Sends the BaseView calls of a plain DialogFragment to the BaseActivity it is attached to.
 * onAttach keeps the host only if it is a BaseActivity, and onDetach clears it. Each forwarding
 * method checks for null, so a call made while detached, or under another kind of host, does
 * nothing. Snackbars are the exception: they are drawn on the dialog's own view and are skipped
 * when it has none.
 */
package com.velrera.ui.Base;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.snackbar.Snackbar;
import com.velrera.utilz.Exception.CustomException;

/**
 * Base of the plain dialogs; each subclass builds its own view and show method, and messages go
 * through the host BaseActivity.
 */
public abstract class BaseDialog extends DialogFragment implements BaseView {

    private BaseActivity mActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            // Any other host leaves mActivity null, so each forwarding call below becomes a no-op.
            mActivity = (BaseActivity) context;
        }
    }

    @Override
    public void onDetach() {
        // Cleared on detach so the dialog keeps no reference to an activity it has left, and later
        // calls fall into the null checks.
        mActivity = null;
        super.onDetach();
    }

    /**
     * Null while the dialog is not attached.
     */
    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    /**
     * Closes the dialog and tells the host which one left.
     */
    public void dismissDialog(String tag) {
        // Dismisses first. The host learns the tag only if the dialog is still attached, so a
        // detached dialog closes without the callback.
        dismiss();
        if (mActivity != null) {
            mActivity.onFragmentDetached(tag);
        }
    }

    public void hideKeyboard() {
        if (mActivity != null) {
            mActivity.hideKeyboard();
        }
    }

    @Override
    public void showMessage(String message) {
        if (mActivity != null) {
            mActivity.showMessage(message);
        }
    }

    @Override
    public void showMessage(int resId) {
        if (mActivity != null) {
            mActivity.showMessage(resId);
        }
    }

    @Override
    public void showMessage(CustomException e) {
        if (mActivity != null) {
            mActivity.showMessage(e);
        }
    }

    @Override
    public void showSnackBar(String message) {
        if (getView() != null) {
            showSnackBar(getView(), message);
        }
    }

    @Override
    public void showSnackBar(View view, String message) {
        // Needs no host, unlike the other messages; Snackbar.make searches up from the given view
        // for a suitable parent.
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void showMCustomToast(String message, boolean isSuccess) {
        if (mActivity != null) {
            mActivity.showMCustomToast(message, isSuccess);
        }
    }

    @Override
    public boolean isNetworkConnected() {
        // Reports false while detached, because there is no host to ask.
        return mActivity != null && mActivity.isNetworkConnected();
    }

    @Override
    public void showNetworkMessage() {
        if (mActivity != null) {
            mActivity.showNetworkMessage();
        }
    }
}
