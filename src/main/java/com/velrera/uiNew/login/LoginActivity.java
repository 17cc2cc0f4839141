package com.velrera.uiNew.login;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.ActivityLoginBinding;
import com.velrera.uiNew.otp.OTPActivity;
import com.velrera.utilz.Constants;
import com.velrera.utilz.SharedPrefence;

import javax.inject.Inject;

import timber.log.Timber;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Phone-number sign-in screen. LoginViewModel validates the number and asks the server whether the
 * user exists; this class supplies the country picker, the location permission and the move to the
 * one-time code screen.
 */
@AndroidEntryPoint
public class LoginActivity extends Hilt_LoginActivity<ActivityLoginBinding, LoginViewModel> implements LoginNavigator {

    private static final String TAG = "LoginActivity";
    /**
     * Request code of the location permission asked for before the code is sent.
     */
    private static final int REQUEST_LOCATION_PERMISSIONS_CODE = 9000;

    @Inject
    LoginViewModel loginViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    ActivityLoginBinding binding;

    @Override
    public int getBindingVariable() {
        // Binding variable id of the view model in the layout (BR.viewModel).
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public LoginViewModel getViewModel() {
        return loginViewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // Set right after binding, before any picker or button event can reach the view model.
        loginViewModel.setNavigator(this);

        // The button shows the language it would switch to.
        binding.changeLang.setText((MyApp.localeManager.getLanguage().equalsIgnoreCase("en")) ? "عربي" : "EN");

        // The picker starts on the chosen region; each pick updates the prefix the view model joins
        // to the number and the region libphonenumber validates against.
        binding.countryCodePicker.setCountryForNameCode(Constants.CHOOSED_COUNTRYCODE);
        binding.countryCodePicker.setOnCountryChangeListener(() -> {
            // Static, so the pick survives the restart in refreshContent and the picker starts on
            // it again.
            Constants.CHOOSED_COUNTRYCODE = binding.countryCodePicker.getSelectedCountryNameCode();
            loginViewModel.countryCode.set(binding.countryCodePicker.getSelectedCountryCodeWithPlus());
        });
    }

    @Override
    public void refreshContent() {
        // Restarting rebuilds the screen in the newly chosen locale and layout direction.
        finish();
        startActivity(new Intent(LoginActivity.this, LoginActivity.class));
        // Slide animation instead of the default transition for the restart.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    public void onBackClicked() {
        onBackPressed();
    }

    @Override
    public void openChangeLanguageDialog() {
        // Switches between English and Arabic; the key includes a trailing space, as its readers use it.
        String selectedLocale = MyApp.localeManager.getLanguage().equalsIgnoreCase("en") ? "ar" : "en";
        sharedPrefence.savevalue("LANGUANGE ", selectedLocale);
        // Saved first, then applied, so the restarted screen reads the new language.
        MyApp.localeManager.setNewLocale(getAttachedContext(), selectedLocale);
        refreshContent();
    }

    @Override
    public void onFocusChanged() {
        // The view model has just cleared the error flag, so the field loses its red outline.
        setErrorBackground(loginViewModel.isWrongPhoneNumber.get());
    }

    @Override
    public boolean isLocationPermissionGranted() {
        return checkGranted(Constants.LOCATION_PERMISSIONS);
    }

    @Override
    public void openOtpActivity(String type, String phoneNumber, String countryCode, String devToken) {
        // devToken is the verification id the code screen sends back with the code.
        startActivity(new Intent(this, OTPActivity.class)
                .putExtra("action", type)
                .putExtra("primary_phone_with_country", phoneNumber)
                .putExtra("country_code", countryCode)
                .putExtra("verification_id", devToken));
    }

    @Override
    public void setErrorBackground(boolean Value) {
        // The phone row keeps its normal outline, drawn red while the number is marked wrong.
        GradientDrawable background = (GradientDrawable) ContextCompat.getDrawable(this, R.drawable.unselected_edit_text_bg).mutate();
        // On false, the drawable's own outline stays.
        if (Value) {
            background.setStroke((int) getResources().getDisplayMetrics().density, ContextCompat.getColor(this, R.color.clr_red));
        }
        binding.phoneNumberMainLayout.setBackground(background);
    }

    @Override
    public void HideKeyBoard() {
        hideKeyboard();
    }

    @Override
    public void checkLocationPermissions() {
        // Runtime permission requests only exist from API 23 onward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Requests only what is not yet granted. An already granted permission causes no
            // prompt.
            if (!checkGranted(Constants.LOCATION_PERMISSIONS)) {
                try {
                    // A failure is logged and swallowed, and no request is made.
                    requestPermissionsSafely(Constants.LOCATION_PERMISSIONS, REQUEST_LOCATION_PERMISSIONS_CODE);
                } catch (Exception e) {
                    e.printStackTrace();
                    Timber.e(e, "checkLocationPermissions");
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A grant needs no action here: the user taps send again. A refusal says why the
        // permission is needed, or where to grant it once the user chose not to be asked again.
        if (requestCode == REQUEST_LOCATION_PERMISSIONS_CODE && grantResults.length > 0
                && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            // The rationale dialog shows if either location permission warrants one.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.ACCESS_FINE_LOCATION)
                    || ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.ACCESS_COARSE_LOCATION)) {
                showPermissionDeniedDialog();
            } else {
                showPermissionDeniedDialogAfterDontAsk();
            }
        }
    }

    @Override
    public Context getAttachedContext() {
        return LoginActivity.this;
    }

    /**
     * The cast requires the application to be MyApp and throws otherwise.
     */
    @Override
    public void logEvent(String event, Bundle params) {
        ((MyApp) getApplication()).logEventToFirebaseAnalytics(event, params);
    }
}
