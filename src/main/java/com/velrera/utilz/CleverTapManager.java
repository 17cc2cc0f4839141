/*
 * Sends the app's analytics events and user profile data to the CleverTap SDK through static
 * methods that share one cached SDK instance. initCleverTapManager fills that cache. getInstance
 * falls back to a fresh lookup while the cache is empty, so events can still be pushed before
 * initialization, but then without the network info reporting call or the Firebase property.
 * sendProfileDataToCleverTap builds a profile map from a User, logs the user in, sets a location
 * and then starts geofencing on the same instance. logEventToCleverTap stamps each non-null
 * property map with the platform and the app language before pushing the event, and the two enums
 * supply the string names for events and properties.
 */
package com.velrera.utilz;

import android.location.Location;
import android.os.Build;

import com.clevertap.android.geofence.CTGeofenceAPI;
import com.clevertap.android.geofence.CTGeofenceSettings;
import com.clevertap.android.sdk.CleverTapAPI;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.velrera.App.MyApp;
import com.velrera.retro.response_model.User;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import utils.Utils;

public class CleverTapManager {

    /**
     * Filled only by initCleverTapManager; until then it is null and getInstance asks the SDK for
     * its default instance on every call.
     */
    private static CleverTapAPI clevertapDefaultInstance;

    public static void initCleverTapManager() {
        // If the SDK returns null here, requireNonNull throws on Google builds and the reporting
        // call below throws on any other build.
        clevertapDefaultInstance = CleverTapAPI.getDefaultInstance(MyApp.getmContext());

        if (Utils.buildType == CommonUtils.BuildType.Google) {
            // On Google builds the CleverTap ID is stored as the ct_objectId user property in
            // Firebase Analytics, so Firebase data for this device carries that ID.
            FirebaseAnalytics.getInstance(MyApp.getmContext()).setUserProperty("ct_objectId", Objects.requireNonNull(clevertapDefaultInstance).getCleverTapID());
        }
        // Runs only on this path and not in getInstance's fallback.
        clevertapDefaultInstance.enableDeviceNetworkInfoReporting(true);
    }

    /**
     * Returns the cached instance, or asks the SDK for its default one without storing the result
     * in the cache.
     */
    public static CleverTapAPI getInstance() {
        if (clevertapDefaultInstance != null) {
            return clevertapDefaultInstance;
        } else {
            return CleverTapAPI.getDefaultInstance(MyApp.getmContext());
        }
    }

    /**
     * Builds geofence settings with background location updates turned on and passes them,
     * together with the instance from getInstance, to the geofence module; it runs at the end of
     * every profile send.
     */
    public static void initCleverTapGeofence() {
        // To enable CleverTap Geofences in your app
        CTGeofenceSettings settings;
        settings = new CTGeofenceSettings.Builder()
                .enableBackgroundLocationUpdates(true)
                .setLogLevel(-1)
                .setLocationAccuracy((byte) 1)
                .setLocationFetchMode((byte) 1)
                .setInterval(1 * 1000)
                .setFastestInterval(1 * 1000)
                .setSmallestDisplacement(0.1f)
                .build();
        CTGeofenceAPI.getInstance(MyApp.getmContext()).init(settings, getInstance());
    }

