/*
 * Drives the phone-number login screen: it holds the entered number and country code in bindable
 * fields, checks them with libphonenumber, and asks the server whether the user exists before the
 * OTP step opens. A send-code click checks the navigator, the network, the number and the location
 * permission in that order. checkUserExistence then fills the shared request map and starts the
 * inherited network call. The reply's actionType picks the OTP flow, and an unauthorized reply
 * replaces the device GUID kept in SharedPrefence. Error state lives in isWrongPhoneNumber and
 * wrongPhoneNumberMessage and is pushed to the view through setErrorBackground.
 */
package com.velrera.uiNew.login;

import android.location.Location;
import android.text.Editable;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.ActionResponse;
import com.velrera.retro.response_model.User;
import com.velrera.utilz.CleverTapManager;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

import timber.log.Timber;

public class LoginViewModel extends BaseNetwork<User, LoginNavigator> {
    private static final String TAG = "LoginViewModel";
    public ObservableField<String> phoneNumber = new ObservableField<>("");
    /**
     * Prefix put in front of the typed number, both for validation and for the mobileNo sent to
     * the server.
     */
    public ObservableField<String> countryCode = new ObservableField<>("+962");
    /**
     * Field-injected, so it is still null while the constructor runs; the same instance is cleared
     * and refilled for each request.
     */
    @Inject
    HashMap<String, String> Map;
    Location currentLocation;
    boolean isConfirmClicked = false;
    public ObservableBoolean isWrongPhoneNumber = new ObservableBoolean(false);
    public ObservableField<String> wrongPhoneNumberMessage = new ObservableField<>("");
    SharedPrefence sharedPrefence;
    private String randomUUID;

