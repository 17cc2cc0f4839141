/*
 * Gathers the shared values of the rider client: request codes and runtime permission lists,
 * timing values, default country settings, and nested groups of server paths, error codes,
 * intent-extra keys, analytics event names, push action strings and request parameter keys.
 * Nothing here runs logic; other classes read these fields directly. Most values are static final
 * compile-time constants, which the compiler copies into each class that reads them, so a changed
 * value takes effect only in callers that are recompiled. A few top-level fields are static but
 * not final and act as process-wide mutable state: any class can reassign them, and every later
 * reader sees the new value until the process ends.
 */
package com.velrera.utilz;

import android.Manifest;

/**
 * Declared final so it cannot be subclassed; it holds only static members and nested types, and
 * every field of a nested interface is implicitly public static final.
 */
public final class Constants {


    /**
     * Shared key string; whoever stores and whoever reads an entry under it must both use this
     * field, because key lookups compare strings exactly, including case.
     */
    public final static String EXTRA_DATA = "Data";

    /**
     * Mutable process-wide flag that starts false when the class loads; it is not final, so any
     * class can set it, and the value lasts only for the life of the process, reading false again
     * after the process is recreated.
     */
    public static boolean MAIN_ACTIVITY_OPENED = false;

    /**
     * The REQUEST_* codes in this class (1100, 900, 400, 1000, 12345, 123456, 1234567, 9000, 9100,
     * 902, 901) are all distinct, so a result handler can tell them apart by value alone; a new
     * code added here must differ from each of them.
     */
    public final static int REQUEST_CODE_AUTOCOMPLETE_DROPADD_FROMRIDEFRG = 1100;


