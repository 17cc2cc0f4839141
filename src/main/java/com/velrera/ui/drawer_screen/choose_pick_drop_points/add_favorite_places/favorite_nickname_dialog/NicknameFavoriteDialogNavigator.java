/*
 * Callbacks the nickname view model uses to reach its dialog: closing it, getting its context,
 * logging analytics events and reporting the entered nickname.
 */
package com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.favorite_nickname_dialog;

import android.content.Context;
import android.os.Bundle;

import com.velrera.ui.Base.BaseView;

public interface NicknameFavoriteDialogNavigator extends BaseView {
    void dismissDialog();

    void dismissWithTarget();

    Context getAttachedContext();

    void logEvent(String eventName, Bundle params);
    void onNicknameAdded(String nickName);
}
