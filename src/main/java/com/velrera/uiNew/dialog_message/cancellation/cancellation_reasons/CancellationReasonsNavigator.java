/*
 * Calls the cancellation-reasons view model can make into its dialog: deliver the reason list,
 * report the chosen reason and read its id, flag a feedback error, and handle the two buttons.
 */
package com.velrera.uiNew.dialog_message.cancellation.cancellation_reasons;

import android.content.Context;
import android.os.Bundle;

import com.velrera.retro.Base.BaseResponse;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseView;

import java.util.List;

public interface CancellationReasonsNavigator extends BaseView {

    Context getAttachedContext();

    void logEvent(String tag, Bundle data);

    void onClickCancel();

    void onClickKeepMyTrip();

    void setCancelList(List<BaseResponse.ReasonCancel> list);

    void onCancellationReasonSelected(BaseResponse.ReasonCancel data);

    String getSelectionPosition();

    BaseActivity getBaseActivity();

    void setErrorOnFeedBack(String s);
}
