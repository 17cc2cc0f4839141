/*
 * Backs a profile screen through data binding: it loads the user's profile, caches it in shared
 * preferences, fills bound fields from that cache, validates and submits edits, and handles a new
 * profile photo. onSuccessfulApi tells responses apart by their success message. A listing
 * response caches the user and calls setUserDetails. An update response clears edit mode and, when
 * a photo was picked or captured, continues into getProfilePictureURL, which uploads the file at
 * RealPath. The injected hashMap is shared request state: it is cleared and refilled before each
 * update or URL request. setup must supply the gender symbols before a gender is picked.
 */
package com.velrera.ui.drawer_screen.profile;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import androidx.databinding.ObservableBoolean;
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
import com.velrera.retro.response_model.MartialStatus;
import com.velrera.retro.response_model.ProfilePictureURLResponse;
import com.velrera.retro.response_model.SocialStatus;
import com.velrera.retro.response_model.User;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.GenericsType;
import com.velrera.utilz.LocaleManager;
import com.velrera.utilz.RealPathUtil;
import com.velrera.utilz.SharedPrefence;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

import timber.log.Timber;

/**
 * Network calls, the loading flag and getmNavigator() come from BaseNetwork. The navigator can be
 * null, which is why most screen calls below check it first.
 */
public class ProfileViewModel extends BaseNetwork<BaseResponse, ProfileNavigator> {
    private static final String TAG = "ProfileViewModel";
    /**
     * Starting these at empty strings lets validateNetworkParametrsToAPI call get().trim() before
     * any profile has been loaded.
     */
    public ObservableField<String> Email = new ObservableField<>("");
    public ObservableField<String> birthDate = new ObservableField<>("");
    public ObservableField<String> LastName = new ObservableField<>("");
    public ObservableField<String> FirstName = new ObservableField<>("");
    public ObservableField<String> cnf_Password = new ObservableField<>("");
    public ObservableField<String> Password = new ObservableField<>("");
    public ObservableField<String> new_Password = new ObservableField<>("");
    public ObservableField<String> Phone_Number = new ObservableField<>("");
    /**
     * Despite its name, true means the screen is in read-only mode. It becomes false when editing
     * starts, returns to true after a successful update, and on load is true only when both gender
     * and birth date are present.
     */
    public ObservableBoolean mIsEditable = new ObservableBoolean(true);
    /**
     * These three flags are recomputed from the server's user object on each listing or successful
     * update.
     */
    public ObservableBoolean isGenderNotSet = new ObservableBoolean(false);
    public ObservableBoolean isDateOfBirthNotSet = new ObservableBoolean(false);
    public ObservableBoolean isEmailNotVerified = new ObservableBoolean(false);
    /**
     * Holds the wrapper around the picked image File; replacing it makes the bound image reload
     * through setImageUrl.
     */
    public ObservableField<GenericsType> bitmap_profilePicture = new ObservableField<>();
    /**
     * The user's rating, filled by setUserDetails from the cached user.
     */
    public ObservableFloat userReview = new ObservableFloat();
    @Inject
    Context context;
    /**
     * A new instance is created on each gallery pick and on each thumbnail capture, so the value
     * previously published to bitmap_profilePicture is not changed in place.
     */
    GenericsType genericsType;
    SharedPrefence sharedPrefence;
    Gson gson;
    GitHubService gitHubService;
    /**
     * Gender codes indexed by spinner position; null until setup is called.
     */
    String[] symbols;
    /**
     * Local path of the last picked or captured image. getProfilePictureURL passes it to
     * uploadProfilePicture.
     */
    String RealPath = null;
    /**
     * Base64 text of the current photo; it is also what gets cached under "user_profile_photo"
     * after an upload or download.
     */
    String profilePic64Encoded = "";
    String profilePicName = "";
    File RealFile;
    /**
     * Set by either image handler. After a successful update it decides whether the photo-upload
     * chain runs; uploadProfilePic clears it.
     */
    boolean isProfilePhotoChanged = false;
    @Inject
    HashMap<String, String> hashMap;
    private int selectedGenderId = -1;
    /**
     * Stays -1 until the matching spinner reports a selection.
     */
    private int selectedMartialStatusId = -1;
    private int selectedSocialSituationId = -1;
    /**
     * An empty string means no gender was chosen, and the gender key is then left out of the
     * update request.
     */
    private String selectedGenderSymbol = "";
    /**
     * Makes an auth failure log out only once for this instance, whether it arrives through
     * onFailureApi or downloadProfilePic; nothing resets it.
     */
    private boolean isTokenMismatchedHandled = false;

