/*
 * Callbacks OTPActivity implements and hands to its view model through setNavigator: reading the
 * typed code, controlling the resend countdown and switching to the next screen.
 */
package com.velrera.ui.otp;

import android.content.Context;

import com.velrera.ui.Base.BaseView;

public interface OTPNavigator extends BaseView {

    String getOpt();

    void openSignUpActivity();

    void openPinActivity();

    void openMainActivity();


    void openCheckEmailActivity(String phoneNo);

    void close();

    void openResetPasswordActivity(String verificationId,String otp, String primaryPhoneWithCode);

    void startTimer(int resendtimer);

    void resendOtp();

    void openLoginScreen();

    void reinit();

    void openHomeScreen();

    Context getAttachedContext();

    void openTutorialActivity();
}
