package com.velrera.uiNew.registration;

import android.content.Context;
import android.text.Editable;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.ActionResponse;
import com.velrera.retro.response_model.User;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;
import javax.inject.Named;

import timber.log.Timber;

import utils.Utils;

/**
 * Sign-up form of a new rider whose number was just verified: full name, optional email and
 * referral code, then Rider/Signup; on success the user is stored and the push token registered.
 */
public class RegistrationViewModel extends BaseNetwork<User, RegistrationNavigator> {
    private static final String TAG = "RegistrationViewModel";
    /**
     * Holds the verify payload the code screen passed on (mobileNo, otp, verificationId,
     * loginMethod, ...); the sign-up fields are added to it and the whole map is sent.
     */
    @Inject
    HashMap<String, String> Map;
    @Inject
    Context context;
    SharedPrefence sharedPrefence;

    public ObservableField<String> FirstName = new ObservableField<>("");
    public ObservableField<String> Email = new ObservableField<>("");
    public ObservableField<String> Code = new ObservableField<>("");
    public ObservableBoolean isErrorName = new ObservableBoolean(false);
    public ObservableField<String> errorNameMessage = new ObservableField<>("");
    public ObservableBoolean isErrorEmail = new ObservableBoolean(false);
    public ObservableField<String> errorEmailMessage = new ObservableField<>("");
    /**
     * Set once the referral link is tapped; the layout then shows the referral code field.
     */
    public ObservableBoolean isCodeClicked = new ObservableBoolean(false);

    @Inject
    public RegistrationViewModel(@Named("ourApp") GitHubService gitHubService, HashMap<String, String> map, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
        Map = map;
    }

    /**
     * Typing clears an earlier name error.
     */
    public void onFullNameChanged(Editable text) {
        isErrorName.set(false);
        errorNameMessage.set("");
    }

    /**
     * Typing clears an earlier email error.
     */
    public void onEmailChanged(Editable text) {
        isErrorEmail.set(false);
        errorEmailMessage.set("");
    }

    public void onCodeClicked(View view) {
        isCodeClicked.set(true);
    }

    public void onClickOutSide(View view) {
        if (getmNavigator() != null)
            getmNavigator().hideVisibleKeyboard();
    }

    public void onClickBack(View view) {
        if (getmNavigator() != null)
            getmNavigator().onBackClicked();
    }

