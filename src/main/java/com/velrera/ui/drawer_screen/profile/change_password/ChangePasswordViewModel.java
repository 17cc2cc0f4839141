/*
 * Holds the change-password form state and drives its submission. setup prefills the phone number
 * from the user JSON stored in preferences. onConfirmClicked checks the old, new and confirm
 * fields in a fixed order and shows the first failing rule as a snackbar. Only when every rule
 * passes and the network is up does it fill the request map and call changePasswordNetworkCall.
 * That call's callback clears loading and reports to the navigator, while the overridden
 * onFailureApi turns authentication error codes into a logout.
 */
package com.velrera.ui.drawer_screen.profile.change_password;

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

public class ChangePasswordViewModel extends BaseNetwork<BaseResponse, ChangePasswordNavigator> {

    public ObservableField<String> phoneNumber = new ObservableField<>("");
    public ObservableField<String> oldPassword = new ObservableField<>("");
    public ObservableField<String> Password = new ObservableField<>("");
    public ObservableField<String> ConfirmPassword = new ObservableField<>("");

    /**
     * Request map returned by getMap. onConfirmClicked clears it before putting the two password
     * entries, so no key from an earlier request remains.
     */
    HashMap<String, String> hashMap;

    public ChangePasswordViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }

    /**
     * Left empty; this class handles the change-password result in the callback passed from
     * onConfirmClicked.
     */
    @Override
    public void onSuccessfulApi(long taskId, BaseResponse model) {
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    public void setup() {
        //get user_details from SharedPrefence & set it.!
        String user_details = sharedPrefence.Getvalue("user_details");
        // An empty stored value gives null without parsing, so nothing is set and phoneNumber
        // keeps its initial empty string.
        User userDetails = CommonUtils.IsEmpty(user_details) ? null : gson.fromJson(user_details, User.class);
        if (userDetails != null) {
            phoneNumber.set(userDetails.phone);
        }
    }

    @Override
    public void onFailureApi(final long taskId, CustomException e) {
        try {
            setIsLoading(false);
            // A host-resolution failure ends silently once loading is cleared, the four session
            // codes log the user out, and any other error is shown; the try block keeps an
            // exception from escaping this callback.
            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                return;
            }
            if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                getmNavigator().logout();
                return;
            }
            getmNavigator().showMessage(e);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void onConfirmClicked(View view) {
        // Rules run top to bottom and stop at the first failure. For example, old "1234", new
        // "abcd" and confirm "abce" pass every length and sameness rule (each is 4 characters, and
        // new differs from old) and reach the final mismatch message.
        if (CommonUtils.IsEmpty(oldPassword.get())) {
            getmNavigator().showSnackBar(view, view.getContext().getString(R.string.Validate_Old_Password));
        } else if (oldPassword.get().length() < 4) {
            getmNavigator().showSnackBar(view, view.getContext().getString(R.string.Validate_PasswordLength));
        } else if (CommonUtils.IsEmpty(Password.get())) {
            getmNavigator().showSnackBar(view, view.getContext().getString(R.string.Validate_New_Password));
        } else if (Password.get().length() < 4) {
            getmNavigator().showSnackBar(view, view.getContext().getString(R.string.Validate_PasswordLength));
        } else if (Password.get().equals(oldPassword.get())) {
            getmNavigator().showSnackBar(view, view.getContext().getString(R.string.old_and_new_password_are_same));
        } else if (CommonUtils.IsEmpty(ConfirmPassword.get())) {
            getmNavigator().showSnackBar(view, view.getContext().getString(R.string.Validate_Confirm_Password));
        } else if (ConfirmPassword.get().length() < 4) {
            getmNavigator().showSnackBar(view, view.getContext().getString(R.string.Validate_PasswordLength));
        } else if (Password.get().equals(oldPassword.get())) {
            getmNavigator().showSnackBar(view, view.getContext().getString(R.string.old_and_new_password_are_same));
        } else if (Password.get().equals(ConfirmPassword.get())) {
            // The network check comes after validation, so an offline user still sees field errors
            // first.
            if (getmNavigator().isNetworkConnected()) {
                setIsLoading(true);
                hashMap.clear();
                hashMap.put("oldPassword", oldPassword.get());
                hashMap.put("newPassword", Password.get());
                changePasswordNetworkCall(new ResponseCallback<ActionResponse>() {
                    @Override
                    public void onSuccess(ActionResponse actionResponse) {
                        // Loading is cleared before the null check, so the indicator stops even
                        // when no navigator is set.
                        setIsLoading(false);
                        if (getmNavigator() != null) {
                            getmNavigator().onCompleted();
                        }
                    }

                    @Override
                    public void onFailure(CustomException e) {
                        try {
                            setIsLoading(false);
                            // Unlike onFailureApi, this callback never logs out: every error
                            // except host resolution is shown as its message text.
                            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                                return;
                            }
                            if (getmNavigator() != null) {
                                getmNavigator().showMessage(e.getMessage());
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                });
            } else {
                getmNavigator().showNetworkMessage();
            }
        } else {
            getmNavigator().showSnackBar(view, view.getContext().getString(R.string.code_mismatch));
        }
    }
}
