/*
 * Runs the screen where the user types a one-time code. onCreate reads phone numbers, country
 * data, the action and the email from the launching intent. It copies them into the injected
 * OTPViewModel and registers this activity as that view model's navigator. Through the
 * OTPNavigator methods it returns the typed code, restarts the countdown and opens the next
 * screen, and most of those calls also finish this activity. A CountDownTimer and the shared time
 * field drive the seconds label.
 */
package com.velrera.ui.otp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.velrera.R;
import com.velrera.databinding.ActivityOtpBinding;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.drawer_screen.DrawerActivity;
import com.velrera.ui.drawer_screen.tutorial.TutorialActivity;
import com.velrera.ui.login.LoginActivity;
import com.velrera.ui.pin_code.PinCodeActivity;
import com.velrera.ui.registration.RegistrationActivity;
import com.velrera.ui.reset_password.check_email.CheckEmailActivity;
import com.velrera.ui.reset_password.reset_passwordV2.ResetPasswordActivity;
import com.velrera.utilz.SharedPrefence;

import javax.inject.Inject;

public class OTPActivity extends BaseActivity<ActivityOtpBinding, OTPViewModel> implements OTPNavigator {

    @Inject
    OTPViewModel OTPViewModel;
    ActivityOtpBinding activityOtpBinding;
    private static final String TAG = "OTPActivity";
    OtpView optview;
    TextView textTimer;
    /**
     * Countdown length in seconds: time starts from it and is reset to it whenever a countdown
     * finishes.
     */
    static int COUNTER_TIME = 60;
    /**
     * Seconds left, shared by startTimer's callbacks and resendOtp; each tick shows this value and
     * then decrements it.
     */
    int time = COUNTER_TIME;

    /**
     * These defaults are overwritten in onCreate by getStringExtra, which yields null when an
     * extra is missing.
     */
    String primaryPhoneWithCode = "", secondaryPhoneWithCode;
    String countryCode = "";
    Bitmap countryFlag;
    String action = "";

    String email = "";

    @Inject
    SharedPrefence sharedPrefence;

    @Override
    public int getBindingVariable() {
        return 12;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_otp;
    }

