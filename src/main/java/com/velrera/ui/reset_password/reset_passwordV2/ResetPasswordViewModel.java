/*
 * Validates the two password fields and sends a reset request carrying the OTP and verification
 * id. If the server's result parses as true, it logs in with the new password. The returned user,
 * token, id, socket token and timeout are saved to shared preferences before
 * navigator.onCompleted() is called. Both requests reuse the single injected map that getMap
 * returns; it is cleared and refilled for each request. The activity must assign the public string
 * fields and call setup() before confirm is pressed.
 */
package com.velrera.ui.reset_password.reset_passwordV2;

import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.ActionResponse;
import com.velrera.retro.response_model.User;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

import timber.log.Timber;

public class ResetPasswordViewModel extends BaseNetwork<BaseResponse, ResetPasswordNavigator> {
    public static String TAG=ResetPasswordViewModel.class.getSimpleName();
    public ObservableField<String> phoneNumber=new ObservableField<>("");
    public ObservableField<String> Password=new ObservableField<>("");
    public ObservableField<String> ConfirmPassword=new ObservableField<>("");
    /**
     * Assigned by the activity from Intent extras; any that are missing become null rather than
     * keeping these empty defaults.
     */
    public String verificationId="",otp="",countryCode="",primaryPhoneWithCode="";

    /**
     * One map shared by every request; each request clears it first, so a later call replaces the
     * earlier call's parameters.
     */
    HashMap<String, String> hashMap;

    public ResetPasswordViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap=hashMap;
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    /**
     * Sets phoneNumber from primaryPhoneWithCode, and phoneNumber is what the reset request sends
     * as mobileNo, so the activity must set that field first.
     */
    public void setup() {
        String user_detail= sharedPrefence.Getvalue("user_details");

        if(!CommonUtils.IsEmpty(user_detail)) {
            User objtUser= gson.fromJson(user_detail, User.class);

        }

        phoneNumber.set(primaryPhoneWithCode);

    }

    /**
     * Host-resolution failures only stop the loading state. The four auth-related codes trigger
     * logout. Any other error is shown, and exceptions raised while handling are only printed.
     */
    @Override
    public void onFailureApi(long taskId, CustomException customException) {
        try{
            setIsLoading(false);
            if(customException.getCode()==Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST)
            {
                return;
            }else if(customException.getCode()==Constants.ErrorCode.UNAUTHERIZED_USER
                    ||customException.getCode()==Constants.ErrorCode.TOKEN_EXPIRED
                    ||customException.getCode()==Constants.ErrorCode.TOKEN_MISMATCHED
                    ||customException.getCode()==Constants.ErrorCode.INVALID_LOGIN)
            {
                getmNavigator().logout();
                return;

            }
            getmNavigator().showMessage(customException);


        }catch(Exception e)
        {
            e.printStackTrace();
        }
    }


    /**
     * Checks run in order and stop at the first failure, each showing one snackbar. For example,
     * "abc" fails the length rule, while "abcd" with confirm "abce" passes length but fails the
     * equality check. Only then is connectivity checked.
     */
    public void onConfirmClicked(View view)
    {
        if(CommonUtils.IsEmpty(Password.get()))
        {
            getmNavigator().showSnackBar(view,view.getContext().getString(R.string.Validate_New_Password));
        }
        else if(Password.get().length()<4)
        {
            getmNavigator().showSnackBar(view,view.getContext().getString(R.string.Validate_PasswordLength));
        }
        else if(CommonUtils.IsEmpty(ConfirmPassword.get()))
        {
            getmNavigator().showSnackBar(view,view.getContext().getString(R.string.Validate_Confirm_Password));
        }
        else if(ConfirmPassword.get().length()<4)
        {
            getmNavigator().showSnackBar(view,view.getContext().getString(R.string.Validate_PasswordLength));
        }
        else if(!Password.get().equals(ConfirmPassword.get()))
        {
            getmNavigator().showSnackBar(view,view.getContext().getString(R.string.code_mismatch));
        }
        else if (getmNavigator().isNetworkConnected())
        {
            resetPassword();
        }
        else
        {
            getmNavigator().showNetworkMessage();
        }
    }