    /**
     * Each construction makes a fresh UUID and overwrites device_guid in preferences, so a new
     * view model also means a new GUID for later requests.
     */
    @Inject
    public LoginViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson) {
        super(gitHubService, prefence, gson);
        this.sharedPrefence = prefence;
        this.gson = gson;
        randomUUID = CommonUtils.generateUUID();
        sharedPrefence.savevalue("device_guid", randomUUID);
    }

    /**
     * Only clears the loading flag; the existence check handles its reply through its own
     * callback.
     */
    @Override
    public void onSuccessfulApi(long apicode, User response) {
        setIsLoading(false);
    }

    @Override
    public void onFailureApi(long apicode, CustomException e) {
        // getmNavigator() is not null-checked here, so a missing navigator throws, and the catch
        // logs it instead of letting it escape.
        try {
            setIsLoading(false);
            Timber.e(e, "onFailureApi");
            // A host that can't be resolved is only logged; every other error code is shown to the
            // user.
            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST.intValue()) {
                // no message when the host can't be resolved
            } else {
                getmNavigator().showMessage(e);
            }
        } catch (Exception ex) {
            Timber.e(ex, "onFailureApi");
            ex.printStackTrace();
        }
    }

    /**
     * Runs on each edit: the error is cleared before the new text is stored, so a stale message
     * never outlives a keystroke.
     */
    public void onUsernameChanged(Editable text) {
        isWrongPhoneNumber.set(false);
        wrongPhoneNumberMessage.set("");
        phoneNumber.set(text.toString());
        getmNavigator().setErrorBackground(isWrongPhoneNumber.get());
    }

    public void onFocusChanged(View view, boolean isFocused) {
        if (getmNavigator() == null)
            return;
        isWrongPhoneNumber.set(false);
        getmNavigator().onFocusChanged();
    }


    /**
     * Checks run in a fixed order: with no network only the network message shows; an invalid
     * number returns with the error already set by validatePhoneNumber; without location
     * permission the request is asked for and nothing is sent, so the user must tap again after
     * granting it.
     */
    public void onClickSendCodeViaSMS(View view) {
        if (getmNavigator() == null)
            return;

        if (getmNavigator().isNetworkConnected()) {
            if (!validatePhoneNumber()) {
                return;
            }
            isConfirmClicked = true;

            if (getmNavigator().isLocationPermissionGranted()) {
                getmNavigator().HideKeyBoard();
                // The server request starts before the analytics events are logged, so logging
                // can't delay or block it.
                checkUserExistence("sms");

                getmNavigator().logEvent("send_code_via_sms", null);

                /// Send event to clevertap
                HashMap<String, Object> props = new HashMap<>();
                CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.SEND_CODE_VIA_SMS.getValue(), props);

            } else
                getmNavigator().checkLocationPermissions();
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    /**
     * Same sequence as the SMS handler, differing only in the provider string "whatsapp" and the
     * event names.
     */
    public void onClickSendCodeViaWhatsapp(View view) {
        if (getmNavigator() == null)
            return;

        if (getmNavigator().isNetworkConnected()) {
            if (!validatePhoneNumber()) {
                return;
            }
            isConfirmClicked = true;

            if (getmNavigator().isLocationPermissionGranted()) {
                getmNavigator().HideKeyBoard();
                checkUserExistence("whatsapp");

                getmNavigator().logEvent("send_code_via_whatsapp", null);

                /// Send event to clevertap
                HashMap<String, Object> props = new HashMap<>();
                CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.SEND_CODE_VIA_WHATSAPP.getValue(), props);

            } else
                getmNavigator().checkLocationPermissions();
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    private boolean validateJordanNumber(String number) {
        if (!number.startsWith("77") && !number.startsWith("78")
                && !number.startsWith("79")) {
            isWrongPhoneNumber.set(true);
            wrongPhoneNumberMessage.set(getmNavigator().getAttachedContext().getString(R.string.Validate_PhoneNumber_invalid));
            getmNavigator().setErrorBackground(isWrongPhoneNumber.get());
        } else if (number.length() < 9) {
            isWrongPhoneNumber.set(true);
            wrongPhoneNumberMessage.set(getmNavigator().getAttachedContext().getString(R.string.Validate_PhoneNumberLength));
            getmNavigator().setErrorBackground(isWrongPhoneNumber.get());
        } else if (number.length() > 9) {
            isWrongPhoneNumber.set(true);
            wrongPhoneNumberMessage.set(getmNavigator().getAttachedContext().getString(R.string.Validate_MaxPhoneNumberLength));
            getmNavigator().setErrorBackground(isWrongPhoneNumber.get());
        } else return true;

        return false;
    }

    private boolean validateCairoNumber(String number) {
        if (!number.startsWith("10") && !number.startsWith("11")
                && !number.startsWith("12") && !number.startsWith("15")) {
            isWrongPhoneNumber.set(true);
            wrongPhoneNumberMessage.set(getmNavigator().getAttachedContext().getString(R.string.Validate_PhoneNumber_invalid));
            getmNavigator().setErrorBackground(isWrongPhoneNumber.get());
        } else if (number.length() < 10) {
            isWrongPhoneNumber.set(true);
            wrongPhoneNumberMessage.set(getmNavigator().getAttachedContext().getString(R.string.Validate_PhoneNumberLength));
            getmNavigator().setErrorBackground(isWrongPhoneNumber.get());
        } else if (number.length() > 10) {
            isWrongPhoneNumber.set(true);
            wrongPhoneNumberMessage.set(getmNavigator().getAttachedContext().getString(R.string.Validate_MaxPhoneNumberLength));
            getmNavigator().setErrorBackground(isWrongPhoneNumber.get());
        } else return true;
        return false;
    }

    /**
     * Builds the request parameters in the shared map and starts the existence check; type becomes
     * the provider field.
     */
    private void checkUserExistence(String type) {
        setIsLoading(true);
        // Cleared first so keys from an earlier request can't leak into this one.
        Map.clear();
        // Only countryCode is trimmed; the number also loses dashes, underscores and spaces before
        // CommonUtils.removeFirstZeros. Example: "+962" and " 079-123 4567" give "0791234567"
        // before that call, and its result is appended to "+962".
        final String mobileNo = countryCode.get().trim() + CommonUtils.removeFirstZeros(phoneNumber.get().trim().replace("-", "").replace("_", "").replace(" ", ""));
        final String textmobileNo = CommonUtils.removeFirstZeros(phoneNumber.get().trim().replace("-", "").replace("_", "").replace(" ", ""));
        // Saved before the call, so the number is stored even if the request then fails.
        sharedPrefence.savevalue("mobile_number", mobileNo);
        Map.put("mobileNo", mobileNo);
        // device_guid is whatever the constructor or the last reinitialize wrote; all three device
        // values are read from preferences at send time.
        Map.put("deviceGuid", sharedPrefence.Getvalue("device_guid"));
        Map.put("deviceToken", sharedPrefence.Getvalue("device_token"));
        Map.put("uniqueIdentifier", sharedPrefence.Getvalue("device_serial_no"));
        Map.put("provider", type);

        checkUserExistanceNetworkCall(new ResponseCallback<ActionResponse>() {
            @Override
            public void onSuccess(ActionResponse data) {
                setIsLoading(false);
                // Only actionType "0" and "1" open the OTP screen, each passing its own value as
                // type; any other non-empty value just ends loading. data.result is cast to String
                // and passed as the device token.
                if (!data.actionType.isEmpty()) {
                    if (data.actionType.equalsIgnoreCase("0")) {
                        getmNavigator().openOtpActivity("0", mobileNo, countryCode.get().trim(), (String) data.result);
                    } else if (data.actionType.equalsIgnoreCase("1")) {
                        getmNavigator().openOtpActivity("1", mobileNo, countryCode.get().trim(), (String) data.result);
                    }
                }
            }

            @Override
            public void onFailure(CustomException exception) {
                try {
                    Timber.e(exception, "checkUserExistance");
                    setIsLoading(false);
                    if (exception.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST.intValue()) {
                        // no message when the host can't be resolved

                    } else if (exception.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER.intValue()) {
                        reinitialize();
                    } else if (getmNavigator() != null) {
                        getmNavigator().showMessage(exception);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Timber.e(e, "checkUserExistance");
                }
            }
        });
    }

    /**
     * Makes a new UUID and overwrites device_guid, which later requests read back in
     * checkUserExistence.
     */
    private void reinitialize() {
        randomUUID = CommonUtils.generateUUID();
        sharedPrefence.savevalue("device_guid", randomUUID);
    }

    public void onClickBack(View view) {
        if (getmNavigator() != null) {
            getmNavigator().onBackClicked();
        }
    }

    public void onClickChangeLanguage(View view) {
        if (getmNavigator() == null)
            return;

        getmNavigator().openChangeLanguageDialog();
    }

    /**
     * Returns the same map checkUserExistence fills, so it holds the parameters of the latest
     * request.
     */
    @Override
    public HashMap<String, String> getMap() {
        return Map;
    }

    /**
     * Validates countryCode plus phoneNumber against the region in Constants.CHOOSED_COUNTRYCODE.
     * When the joined string starts with '+', libphonenumber takes the country from it and uses
     * the region only as a default. A null region sets the generic mobile-number message.
     */
    public boolean validatePhoneNumber() {
        String isoCode = Constants.CHOOSED_COUNTRYCODE;
        String phoneNumer = this.countryCode.get() + this.phoneNumber.get();
        if (isoCode == null || phoneNumer == null) {
            this.wrongPhoneNumberMessage.set(getmNavigator().getAttachedContext().getString(R.string.Validate_Mob_Number));
            this.isWrongPhoneNumber.set(true);
            getmNavigator().setErrorBackground(this.isWrongPhoneNumber.get());
            return false;
        }

        PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
        try {
            Phonenumber.PhoneNumber phone = phoneUtil.parse(phoneNumer, isoCode);
            boolean isValid = phoneUtil.isValidNumber(phone);
            // A valid number clears the flag but doesn't call setErrorBackground or reset the
            // message; onUsernameChanged is what resets those.
            if (isValid) {
                this.isWrongPhoneNumber.set(false);
                return true;
            } else {
                this.wrongPhoneNumberMessage.set(getmNavigator().getAttachedContext().getString(R.string.Validate_PhoneNumber_invalid));
                this.isWrongPhoneNumber.set(true);
                getmNavigator().setErrorBackground(this.isWrongPhoneNumber.get());
                return false;
            }
        } catch (NumberParseException e) {
            // On a parse failure the message is the exception's toString rather than a localized
            // string.
            this.wrongPhoneNumberMessage.set(e.toString());
            this.isWrongPhoneNumber.set(true);
            getmNavigator().setErrorBackground(this.isWrongPhoneNumber.get());
            return false;
        }

    }

}
