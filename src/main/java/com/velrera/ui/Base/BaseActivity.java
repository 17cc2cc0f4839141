/*
 * Generic base for data-binding screens. onCreate inflates getLayoutId() and binds the subclass's
 * view model under getBindingVariable(), then creates the connection monitor and the fused
 * location client that the later lifecycle steps rely on. Between onStart and onStop it listens
 * for connectivity and for the another-device sign-in broadcast, turning connectivity changes into
 * showing or hiding a single connection-error dialog. Between onResume and onPause, screens whose
 * needsLocationTracking() is true get high-accuracy positions every ten seconds, and the others
 * get one last-known position, all delivered through onLocationReady. It also offers toast,
 * snackbar, permission, keyboard and sign-out helpers.
 */
package com.velrera.ui.Base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.Priority;
import com.google.android.material.snackbar.Snackbar;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.network.ConnectionListener;
import com.velrera.network.ConnectionStateMonitor;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.uiNew.dialog_message.trip_message.DialogMessageListener;
import com.velrera.uiNew.dialog_message.trip_message.connection_error.ConnectionErrorFragment;
import com.velrera.uiNew.login.LoginActivity;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.NetworkUtils;
import com.velrera.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * Base of the data-binding screens: it binds the view model to the layout, follows the connection,
 * delivers location fixes and offers the messages, permission and sign-out helpers the screens
 * share.
 */
