/*
 * Callbacks OutOfZoneErrorViewModel uses to reach its fragment, added to BaseView.
 */
package com.velrera.uiNew.dialog_message.trip_message.out_of_zone;

import android.content.Context;
import android.os.Bundle;

import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseView;

public interface OutOfZoneErrorNavigator extends BaseView{

    Context getAttachedContext();

    /**
     * Reached from the view model's onClickPrimaryBtn binding handler.
     */
    void onClickPrimaryButton();

    void logEvent(String key, Bundle bundle);

    BaseActivity getBaseActivity();

}