    @Inject
    public ProfileViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
        this.gitHubService = gitHubService;
        this.genericsType = new GenericsType();
    }
    /**
     * The symbols must follow the order of the gender spinner entries, because onGenderSelected
     * indexes this array by the spinner position.
     */
    public void setup(String[] symbols){
        this.symbols=symbols;
    }


    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    @Override
    public void onSuccessfulApi(long callId, BaseResponse baseResponse) {
        setIsLoading(false);
        // The update branch acts only when success is true. It saves the returned user as JSON
        // under "user_details", replacing the cached copy.
        if(baseResponse.successMessage.equalsIgnoreCase("Profile Updated Successfully")){
            if (baseResponse.success) {
                String answer = gson.toJson(baseResponse.getUser());
                sharedPrefence.savevalue("user_details", answer);
                mIsEditable.set(true);
                // A null gender or dateOfBirth throws here. The exception is printed, and any
                // flags not yet set keep their previous values.
                try {
                    isGenderNotSet.set(baseResponse.getUser().gender.isEmpty());
                    isDateOfBirthNotSet.set(baseResponse.getUser().dateOfBirth.isEmpty());
                    isEmailNotVerified.set(!baseResponse.getUser().isEmailVerified);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if(getmNavigator() != null)
                    getmNavigator().onNoEditing();
                // A changed photo continues into getProfilePictureURL, whose callbacks clear the
                // loading flag once the upload ends.
                if (isProfilePhotoChanged) {
                    getProfilePictureURL();
                } else
                    setIsLoading(false);

            }
        }else if(baseResponse.successMessage.equalsIgnoreCase("Profile Listed succesfully")){
            String answer = gson.toJson(baseResponse.getUser());
            sharedPrefence.savevalue("user_details", answer);
            sharedPrefence.savevalue("user_profile_photo", baseResponse.getUser().profilepic);
            setUserDetails();
            try {
                isGenderNotSet.set(baseResponse.getUser().gender.isEmpty());
                isDateOfBirthNotSet.set(baseResponse.getUser().dateOfBirth.isEmpty());
                isEmailNotVerified.set(!baseResponse.getUser().isEmailVerified);
                // For example, with gender "M" and dateOfBirth "", isDateOfBirthNotSet becomes
                // true and mIsEditable false, so onEditing is called just below.
                mIsEditable.set((!isGenderNotSet.get() && !isDateOfBirthNotSet.get()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if(isGenderNotSet.get() ||
                    isDateOfBirthNotSet.get())
                if(getmNavigator() != null)
                    getmNavigator().onEditing();
            // The gender spinner is given the server's value and whether it is missing, so it can
            // reflect the current state.
            getmNavigator().refreshGenderSpinner(baseResponse.getUser().gender,isGenderNotSet.get());

            // Sets displayedName on each status item, in place on the response object, from the
            // Arabic or English field according to the attached context's locale. A new
            // LocaleManager is created for each item.
            if (getmNavigator() != null && baseResponse.socialStatusList != null) {
                int listSize = baseResponse.socialStatusList.size();
                for (int i = 0; i < listSize; i++) {
                    if (new LocaleManager(getmNavigator().getAttachedContext()).isArabic())
                        baseResponse.socialStatusList.get(i).displayedName = baseResponse.socialStatusList.get(i).socialStatusAr;
                    else
                        baseResponse.socialStatusList.get(i).displayedName = baseResponse.socialStatusList.get(i).socialStatusEn;
                }
            }
            if (getmNavigator() != null && baseResponse.martialStatusList != null) {
                int listSize = baseResponse.martialStatusList.size();
                for (int i = 0; i < listSize; i++) {
                    if (new LocaleManager(getmNavigator().getAttachedContext()).isArabic())
                        baseResponse.martialStatusList.get(i).displayedName = baseResponse.martialStatusList.get(i).maritalStatusAr;
                    else
                        baseResponse.martialStatusList.get(i).displayedName = baseResponse.martialStatusList.get(i).maritalStatusEn;
                }
            }

        }
    }

    @Override
    public void onFailureApi(long callId, CustomException e) {
        try {
            setIsLoading(false);
            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                // unreachable host: no message is shown
            } else {
                if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER
                        || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                        || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                        || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                    // The first auth failure logs out, and a token mismatch also tells the user
                    // the account is logged in elsewhere. Later auth failures are ignored.
                    if (!isTokenMismatchedHandled) {
                        isTokenMismatchedHandled = true;
                        getmNavigator().logout();
                        if (e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED) {
                            Timber.d("onFailureApi: toke mismatched");
                            getmNavigator().showMessage(R.string.text_already_login);
                        }
                    }
                } else
                    getmNavigator().showMessage(e);
            }
        } catch (Exception er) {
            er.printStackTrace();
        }
    }

    /**
     * Static loader for an ImageView. It loads whatever the wrapper holds (a File after a pick)
     * with a circular crop and uses ic_user as both placeholder and error image. A null wrapper
     * leaves the view unchanged.
     */
    public static void setImageUrl(ImageView imageView, GenericsType url) {
        if (url != null) {
            Glide.with(imageView.getContext()).load(url.get()).apply(RequestOptions.circleCropTransform().error(R.drawable.ic_user).placeholder(R.drawable.ic_user)).into(imageView);
        }
    }

    /**
     * Enters edit mode by clearing mIsEditable and letting the screen unlock its inputs.
     */
    public void onclick_clicktoUpdate(View view) {
        mIsEditable.set(false);
        if(getmNavigator() != null)
            getmNavigator().onEditing();
    }

    public void onSelectBirthday(View view) {
        if(getmNavigator() != null)
            getmNavigator().selectBirthday();
    }

    /**
     * The validation result is not used here; all feedback goes through the navigator.
     */
    public void onclick_Updatebtn(View view) {
        validateNetworkParametrsToAPI(view);
    }

    /**
     * Maps the spinner position to a code. For example, with symbols {"M","F"} and i = 1, the
     * selected symbol is "F".
     */
    public void onGenderSelected(AdapterView<?> adapterView, View view, int i, long id) {
        if (i > -1)
            selectedGenderSymbol = symbols[i];
    }

    public void onMartialStatusSelected(AdapterView<?> adapterView, View view, int i, long id) {
        // Expects the spinner's adapter to be a CustomArrayAdapter holding MartialStatus items;
        // any other adapter or item type throws ClassCastException.
        selectedMartialStatusId = ((MartialStatus) ((CustomArrayAdapter) adapterView.getAdapter()).getItem(i)).id;
        Timber.d("onMartialStatusSelected: id " + selectedMartialStatusId);
    }

    public void onSocialSituationSelected(AdapterView<?> adapterView, View view, int i, long id) {
        // Same cast pattern as the marital spinner, but expects SocialStatus items.
        selectedSocialSituationId = ((SocialStatus) ((CustomArrayAdapter) adapterView.getAdapter()).getItem(i)).id;
        Timber.d("onSocialSituationSelected: id " + selectedSocialSituationId);
    }

    /**
     * Rebuilds the bound fields from the "user_details" JSON in preferences. An empty cache leaves
     * every field untouched, and each field is set only when its source value is non-empty, so
     * earlier values are kept.
     */
    public void setUserDetails() {
        Timber.d("setUserDetails: is called");
        String user_details = sharedPrefence.Getvalue("user_details");
        User user;
        if (CommonUtils.IsEmpty(user_details)) user = null;
        else {
            user = gson.fromJson(user_details, User.class);
        }
        if (user != null) {
            if (!CommonUtils.IsEmpty(user.firstname.trim()))
                FirstName.set(user.firstname);
            if (!CommonUtils.IsEmpty(user.lastname.trim()))
                LastName.set(user.lastname);
            if (user.email != null && !CommonUtils.IsEmpty(user.email.trim()))
                Email.set(user.email);
            // The photo is shown only when both user.profilepic and the cached
            // "user_profile_photo" are non-empty. The view receives user.profilepic.
            if (!CommonUtils.IsEmpty(user.profilepic)) {
                try {
                    String profilePic = sharedPrefence.Getvalue("user_profile_photo");
                    if (profilePic != null && !profilePic.isEmpty())
                        getmNavigator().setProfileImageView(user.profilepic);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!CommonUtils.IsEmpty(user.phone.trim()))
                Phone_Number.set(user.phone);
            if (!CommonUtils.IsEmpty(user.ratings + ""))
                userReview.set(user.ratings);
            // A missing birth date shows the localized "select birth date" prompt in the field
            // instead.
            if(user.dateOfBirth != null && !user.dateOfBirth.isEmpty()){
                birthDate.set(user.dateOfBirth);
            }else if(getmNavigator() != null){
                birthDate.set(getmNavigator().getAttachedContext().getString(R.string.select_birth_date));
            }
        }


    }

    /**
     * Checks first name, last name, email format (only when an email is given) and phone, in that
     * order; the first failure is shown and the rest are skipped. For example, a first name of "
     * " trims to empty and yields Validate_FirstName.
     */
    private boolean validateNetworkParametrsToAPI(View view) {
        String message = null;
        if (CommonUtils.IsEmpty(FirstName.get().trim())) {
            message = view.getContext().getString(R.string.Validate_FirstName);

        } else if (CommonUtils.IsEmpty(LastName.get().trim())) {
            message = view.getContext().getString(R.string.Validate_LastName);
        }
        else if (!CommonUtils.IsEmpty(Email.get().trim())
                && !CommonUtils.isEmailValid(Email.get().trim())) {
            message = view.getContext().getString(R.string.Validate_InvalidEmail);
        }
        else if (CommonUtils.IsEmpty(Phone_Number.get().trim())) {
            message = view.getContext().getString(R.string.Validate_PhoneNumber);
        }

        if (message != null) {
            getmNavigator().showMessage(message);
            return false;
        } else {
            // Without a network, no loading starts and only the network message is shown.
            if (getmNavigator().isNetworkConnected()) {
                setIsLoading(true);
                // Clearing first keeps optional keys, such as gender, from lingering from an
                // earlier request.
                hashMap.clear();
                hashMap.put("id", sharedPrefence.Getvalue("id"));
                hashMap.put("firstName", FirstName.get());
                hashMap.put("lastName", LastName.get());

                if(!selectedGenderSymbol.equalsIgnoreCase(""))
                    hashMap.put("gender", selectedGenderSymbol + "");

                String birthDateStr = birthDate.get();
                // The birth date is sent only when CommonUtils.isValidDate accepts the bound text.
                if(CommonUtils.isValidDate(birthDateStr))
                    hashMap.put("dateOfBirth", birthDate.get());

                // Email is optional and sent only when non-empty.
                if(!CommonUtils.IsEmpty(Email.get()))
                    hashMap.put("email", Email.get());
                // At this point the shared map holds the id, both names and whichever optional
                // keys passed their checks.
                updateProfileNetworkCall();
            } else {
                getmNavigator().showNetworkMessage();
            }
        }
        return false;
    }


    public void openGalaryorCamera(View view) {
        // Asks the screen to offer camera or gallery; the chosen image is handled by
        // onSelectFromGalleryResult or onCaptureImageResult.
        getmNavigator().alertSelectCameraGalary();
    }


    /**
     * Runs only when a URI and an attached context exist. If the path cannot be resolved, a File
     * with an empty path is used.
     */
    public void onSelectFromGalleryResult(Uri data) {
        try {
            if (data != null && getmNavigator() != null && getmNavigator().getAttachedContext() != null) {
                RealPath = RealPathUtil.getRealPath(getmNavigator().getAttachedContext(), data);
                RealFile = new File(RealPath != null ? RealPath : "");
                genericsType = new GenericsType();
                genericsType.set(RealFile);

                // If decoding the bitmap throws IOException, RealPath and RealFile are already
                // updated, but the bound image and the change flag are not.
                profilePic64Encoded = CommonUtils.encodeImgTo64(MediaStore.Images.Media.getBitmap(getmNavigator().getAttachedContext().getContentResolver(), data));
                bitmap_profilePicture.set(genericsType);
                isProfilePhotoChanged = true;

            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles two result shapes: without a data URI the camera's thumbnail comes from the "data"
     * extra and is written to a file, and with a URI the image is decoded and its path read from
     * MediaStore. Any exception, including a null intent, is caught and printed.
     */
    public void onCaptureImageResult(Intent data) {

        try {
            Bitmap thumbnail = null;
            String realPath;
            if (data.getData() == null) {
                if (data.getExtras() != null) {
                    thumbnail = (Bitmap) data.getExtras().get("data");
                    // The thumbnail is written to a JPEG so that RealPath points at a real file
                    // for the later upload.
                    realPath = createFile(thumbnail);
                    RealPath = realPath;
                    RealFile = new File(realPath != null ? realPath : "");
                    profilePic64Encoded = CommonUtils.encodeImgTo64(thumbnail);
                    genericsType = new GenericsType();
                    genericsType.set(RealFile);
                    bitmap_profilePicture.set(genericsType);
                    isProfilePhotoChanged = true;
                }
            } else {
                profilePic64Encoded = CommonUtils.encodeImgTo64(MediaStore.Images.Media.getBitmap(getmNavigator().getAttachedContext().getContentResolver(), data.getData()));
                RealPath = getRealPathFromURI(data.getData());
                RealFile = new File(RealPath != null ? RealPath : "");
                // This branch reuses the existing wrapper instance rather than creating a new one.
                genericsType.set(RealFile);

                bitmap_profilePicture.set(genericsType);
                isProfilePhotoChanged = true;

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the bitmap as JPEG at quality 90 to the external storage root, named "_" plus a
     * generated UUID plus ".JPEG". A file with the same name is deleted first. The absolute path
     * is returned on both paths.
     */
    public String createFile(Bitmap getBitmap) {

        String root = Environment.getExternalStorageDirectory().toString();
        File myDir = new File(root);
        myDir.mkdirs();
        String fileName = "_" + CommonUtils.generateUUID() + ".JPEG";
        File file = new File(myDir, fileName);
        if (file.exists()) file.delete();
        try {
            FileOutputStream out = new FileOutputStream(file);
            getBitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            out.close();
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file.getAbsolutePath();
    }

    public String getRealPathFromURI(Uri imgUri) {
        // Reads the DATA column of the first row. It needs a non-null cursor with at least one row
        // and a DATA column.
        Cursor cursor = context.getContentResolver().query(imgUri, null, null, null, null);
        cursor.moveToFirst();
        int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
        return cursor.getString(idx);
    }

    /**
     * Builds its own local map holding only the user id instead of using the shared hashMap.
     */
    public void callProfileRetriveApi(){
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            retrieveUserProfileNetworkCall(hashMap);
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    /**
     * Sends the Base64 photo and profilePicName, which stays empty unless downloadProfilePic has
     * set it. On success it clears the change flag, caches the Base64 text and notifies the
     * screen.
     */
    public void uploadProfilePic() {
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            HashMap<String, String> params = new HashMap<>();
            params.put("file", profilePic64Encoded);
            params.put( "fileName", profilePicName);
            uploadFileNetworkCall(params, new ResponseCallback<ActionResponse>() {
                @Override
                public void onSuccess(ActionResponse data) {
                    setIsLoading(false);
                    isProfilePhotoChanged = false;
                    sharedPrefence.savevalue("user_profile_photo", profilePic64Encoded);
                    if (getmNavigator() != null) {
                        getmNavigator().showMessage(R.string.msg_profile_updated_successfully);
                        getmNavigator().SendBroadcast();
                    }
                }

                @Override
                public void onFailure(CustomException e) {

                    try {
                        isProfilePhotoChanged = false;
                        setIsLoading(false);
                        // Unlike onFailureApi, this path logs out on every auth failure without
                        // checking isTokenMismatchedHandled.
                        if(e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER
                                || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                                || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                                || e.getCode() == Constants.ErrorCode.INVALID_LOGIN){
                            getmNavigator().logout();
                            if (e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED)
                                getmNavigator().showMessage(R.string.text_already_login);
                        } else
                            getmNavigator().showMessage(e);
                    } catch (Exception er) {
                        er.printStackTrace();
                    }

                }
            });
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    public void onVerifyEmailClicked(View view) {
        // The view is passed to CommonUtils.blockView before the request is sent.
        CommonUtils.blockView(view, 0);
        // Without a network nothing is shown, because this method has no else branch.
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            sendEmailVerificationNetworkCall(new ResponseCallback<ActionResponse>() {
                @Override
                public void onSuccess(ActionResponse data) {
                    setIsLoading(false);
                    try{
                        // The confirmation appears only when result is a String that
                        // Boolean.parseBoolean reads as true, ignoring case; a non-String result
                        // throws and is printed.
                        if(Boolean.parseBoolean((String) data.result))
                            getmNavigator().showMessage(R.string.msg_verification_email_sent);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(CustomException e) {

                    try {
                        setIsLoading(false);
                        if(e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER
                                || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                                || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                                || e.getCode() == Constants.ErrorCode.INVALID_LOGIN){
                            getmNavigator().logout();
                            if (e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED)
                                getmNavigator().showMessage(R.string.text_already_login);
                        } else
                            getmNavigator().showMessage(e);
                    } catch (Exception er) {
                        er.printStackTrace();
                    }

                }
            });
        }
    }

    @Override
    public void setIsLoading(boolean isLoading) {
        super.setIsLoading(isLoading);
        if(getmNavigator() != null)
            getmNavigator().blockUserInteraction(isLoading);
    }

    /**
     * Two chained requests: first it gets an upload URL for the user id, then it uploads the file
     * at RealPath to that URL. The loading flag is cleared when either step ends, and an
     * unresolved host is silent at both steps.
     */
    void getProfilePictureURL() {
        if (getmNavigator().isNetworkConnected()) {
            Log.d(TAG, "getProfilePictureURL: getProfilePictureURL");
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            getProfilePictureURL(new ResponseCallback<ProfilePictureURLResponse>() {
                @Override
                public void onSuccess(ProfilePictureURLResponse data) {

                    String ProfilePictureURL = data.getUrl();

                    uploadProfilePicture(ProfilePictureURL, RealPath, new ResponseCallback<Void>() {
                        @Override
                        public void onSuccess(Void data) {
                            setIsLoading(false);
                        }

                        @Override
                        public void onFailure(CustomException e) {

                            try {
                                setIsLoading(false);
                                if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                                    // unreachable host: no message is shown
                                } else {
                                    if (getmNavigator()!= null)
                                        getmNavigator().showMessage(e);
                                }
                            } catch (Exception er) {
                                er.printStackTrace();
                            }
                        }
                    });
                }

                @Override
                public void onFailure(CustomException e) {
                    e.printStackTrace();
                    try {
                        setIsLoading(false);
                        if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                            // unreachable host: no message is shown
                        } else {
                            if (getmNavigator()!= null)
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
    }

    /**
     * Remembers the file name for a later uploadProfilePic, downloads the photo as Base64, caches
     * it and shows the decoded bytes. Auth failures share the once-only logout guard with
     * onFailureApi.
     */
    private void downloadProfilePic(String profilePicName) {
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            this.profilePicName = profilePicName;
            HashMap<String, String> params = new HashMap<>();
            params.put("fileName", profilePicName);
            downloadFileNetworkCall(params, new ResponseCallback<ActionResponse>() {
                @Override
                public void onSuccess(ActionResponse data) {
                    setIsLoading(false);
                    try{
                        if(getmNavigator() != null) {
                            profilePic64Encoded = (String) data.result;
                            sharedPrefence.savevalue("user_profile_photo", profilePic64Encoded);

                            // Only a non-empty Base64 result is decoded and shown, though it is
                            // cached even when empty or null.
                            if (profilePic64Encoded != null && !profilePic64Encoded.isEmpty()) {

                                getmNavigator().setProfileImageView(CommonUtils.decodeImgFrom64ToBytes(profilePic64Encoded));
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(CustomException e) {

                    try {
                        setIsLoading(false);
                        if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER
                                || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                                || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                                || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                            if(!isTokenMismatchedHandled) {
                                isTokenMismatchedHandled = true;
                                getmNavigator().logout();
                                if (e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED) {
                                    Timber.d("onFailureApi: toke mismatched");
                                    getmNavigator().showMessage(R.string.text_already_login);
                                }
                            }
                        }
                        else
                            getmNavigator().showMessage(e);
                    } catch (Exception er) {
                        er.printStackTrace();
                    }

                }
            });

        } else {
            getmNavigator().showNetworkMessage();
        }
    }
}
