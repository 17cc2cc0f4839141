/*
 * Drives an OTP screen: it checks the code the navigator supplies, requests new codes under a
 * cooldown, and after a successful check stores tokens and user data in SharedPrefence and tells
 * the navigator which screen to open. The action string picks both the phone number used (primary
 * or secondary) and the screen that follows. Most requests clear and refill the shared injected
 * Map before a network call that takes no map argument, while verifySecondMobileNo, setFCMToken
 * and setRiderLocation build local maps instead. verificationId is state carried between calls: a
 * successful resend replaces it, and a rejected primary check replaces it with the returned
 * session. Results arrive in ResponseCallback objects that switch the loading flag off and route
 * failures to the navigator.
 */
package com.velrera.ui.otp;

import android.location.Location;
import android.os.Handler;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.ActionResponse;
import com.velrera.retro.response_model.VerifyOtpResponse;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

import timber.log.Timber;

public class OTPViewModel extends BaseNetwork<BaseResponse, OTPNavigator> {

    private static final String TAG = OTPViewModel.class.getSimpleName();
    /**
     * Cooldown length in seconds, shared by every instance because it is static;
     * startTimerTwoMinuts turns it into 60 × 1000 = 60000 ms, and the navigator's countdown
     * receives the same 60.
     */
    static int resendtimer = 60;
    public String primaryPhoneWithCode = "";
    public String secondaryPhoneWithCode = "";
    /**
     * Ties a verify call to the code that was sent; a successful resend overwrites it with the
     * response result, and a rejected primary check overwrites it with response.session, so the
     * next attempt carries the newest value.
     */
    public String verificationId = "";
    /**
     * Action code set by the caller; "7" targets the secondary number, while "0", "1", "3" and
     * "10" choose the screen after a primary check, and an empty value skips navigation.
     */
    public String action = "";
    public String email = "";
    public String countryCode = "";
    public ObservableBoolean showResend = new ObservableBoolean(true);
    /**
     * False during the resend cooldown; runnable sets it back to true when the delayed post fires.
     */
    public ObservableBoolean enableResend = new ObservableBoolean(true);
    public Runnable runnable = () -> enableResend.set(true);
    public View view;
    @Inject
    HashMap<String, String> Map;
    SharedPrefence sharedPrefence;
    /**
     * While this is null, setRiderLocation is skipped after a login or a successful check.
     */
    Location currentLocation = null;

    @Inject
    public OTPViewModel(@Named("ourApp") GitHubService gitHubService, HashMap<String, String> map, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        Map = map;
    }

    @Override
    public HashMap<String, String> getMap() {
        return Map;
    }

    /**
     * Handles the verify tap: an empty OTP stops with a message; otherwise action "7" checks the
     * secondary number and every other action except "8" checks the primary one.
     */
    public void onclickverfiy(View v) {
        if (getmNavigator() != null)
            if (getmNavigator().getOpt().isEmpty()) {
                getmNavigator().showMessage(R.string.txt_enter_otp);
                return;
            }
        // Anything thrown while a request is being started clears the loading flag, so the screen
        // is not left busy, and then shows the exception text.
        try {
            if (this.action.equalsIgnoreCase("7")) {
                verifySecondMobileNo();
            } else if (this.action.equalsIgnoreCase("8")) {
                // nothing is verified for this action
            } else if (this.action.equalsIgnoreCase("10")) {
                verifyPrimaryMobileNo();
            } else {
                verifyPrimaryMobileNo();
            }
        } catch (Exception e) {
            setIsLoading(false);
            getmNavigator().showMessage(e.getMessage());
        }
    }

    /**
     * While the cooldown runs, enableResend is false and taps are ignored. Actions "7" and "8"
     * resend to the secondary number and all other actions resend to the primary one. The cooldown starts
     * right after the request is sent, without waiting for its result.
     */
    public void onClickResend(View v) {
        if (enableResend.get()) {
            if (action.equalsIgnoreCase("7") || action.equalsIgnoreCase("8")) {
                resendOTP(secondaryPhoneWithCode);
            } else if (action.equalsIgnoreCase("10")) {
                resendOTP(primaryPhoneWithCode);
            } else {
                resendOTP(primaryPhoneWithCode);
            }
            // The flag's delay and the navigator's visible countdown both use resendtimer, so both
            // run for the same 60 seconds.
            startTimerTwoMinuts();
            if (getmNavigator() != null) {
                getmNavigator().startTimer(resendtimer);
            }

        }
    }

