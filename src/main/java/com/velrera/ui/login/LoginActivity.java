/*
 * Runs the phone-number login screen. It binds the layout, registers itself as LoginViewModel's
 * navigator and carries out that model's requests: country-code setup, filling the language
 * spinner, location-permission prompts and starting the OTP or PIN screen with the number, country
 * code and flag bitmap. Country picks arrive through the CountryUtil listener callbacks and are
 * stored in fields that the getters return. A language change restarts the activity and carries
 * the typed number in MOBILE_NUMBER. Location permission must be granted before confirm can go
 * ahead; a granted result, or a return from the app settings screen, re-runs onClickConfirm if
 * confirm was already pressed.
 */
package com.velrera.ui.login;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import com.drabevex.countrylist.CountryCodeChangeListener;
import com.drabevex.countrylist.CountryCodeListClickListener;
import com.drabevex.countrylist.CountryUtil;
import com.velrera.R;
import com.velrera.databinding.ActivityLoginBinding;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.otp.OTPActivity;
import com.velrera.ui.pin_code.PinCodeActivity;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> implements LoginNavigator, CountryCodeChangeListener, CountryCodeListClickListener {

    private static final String TAG = "LoginActivity";
    /**
     * Intent extra key that prefills the number field; refreshContent sets it when it restarts the
     * screen.
     */
    public static final String MOBILE_NUMBER = "mobileNumber";
    @Inject
    LoginViewModel loginViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    String CountryCode;
    String countryShort;
    EditText edt_text;
    ActivityLoginBinding binding;
    ArrayAdapter adapter;

    private CountryUtil mCountryUtil;

    @Override
    public int getBindingVariable() {
        return 12;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void onCountryCodeChanged(String ccode, String shortname) {
        CountryCode = ccode;
        countryShort = shortname;
        // Also writes the short name into a global in Constants, so the choice can be seen outside
        // this activity.
        Constants.CHOOSED_COUNTRYCODE = shortname;
    }

    @Override
    public void onCountryListClicked() {
        Timber.d("onCountryListClicked : called");
        CommonUtils.blockView(binding.signupFlagLayout, 1000);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // The navigator has to be set before setUpLanguage and Setup, because Setup calls
        // view-model methods such as getCurrentCountry and getLanguages that call back through
        // getmNavigator.
        loginViewModel.setNavigator(this);
        // Sets selectedIndex from the saved language before addLanguages uses it to select the
        // spinner item.
        loginViewModel.setUpLanguage();
        Setup();
        binding.signupEmailorPhone.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Each touch schedules a scroll to the bottom 500 ms later. Returning false lets
                // the field still take the touch and gain focus.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.scrollRegistration.scrollTo(0, binding.scrollRegistration.getBottom());
                    }
                }, 500);

                return false;


            }
        });

    }

    private void Setup() {

        // Restores a number passed in by refreshContent after a language restart.
        if (getIntent().getStringExtra(MOBILE_NUMBER) != null)
            binding.signupEmailorPhone.setText(getIntent().getStringExtra(MOBILE_NUMBER));
        getFCMDeviceToken();
        loginViewModel.getCurrentCountry();
        // The adapter starts empty and is filled later, when getLanguages calls back into
        // addLanguages.
        adapter = new ArrayAdapter<String>(getAttachedContext(), R.layout.simple_list_item, new ArrayList<String>());
        binding.spinnerLanguage.setAdapter(adapter);
        if (loginViewModel != null)
            loginViewModel.getLanguages();

        edt_text = binding.signupEmailorPhone;
        edt_text.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
                if ((keyEvent != null && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
                    // The TextView is passed in as the view. onClickConfirm calls
                    // view.getContext() on its snackbar paths.
                    loginViewModel.onClickConfirm(v);
                }
                return false;
            }
        });
        // If CountryUtil setup throws, the error is only printed and the screen carries on without
        // country-picker wiring.
        try {
            mCountryUtil = new CountryUtil(this, Constants.COUNTRY_CODE);
            mCountryUtil.initUI(binding.editCountryCodeSignup, this, this, binding.signupFlag, binding.signupFlagLayout);
            mCountryUtil.initCodes(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void setCountryCode(String code) {

        // The argument is not used. The util is rebuilt from Constants.COUNTRY_CODE, which
        // getCurrentCountry sets just before calling this, so when a country is known the picker
        // is built both here and in Setup.
        mCountryUtil = new CountryUtil(this, Constants.COUNTRY_CODE);
        mCountryUtil.initUI(binding.editCountryCodeSignup, this, this, binding.signupFlag, binding.signupFlagLayout);
        mCountryUtil.initCodes(this);

    }

    @Override
    public void openOtpActivity(String inputCode, String num, String countryCode, String vId) {
        binding.signupFlag.invalidate();
        // The cast expects the flag image to be a BitmapDrawable; the bitmap travels to
        // OTPActivity as a Parcelable extra.
        Bitmap image = ((BitmapDrawable) binding.signupFlag.getDrawable()).getBitmap();
        startActivity(new Intent(this, OTPActivity.class)
                .putExtra("action", inputCode)
                .putExtra("primary_phone_with_country", num)
                .putExtra("country_code", countryCode)
                .putExtra("country_flag", image)
                .putExtra("verification_id", vId));

    }

    @Override
    public void openPinActivity(String inputCode, String num, String countryCode) {
        // The PIN screen gets both the joined form and the bare number, for example "+44" and
        // "7700900123" give "+447700900123".
        String numberWithCountryCode = countryCode + num;
        binding.signupFlag.invalidate();
        Bitmap image = ((BitmapDrawable) binding.signupFlag.getDrawable()).getBitmap();
        startActivity(new Intent(this, PinCodeActivity.class)
                .putExtra("primary_phone_with_country", numberWithCountryCode)
                .putExtra("primary_phone_no_code_extra", num)
                .putExtra("country_flag", image)
                .putExtra("country_code", countryCode)
                .putExtra("action", inputCode));

    }


    @Override
    public void refreshContent() {
        // Finishing and starting a new instance makes attachBaseContext run again with the newly
        // saved locale, and the fade animation replaces the default transition.
        finish();

        Intent i = new Intent(this, LoginActivity.class);
        i.putExtra(MOBILE_NUMBER, loginViewModel.EmailorPhone.get());

        startActivity(i);
        overridePendingTransition(R.anim.fragment_fade_enter, R.anim.fragment_fade_exit);
    }

    @Override
    public void addLanguages(List<String> languageList) {
        // addAll appends to whatever the adapter already holds. The selection index comes from
        // setUpLanguage, where 0 is English and 1 is Arabic.
        adapter.addAll(languageList);
        if (loginViewModel != null)
            binding.spinnerLanguage.setSelection(loginViewModel.selectedIndex);
    }


    @Override
    public String getCountryCode() {
        return CountryCode;
    }


    @Override
    public Context getAttachedContext() {
        return LoginActivity.this;
    }

    @Override
    public String getCountryShortName() {
        return countryShort;
    }


    @Override
    public boolean isLocationPermissionGranted() {
        return checkGranted(Constants.LOCATION_PERMISSIONS);
    }

    @Override
    public void checkLocationPermissions() {
        // Below Android M, permissions are granted at install time, so no runtime request is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!checkGranted(Constants.LOCATION_PERMISSIONS)) {
                try {
                    // Request code 9000 is the value onRequestPermissionsResult checks for.
                    requestPermissionsSafely(Constants.LOCATION_PERMISSIONS, 9000);
                } catch (Exception e) {
                    e.printStackTrace();
                    Timber.e(e, "checkLocationPermissions");
                }
            }
        }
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
    public void HideKeyBoard() {
        hideKeyboard();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // When the user comes back after the app settings screen was opened, the flag is cleared
        // and a confirm that was waiting on permission is run again.
        if (isAppSettingsOpened) {
            isAppSettingsOpened = false;
            if (checkGranted(Constants.LOCATION_PERMISSIONS)) {
                if (loginViewModel != null && loginViewModel.isConfirmClicked)
                    loginViewModel.onClickConfirm(null);
            }
        }
    }

    @Override
    public void openAlertToLogin() {

        // Both buttons only dismiss the dialog; neither one navigates.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.text_user_exists_alert);
        builder.setPositiveButton(R.string.txt_confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();

                    }
                })
                .setNegativeButton(R.string.text_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                        dialog.dismiss();
                    }
                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 9000) {
            if (grantResults != null && grantResults.length > 0) {
                // Only the first result is checked. If a rationale can still be shown, the user
                // denied this time; if not, they chose not to be asked again, which gets a
                // different dialog.
                if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    boolean showRequestPermissionRational = (ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.ACCESS_FINE_LOCATION) ||
                            ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.ACCESS_COARSE_LOCATION));
                    if (showRequestPermissionRational) {
                        showPermissionDeniedDialog();
                    } else {
                        showPermissionDeniedDialogAfterDontAsk();
                    }
                } else {
                    // Resumes the waiting confirm with a null view, now that permission is
                    // granted.
                    if (loginViewModel != null && loginViewModel.isConfirmClicked) {
                        loginViewModel.onClickConfirm(null);
                    }
                }
            }
        }
    }
}
