/*
 * Runs the OTP check and the resend for the screen through the base network class, and reports
 * back via the OTPNavigator the activity sets. Before each verify or resend it clears and refills
 * the shared map, because those request calls take no map argument. getMap returns that same map,
 * which the activity later forwards to registration. A successful verify stores the tokens and,
 * depending on the action from the intent, saves the user and registers the push token or opens
 * sign-up, then fetches the configuration. Resend is locked for resendTimer seconds by a delayed
 * Handler post that sets enableResend again.
 */
package com.velrera.uiNew.otp;

import android.location.Location;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.google.gson.Gson;
import com.velrera.R;
import com.velrera.data.prefs.Prefs;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.ActionResponse;
import com.velrera.retro.response_model.VerifyOtpResponse;
import com.velrera.retro.response_model.configuration.ConfigurationResponse;
import com.velrera.utilz.CleverTapManager;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

import timber.log.Timber;

import utils.Utils;

public class OTPViewModel extends BaseNetwork<BaseResponse, OTPNavigator> {

    private static final String TAG = "OTPViewModel";
    SharedPrefence sharedPrefence;
    @Inject
    Prefs prefs;

    public String primaryPhoneWithCode = "";
    public String verificationId = "";
    public String action = "";
    /**
     * Gates onClickResend. startTimerTwoMinutes clears it, and runnable sets it again after the
     * delay.
     */
    public ObservableBoolean enableResend = new ObservableBoolean(true);
    /**
     * Seconds used both for the resend lock and for the countdown restarted on resend.
     */
    static int resendTimer = 60;
    /**
     * Last location fix, pushed in by the activity's onLocationReady.
     */
    Location currentLocation = null;
    /**
     * The constructor sets this field, and field injection sets it again afterwards, so it ends up
     * holding the map that field injection supplies.
     */
    @Inject
    HashMap<String, String> Map;

    @Inject
    public OTPViewModel(@Named("ourApp") GitHubService gitHubService, HashMap<String, String> map, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        Map = map;
    }

    /**
     * Stops with a prompt when no code was typed; otherwise it hides the keyboard and verifies. An
     * exception thrown while the request is built clears loading and shows its message.
     */
    public void onclickVerify(View view) {
        if (getmNavigator() != null) {
            if (getmNavigator().getOpt().isEmpty()) {
                getmNavigator().showMessage(R.string.txt_enter_otp);
                return;
            }
        }
        hideKeyboard(view);
        try {
            verifyPrimaryMobileNo();
        } catch (Exception e) {
            setIsLoading(false);
            getmNavigator().showMessage(e.getMessage());
        }
    }

