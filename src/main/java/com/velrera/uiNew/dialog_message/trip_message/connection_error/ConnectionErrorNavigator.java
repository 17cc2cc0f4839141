/*
 * Defines what the connection error view model may call on its screen: context and activity
 * access, event logging and the two button actions.
 */
package com.velrera.uiNew.dialog_message.trip_message.connection_error;

import android.content.Context;
import android.os.Bundle;

import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseView;

public interface ConnectionErrorNavigator extends BaseView {

    Context getAttachedContext();

    BaseActivity getBaseActivity();

    void logEvent(String eventName, Bundle bundle);

    void onClickPrimaryButton();

    void onClickSecondaryButton();
}
