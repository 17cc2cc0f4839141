package com.velrera.uiNew.dialog_message.trip_message.exceeding_fees;

import android.content.Context;
import android.os.Bundle;

import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseView;

/**
 * Callbacks the view model makes into its dialog fragment.
 */
public interface ExceedingFessErrorNavigator extends BaseView {
    /**
     * @return attached context
     */
    Context getAttachedContext();


    /**
     * log event
     *
     * @param event  {@link String}
     * @param params {@link Bundle}
     */
    void logEvent(String event, Bundle params);

    /**
     * click on Primary button
     */
    void onClickPrimaryButton();

    /**
     * @return base activity
     */
    BaseActivity getBaseActivity();
}
