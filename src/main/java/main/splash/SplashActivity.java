/*
 * Runs the launch screen: it copies notification extras and deep-link data into shared preferences
 * and static fields on MyApp, then waits for the view model to signal that its startup network
 * work is done. Each connectivity change calls SplashViewModel.init, whose callbacks end in
 * initiateNavigation. That posts to navigationMonitor, and the observer walks a fixed chain:
 * notification permission, a background-location explanation sheet, the background-location
 * permission, and finally continueNavigation. Several branches of that chain, plus onResume, can
 * reach continueNavigation, so isAllReadyNavigated keeps the next screen from being started twice.
 */
package main.splash;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.VelreRa.R;
import com.velrera.App.MyApp;
import com.velrera.databinding.ActivitySplashBinding;
import com.velrera.retro.response_model.CreateTripModel;
import com.velrera.retro.response_model.User;
import com.velrera.ui.Base.BottomSheetDialogBaseFragment;
import com.velrera.uiNew.dialog_message.background_location.BackgroundLocationAccessFragment;
import com.velrera.uiNew.dialog_message.background_location.DialogMessageListener;
import com.velrera.uiNew.login.LoginActivity;
import com.velrera.utilz.CleverTapManager;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.SendBirdManager;
import com.velrera.utilz.SharedPrefence;

import java.net.URI;
import java.net.URISyntaxException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;
import java.util.HashMap;

import javax.inject.Inject;

import main.MainActivity;

