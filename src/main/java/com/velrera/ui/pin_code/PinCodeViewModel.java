/*
 * Drives a PIN-entry screen: init stores the action code and primary phone number and decides
 * whether the forgot-passcode button shows, then button clicks either hand control to the
 * navigator or start a phone-number lookup for a forgotten passcode. Login and the lookup send
 * their fields through one shared request map, which each request clears and refills before its
 * network call. A successful login stores the returned user details in shared preferences and
 * routes to the change-password or home screen. An unauthorized failure triggers reinitialize,
 * which sends the stored device token again and saves a new device_guid.
 */
package com.velrera.ui.pin_code;

import android.location.Location;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.velrera.App.MyApp;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubService;
import com.velrera.retro.UtilityService;
import com.velrera.retro.response_model.ActionResponse;
import com.velrera.retro.response_model.User;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Typed on User for the base class, but onSuccessfulApi ignores User responses; each request here
 * passes its own ResponseCallback instead.
 */
public class PinCodeViewModel extends BaseNetwork<User, PinCodeNavigator> {


    private static final String TAG = "PinCodeViewModel";
    private String primaryPhoneWithCode;
    private SharedPrefence sharedPrefence;
    /**
     * When non-null at login success, its latitude and longitude are sent through
     * setRiderLocation.
     */
    Location currentLocation ;
    /**
     * Bound to the forgot-passcode button's visibility; starts false so the button stays hidden
     * until init runs.
     */
    public ObservableBoolean showForgetPassCodeButton;
    public String action;
    /**
     * Injected map shared by login, reinitialize and checkPrimaryMobileNo and returned by getMap;
     * each of them clears it first, so it holds only the latest request's fields.
     */
    HashMap<String, String> Map;

    @Inject
    public PinCodeViewModel(GitHubService mGitHubService, UtilityService utilityService,SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> map) {
        super(mGitHubService,utilityService,sharedPrefence, gson);
        this.sharedPrefence=sharedPrefence;
        Map=map;
        showForgetPassCodeButton = new ObservableBoolean(false);
    }

    @Override
    public void onSuccessfulApi(long requestCode, User response) {

    }

    /**
     * Host-resolution failures return quietly and other codes are ignored too; the catch only logs
     * if reading the code throws.
     */
    @Override
    public void onFailureApi(long requestCode, CustomException e) {
        try {
            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                return;
            }
        } catch (Exception q) {
            q.printStackTrace();
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        return Map;
    }

    /**
     * Example: action "1" or "2" shows the forgot-passcode button, while "0" or "3" in any case
     * hides it. The action must be non-null, since equalsIgnoreCase is called on it.
     */
    public void init(String action,String primaryPhoneNoWithCode){
        Timber.d("init: action "+action);
        this.action=action;
        this.primaryPhoneWithCode=primaryPhoneNoWithCode;
       showForgetPassCodeButton.set(!(action.equalsIgnoreCase("0") ||  action.equalsIgnoreCase("3")));
    }


    /**
     * Does nothing when no navigator is attached.
     */
    public void onContinueClicked(View view) {
        if (getmNavigator() != null){
            getmNavigator().onContinueClicked();
        }

    }

    /**
     * The lookup's result opens the OTP screen through the navigator, and the phone number it
     * sends is the one passed to init.
     */
    public void onCForgetPasswordClicked(View view) {
        if (getmNavigator() != null){
            checkPrimaryMobileNo();
        }
    }

    /**
     * Logs in only for action "1", "2" or "3"; for "0", an empty string or any other code the call
     * does nothing. It expects an attached navigator and always sends an empty email.
     */
    void continueProcess(String actionType, String password, String mobileNo, String countryCode) {
        if (!actionType.isEmpty() && (actionType.equalsIgnoreCase("2") || actionType.equalsIgnoreCase("1") || actionType.equalsIgnoreCase("3"))){
            if (getmNavigator().isNetworkConnected()) {
                login(password,mobileNo,countryCode,"");
            } else {
                getmNavigator().showNetworkMessage();
            }
        }
    }

