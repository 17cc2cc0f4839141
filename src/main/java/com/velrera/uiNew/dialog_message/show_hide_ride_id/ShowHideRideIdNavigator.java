/*
 * Lists what ShowHideRideIdViewModel may call on its view: the two click callbacks, the host
 * activity and context, and event logging.
 */
package com.velrera.uiNew.dialog_message.show_hide_ride_id;

import android.content.Context;
import android.os.Bundle;

import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseView;

public interface ShowHideRideIdNavigator extends BaseView {
    BaseActivity getBaseActivity();

    Context getAttachedContext();

    void onClickForThisTrip();

    void onClickForAllTrips();

    void logEvent(String type, Bundle bundle);
}
