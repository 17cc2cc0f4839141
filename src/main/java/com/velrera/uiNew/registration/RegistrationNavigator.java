package com.velrera.uiNew.registration;

import com.velrera.ui.Base.BaseView;

/**
 * Callbacks the registration view model uses to move on once the account exists and to drive the
 * screen.
 */
public interface RegistrationNavigator extends BaseView {

    /**
     * Called after a successful sign-up reply, once the user and tokens are stored.
     */
    void onSignUpCompleted();

    void onBackClicked();

    void hideVisibleKeyboard();

    /**
     * The session was refused, so sign-in starts again.
     */
    void reinit();
}
