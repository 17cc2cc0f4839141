/*
 * Callbacks that WaitingProgressViewModel uses to drive its dialog, on top of the shared BaseView
 * methods: opening the trip screen, cancelling or closing, logout and analytics.
 */
package com.velrera.ui.drawer_screen.ride.waiting_dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.velrera.retro.response_model.Driver;
import com.velrera.retro.response_model.Request;
import com.velrera.ui.Base.BaseView;

public interface WaitProgressNavigator extends BaseView {

    Context getAttachedContext();

    void showTimeLeftMessage(int _timeLeftInMinute);

    void logout();

    void showTripFragment(Request mRequest, Driver driver);
    void cancelPendingRequest();
    /**
     * The flag reports whether cancellation succeeded; the dialog's implementation does not read
     * it.
     */
    void dismissDialog(boolean isSuccesfullCancellation);

    Activity getBaseAct();

    void logEvent(String _event, Bundle bundle);

}
