/*
 * Callbacks the change-password view model uses to reach its screen: completion, forced logout and
 * a Context.
 */
package com.velrera.ui.drawer_screen.profile.change_password;

import android.content.Context;

import com.velrera.ui.Base.BaseView;

public interface ChangePasswordNavigator extends BaseView {
    void onCompleted();

    void logout();

    Context getAttachedContext();
}
