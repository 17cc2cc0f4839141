/*
 * Holds the rating screen's state and submits the review. setUserDetails stores the ride and id
 * and fills userName from the driver. updateReview validates the input, writes the user id,
 * request id, rounded rating and comment into the shared map, and starts reviewDriverNetworkCall.
 * Results arrive in onSuccessfulApi or onFailureApi, which mark the rating complete and go home,
 * refresh details when a bill is generated, or log out on auth errors. The navigator must be set
 * before updateReview or any callback runs, because they call getmNavigator() directly.
 */
package com.velrera.ui.drawer_screen.feedback;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.ActionResponse;
import com.velrera.retro.response_model.Request;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.MyComponent;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

public class FeedbackViewModel extends BaseNetwork<BaseResponse, FeedbackNavigator> {
    private static final String TAG = "FeedbackViewModel";
    Request request;
    public ObservableField<String> userPic = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableFloat userReview = new ObservableFloat();
    /**
     * Set true only on "rated successfully" or DRIVER_ALREADY_RATED, and never reset within this
     * class.
     */
    public boolean isRatingCompleted;
    public ObservableField<String> txt_comments = new ObservableField<>("");

    String requestId = "";
    GitHubService gitHubService;
    SharedPrefence sharedPrefence;
    /**
     * Injected and reused: updateReview overwrites its four keys on every submission, and getMap
     * exposes this same instance.
     */
    HashMap<String, String> map;

    public FeedbackViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence,
                             HashMap<String, String> map, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        // Installs a binding component wrapping this instance as data binding's app-wide default,
        // replacing any component set before it.
        DataBindingUtil.setDefaultComponent(new MyComponent<>(this));
        this.gitHubService = gitHubService;
        this.sharedPrefence = sharedPrefence;
        this.map = map;
        // default review
        userReview.set(5);

    }

    /**
     * reqId is stored even when model is null; a null model keeps the previous request and
     * userName.
     */
    public void setUserDetails(Request model, String reqId) {
        this.requestId = reqId;
        if (model != null) {
            this.request = model;

            if (model.driver != null) {
                userName.set(model.driver.firstname + " " + model.driver.lastname);
            }
        }
    }

    /**
     * The view is used only to hide the keyboard; nothing is sent unless validation passes and the
     * network is up.
     */
    public void updateReview(View view) {
        hideKeyboard(view);
        if (validataion()) {
            if (getmNavigator().isNetworkConnected()) {
                setIsLoading(true);
                map.put("id", sharedPrefence.Getvalue("id"));
                map.put("requestId", requestId);
                // Math.round on the float gives an int, so 4.5 becomes "5" and 2.4 becomes "2".
                map.put("rating", Math.round(userReview.get()) + "");
                // A null or empty comment is sent as "".
                map.put("comment", !CommonUtils.IsEmpty(txt_comments.get()) ? txt_comments.get() : "");
                reviewDriverNetworkCall();
            } else {
                getmNavigator().showNetworkMessage();
            }
        }
    }

    /**
     * A rating of 0 skips the comment check. Below 3, a comment is required: 2.5 with an empty
     * comment shows a message and returns false, while 3.0 passes. txt_comments starts as "", so
     * isEmpty works before any typing.
     */
    public boolean validataion() {
        if (userReview.get() == 0)
            return true;

        if (userReview.get() < 3 && txt_comments.get().isEmpty()) {
            getmNavigator().showMessage(R.string.msg_comments_not_empty);
            return false;
        }

        return true;
    }

    @Override
    public void onSuccessfulApi(long task_id, BaseResponse response) {
        // Loading is cleared first, so every branch below leaves the spinner off.
        setIsLoading(false);
        if (response.success) {
            // Success messages are matched case-insensitively against two fixed strings; any other
            // success message changes nothing.
            if (response.successMessage.equalsIgnoreCase("rated successfully")) {
                isRatingCompleted = true;
                getmNavigator().ShowHomeFragment();
                // The wallet-in-trip preference is reset once the rating is accepted.
                if (sharedPrefence != null)
                    sharedPrefence.saveBoolean("use_wallet_in_trip", false);

            }  else if (response.successMessage.equalsIgnoreCase("bill_generated")) {
                // Refreshes the stored ride from the response while keeping the current requestId.
                setUserDetails(response.request,requestId);
            }
        } else {
            // DRIVER_ALREADY_RATED is treated like a completed rating: the screen goes home, and the
            // server's message is still shown.
            if (response.errorCode == Constants.ErrorCode.DRIVER_ALREADY_RATED){
                getmNavigator().ShowHomeFragment();
                isRatingCompleted = true;
            }
            getmNavigator().showMessage(response.errorMessage);
        }

    }

    @Override
    public void onFailureApi(long task_id, CustomException e) {
        try {
            setIsLoading(false);
            // A host resolution failure returns right after clearing loading, so no message is
            // shown.
            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST.intValue())
                return;

            // These four auth codes log the user out; TOKEN_MISMATCHED also shows the
            // already-logged-in message.
            if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER.intValue() || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED.intValue() || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED.intValue() || e.getCode() == Constants.ErrorCode.INVALID_LOGIN.intValue()) {
                getmNavigator().logout();
                if (e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED.intValue()) {
                    getmNavigator().showMessage(R.string.text_already_login);
                }

            } else {
                if (getmNavigator() != null)
                    getmNavigator().showMessage(e.getMessage());
            }
        } catch (Exception ex) {
            // Exceptions raised while handling the failure are only printed.
            ex.printStackTrace();
        }
    }

    /**
     * Loads a URL as a circle crop, with ic_user as both placeholder and error image.
     */
    public void setImageUrl(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url)
                .apply(RequestOptions.circleCropTransform().error(R.drawable.ic_user)
                        .placeholder(R.drawable.ic_user)).into(imageView);
    }

    @Override
    public HashMap<String, String> getMap() {
        return map;
    }

    /**
     * Uses its own local map holding only fileName, separate from the shared map. On success the
     * base64 string in result is decoded to bytes and passed to setDriverProfileImageView.
     */
    private void downloadDriverProfilePic(String profilePicName) {
        if (getmNavigator().isNetworkConnected()){
            setIsLoading(true);
            HashMap<String , String> map = new HashMap<>();
            map.put("fileName",profilePicName);
            downloadFileNetworkCall(map, new ResponseCallback<ActionResponse>() {
                @Override
                public void onSuccess(ActionResponse object) {
                    setIsLoading(false);
                    try {
                        if (getmNavigator()!=null){
                            getmNavigator().setDriverProfileImageView(CommonUtils.decodeImgFrom64ToBytes((String) object.result));
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(CustomException ex) {
                    try {
                        setIsLoading(false);
                        // Auth codes are handled as in onFailureApi; other failures only clear
                        // loading and show nothing.
                        if (ex.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER.intValue() ||
                                ex.getCode() == Constants.ErrorCode.TOKEN_EXPIRED.intValue() ||
                                ex.getCode() == Constants.ErrorCode.TOKEN_EXPIRED.intValue() ||
                                ex.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED.intValue() ||
                                ex.getCode() == Constants.ErrorCode.INVALID_LOGIN.intValue()) {
                            getmNavigator().logout();
                            if (ex.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED.intValue())
                                getmNavigator().showMessage(R.string.text_already_login);
                        }else {
                            getmNavigator();
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });
        }else{
            // When offline, no request is made and only the network message is shown.
            getmNavigator().showNetworkMessage();
        }

    }
}
