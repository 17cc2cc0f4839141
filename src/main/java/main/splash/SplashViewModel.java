/*
 * Drives the splash screen's startup network work and reports back only through the
 * SplashNavigator set by the activity. init checks Google Play services and then starts a chain:
 * the language sheet loads, the token refresh follows whatever that outcome is, and a successful
 * refresh sends the push token and asks the navigator to navigate. When a user id is stored, a
 * configuration request runs alongside the chain and saves its result to preferences without
 * affecting navigation. A failed refresh clears user data and opens LoginActivity directly,
 * bypassing the navigator.
 */
package main.splash;

import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.gson.Gson;
import com.logrocket.core.SDK;
import com.velrera.App.MyApp;
import com.velrera.data.prefs.Prefs;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.User;
import com.velrera.retro.response_model.configuration.ConfigurationResponse;
import com.velrera.retro.response_model.language.LanguageSheetResponse;
import com.velrera.retro.response_model.refresh_token.RefreshTokenResponse;
import com.velrera.uiNew.login.LoginActivity;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.LanguageManager;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import timber.log.Timber;

import utils.Utils;

public class SplashViewModel extends BaseNetwork<BaseResponse, SplashNavigator> {

    Gson gson;
    @Inject
    Prefs prefs;
    SharedPrefence sharedPrefence;
    private static final String TAG = "SplashViewModel";
    /**
     * Created empty and returned by getMap; the requests in this class build their own local maps
     * instead.
     */
    HashMap<String, String> map;

    @Inject
    public SplashViewModel(@Named(value = "ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
        this.map = new HashMap<>();
    }

    @Override
    public void onSuccessfulApi(long id, BaseResponse response) {
        // Only logs, and only for request id 104 with a success flag; every other result is
        // ignored.
        if (id == 104 && response.success) {
            Timber.d("onSuccessfulApi: fcm is refreshed on server ");
        }
    }

    @Override
    public void onFailureApi(long id, CustomException e) {
        try {
            // Host-resolution failures are dropped without a message. Any other error goes to
            // showMessage when a navigator is attached, and anything thrown while doing so is only
            // printed.
            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                return;
            }
            if (getmNavigator() != null) getmNavigator().showMessage(e);

        } catch (Exception e1) {
            e1.printStackTrace();
        }

    }

    public void init() {
        checkGooglePlayServicesAvailable();

    }

    private void checkGooglePlayServicesAvailable() {
        // Without a navigator or its context nothing runs, so calling init before setNavigator
        // does nothing.
        if (getmNavigator() != null && getmNavigator().getAttachedContext() != null) {
            final GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
            final int result =
                    googleAPI.isGooglePlayServicesAvailable(getmNavigator().getAttachedContext());
//        fully supported
            if (result == ConnectionResult.SUCCESS) {
                // The language sheet loads for everyone, while the configuration request starts
                // only when a non-empty "id" is stored.
                getLanguageSheet();

                if (!CommonUtils.isNullOrEmpty(sharedPrefence.Getvalue("id"))) {
                    getConfiguration();
                }
            } else {
                //              not supported
                Timber.d("checkGooglePlayServicesAvailable: error "
                        + googleAPI.getErrorString(result));
                // A dialog appears only for user-resolvable errors; other failures are only
                // logged, and nothing on this path calls initiateNavigation.
                if (googleAPI.isUserResolvableError(result))
                    getmNavigator().showDialog("Google play services are not supported on your device");
            }
        }
    }

    /**
     * Skipped when no user id is stored. The body combines the stored device serial, device info,
     * a fixed version string, the user id, the given token and the stored refresh token, plus a
     * support flag that is "no" only for the Google build type. The outcome is only logged, so it
     * never affects navigation.
     */
    private void setFCMToken(String fcmToken) {
        String userId = sharedPrefence.Getvalue("id");
        if (CommonUtils.isNullOrEmpty(userId)) {
            Timber.d("empty user id");
            return;
        }

        HashMap<String, String> map = new HashMap<>();
        map.put("uniqueIdentifier", sharedPrefence.Getvalue("device_serial_no"));
        map.put("deviceInfo", CommonUtils.getMobileDeviceInfo());
        map.put("currentVersionNo", "5.14.2");
        map.put("userId", userId);
        map.put("fcmToken", fcmToken);
        map.put("deviceType", "android");
        map.put("supportsHuawei", Utils.buildType == CommonUtils.BuildType.Google ? "no" : "yes");
        map.put("refreshToken", sharedPrefence.getvalue("REFRESH_TOKEN", ""));
        setFCMTokenNetworkCall(map, new ResponseCallback<Void>() {
            @Override
            public void onSuccess(Void unused) {
                Timber.d("setFCMToken onSuccess ");
            }

            @Override
            public void onFailure(CustomException e) {
                Timber.e(e, "setFCMToken onFailure ");
            }
        });
    }

