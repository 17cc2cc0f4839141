/*
 * Callbacks the reset view model needs: completion, a Context, and logout, added to BaseView.
 */
package com.velrera.ui.reset_password.reset_passwordV2;

import android.content.Context;

import com.velrera.ui.Base.BaseView;

public interface ResetPasswordNavigator extends BaseView {
    void onCompleted();

    Context getAttachedContext();
    void logout();



}
