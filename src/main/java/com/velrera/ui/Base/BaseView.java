package com.velrera.ui.Base;

import android.view.View;

import com.velrera.utilz.Exception.CustomException;

/**
 * What every screen offers its view model through the navigator: messages, the connection check
 * and the loading shimmer.
 */
public interface BaseView {

    void showMessage(String message);

    void showMessage(int resId);

    void showMessage(CustomException e);

    void showSnackBar(String message);

    void showSnackBar(View view, String message);

    /**
     * A toast for short results; isSuccess tells a confirmation from an error.
     */
    void showMCustomToast(String message, boolean isSuccess);

    /**
     * The base classes in this package answer false whenever they are not attached to a
     * BaseActivity.
     */
    boolean isNetworkConnected();

    void showNetworkMessage();

    // Only screens with a shimmer placeholder override these.
    default void startShimmerAnimation() {
    }

    default void stopShimmerAnimation() {
    }
}
