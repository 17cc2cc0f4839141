/*
 * Copies the OTP, verification id, country code and phone number from the launching Intent into
 * the view model. It then makes itself the view model's navigator, runs setup, and sends the
 * keyboard's confirm action to the view model's validation. When the view model reports that the
 * reset and the follow-up login both succeeded, it shows a message and closes. If the go_to_home
 * extra was true, it also starts MainActivity as a fresh task.
 */
package com.velrera.ui.reset_password.reset_passwordV2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.velrera.R;
import com.velrera.databinding.ActivityResetPasswordBinding;
import com.velrera.ui.Base.BaseActivity;
import main.MainActivity;
import com.velrera.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * Screen for setting a new password after OTP verification; on success it logs the user in and
 * either closes or, when asked, restarts at the home map (MainActivity).
 */
public class ResetPasswordActivity extends BaseActivity<ActivityResetPasswordBinding, ResetPasswordViewModel> implements ResetPasswordNavigator {

    @Inject
    ResetPasswordViewModel viewModel;
    @Inject
    SharedPrefence sharedPrefence;
    ActivityResetPasswordBinding mBinding;
    /**
     * Defaults to false and is read only in onCompleted; a launch without the go_to_home extra
     * just closes the screen on success.
     */
    boolean goToHome=false;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mBinding = getViewDataBinding();
        setSupportActionBar(mBinding.toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.title_change_password);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_white);

        }


        // The extras must be copied before setup() runs, because setup copies primaryPhoneWithCode
        // into the phone field the reset request sends; an absent string extra leaves the field
        // null.
        if(getIntent()!=null)
        {
            goToHome = getIntent().getBooleanExtra("go_to_home",false);
            viewModel.otp = getIntent().getStringExtra("otp");
            viewModel.verificationId = getIntent().getStringExtra("verificationId");
            viewModel.countryCode = getIntent().getStringExtra("country_code");
            viewModel.verificationId = getIntent().getStringExtra("verificationId");
            viewModel.primaryPhoneWithCode = getIntent().getStringExtra("primary_phone_with_country");
        }

        // The navigator must be set before any confirm action, since onConfirmClicked calls
        // getmNavigator() with no null check.
        if (viewModel != null) {
            viewModel.setNavigator(this);
            viewModel.setup();
        }
        mBinding.editConfirmPin.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Fires for a hardware Enter key (event is non-null) or the IME Done action;
                // returning false leaves the event unconsumed, so the default editor handling
                // still runs.
                if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
                    viewModel.onConfirmClicked(v);
                }
                return false;
            }
        });
    }


    @Override
    public int getBindingVariable() {
        return 12;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_reset_password;
    }


    @Override
    public ResetPasswordViewModel getViewModel() {
        return viewModel;
    }


    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }




    @Override
    public void onCompleted() {
        showMessage(R.string.msg_pin_changed);
        finish();
        // Starting the home map with NEW_TASK|CLEAR_TASK drops every screen below it, so back
        // cannot return to the reset flow.
        if(goToHome) {
            startActivity(new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
    }




    /**
     * Up closes this screen directly rather than relying on a parent activity declaration.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }


    @Override
    public Context getAttachedContext() {
        return this;
    }
}