    @Override
    public OTPViewModel getViewModel() {
        return OTPViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        textTimer = findViewById(R.id.timertxt);

        activityOtpBinding = getViewDataBinding();

        optview = activityOtpBinding.optCustomview;

        if (getIntent() != null) {

            // The countdown starts before the extras are read, from time, which is COUNTER_TIME on
            // a fresh instance.
            startTimer(time);
            primaryPhoneWithCode = getIntent().getStringExtra("primary_phone_with_country");
            secondaryPhoneWithCode = getIntent().getStringExtra("secondary_phone_with_phone");
            countryCode = getIntent().getStringExtra("country_code");
            countryFlag = getIntent().getParcelableExtra("country_flag");
            action = getIntent().getStringExtra("action");
            email = getIntent().getStringExtra("email");

            if (OTPViewModel != null) {

                OTPViewModel.setNavigator(this);

                // Resend shows only when an action extra exists and is not "8" with case ignored;
                // "8" is the action openCheckEmailActivity passes onward. Only then does the view
                // model's two-minute timer start.
                OTPViewModel.showResend.set(action != null && !action.equalsIgnoreCase("8"));

                if (OTPViewModel.showResend.get())
                    OTPViewModel.startTimerTwoMinuts();


                OTPViewModel.primaryPhoneWithCode = primaryPhoneWithCode;

                OTPViewModel.secondaryPhoneWithCode = secondaryPhoneWithCode;

                OTPViewModel.action = action;

                OTPViewModel.email = email;
                // The verification id goes straight to the view model and is not kept on this
                // activity.
                OTPViewModel.verificationId = getIntent().getStringExtra("verification_id");
                OTPViewModel.countryCode = countryCode;
            }

        }

        // The Enter key or the IME done action triggers verification; returning false lets the
        // editor still run its default handling.
        optview.setOnEditorActionListener((v, actionId, event) -> {
            if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
                OTPViewModel.onclickverfiy(v);
            }
            return false;
        });

    }


    @Override
    public String getOpt() {
        return optview.getOTP();
    }

    @Override
    public void openSignUpActivity() {
        // Two fixed entries are added to the view model's map before the whole map goes to
        // registration as the "Data" extra.
        OTPViewModel.getMap().put("loginMethod", "manual");
        OTPViewModel.getMap().put("IsEnabled", "Yes");
        startActivity(new Intent(this, RegistrationActivity.class).putExtra("Data", OTPViewModel.getMap()));
        finish();
    }

    @Override
    public void openPinActivity() {
        // Forwards the primary phone, flag, country code and action; the secondary phone and email
        // are not passed on.
        startActivity(new Intent(this, PinCodeActivity.class)
                .putExtra("primary_phone_with_country", primaryPhoneWithCode)
                .putExtra("country_flag", countryFlag)
                .putExtra("country_code", countryCode)
                .putExtra("action", action));
        finish();
    }

    @Override
    public void openMainActivity() {
        // NEW_TASK with CLEAR_TASK replaces the whole task, so back does not return to any earlier
        // screen.
        startActivity(new Intent(this, DrawerActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    public void openTutorialActivity() {
        startActivity(new Intent(this, TutorialActivity.class));
        finish();
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public void openCheckEmailActivity(String phoneNo) {
        // finish() only schedules this activity to close, so the activity is still a valid context
        // for the startActivity call below.
        finish();
        Intent checkEmail = new Intent(this, CheckEmailActivity.class);
        checkEmail.putExtra("primary_phone_with_country", phoneNo);
        checkEmail.putExtra("country_code", countryCode);
        checkEmail.putExtra("action", "8");
        startActivity(checkEmail);
    }

    @Override
    public void close() {
        // Result for a caller that started this screen for a result: RESULT_OK with phone_verified
        // set to true.
        Intent intent = new Intent();
        intent.putExtra("phone_verified", true);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void openResetPasswordActivity(String verificationId, String otp, String primaryPhoneWithCode) {
        // This does not call finish(), so the OTP screen stays under the reset-password screen.
        Intent intent = new Intent(this, ResetPasswordActivity.class);
        intent.putExtra("go_to_home", true);
        intent.putExtra("country_code", countryCode);
        intent.putExtra("otp", otp);
        intent.putExtra("verificationId", verificationId);
        intent.putExtra("primary_phone_with_country", primaryPhoneWithCode);
        startActivity(intent);
    }

    @Override
    public void startTimer(int resendtimer) {
        // With 60 the timer runs 60000 ms and ticks every 1000 ms. The label shows time, not
        // millisUntilFinished, so it reads 60, 59 and so on as onTick decrements time.
        new CountDownTimer(resendtimer * 1000, 1000L) {
            public void onTick(long millisUntilFinished) {
                textTimer.setText(checkDigit(time) + " " + getString(R.string.text_seconds));
                time--;
            }

            public void onFinish() {
                // Resetting time here lets the next startTimer call run the full length again.
                time = COUNTER_TIME;
                textTimer.setText(getString(R.string.text_resendin));

            }

        }.start();


    }

    /**
     * Pads single digits for the label: 5 gives "05", while 12 stays "12".
     */
    public String checkDigit(int number) {
        return number <= 9 ? "0" + number : String.valueOf(number);
    }

    @Override
    public void resendOtp() {

        if (OTPViewModel != null) {
            // Restarts the countdown from the current time value, which is COUNTER_TIME once a
            // previous countdown has finished.
            startTimer(time);
        }
    }

    @Override
    public void openLoginScreen() {
        Intent loginActivity = new Intent(this, LoginActivity.class);
        // This does not call finish(); the clear-task flags remove the current task's activities
        // anyway.
        loginActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(loginActivity);
    }

    @Override
    public void reinit() {
        startActivity(new Intent(this, LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }


    @Override
    protected void onLocationReady(Location location) {
        super.onLocationReady(location);
        if (OTPViewModel != null) {
            // The location is kept on the view model for its own use and is dropped if no view
            // model was injected.
            OTPViewModel.currentLocation = location;
        }

    }


    @Override
    public void openHomeScreen() {
        startActivity(new Intent(this, DrawerActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    public Context getAttachedContext() {
        return this;
    }
}
