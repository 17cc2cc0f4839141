/*
 * Callbacks the OTP view model uses to reach its screen: reading and clearing the code, restarting
 * the countdown, logging events and navigating onward.
 */
package com.velrera.uiNew.otp;

import android.content.Context;
import android.os.Bundle;

import com.velrera.ui.Base.BaseView;

public interface OTPNavigator extends BaseView {
    String getOpt();
    void resetOpt();
    void openSignUpActivity();
    void openHomeScreen();
    void openTutorialActivity();
    void startTimer(int resendTimer);
    void logEvent(String eventName, Bundle bundle);
    void reInit();

    void onBackClicked();

    Context getAttachedContext();
}