    public static void sendProfileDataToCleverTap(User userData, Location location) {
        HashMap<String, Object> clevertapProfileMap = new HashMap<>();
        // Only the first name is sent as Name.
        clevertapProfileMap.put("Name", userData.firstname);
        // The user's id is written twice, under Identity and under ExternalID, so both keys carry
        // the same value.
        clevertapProfileMap.put("Identity", userData.id);
        clevertapProfileMap.put(EventProperty.EXTERNAL_ID.getPropertyName(), userData.id);
        clevertapProfileMap.put(EventProperty.EMAIL.getPropertyName(), userData.email); // Email address of the user
        clevertapProfileMap.put("Phone", userData.phone);
        clevertapProfileMap.put("Gender", userData.gender);
        // java.time needs API 26; below that, or with no date of birth, DOB is left out of the profile.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && userData.dateOfBirth != null) {
            // Expects an ISO date such as 1990-05-14, read as local midnight in the device time
            // zone; another format throws and the login is not sent.
            long dobInMilliSecond = LocalDate.parse(userData.dateOfBirth, DateTimeFormatter.ISO_DATE)
                    .atStartOfDay(ZoneId.systemDefault())
                    .toInstant().toEpochMilli();
            // Stored as text, the prefix $D_ followed by the millisecond count, so the map holds a
            // String here rather than a number or a Date.
            clevertapProfileMap.put("DOB", "$D_" + dobInMilliSecond);
        }
        // optional fields. controls whether the user will be sent email, push, etc., 
        clevertapProfileMap.put("MSG-email", true); // Enable email
        clevertapProfileMap.put("MSG-push", true); // Enable push
        clevertapProfileMap.put("MSG-sms", true); // Enable SMS
        clevertapProfileMap.put("MSG-whatsapp", true); // Enable WhatsApp

        // Login runs first, so setLocation and the geofence setup below both act on the instance
        // after this profile has been sent.
        getInstance().onUserLogin(clevertapProfileMap);

