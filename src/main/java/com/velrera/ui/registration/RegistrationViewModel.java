/*
 * Backs the sign-up screen: it holds the form fields as observable values, checks them, and sends
 * one shared string map as the registration request, then stores the returned user in shared
 * preferences. A profile photo can come from the camera, the gallery, a Facebook profile or a
 * Google account; each source sets RealPath, RealFile and the bound file, and the camera and
 * gallery paths also store a base64 copy. After a successful sign-up the FCM token is registered,
 * and when both the base64 image and its generated name exist, an upload URL is fetched and the
 * file is uploaded before the navigator is told sign-up is done. Many steps go through the
 * navigator, which must be attached before the click handlers run.
 */
package com.velrera.ui.registration;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BaseTarget;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.transition.Transition;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.Profile;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubCountryCode;
import com.velrera.retro.GitHubService;
import com.velrera.retro.UtilityService;
import com.velrera.retro.response_model.ActionResponse;
import com.velrera.retro.response_model.ProfilePictureURLResponse;
import com.velrera.retro.response_model.User;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.RealPathUtil;
import com.velrera.utilz.SharedPrefence;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;
import javax.inject.Named;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class RegistrationViewModel extends BaseNetwork<User, RegistrationNavigator> {
    private static final String TAG = "RegistrationViewModel";
    /**
     * Used to turn the returned user object into the JSON string stored under "user_details".
     */
    Gson gson;
    @Inject
    Context context;
    public ObservableField<String> Email = new ObservableField<>("");
    public ObservableField<String> LastName = new ObservableField<>("");
    public ObservableField<String> FirstName = new ObservableField<>("");
    public ObservableField<String> birthDate = new ObservableField<>("");
    public ObservableField<String> Password = new ObservableField<>("");
    public ObservableField<String> ConfirmPassword = new ObservableField<>("");
    public ObservableField<String> Countrycode = new ObservableField<>("");
    public ObservableField<String> PhoneNumber = new ObservableField<>("");
    public ObservableField<Boolean> isSocialLogin = new ObservableField<>();
    public ObservableField<String> EmailorPhone = new ObservableField<>("");
    /**
     * Holds the chosen photo as a File so the view can show it through setImageUrl; every photo
     * source updates it together with RealPath and RealFile.
     */
    public ObservableField<File> bitmap = new ObservableField<>();
    @Inject
    HashMap<String, String> Map;
    /**
     * Set by setup and indexed by onGenderSelected, so setup must run before a gender can be
     * picked.
     */
    String[] genderSymbols;
    GitHubCountryCode gitHubCountryCode;
    Location currentLocation;
    SharedPrefence sharedPrefence;
    /**
     * File path of the chosen photo; its extension names the uploaded image and its file is what
     * getProfilePictureURL uploads.
     */
    String RealPath = null;
    File RealFile;
    /**
     * Base64 form of the photo; together with profilePicName it decides whether sign-up goes on to
     * the picture upload.
     */
    String profilePic64Encoded = "";
    String profilePicName = "";
    /**
     * Empty string means no gender picked, in which case no "gender" entry is sent.
     */
    private String selectedGenderSymbol = "";

    @Inject
    public RegistrationViewModel(@Named("ourApp") GitHubService gitHubService, @Named("countryMap") GitHubCountryCode gitHubCountryCode,
                                 @Named("utility") UtilityService utilityService, @Named("HashMapData") HashMap<String, String> ResetPasswordHashMap, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, utilityService, sharedPrefence, gson);
        this.gitHubCountryCode = gitHubCountryCode;
        this.gson = gson;
        this.sharedPrefence = sharedPrefence;
        isSocialLogin.set(false);
        // A null or empty map passed in is not assigned, so this field keeps whatever value it
        // already has.
        if (ResetPasswordHashMap != null && !ResetPasswordHashMap.isEmpty()) {
            this.Map = ResetPasswordHashMap;
        }

    }

    /**
     * Prefills the phone number only for a manual login that already carries "mobileNo";
     * "IsEnabled" equal to "Yes" locks the field, any other non-empty value looks up the current
     * country instead, and an empty value does neither.
     */
    public void SetBinding() {
        try {
            if (!CommonUtils.IsEmpty(Map.get("mobileNo"))
                    && Map.get("loginMethod") != null && Map.get("loginMethod").equalsIgnoreCase("manual")) {
                getmNavigator().setPhoneNumber(Map.get("mobileNo"));
                if (!CommonUtils.IsEmpty(Map.get("IsEnabled"))) {
                    if (Map.get("IsEnabled").equalsIgnoreCase("Yes"))
                        getmNavigator().setDisablePhoneNumber();
                    else
                        getCurrentCountry();
                }
            }

            // The birth date text starts as the "select birth date" prompt, which later fails
            // isValidDate in onSignupClicked and so is not sent as a date of birth.
            if (getmNavigator() != null) {
                this.birthDate.set(getmNavigator().getAttachedContext().getString(R.string.select_birth_date));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * A country stored in preferences wins and overwrites Constants.COUNTRY_CODE; otherwise a
     * non-empty constant is saved to preferences so the next run finds it. When both are empty the
     * navigator gets no country code.
     */
    public void getCurrentCountry() {
        try {
            //check if previous user log-in then check with current country also
            if (!CommonUtils.IsEmpty(sharedPrefence.getCURRENT_COUNTRY())) {
                Constants.COUNTRY_CODE = sharedPrefence.getCURRENT_COUNTRY();
                getmNavigator().setCountryCode(Constants.COUNTRY_CODE);
            } else if (!CommonUtils.IsEmpty(Constants.COUNTRY_CODE)) {
                sharedPrefence.saveCURRENT_COUNTRY(Constants.COUNTRY_CODE);
                getmNavigator().setCountryCode(Constants.COUNTRY_CODE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Loads the file with a circle crop, showing R.drawable.ic_user while loading and when loading
     * fails, such as for a missing or empty-path file.
     */
    public static void setImageUrl(ImageView imageView, File url) {
        Glide.with(imageView.getContext()).
                load(url).
                apply(RequestOptions.circleCropTransform().error(R.drawable.ic_user)
                        .placeholder(R.drawable.ic_user)).into(imageView);
    }

    /**
     * Offers the choices from R.array.PickImageRes; ShowAlertdialog maps the picked label back to
     * camera, gallery or cancel.
     */
    public void onclickImage(View view) {
        ShowAlertdialog(view.getContext().getResources().getStringArray(R.array.PickImageRes), view.getContext().getString(R.string.Alert_Tit_Add_Photo), view.getContext());


    }

    public void setup(String[] genderSymbols) {
        this.genderSymbols = genderSymbols;
    }

    public void onSelectBirthday(View v) {
        if (getmNavigator() != null) {
            getmNavigator().selectBirthday();
        }
    }

    public void onGenderSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // AdapterView reports -1 when nothing is selected, which keeps the previous symbol; any
        // other position must be a valid index into genderSymbols.
        if (position > -1) {
            selectedGenderSymbol = genderSymbols[position];
        }
    }

    /**
     * Checks run in this order and only the first failing one is shown: first name, last name,
     * email (optional, but it must be valid when given), phone number, then network. Only when all
     * pass is the request map filled and sent.
     */
    public void onSignupClicked(View view) {
        try {
            if (CommonUtils.IsEmpty(FirstName.get().trim())) {
                getmNavigator().showSnackBar(view, view.getContext().getString(R.string.Validate_FirstName));
            } else if (CommonUtils.IsEmpty(LastName.get().trim())) {
                getmNavigator().showSnackBar(view, view.getContext().getString(R.string.Validate_LastName));
            }
            else if (!CommonUtils.IsEmpty(Email.get()) && !CommonUtils.isEmailValid(Email.get().trim())) {
                getmNavigator().showSnackBar(view, view.getContext().getString(R.string.Validate_InvalidEmail));

            }

            else if (CommonUtils.IsEmpty(EmailorPhone.get().trim().replace("-", "").replace(" ", ""))) {
                getmNavigator().showSnackBar(view, view.getContext().getString(R.string.Validate_Mob_Number));
            }
            else if (getmNavigator().isNetworkConnected()) {

                // The uploaded image keeps the extension of the local file: "/storage/photo.jpg"
                // becomes a random UUID followed by ".jpg". A path with no dot makes substring(-1)
                // throw, which is caught here, so "imageURL" and profilePicName stay unset.
                if (RealPath != null && !RealPath.isEmpty()) {
                    try {
                        String imageName = CommonUtils.generateUUID() + RealPath.substring(RealPath.lastIndexOf("."));
                        profilePicName = imageName;
                        Map.put("imageURL", profilePicName);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                Map.put("email", Email.get());
                Map.put("firstName", FirstName.get());
                Map.put("lastName", LastName.get());
                // Country code and phone are both stripped of dashes and spaces, then joined:
                // "+962" with "79 123-4567" gives "+962" followed by
                // removeFirstZeros("791234567").
                Map.put("mobileNo", Countrycode.get().trim().replace("-", "").replace(" ", "") + CommonUtils.removeFirstZeros(EmailorPhone.get().trim().replace(" ", "").replace("-", "")));

                Map.put("deviceToken", sharedPrefence.Getvalue("device_token"));
                Map.put("deviceGuid", sharedPrefence.Getvalue("device_guid"));
                Map.put("supportsGoogle", "true");
                Map.put("loginBy", "android");
                Map.put("deviceInfo", CommonUtils.getMobileDeviceInfo());
                // The same version literal "4.1.0" is also sent by setFCMToken and
                // setRiderLocation.
                Map.put("currentVersion", "4.1.0");
                // Only "en" and "ar" add a "language" entry; any other stored value sends none.
                String language = sharedPrefence.getvalue("LANGUANGE ", "en");
                if (language.equalsIgnoreCase("en")) {
                    Map.put("language", "English");
                } else if (language.equalsIgnoreCase("ar")) {
                    Map.put("language", "Arabic");
                }
                String uniqueIdentifier = sharedPrefence.Getvalue("device_serial_no");
                // The serial number is added only when preferences hold one.
                if (uniqueIdentifier != null) {
                    Map.put("uniqueIdentifier", uniqueIdentifier);
                }
                if (!selectedGenderSymbol.equalsIgnoreCase("")) {
                    Map.put("gender", "" + selectedGenderSymbol);
                }

                if (CommonUtils.isValidDate(birthDate.get())) {
                    Map.put("dateOfBirth", birthDate.get());
                }
                // The Calendar zone does not affect the result: the pattern formats the instant in
                // the formatter's default zone, so a device three hours ahead of GMT sends
                // "+0300".
                Date date = Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.getDefault()).getTime();
                SimpleDateFormat tz = new SimpleDateFormat("ZZZZZ", Locale.getDefault());
                String output = tz.format(date);
                Map.put("timezone", output);

                // The navigator's country code is used only when the map has none; when both are
                // empty the default constant is used, and a country code already in the map is
                // kept.
                if (CommonUtils.IsEmpty(Map.get("countyCode")) && !CommonUtils.IsEmpty(getmNavigator().getCountryCode())) {
                    Map.put("countyCode", getmNavigator().getCountryCode());
                } else if (CommonUtils.IsEmpty(Map.get("countyCode"))) {
                    Map.put("countyCode", Constants.text_default_country_codes);

                }

                // Country priority: a value already in the map, then the navigator's short country
                // name, then Constants.CHOOSED_COUNTRYCODE. At each level "JO" (any case) is sent
                // as "JOD" and every other value passes unchanged.
                if (!CommonUtils.IsEmpty(Map.get("Country"))) {
                    Map.put("Country", (Map.get("Country").equalsIgnoreCase("JO") ? "JOD" : Map.get("Country")));
                } else
                if (!CommonUtils.IsEmpty(getmNavigator().getCountryNameShort())) {
                        Map.put("Country", getmNavigator().getCountryNameShort().equalsIgnoreCase("JO") ? "JOD" : getmNavigator().getCountryNameShort());
                } else
                    Map.put("Country", Constants.CHOOSED_COUNTRYCODE.equalsIgnoreCase("JO") ? "JOD" : Constants.CHOOSED_COUNTRYCODE);



                // Set last, so any "loginMethod" that came in through the map, such as from
                // SetBinding's manual case, is replaced by "manual".
                Map.put("loginMethod", "manual");

                setIsLoading(true);
                SignUpNetworkCall(new ResponseCallback<ActionResponse>() {
                    @Override
                    public void onSuccess(ActionResponse response) {
                        setIsLoading(false);
                        // The user id has to be saved before setFCMToken runs below, because that
                        // method reads "id" from preferences and returns early when it is empty.
                        if (response.user != null) {
                            String value = gson.toJson(response.user);
                            sharedPrefence.savevalue("user_details", value);
                            // The token is kept only when non-empty, so an earlier token survives
                            // a response without one.
                            if (!CommonUtils.isNullOrEmpty(response.user.token)) {
                                sharedPrefence.savevalue("token", response.user.token);
                            }
                            sharedPrefence.savevalue("signal_r_token", response.user.socketToken);
                            sharedPrefence.savevalue("id", "" + response.user.id);

                            // save current location and send to server
                            if (currentLocation != null) {
                                LatLng latLng = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
                                setRiderLocation(latLng);
                            }
                        }

                        // The FCM token is registered on both paths. The picture upload runs only
                        // when both the base64 data and the generated name exist; otherwise
                        // sign-up completes at once.
                        if (profilePic64Encoded != null && !profilePic64Encoded.isEmpty() && profilePicName != null && !profilePicName.isEmpty()) {
                            setFCMToken();
                            getProfilePictureURL();
                        } else {
                            setFCMToken();
                            if (getmNavigator() != null) {
                                getmNavigator().onSignUpCompleted();
                            }
                        }
                    }

                    @Override
                    public void onFailure(CustomException e) {
                        try {
                            setIsLoading(false);
                            // An unresolvable host only stops the loading indicator; no message is
                            // shown.
                            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                                return;
                            }
                            if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER) {
                                // An unauthorized error asks the navigator to reinitialize instead
                                // of showing the error.
                                reinitialize();
                            } else {
                                if (getmNavigator() != null) {
                                    getmNavigator().showMessage(e);
                                }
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
            // Any exception during validation or map building also clears the loading state so the
            // screen is not left busy.
            setIsLoading(false);
            e.printStackTrace();
        }
    }

    /**
     * Builds its own map instead of the shared one, so the registration fields are neither sent
     * nor changed. Success and failure are only logged, and sign-up continues whatever the
     * outcome.
     */
    private void setFCMToken() {
        String id = sharedPrefence.Getvalue("id");
        // Without a stored user id there is nothing to bind the token to, so nothing is sent.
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

    /**
     * Sends the coordinates as strings with tripId "-1" and no callback, so the result is not
     * observed; nothing is sent while offline.
     */
    private void setRiderLocation(LatLng latLng) {
        try {
            if (getmNavigator().isNetworkConnected()) {
                HashMap map = new HashMap<>();
                map.put("activeSessionId", MyApp.activeSessionId);
                map.put("currentLongitude", "" + latLng.longitude);
                map.put("currentLatitude", "" + latLng.latitude);
                map.put("tripId", "-1");
                map.put("deviceInfo", CommonUtils.getMobileDeviceInfo());
                map.put("currentVersionNo", "4.1.0");
                setRiderLocationNetworkCall(map, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onSuccessfulApi(long taskId, User response) {
        setIsLoading(false);
        if (response.success && response.getUser() != null) {
            String value = gson.toJson(response.getUser());
            sharedPrefence.savevalue("user_details", value);
            sharedPrefence.savevalue("token", response.getUser().token);
            sharedPrefence.savevalue("id", "" + response.getUser().id);
            if (getmNavigator() != null) {
                getmNavigator().onSignUpCompleted();
            }
        }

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

    /**
     * Actions are matched by comparing the tapped label with string resources, so the labels in
     * plantArray must equal those strings exactly; a label that matches none of them does nothing.
     */
    private void ShowAlertdialog(final String plantArray[], String Title, final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(Title);
        builder.setItems(plantArray, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {

                if (plantArray[item].equals(context.getString(R.string.Takeaphoto))) {
                    getmNavigator().OpenCameraIntent();
                } else if (plantArray[item].equals(context.getString(R.string.ChooseFromGall))) {
                    getmNavigator().OpenGalleryIntent();

                } else if (plantArray[item].equals(context.getString(R.string.text_cancel))) {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }

    public void onSelectFromGalleryResult(Intent data) {
        if (data != null) {
            // A null path from RealPathUtil becomes a File with an empty path, which setImageUrl
            // shows as the placeholder icon.
            RealPath = RealPathUtil.getRealPath(context, data.getData());
            RealFile = new File((RealPath == null) ? "" : RealPath);
            bitmap.set(RealFile);
            try {
                // The base64 copy comes from decoding the content URI rather than the resolved
                // path; if decoding fails the previous encoding is kept.
                Bitmap bm = MediaStore.Images.Media.getBitmap(getmNavigator().getAttachedContext().getContentResolver(), data.getData());
                profilePic64Encoded = CommonUtils.encodeImgTo64(bm);
            } catch (IOException e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Two cases: with no data URI the camera returned only a small thumbnail in the "data" extra,
     * which createFile writes to disk and which also sets RealFile; with a URI the full image is
     * read and its path is looked up through the media store.
     */
    public void onCaptureImageResult(Intent data) {

        try {
            if (data.getData() == null) {
                Bitmap thumbnail = (Bitmap) data.getExtras().get("data");
                RealPath = createFile(thumbnail);
                bitmap.set(RealFile);
                profilePic64Encoded = CommonUtils.encodeImgTo64(thumbnail);
            } else {
                Bitmap bm = MediaStore.Images.Media.getBitmap(getmNavigator().getAttachedContext().getContentResolver(), data.getData());
                profilePic64Encoded = CommonUtils.encodeImgTo64(bm);
                RealPath = getRealPathFromURI(data.getData());
                RealFile = new File((RealPath == null) ? "" : RealPath);
                bitmap.set(RealFile);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the media DATA column of the first row; the result depends on the provider filling
     * that column.
     */
    public String getRealPathFromURI(Uri contentUri) {
        Cursor cursor = context.getContentResolver().query(contentUri, null, null, null, null);
        cursor.moveToFirst();
        int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
        return cursor.getString(column_index);
    }

    /**
     * Writes the bitmap as a JPEG at quality 90 to "_" plus a random UUID plus ".JPEG" in the
     * external storage root, deleting any file of that name first, and on success points RealFile
     * at it.
     */
    public String createFile(Bitmap bitmap0) {
        String fullPath = Environment.getExternalStorageDirectory().toString();
        File folderName = new File(fullPath);
        folderName.mkdirs();
        String fileNameOnly = "_" + CommonUtils.generateUUID() + ".JPEG";
        File fileName = new File(folderName, fileNameOnly);
        if (fileName.exists())
            fileName.delete();
        try {
            FileOutputStream out = new FileOutputStream(fileName);
            bitmap0.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            out.close();
            RealFile = fileName;
            return fileName.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached after a write failure: the path is still returned, so the caller gets a path
        // whose file may be missing or incomplete.
        return fileName.getAbsolutePath();
    }

    /**
     * Fills the form from a social login map; the photo fields change only when "profilePic" is
     * present, and the screen is marked as a social login in either case.
     */
    public void setSocialRegData(HashMap<String, String> regHashmap) {
        Email.set(regHashmap.get("email"));
        FirstName.set(regHashmap.get("firstName"));
        LastName.set(regHashmap.get("lastName"));
        if (regHashmap.get("profilePic") != null) {
            RealPath = regHashmap.get("profilePic");
            RealFile = new File((RealPath == null) ? "" : RealPath);
            bitmap.set(RealFile);
        }

        isSocialLogin.set(true);
    }

    public void onClickFacebook(View view) {
        getmNavigator().Facebookclicked();
    }

    public void onClickGoogle(View view) {
        getmNavigator().gplusclicked();
    }

    public void onClickOutSide(View view) {
        getmNavigator().hideVisibleKeyboard();
    }

    /*
     * facebook login case
     * */

    public void setFacebookData(final LoginResult loginResult) {

        // The Graph callback does two independent things: it starts loading the current profile
        // picture into target, and it fills the name and email fields.
        GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(), new GraphRequest.GraphJSONObjectCallback() {
            @Override
            public void onCompleted(JSONObject arg0, GraphResponse graphResponse) {


                com.facebook.Profile profile = Profile.getCurrentProfile();
                if (Profile.getCurrentProfile() != null) {
                    try {


                        // The picture is requested at 200 by 200 pixels; the target stores the
                        // result asynchronously, after this callback has returned.
                        Glide
                                .with(context)
                                .asBitmap()
                                .load(profile.getProfilePictureUri(200, 200).toString())
                                .into(target);

                    } catch (Exception ignored) {
                        ignored.printStackTrace();
                    }
                }

                try {
                    // getString throws JSONException when "first_name" is missing, which skips the
                    // last name and email as well; the later fields use optString, which returns
                    // "" for a missing key and so are simply not set.
                    if (!CommonUtils.IsEmpty(graphResponse.getJSONObject().getString("first_name"))) {
                        FirstName.set(graphResponse.getJSONObject().getString("first_name"));
                    }
                    if (!CommonUtils.IsEmpty(graphResponse.getJSONObject().optString("last_name"))) {
                        LastName.set(graphResponse.getJSONObject().optString("last_name"));
                    }
                    if (!CommonUtils.IsEmpty(graphResponse.getJSONObject().optString("email"))) {
                        Email.set(graphResponse.getJSONObject().optString("email"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        });
        Bundle parameters = new Bundle();
        // Asks the Graph API only for these profile fields; the callback reads just the names and
        // email.
        parameters.putString("fields", "id,email,first_name,last_name,gender,birthday");
        request.setParameters(parameters);
        request.executeAsync();
    }

    /*
     *
     * Google plus sign-in result
     * */
    public void handleSignInResult(Task<GoogleSignInAccount> completedTask) {

        try {
            // getResult throws ApiException on a failed sign-in; that exception is swallowed
            // below, leaving the form and the loading state unchanged.
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);
            setIsLoading(false);

            if (!CommonUtils.IsEmpty(account.getDisplayName())) {
                // The whole display name goes into FirstName; LastName is not filled from the
                // Google account.
                FirstName.set(account.getDisplayName());
            }
            if (!CommonUtils.IsEmpty(account.getEmail())) {
                Email.set(account.getEmail());
            }
            if (account.getPhotoUrl() != null)
            {
                Glide.with(context).load(account.getPhotoUrl()).into(target);

            }

        } catch (ApiException e) {

            /* The ApiException status code indicates the detailed failure reason. */

        }

    }

    /**
     * Receives the social profile picture: it re-encodes it as JPEG at
     * Constants.IMAGE_COMPRESSION_QUALITY, writes it out through CommonUtils.WriteImage and
     * records the path in the shared map and the photo fields.
     */
    private BaseTarget target = new BaseTarget<BitmapDrawable>() {

        @Override
        public void onResourceReady(BitmapDrawable resource, Transition<? super BitmapDrawable> transition) {
            try {
                ByteArrayOutputStream bao = new ByteArrayOutputStream();
                resource.getBitmap().compress(Bitmap.CompressFormat.JPEG, Constants.IMAGE_COMPRESSION_QUALITY, bao);

                String path = CommonUtils.WriteImage(bao);
                // The path is put into the map even when null; the photo fields change only for a
                // non-null path.
                Map.put("profilePic", path);
                if (path != null) {
                    RealPath = path;
                    RealFile = new File((RealPath == null) ? "" : RealPath);
                    bitmap.set(RealFile);
                }

            } catch (ClassCastException e) {
                e.printStackTrace();

            } catch (Exception e) {
                e.printStackTrace();

            }
        }

        @Override
        public void getSize(SizeReadyCallback cb) {
            // Asking for SIZE_ORIGINAL makes Glide deliver the image without scaling it to a view
            // size.
            cb.onSizeReady(SIZE_ORIGINAL, SIZE_ORIGINAL);
        }

        // Nothing to remove, because getSize answers at once and keeps no callbacks.
        @Override
        public void removeCallback(SizeReadyCallback cb) {

        }
    };

    /**
     * Two steps: fetch an upload URL for the new user, then upload the file at RealPath to it; the
     * navigator is told sign-up is complete only after the upload succeeds.
     */
    void getProfilePictureURL() {


        if (getmNavigator().isNetworkConnected()) {
            Log.d(TAG, "getProfilePictureURL: getProfilePictureURL");
            setIsLoading(true);

            // Clears every registration field from the shared map so the URL request carries only
            // the stored user id; anything that reads the map afterwards sees just "id".
            Map.clear();
            Map.put("id", sharedPrefence.Getvalue("id"));
            getProfilePictureURL(new ResponseCallback<ProfilePictureURLResponse>() {
                @Override
                public void onSuccess(ProfilePictureURLResponse response) {
                    String url = response.getUrl();
                    uploadProfilePicture(url, RealPath, new ResponseCallback<Void>() {
                        @Override
                        public void onSuccess(Void response) {
                            setIsLoading(false);
                            if (getmNavigator() != null) {
                                getmNavigator().onSignUpCompleted();
                            }
                        }

                        @Override
                        public void onFailure(CustomException e) {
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
                    });
                }

                @Override
                public void onFailure(CustomException e) {
                    e.printStackTrace();
                    try {
                        setIsLoading(false);
                        if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                            return;
                        }
                        // An unauthorized error here reinitializes the screen, as the sign-up
                        // callback does.
                        if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER) {
                            reinitialize();
                        } else {
                            if (getmNavigator() != null) {
                                getmNavigator().showMessage(e);
                            }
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
     * Sends the base64 image and its generated name in a separate map, leaving the shared request
     * map untouched; success completes sign-up and errors are handled as in onFailureApi.
     */
    public void uploadProfilePic() {
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);

            HashMap<String, String> map = new HashMap<>();
            map.put("file", profilePic64Encoded);
            map.put("fileName", profilePicName);

            uploadFileNetworkCall(map, new ResponseCallback<ActionResponse>() {
                @Override
                public void onSuccess(ActionResponse response) {
                    setIsLoading(false);

                    if (getmNavigator() != null) {
                        getmNavigator().onSignUpCompleted();
                    }
                }

                @Override
                public void onFailure(CustomException e) {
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
            });
        } else {
            getmNavigator().showNetworkMessage();
        }
    }
}