import timber.log.Timber;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SplashActivity extends Hilt_SplashActivity<ActivitySplashBinding, SplashViewModel>
        implements SplashNavigator {

    private static final String TAG = "SplashActivity";
    /**
     * onRequestPermissionsResult tells the notification prompt from the location prompt only by
     * these codes, so the two values must stay distinct.
     */
    private static final int REQUEST_NOTIFICATION_PERMISSIONS_CODE = 100;
    private static final int REQUEST_CODE_BACKGROUND_LOCATION = 101;

    @Inject
    SplashViewModel viewModel;
    @Inject
    SharedPrefence sharedPrefence;

    /**
     * Carries no data; each posted value only signals that startup work finished. The observer is
     * bound to this activity's lifecycle, so it runs only while the activity is started.
     */
    private MutableLiveData<Void> navigationMonitor = new MutableLiveData<>();

    /**
     * Set once the next activity has been launched. Reconnects, resumes and permission results can
     * each call continueNavigation again, and this flag turns those later calls into no-ops.
     */
    private boolean isAllReadyNavigated = false;

    @Override
    public int getBindingVariable() {
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public SplashViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_LAYOUT_NO_LIMITS lets the window extend outside the screen bounds.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);


        // Must come before anything that makes the view model call back, because the view model
        // reports only through a non-null navigator.
        viewModel.setNavigator(this);
        // Only launches that carry extras overwrite these static fields; a launch without extras
        // leaves any earlier values in place.
        if (getIntent().getExtras() != null) {
            MyApp.fromSendBirdNotification =
                    getIntent().getBooleanExtra(Constants.FROM_SENDBIRD_NOTIFICATION, false);
            MyApp.sendBirdNotificationRequestId =
                    getIntent().getStringExtra(Constants.SENDBIRD_REQUEST_ID);
        }

        handleDeepLinks();

        setCopyrightYear();

        // Runs on each signal from initiateNavigation. Without notification permission the prompt
        // comes first, and its result handler then moves on to the background-location step; with
        // permission, the location step starts at once.
        navigationMonitor.observe(this,
                o -> {
                    if (!isNotificationPermissionGranted()) {
                        checkNotificationPermission();
                    } else {
                        requestBackgroundLocationAccessDialog();
                    }
                });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // isAppSettingsOpened is an inherited flag. When it is set, this resume clears it and
        // retries the background-location check once, so later resumes do not retry.
        if (isAppSettingsOpened) {
            isAppSettingsOpened = false;
            requestBackgroundLocationPermission();
        }
    }

    /**
     * Only ACTION_VIEW intents with data are parsed, and the start of the decoded query picks one
     * of three cases: a referral code saved to preferences, a pickup link that builds
     * MyApp.createTripModel and logs two analytics events, or a bare promo code. Any other launch
     * clears a leftover auto-request flag and its promo code, so they do not carry over into an
     * ordinary start.
     */
    private void handleDeepLinks() {
        Intent appLinkIntent = getIntent();
        String appLinkAction = appLinkIntent.getAction();
        Uri appLinkData = appLinkIntent.getData();
        if (Intent.ACTION_VIEW.equals(appLinkAction) && appLinkData != null) {
            try {
                URI uri = new URI(appLinkData.toString());
                String query = uri.getQuery();
                if (query == null) {
                    return;
                }
                if (query.startsWith("referral_code=")) {
                    // "referral_code=" is 14 characters, so "referral_code=AB12" yields "AB12".
                    // Anything after it, including further "&" parameters, stays in the saved
                    // value.
                    String referralCode = query.substring(14);
                    sharedPrefence.savevalue("REFERRAL_CODE", referralCode);
                } else if (query.startsWith("latLng=")) {
                    String latLng = "";
                    String addressName = "";
                    String promoCode = "";
                    // Expects exactly the order latLng, addressName, promoCode. Missing later
                    // parameters stay empty, and a latLng without a comma is ignored.
                    String[] params = uri.getQuery().split("&");
                    if (params[0].startsWith("latLng=")) {
                        // Each offset equals its prefix length: "latLng=1.5,2.5" gives "1.5,2.5"
                        // (7), "addressName=Home" gives "Home" (12), and "promoCode=ABC" gives
                        // "ABC" (10).
                        latLng = params[0].substring(7);
                    }
                    if (params.length > 1 && params[1].startsWith("addressName=")) {
                        addressName = params[1].substring(12);
                    }
                    if (params.length > 2 && params[2].startsWith("promoCode=")) {
                        promoCode = params[2].substring(10);
                    }
                    if (latLng.split(",").length < 2) {
                        return;
                    }
                    // The flag and promo are written only after the coordinate check passes. The
                    // pickup gets the first two comma-separated parts in order, e.g. "1.5" and
                    // "2.5", plus addressName, which may be empty.
                    sharedPrefence.saveBoolean("IS_AUTO_REQUEST", true);
                    sharedPrefence.savevalue("SCAN_AND_GO_PROMO_CODE", promoCode);
                    MyApp.createTripModel = new CreateTripModel();
                    MyApp.createTripModel.setPromoCode(promoCode);
                    MyApp.createTripModel.setDropOffLater(true);
                    CreateTripModel.Pickup pickup = new CreateTripModel.Pickup(latLng.split(",")[0],
                            latLng.split(",")[1],
                            addressName);
                    MyApp.createTripModel.setPickup(pickup);
                    logEvent("scan_and_go_app_launched", null);

                    HashMap<String, Object> params1 = new HashMap<>();
                    CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.SCAN_AND_GO_APP_LAUNCHED.getValue(), params1);
                } else if (query.startsWith("promoCode=")) {
                    String promoCode = query.substring(10);
                    MyApp.createTripModel = new CreateTripModel();
                    MyApp.createTripModel.setPromoCode(promoCode);
                }
            } catch (URISyntaxException e) {
                // A malformed link is only printed. The launch then continues without clearing
                // stale auto-request values, because the else branch below is skipped.
                e.printStackTrace();
            }
        } else {
            if (sharedPrefence.GetBoolean("IS_AUTO_REQUEST", false)) {
                sharedPrefence.saveBoolean("IS_AUTO_REQUEST", false);
                sharedPrefence.savevalue("SCAN_AND_GO_PROMO_CODE", "");
            }
        }
    }

    private void setCopyrightYear() {
        // Uses the device clock's current year at creation.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        getViewDataBinding().copyRightsTextView.setText("All rights reserved - " + year);
    }

    private void continueNavigation() {
        // isInternetConnected is inherited; without a connection nothing happens and a later call
        // must retry. The stored "user_details" string picks the target: empty means
        // LoginActivity, anything else means MainActivity. NEW_TASK | CLEAR_TASK starts that
        // screen as the only one in a fresh task, and finish removes the splash.
        if (isInternetConnected && !isAllReadyNavigated) {
            finish();
            String userString = sharedPrefence.Getvalue("user_details");
            Class _class = CommonUtils.IsEmpty(userString) ? LoginActivity.class : MainActivity.class;
            Intent intent = new Intent(SplashActivity.this, _class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            isAllReadyNavigated = true;
        }
    }

    /**
     * Registers the chat user under the string form of the user's id, with the display name built
     * as firstname, one space, lastname, e.g. "first last".
     */
    @Override
    public void initSendBird(User user) {
        SendBirdManager.INSTANCE.initSendBird(
                this,
                user.id.toString(),
                user.firstname + " " + user.lastname,
                user.profilepic);
    }

    /**
     * Android 13 added the runtime notification permission; below it the method returns true
     * without checking.
     */
    public boolean isNotificationPermissionGranted() {
        // It is not Android 13 and above OR permission is granted
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || checkGranted(new String[]{Manifest.permission.POST_NOTIFICATIONS});
    }

    /**
     * Requests the permission only when it is missing; when it is already granted, this goes
     * straight to the background-location step. A failed request is logged.
     */
    public void checkNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Permission is not granted
            if (!checkGranted(new String[]{Manifest.permission.POST_NOTIFICATIONS})) {
                try {
                    requestPermissionsSafely(new String[]{Manifest.permission.POST_NOTIFICATIONS}, REQUEST_NOTIFICATION_PERMISSIONS_CODE);
                } catch (Exception e) {
                    e.printStackTrace();
                    Timber.e(e, "checkNotificationPermission");
                }
            } else {
                requestBackgroundLocationAccessDialog();
            }
        }
    }

    /**
     * Despite its key name, the preference records that the explanation sheet was offered. It is
     * set before the sheet is shown, so the sheet appears at most once per stored preferences, and
     * later runs go straight to the permission request.
     */
    private void requestBackgroundLocationAccessDialog() {
        if (!sharedPrefence.GetBoolean("ACCESS_BACKGROUND_LOCATION_REQUEST_GRANTED", false)) {
            sharedPrefence.saveBoolean("ACCESS_BACKGROUND_LOCATION_REQUEST_GRANTED", true);
            // The tag lookup avoids stacking a second sheet. If one is already attached, nothing
            // more happens on this call.
            BottomSheetDialogBaseFragment bottomSheetDialogBaseFragment = (BottomSheetDialogBaseFragment) getSupportFragmentManager().findFragmentByTag("BackgroundLocationAccessFragment");
            if (bottomSheetDialogBaseFragment == null) {
                // Accept and decline both lead to the system permission request, so the sheet only
                // explains and never blocks startup.
                bottomSheetDialogBaseFragment = BackgroundLocationAccessFragment.newInstance(new DialogMessageListener() {
                    @Override
                    public void onAcceptActionClick() {
                        SplashActivity.this.requestBackgroundLocationPermission();
                    }

                    @Override
                    public void onDeclineActionClick() {
                        SplashActivity.this.requestBackgroundLocationPermission();
                    }
                });
                bottomSheetDialogBaseFragment.show(getSupportFragmentManager(), "BackgroundLocationAccessFragment");
            }
        } else {
            requestBackgroundLocationPermission();
        }
    }

    private void requestBackgroundLocationPermission() {
        // Background location became a separate permission in Android 10. Older versions, or an
        // existing grant, navigate immediately; otherwise Constants.LOCATION_PERMISSIONS is
        // requested under the location code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                requestPermissionsSafely(Constants.LOCATION_PERMISSIONS, REQUEST_CODE_BACKGROUND_LOCATION);
            } else continueNavigation();
        } else continueNavigation();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Both outcomes move on to the background-location step, so refusing notifications never
        // stops startup.
        if (requestCode == REQUEST_NOTIFICATION_PERMISSIONS_CODE) {
            if (grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                requestBackgroundLocationAccessDialog();
            } else {
                requestBackgroundLocationAccessDialog();
            }
        }

        // Only the first result is checked. A grant navigates; anything else, including the empty
        // array from an interrupted prompt, goes to showPermissionDeniedDialogAfterDontAsk.
        if (requestCode == REQUEST_CODE_BACKGROUND_LOCATION) {
            if (grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                continueNavigation();
            } else {
                showPermissionDeniedDialogAfterDontAsk();
            }
        }
    }

    private void getKeyHash() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(
                    getPackageName(),
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.i("KeyHash==", "printHashKey() Hash Key: " + new String(Base64.encode(md.digest(), 0)));
            }
        } catch (NoSuchAlgorithmException e) {
            Log.e("KeyHash==", "printHashKey()", e);
        } catch (Exception e) {
            Log.e("KeyHash==", "printHashKey()", e);
        }
    }

    @Override
    public void initiateNavigation() {
        // Called from view model network callbacks. postValue may be used from any thread, and
        // several posts made before delivery reach the observer as a single call.
        if (navigationMonitor != null) {
            navigationMonitor.postValue(null);
        }
    }

    /**
     * The dialog cannot be cancelled by back or outside taps, and its only button finishes the
     * splash, ending startup on this path.
     */
    @Override
    public void showDialog(String message) {
        new AlertDialog.Builder(this)
                .setTitle(R.string.title_google_play_services)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                })
                .setCancelable(false)
                .show();
    }

    /**
     * Every reconnect reruns the whole view model startup sequence; isAllReadyNavigated prevents a
     * second launch of the next screen.
     */
    @Override
    protected void onInternetStatusChanged(boolean isConnected) {
        super.onInternetStatusChanged(isConnected);
        if (isConnected && viewModel != null) {
            viewModel.init();
        }
    }

    /**
     * Forwards to the application's analytics logger unchanged, including a null bundle as the
     * deep-link handler sends.
     */
    @Override
    public void logEvent(String key, Bundle params) {
        ((MyApp) getApplication()).logEventToFirebaseAnalytics(key, params);
    }

    @Override
    public Context getAttachedContext() {
        return SplashActivity.this;
    }
}