    /**
     * The name is required and the email, when given, must be valid; the request adds the device,
     * language, time zone and country to the verify payload already in the map.
     */
    public void onSignupClicked(View view) {
        // Without a navigator the tap is ignored and no request is sent.
        if (getmNavigator() == null)
            return;
        try {
            // Only the first failing check is shown; a name of only spaces counts as empty.
            if (CommonUtils.IsEmpty(FirstName.get().trim())) {
                errorNameMessage.set(context.getString(R.string.Validate_FirstName));
                isErrorName.set(true);
            } else if (!CommonUtils.IsEmpty(Email.get()) && !CommonUtils.isEmailValid(Email.get().trim())) {
                errorEmailMessage.set(context.getString(R.string.Validate_InvalidEmail));
                isErrorEmail.set(true);
            } else if (getmNavigator().isNetworkConnected()) {
                Map.put("email", Email.get().trim());
                // The form has one full-name field; it goes to the server as the first name.
                Map.put("firstName", FirstName.get().trim());
                Map.put("lastName", "");
                // An empty code adds nothing, so a referralCode left from an earlier attempt stays
                // in the map.
                if (!CommonUtils.IsEmpty(Code.get())) {
                    Map.put("referralCode", Code.get().trim());
                }
                Map.put("deviceToken", sharedPrefence.Getvalue("device_token"));
                Map.put("deviceGuid", sharedPrefence.Getvalue("device_guid"));
                Map.put("supportsGoogle", "true");
                Map.put("loginBy", "android");
                Map.put("deviceInfo", CommonUtils.getMobileDeviceInfo());
                Map.put("currentVersion", "5.14.2");
                // The key carries a trailing space, as the screens that save the language write it.
                String language = sharedPrefence.getvalue("LANGUANGE ", "en");
                // Any other language adds no language entry of its own.
                if (language.equalsIgnoreCase("en")) {
                    Map.put("language", "English");
                } else if (language.equalsIgnoreCase("ar")) {
                    Map.put("language", "Arabic");
                }
                String uniqueIdentifier = sharedPrefence.Getvalue("device_serial_no");
                // Without a stored serial the key is left out.
                if (uniqueIdentifier != null) {
                    Map.put("uniqueIdentifier", uniqueIdentifier);
                }
                // The device's zone offset, such as "+03:00".
                Date date = Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.getDefault()).getTime();
                // The formatter uses the default time zone, not the calendar's GMT, which is why
                // the device offset comes out.
                SimpleDateFormat tz = new SimpleDateFormat("ZZZZZ", Locale.getDefault());
                Map.put("timezone", tz.format(date));
                Map.put("countyCode", Constants.text_default_country_codes);
                // The region chosen at login; Jordan is sent as "JOD".
                Map.put("Country", Constants.CHOOSED_COUNTRYCODE.equalsIgnoreCase("JO") ? "JOD" : Constants.CHOOSED_COUNTRYCODE);
                // A method set by the code screen is kept; only a missing or empty one becomes
                // "manual".
                if (CommonUtils.isNullOrEmpty(Map.get("loginMethod"))) {
                    Map.put("loginMethod", "manual");
                }

                // Every callback path and the catch below clear the loading flag again.
                setIsLoading(true);
                SignUpNetworkCall(new ResponseCallback<ActionResponse>() {
                    @Override
                    public void onSuccess(ActionResponse response) {
                        setIsLoading(false);
                        // Without a user in the reply nothing about the user is stored, and
                        // setFCMToken finds no new id.
                        if (response.user != null) {
                            String value = gson.toJson(response.user);
                            sharedPrefence.savevalue("user_details", value);
                            if (!CommonUtils.isNullOrEmpty(response.user.token)) {
                                sharedPrefence.savevalue("token", response.user.token);
                            }
                            sharedPrefence.savevalue("signal_r_token", response.user.socketToken);
                            // Stored as text; setFCMToken reads it back from preferences.
                            sharedPrefence.savevalue("id", "" + response.user.id);
                        }
                        // The reply also carries the new session's tokens at its top level, as
                        // the code screen's reply does after a login.
                        if (!CommonUtils.isNullOrEmpty(response.token)) {
                            // Written after the user's token, so the top-level one wins when both
                            // are present.
                            sharedPrefence.savevalue("token", response.token);
                        }
                        sharedPrefence.savevalue("REFRESH_TOKEN", response.refreshToken);
                        // Not awaited: sign-up completes right away, and the token call's outcome
                        // is only logged.
                        setFCMToken();
                        if (getmNavigator() != null) {
                            getmNavigator().onSignUpCompleted();
                        }
                    }

                    @Override
                    public void onFailure(CustomException e) {
                        try {
                            Timber.e(e, "SignUp");
                            setIsLoading(false);
                            // A host that can't be resolved is dropped without any message.
                            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                                return;
                            }
                            // An unauthorised reply sends the rider back to login with a cleared
                            // task.
                            if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER) {
                                reinitialize();
                            } else if (getmNavigator() != null) {
                                getmNavigator().showMessage(e);
                            }
                        } catch (Exception er) {
                            er.printStackTrace();
                        }
                    }
                });
            } else {
                getmNavigator().showNetworkMessage();
            }
        } catch (Exception e) {
            setIsLoading(false);
            e.printStackTrace();
        }
    }

    /**
     * Registers the device's push token for the new user; without a stored id nothing is sent.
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
        map.put("currentVersionNo", "5.14.2");
        map.put("userId", id);
        // Missing push and refresh tokens are sent as empty strings.
        map.put("fcmToken", sharedPrefence.getvalue("device_token", ""));
        map.put("deviceType", "android");
        // "no" only for the Google build type; every other type sends "yes".
        map.put("supportsHuawei", (Utils.buildType == CommonUtils.BuildType.Google) ? "no" : "yes");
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

    private void reinitialize() {
        if (getmNavigator() != null) {
            getmNavigator().reinit();
        }
    }

    @Override
    public void onSuccessfulApi(long taskId, User response) {
        // Only the loading flag is cleared; the sign-up result is handled in onSignupClicked's
        // callback.
        setIsLoading(false);
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        try {
            setIsLoading(false);
            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                return;
            }
            if (getmNavigator() != null) {
                getmNavigator().showMessage(e);
            }
        } catch (Exception er) {
            er.printStackTrace();
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        return Map;
    }
}