    /**
     * Without a stored user id, the navigator is told to navigate at once and no request is made.
     */
    private void refreshToken() {
        String userId = sharedPrefence.Getvalue("id");
        if (CommonUtils.isNullOrEmpty(userId)) {
            Timber.d("empty user id");
            if (getmNavigator() != null) {
                getmNavigator().initiateNavigation();
            }
            return;
        }

        User user = null;
        String userString = sharedPrefence.Getvalue("user_details");
        if (!CommonUtils.IsEmpty(userString)) {
            // User details are stored as JSON and parsed with the injected Gson; the user's
            // firstname and email become traits passed with the id to SDK.identify.
            user = gson.fromJson(userString, User.class);
        }

        Map<String, String> traits = new HashMap<>();
        traits.put("name", user.firstname);
        traits.put("email", user.email);
        traits.put("subscriptionPlan", "premium");
        SDK.identify(userId, traits);

        HashMap<String, String> map = new HashMap<>();
        map.put("refreshToken", sharedPrefence.getvalue("REFRESH_TOKEN", ""));
        refreshTokenNetworkCall(map, new ResponseCallback<RefreshTokenResponse>() {
            @Override
            public void onSuccess(RefreshTokenResponse response) {
                // On success the stored push token is sent first, then navigation is requested;
                // navigation does not wait for the token call's result.
                Timber.d("refreshToken onSuccess ");
                setFCMToken(sharedPrefence.getvalue("device_token", ""));
                if (getmNavigator() != null) {
                    getmNavigator().initiateNavigation();
                }
            }

            @Override
            public void onFailure(CustomException e) {
                Timber.e(e, "refreshToken onFailure ");
                // A failed refresh ends in logOut, so continueNavigation is never reached on this
                // path.
                logOut();
            }
        });
    }

    //clear data
    private void logOut() {
        // The socket is cleared even without an application instance; clearing user data, stopping
        // notifications and opening LoginActivity in a fresh task need one.
        MyApp.clearSocket();
        if (MyApp.getInstance() != null) {
            MyApp.getInstance().clearUserData();
            MyApp.getInstance().stopNotificationsService();
            MyApp.getmContext().startActivity(new Intent(MyApp.getmContext(), LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
    }

    /**
     * Both outcomes continue to refreshToken, so a failed sheet load never blocks startup. The
     * dictionary is replaced only when the response has at least one entry.
     */
    private void getLanguageSheet() {
        getLanguageSheetNetworkCall(new ResponseCallback<LanguageSheetResponse>() {
            @Override
            public void onSuccess(LanguageSheetResponse response) {
                Timber.d("getLanguageSheet onSuccess ");
                if (response.getData() != null && response.getData().size() > 0) {
                    LanguageManager.setLanguageDictionary(response);
                }
                refreshToken();
            }

            @Override
            public void onFailure(CustomException e) {
                Timber.e(e, "getLanguageSheet onFailure ");
                refreshToken();
            }
        });
    }

    /**
     * On success the e-payment and ride-OTP flags go to Prefs, and the whole response is saved as
     * JSON under "ConfigurationResponse"; a null response saves an empty string. Failures are
     * ignored, leaving whatever was stored before.
     */
    private void getConfiguration() {
        getConfigurationNetworkCall(new ResponseCallback<ConfigurationResponse>() {
            @Override
            public void onSuccess(ConfigurationResponse configurationResponse) {
                if (configurationResponse != null) {
                    prefs.setEpayment(configurationResponse.getEpayment());
                    prefs.setEnforceRideOtp(configurationResponse.getEnforceRideOtp());
                    Gson gson = new Gson();
                    String ob = gson.toJson(configurationResponse);
                    sharedPrefence.savevalue("ConfigurationResponse", ob);
                    // Chat is set up only when the response enables it and stored user details are
                    // non-empty; the navigator then receives the parsed user.
                    if (configurationResponse.getChatEnabled()) {
                        String userString = sharedPrefence.Getvalue("user_details");
                        if (!userString.equals("")) {
                            User user = null;
                            if (!CommonUtils.IsEmpty(userString)) {
                                user = new Gson().fromJson(userString, User.class);
                            }
                            getmNavigator().initSendBird(user);
                        }
                    }
                } else sharedPrefence.savevalue("ConfigurationResponse", "");
            }

            @Override
            public void onFailure(CustomException e) {

            }
        });
    }

    @Override
    public HashMap<String, String> getMap() {
        return map;
    }
}
