/*
 * Runs the phone login flow. It holds the typed number and country code as observable fields,
 * checks them on confirm, then makes two chained network calls: initialize stores a device GUID,
 * and on success checkUserExistance sends the mobile number, GUID and device token and picks the
 * next screen from the response's action type. Request parameters go in Map, which getMap returns.
 * Every UI effect goes through the LoginNavigator, so it has to be set first. It also handles
 * language: setUpLanguage turns the saved locale into a spinner index, getLanguages fills the
 * list, and onItemSelected saves a new locale and restarts the screen.
 */
package com.velrera.ui.login;

import android.content.res.Configuration;
import android.text.Editable;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubCountryCode;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.ActionResponse;
import com.velrera.retro.response_model.User;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

import timber.log.Timber;

public class LoginViewModel extends BaseNetwork<User, LoginNavigator> {

    private static final String TAG = "LoginViewModel";

    @Inject
    HashMap<String, String> Map;
    public ObservableField<String> EmailorPhone = new ObservableField<>("");
    /**
     * Starts as "+". If the code is empty once "+" is stripped, confirm stops with a country-code
     * message.
     */
    public ObservableField<String> Countrycode = new ObservableField<>("+");
    GitHubService gitHubService;
    GitHubCountryCode gitHubCountryCode;
    boolean isConfirmClicked = false;
    SharedPrefence sharedPrefence;
    public String selectedLocale = "en";
    List<String> items;
    public int selectedIndex = 0;
    /**
     * Counts spinner selection callbacks so that the first one is ignored.
     */
    int check = 0;

    @Inject
    public LoginViewModel(@Named("ourApp") GitHubService gitHubService, @Named("countryMap") GitHubCountryCode gitHubCountryCode, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.gitHubService = gitHubService;
        this.gitHubCountryCode = gitHubCountryCode;
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
        items = new ArrayList<>();
    }

    public void onClickOutSide(View view) {
        getmNavigator().HideKeyBoard();
    }

    @Override
    public void onSuccessfulApi(long taskId, User response) {
        setIsLoading(false);

    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        try {
            setIsLoading(false);
            Timber.e(e, "onFailureApi");
            // A host-resolution failure ends here without showing any message.
            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                return;
            }
            getmNavigator().showMessage(e);
        } catch (Exception e1) {
            Timber.e(e1, "onFailureApi");
            e1.printStackTrace();
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        return Map;
    }

    public void onCCodeChanged(Editable s) {
        Countrycode.set(s.toString());
    }

    public void onUsernameChanged(Editable s) {
        EmailorPhone.set(s.toString());
    }

