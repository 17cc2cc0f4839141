/*
 * Screen where the user changes their password. It sets up the toolbar, hands itself to the
 * injected ChangePasswordViewModel as navigator, and forwards the keyboard's done or enter action
 * on the confirm field to the view model's validation. The view model calls back through
 * onCompleted after a successful change, or through logout when the server rejects the session.
 * The activity then closes itself and either opens the home screen or clears the stored session
 * data and returns to login. The go_to_home intent extra, read once in onCreate, decides whether
 * completion leads anywhere beyond closing.
 */
package com.velrera.ui.drawer_screen.profile.change_password;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.ActivityChangePasswordBinding;
import com.velrera.ui.Base.BaseActivity;
import main.MainActivity;
import com.velrera.uiNew.login.LoginActivity;
import com.velrera.utilz.SharedPrefence;

import javax.inject.Inject;

public class ChangePasswordActivity extends BaseActivity<ActivityChangePasswordBinding, ChangePasswordViewModel> implements ChangePasswordNavigator {

    ActivityChangePasswordBinding mBinding;

    /**
     * Set from the go_to_home extra; it stays false when the extra is absent, so completion only
     * closes the screen.
     */
    boolean goToHome = false;

    @Inject
    ChangePasswordViewModel viewModel;

    @Inject
    SharedPrefence sharedPrefence;

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    public int getBindingVariable() {
        return 12;
    }

    @Override
    public ChangePasswordViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = getViewDataBinding();
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.title_change_password);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_white);
        }
        goToHome = getIntent().getBooleanExtra("go_to_home", false);

        // setNavigator comes before setup so the view model has a target for its callbacks; setup
        // fills phoneNumber from the stored user details.
        if (viewModel != null) {
            viewModel.setNavigator(this);
            viewModel.setup();
        }

        mBinding.editConfirmPin.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
                // Fires for an Enter key event or for IME_ACTION_DONE; returning false lets the
                // framework still run its default handling of the action.
                if (((keyEvent != null) && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (id == EditorInfo.IME_ACTION_DONE)) {
                    viewModel.onConfirmClicked(textView);
                }
                return false;
            }
        });
    }

    @Override
    public void onCompleted() {
        showMessage(R.string.msg_pin_changed);
        // finish runs before the home launch. The NEW_TASK and CLEAR_TASK flags then replace the
        // whole back stack with the home map (MainActivity).
        finish();
        if (goToHome) {
            startActivity(new Intent(ChangePasswordActivity.this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
    }

    /**
     * Ends the session by clearing the socket first, then resetting each stored key, some to empty
     * strings and some to null. It then launches login with NEW_TASK and CLEAR_TASK so no earlier
     * screen remains on the back stack.
     */
    @Override
    public void logout() {
        MyApp.clearSocket();
        sharedPrefence.saveBoolean("is_corporate_user", false);
        sharedPrefence.savevalue("user_details", "");
        sharedPrefence.savevalue("id", "");
        sharedPrefence.savevalue("SOSLIST", "");
        sharedPrefence.savevalue("latitude", null);
        sharedPrefence.savevalue("longitude", null);
        sharedPrefence.savevalue("token", "");
        sharedPrefence.savevalue("signal_r_token", "");
        sharedPrefence.savevalue("user_profile_photo", null);
        sharedPrefence.savevalue("selected_type", null);
        sharedPrefence.savevalue("current_location_street_address", null);
        sharedPrefence.savevalue("my_recent_places", null);
        startActivity(new Intent(ChangePasswordActivity.this, LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    public Context getAttachedContext() {
        return ChangePasswordActivity.this;
    }

    @Override
    public boolean onSupportNavigateUp() {
        // finish closes the screen before the superclass handles up navigation.
        finish();
        return super.onSupportNavigateUp();
    }
}
