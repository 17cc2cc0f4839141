/*
 * Declares screen callbacks beyond BaseView: the no click, logout, reschedule success, closing the
 * waiting dialog, and Context access.
 */
package com.velrera.ui.no_driver_alert;

import android.content.Context;

import com.velrera.ui.Base.BaseView;

public interface NoDriverNavigator  extends BaseView {

    void onClickNO();
    void logout();
    void reScheduleSucess();

    void closeWaitingDialog();
    Context getAttachedContext();

}