    public final static int REQUEST_CHANGE_DROP_OFF_POINT_DURING_TRIP = 900;
    public final static int REQUEST_CHECK_LOCATION_SETTINGS = 400;
    public final static int REQUEST_CODE_BACKGROUND_LOCATION = 1000;
    /**
     * Unlike the codes around it, this is a small count (4), not an identifier, so sharing a
     * number with another field here carries no meaning.
     */
    public final static int APPLY_AUTO_COMPLETE_AFTER_LETTER = 4;
    /**
     * The promo result codes 8100 and 99 differ from each other, so one handler can tell an
     * in-trip promo result from a pre-trip one.
     */
    public final static int APPLY_PROMO_IN_TRIP_RESULT = 8100;
    public final static int APPLY_PROMO_BEFORE_TRIP_RESULT = 99;
    /**
     * 12345, 123456 and 1234567 each add one digit to the previous value and are distinct from
     * each other and from every other code here.
     */
    public static final int REQUEST_SELECT_FROM_MORE_HISTORY = 12345;
    public static final int REQUEST_SELECT_FROM_MORE_FAVORITE = 123456;
    public static final int REQUEST_ADD_FAVORITE = 1234567;
    /**
     * Google Maps zoom levels are floats where each step up doubles the map scale, so the in-trip
     * level 16 draws the map at twice the scale of this default 15.
     */
    public static final float GOOGLE_MAP_ZOOM_LEVEL = 15.0F;
    public static final float GOOGLE_MAP_ZOOM_LEVEL_DURING_TRIP = 16.0F;
    public final static String ourApp = "ourApp";
    /**
     * BOTTOMSHEETCALLBACK (23123) and REPORT_EMERGENCY (123123) are distinct from each other and
     * from the REQUEST_* codes.
     */
    public static final int BOTTOMSHEETCALLBACK = 23123;
    public static final int REPORT_EMERGENCY = 123123;
    public static final int SEARCH_DELAY = 200;
    /**
     * Holds the same three entries, in the same order, as PHOTO_PERMISSIONS, but the two are
     * separate array objects, so changing one leaves the other as it is. Being public, static and
     * not final, the field can be reassigned and its elements overwritten by any class.
     */
    public static String[] Array_permissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Shared code for permission requests; it differs from the location-related codes 902 and
     * 1000, so a permission result can be told apart from those.
     */
    public final static int REQUEST_PERMISSIONS_CODE = 9000;
    /**
     * Fine location first, then coarse; the trailing comma after the last entry is legal in a Java
     * array initializer and adds no element, so the length is 2.
     */
    public static String[] LOCATION_PERMISSIONS = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
    };
    public static String[] PHOTO_PERMISSIONS = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Eight entries. INTERNET, ACCESS_NETWORK_STATE and ACCESS_WIFI_STATE are normal-protection
     * permissions that Android grants at install, so asking for this list can prompt the user only
     * for the location, camera and storage entries.
     */
    public static String[] APP_PERMISSIONS = new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.INTERNET,
    };
    public final static int REQUEST_CODE_ENTER_PROMO = 9100;
    /**
     * Distinct from REQUEST_CODE_BACKGROUND_LOCATION (1000) and REQUEST_CHECK_LOCATION_SETTINGS
     * (400), so each location step reports back under its own code.
     */
    public final static int REQUEST_CODE_ACCESS_FINE_LOCATION = 902;
    public final static int REQUEST_CODE_CHOOSE_PICK_DROP_POINTS = 901;


    /**
     * These timing values are static but not final. The int type carries no unit, so the unit
     * comes from the API each value is passed to, and reassigning one at runtime changes it for
     * every later reader in the process. For example, LIVE_LOCATION_LIFE_TIME (60000) is twenty
     * times Live_location_INTERVAL (3000), so if both are measured on the same clock, 20 intervals
     * fit in one lifetime.
     */
    public static int SPLASH_TIME_OUT = 3000;
    public static int BLOCKING_VIEW_DURATION = 500;
    public static int GET_CAR_TYPES_INTERVAL = 60000;
    public static int Live_location_INTERVAL = 3000;
    public static int LIVE_LOCATION_LIFE_TIME = 60000;
    public static int LIVE_LOCATION_STOPPED = 10000;
    public static int DELETE_FAV_TIMER = 3000;

    /**
     * Key string equal to its own name; like the fields below it, it is not final, so it is not a
     * compile-time constant and is read at run time.
     */
    public static String IS_PICKUP = "IS_PICKUP";
    /**
     * Default country as an ISO 3166 two-letter code. COUNTRY and text_default_country_codes hold
     * the matching country name and international dialing prefix for Jordan.
     */
    public static String COUNTRY_CODE = "JO";
    public static String COUNTRY = "Jordan";
    public static String text_default_country_codes= "+962";
    /**
     * Starts equal to COUNTRY_CODE but is a separate field; reassigning this one leaves
     * COUNTRY_CODE at its default, so code that needs the chosen country must read this field.
     */
    public static String CHOOSED_COUNTRYCODE = "JO";

    /**
     * Same 3000 as the splash time-out and the live-location interval, but kept in its own field,
     * so each can be changed without affecting the others.
     */
    public static int DRIVER_MARKER_ANIMATION_DURATION = 3000;


    /**
     * Key strings; they are not final, so callers read them at run time instead of having the text
     * inlined.
     */
    public static  String FROM_SENDBIRD_NOTIFICATION = "FromSendBirdNotification";
    public static  String SENDBIRD_REQUEST_ID = "SendBirdRequestId";

    /**
     * Non-static inner class, but its fields are compile-time constants, so they are reached as
     * Constants.ServiceClassType.ECONOMY without an instance of either class. The values 3, 4 and
     * 5 are distinct, so they can serve as case labels in one switch.
     */
    public class ServiceClassType {

        public static final int ECONOMY =3;
        public static final int BOX =4;
        public static final int TAXI =5;
    }

    /**
     * Standard HTTP statuses: 200 OK, and 307 Temporary Redirect, which tells a client to repeat
     * the request at another location with the same method and body.
     */
    public interface API_RESPONSE_CODES {
        int REDIRECT = 307;
        int SUCCESS = 200;
    }

    /**
     * Declared as Integer rather than int, so these are boxed values and not compile-time
     * constants. They cannot be case labels in a switch, and comparing two Integer references with
     * == tests identity, which Java guarantees to match equal values only within the cached range
     * -128 to 127.
     */
    public interface ErrorCode {

        Integer FAILED_TO_CONNECT = 900;
        Integer UNABLE_TO_RESOLVE_HOST = 800;
        /**
         * Negative, so it cannot equal any HTTP status, since those all lie between 100 and 599.
         * Most codes here (the 600s, 700s, 800s, 900s, 1000 and 1001) also fall outside that
         * range.
         */
        Integer UNAUTHERIZED_USER = -401;
        Integer TOKEN_EXPIRED = 609;
        Integer TOKEN_MISMATCHED = 606;
        Integer UNKNOWN_ERROR = 600;
        Integer INVALID_LOGIN = 603;
        /**
         * Zero is also Java's default for an int field that was never assigned, so a zero cannot
         * be told apart from an unset int by value.
         */
        Integer BILL_NOT_READY = 0;
        Integer REQUEST_NOT_REGISTERED = 803;
        Integer REQUEST_ALREADY_CANCELLED = 808;
        /**
         * These two aliases refer to the same boxed objects as REQUEST_NOT_REGISTERED (803) and
         * REQUEST_ALREADY_CANCELLED (808), so a check against either name matches the same server
         * code.
         */
        Integer TRIP_NOT_REGISTERED = REQUEST_NOT_REGISTERED;
        Integer TRIP_ALREADY_CANCELLED = REQUEST_ALREADY_CANCELLED;
        Integer EMPTY_FAV_LIST = 721;
        Integer DRIVER_ALREADY_RATED = 904;
        Integer ALREADY_REQUESTED_ACTION = 1000;
        /**
         * Same number as HTTP status 500, unlike the app-specific codes around it.
         */
        Integer INTERNAL_SERVER_ERROR = 500;
        Integer CLIENT_TIME_OUT = 1001;

    }

    /**
     * Endpoint paths. All but COUNTRY_CODES are relative, have no leading slash and sit under the
     * Rider/ segment, so they depend on the base they are joined to. COUNTRY_CODES alone is a full
     * address with scheme and host.
     */
    public interface URL {
        String DELETE_SAVED_PROMO = "Rider/DeleteSavedPromo";
        String TripRequestArrive = "Rider/TripRequestArrive";
        String UpdateTrip = "Rider/UpdateTrip";
        String ReleaseUser = "Rider/ReleaseUser";
        String VersionUpdate = "Rider/VersionUpdate";
        String SubmitPanicRequest = "Rider/SubmitPanicRequest";
        String RetrievePanicDetails = "Rider/RetrievePanicDetails";
        String GetRidePanicList = "Rider/GetRidePanicList";
        String SIGN_UP = "Rider/Signup";
        String VERIFY_OTP = "Rider/VerifyOTP";
        String RESEND_OTP = "Rider/ResendOTP";
        String IS_USER_EXISTS = "Rider/CheckUserExistance";
        String SET_RIDER_LOCATION = "Rider/SetRiderLocation";
        String GET_DRIVER_STATUS = "Rider/GetDriverStatus";
        String SET_FCM_TOKEN = "Rider/SetFcmToken";
        String RETRIEVE_USER_PROFILE = "Rider/ProfileRetrive";
        String GET_ADVERTISEMENTS  = "Rider/GetAdvertisements";
        String UpdateProfile  = "Rider/UserProfile";
        String GET_FAV_PLACES_LIST = "Rider/ListFav";
        String GET_GOOGLE_DIRECTIONS = "Rider/GoogleDirections";
        String GEO_CODING_BY_ID = "Rider/GeoCodingById";
        String GET_RESENT_PLACES = "Rider/RecentPlaces";
        String GOOGLE_PLACES_AUTO_COMPLETE = "Rider/GoogleAutocomplete";
        String GOOGLE_GEOCODE = "Rider/GoogleGeoCoding";
        String GET_ZONE_TYPES = "Rider/GetZoneTypes";
        String GET_ZONE_SOS = "Rider/UserZonesos";
        String CREATE_RIDE_NOW_REQUEST = "Rider/CreateRequest";
        String GET_USER_CANCELLATION_HISTORY = "Rider/RiderCancellationList";
        String TRIP_CANCEL_REASON_LIST_URL = "Rider/TripCancellationListRider";
        String RATE_TRIP = "Rider/UserReview";
        String GET_BILL = "Rider/GetBill";
        String SEND_COMPLAING_BY_USER = "Rider/CompliantsUser";
        String APPLICATION_ETA = "Rider/ApplicationEta";
        String FIREBASE_LOG = "Rider/RiderFirebaseLog";
        String ADD_FAVORITE_PLACE = "Rider/AddFav";
        String CHANGE_DROP_OFF = "Rider/DropChange";
        String CANCEL_REQUEST = "Rider/RequestCancel";
        String LOGOUT = "Rider/Logout";
        String DELETE_FAVORITE_PLACE = "Rider/UserDeleteFav";
        String EDIT_FAVORITE_PLACE = "Rider/EditFav";
        String SwitchRequest = "Rider/SwitchRequest";
        String TIME_TAKES = "Rider/TimeTakes";
        String USER_REQUEST_IN_PROGRESS = "Rider/RequestInProgress";
        String GET_ZONE_SERVICES = "Rider/GetZoneServices";
        String EtaByService = "Rider/EtaByService";
        String GET_USER_WALLET_BALANCE = "Rider/WalletBalance";
        String Onboarding = "Rider/Onboarding";
        String RequestLiveLocationResponse = "Rider/RequestLiveLocationResponse";
        String ValidateCoupon = "Rider/ValidateCoupon";
        String ValidateLocation = "Rider/ValidateLocation";
        String COUNTRY_CODES = "http://ip-api.com/";
        String refreshToken = "Rider/RefreshToken";
        String CreatePaymentMethod = "Rider/CreatePaymentMethod";
        String ListPaymentMethod = "Rider/ListPaymentMethod";
        String LanguageSheet = "Rider/LanguageSheet";
        String GetShareRide = "Rider/GetShareRide";
        String Configuration = "Rider/Configuration";
    }

    /**
     * Distinct ids from 101 to 119, so one callback can route each completed task by switching on
     * its id; as interface ints they are compile-time constants and can be case labels.
     */
    public interface TaskID {
        int LOGOUT = 101;
        int APPLY_PROMO_CODE_IN_TRIP = 102;
        int APPLY_PROMO_CODE_BEFORE_CONFIRMATION = 103;
        int REFRESH_FCM_ON_SERVER = 104;
        int GET_RECENT_PLACES = 105;
        int UPDATE_MOBILE_DETAILS = 106;
        int CHECK_WALLET = 107;
        int CHECK_USER_WALLET_CANCELLATION_FEES = 108;
        int PAY_CANCELLATION_FEES_FROM_WALLET = 109;
        int GET_WALLET_HISTORY = 110;
        int GET_USER_CANCELLATION_FEES = 111;
        int GET_PROMO_CODES = 112;
        int ADD_PROMO_CODE = 113;
        int ACTIVATE_PROMO_CODE = 114;
        int SUBSCRIBE_PROMO_TARGET = 115;

        int CREATE_RIDE_NOW_REQUEST = 117;
        int GET_REQUEST_IN_PROGRESS = 118;
        int GET_RIDER_STATUS = 119;
    }

    /**
     * Intent extra keys. Each is a distinct lowercase string, so extras stored under different
     * names in one Intent do not overwrite each other.
     */
    public interface IntentExtras {
        String PRIMARY_PHONE_NO_CODE_EXTRA = "primary_phone_no_code_extra";
        String EMAIL_EXTRA = "email";
        String VERIFICATION_ID_EXTRA = "verification_id";
        String PIN_CODE_EXTRA = "pin_code";
        String COUNTRY_FLAG_EXTRA = "country_flag";
        String COUNTRY_CODE_EXTRA = "country_code";
        String PRIMARY_PHONE_WITHOUT_CODE_EXTRA = "primary_phone_without_country";
        String PRIMARY_PHONE_WITH_CODE_EXTRA = "primary_phone_with_country";
        String SECONDARY_PHONE_WITH_CODE_EXTRA = "secondary_phone_with_phone";
        String PHONE_VERIFIED_EXTRA = "phone_verified";
        String ACTION_EXTRA = "action";
        String GO_TO_HOME_EXTRA = "go_to_home";
        String IS_TRIP_CANCELLED = "is_trip_cancelled";
        String DEVICE_TOKEN_EXTRA = "device_token_extra";
        String LOCATION = "location";

    }

    /**
     * Analytics event names in lowercase with underscores. Entries built with + from another
     * constant are still compile-time constants; RIDE_ID_SWITCH_ON_SIDE_MENU, for example,
     * evaluates to ride_id_switch_on_side_menu.
     */
    public interface FirebaseAnalyticsEvents {
        /**
         * PREFIX is a separate value and is not part of any name in this interface; a call site
         * that wants it must join it itself, e.g. PREFIX + LOGIN gives android_login.
         */
        String PREFIX = "android_";
        String LOGIN = "login";
        String REGISTER = "register";
        String INITIATE_REGISTER = "initiate_register";
        String SIGNUP_WITH_REFERRAL = "signup_with_referral";
        String INVALID_OTP = "invalid_otp";
        String RESEND_OTP = "resend_otp";
        String SUCCESS_OTP = "success_otp";
        String DEVICE_NOT_APPROVED = "device_not_approved";
        String APP_LAUNCHED_LOG_IN = "app_launched_log_in";
        String SEND_CODE_VIA_WHATSAPP = "send_code_via_whatsapp";
        String SEND_CODE_VIA_SMS = "send_code_via_sms";
        String SEARCH_PICK_UP = "search_pick_up";
        String SEARCH_DROP_OFF = "search_drop_off";
        String FAV_PICK_UP = "fav_pick_up";
        String FAV_DROP_OFF = "fav_drop_off";
        String RECENT_PICK_UP = "recent_pick_up";
        String RECENT_DROP_OFF = "recent_drop_off";
        String LAST_PICK_UP_SHORTCUT = "last_pick_up_shortcut";
        String LIST_OF_FAV = "list_of_fav";
        String LIST_OF_RECENT = "list_of_recent";
        String CHOOSE_DROP_OFF_LATER = "choose_drop_off_later";
        String SET_LOCATION_ON_MAP = "set_location_on_map";
        String CAR_TYPE_SELECTED = "car_type_selected";
        String DEFAULT_CAR_TYPE_SELECTED = "default_car_type_selected";
        String PROMO_CODE_CLICKED = "promo_code_clicked";
        String PROMO_CODE_INVALID = "promo_code_invalid";
        String PROMO_CODE_APPLIED = "promo_code_applied";
        String WALLET_PAYMENT = "wallet_payment";
        String SHARE_RIDE = "share_ride";
        String VISA_PAYMENT_SELECTED = "visa_payment_selected";
        String ADD_VISA_ETA = "add_visa_eta";
        String CASH_PAYMENT_SELECTED = "cash_payment_selected";
        String RIDE_ID_SWITCH_ON = "ride_id_switch_on";
        String RIDE_ID_SWITCH_ON_SIDE_MENU = RIDE_ID_SWITCH_ON + "_side_menu";
        String CHOOSE_ANOTHER_TYPE = "choose_another_type";
        String CREATE_REQUEST = "create_request";
        String CANCEL_REQUEST_DURING_SEARCH = "cancel_request_during_search";
        String CONFIRM_CANCEL_REQUEST_DURING_SEARCH = "confirm_cancel_request_during_search";
        String CANCEL_REQUEST_WHEN_ACCEPTED = "cancel_request_when_accepted";
        String CONFIRM_CANCEL_REQUEST_WHEN_ACCEPTED = "confirm_cancel_request_when_accepted";
        String CANCEL_REQUEST_WHEN_ARRIVED = "cancel_request_when_arrived";
        String CONFIRM_CANCEL_REQUEST_WHEN_ARRIVED = "confirm_cancel_request_when_arrived";
        String CANCELLATION_FEES_APPLIED = "cancellation_fees_applied";
        String CALL_TO_DRIVER = "call_to_driver";
        String CHAT_TO_DRIVER = "chat_to_driver";
        String SMS_TO_DRIVER = "sms_to_driver";
        String CONFIRM_PICKUP = "confirm_pickup";
        String GEOFENCE_CONFIRM_PICKUP = "geofence_confirm_pickup";
        String FAV_DROP_OFF_DURING_TRIP = "fav_drop_off_during_trip";
        String RECENT_DROP_OFF_DURING_TRIP = "recent_drop_off_during_trip";
        String SEARCH_DROP_OFF_DURING_TRIP = "search_drop_off_during_trip";
        String EMERGENCY_DURING_TRIP = "emergency_during_trip";
        String CONFIRM_DROP_OFF = "confirm_drop_off";
        String TRIP_COMPLETED = "trip_completed";
        String RATE_THE_APPLICATION = "rate_the_application";
        String RATING_A_RIDE = "rating_a_ride";
        /**
         * The three rating variants build on RATING_A_RIDE, so changing that base value renames
         * all four events together.
         */
        String RATING_A_RIDE_NO_CATEGORY = RATING_A_RIDE + "_no_category";
        String RATING_A_RIDE_WITH_CATEGORY = RATING_A_RIDE + "_with_category";
        String RATING_A_RIDE_WITH_FEEDBACK = RATING_A_RIDE + "_with_feedback";
        String SKIP_RATE = "skip_rate";
        String SKIP_RATE_DISMISS = "skip_rate_dismiss";
        String SKIP_RATE_FROM_MORE_DETAILS = "skip_rate_from_more_details";
        String REQUEST_AGAIN = "request_again";
        String EMERGENCY_SIDE_MENU = "emergency_side_menu";
        String ADS_CTA_CLICK = "ads_cta_click";
        String LOGOUT = "logout";
        String RIDE_ID_SWITCH_OFF = "ride_id_switch_off";
        String RIDE_ID_SWITCH_OFF_SIDE_MENU = RIDE_ID_SWITCH_OFF + "_side_menu";
        String CHAT_BOT = "chat_bot";
        String SCAN_AND_GO_APP_LAUNCHED = "scan_and_go_app_launched";
        String SCAN_AND_GO_CREATE_REQUEST = "scan_and_go_create_request";
        String SCAN_AND_GO_CREATE_REQUEST_DIFF_PROMO = "scan_and_go_create_request_diff_promo";
        String REQUEST_DURING_ACTIVE_OFFER = "request_during_active_offer";
        String ACCEPT_SHARE_LIVE_LOCATION = "accept_share_live_location";
        String DECLINE_SHARE_LIVE_LOCATION = "decline_share_live_location";
        String START_LIVE_LOCATION = "start_live_location";
        String STOP_LIVE_LOCATION = "stop_live_location";
        String ACCEPT_REQUEST_TO_ARRIVE = "accept_request_to_arrive";
        String DECLINE_REQUEST_TO_ARRIVE = "decline_request_to_arrive";
        String PANIC_CLICK_WITHOUT_TICKET = "panic_click_without_ticket";
        String PANIC_CALL_NOW = "panic_call_now";
        String PANIC_CALL_LATER = "panic_call_later";
        String PANIC_BACK_TO_TRIP = "panic_back_to_trip";
        String PANIC_CLOSE = "panic_close";
        String SUBMIT_PANIC_REQUEST = "submit_panic_request";
        String PANIC_CLICK_WITH_TICKET = "panic_click_with_ticket";
        String SHOW_NOTIFICATIONS_LIST = "show_notifications_list";
        String SHOW_NOTIFICATION_CLICK = "show_notification_click";
    }

    /**
     * Action strings in mixed styles: spaces and capitals in 'driver arrived' and 'Trip Started',
     * camel case in 'NoCaptainsFound', underscores elsewhere. Each must be matched exactly,
     * because String equality is case- and space-sensitive.
     */
    public interface PushNotificationActions {
        String DRIVER_ARRIVED_ACTION = "driver arrived";
        String TRIP_STARTED_ACTION = "Trip Started";
        String TRIP_CANCELLED_ACTION = "Trip cancelled";
        /**
         * The value bill_generated, not the field name, is the text that identifies this action.
         */
        String TRIP_COMPLETED_ACTION = "bill_generated";
        String NO_DRIVER_FOUND_ACTION = "NoCaptainsFound";
        String CANCELLATION_OWES_ACTION = "cancellation_owes";
        String DRIVER_ACCEPTED_ACTION = "Accepted";
        String REQUESTING_ANOTHER_DRIVER_ACTION = "SearchingForCaptain";
        String ANOTHER_USER_LOGGED_IN_ACTION = "another_device_logged_in";
        String RECEIVE_MESSAGE_TARGET_ACTION = "ReceiveMessage";
        String GENERAL_NOTIFICATION_ACTION = "general_notification";
        String REQUEST_LOCATION_ACTION = "request_location";
        String SWITCH_CLASS_ACTION = "switch_class";
        String REQUEST_TRIP_ARRIVE_ACTION = "request_trip_arrive";
        String USER_ACTIVED_ACTION = "user_actived";
        String USER_DECLINED_ACTION = "user_declined";

    }

    /**
     * Integer kinds 0 to 6 in another non-static inner class, reached without an instance. The
     * two-choice kinds YES_NO and ACCEPT_REJECT take one code each, while NetworkParameters keeps
     * one string per button (Yes, No, Accept, Reject and so on).
     */
    public class ActionType {
        public static final int CLOSE = 0;
        public static final int LOGOUT = 1;
        public static final int UPDATE = 2;
        public static final int OK = 3;
        public static final int YES_NO = 4;
        public static final int ACCEPT_REJECT = 5;
        public static final int CUSTOM_LINK = 6;
    }

    /**
     * Request and response keys. Several names share one value: NEWPASSWORD and NEW_PASSWORD are
     * both newPassword, LANGUAGE and AUTO_COMPLETE_LANGUAGE_KEY are both language, and Yes and
     * YES_ACTION_TYPE are both Yes, so putting both into one map keeps only the last. Keys that
     * differ only in style, such as PROMO_CODE (promoCode) and promo_code, or OLD_PASSWORD and
     * old_password, are different keys.
     */
    public interface NetworkParameters {
        String RESPONSE = "response";
        String DEVICE_TOKEN = "deviceToken";
        String FCM_TOKEN = "fcmToken";
        String LOGIN_METHOD = "loginMethod";
        String NICK_NAME = "nickName";
        String PROFILE_PIC = "profilePic";
        String EMAIL = "email";
        String MOBILE_NO = "mobileNo";
        String SECOND_MOBILE_NO = "secondMobileNo";
        String LATITUDE = "latitude";
        String LONGITUDE = "longitude";
        String LAT = "lat";
        String LNG = "lng";
        String ADMIN_KEY = "adminKey";
        String PRIVATE_KEY = "privateKey";
        String PASSWORD = "password";
        String NEWPASSWORD = "newPassword";
        String SOCIAL_UNIQUE_ID = "socailUniqueId";
        String STEP = "step";
        String ID = "id";
        String USER_ID = "userId";
        String USER_TYPE = "userType";
        String OTP = "otp";
        String REQUIRE_OTP = "require_otp";
        String TYPE = "type";
        String TYPE_ID = "typeId";
        String NEW_PASSWORD = "newPassword";
        String OLD_PASSWORD = "oldPassword";
        String IS_MULTI_USE = "isMultiUse";
        String PROMO_CODE = "promoCode";
        String promo_code = "promo_code";
        String PROMO_ID = "promoId";
        String ACTION = "action";
        String TARGET_CLASS = "target_class";
        String TARGET_ID = "targetId";
        String AUTO_COMPLETE_INPUT_KEY = "input";
        String AUTO_COMPLETE_LANGUAGE_KEY = "language";
        String AUTO_COMPLETE_LOCATION_KEY = "location";
        String ZONE = "zone";
        String CATEGORY = "category";
        String PROVIDERS = "providers";
        String ACTIVE_SESSION_ID = "activeSessionId";
        String PROVIDER = "provider";
        /**
         * ORIGINS and DESTINATION begin with capitals (Origins, Destinations), as do COUNTRY and
         * IS_ENABLED, so they must be sent exactly as written.
         */
        String ORIGINS = "Origins";
        String DESTINATION = "Destinations";
        String COUPON_CODE = "couponCode";
        String DATE_TIME = "datetime";
        String MANUAL = "manual";
        String REQUEST_ID = "requestId";
        String REQUEST_TO_ARRIVE = "request_to_arrive";
        String LAT_LNG = "latlng";
        String OLAT = "olat";
        String OLNG = "olng";
        String FORCE = "force";
        String PLACE_ID = "placeId";
        String LANGUAGE = "language";
        String LOGIN_BY = "loginBy";
        String PAGE = "page";
        String FIRST_NAME = "firstName";
        String LAST_NAME = "lastName";
        String DEVICE_GUID = "deviceGuid";
        String SUPPORTS_GOOGLE = "supportsGoogle";
        String supportsHuawei = "supportsHuawei";
        String deviceType = "deviceType";
        String useDirections = "useDirections";
        String pickup_data = "pickup_data";
        String FAVORITE_ID = "favid";
        String DLOCATION = "dlocation";
        String PLOCATION = "plocation";
        String DLONGITUDE = "dlongitude";
        String PLONGITUDE = "plongitude";
        String DLATITUDE = "dlatitude";
        String versionNumber = "versionNumber";
        String FILE = "file";
        String FILE_NAME = "fileName";
        /**
         * Button action strings in title case; Ok is written with a lowercase k.
         */
        String ACCEPT_ACTION_TYPE = "Accept";
        String REJECT_ACTION_TYPE = "Reject";
        String YES_ACTION_TYPE = "Yes";
        String NO_ACTION_TYPE = "No";
        String OK_ACTION_TYPE = "Ok";
        String CLOSE_ACTION_TYPE = "Close";
        String UPDATE_ACTION_TYPE = "Update";
        String LOGOUT_ACTION_TYPE = "Logout";
        String CUSTOM_LINK_ACTION_TYPE = "CustomLink";
        String RESPONSE_ID = "responseId";
        String RESPONSE_VALUE = "responseValue";
        String REASON = "reason";
        String cancel_other_reason = "cancel_other_reason";
        String COMMENT = "comment";
        String SESSION = "session";
        String IMAGE_URL = "imageURL";
        String TITLE = "title";
        String TEXT = "text";
        String message = "message";
        String IS_ENABLED = "IsEnabled";
        String TIME_ZONE = "timezone";
        String DATE_OF_BIRTH = "dateOfBirth";
        String GENDER = "gender";
        String UNIQUE_IDENTIFIER = "uniqueIdentifier";
        String DESCRIPTION = "description";
        String platform = "platform";
        String NO_OF_SEATS = "noOfSeats";
        String NOTE = "note";
        String PLATITUDE = "platitude";
        String PAYMENT_OPTION = "paymentOpt";
        String amount = "amount";
        String DLAT = "dlat";
        String DLNG = "dlng";
        String token = "token";
        String PROMO_BOOKED_ID = "promoBookedId";
        String EXP_DATE = "expiry_date";
        String CVV_NUM = "cvv";
        String CARD_NUM = "card_number";
        String CardHolderName = "card_holder_name";
        String CALL_NOW = "callNow";
        String IS_SHARE = "isShare";
        String VERIFICATION_ID = "verificationId";
        String TRIP_ID = "tripId";
        String FIXED_SOURCE_PRICE = "fixed_source_price";
        String eta = "eta";
        String TIME_TAKES = "time_takes";
        String RATING = "rating";
        String Yes = "Yes";
        String CURRENT_VERSION = "currentVersion";
        String CURRENT_VERSION_NO = "currentVersionNo";
        String DRIVER_ID = "driverId";
        String CAR_ID = "carId";
        String CURRENT_LATITUDE = "currentLatitude";
        String CURRENT_LONGITUDE = "currentLongitude";
        String REFERREL_USER_CODE = "referrer_user_code";
        String SUB_CATEGORY = "subCategory";
        String MOBILE_DETAILS = "mobile_details";
        String card_id = "card_id";
        String PAYMENT_METHOD_ID = "payment_method_id";
        String last_number = "last_number";
        String card_type = "card_type";
        String payment_id = "payment_id";
        String payment_type = "payment_type";
        String old_password = "old_password";
        String new_password = "new_password";
        String COMPLAINT_TYPE = "complaintType";
        String SCREEN = "screen";
        String COUNTRY_CODE = "countyCode";
        String COUNTRY = "Country";
        String android = "android";
        String google = "google";
        String REQUEST_TYPE = "requestType";
        String start_connect = "start_connect";
        String marital_status = "marital_status";
        String social_status = "social_status";
        String USE_WALLET = "useWallet";
        String apiVersion = "apiVersion";
        String DEVICE_INFO = "deviceInfo";
    }

    /**
     * Fixed English text written in code rather than in string resources, so it stays the same
     * under any device locale.
     */
    public interface HttpErrorMessage {
        String INTERNAL_SERVER_ERROR = "Our server is under maintenance. We will resolve shortly!";
    }

    /**
     * Held as the strings 0 and 1, not ints, so a check must compare text, e.g. equals with
     * SIGN_IN_OTP rather than a comparison with the int 1.
     */
    public interface Actions {
        String SIGN_UP_OTP = "0";
        String SIGN_IN_OTP = "1";
    }
}