    private void resetPassword()
    {
        if (getmNavigator().isNetworkConnected()) {

            setIsLoading(true);

            // Clearing first drops any login keys left from an earlier call before the reset keys
            // go in.
            hashMap.clear();
            // The second mobile number and email are sent as empty strings; the reset is keyed on
            // the phone, OTP and verification id.
            hashMap.put("secondMobileNo","");
            hashMap.put("mobileNo", phoneNumber.get());
            hashMap.put("email","");
            hashMap.put("deviceGuid",sharedPrefence.Getvalue("device_guid"));
            hashMap.put("deviceToken",sharedPrefence.Getvalue("device_token"));
            hashMap.put("otp",otp);
            hashMap.put("verificationId",verificationId);
            hashMap.put("newPassword",Password.get());


            resetPasswordNetworkCall(new ResponseCallback<ActionResponse>() {
                @Override
                public void onSuccess(ActionResponse responseObject) {
                    setIsLoading(false);
                    try {

                        if (getmNavigator() != null)
                        {
                            // parseBoolean gives true only for the text "true" in any case. Null
                            // or any other string falls to the wrong-OTP message. A non-String
                            // result throws on the cast and is only logged by the catch below.
                            if (Boolean.parseBoolean((String) responseObject.result))
                            {
                                if (getmNavigator() != null)
                                {
                                    // Logs in with the phone and country code that came from the
                                    // Intent, passing an empty email.
                                    login(Password.get(),primaryPhoneWithCode,countryCode,"");
                                }
                            }
                            else
                            {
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
                            return;
                        }
                        if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER) {
                            Log.d(TAG, "onFailure: UNAUTHERIZED_USER");

                        } else if (getmNavigator() != null)
                            getmNavigator().showMessage(e);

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
     * Builds the manual-login parameters into the shared map and calls onCompleted only when the
     * response carries a user.
     */
    public void login(String password,String phone_number,String code,String email) {


        setIsLoading(true);

        hashMap.clear();
        hashMap.put("loginBy", "android");
        hashMap.put("deviceToken",sharedPrefence.Getvalue("device_token"));
        hashMap.put("deviceGuid", sharedPrefence.Getvalue("device_guid"));
        hashMap.put("loginMethod", "manual");
        hashMap.put("mobileNo", phone_number);
        hashMap.put("countyCode", code);
        hashMap.put("password", password);
        hashMap.put("email", email);
        hashMap.put("supportsGoogle", "true");
        hashMap.put("deviceInfo", CommonUtils.getMobileDeviceInfo());
        hashMap.put("currentVersion", "4.1.0");

        // The stored code "en" maps to English and "ar" to Arabic; any other value leaves the
        // language key out. The default is "en" when nothing is stored.
        String language = sharedPrefence.getvalue("LANGUANGE ", "en");
        if (language.equalsIgnoreCase("en"))
            hashMap.put("language", "English");
        else if (language.equalsIgnoreCase("ar"))
            hashMap.put("language", "Arabic");
        // uniqueIdentifier is added only when a serial number is stored.
        String serialNo = sharedPrefence.Getvalue("device_serial_no");
        if (serialNo != null)
            hashMap.put("uniqueIdentifier", serialNo);


        LoginNetworkCall(new ResponseCallback<ActionResponse>() {

            @Override
            public void onSuccess(ActionResponse responseObject) {
                setIsLoading(false);

                // A success response without a user does nothing further: loading is already off
                // and onCompleted is never called.
                if (responseObject.user != null) {
                    String userObj = gson.toJson(responseObject.user);
                    sharedPrefence.savevalue("user_details", userObj);
                    sharedPrefence.savevalue("token", responseObject.user.token);
                    sharedPrefence.savevalue("id", responseObject.user.id + "");
                    sharedPrefence.savevalue("signal_r_token", responseObject.user.socketToken);
                    // Everything is saved before onCompleted, so the screen started next can read
                    // the new token and user details.
                    sharedPrefence.saveInt("socket_timeout", responseObject.user.socketTimeOut);

                    setIsLoading(true);
                    if (getmNavigator() != null) {
                        getmNavigator().onCompleted();
                    }
                }
            }

            @Override
            public void onFailure(CustomException e) {
                try {
                    setIsLoading(false);
                    if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                        return;
                    }
                    // For an unauthorised code, the plain exception message text is shown instead
                    // of passing the exception object.
                    if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER) {
                        if (getmNavigator() != null)
                            getmNavigator().showMessage(e.getMessage());
                    } else{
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
     * Left empty because both requests deliver results through their own ResponseCallback.
     */
    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {

    }
}
