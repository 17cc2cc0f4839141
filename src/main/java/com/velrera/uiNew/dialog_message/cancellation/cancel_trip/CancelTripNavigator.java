/*
 * Calls the cancel-trip view model can make into its dialog: get the context and base activity,
 * log an event, and handle the two button clicks.
 */
package com.velrera.uiNew.dialog_message.cancellation.cancel_trip;

import android.content.Context;
import android.os.Bundle;

import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseView;

public interface CancelTripNavigator extends BaseView {

    Context getAttachedContext();
    void logEvent(String tag, Bundle data);
    void onClickCancel();
    void onClickKeepThisRide();
    BaseActivity getBaseActivity();




}
