/*
 * Backs the main map screen of a ride app. It reads the rider's trip state from the server, keeps
 * the screen's observable flags in step with it, and passes screen actions to a MainNavigator.
 * Location arrives through setCurrentLocation, which loads favorite and recent places on the first
 * fix. Trip state arrives in onSuccessfulApi, which opens a trip or pending-request screen, or,
 * when idle, starts a repeating fetch of nearby service types. Nearly every request clears and
 * refills the one injected hashMap, so each request overwrites the previous contents. Server
 * results are cached as JSON in SharedPrefence and read back as fallbacks, and several values are
 * also written into MyApp and Constants statics.
 */
package main;

import android.location.Location;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.VelreRa.R;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.velrera.App.MyApp;
import com.velrera.data.prefs.Prefs;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.Base.ResponseCallback;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.CreateTripModel;
import com.velrera.retro.response_model.Event;
import com.velrera.retro.response_model.Place;
import com.velrera.retro.response_model.Preferences;
import com.velrera.retro.response_model.Request;
import com.velrera.retro.response_model.RequestStatus;
import com.velrera.retro.response_model.SearchPlace;
import com.velrera.retro.response_model.So;
import com.velrera.retro.response_model.Type;
import com.velrera.retro.response_model.UpdateProfileModel;
import com.velrera.retro.response_model.User;
import com.velrera.retro.response_model.VersionUpdateResponse;
import com.velrera.retro.response_model.configuration.ConfigurationResponse;
import com.velrera.retro.response_model.get_zone_services.Datum;
import com.velrera.retro.response_model.get_zone_services.GetZoneServicesResponse;
import com.velrera.socket.SocketClient;
import com.velrera.uiNew.adapter.FavDataItem;
import com.velrera.uiNew.adapter.FavoritesAdapter;
import com.velrera.uiNew.main.service.LiveLocationService;
import com.velrera.utilz.CleverTapManager;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.EventsManager;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SendBirdManager;
import com.velrera.utilz.SharedPrefence;
import com.velrera.utilz.TripStatusListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

/**
 * Responses to the base-class network calls are handled by the onSuccessfulApi and onFailureApi
 * overrides, where each call's result is told apart only by its successMessage text.
 */
public class MainViewModel extends BaseNetwork<BaseResponse, MainNavigator> {
	private static final String TAG = "MainViewModel";
	/**
	 * Last fix passed to setCurrentLocation. It stays null until the first one arrives, which is
	 * how setCurrentLocation detects the first fix.
	 */
	private Location currentLocation;
	/**
	 * Static copies let code without this instance read the last address and fix. Each
	 * setCurrentLocation call overwrites both, and the address is reset to an empty string there.
	 */
	public static String currentLocationAddress;
	private static Location staticCurrentLocation;
	/**
	 * Shared parameter map. Each request method clears it and puts its own keys before calling the
	 * network, and getMap hands out this same object.
	 */
	@Inject
	HashMap<String,String> hashMap;
	public ObservableBoolean isCarTypesAvailable;
	public ObservableBoolean PickDropProceed;
	public ObservableBoolean isDropCardClicked;
	public ObservableBoolean isCurrentLocation;
	public ObservableBoolean isLocationAvailable;
	public ObservableBoolean isSafetyButtonAvailable;
	public ObservableBoolean isFirstLocation;
	/**
	 * Version-check result. checkAppUpdate posts it and getUpdateDialogMonitor exposes it for
	 * observing.
	 */
	MutableLiveData<VersionUpdateResponse> updateDialogMonitor = new MutableLiveData<>();
	MutableLiveData<User> userProfileResponse = new MutableLiveData<>();
	SharedPrefence sharedPrefence;
	@Inject
	Prefs prefs;
	GoogleMap googleMap;
	Gson gson;
	/**
	 * Hides the stop-sharing popup after a delay. It is kept in a field so the start and close
	 * handlers can cancel it before it fires.
	 */
	private Runnable liveLocationStoppedRunnable;
	/**
	 * Handler() with no arguments binds to the Looper of the constructing thread, so this object
	 * must be built on a thread that has one. typesHandler is created the same way in the
	 * constructor.
	 */
	private Handler liveLocationStoppedHandler = new Handler();
	private Handler typesHandler;
	/**
	 * Guards startTypesTimer so that only one repeating chain of typesRunnable is posted at a
	 * time.
	 */
	private boolean isTypesTimerStarted = false;
	/**
	 * Favorites as last parsed from the saved favList JSON; refreshFavorites replaces it on each
	 * call.
	 */
	public List<SearchPlace> favoritePlaces = new ArrayList();
	/**
	 * favoriteDataItems is the built row list. allItems is the list handed to refreshList, and
	 * submitItems refills it from favoriteDataItems.
	 */
	private ArrayList<FavDataItem> favoriteDataItems = new ArrayList<>();
	private ArrayList<FavDataItem> allItems = new ArrayList<>();
	public LatLng pickupLatLng = null;
	public LatLng currentLatLng = null;
	public ObservableBoolean mIsEnabled = new ObservableBoolean(true);
	public ObservableBoolean etaLayoutEnabled = new ObservableBoolean(false);
	public ObservableBoolean zenDeskIsEnabled = new ObservableBoolean(false);
	public ObservableBoolean showCarMarkers =  new ObservableBoolean(true);
	public ObservableBoolean isRecentPickupButtonAvailable =  new ObservableBoolean(false);
	public ObservableBoolean isShareLiveLocationStarted =  new ObservableBoolean(false);
	public ObservableBoolean isStopShareLocationPopupVisible =  new ObservableBoolean(false);
	public ObservableBoolean isShareLocationBtnVisible =  new ObservableBoolean(false);
	/**
	 * Request from the last in-progress response. The live-location and arrive calls read its id
	 * and driver, so it must be set before they run.
	 */
	public Request myRequest = null;
	/**
	 * Takes the value of Constants.LIVE_LOCATION_LIFE_TIME at construction only. When
	 * onSuccessfulApi later changes that constant, this field is not updated.
	 */
	public ObservableField<Integer> LiveLocationLifeTime = new ObservableField<>(Constants.LIVE_LOCATION_LIFE_TIME);
	public ObservableField<String> tripOTP = new ObservableField<>("");
	public ObservableField<String> recentPlaceLabel = new ObservableField<>("");
	public ObservableField<String> promoCodeName;
	public ObservableField<String> enableLocationLabel = new ObservableField<>("");
	public boolean showRideIdSnackBar = false;
	public boolean fromNotification = false;
	public boolean refreshAcceptedStateFromRequestToArrive = false;
	
