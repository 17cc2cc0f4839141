/*
 * Declares the rider HTTP API as a Retrofit interface. Each method is one POST whose Rider/ path
 * resolves against the base URL given when Retrofit creates the implementation. A method returns a
 * Call that sends nothing until execute() or enqueue() runs, and each Call runs once, so a retry
 * needs clone(). Most bodies are a Map<String, String> that the configured converter turns into a
 * flat JSON object, two take a Gson JsonObject, and parameterless methods send an empty POST.
 * Replies parse into per-endpoint models, many share BaseResponse, and Call<Void> ones give the
 * caller only the HTTP status.
 */
package com.velrera.retro;

import com.google.gson.JsonObject;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.response_model.ActionResponse;
import com.velrera.retro.response_model.DistanceAndDuration;
import com.velrera.retro.response_model.DriverStatus;
import com.velrera.retro.response_model.GeoCodingResponse;
import com.velrera.retro.response_model.GoogleGeoCodingResponse;
import com.velrera.retro.response_model.RiderStatus;
import com.velrera.retro.response_model.TypesResponse;
import com.velrera.retro.response_model.User;
import com.velrera.retro.response_model.VerifyOtpResponse;
import com.velrera.retro.response_model.VersionUpdateResponse;
import com.velrera.retro.response_model.advertisements.Advertisements;
import com.velrera.retro.response_model.configuration.ConfigurationResponse;
import com.velrera.retro.response_model.create_payment_method.CreatePaymentMethodResponse;
import com.velrera.retro.response_model.eta.EtaResponse;
import com.velrera.retro.response_model.get_zone_services.GetZoneServicesResponse;
import com.velrera.retro.response_model.google_ors_directions.GoogleOrsDirections;
import com.velrera.retro.response_model.language.LanguageSheetResponse;
import com.velrera.retro.response_model.onboarding.OnboardingResponse;
import com.velrera.retro.response_model.panic_details.PanicDetailsResponse;
import com.velrera.retro.response_model.payment_method.PaymentMethodResponse;
import com.velrera.retro.response_model.refresh_token.RefreshTokenResponse;
import com.velrera.retro.response_model.ride_panic_list.RidePanicListResponse;
import com.velrera.retro.response_model.validate_coupon.response.ValidateCouponResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface GitHubService {

    /**
     * The paths have no leading slash, so they append to the base URL's own path; a leading slash
     * would resolve from the host root instead.
     */
    @POST("Rider/Configuration")
    Call<ConfigurationResponse> configuration();

    @POST("Rider/Onboarding")
    Call<OnboardingResponse> onboarding();

    /**
     * A Map<String, String> body sends every value as a JSON string, so numbers such as
     * coordinates must be turned into text before they go in.
     */
    @POST("Rider/ValidateLocation")
    Call<BaseResponse> validateLocation(@Body Map<String , String> params);

    @POST("Rider/GetZoneServices")
    Call<GetZoneServicesResponse> getZoneServices(@Body Map<String , String> params);

    @POST("Rider/EtaByService")
    Call<EtaResponse> getEtaByService(@Body Map<String , String> params);

    @POST("Rider/TimeTakes")
    Call<DistanceAndDuration> timeTakes(@Body Map<String , String> params);

    @POST("Rider/VersionUpdate")
    Call<VersionUpdateResponse> checkVersionUpdate(@Body Map<String , String> params);

    /**
     * The sign-up steps here (existence check, OTP resend, sign-up) share ActionResponse, while
     * verifyOTP further down parses into its own VerifyOtpResponse.
     */
    @POST("Rider/CheckUserExistance")
    Call<ActionResponse> isUserExists(@Body Map<String , String> params);


    @POST("Rider/ResendOTP")
    Call<ActionResponse> resendOTP(@Body Map<String , String> params);


    @POST("Rider/Signup")
    Call<ActionResponse> signUp(@Body Map<String , String> params);

    /**
     * Place search and the geocoding calls below go to the same Rider/ base as every other call,
     * not to a maps host, and each parses into a different model.
     */
    @POST("Rider/GoogleAutocomplete")
    Call<BaseResponse> getGooglePlacesAutoComplete(@Body Map<String , String> params);

    @POST("Rider/GeoCodingById")
    Call<GeoCodingResponse> getLatLngFromAddress(@Body Map<String , String> params);

    @POST("Rider/GoogleGeoCoding")
    Call<GoogleGeoCodingResponse> getAddressFromLatLng(@Body Map<String , String> params);

    @POST("Rider/GoogleDirections")
    Call<GoogleOrsDirections> getGoogleDirections(@Body Map<String , String> params);

    /**
     * This call and several below return BaseResponse, so each one reads only the fields its
     * endpoint sends, and the others stay at their defaults.
     */
    @POST("Rider/ProfileRetrive")
    Call<BaseResponse> retrieveUserProfile(@Body Map<String , String> params);

    @POST("Rider/UserZonesos")
    Call<BaseResponse> getZoneSos(@Body Map<String , String> params);


    @POST("Rider/RecentPlaces")
    Call<BaseResponse> getRecentPlaces(@Body Map<String , String> params);


    @POST("Rider/GetZoneTypes")
    Call<TypesResponse> getZoneTypes(@Body Map<String , String> params);

    @POST("Rider/ReleaseUser")
    Call<BaseResponse> releaseUser(@Body Map<String , String> params);

    @POST("Rider/VerifyOTP")
    Call<VerifyOtpResponse> verifyOTP(@Body Map<String , String> params);

    @POST("Rider/Logout")
    Call<BaseResponse> logout(@Body Map<String , String> params);

    @POST("Rider/ListPaymentMethod")
    Call<PaymentMethodResponse> listPaymentMethod(@Body Map<String , String> params);

    /**
     * Takes a JsonObject, which, unlike the string map, can carry nested objects, arrays and
     * values that are not strings.
     */
    @POST("Rider/UserProfile")
    Call<BaseResponse> updateProfile(@Body JsonObject jsonObject);

    @POST("Rider/ValidateCoupon")
    Call<ValidateCouponResponse> validateCoupon(@Body JsonObject jsonObject);

    @POST("Rider/CreateRequest")
    Call<BaseResponse> createRideNowRequest(@Body Map<String , String>params);

    @POST("Rider/DeleteSavedPromo")
    Call<BaseResponse> deleteSavedPromoCode(@Body Map<String , String> params);

    /**
     * Call<Void> discards the reply body, so the caller can judge the result from
     * response.isSuccessful() alone.
     */
    @POST("Rider/SetFcmToken")
    Call<Void> setFCMToken(@Body Map<String , String> params);

    @POST("Rider/UserReview")
    Call<BaseResponse> rateTrip(@Body Map<String , String> params);

    @POST("Rider/RequestCancel")
    Call<BaseResponse> cancelRequest(@Body Map<String , String> params);

    @POST("Rider/RequestInProgress")
    Call<BaseResponse> getUseRequestInProgress(@Body Map<String, String> map);

    @POST("Rider/TripCancellationListRider")
    Call<BaseResponse> TripCancellationListRider(@Body Map<String, String> map);

    @POST("Rider/RiderCancellationList")
    Call<BaseResponse> getUserCancellationHistory(@Body Map<String, String> map);

    /**
     * Call<Double> expects the body to be a bare JSON number. An object wrapping the number fails
     * conversion, and the Call reports that through onFailure.
     */
    @POST("Rider/WalletBalance")
    Call<Double> getUserWalletBalance(@Body Map<String, String> map);

    @POST("Rider/GetAdvertisements")
    Call<Advertisements> getAdvertisements(@Body Map<String, String> map);

    @POST("Rider/DropChange")
    Call<BaseResponse> changeDropOffAddress(@Body Map<String, String> map);

    @POST("Rider/GetDriverStatus")
    Call<DriverStatus> getDriverStatus(@Body Map<String, String> map);

    /**
     * Takes no body; polled while a ride request waits for its reply.
     */
    @POST("Rider/GetRiderStatus")
    Call<RiderStatus> getRiderStatus();

    @POST("Rider/RefreshToken")
    Call<RefreshTokenResponse> refreshToken(@Body Map<String, String> map);

    @POST("Rider/GetBill")
    Call<BaseResponse> getBill(@Body Map<String, String> map);

    /**
     * The add, list and edit favourite calls parse into User, while deleteFavoritePlace returns
     * BaseResponse, so a model change has to follow this split.
     */
    @POST("Rider/AddFav")
    Call<User> addFavoritePlace(@Body Map<String, String> map);

    @POST("Rider/ListFav")
    Call<User> GetFavList(@Body Map<String, String> map);

    @POST("Rider/EditFav")
    Call<User> editFavoritePlace(@Body Map<String, String> map);

    @POST("Rider/UserDeleteFav")
    Call<BaseResponse> deleteFavoritePlace(@Body Map<String, String> map);

    /**
     * Parameterless, so Retrofit sends a POST with an empty body, as it does for configuration and
     * onboarding.
     */
    @POST("Rider/LanguageSheet")
    Call<LanguageSheetResponse> getLanguageSheet();

    @POST("Rider/GetShareRide")
    Call<BaseResponse> getShareRide(@Body Map<String, String> map);

    @POST("Rider/SwitchRequest")
    Call<BaseResponse> switchRequest(@Body Map<String, String> map);


    @POST("Rider/GetRidePanicList")
    Call<RidePanicListResponse> getRidePanicList();

    @POST("Rider/CompliantsUser")
    Call<BaseResponse> sendComplaint(@Body Map<String, String> params);

    @POST("Rider/UpdateTrip")
    Call<BaseResponse> updateTrip(@Body Map<String, String> map);

    @POST("Rider/SubmitPanicRequest")
    Call<BaseResponse> submitPanicRequest(@Body Map<String, String> params);

    @POST("Rider/CreatePaymentMethod")
    Call<CreatePaymentMethodResponse> createPaymentMethod(@Body Map<String, String> params);

    @POST("Rider/RetrievePanicDetails")
    Call<PanicDetailsResponse> retrievePanicDetails(@Body Map<String, String> params);

    /**
     * Like the two calls after it, this returns Call<Void>, so callers get only the HTTP status of
     * the reply.
     */
    @POST("Rider/TripRequestArrive")
    Call<Void> tripRequestArrive(@Body Map<String, String> params);

    @POST("Rider/RiderFirebaseLog")
    Call<Void> firebaseLog(@Body Map<String, String> map);

    @POST("Rider/RequestLiveLocationResponse")
    Call<Void> requestLiveLocationResponse(@Body Map<String, String> map);

    /**
     * Call<Void>: sent by the live-location service on every tick; only the HTTP status is logged.
     */
    @POST("Rider/SetRiderLocation")
    Call<Void> setRiderLocation(@Body Map<String, String> map);

    /**
     * Used only by the older screens (password reset and change, the promo codes list).
     */
    @POST("Rider/Login")
    Call<ActionResponse> login(@Body Map<String , String> params);

    /**
     * Reset and change share ActionResponse with login above.
     */
    @POST("Rider/ResetPassword")
    Call<ActionResponse> resetPassword(@Body Map<String , String> params);

    @POST("Rider/ChangePassword")
    Call<ActionResponse> changePassword(@Body Map<String , String> params);

    /**
     * All four promo calls parse into BaseResponse, so a new promo reply field has to be added
     * there for any of them to see it.
     */
    @POST("Rider/GetPromoCodes")
    Call<BaseResponse> getPromoCodes(@Body Map<String, String> map);

    @POST("Rider/SubscribePromoTarget")
    Call<BaseResponse> subscribePromoTarget(@Body Map<String, String> map);

    @POST("Rider/AddPromoCode")
    Call<BaseResponse> addPromoCode(@Body Map<String, String> map);

    @POST("Rider/ActivatePromoCode")
    Call<BaseResponse> activatePromoCode(@Body Map<String, String> map);
}