    public void getCurrentCountry() {
        {
            try {
                // A saved country wins. Failing that, a non-empty Constants value is saved for
                // next time. If both are empty, nothing happens.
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
    }

    public void onClickConfirm(View view) {


        if (getmNavigator() == null)
            return;
        if (getmNavigator().isNetworkConnected()){

            // This cleaned copy is only used for the emptiness test, for example "050-123 4567"
            // becomes "0501234567".
            String phone_number = EmailorPhone.get().trim()
                    .replace("-", "")
                    .replace("_", "")
                    .replace(" ","");

            if (CommonUtils.IsEmpty(phone_number)){
                getmNavigator().showSnackBar(view,view.getContext().getString(R.string.Validate_Mob_Number));
            }
            else if (CommonUtils.IsEmpty(Countrycode.get().trim().replace("+", ""))){
                getmNavigator().showSnackBar(view, view.getContext().getString(R.string.validate_country_code));
            }else {

                // One leading "0" is cut from the raw field, not the cleaned copy. The length test
                // then counts separators too: "0501234567" becomes "501234567", nine characters,
                // which passes, while "050-123" becomes "50-123", which fails.
                if ( EmailorPhone.get().substring(0, 1).equals("0"))
                    EmailorPhone.set( EmailorPhone.get().substring(1,  EmailorPhone.get().length()));

                if ( EmailorPhone.get().length() < 9 ){

                    getmNavigator().showMessage(R.string.Validate_PhoneNumberLength);

                    return;
                }

                // Set before the permission check so that the activity can re-run confirm after
                // the permission is granted or after settings.
                isConfirmClicked = true;
                if (!getmNavigator().isLocationPermissionGranted()) {
                    getmNavigator().checkLocationPermissions();
                    return;
                }
                getmNavigator().HideKeyBoard();
                initialize();
            }
        }
        else{
            getmNavigator().showNetworkMessage();
        }

    }

    private void checkUserExistance() {

        setIsLoading(true);
        // The map is cleared, so only the three keys below are present for this request.
        Map.clear();
        // Cleans the number the same way as onClickConfirm, passes it through
        // CommonUtils.removeFirstZeros and puts the trimmed country code in front.
        String numberWithCode = Countrycode.get().trim() + CommonUtils.removeFirstZeros(EmailorPhone.get().trim().replace("-", "").replace("_", "").replace(" ", ""));
        String numberWithoutCode = CommonUtils.removeFirstZeros(EmailorPhone.get().trim().replace("-", "").replace("_", "").replace(" ", ""));
        Map.put("mobileNo", numberWithCode);
        Map.put("deviceGuid", sharedPrefence.Getvalue("device_guid"));
        Map.put("deviceToken", sharedPrefence.Getvalue("device_token"));

        ResponseCallback<ActionResponse> responseActionResponseResponseCallback = new ResponseCallback<ActionResponse>() {
            @Override
            public void onSuccess(ActionResponse response) {
                setIsLoading(false);
                String action_type = response.actionType;
                // An empty actionType, or any value other than "0" to "3", closes the loader and
                // goes nowhere. For "0", "1" and "3", response.result is cast to String and used
                // as the verification id; "2" sends the number without its code to the PIN screen.
                if (!action_type.isEmpty()) {

                    if (action_type.equalsIgnoreCase("0")){
                        getmNavigator().openOtpActivity("0", numberWithCode, Countrycode.get().trim(), (String) response.result);
                    }else if (action_type.equalsIgnoreCase("1")) {
                        getmNavigator().openOtpActivity("1", numberWithCode, Countrycode.get().trim(), (String)response.result);
                    }else if (action_type.equalsIgnoreCase("2")) {
                        getmNavigator().openPinActivity("2", numberWithoutCode, Countrycode.get().trim());
                    }else if (action_type.equalsIgnoreCase("3")) {
                        getmNavigator().openOtpActivity("3", numberWithCode, Countrycode.get().trim(),(String) response.result);
                    }

                }
            }

            @Override
            public void onFailure(CustomException e) {
                try {
                    Timber.e(e, "checkUserExistance");
                    setIsLoading(false);
                    if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                        return;
                    }
                    // An unauthorized error runs initialize again, which gets a new GUID and then
                    // repeats the existence check.
                    if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER) {
                        reinitialize();
                    } else if (getmNavigator() != null) {
                        getmNavigator().showMessage(e);
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                    Timber.e(e1, "checkUserExistance");
                }
            }
        };
        checkUserExistanceNetworkCall(responseActionResponseResponseCallback);

    }

    private void reinitialize() {
        initialize();
    }

    public void initialize() {

        String regtoken = sharedPrefence.Getvalue("device_token");

        try {
            setIsLoading(true);
            Map.put("deviceToken", regtoken);
            initializeNetworkCall(new ResponseCallback<ActionResponse>() {
                @Override
                public void onSuccess(ActionResponse response) {
                    setIsLoading(false);
                    Timber.d("getDeviceGUID called  : onSuccess ");
                    // Concatenation stores the string form of result, so a null result would be
                    // saved as "null".
                    sharedPrefence.savevalue("device_guid", response.result+"");
                    checkUserExistance();

                }

                @Override
                public void onFailure(CustomException e) {
                    try {
                        Timber.e(e, "initialize");
                        setIsLoading(false);
                        if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                            // A host-resolution failure ends this attempt without retrying.
                            return;
                        } else if (getmNavigator() != null) {
                            getmNavigator().showMessage(e);
                        }
                    } catch (Exception e1) {
                        e1.printStackTrace();
                        Timber.e(e, "initialize");
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Timber.e(e, "initialize");
        }
    }

    public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {


        check = check + 1;
        // The first call is skipped, so only later selections change the locale.
        if (check > 1) {
            String itemSelected = adapterView.getSelectedItem().toString();
            Configuration config = new Configuration();
            // Matching is against the localized English and Arabic labels. If neither matches,
            // selectedLocale keeps its earlier value.
            if (itemSelected.equalsIgnoreCase(getmNavigator().getAttachedContext().getText(R.string.english).toString())) {
                config.locale = Locale.ENGLISH;
                selectedLocale = "en";
            } else if (itemSelected.equalsIgnoreCase(getmNavigator().getAttachedContext().getText(R.string.arabic).toString())) {
                config.locale = new Locale("ar");
                selectedLocale = "ar";
            }

            // The key keeps its trailing space; setUpLanguage reads the same key.
            sharedPrefence.savevalue("LANGUANGE ", selectedLocale);

            MyApp.localeManager.setNewLocale(getmNavigator().getAttachedContext(), selectedLocale);
            getmNavigator().refreshContent();

        }

    }

    public void setUpLanguage() {
        String lang = sharedPrefence.Getvalue("LANGUANGE ");
        // A saved value other than "en" or "ar" leaves selectedIndex as it was.
        switch (lang) {
            case "en":
                selectedIndex = 0;
                break;
            case "ar":
                selectedIndex = 1;
                break;
        }
    }

    public void getLanguages() {
        // Each call appends to items. English comes first and Arabic second, matching the indices
        // set in setUpLanguage.
        items.add(getmNavigator().getAttachedContext().getText(R.string.english).toString());
        items.add(getmNavigator().getAttachedContext().getText(R.string.arabic).toString());
        if (getmNavigator() != null)
            getmNavigator().addLanguages(items);
    }



}