    public void login(String password, String phoneNumber, String countryCode,String email) {
        setIsLoading(true);
        Map.clear();
        Map.put("loginBy","android");
        Map.put("deviceToken",sharedPrefence.Getvalue("device_token"));
        Map.put("deviceGuid",sharedPrefence.Getvalue("device_guid"));
        Map.put("loginMethod","manual");
        Map.put("mobileNo",phoneNumber);
        Map.put("countyCode",countryCode);
        Map.put("password",password);
        Map.put("email",email);
        Map.put("supportsGoogle","true");
        Map.put("deviceInfo", CommonUtils.getMobileDeviceInfo());
        Map.put("currentVersion", "4.1.0");
        // Only "en" and "ar" map to a language name; any other stored value leaves the language
        // field out of the request.
        String language=sharedPrefence.getvalue("LANGUANGE ","en");
        if (language.equalsIgnoreCase("en")){
            Map.put("language", "English");
        }else  if (language.equalsIgnoreCase("ar")){
            Map.put("language", "Arabic");
        }
        // uniqueIdentifier is sent only when a serial number has been stored.
        String serialNo=sharedPrefence.Getvalue("device_serial_no");
        if (serialNo!=null){
            Map.put("uniqueIdentifier", serialNo);
        }

        LoginNetworkCall(new ResponseCallback<ActionResponse>() {
            @Override
            public void onSuccess(ActionResponse response) {
                setIsLoading(false);
                // A reply without a user is ignored once loading is cleared, so the screen stays
                // where it is.
                if (response.user!=null){

                    //save to pref
                    String model = gson.toJson(response.user);
                    // The whole user object is stored as JSON, with separate entries for token,
                    // id, socket token and socket timeout; the id is saved as text through string
                    // concatenation.
                    sharedPrefence.savevalue("user_details",model);
                    sharedPrefence.savevalue("token",response.user.token);
                    sharedPrefence.savevalue("id",""+response.user.id);
                    sharedPrefence.savevalue("signal_r_token",response.user.socketToken);
                    sharedPrefence.saveInt("socket_timeout",response.user.socketTimeOut);
                    if (currentLocation != null){
                        LatLng currentLatLong = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
                      setRiderLocation(currentLatLong);
                    }

                    // Routing uses the response's actionType, not the action from init: "2" opens
                    // change password and anything else opens home. A null actionType would throw
                    // here.
                    if (response.actionType.equalsIgnoreCase("2")){
                        if (getmNavigator() != null){
                            getmNavigator().openChangePasswordScreen();
                        }
                    }else {
                        // Loading is switched back on before leaving for the home screen, so the
                        // indicator stays visible during the switch; the change-password branch
                        // leaves it off.
                        setIsLoading(true);
                        if (getmNavigator() != null){
                            getmNavigator().openHomeScreen();
                        }
                    }

                }

            }
            @Override
            public void onFailure(CustomException e) {
                try {
                    setIsLoading(false);
                    // Host-resolution failures are dropped with no message; an unauthorized reply
                    // shows its message and then calls reinitialize, which replaces the login
                    // fields in the shared map.
                    if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {

                        return;
                    }else if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER) {
                        if (getmNavigator() != null){
                            getmNavigator().showMessage(e.getMessage());
                        }

                      reinitialize();
                    } else{
                        if (getmNavigator() != null){
                            // Other errors go to the navigator as the whole exception rather than
                            // just its message.
                            getmNavigator().showMessage(e);
                        }

                    }
                } catch (Exception q) {
                    q.printStackTrace();
                }
            }
        });
    }

    /**
     * Sends the stored device token and saves the returned result as the new device_guid. On a
     * host-resolution failure it stops, and a later unauthorized reply calls it again.
     */
    private void reinitialize() {
        try {

            String oldDeviceToken = sharedPrefence.Getvalue("device_token");
            // Clearing here drops any login or lookup fields, so this request carries only
            // deviceToken.
            Map.clear();
            Map.put("deviceToken", oldDeviceToken);
            initializeNetworkCall(new ResponseCallback<ActionResponse>() {
                @Override
                public void onSuccess(ActionResponse response) {
                    Timber.d("reinitialize called  : onSuccess "	);
                    // The result is saved through string concatenation, so a null result is stored
                    // as the text "null".
                    sharedPrefence.savevalue("device_guid", "" + response.result);
                }
                @Override
                public void onFailure(CustomException e) {
                    try {
                        Timber.d("reinitialize called  : onFailure "	+e.getCode());
                        // A host-resolution failure ends quietly; every other code is shown to the
                        // user, and this path does not retry.
                        if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {

                            return;

                        }else{
                            if (getmNavigator() != null){
                                getmNavigator().showMessage(e);
                            }
                        }
                    } catch (Exception q) {
                        q.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Only logs when the static signalRClient exists; it changes no state.
     */
    public void onClear(){
        if(MyApp.signalRClient !=null){
            try{
                Timber.d("onClear is called " );

            }catch (Exception e){

            }

        }
    }
    /**
     * The parameter is a LatLng and shadows the Location field of the same name. A separate local
     * map is used, so the shared request map is untouched; tripId is fixed at "-1" and the session
     * id comes from MyApp.
     */
    private void setRiderLocation(LatLng currentLocation) {
        try{
            // With no network the location is simply not sent and no message is shown.
            if (getmNavigator().isNetworkConnected()){

                HashMap<String,String> map = new HashMap<>();
                map.put("activeSessionId", MyApp.activeSessionId);
                map.put("currentLongitude", ""+currentLocation.longitude);
                map.put("currentLatitude", ""+currentLocation.latitude);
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
                        // Both callbacks clear loading, so the indicator ends whether the location
                        // update succeeds or fails.
                        setIsLoading(false);
                        Timber.e("setRiderLocation onFailure error "+e.getMessage());
                        if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                            return;
                        }
                    }
                });
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Sends the phone number from init with the stored device guid and token. On success the
     * result is cast to String as the verification id for the OTP screen, so a non-String result
     * would throw ClassCastException.
     */
    private void checkPrimaryMobileNo() {
        try {
            setIsLoading(true);
            Map.clear();
            Map.put("mobileNo",primaryPhoneWithCode);
            Map.put("deviceGuid",sharedPrefence.Getvalue("device_guid"));
            Map.put("deviceToken",sharedPrefence.Getvalue("device_token"));
            checkMobileNoNetworkCall(new ResponseCallback<ActionResponse>() {
                @Override
                public void onSuccess(ActionResponse response) {
                    setIsLoading(false);
                    Timber.d("onSuccess: verivication id "+response.result);
                    if (getmNavigator() != null){
                        getmNavigator().openOtpScreen((String) response.result,primaryPhoneWithCode, "10");   //"10" is fixed for forget Password

                    }

                }

                @Override
                public void onFailure(CustomException e) {
                    try {
                        setIsLoading(false);
                        if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {

                            return;
                        }
                        // Unlike login, an unauthorized reply here calls reinitialize without
                        // showing a message first.
                        if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER) {

                            reinitialize();
                        } else {
                            if (getmNavigator() != null){
                                getmNavigator().showMessage(e);
                            }


                        }
                    } catch (Exception q) {
                        q.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            // If building the request throws before the call starts, loading is cleared here so
            // the indicator does not stay on.
            setIsLoading(false);
            e.printStackTrace();
        }
    }
}