    /**
     * Does nothing while the lock is active. Otherwise it clears the typed code, requests a new
     * code, locks resend again, and restarts the screen's countdown with the same 60 s. It also
     * logs the resend to analytics and to CleverTap with the phone number.
     */
    public void onClickResend(View view) {
        if (enableResend.get()) {
            getmNavigator().resetOpt();
            resendOTP(primaryPhoneWithCode);
            startTimerTwoMinutes();
            if (getmNavigator() != null) {
                getmNavigator().startTimer(resendTimer);
            }
            getmNavigator().logEvent("resend_otp", null);

            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put(CleverTapManager.EventProperty.PHONE_NUMBER.getPropertyName(), primaryPhoneWithCode);
            CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.RESEND_OTP.getValue(), hashMap);
        }
    }

    public void onClickBack(View view) {
        if (getmNavigator() != null)
            getmNavigator().onBackClicked();
    }

    /**
     * Without a network it shows the network message and sends nothing.
     */
    public void resendOTP(String mobile) {
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            Map.clear();
            Map.put("mobileNo", mobile);
            Map.put("verificationId", verificationId);
            Map.put("deviceToken", sharedPrefence.Getvalue("device_token"));
            Map.put("deviceGuid", sharedPrefence.Getvalue("device_guid"));
            resendOTPNetworkCall(new ResponseCallback<ActionResponse>() {
                @Override
                public void onSuccess(ActionResponse successResponse) {
                    setIsLoading(false);
                    try {
                        // The verification id from the response replaces the old one, so the next
                        // verify is paired with the newly sent code.
                        verificationId = (String) successResponse.result;
                        if (getmNavigator() != null) {
                            getmNavigator().showMCustomToast(getmNavigator().getAttachedContext().getString(R.string.Toast_OTP_send), true);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Timber.e(e, "resendOTP");
                    }
                }

                @Override
                public void onFailure(CustomException e) {
                    try {
                        Timber.e(e, "resendOTP");
                        setIsLoading(false);
                        // An unresolvable host ends silently. An unauthorized user is sent back to
                        // login, and because there is no else, the error message is still shown.
                        if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                            return;
                        }
                        if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER) {
                            reinitialize();
                        }

                        if (getmNavigator() != null) {
                            getmNavigator().showMessage(e);
                        }
                    } catch (Exception e1) {
                        e1.printStackTrace();
                        Timber.e(e, "resendOTP");
                    }
                }
            });
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    private void verifyPrimaryMobileNo() {
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            Map.clear();
            // The verify request is built from the uniqueIdentifier, mobile number, typed code,
            // current verification id and the isMultiUse flag.
            Map.put("uniqueIdentifier", sharedPrefence.Getvalue("device_serial_no"));
            Map.put("mobileNo", primaryPhoneWithCode);
            Map.put("otp", getmNavigator().getOpt());
            Map.put("verificationId", verificationId);
            Map.put("isMultiUse", "true");
            verifyOTPNetworkCall(new ResponseCallback<VerifyOtpResponse>() {
                @Override
                public void onSuccess(VerifyOtpResponse verifyOTPResponse) {
                    setIsLoading(false);
                    try {
                        if (getmNavigator() != null) {
                            // A result of true means the code was accepted.
                            if (verifyOTPResponse.result) {
                                getmNavigator().logEvent("success_otp", null);

                                HashMap<String, Object> hashMap1 = new HashMap<>();
                                hashMap1.put(CleverTapManager.EventProperty.PHONE_NUMBER.getPropertyName(), verifyOTPResponse.ridenUser.getPhone());
                                CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.SUCCESS_OTP.getValue(), hashMap1);

                                // The access token is kept only when it is non-empty; the refresh
                                // token is saved as returned.
                                if (!CommonUtils.isNullOrEmpty(verifyOTPResponse.token))
                                    sharedPrefence.savevalue("token", verifyOTPResponse.token);

                                sharedPrefence.savevalue("REFRESH_TOKEN", verifyOTPResponse.refreshToken);

                                // With an empty action nothing follows the token saves. "1" runs
                                // the login path and "0" opens sign-up, and any non-empty action
                                // then also fetches the configuration.
                                if (!action.isEmpty()) {
                                    if (action.equalsIgnoreCase("1")) {
                                        getmNavigator().logEvent("login", null);
                                        HashMap<String, Object> hashMap = new HashMap<>();
                                        hashMap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), verifyOTPResponse.ridenUser.getId());
                                        hashMap.put(CleverTapManager.EventProperty.PHONE_NUMBER.getPropertyName(), verifyOTPResponse.ridenUser.getPhone());
                                        CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.LOGIN.getValue(), hashMap);

                                        // The user is stored as Gson JSON under user_details, the
                                        // same form onSuccessfulApi uses.
                                        String user = gson.toJson(verifyOTPResponse.ridenUser);
                                        sharedPrefence.savevalue("user_details", user);
                                        sharedPrefence.savevalue("id", verifyOTPResponse.ridenUser.getId() + "");

                                        // The user id is saved before setFCMToken, which reads it
                                        // back and returns early when it is empty. Loading is
                                        // turned back on as the screen moves to home.
                                        setIsLoading(true);
                                        setFCMToken();
                                        getmNavigator().openHomeScreen();
                                        sharedPrefence.savevalue("REFERRAL_CODE", "");
                                    } else if (action.equalsIgnoreCase("0")) {
                                        getmNavigator().openSignUpActivity();
                                    }
                                    getConfiguration();
                                }
                            } else {
                                // When the code is rejected, the server's session becomes the
                                // verification id for the next attempt. The message falls back to
                                // a local string when the server sends none.
                                verificationId = verifyOTPResponse.session;
                                getmNavigator().showMessage(!TextUtils.isEmpty(verifyOTPResponse.message) ? verifyOTPResponse.message : getmNavigator().getAttachedContext().getString(R.string.Validate_OTP));
                                getmNavigator().logEvent("invalid_otp", null);

                                HashMap<String, Object> hashMap = new HashMap<>();
                                hashMap.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), verifyOTPResponse.ridenUser.getId());
                                hashMap.put(CleverTapManager.EventProperty.PHONE_NUMBER.getPropertyName(), verifyOTPResponse.ridenUser.getPhone());
                                CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.INVALID_OTP.getValue(), hashMap);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Timber.e(e, "verifyPrimaryMobileNo");
                    }
                }

                @Override
                public void onFailure(CustomException e) {
                    try {
                        Timber.e(e, "verifyPrimaryMobileNo onFailure");
                        setIsLoading(false);
                        if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                            return;
                        }
                        // Any error other than an unresolved host or an unauthorized user is shown
                        // and logged as device_not_approved, whatever its code.
                        if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER) {
                            reinitialize();
                        } else {
                            if (getmNavigator() != null) {
                                getmNavigator().showMessage(e);
                                getmNavigator().logEvent("device_not_approved", null);
                                HashMap<String, Object> hashMap = new HashMap<>();
                                hashMap.put(CleverTapManager.EventProperty.PHONE_NUMBER.getPropertyName(), primaryPhoneWithCode);
                                CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.DEVICE_NOT_APPROVED.getValue(), hashMap);
                            }
                        }
                    } catch (Exception e1) {
                        Timber.e(e, "verifyPrimaryMobileNo");
                        e1.printStackTrace();
                    }
                }
            });
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    private void setFCMToken() {
        // Does nothing without a saved user id. The request carries the device and push tokens,
        // the refresh token and supportsHuawei, which is "no" only for the Google build type; the
        // result is only logged.
        String passengerId = sharedPrefence.Getvalue("id");
        if(CommonUtils.isNullOrEmpty(passengerId)) {
            Timber.d("empty user id");
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("uniqueIdentifier", sharedPrefence.Getvalue("device_serial_no"));
        map.put("deviceInfo", CommonUtils.getMobileDeviceInfo());
        map.put("currentVersionNo", "5.14.2");
        map.put("userId",passengerId);
        map.put("fcmToken", sharedPrefence.getvalue("device_token", ""));
        map.put("deviceType", "android");
        map.put("supportsHuawei", (Utils.buildType == CommonUtils.BuildType.Google) ? "no" : "yes");
        map.put("refreshToken", sharedPrefence.getvalue("REFRESH_TOKEN", ""));
        setFCMTokenNetworkCall(map, new ResponseCallback<Void>() {
            @Override
            public void onSuccess(Void successResponse) {
                Timber.d("setFCMToken onSuccess ");
            }

            @Override
            public void onFailure(CustomException e) {
                Timber.e(e, "setFCMToken onFailure ");
            }
        });
    }
    private void reinitialize() {
        if (getmNavigator() != null) {
            getmNavigator().reInit();
        }
    }

    /**
     * Reopens resend; startTimerTwoMinutes posts it.
     */
    public Runnable runnable = () -> enableResend.set(true);

    /**
     * Locks resend for resendTimer * 1000 ms, which is 60000 with the default. The no-argument
     * Handler binds to the calling thread's Looper, so this must run on a thread that has one,
     * such as the main thread.
     */
    public void startTimerTwoMinutes() {
        enableResend.set(false);
        new Handler().postDelayed(runnable, resendTimer * 1000);
    }

    @Override
    public void onSuccessfulApi(long apiId, BaseResponse baseResponse) {
        setIsLoading(false);
        if (!CommonUtils.IsEmpty(baseResponse.successMessage)) {
            if (baseResponse.successMessage.equalsIgnoreCase("User_Logged")) {
                String user = gson.toJson(baseResponse.getUser());
                sharedPrefence.savevalue("user_details", user);
                sharedPrefence.savevalue("id", baseResponse.getUser().id + "");
                getmNavigator().openTutorialActivity();
            }
        }
    }

    @Override
    public void onFailureApi(long apiId, CustomException o) {
        try {
            Timber.e(o, "onFailureApi");
            setIsLoading(false);
            CustomException e = o;
            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                return;
            }
            if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER) {
                reinitialize();
            } else {
                getmNavigator().showMessage(e);
            }
        } catch (Exception e1) {
            Timber.e(e1, "onFailureApi");
            e1.printStackTrace();
        }
    }
    /**
     * Stores the e-payment and ride-OTP flags and the whole response as JSON in preferences; a
     * failure only prints the stack trace.
     */
    private void getConfiguration() {
        getConfigurationNetworkCall(new ResponseCallback<ConfigurationResponse>() {
            @Override
            public void onSuccess(ConfigurationResponse successResponse) {
                if (successResponse != null) {
                    sharedPrefence.saveBoolean("IS_SHOW_E_PAYMENT", successResponse.getEpayment());
                    sharedPrefence.saveBoolean("ENFORCERIDEOTP", successResponse.getEnforceRideOtp());
                    String config = new Gson().toJson(successResponse);
                    sharedPrefence.savevalue("ConfigurationResponse", config);
                }
            }

            @Override
            public void onFailure(CustomException e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public HashMap<String, String> getMap() {
        return Map;
    }
}