public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseNetwork> extends AppCompatActivity
        implements BaseView, ConnectionListener {

    /**
     * Request code of the location-settings prompt; MainActivity reads its result too.
     */
    public static final int REQUEST_CHECK_SETTINGS = 400;
    /**
     * Ten seconds, in milliseconds, between requested updates. The settings check reuses the same
     * request, so both ask for the same accuracy and interval.
     */
    private static final long LOCATION_INTERVAL = 10000;

    @Inject
    protected SharedPrefence sharedPrefence;

    /**
     * Set when the user is sent to the app settings, so the screen can resume its flow on return.
     */
    protected boolean isAppSettingsOpened;
    /**
     * The last connection state reported to onInternetStatusChanged.
     */
    protected boolean isInternetConnected;
    /**
     * Registered by screens that follow the location providers; switching a provider re-checks the
     * location settings.
     */
    protected BroadcastReceiver locationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A screen that does not track ignores the broadcast even if it registered the
            // receiver.
            if (needsLocationTracking()) {
                checkLocationSettings();
            }
        }
    };

    private T mViewDataBinding;
    private V mViewModel;
    private ConnectionStateMonitor connectionStateMonitor;
    /**
     * False until the first report arrives, so the first state always gets through, even a
     * connected one.
     */
    private boolean isInternetStatusKnown;
    /**
     * Created in onCreate; every location method below assumes onCreate has run.
     */
    private FusedLocationProviderClient fusedLocationClient;
    private final LocationRequest locationRequest = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, LOCATION_INTERVAL).build();
    private final LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(@NonNull LocationResult locationResult) {
            // A batch can hold several positions; only the newest is passed on, and an empty batch
            // is skipped.
            Location location = locationResult.getLastLocation();
            if (location != null) {
                onLocationReady(location);
            }
        }
    };
    /**
     * Registered while the screen is started: the push "another_device_logged_in" (another device
     * signed in to the account) signs the user out here with the token-mismatch message.
     */
    private final BroadcastReceiver anotherUserLoggedInReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Runs while the screen is started, because the receiver is only registered between
            // onStart and onStop.
            logout();
            showMessage(R.string.text_already_login);
        }
    };

    /**
     * The BR id of the view model variable in the layout.
     */
    public abstract int getBindingVariable();

    /**
     * The layout that performDataBinding inflates; if it lacks the variable named by
     * getBindingVariable(), setVariable binds nothing.
     */
    public abstract @LayoutRes int getLayoutId();

    /**
     * Asked only while no view model is held, during onCreate after injection; its result is what
     * the layout binds.
     */
    public abstract V getViewModel();

    public abstract SharedPrefence getSharedPrefence();

    @Override
    protected void attachBaseContext(Context newBase) {
        // Applies the locale from MyApp.localeManager to the base context before any layout or
        // string is loaded, so every resource lookup of the screen uses it.
        super.attachBaseContext(MyApp.localeManager.setLocale(newBase));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Hilt injects the fields during super.onCreate, so the view model is there when bound.
        super.onCreate(savedInstanceState);
        performDataBinding();
        // This screen is passed both as the context and as the listener whose onConnectionChanged
        // gets the states; nothing is reported until registerNetwork runs in onStart.
        connectionStateMonitor = new ConnectionStateMonitor(this, this);
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
    }

    private void performDataBinding() {
        // Takes the place of setContentView; the returned binding owns the view tree.
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // Keeps a view model that is already held, so a second binding would reuse the same
        // instance.
        mViewModel = mViewModel == null ? getViewModel() : mViewModel;
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        // Applies the bindings now instead of at the next frame, so the views show view-model
        // values before the first draw.
        mViewDataBinding.executePendingBindings();
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with unRegisterNetwork in onStop, so only a started screen receives connection
        // changes.
        connectionStateMonitor.registerNetwork();
        LocalBroadcastManager.getInstance(this).registerReceiver(anotherUserLoggedInReceiver,
                new IntentFilter(Constants.PushNotificationActions.ANOTHER_USER_LOGGED_IN_ACTION));
    }

    @Override
    protected void onStop() {
        super.onStop();
        connectionStateMonitor.unRegisterNetwork();
        // A stopped screen no longer hears the push and stays signed in until it starts again.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(anotherUserLoggedInReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Tracking screens get updates while resumed; the others get the last known fix once.
        if (needsLocationTracking()) {
            // startLocationUpdates also passes on the last known position at once, before the
            // first scheduled update.
            startLocationUpdates();
        } else if (checkGranted(Constants.LOCATION_PERMISSIONS)) {
            // Tied to this activity, so the listener is dropped if the screen stops before the
            // result comes.
            fusedLocationClient.getLastLocation().addOnSuccessListener(this, location -> {
                if (location != null) {
                    onLocationReady(location);
                }
            });
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only tracking screens started updates in onResume, so only they remove them; a paused
        // screen gets no positions.
        if (needsLocationTracking()) {
            stopLocationUpdates();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The answer to the prompt that checkLocationSettings started; a refusal or any other
        // request code is ignored here.
        if (requestCode == REQUEST_CHECK_SETTINGS && resultCode == Activity.RESULT_OK) {
            onLocationSettingsEnabled();
        }
    }

    /**
     * Called from the monitor's callback thread; the state reaches the screen on the main thread,
     * and only when it changes.
     */
    @Override
    public void onConnectionChanged(boolean connected) {
        runOnUiThread(() -> {
            // Example: reports of connected, connected and lost. The first sets the known state
            // and hides any dialog, the repeat returns here, and the loss shows the dialog.
            if (isInternetStatusKnown && isInternetConnected == connected) {
                return;
            }
            isInternetStatusKnown = true;
            isInternetConnected = connected;
            onInternetStatusChanged(connected);
        });
    }

    /**
     * Subclasses may override this; the base shows the connection-error dialog on loss and removes
     * it when the connection returns.
     */
    protected void onInternetStatusChanged(boolean isConnected) {
        if (isConnected) {
            hideInternetConnectionDialog();
        } else {
            enableInternetDialog();
        }
    }

    public void enableInternetDialog() {
        // Looked up by tag, so a dialog that is already added is not added a second time.
        if (getSupportFragmentManager().findFragmentByTag(ConnectionErrorFragment.TAG) == null) {
            // The cast picks the newInstance overload that takes a DialogMessageListener, since a
            // bare null would match more than one.
            ConnectionErrorFragment.newInstance(ConnectionErrorFragment.IS_INTERNET_ISSUE, (DialogMessageListener) null)
                    .show(getSupportFragmentManager(), ConnectionErrorFragment.TAG);
        }
    }

    public void hideInternetConnectionDialog() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(ConnectionErrorFragment.TAG);
        // instanceof also rules out null when no dialog is shown; dismissAllowingStateLoss still
        // works after the state was saved, where dismiss would throw.
        if (fragment instanceof ConnectionErrorFragment) {
            ((ConnectionErrorFragment) fragment).dismissAllowingStateLoss();
        }
    }

    /**
     * Screens that follow the user's position return true.
     */
    public boolean needsLocationTracking() {
        // Default of no continuous updates: onResume then only passes on one last known position.
        return false;
    }

    /**
     * Asks for the location settings the updates need; when they are off, the system prompt is
     * shown and its result comes back with REQUEST_CHECK_SETTINGS.
     */
    public void checkLocationSettings() {
        // Built from the same high-accuracy request as the updates, so the check asks for exactly
        // what they need.
        LocationSettingsRequest settingsRequest = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest).build();
        LocationServices.getSettingsClient(this).checkLocationSettings(settingsRequest)
                .addOnSuccessListener(this, response -> onLocationSettingsEnabled())
                .addOnFailureListener(this, e -> {
                    // Only a resolvable failure gets the system prompt; any other failure starts
                    // nothing.
                    if (e instanceof ResolvableApiException) {
                        try {
                            ((ResolvableApiException) e).startResolutionForResult(this, REQUEST_CHECK_SETTINGS);
                        } catch (IntentSender.SendIntentException ex) {
                            ex.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Reached both from a check that passes and from an accepted prompt through onActivityResult.
     */
    protected void onLocationSettingsEnabled() {
        startLocationUpdates();
    }

    /**
     * Needs the location permission; without it nothing is requested.
     */
    public void startLocationUpdates() {
        // Returns before touching the client, so without the permission onLocationReady is not
        // called from here.
        if (!checkGranted(Constants.LOCATION_PERMISSIONS)) {
            return;
        }
        // The last known position gives the screen a place to start before the first update
        // arrives.
        fusedLocationClient.getLastLocation().addOnSuccessListener(this, location -> {
            if (location != null) {
                onLocationReady(location);
            }
        });
        // Callbacks run on the main looper, so onLocationReady may touch views; requesting again
        // with the same callback replaces the earlier request instead of adding another.
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
    }

    public void stopLocationUpdates() {
        // Ends only the updates tied to locationCallback.
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    /**
     * Empty by default; every path in this class calls it on the main thread with a non-null
     * location.
     */
    protected void onLocationReady(Location location) {
    }

    public boolean checkGranted(String[] permissions) {
        // Example: with two permissions and only the first granted, the loop returns false on the
        // second; an empty array returns true.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Runtime requests exist from API 23; below it the permissions come with the install.
     */
    public void requestPermissionsSafely(String[] permissions, int requestCode) {
        // Below API 23 nothing is requested, so no result callback follows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, requestCode);
        }
    }

    /**
     * The user refused but may still be asked again.
     */
    public void showPermissionDeniedDialog() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.permission_denied_message)
                .setPositiveButton(R.string.general_ok, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * The user refused for good; only the app settings can grant the permission now.
     */
    public void showPermissionDeniedDialogAfterDontAsk() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.permission_denied_message)
                .setCancelable(false)
                .setPositiveButton(R.string.txt_Setting, (dialog, which) -> {
                    isAppSettingsOpened = true;
                    // Opens this app's own details page in the system settings, addressed by its
                    // package name.
                    startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", getPackageName(), null)));
                })
                .setNegativeButton(R.string.general_cancel, (dialog, which) -> dialog.dismiss())
                .show();
    }

    public void hideKeyboard() {
        // Uses the window token of the focused view; with nothing focused, the keyboard is left as
        // it is.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Raw type; fragments use it to reach the hooks at the end of this class.
     */
    public BaseActivity getBaseActivity() {
        return this;
    }

    @Override
    public void showMessage(String message) {
        // A null message is dropped instead of shown.
        if (message != null) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showMessage(int resId) {
        // Resolved through the locale-wrapped context from attachBaseContext.
        showMessage(getString(resId));
    }

    @Override
    public void showMessage(CustomException e) {
        // An exception with no message shows nothing, because of the null check in
        // showMessage(String).
        showMessage(e.getMessage());
    }

    @Override
    public void showSnackBar(String message) {
        // android.R.id.content is the root of the activity's content, so the bar shows over the
        // whole screen.
        showSnackBar(findViewById(android.R.id.content), message);
    }

    @Override
    public void showSnackBar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }

    /**
     * A longer snackbar in the app's colour.
     */
    public void showCustomSnack(String message) {
        // LENGTH_LONG and the Primary10 tint set it apart from showSnackBar.
        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG)
                .setBackgroundTint(ContextCompat.getColor(this, R.color.Primary10))
                .show();
    }

    @Override
    public void showMCustomToast(String message, boolean isSuccess) {
        TextView textView = new TextView(this);
        textView.setText(message);
        textView.setTextColor(Color.WHITE);
        textView.setGravity(Gravity.CENTER);
        // 12dp turned into pixels, with the fraction cut off: density 2.0 gives 24 px, and 2.625
        // gives 31.5, which becomes 31 px.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        // Green when isSuccess is true, red otherwise; the TextView is the whole toast view, so no
        // system background shows.
        textView.setBackgroundColor(ContextCompat.getColor(this, isSuccess ? R.color.green : R.color.clr_red));
        Toast toast = new Toast(this);
        toast.setView(textView);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }

    @Override
    public boolean isNetworkConnected() {
        // Asked at call time through NetworkUtils, apart from the isInternetConnected value kept
        // by onConnectionChanged.
        return NetworkUtils.isNetworkConnected(getApplicationContext());
    }

    @Override
    public void showNetworkMessage() {
        showMessage(R.string.txt_NoInternet);
    }

    /**
     * Signs the user out on this device and opens login on a new task.
     */
    public void logout() {
        // The socket, the stored user data and the notification service are all cleared before
        // login opens.
        MyApp.clearSocket();
        MyApp.getInstance().clearUserData();
        MyApp.getInstance().stopNotificationsService();
        // NEW_TASK with CLEAR_TASK removes every screen of the task, so Back cannot return to a
        // signed-in screen.
        startActivity(new Intent(this, LoginActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    // Screen hooks that fragments call through getBaseActivity(); the host screen overrides the
    // ones it handles.

    public void onFragmentDetached(String tag) {
    }

    /**
     * Empty unless the host screen overrides it; on any other host the call does nothing.
     */
    public void onFragmentDetached() {
    }

    /**
     * Empty unless the host screen overrides it.
     */
    public void NeedHomeFragment() {
    }

    /**
     * Empty unless the host screen overrides it; requestId is passed through unchecked.
     */
    public void NeedFeedbackFragment(String requestId) {
    }
}