    /**
     * Requests a new code for phoneNumber, sending the current verificationId with the device
     * token and GUID from SharedPrefence; on success the response result becomes the new
     * verificationId.
     */
    public void resendOTP(final String phoneNumber) {
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            // Clearing first keeps fields left by an earlier verify or login request out of the
            // resend.
            Map.clear();
            Map.put("mobileNo", phoneNumber);
            Map.put("verificationId", this.verificationId);
            Map.put("deviceToken", sharedPrefence.Getvalue("device_token"));
            Map.put("deviceGuid", sharedPrefence.Getvalue("device_guid"));
            resendOTPNetworkCall(new ResponseCallback<ActionResponse>() {
                @Override
                public void onSuccess(ActionResponse response) {
                    setIsLoading(false);
                    try {
                        // If result is not a String, the cast throws and the catch below logs it;
                        // verificationId then keeps its old value and the toast is not shown.
                        verificationId = (String) response.result;
                        if (getmNavigator() != null)
                            getmNavigator().showMessage(R.string.Toast_OTP_send);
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
                        // A host-resolution failure ends silently; unlike the verify callbacks, an
                        // unauthorized error calls reinitialize and then still falls through to
                        // show the message.
                        if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                            return;
                        } else if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER) {
                            reinitialize();
                        }
                        if (getmNavigator() != null)
                            getmNavigator().showMessage(e);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        Timber.e(e, "resendOTP");
                    }
                }
            });

        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    /**
     * Checks the OTP for the secondary number using its own local map, so the shared Map is left
     * untouched; a true result opens the main activity.
     */
    private void verifySecondMobileNo() {
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            HashMap<String, String> map = new HashMap<>();
            map.put("secondMobileNo", secondaryPhoneWithCode);
            map.put("otp", getmNavigator().getOpt());
            map.put("verificationId", verificationId);
            verifySecondMobileNoNetworkCall(map, new ResponseCallback<ActionResponse>() {
                @Override
                public void onSuccess(ActionResponse response) {
                    setIsLoading(false);
                    try {
                        if (getmNavigator() != null) {
                            // parseBoolean returns true only for the text "true" in any letter
                            // case; null or any other text is treated as a wrong code.
                            boolean isValid = Boolean.parseBoolean((String) response.result);
                            if (isValid) {
                                if (getmNavigator() != null) {
                                    getmNavigator().openMainActivity();
                                }
                            } else {
                                getmNavigator().showMessage(R.string.txt_otp_wrong);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Timber.e(e, "verifySecondMobileNo");
                    }

                }

                @Override
                public void onFailure(CustomException e) {
                    try {
                        Timber.e(e, "verifySecondMobileNo onFailure");
                        setIsLoading(false);
                        // Host-resolution failures show nothing, unauthorized ones go to
                        // reinitialize, and every other error is shown by the navigator.
                        if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {

                        } else if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER) {
                            reinitialize();
                        } else {
                            if (getmNavigator() != null)
                                getmNavigator().showMessage(e);
                        }

                    } catch (Exception ex) {
                        ex.printStackTrace();
                        Timber.e(e, "verifySecondMobileNo");
                    }
                }
            });
        } else {
            getmNavigator().showNetworkMessage();
        }

    }

    /**
     * Checks the OTP for the primary number; a true result stores the tokens, and then the action
     * decides what follows.
     */
    private void verifyPrimaryMobileNo() {
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            Map.clear();
            Map.put("mobileNo", primaryPhoneWithCode);
            Map.put("otp", getmNavigator().getOpt());
            Map.put("verificationId", verificationId);
            Map.put("isMultiUse", "true");
            verifyOTPNetworkCall(new ResponseCallback<VerifyOtpResponse>() {

                @Override
                public void onSuccess(VerifyOtpResponse response) {
                    setIsLoading(false);

                    try {
                        if (getmNavigator() != null) {
                            if (response.result) {
                                // An empty or missing token keeps the one already stored, while
                                // the refresh token below is written whatever its value.
                                if (!CommonUtils.isNullOrEmpty(response.token)) {
                                    sharedPrefence.savevalue("token", response.token);
                                }
                                sharedPrefence.savevalue("REFRESH_TOKEN", response.refreshToken);

                                // Only "1", "0", "10" and "3" navigate; any other non-empty
                                // action, such as "2", stores the tokens and stays on this screen.
                                if (!action.isEmpty()) {
                                    if (action.equalsIgnoreCase("1")) {
                                        String jsondata = gson.toJson(response.ridenUser);
                                        sharedPrefence.savevalue("user_details", jsondata);
                                        // The id has to be saved before setFCMToken runs, because
                                        // that method reads it back and returns early when it is
                                        // empty.
                                        sharedPrefence.savevalue("id", response.ridenUser.getId() + "");
                                        if (currentLocation != null) {
                                            LatLng currentLocationNew = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
                                            setRiderLocation(currentLocationNew);
                                        }
                                        // Loading is switched back on as the screen changes; here
                                        // only setRiderLocation's callbacks clear it again, and
                                        // setFCMToken's callbacks leave it unchanged.
                                        setIsLoading(true);
                                        setFCMToken();
                                        getmNavigator().openHomeScreen();
                                    } else if (action.equalsIgnoreCase("0")) {
                                        getmNavigator().openSignUpActivity();
                                    } else if (action.equalsIgnoreCase("10")) {//forgot password
                                        // Passes the current verificationId, the typed code and
                                        // the primary number to the reset screen.
                                        getmNavigator().openResetPasswordActivity(verificationId, getmNavigator().getOpt(), primaryPhoneWithCode);
                                    } else if (action.equalsIgnoreCase("3")) {
                                        getmNavigator().openPinActivity();
                                    }
                                }

                            } else {
                                // On a wrong code the server's session value replaces
                                // verificationId, so the next verify or resend is sent with it.
                                verificationId = response.session;
                                getmNavigator().showMessage(R.string.txt_otp_wrong);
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
                        } else if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER) {
                            reinitialize();
                        } else {
                            if (getmNavigator() != null)
                                getmNavigator().showMessage(e);
                        }
                    } catch (Exception ex) {
                        Timber.e(e, "verifyPrimaryMobileNo");
                        ex.printStackTrace();
                    }
                }
            });
        } else {
            getmNavigator().showNetworkMessage();
        }
    }


    /**
     * Logs in again by phone number only for actions "2", "1" and "3", sending an empty password
     * and email; any other action does nothing.
     */
    void continueProcess(String action, String pinCode, String phoneNumber, String countryCode) {
        if (!action.isEmpty()) {
            if (action.equalsIgnoreCase("2") || action.equalsIgnoreCase("1") || action.equalsIgnoreCase("3")) {
                if (getmNavigator().isNetworkConnected()) {
                    login("", phoneNumber, countryCode, "");
                } else {
                    getmNavigator().showNetworkMessage();
                }
            }
        }
    }

    /**
     * Fills the shared Map with device, version and language fields and posts a manual login; on
     * success the returned user is stored and the home screen opens.
     */
    public void login(String pinCode, String phoneNumber, String countryCode, String email) {
        setIsLoading(true);

        Map.clear();
        Map.put("loginBy", "android");
        Map.put("deviceToken", sharedPrefence.Getvalue("device_token"));
        Map.put("deviceGuid", sharedPrefence.Getvalue("device_guid"));
        Map.put("loginMethod", "manual");
        Map.put("mobileNo", phoneNumber);
        Map.put("countyCode", countryCode);
        Map.put("password", pinCode);
        Map.put("email", email);
        Map.put("supportsGoogle", "true");
        Map.put("deviceInfo", CommonUtils.getMobileDeviceInfo());
        Map.put("currentVersion", "4.1.0");
        // The language entry is added only for "en" or "ar"; any other stored value leaves it out,
        // and a missing value falls back to "en", giving "English".
        String lng = sharedPrefence.getvalue("LANGUANGE ", "en");
        if (lng.equalsIgnoreCase("en")) {
            Map.put("language", "English");
        } else if (lng.equalsIgnoreCase("ar")) {
            Map.put("language", "Arabic");
        }
        String uidno = sharedPrefence.Getvalue("device_serial_no");
        // uniqueIdentifier is added only when a serial number is stored.
        if (uidno != null) {
            Map.put("uniqueIdentifier", uidno);
        }
        LoginNetworkCall(new ResponseCallback<ActionResponse>() {
            @Override
            public void onSuccess(ActionResponse response) {
                setIsLoading(false);
                // A response without a user only clears the loading flag and leaves the screen as
                // it is.
                if (response.user != null) {
                    String jsondata = gson.toJson(response.user);
                    sharedPrefence.savevalue("user_details", jsondata);
                    sharedPrefence.savevalue("id", response.user.id + "");
                    sharedPrefence.savevalue("signal_r_token", response.user.socketToken);
                    sharedPrefence.saveInt("socket_timeout", response.user.socketTimeOut);
                    if (currentLocation != null) {
                        LatLng currentLocationNew = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
                        setRiderLocation(currentLocationNew);
                    }
                    setIsLoading(true);
                    if (getmNavigator() != null)
                        getmNavigator().openHomeScreen();
                }
            }

            @Override
            public void onFailure(CustomException e) {
                try {
                    setIsLoading(false);
                    if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                    } else if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER) {
                        if (getmNavigator() != null)
                            getmNavigator().showMessage(e.getMessage());
                        reinitialize();
                        return;
                    } else {
                        if (getmNavigator() != null)
                            getmNavigator().showMessage(e);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }
        });

    }


    /**
     * Registers the push token for the stored user id, along with the serial number, device info,
     * a fixed version string and the stored refresh token; both outcomes are only logged.
     */
    private void setFCMToken() {
        String id = sharedPrefence.Getvalue("id");
        if (CommonUtils.isNullOrEmpty(id)) {
            Timber.d("empty user id");
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("uniqueIdentifier", sharedPrefence.Getvalue("device_serial_no"));
        map.put("deviceInfo", CommonUtils.getMobileDeviceInfo());
        map.put("currentVersionNo", "4.1.0");
        map.put("userId", id);
        map.put("fcmToken", sharedPrefence.getvalue("device_token", ""));
        map.put("deviceType", "android");
        map.put("supportsHuawei", "no");
        // Picks up the refresh token that verifyPrimaryMobileNo saved just before calling this
        // method, or an empty string if none is stored.
        map.put("refreshToken", sharedPrefence.getvalue("REFRESH_TOKEN", ""));
        setFCMTokenNetworkCall(map, new ResponseCallback<Void>() {
            @Override
            public void onSuccess(Void response) {
                Timber.d("setFCMToken onSuccess ");
            }

            @Override
            public void onFailure(CustomException e) {
                Timber.e(e, "setFCMToken onFailure ");
            }
        });

    }


    /**
     * Sends latLng as text together with the active session id and a tripId of "-1"; both
     * callbacks clear the loading flag, nothing is sent while offline, and any exception thrown
     * while building the request is printed and dropped.
     */
    private void setRiderLocation(LatLng latLng) {
        try {
            if (getmNavigator().isNetworkConnected()) {
                HashMap map = new HashMap<>();
                map.put("activeSessionId", MyApp.activeSessionId);
                map.put("currentLongitude", latLng.longitude + "");
                map.put("currentLatitude", latLng.latitude + "");
                map.put("tripId", "-1");
                map.put("deviceInfo", CommonUtils.getMobileDeviceInfo());
                map.put("currentVersionNo", "4.1.0");
                setRiderLocationNetworkCall(map, new ResponseCallback<Void>() {
                    @Override
                    public void onSuccess(Void response) {
                        setIsLoading(false);
                    }

                    @Override
                    public void onFailure(CustomException e) {
                        setIsLoading(false);
                        Timber.e("setRiderLocation onFailure error " + e.getMessage());
                        if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {

                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Checks the OTP through verifyResetPasswordOTPNetworkCall using the shared Map; for a valid
     * code, action "1" opens the PIN screen, "0" the sign-up screen and "10" the check-email
     * screen with the primary number.
     */
    private void verifyResetPasswordOTP() {
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            Map.clear();
            Map.put("mobileNo", primaryPhoneWithCode);
            Map.put("otp", getmNavigator().getOpt());
            Map.put("verificationId", verificationId);
            Map.put("deviceToken", sharedPrefence.Getvalue("device_token"));
            Map.put("deviceGuid", sharedPrefence.Getvalue("device_guid"));
            Timber.d("verifyOTP " + verificationId);
            verifyResetPasswordOTPNetworkCall(new ResponseCallback<ActionResponse>() {
                @Override
                public void onSuccess(ActionResponse response) {
                    setIsLoading(false);
                    try {
                        if (getmNavigator() != null) {
                            boolean isValid = Boolean.parseBoolean((String) response.result);
                            if (isValid) {
                                if (!action.isEmpty()) {
                                    if (action.equalsIgnoreCase("1")) {
                                        getmNavigator().openPinActivity();
                                    } else if (action.equalsIgnoreCase("0")) {
                                        getmNavigator().openSignUpActivity();
                                    } else if (action.equalsIgnoreCase("10")) {//forgotpassword
                                        getmNavigator().openCheckEmailActivity(primaryPhoneWithCode);
                                    }
                                }
                            } else {
                                getmNavigator().showMessage(R.string.txt_otp_wrong);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Timber.e(e, "verifyResetPasswordOTP");
                    }

                }

                @Override
                public void onFailure(CustomException e) {
                    try {
                        Timber.e(e, "verifyResetPasswordOTP");
                        setIsLoading(false);
                        if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {

                        } else if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER) {
                            reinitialize();
                        } else {
                            if (getmNavigator() != null)
                                getmNavigator().showMessage(e);
                        }
                    } catch (Exception ex) {
                        Timber.e(e, "verifyResetPasswordOTP");
                        ex.printStackTrace();
                    }
                }
            });
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    /**
     * Sends the typed code with the primary number, an empty secondary number and an empty email
     * through resetPasswordNetworkCall; a true result shows the success message and opens the PIN
     * screen.
     */
    private void resetPassword() {
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            Map.clear();
            Map.put("secondMobileNo", "");
            Map.put("mobileNo", primaryPhoneWithCode);
            Map.put("email", "");
            Map.put("deviceGuid", sharedPrefence.Getvalue("device_guid"));
            Map.put("deviceToken", sharedPrefence.Getvalue("device_token"));
            Map.put("otp", getmNavigator().getOpt());
            Map.put("verificationId", verificationId);
            resetPasswordNetworkCall(new ResponseCallback<ActionResponse>() {
                @Override
                public void onSuccess(ActionResponse response) {
                    setIsLoading(false);
                    try {
                        if (getmNavigator() != null) {
                            boolean isValid = Boolean.parseBoolean((String) response.result);
                            if (isValid) {
                                if (getmNavigator() != null) {
                                    getmNavigator().showMessage(R.string.msg_successfull_reset_pass_code);
                                    getmNavigator().openPinActivity();
                                }
                            } else {
                                getmNavigator().showMessage(R.string.txt_otp_wrong);
                            }
                        }
                    } catch (Exception e) {
                        Timber.e(e, "resetPassword");
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(CustomException e) {
                    Timber.e(e, "resetPassword");
                    try {
                        setIsLoading(false);
                        if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                        } else if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER) {
                            reinitialize();
                        } else {
                            if (getmNavigator() != null)
                                getmNavigator().showMessage(e);
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        Timber.e(e, "resetPassword");
                    }
                }
            });
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    /**
     * Each unauthorized-error path ends here; nothing happens when no navigator is attached.
     */
    private void reinitialize() {
        if (getmNavigator() != null) {
            getmNavigator().reinit();
        }
    }

    @Override
    public void onSuccessfulApi(long requestCode, BaseResponse response) {
        setIsLoading(false);
        if (!CommonUtils.IsEmpty(response.successMessage) && response.successMessage.equalsIgnoreCase("User_Logged")) {
            String jsondata = gson.toJson(response.getUser());
            // Only a value of 1 writes the flag; any other value leaves whatever was stored
            // before.
            if (response.isCorporate == 1) {
                sharedPrefence.saveBoolean("is_corporate_user", true);
            }
            sharedPrefence.savevalue("user_details", jsondata);
            sharedPrefence.savevalue("id", response.getUser().id + "");
            getmNavigator().openTutorialActivity();
        }
    }

    /**
     * Disables resend and posts runnable after resendtimer seconds, 60 × 1000 = 60000 ms;
     * Handler() binds to the calling thread's Looper, so this must run on a thread that has one,
     * such as the UI thread that delivers onClickResend.
     */
    public void startTimerTwoMinuts() {
        enableResend.set(false);
        new Handler().postDelayed(runnable, resendtimer * 1000);
    }

    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        try {
            Timber.e(e, "onFailureApi");
            setIsLoading(false);
            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {

            } else if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER) {
                reinitialize();
            } else {
                getmNavigator().showMessage(e);
            }
        } catch (Exception ex) {
            Timber.e(ex, "onFailureApi");
            ex.printStackTrace();
        }
    }
}
