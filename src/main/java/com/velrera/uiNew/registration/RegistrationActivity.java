package com.velrera.uiNew.registration;

import android.content.Intent;
import android.os.Bundle;

import com.velrera.R;
import com.velrera.databinding.ActivityRegistrationBinding;
import com.velrera.uiNew.login.LoginActivity;
import com.velrera.uiNew.tutorial.TutorialActivity;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;

import main.MainActivity;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Sign-up screen of a new rider, opened by the code screen with the verify payload in the "Data"
 * extra; RegistrationViewModel sends the form and calls back once the account exists.
 */
@AndroidEntryPoint
public class RegistrationActivity extends Hilt_RegistrationActivity<ActivityRegistrationBinding, RegistrationViewModel> implements RegistrationNavigator {

    private static final String TAG = "RegistrationActivity";

    @Inject
    RegistrationViewModel registrationViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    @Override
    public int getBindingVariable() {
        // Binding variable id of the view model in the layout (BR.viewModel).
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_registration;
    }

    @Override
    public RegistrationViewModel getViewModel() {
        return registrationViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, so the view model's callbacks have a screen to reach once the form is sent.
        registrationViewModel.setNavigator(this);

        // The sign-up request is built on the verified number and session the code screen passed.
        HashMap<String, String> data = (HashMap<String, String>) getIntent().getSerializableExtra("Data");
        if (data != null) {
            // A missing extra leaves the map as injected; otherwise the payload's keys overwrite
            // any same keys already there.
            registrationViewModel.getMap().putAll(data);
        }
        // A referral code that came in through a deep link fills the referral field.
        String referralCode = sharedPrefence.Getvalue("REFERRAL_CODE");
        // An empty or absent code keeps the referral field hidden and blank; a stored one opens
        // the field already filled.
        if (!CommonUtils.IsEmpty(referralCode)) {
            registrationViewModel.Code.set(referralCode);
            registrationViewModel.isCodeClicked.set(true);
        }
    }

    @Override
    public void onSignUpCompleted() {
        // As after a login: the tutorial on the first run, the main screen afterwards; the task is
        // cleared so Back cannot return to sign-up.
        if (sharedPrefence.GetBoolean("NOT_FIRST_OPEN", false)) {
            startActivity(new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        } else {
            // Saved before the tutorial starts, so later sign-ups and logins go straight to the
            // main screen.
            sharedPrefence.saveBoolean("NOT_FIRST_OPEN", true);
            startActivity(new Intent(this, TutorialActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
        finish();
    }

    @Override
    public void onBackClicked() {
        onBackPressed();
    }

    @Override
    public void hideVisibleKeyboard() {
        hideKeyboard();
    }

    @Override
    public void reinit() {
        // Reached when sign-up is refused as unauthorised; the cleared task leaves only the login
        // screen.
        startActivity(new Intent(this, LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }
}