        getInstance().setLocation(location);
        initCleverTapGeofence();
    }

    /**
     * Event names as lowercase snake_case strings; logEventToCleverTap takes a String, so callers
     * pass getValue() and not the constant itself.
     */
    public enum EventName {
        INITIATE_REGISTER("initiate_register"),
        REGISTER("register"),
        LOGIN("login"),
        APP_LAUNCHED_LOG_IN("app_launched_log_in"),
        LOGOUT("logout"),
        CONFIRM_PICKUP("confirm_pickup"),
        CONFIRM_DROP_OFF("confirm_drop_off"),
        SET_LOCATION_ON_MAP("set_location_on_map"),
        CHOOSE_DROP_OFF_LATER("choose_drop_off_later"),
        LIST_OF_FAV("list_of_fav"),
        FAV_DROP_OFF("fav_drop_off"),
        FAV_DROP_OFF_DURING_TRIP("fav_drop_off_during_trip"),
        FAV_PICK_UP("fav_pick_up"),
        LIST_OF_RECENT("list_of_recent"),
        RECENT_DROP_OFF("recent_drop_off"),
        LAST_PICK_UP_SHORTCUT("last_pick_up_shortcut"),
        RECENT_DROP_OFF_DURING_TRIP("recent_drop_off_during_trip"),
        RECENT_PICK_UP("recent_pick_up"),
        SEARCH_DROP_OFF("search_drop_off"),
        SEARCH_DROP_OFF_DURING_TRIP("search_drop_off_during_trip"),
        SEARCH_PICK_UP("search_pick_up"),
        CAR_TYPE_SELECTED("car_type_selected"),
        PROMO_CODE_APPLIED("promo_code_applied"),
        PROMO_CODE_INVALID("promo_code_invalid"),
        SMS_TO_DRIVER("sms_to_driver"),
        CHAT_TO_DRIVER("chat_to_driver"),
        CALL_TO_DRIVER("call_to_driver"),
        RATING_A_RIDE("rating_a_ride"),
        RATING_A_RIDE_NO_CATEGORY("rating_a_ride_no_category"),
        RATING_A_RIDE_WITH_CATEGORY("rating_a_ride_with_category"),
        RATING_A_RIDE_WITH_FEEDBACK("rating_a_ride_with_feedback"),
        SKIP_RATE("skip_rate"),
        SKIP_RATE_DISMISS("skip_rate_dismiss"),
        SKIP_RATE_FROM_MORE_DETAILS("skip_rate_from_more_details"),
        WALLET_PAYMENT("wallet_payment"),
        CANCEL_REQUEST_DURING_SEARCH("cancel_request_during_search"),
        CONFIRM_CANCEL_REQUEST_DURING_SEARCH("confirm_cancel_request_during_search"),
        CANCEL_REQUEST_WHEN_ACCEPTED("cancel_request_when_accepted"),
        CONFIRM_CANCEL_REQUEST_WHEN_ACCEPTED("confirm_cancel_request_when_accepted"),
        CANCEL_REQUEST_WHEN_ARRIVED("cancel_request_when_arrived"),
        CONFIRM_CANCEL_REQUEST_WHEN_ARRIVED("confirm_cancel_request_when_arrived"),
        PROMO_CODE_CLICKED("promo_code_clicked"),
        VISA_PAYMENT_SELECTED("visa_payment_selected"),
        CASH_PAYMENT_SELECTED("cash_payment_selected"),
        CHAT_BOT("chat_bot"),
        SHOW_NOTIFICATIONS_LIST("show_notifications_list"),
        SHOW_NOTIFICATION_CLICK("show_notification_click"),
        DEFAULT_CAR_TYPE_SELECTED("default_car_type_selected"),
        EMERGENCY_DURING_TRIP("emergency_during_trip"),
        EMERGENCY_SIDE_MENU("emergency_side_menu"),
        RATE_THE_APPLICATION("rate_the_application"),
        REQUEST_DURING_ACTIVE_OFFER("request_during_active_offer"),
        CREATE_REQUEST("create_request"),
        RIDE_ID_SWITCH_ON("ride_id_switch_on"),
        RIDE_ID_SWITCH_OFF("ride_id_switch_off"),
        RIDE_ID_SWITCH_ON_SIDE_MENU("ride_id_switch_on_side_menu"),
        RIDE_ID_SWITCH_OFF_SIDE_MENU("ride_id_switch_off_side_menu"),
        ADS_CTA_CLICK("ads_cta_click"),
        SHARE_RIDE("share_ride"),
        DEVICE_NOT_APPROVED("device_not_approved"),
        CHOOSE_ANOTHER_TYPE("choose_another_type"),
        REQUEST_AGAIN("request_again"),
        ADD_VISA_ETA("add_visa_eta"),
        GEOFENCE_CONFIRM_PICKUP("geofence_confirm_pickup"),
        SIGNUP_WITH_REFERRAL("signup_with_referral"),
        RESEND_OTP("resend_otp"),
        INVALID_OTP("invalid_otp"),
        SUCCESS_OTP("success_otp"),
        TRIP_COMPLETED("trip_completed"),
        PANIC_CLICK_WITH_TICKET("panic_click_with_ticket"),
        PANIC_CLICK_WITHOUT_TICKET("panic_click_without_ticket"),
        SUBMIT_PANIC_REQUEST("submit_panic_request"),
        PANIC_CALL_NOW("panic_call_now"),
        PANIC_CALL_LATER("panic_call_later"),
        PANIC_BACK_TO_TRIP("panic_back_to_trip"),
        PANIC_CLOSE("panic_close"),
        START_LIVE_LOCATION("start_live_location"),
        STOP_LIVE_LOCATION("stop_live_location"),
        ACCEPT_SHARE_LIVE_LOCATION("accept_share_live_location"),
        DECLINE_SHARE_LIVE_LOCATION("decline_share_live_location"),
        SCAN_AND_GO_APP_LAUNCHED("scan_and_go_app_launched"),
        SCAN_AND_GO_CREATE_REQUEST("scan_and_go_create_request"),
        SCAN_AND_GO_CREATE_REQUEST_DIFF_PROMO("scan_and_go_create_request_diff_promo"),
        SEND_CODE_VIA_SMS("send_code_via_sms"),
        SEND_CODE_VIA_WHATSAPP("send_code_via_whatsapp"),
        ACCEPT_REQUEST_TO_ARRIVE("accept_request_to_arrive"),
        DECLINE_REQUEST_TO_ARRIVE("decline_request_to_arrive"),
        CANCELLATION_FEES_APPLIED("cancellation_fees_applied"),
        ADD_VISA_WALLET("add_visa_wallet"),
        APPLY_PROMO_NOTIFICATION_DETAILS("apply_promo_notification_details"),
        HELP_CENTER_FAQ("help_center_faq"),
        REFERRAL_COPY_CODE("referral_copy_code"),
        REFERRAL_SHARE_CODE("referral_share_code"),
        SUBMIT_COMPLAINT("submit_complaint"),
        TOPUP_CARD("topup_card"),
        TOPUP_VOUCHER("topup_voucher"),
        TOPUP_WALLET_CLICK("topup_wallet_click");

        private final String value;

        EventName(String value) {
            this.value = value;
        }

        /**
         * Returns the exact string that is pushed as the event name.
         */
        public String getValue() {
            return value;
        }
    }

    /**
     * Writes Platform and Language into the caller's own map, overwriting any values already under
     * those keys. For example, {RequestID=42} is pushed as {RequestID=42, Platform=Google,
     * Language=current language} on a Google build, and any other build type gets the other
     * platform string. A null map sends the bare event without either property.
     */
    public static void logEventToCleverTap(String eventName, HashMap<String, Object> eventProperties) {
        if (eventProperties != null) {
            if (Utils.buildType == CommonUtils.BuildType.Google) {
                eventProperties.put(EventProperty.PLATFORM.getPropertyName(), "Google");
            } else {
                eventProperties.put(EventProperty.PLATFORM.getPropertyName(), "Huawei");
            }
            eventProperties.put(EventProperty.LANGUAGE.getPropertyName(), MyApp.localeManager.getLanguage());
            getInstance().pushEvent(eventName, eventProperties);
        } else {
            getInstance().pushEvent(eventName);
        }
    }

    /**
     * Same steps for any Map; a HashMap argument or a bare null selects the overload above, whose
     * parameter type is more specific. The map must accept put, so an unmodifiable map makes this
     * throw.
     */
    public static void logEventToCleverTap(String eventName, Map<String, Object> eventProperties) {
        if (eventProperties != null) {
            if (Utils.buildType == CommonUtils.BuildType.Google) {
                eventProperties.put(EventProperty.PLATFORM.getPropertyName(), "Google");
            } else {
                eventProperties.put(EventProperty.PLATFORM.getPropertyName(), "Huawei");
            }
            eventProperties.put(EventProperty.LANGUAGE.getPropertyName(), MyApp.localeManager.getLanguage());
            getInstance().pushEvent(eventName, eventProperties);
        } else {
            getInstance().pushEvent(eventName);
        }
    }

    /**
     * Keys for profile and event maps; in this class only EXTERNAL_ID, EMAIL, PLATFORM and
     * LANGUAGE are read, and the profile uses a literal "DOB" key that has the same text as DOB.
     */
    public enum EventProperty {
        EXTERNAL_ID("ExternalID"),
        PHONE_NUMBER("PhoneNumber"),
        EMAIL("Email"),
        GENDER("Gender"),
        DOB("DOB"),
        LANGUAGE("Language"),
        PLATFORM("Platform"),
        LATITUDE("Latitude"),
        LONGITUDE("Longitude"),
        REQUEST_ID("RequestID"),
        RATE_COMMENT("RateComment"),
        RATE_CATEGORY("RateCategory"),
        RATE_SUB_CATEGORY("RateSubCategory"),
        REFERRAL_CODE("ReferralCode"),
        COUPON_CODE("CouponCode"),
        IS_COMPLETED("IsCompleted"),
        IS_TRIP_STARTED("IsTripStarted"),
        IS_ARRIVED("IsArrived"),
        BILL_TOTAL("BillTotal"),
        PROMO_AMOUNT("PromoAmount"),
        DRIVER_PHONE_NUMBER("DriverPhoneNumber"),
        DEVICE_ID("DeviceId");


        private final String propertyName;

        EventProperty(String propertyName) {
            this.propertyName = propertyName;
        }

        public String getPropertyName() {
            return propertyName;
        }
    }

}
