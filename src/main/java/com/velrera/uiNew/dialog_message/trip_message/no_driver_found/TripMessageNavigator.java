/*
 * Callbacks the trip-message view model uses to reach its fragment, added to BaseView.
 */
package com.velrera.uiNew.dialog_message.trip_message.no_driver_found;

import android.content.Context;
import android.os.Bundle;

import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseView;

public interface TripMessageNavigator extends BaseView {

    Context getAttachedContext();

    /**
     * Called from the view model's onClickRequestAgain binding handler.
     */
    void onClickRequestAgain();

    void onClickClose();

    void logEvent(String key, Bundle bundle);

    BaseActivity getBaseActivity();

}
