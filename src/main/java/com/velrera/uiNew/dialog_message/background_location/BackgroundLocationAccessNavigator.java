/*
 * Callbacks the background location dialog's view model uses to reach its fragment: button
 * presses, host activity, context and event logging.
 */
package com.velrera.uiNew.dialog_message.background_location;

import android.content.Context;
import android.os.Bundle;

import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseView;

public interface BackgroundLocationAccessNavigator extends BaseView {

    void onClickPrimaryButton();

    void onClickSecondaryButton();

    BaseActivity getBaseActivity();

    Context getAttachedContext();

    void logEvent(String eventName,Bundle bundle);
}
