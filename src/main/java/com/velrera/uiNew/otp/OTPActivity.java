/*
 * Shows the one-time-code screen. It reads the phone number, action, verification id and country
 * code from the launching intent and shows them with localized texts. The phone number, action and
 * verification id are handed to the injected view model, which sends the verify and resend
 * requests. Entering a full PIN or pressing done asks the view model to verify. The view model
 * then calls back through the navigator methods here to read or clear the code, restart the resend
 * countdown, show messages, or move on to registration, home, tutorial or login. The countdown
 * label is driven by the mutable time field, which onTick and onFinish share.
 */
package com.velrera.uiNew.otp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.location.Location;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.ActivityOtpBinding;
import com.velrera.uiNew.login.LoginActivity;
import com.velrera.uiNew.registration.RegistrationActivity;
import com.velrera.uiNew.tutorial.TutorialActivity;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.LanguageManager;
import com.velrera.utilz.SharedPrefence;

import javax.inject.Inject;

import main.MainActivity;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class OTPActivity extends Hilt_OTPActivity<ActivityOtpBinding, OTPViewModel> implements OTPNavigator {

    private static final String TAG = "OTPActivity";
    /**
     * Length in seconds of the resend countdown, and the value time is reset to when a countdown
     * finishes.
     */
    static int COUNTER_TIME = 60;
    TextView textTimer;
    /**
     * Seconds shown on the countdown label. onTick prints it and then decrements it, and onFinish
     * restores it to COUNTER_TIME, so the label follows this field rather than the duration passed
     * to startTimer.
     */
    int time = COUNTER_TIME;
    /**
     * These start empty, but getStringExtra yields null for a missing extra, which replaces the
     * default.
     */
    String primaryPhoneWithCode = "";
    String action = "";
    String verificationId = "";
    String countryCode = "";
    ActivityOtpBinding activityOtpBinding;
    @Inject
    OTPViewModel OTPViewModel;

    @Inject
    SharedPrefence sharedPrefence;



    private void startSMSRetrieverClient() {
        // Get an instance of SmsRetrieverClient, used to start listening for a matching
        // SMS message.
        Task<Void> task = SmsRetriever.getClient(this).startSmsRetriever();

        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
            }
        });

        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textTimer = findViewById(R.id.timertxt);
        activityOtpBinding = getViewDataBinding();

        if (getIntent() != null) {
            primaryPhoneWithCode = getIntent().getStringExtra("primary_phone_with_country");
            action = getIntent().getStringExtra("action");
            verificationId = this.getIntent().getStringExtra("verification_id");
            countryCode = this.getIntent().getStringExtra("country_code");
        }
        // Starts the visible resend countdown at once, matching the 60-second resend lock the view
        // model starts below.
        startTimer(time);

        // Each lookup gets the label's current layout text as its second argument alongside the
        // key.
        activityOtpBinding.title.setText(LanguageManager.getLanguageByKey("AUTH_VERIFY_ACCOUNT", getViewDataBinding().title.getText().toString()));

        // Inserts a space after the country code for display: "+441234567890" with countryCode
        // "+44" gives "+44 1234567890". String.replace changes every occurrence, not only the
        // prefix.
        String displayPhoneNumberOnScreen = primaryPhoneWithCode.replace(countryCode, countryCode + " ");

        activityOtpBinding.subTitle.setText(LanguageManager.getLanguageByKey("AUTH_ENTER_CODE", getViewDataBinding().subTitle.getText().toString()) + "\n" + displayPhoneNumberOnScreen);
        activityOtpBinding.didntReceiveCode.setText(LanguageManager.getLanguageByKey("AUTH_NOT_RECEIVE_CODE", getViewDataBinding().didntReceiveCode.getText().toString()));

        // The view model is field-injected. When present, it gets this activity as navigator,
        // locks resend, and receives the intent values its requests need.
        if (OTPViewModel != null) {
            OTPViewModel.setNavigator(this);
            OTPViewModel.startTimerTwoMinutes();

            OTPViewModel.primaryPhoneWithCode = primaryPhoneWithCode;
            OTPViewModel.action = action;
            OTPViewModel.verificationId = verificationId;
        }
        // A completed PIN triggers verification directly; the view model answers an empty code
        // with a prompt instead.
        activityOtpBinding.newOtp.setOnPinEnteredListener(new PinEntryEditText.OnPinEnteredListener() {
            @Override
            public void onPinEntered(CharSequence str) {
                OTPViewModel.onclickVerify(activityOtpBinding.newOtp);
            }
        });

        // The Enter key or the IME done action also verifies. Returning false leaves the event to
        // the default handling.
        activityOtpBinding.newOtp.setOnEditorActionListener((v, actionId, event) -> {

            if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || actionId == EditorInfo.IME_ACTION_DONE) {
                OTPViewModel.onclickVerify(v);
            }
            return false;
        });

    }

    @Override
    protected void onLocationReady(@NonNull Location currentLocation) {
        super.onLocationReady(currentLocation);
        if (OTPViewModel != null)
            OTPViewModel.currentLocation = currentLocation;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getBindingVariable() {
        return 20;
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
    public String getOpt() {
        return activityOtpBinding.newOtp.getText().toString();
    }

    @Override
    public void resetOpt() {
        activityOtpBinding.newOtp.setText("");
        activityOtpBinding.newOtp.clearFocus();
    }

    @Override
    public void openSignUpActivity() {
        OTPViewModel.getMap().put("loginMethod", "manual");
        OTPViewModel.getMap().put("IsEnabled", "Yes");
        startActivity(new Intent(this, RegistrationActivity.class).putExtra("Data", OTPViewModel.getMap()));
        finish();
    }

    @Override
    public void openHomeScreen() {

        if (sharedPrefence.GetBoolean("NOT_FIRST_OPEN", false)) {
            startActivity(new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
        } else {
            sharedPrefence.saveBoolean("NOT_FIRST_OPEN", true);
            startActivity(new Intent(this, TutorialActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
        }

    }

    @Override
    public void openTutorialActivity() {
        startActivity(new Intent(this, TutorialActivity.class));
        finish();
    }

    @Override
    public void startTimer(int resendTimer) {
        new CountDownTimer(resendTimer * 1000, 1000) {

            public void onTick(long millisUntilFinished) {
                textTimer.setTypeface(null, Typeface.NORMAL);
                String formattedDuration = LanguageManager.getLanguageByKey("AUTH_OTP_RESEND_CODE", getString(R.string.text_resendin)) + " " + "00" + ":" + checkDigit(time);
                textTimer.setText(Html.fromHtml(formattedDuration));
                textTimer.setTextColor(getResources().getColor(R.color.neutral70));
                time--;
            }

            public void onFinish() {
                time = COUNTER_TIME;
                String resendText = LanguageManager.getLanguageByKey("AUTH_OTP_RESEND_CODE", getString(R.string.text_resendin));
                textTimer.setText(Html.fromHtml(resendText));
                textTimer.setTextColor(getResources().getColor(R.color.new_colorPrimary));
            }
        }.start();
    }

    /**
     * Pads a single digit for the mm:ss label: 7 gives "07", while 12 gives "12".
     */
    public String checkDigit(int number) {
        return number <= 9 ? "0" + number : String.valueOf(number);
    }

    @Override
    public void logEvent(String eventName, Bundle bundle) {
        ((MyApp) getApplication()).logEventToFirebaseAnalytics(eventName, bundle);
    }

    @Override
    public void reInit() {
        startActivity(new Intent(this, LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    public void onBackClicked() {
        onBackPressed();
    }

    @Override
    public Context getAttachedContext() {
        return this;
    }

    @Override
    public void showMessage(String message) {
        showMCustomToast(message, false);
    }

    @Override
    public void showMessage(CustomException e) {

        if (e.getMessage() != null && !e.getMessage().isEmpty()) {
            showMCustomToast(e.getMessage(), false);
        }
    }

    @Override
    public void showMessage(int resId) {
        showMCustomToast(getString(resId), false);
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

}
