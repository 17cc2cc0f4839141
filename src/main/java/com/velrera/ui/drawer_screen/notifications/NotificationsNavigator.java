/*
 * Callbacks NotificationsViewModel uses to reach its screen: delivering the fetched list,
 * finishing, logging out after authentication failures and supplying a context, on top of BaseView
 * calls such as showMessage and isNetworkConnected.
 */
package com.velrera.ui.drawer_screen.notifications;

import android.content.Context;

import com.velrera.retro.response_model.NotificationsModel;
import com.velrera.ui.Base.BaseView;

import java.util.ArrayList;

public interface NotificationsNavigator extends BaseView {

    void notificationList(ArrayList<NotificationsModel> notificationList);

    void finishActivity();

    void logout();

    Context getAttachedContext();
}