	/**
	 * DefaultBooleans runs here so the observable flags exist before any later call reads them.
	 * promoCodeName starts from the promo code already held in MyApp.createTripModel, or an empty
	 * string when there is none.
	 */
	@Inject
	public MainViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
		super(gitHubService, sharedPrefence, gson);
		this.sharedPrefence = sharedPrefence;
		this.gson = gson;
		DefaultBooleans();
		typesHandler = new Handler();
		promoCodeName = new ObservableField<>(!TextUtils.isEmpty(MyApp.createTripModel.getPromoCode())? MyApp.createTripModel.getPromoCode() : "");
	}
	/**
	 * Asks the server for the rider's current request, and onSuccessfulApi handles the reply under
	 * the user request inprogress message. Offline, only the network message is shown and the
	 * loading flag is left unchanged.
	 */
	public void getUserRequestInProgress(boolean showLoading) {
		if (getmNavigator().isNetworkConnected()) {
			setIsLoading(showLoading);
			hashMap.clear();
			hashMap.put("id",sharedPrefence.Getvalue("id"));
			getRequestInProgressNetwork();
		} else {
			getmNavigator().showNetworkMessage();
		}
	}
	
	
	/**
	 * Sends the current coordinates and rider id to fetch recent places. With no usable fix,
	 * getCurrentLatLng returns null and the field access throws inside the try, so no request is
	 * sent.
	 */
	void getRecentPlaces(boolean showLoading) {
		try {
			setIsLoading(showLoading);
			hashMap.clear();
			hashMap.put("latitude",String.valueOf(getCurrentLatLng().latitude));
			hashMap.put("longitude",String.valueOf(getCurrentLatLng().longitude));
			hashMap.put("id",sharedPrefence.Getvalue("id"));
			getRecentPlacesNetworkCall(hashMap);

		}
		catch(Exception e){
			e.printStackTrace();
		}
	}
	
	
	private void getRecentPlacesNetworkCall(HashMap<String, String> map) {
		// Uses its own Retrofit callback instead of onSuccessfulApi, so a success goes straight to
		// handleRecentPlacesResponse. The shimmer stops on both success and error.
		gitHubService.getRecentPlaces(map).enqueue(new Callback<BaseResponse>() {
			@Override
			public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
				try {
					getmNavigator().stopShimmerAnimation();
					if (response.isSuccessful() && response.body() != null) {
					
						handleRecentPlacesResponse(response.body());
					}else{
						// Builds the error text in this order of preference: the body text, else
						// the raw HTTP code and message, else a fixed unknown-error text. All
						// three go through onFailureApi, so the codes it mutes stay silent here
						// too.
						try {
							// the error body can only be read once
							String errorBody = response.errorBody() != null ? response.errorBody().string() : null;
							if(errorBody!=null && !errorBody.isEmpty()){
								onFailureApi(mCurrentTaskId, new CustomException(response.code(), "Error code "+response.code()+" : "+errorBody));
							}else if(response.raw() != null){
								onFailureApi(mCurrentTaskId, new CustomException(response.raw().code(), "Error code "+response.raw().code()+" : "+response.raw().message()));
							}else{
								onFailureApi(mCurrentTaskId, new CustomException(response.code(), "Unknown error"));
							}
						} catch (IOException e) {
							setIsLoading(false);
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			
			@Override
			public void onFailure(Call<BaseResponse> call, Throwable t) {
				// Transport failures only stop the shimmer and log. onFailureApi is not called, so
				// the user sees no message.
				getmNavigator().stopShimmerAnimation();
				Timber.d("getRecentPlacesNetworkCall onFailure: e "+t.getLocalizedMessage());
				Timber.d("onFailure: to get recent places try again");
			}
		});
	}
	
	/**
	 * Acts only when places is non-empty. It passes the first recommended entry to the navigator,
	 * saves the places list as JSON under my_recent_places for getSavedRecentPlaces, and shows the
	 * recent-pickup button.
	 */
	private void handleRecentPlacesResponse(BaseResponse response) {
		try {
			if(response != null && response.places != null && response.places.size() >0){
				getmNavigator().setRecentPlacesValue(response.recommended.get(0));
				String json = gson.toJson(response.places);
				sharedPrefence.savevalue("my_recent_places",json);
				getmNavigator().setRecentPickupButtonVisibility();
			}
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}

	
	@Override
	public void setIsLoading(boolean isLoading) {
		mIsLoading.set(isLoading);
	}
	
	/**
	 * Gets the socket client through getInstance with the navigator's context, stores it in MyApp
	 * and registers tripListener. With no navigator, nothing is created or registered.
	 */
	void setup(TripStatusListener  tripListener) {
		if(getmNavigator() != null) {
			MyApp.socketClient = SocketClient.getInstance(getmNavigator().getContext());
			MyApp.socketClient.addListener(tripListener);
		}
	}
	
	private void DefaultBooleans() {
		isCarTypesAvailable = new ObservableBoolean(true);
		PickDropProceed = new ObservableBoolean(true);
		isDropCardClicked = new ObservableBoolean(false);
		isCurrentLocation = new ObservableBoolean(false);
		isLocationAvailable = new ObservableBoolean(false);
		isSafetyButtonAvailable = new ObservableBoolean(false);
		isFirstLocation = new ObservableBoolean(false);
	}
	
	/**
	 * Connects only when a client is stored in MyApp.socketClient, for example by setup.
	 * Exceptions from connect are caught and printed.
	 */
	public void checkSocketConnection() {
		try {
			if(MyApp.socketClient != null){
				MyApp.socketClient.connect();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	@Override
	public void onSuccessfulApi(long taskId, BaseResponse response) {
		if(response.successMessage.equalsIgnoreCase("user request inprogress")) {
			// Server intervals are in seconds and are converted to milliseconds: a
			// nearbyDriversInterval of 10 makes typesRunnable repost every 10000. Zero or negative
			// values keep the current constant.
			if(response.nearbyDriversInterval>0){
				Constants.GET_CAR_TYPES_INTERVAL = response.nearbyDriversInterval*1000;
			}
			if (response.request != null) {
				setIsLoading(false);
				myRequest = response.request;
				// Both live-location settings use the same seconds-to-milliseconds rule, so a
				// lifetime of 30 becomes 30000.
				if(myRequest.liveLocationLifetime>0){
					Constants.LIVE_LOCATION_LIFE_TIME = myRequest.liveLocationLifetime*1000;
				}
				if(myRequest.liveLocationInterval>0){
					Constants.Live_location_INTERVAL = myRequest.liveLocationInterval*1000;
				}
				// Copies pickup, dropoff and coupon from the server request into
				// MyApp.createTripModel, so the shared trip model matches the live request.
				if (!TextUtils.isEmpty(""+myRequest.pickLatitude) && !TextUtils.isEmpty(""+myRequest.pickLongitude) && !TextUtils.isEmpty(myRequest.pickLocation)) {
					MyApp.createTripModel.setPickup(new CreateTripModel.Pickup(""+myRequest.pickLatitude, "" + myRequest.pickLongitude, myRequest.pickLocation));
				}
				if (!TextUtils.isEmpty(""+myRequest.dropLatitude) && !TextUtils.isEmpty(""+myRequest.dropLongitude) && !TextUtils.isEmpty(myRequest.dropLocation)) {
					MyApp.createTripModel.setDropoff(new CreateTripModel.Dropoff("" + myRequest.dropLatitude, "" + myRequest.dropLongitude, myRequest.dropLocation));
				}
				if (!TextUtils.isEmpty(myRequest.coupon)) {
					MyApp.createTripModel.setPromoCode(myRequest.coupon);
				}
				// There are three states. A trip with a driver goes to handleTripEvent. A trip
				// without one reopens the pending-request screen, unless EventsManager has already
				// recorded it as cancelled. Anything else is treated as idle. Car markers are
				// hidden in both trip states.
				if (response.request.trip && response.request.hasDriver) {
					showCarMarkers.set(false);
					prefs.setRequireOtp(response.request.requireOtp);
					handleTripEvent(response.request);
				} else if (response.request.trip && !response.request.hasDriver) {
					showCarMarkers.set(false);
					boolean isRequestAlreadyCancelled = EventsManager.getInstance(getmNavigator().getContext())
							.isTripAlreadyCancelled(response.request.id);
					Log.d(TAG, "getRiderStatus : isRequestAlreadyCancelled " + isRequestAlreadyCancelled);
					if (!isRequestAlreadyCancelled) {
						MyApp.getInstance().startNotificationsService();
						MyApp.getInstance().saveMyRequest(response.request.id, RequestStatus.PENDING.getValue(), false, response.request.className);
						if (getmNavigator() != null) {
							getmNavigator().openCreateRequest(response.request, RequestStatus.PENDING.getValue());
						}
					}
				}
				else {
					// Idle: shows car markers, stops notifications, resets MyApp.tripId to -1 and
					// is_in_trip to false, and starts the nearby-types polling. If an auto request
					// is flagged and a pickup is already set, the confirm-destination screen opens
					// directly.
					showCarMarkers.set(true);
					setIsLoading(false);
					MyApp.getInstance().stopNotificationsService();
					MyApp.tripId = "-1";
					sharedPrefence.saveBoolean("is_in_trip", false);
					startTypesTimer();
					if (MyApp.createTripModel != null && MyApp.createTripModel.getPickup() != null
							&& sharedPrefence.GetBoolean("IS_AUTO_REQUEST", false)) {
						getmNavigator().openConfirmDestination();
					}
                }
			}
			
			// The SOS list is saved only when the server sent one. The rider's first personal
			// contact, if any, is appended to it first. The whole response is stored under
			// SOSLIST, not just the list.
			if(response.getSos()!=null && response.getSos().size()!=0){
				if(response.getUserSos() !=null && response.getUserSos().size() !=0){
					So so = new So();
					so.number = response.getUserSos().get(0).number;
					so.name = response.getUserSos().get(0).name;
					response.getSos().add(so);
					sharedPrefence.savevalue("SOSLIST",gson.toJson(response));
				}else {
					sharedPrefence.savevalue("SOSLIST",gson.toJson(response));
				}
				
			}
			
		}
		else if(response.successMessage.equalsIgnoreCase("Favorite_Added_Successfully")){
			// The favorites response is stored whole as favList, and refreshFavorites then reads
			// it back through getSavedFavoriteList. An empty favorite list leaves both the saved
			// copy and the rows unchanged.
			getmNavigator().stopShimmerAnimation();
			if(response.getFavplace() != null && response.getFavplace().size() >0){
				favoritePlaces = response.getFavplace();
				String favJson = gson.toJson(response);
				sharedPrefence.savevalue("favList",favJson);
				refreshFavorites();
			}
		}
		else if(response.successMessage.equalsIgnoreCase("Profile listed succesfully")){
			try {
				// user_details is written after the block even when the user is null; in that case
				// Gson writes the text null.
				String userjson  =   gson.toJson(response.getUser());
				if(response.getUser() != null){
					// Chat setup runs once per login because the flag is cleared first. It also
					// needs the saved configuration to report chat as enabled.
					if (MyApp.isUserFromLoginScreen) {
						MyApp.isUserFromLoginScreen = false;
						ConfigurationResponse configurationResponse = new Gson().fromJson(sharedPrefence.getvalue("ConfigurationResponse", ""), ConfigurationResponse.class);
						if (configurationResponse != null && configurationResponse.getChatEnabled()){
							initSendBird(response);
						}
					}
					CleverTapManager.sendProfileDataToCleverTap(response.getUser(),currentLocation);
					if (response.getUser().profilepic != null) {
						// Chooses which picture to load. A server URL that differs from the one in
						// Prefs is shown as the new picture; when the two match and are non-empty,
						// the stored one is shown. An empty stored URL that matches an empty
						// server URL loads nothing.
						String profilePicUrl = "";
						Prefs prefs = ((MainActivity) getmNavigator().getBaseActivity()).prefs;
						if (prefs != null && prefs.getUserProfile() != null && prefs.getUserProfile().getProfilePic() != null) {
							profilePicUrl = prefs.getUserProfile().getProfilePic();
						}
						if (!profilePicUrl.equals(response.user.profilepic)) {
							getmNavigator().initProfileImageView(response.getUser().profilepic);
						} else if (!profilePicUrl.isEmpty()) {
							getmNavigator().initProfileImageView(profilePicUrl);
						}
					}
					if (response.user.preferences != null) {
						prefs.setRequireOtp(response.user.preferences.require_otp);
					}
				}
				sharedPrefence.savevalue("user_details", userjson);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		else if(response.successMessage.equalsIgnoreCase("trip_metadata_updated")){
			// The flag is set before the request is fetched again, so it is already true while the
			// resulting in-progress reply is handled.
			setIsLoading(false);
			refreshAcceptedStateFromRequestToArrive = true;
			getUserRequestInProgress(true);
		}else if(response.successMessage.equalsIgnoreCase("Profile Updated Successfully")){
			setIsLoading(false);
			if(response.getUser() != null){
				if (response.user.preferences != null) {
					prefs.setRequireOtp(response.user.preferences.require_otp);
				}
				// Refreshes the ride-id view for the fragment MainActivity currently shows. The
				// cast requires the navigator's base activity to be a MainActivity.
				getmNavigator().setRideIdViewVisibility(((MainActivity) getmNavigator().getBaseActivity()).getCurrentFragment());
			}
		}
		else if(response.successMessage.equalsIgnoreCase("Trip cancelled")){
			Timber.d("cancelling pending request "+response.successMessage);
		}
		else if(response.successMessage.equalsIgnoreCase("released successfully")){
			// After a release, the home fragment is shown and the wallet-in-trip flag is reset.
			getmNavigator().getBaseActivity().NeedHomeFragment();
			if(sharedPrefence!=null){
				sharedPrefence.saveBoolean("use_wallet_in_trip",false);
			}
		}
	}
	
	
	
	@Override
	public void onFailureApi(long taskId, CustomException e) {
		// Always clears loading and shimmer. Host-resolution, authorization and internal server
		// errors end there silently, and any other code is shown to the user.
		setIsLoading(false);
		getmNavigator().stopShimmerAnimation();
		if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
		} else if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e
				.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
		} else if (e.getCode() == Constants.ErrorCode.INTERNAL_SERVER_ERROR) {
		} else {
			getmNavigator().showMessage(e);
		}
		
	}
	
	private void initSendBird(BaseResponse response) {
		// The display name is the first and last name joined by one space.
		SendBirdManager.INSTANCE.initSendBird(getmNavigator().getContext(), response.user.id.toString(), response.user.firstname + " " + response.user
				.lastname, response.getUser().profilepic);
	}
	
	public void setCurrentLocation(Location currentLocation) {
		try {
			// isFirstLocation is computed before the field is overwritten, so it is true only when
			// no fix was stored before this call.
			isFirstLocation.set(this.currentLocation == null);
			this.currentLocation = currentLocation;
			staticCurrentLocation = currentLocation;
			currentLocationAddress = "";
			if (currentLocation != null) {
				isLocationAvailable.set(true);
			} else {
				isLocationAvailable.set(false);
			}
			// On the first usable fix, the nearby-types polling is stopped and favorites and
			// recent places are loaded. Later fixes only move pickupLatLng.
			if(isLocationAvailable.get()){
				pickupLatLng = getCurrentLatLng();
				if(isFirstLocation.get()){
					stopTypesTimer();
					getFavoritePlaces();
					getRecentPlaces(false);
				}
			}
			sharedPrefence.savevalue("latitude", "" + this.currentLocation.getLatitude());
			sharedPrefence.savevalue("longitude", "" + this.currentLocation.getLongitude());
			// The notification-open event is logged once, on the first location after
			// fromNotification was set, because the flag is cleared here.
			if(fromNotification){
				fromNotification = false;
				getmNavigator().logEvent("show_notification_click",null);
				HashMap<String, Object> eventProperties = new HashMap<>();
				eventProperties.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
				eventProperties.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), getCurrentLatLng().latitude);
				eventProperties.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), getCurrentLatLng().longitude);
				CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.SHOW_NOTIFICATION_CLICK.getValue(), eventProperties);

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns null when either coordinate is exactly 0, not only when no fix exists. A fix at
	 * latitude 0 and longitude 36.8 yields null, so callers must check for null.
	 */
	public LatLng getCurrentLatLng() {
		double latitude = 0;
		double longitude = 0;
		try {
			if (currentLocation != null) {
				latitude = currentLocation.getLatitude();
				longitude = currentLocation.getLongitude();
			}
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
		if (latitude == 0 || longitude == 0) {
			return null;
		} else {
			return new LatLng(latitude, longitude);
		}
	}
	
	
	/**
	 * Applies the same rule as getCurrentLatLng to the static copy set by setCurrentLocation.
	 */
	public static LatLng getStaticCurrentLatLng() {
		double latitude = 0;
		double longitude = 0;
		try {
			if (staticCurrentLocation != null) {
				latitude = staticCurrentLocation.getLatitude();
				longitude = staticCurrentLocation.getLongitude();
			}
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
		if (latitude == 0 || longitude == 0) {
			return null;
		} else {
			return new LatLng(latitude, longitude);
		}
	}
	
	
	
	
	/**
	 * Reads the JSON saved by handleRecentPlacesResponse. It returns null, not an empty list, when
	 * nothing is saved.
	 */
	public ArrayList<Place> getSavedRecentPlaces() {
		String newPlaceList = sharedPrefence.Getvalue("my_recent_places");
		ArrayList<Place> recentPlacesList;
		if (!CommonUtils.IsEmpty(newPlaceList)) {
			java.lang.reflect.Type listType = new TypeToken<List<Place>>() {
			}.getType();
			recentPlacesList = gson.fromJson(newPlaceList, listType);
		} else {
			recentPlacesList = null;
		}
		return recentPlacesList;
	}
	
	/**
	 * Returns null when selected_type is empty; this class only reads that key.
	 */
	public ArrayList<Type> getSavedTypes() {
		String carTypes = sharedPrefence.Getvalue("selected_type");
		ArrayList<Type> selected_type;
		if (!CommonUtils.IsEmpty(carTypes)) {
			java.lang.reflect.Type listType = new TypeToken<ArrayList<Type>>() {
			}.getType();
			selected_type = gson.fromJson(carTypes, listType);
		} else {
			selected_type = null;
		}
		return selected_type;
	}
	
	/**
	 * Fallback list for displayCars, written by getZoneTypes on success. It is null until
	 * something has been saved.
	 */
	public ArrayList<Datum> getSavedServiceTypes() {
		String carTypes = sharedPrefence.Getvalue("SERVICE_TYPES");
		ArrayList<Datum> selected_type;
		if (!CommonUtils.IsEmpty(carTypes)) {
			java.lang.reflect.Type listType = new TypeToken<ArrayList<Datum>>() {
			}.getType();
			selected_type = gson.fromJson(carTypes, listType);
		} else {
			selected_type = null;
		}
		return selected_type;
	}
	
	/**
	 * Sends a cancel with reason 0 and a fixed other-reason text; a missing id is sent as an empty
	 * requestId. Server success or refusal is shown as a snackbar. An HTTP error status is
	 * ignored, and a transport failure is only logged.
	 */
	public void cancelPendingRequest(String requestId) {
		try {
			hashMap.clear();
			hashMap.put("id", sharedPrefence.Getvalue("id"));
			if (requestId != null && !requestId.isEmpty()) {
				hashMap.put("requestId", requestId);
			} else {
				hashMap.put("requestId", "");
			}
			hashMap.put("reason", "0");
			hashMap.put("cancel_other_reason", "User Cancelled");
			
			gitHubService.cancelRequest(hashMap).enqueue(new Callback<BaseResponse>() {
				@Override
				public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
					if (response.isSuccessful() && response.body() != null) {
						if (response.body().success) {
							Timber.d("cancel pending request onResponse: success");
							try {
								if (getmNavigator() != null) {
									getmNavigator().showSnackBar(response.body().successMessage);
								}
							} catch (Exception e) {
								e.printStackTrace();
							}
						} else {
							Timber.d("cancel pending request: error " + response.body().errorCode + " " + response.body().errorMessage);
							if (getmNavigator() != null) {
								getmNavigator().showSnackBar(response.body().errorMessage);
							}
						}
					}
				}
				
				@Override
				public void onFailure(Call<BaseResponse> call, Throwable t) {
					Timber.e(t, "cancel pending request: error ");
				}
			});
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	
	/**
	 * Looser than getCurrentLatLng, which rejects a fix when either coordinate is 0.
	 */
	boolean isValidLocation() {

		// Any coordinates count except a location with both latitude and longitude exactly at 0.
		return getCurrentLocation() != null && (getCurrentLocation().getLatitude() != 0 || getCurrentLocation().getLongitude() != 0);
	}
	
	/*
	 * this will handle all trip event completed,on trip arrived type events
	 * */
	private void handleTripEvent(Request currentTrip) {
		// Completion wins over the other flags. Otherwise the most advanced state is reported,
		// checked in the order started, arrived, accepted, and the accepted screen opens for all
		// three.
		if (getmNavigator() != null) {
			EventsManager eventsManager = EventsManager.getInstance(getmNavigator().getContext());
			if (currentTrip.isCompleted == 1) {
				// A completed trip ends any auto request and clears its promo code.
				if (sharedPrefence.GetBoolean("IS_AUTO_REQUEST", false)) {
					sharedPrefence.saveBoolean("IS_AUTO_REQUEST", false);
					sharedPrefence.savevalue("SCAN_AND_GO_PROMO_CODE", "");
				}
				eventsManager.handleEvent(new Event(Event.Type.ENDED_TRIP, "" + currentTrip.id, Event.Source.API));
				sharedPrefence.saveBoolean("is_in_trip", false);
				getmNavigator().showBillDetails("" + currentTrip.id);
			} else {
				if (currentTrip.isTripStart == 1) {
					eventsManager.handleEvent(new Event(Event.Type.STARTED_TRIP, "" + currentTrip.id, Event.Source.API));
				} else if (currentTrip.isDriverArrived == 1) {
					eventsManager.handleEvent(new Event(Event.Type.ARRIVED, "" + currentTrip.id, Event.Source.API));
				} else {
					eventsManager.handleEvent(new Event(Event.Type.ACCEPTED, "" + currentTrip.id, Event.Source.API));
				}
				// Marks the rider as in trip and starts the notifications service before the
				// accepted screen opens.
				MyApp.refreshEta = false;
				sharedPrefence.saveBoolean("is_in_trip", true);
				MyApp.getInstance().startNotificationsService();
				getmNavigator().openRequestAccepted(currentTrip, currentTrip.driver);
			}
		}
	}
	
	/**
	 * Sends this build's version number and platform. postValue can publish from any thread; a
	 * null body or a failure posts nothing.
	 */
	public void checkAppUpdate() {
		hashMap.clear();
		hashMap.put("versionNumber", "5.14.2");
		hashMap.put("platform", "google");
		gitHubService.checkVersionUpdate(hashMap).enqueue(new Callback<VersionUpdateResponse>() {
			@Override
			public void onResponse(Call<VersionUpdateResponse> call, Response<VersionUpdateResponse> response) {
				Log.d(TAG, "onResponse: called");
				if(response.body() != null){
					updateDialogMonitor.postValue(response.body());
				}
			}
			
			@Override
			public void onFailure(Call<VersionUpdateResponse> call, Throwable t) {
				Log.d(TAG, "onFailure: called");
			}
		});
		
	}
	
	/**
	 * The profile reply is handled in onSuccessfulApi under Profile listed succesfully.
	 */
	public void retrieveUserProfile() {
		hashMap.clear();
		hashMap.put("id", sharedPrefence.Getvalue("id"));
		retrieveUserProfileNetworkCall();
	}
	/**
	 * run() is called directly, so the first zone fetch happens at once on the calling thread, and
	 * the runnable then reposts itself.
	 */
	public void startTypesTimer(){
		if(!isTypesTimerStarted){
			Timber.d("startTypesTimer: is called");
			typesRunnable.run();
			isTypesTimerStarted = true;
		}
	}
	
	/**
	 * Removing callbacks only drops the next scheduled run; a zone request already sent still
	 * completes.
	 */
	public void stopTypesTimer(){
		try {
			Timber.d("stopTypesTimer: is called");
			if(isTypesTimerStarted){
				isTypesTimerStarted =false;
				typesHandler.removeCallbacks(typesRunnable);
			}
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}
	
	Runnable typesRunnable = new Runnable() {
		@Override
		public void run() {
			// Skips the fetch while no usable fix exists but still reposts, so polling continues
			// until stopTypesTimer is called. The interval is read on every run, so a new value
			// from onSuccessfulApi takes effect from the next post.
			if (getCurrentLatLng() != null && getCurrentLatLng().longitude != 0 && getCurrentLatLng().latitude != 0)
			{
				getZoneTypes(getCurrentLatLng());
			}
			typesHandler.postDelayed(this, Constants.GET_CAR_TYPES_INTERVAL);
		}
	};
	
	/**
	 * Does nothing when no navigator is attached. Offline, the cached service types are drawn
	 * instead.
	 */
	void getZoneTypes(LatLng latLng) {
		if(getmNavigator() != null ){
			if(getmNavigator().isNetworkConnected()){
				hashMap.clear();
				hashMap.put("id", sharedPrefence.Getvalue("id"));
				hashMap.put("lat", ""+latLng.latitude);
				hashMap.put("lng", ""+latLng.longitude);
				getZoneServicesNetworkCall(new ResponseCallback<GetZoneServicesResponse>() {
					@Override
					public void onSuccess(GetZoneServicesResponse response) {
						// A success with data draws the cars and caches them under SERVICE_TYPES.
						// An empty or null list sets isCarTypesAvailable to false and draws
						// nothing.
						isCarTypesAvailable.set(response.getData()!= null && response.getData().size()>0);
						if(isCarTypesAvailable.get()){
							displayCars(response.getData());
							List<Datum> data = response.getData();
							String newPlaceList = gson.toJson(data);
							sharedPrefence.savevalue("SERVICE_TYPES", newPlaceList);
						}
					}
					@Override
					public void onFailure(CustomException e) {
						try {
							// A failure first marks types unavailable, then draws the cached list.
							// displayCars sets the flag back to true when a cached list exists and
							// car markers are shown. Authorization errors log the rider out, with
							// an extra message when the token is mismatched.
							isCarTypesAvailable.set(false);
							displayCars(getSavedServiceTypes());
							if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
								Timber.d("getZone onFailure: UNABLE_TO_RESOLVE_HOST");
							} else if (e.getCode() == Constants.ErrorCode.FAILED_TO_CONNECT) {
								Timber.d("getZone onFailure: FAILED_TO_CONNECT");
							} else if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e
									.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
								getmNavigator().logout();
								if (e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED) {
									getmNavigator().showMessage(R.string.text_already_login);
								}
							} else {
								Timber.d("show message getZone types " + e.getMessage());
								getmNavigator().showMessage(e);
							}
						}
						catch (Exception ex){
							ex.printStackTrace();
						}
					}
				});
			}else{
				displayCars(getSavedServiceTypes());
			}
			
		}
	}
	
	/**
	 * Does nothing while car markers are hidden, as during a trip, or when the list is null.
	 * Otherwise it marks types available and passes the list to the navigator.
	 */
	public void displayCars(List<Datum> response) {
		if(showCarMarkers.get()) {
			if (response == null) {
				return;
			}
			isCarTypesAvailable.set(true);
			if (getmNavigator() != null) {
				getmNavigator().addCarsMarkers(response);
			}
		}
		
	}
	
	
	/**
	 * The click handlers forward to the navigator and then call CommonUtils.blockView on the view.
	 * Those for live location, current location and map view pass 1000 instead of 500.
	 */
	public void onBackClicked(View view) {
		if(getmNavigator()!=null){
			getmNavigator().getBaseActivity().onBackPressed();
			CommonUtils.blockView(view, 500);
		}
		
		
	}
	/**
	 * Requests the trip share link and passes it to shareText on success; a failure only clears
	 * loading.
	 */
	public void callGetShareRide(){
		if (getmNavigator().isNetworkConnected()) {
			setIsLoading(true);
			hashMap.clear();
			hashMap.put("id", sharedPrefence.Getvalue("id"));
			getShareRide(new ResponseCallback<BaseResponse>() {
				@Override
				public void onSuccess(BaseResponse response) {
					setIsLoading(false);
					getmNavigator().shareText(response.tripShareLink);
				}
				
				@Override
				public void onFailure(CustomException e) {
					Timber.e(e,"getShareRide onFailure ");
					setIsLoading(false);
				}
			});
		} else {
			getmNavigator().showNetworkMessage();
		}

	}
	public void onShareRideClicked(View view) {
		if(getmNavigator()!=null){
			callGetShareRide();
			CommonUtils.blockView(view, 500);
		}
	}
	public void onRecentPlaceClicked(View view) {
		if(getmNavigator()!=null){
			getmNavigator().onRecentPlaceClicked();
			CommonUtils.blockView(view, 500);
		}
	}
	
	public void onProfileClicked(View view) {
		if(getmNavigator()!=null){
			getmNavigator().goToProfileActivity();
			CommonUtils.blockView(view, 500);
		}
	}
	
	public void onclickPayment(View view) {
		if(getmNavigator()!=null){
			getmNavigator().onclickPayment(view);
			CommonUtils.blockView(view, 500);
		}
	}

	public void onClickPromoCode(View view) {
		if(getmNavigator()!=null){
			getmNavigator().onClickPromoCode(view);
			CommonUtils.blockView(view, 500);
		}
	}

	public void onClickConfirmEta(View view) {
		if(getmNavigator()!=null){
			getmNavigator().onClickConfirmEta(view);
			CommonUtils.blockView(view, 500);
		}
	}
	
	public void onZendeskClicked(View view) {
		if(getmNavigator()!=null){
			getmNavigator().startZendeskSDK();
			CommonUtils.blockView(view, 500);
		}
	}
	
	public void onCurrentLocationClicked(View view) {
		if(getmNavigator()!=null){
			getmNavigator().goToCurrentLocation();
			// Clears the temporary pickup and dropoff held in the shared trip model.
			MyApp.createTripModel.setTemp_pickup(null);
			MyApp.createTripModel.setTemp_dropoff(null);
			CommonUtils.blockView(view, 1000);
		}
	}
	
	public void onShareLiveLocationClicked(View view) {
		if(getmNavigator()!=null){
			// This toggles sharing. Location and request id are added to the analytics event only
			// when MyApp.getMyRequest() and getCurrentLatLng() are non-null.
			if(isShareLiveLocationStarted.get()){
				stopLiveLocation();
				getmNavigator().logEvent("stop_live_location",null);
				HashMap<String, Object> eventProperties = new HashMap<>();
				eventProperties.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
				LatLng latLng = getCurrentLatLng();
				if (latLng != null) {
					eventProperties.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), latLng.latitude);
					eventProperties.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), latLng.longitude);
				}
				if (MyApp.getMyRequest() != null) {
					eventProperties.put(CleverTapManager.EventProperty.REQUEST_ID.getPropertyName(), MyApp.getMyRequest().requestId);
				}
				CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.STOP_LIVE_LOCATION.getValue(), eventProperties);

			}else{
				// Before starting, any pending popup-hide runnable is cancelled. The service
				// itself starts only after the server accepts, in requestLiveLocationResponse.
				if(liveLocationStoppedRunnable != null){
					liveLocationStoppedHandler.removeCallbacks(liveLocationStoppedRunnable);
				}
				requestLiveLocationResponse(true);
				getmNavigator().logEvent("start_live_location",null);
				HashMap<String, Object> eventProperties = new HashMap<>();
				eventProperties.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
				LatLng latLng = getCurrentLatLng();
				if (latLng != null) {
					eventProperties.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), latLng.latitude);
					eventProperties.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), latLng.longitude);
				}
				if (MyApp.getMyRequest() != null) {
					eventProperties.put(CleverTapManager.EventProperty.REQUEST_ID.getPropertyName(), MyApp.getMyRequest().requestId);
				}
				CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.START_LIVE_LOCATION.getValue(), eventProperties);
			}
			CommonUtils.blockView(view, 1000);
		}
	}
	
	/**
	 * Unlike the toggle, this logs the stop event before calling stopLiveLocation, and it logs the
	 * event even when sharing was not active.
	 */
	public void onStopShareLiveLocationClicked(View view) {
		if(getmNavigator()!=null){
			getmNavigator().logEvent("stop_live_location",null);
			HashMap<String, Object> eventProperties = new HashMap<>();
			eventProperties.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
			LatLng latLng = getCurrentLatLng();
			if (latLng != null) {
				eventProperties.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), latLng.latitude);
				eventProperties.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), latLng.longitude);
			}
			if (MyApp.getMyRequest() != null) {
				eventProperties.put(CleverTapManager.EventProperty.REQUEST_ID.getPropertyName(), MyApp.getMyRequest().requestId);
			}
			CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.STOP_LIVE_LOCATION.getValue(), eventProperties);

			stopLiveLocation();
			CommonUtils.blockView(view, 1000);
		}
	}
	
	/**
	 * Hides the popup now and cancels its scheduled auto-hide.
	 */
	public void onClosePopupClicked(View view) {
		if(getmNavigator()!=null){
			isStopShareLocationPopupVisible.set(false);
			if(liveLocationStoppedRunnable != null){
				liveLocationStoppedHandler.removeCallbacks(liveLocationStoppedRunnable);
			}
			CommonUtils.blockView(view, 1000);
		}
	}
	
	/**
	 * Reports a start or a decline for myRequest; a null myRequest throws inside the try and
	 * nothing is sent. On a start, the popup is hidden before the call and the service begins only
	 * on success.
	 */
	void requestLiveLocationResponse(boolean isStartRequest) {
		try {
			if(getmNavigator().isNetworkConnected()){
				setIsLoading(true);
				hashMap.clear();
				hashMap.put("requestId",myRequest.id);
				if(isStartRequest){
					isStopShareLocationPopupVisible.set(false);
					hashMap.put("response","liveLocationStarted");
				}else{
					hashMap.put("response","liveLocationDeclined");
				}
				requestLiveLocationResponseNetworkCall(hashMap, new ResponseCallback<Void>() {
					@Override
					public void onSuccess(Void response) {
						setIsLoading(false);
						if(isStartRequest){
							startLiveLocationService();
						}
					}
					@Override
					public void onFailure(CustomException e) {
						setIsLoading(false);
					}
				});
			}else{
				getmNavigator().showNetworkMessage();
			}
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Publishes this gitHubService to MyApp before starting. It needs both a usable fix and
	 * myRequest; the boolean is false here and true in stopLiveLocationService.
	 */
	private void startLiveLocationService() {
		MyApp.gitHubService = gitHubService;
		if(getCurrentLatLng() != null && myRequest != null) {
			LiveLocationService.Companion.processServiceSafely(getmNavigator().getContext(), false,
					getCurrentLatLng().latitude, getCurrentLatLng().longitude, myRequest.id,
					myRequest.driver.id.toString());
		}
	}
	
	/**
	 * Acts only while sharing is marked as started. The popup is shown only if the share button is
	 * visible, and the service is then stopped.
	 */
	public void stopLiveLocation(){
		if(isShareLiveLocationStarted.get()){
			isShareLiveLocationStarted.set(false);
			if(isShareLocationBtnVisible.get()){
				showStopLiveLocationPopup();
			}
			stopLiveLocationService();
		}
	}
	
	private void stopLiveLocationService() {
		if(getCurrentLatLng() != null && myRequest != null){
			LiveLocationService.Companion.processServiceSafely(getmNavigator().getContext(), true,
					getCurrentLatLng().latitude, getCurrentLatLng().longitude, myRequest.id,
					myRequest.driver.id.toString());
		}
	}
	
	
	/**
	 * Shows the popup and schedules its hiding after Constants.LIVE_LOCATION_STOPPED. Each call
	 * replaces the runnable stored in the field.
	 */
	public void showStopLiveLocationPopup(){
		isStopShareLocationPopupVisible.set(true);
		liveLocationStoppedRunnable = new Runnable() {
			@Override
			public void run() {
				isStopShareLocationPopupVisible.set(false);
				liveLocationStoppedHandler.removeCallbacks(liveLocationStoppedRunnable);
			}
		};
		
		liveLocationStoppedHandler.postDelayed(liveLocationStoppedRunnable,Constants.LIVE_LOCATION_STOPPED);
	}

	public void onSatteliteViewClicked(View view) {
		if(getmNavigator()!=null){
			getmNavigator().changeMapView();
			CommonUtils.blockView(view, 1000);
		}
	}
	/**
	 * Loads favorites with apiVersion v2. The shimmer started here is stopped by onSuccessfulApi
	 * or onFailureApi.
	 */
	void getFavoritePlaces(){
		try {
			if (getmNavigator().isNetworkConnected()) {
				
				getmNavigator().startShimmerAnimation();
				hashMap.clear();
				hashMap.put("id", sharedPrefence.Getvalue("id"));
				hashMap.put("apiVersion", "v2");
				getFavoritePlacesNetworkCall();
			} else {
				getmNavigator().showNetworkMessage();
			}
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Always returns a list, which is empty when favList is missing or holds no favplace entries.
	 */
	protected List<SearchPlace> getSavedFavoriteList()
	{	BaseResponse favouritePlace;
		String newFavouritePlaceList = sharedPrefence.Getvalue("favList");
		if (CommonUtils.IsEmpty(newFavouritePlaceList))
			favouritePlace = null;
		else {
			favouritePlace = gson.fromJson(newFavouritePlaceList, BaseResponse.class);
		}
		if(favouritePlace != null && favouritePlace.favplace != null && favouritePlace.favplace.size() >0){
			return favouritePlace.favplace;
		}
		else{
			return new ArrayList<>();
		}
	}

	void refreshFavorites(){
		try {
			favoritePlaces = getSavedFavoriteList();
			favoriteDataItems.clear();
			// Row order is fixed: home or an add-home prompt, work or an add-work prompt, other
			// favorites while the list has fewer than 4 rows, then a More row.
			List<FavDataItem.FavoriteItem> otherList = new ArrayList<>();
			FavDataItem.FavoriteItem homeItem = null;
			FavDataItem.FavoriteItem workItem = null;
			// Home and work each keep only the last match. A nickName of null counts as home.
			for (int i = 0; i < favoritePlaces.size(); i++) {
				if (favoritePlaces.get(i).nickName == null || favoritePlaces.get(i).nickName.equalsIgnoreCase("home")) {
					favoritePlaces.get(i).favoriteDisplayedName = getmNavigator().getBaseActivity().getResources().getString(R.string.lbl_home);
					homeItem = new FavDataItem.FavoriteItem( R.drawable.ic_home_fav_blue,
							favoritePlaces.get(i), FavoritesAdapter.FavoriteType.HOME.getValue());
				} else if (favoritePlaces.get(i).nickName.equalsIgnoreCase("work")) {
					favoritePlaces.get(i).favoriteDisplayedName = getmNavigator().getBaseActivity().getResources().getString(R.string.txt_Work);
					workItem = new FavDataItem.FavoriteItem(R.drawable.ic_work_fav_blue,
							favoritePlaces.get(i), FavoritesAdapter.FavoriteType.WORK.getValue());
				}  else {
					favoritePlaces.get(i).favoriteDisplayedName = favoritePlaces.get(i).nickName;
					otherList.add(
							new FavDataItem.FavoriteItem(R.drawable.ic_favorite_fill, favoritePlaces.get(i), FavoritesAdapter.FavoriteType.OTHERS.getValue()));
				}
			}
			if (homeItem == null) {
				favoriteDataItems.add(
						new FavDataItem.AddFavoriteItem(R.drawable.ic_home_fav, "home", FavoritesAdapter.FavoriteType.HOME.getValue(), getmNavigator().getBaseActivity().getResources().getString(R.string.lbl_home)));
			} else {
				favoriteDataItems.add(homeItem);
			}
			
			if (workItem == null) {
				favoriteDataItems.add(
						new FavDataItem.AddFavoriteItem(R.drawable.ic_work_fav, "work", FavoritesAdapter.FavoriteType.WORK.getValue(), getmNavigator()
								.getBaseActivity().getResources().getString(R.string.txt_Work)));
			} else {
				favoriteDataItems.add(workItem);
			}
			
			// Stops once there are 4 rows, so at most two other favorites appear. With five
			// others, the rows are home, work, the first two others and More, five rows in all.
			for (FavDataItem.FavoriteItem other : otherList) {
				favoriteDataItems.add(other);
				if(favoriteDataItems.size() == 4){
					break;
				}
			}
			favoriteDataItems.add(new FavDataItem.MoreFavoriteItem(FavoritesAdapter.FavoriteType.More.getValue()));
			submitItems();
			return;
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * allItems is reused: it is cleared and refilled each time, so the navigator receives the same
	 * list object on every refresh.
	 */
	void submitItems() {
		try {
			allItems.clear();
			if (!favoriteDataItems.isEmpty()) {
				allItems.addAll(favoriteDataItems);
			}
			if (getmNavigator() != null) {
				getmNavigator().refreshList(allItems);
			}
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}

	public void setIsEnabled(boolean mIsEnabled) {
		this.mIsEnabled.set(mIsEnabled);
	}

	public void onHideRideIdClicked(View view) {
		if(getmNavigator()!=null){
			getmNavigator().onClickHideRideIdCode();
			CommonUtils.blockView(view, 500);
		}
	}

	public void onShowRideIdClicked(View view) {
		if(getmNavigator()!=null){
			getmNavigator().onClickShowRideIdCode();
			CommonUtils.blockView(view, 500);
		}
	}

	/**
	 * Sends require_otp as text together with the request id. showRideIdSnackBar is set once the
	 * call is issued.
	 */
	void updateTrip(String require_otp, String requestId) {
		try {
			if(getmNavigator().isNetworkConnected()){
				setIsLoading(true);
				hashMap.clear();
				hashMap.put("require_otp",require_otp);
				hashMap.put("requestId",requestId);
				updateTripNetworkCall();
				showRideIdSnackBar = true;
			}else{
				getmNavigator().showNetworkMessage();
			}
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Issues two calls: updateTrip through the shared map, then the profile update as a JSON body
	 * built from UpdateProfileModel, whose reply is handled under Profile Updated Successfully. A
	 * null require_otp reaches updateTrip as the text null.
	 */
	void updateProfile(Boolean require_otp, String requestId) {
		try {
			if(getmNavigator().isNetworkConnected()){
				setIsLoading(true);
				updateTrip(require_otp+"",requestId);
				UpdateProfileModel model = new UpdateProfileModel();
				Preferences preferences = new Preferences();
				preferences.require_otp = require_otp;
				model.preferences = preferences;
				model.id = sharedPrefence.Getvalue("id");
				updateProfileNetworkCall(new JsonParser().parse(gson.toJson(model)).getAsJsonObject());
				showRideIdSnackBar = true;
			}else{
				getmNavigator().showNetworkMessage();
			}
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}
	
	public void onEmergencyReportClicked(View view) {
		if(getmNavigator()!=null){
			getmNavigator().onClickEmergencyReport();
			CommonUtils.blockView(view, 500);
		}
	}
	
	/**
	 * Builds the map and calls the base overload of the same name with it; either outcome only
	 * clears loading. A null myRequest throws inside the try.
	 */
	void tripRequestArriveNetworkCall(boolean requestToArrive) {
		try{
			if(getmNavigator().isNetworkConnected()){
				setIsLoading(true);
				hashMap.clear();
				hashMap.put("requestId",myRequest.id);
				if(requestToArrive){
					hashMap.put("request_to_arrive","true");
				}else {
					hashMap.put("request_to_arrive","false");
				}
				tripRequestArriveNetworkCall(hashMap, new ResponseCallback<Void>() {
					@Override
					public void onSuccess(Void response) {
						setIsLoading(false);
					}
					@Override
					public void onFailure(CustomException e) {
						setIsLoading(false);
					}
				});
			}else{
				getmNavigator().showNetworkMessage();
			}
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Sends the release call with an emptied map; its reply is handled under released
	 * successfully.
	 */
	public void callReleaseUser(){
		if (getmNavigator().isNetworkConnected()) {
			setIsLoading(true);
			hashMap.clear();
			releaseUserNetworkCall();
		} else {
			getmNavigator().showNetworkMessage();
		}
		
	}

	public Location getCurrentLocation() {
	    return currentLocation;
    }
	public String getCurrentLocationAddress() {
		return currentLocationAddress;
    }

	public ObservableBoolean getIsEnabled() {
		return mIsEnabled;
	}
	
	/**
	 * Returns the shared map itself, so changes made through it affect the next request built
	 * here.
	 */
	@Override
	public HashMap<String, String> getMap() {
		return hashMap;
	}

	public MutableLiveData<VersionUpdateResponse> getUpdateDialogMonitor() {
		return updateDialogMonitor;
	}
	
	public void setMap(GoogleMap googleMap) {
	    this.googleMap = googleMap;
    }
	
	
}
