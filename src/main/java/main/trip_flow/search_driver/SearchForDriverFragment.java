/*
 * Drives the ride-request search screen as a bottom-sheet fragment. It reads a request status, and
 * optionally a trip request or an ETA, from its arguments and hands them to the injected view
 * model. It then draws pickup and drop-off markers and the route on the activity's shared map, and
 * starts a new request when the status is CREATING. The view model calls back through the
 * navigator methods to update the header and a timed progress bar, cancel or switch the request,
 * and fill an auto-scrolling ad carousel. A layout listener reports the sheet's peak height to the
 * host, and lifecycle callbacks stop the timer, pause or release ad players and clear pending
 * scroll callbacks.
 */
package main.trip_flow.search_driver;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.VelreRa.R;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.velrera.App.MyApp;
import com.velrera.databinding.FragmentSearchForDriverBinding;
import com.velrera.retro.response_model.Request;
import com.velrera.retro.response_model.RequestStatus;
import com.velrera.retro.response_model.advertisements.Advertisements;
import com.velrera.retro.response_model.eta.EtaResponse;
import com.velrera.retro.response_model.socket.SwitchClassType;
import com.velrera.ui.Base.BottomSheetDialogBaseFragment;
import com.velrera.uiNew.adapter.PrimaryAdsAdapter;
import com.velrera.uiNew.adapter.RecyclerViewIndicatorAdapter;
import com.velrera.uiNew.dialog_message.cancellation.cancel_trip.CancelTripDialogListener;
import com.velrera.uiNew.dialog_message.cancellation.cancel_trip.CancelTripFragment;
import com.velrera.uiNew.main.account.help.HelpActivity;
import com.velrera.utilz.CleverTapManager;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import main.MainActivity;
import main.MainNavigator;

@AndroidEntryPoint
public class SearchForDriverFragment extends Hilt_SearchForDriverFragment<FragmentSearchForDriverBinding, SearchForDriverViewModel> implements SearchForDriverNavigator {
    public static final String TAG = "SearchForDriverFragment";
    FragmentSearchForDriverBinding mBinding;
    @Inject
    SearchForDriverViewModel viewModel;
    @Inject
    SharedPrefence sharedPrefence;
    private MainNavigator mMainNavigator;
    private Marker pickupMarker, dropOffMarker;
    public BottomSheetDialogBaseFragment cancelTripFragmentDialog;
    ViewTreeObserver vto;
    /**
     * At most one progress timer exists at a time; null means none is running, and
     * startProgressBar only creates one while this is null.
     */
    CountDownTimer mCountDownTimer;
    /**
     * Ticks counted since the current timer started; every startProgressBar call resets it to
     * zero.
     */
    int tickCount = 0;
    /**
     * Three minutes in milliseconds (180000), the length of each progress timer.
     */
    int threeMin = 3 * 60000;
    private static final String ARG_REQUEST_STATUS = "requestStatus";
    private static final String ARG_REQUEST = "request";
    private static final String ARG_ETA = "eta";
    /**
     * Stays 0 until read from the arguments, where a missing key falls back to the CREATING status
     * value.
     */
    int requestStatus = 0;
    private EtaResponse etaResponse;
    private Request request;
    PrimaryAdsAdapter primaryAdsAdapter;
    RecyclerViewIndicatorAdapter recyclerViewIndicatorAdapter;

    private Handler autoScrollHandler;
    /**
     * Delay between automatic ad page changes. It is replaced by the advertisements' timer in
     * seconds times 1000, and because it is static the new value carries over to later instances.
     */
    private static long AUTO_SCROLL_INTERVAL = 3 * 1000;
    /**
     * True while the user drags the carousel; the scroll runnable then skips its move but still
     * reschedules.
     */
    private boolean userScrolling = false;

    /**
     * Carries only a status, so initializeView falls back to the app-wide create-trip model.
     */
    public static SearchForDriverFragment newInstance(int requestStatus) {
        SearchForDriverFragment fragment = new SearchForDriverFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_REQUEST_STATUS, requestStatus);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Passes an existing Serializable request, which takes priority over the shared create-trip
     * model in initializeView.
     */
    public static SearchForDriverFragment newInstance(int requestStatus, Request requestResponse) {
        SearchForDriverFragment searchForDriverFragment = new SearchForDriverFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_REQUEST_STATUS, requestStatus);
        args.putSerializable(ARG_REQUEST, requestResponse);
        searchForDriverFragment.setArguments(args);
        return searchForDriverFragment;
    }

    /**
     * Passes an ETA response whose route is drawn on the map after the markers.
     */
    public static SearchForDriverFragment newInstance(int requestStatus, EtaResponse etaResponse) {
        SearchForDriverFragment searchForDriverFragment = new SearchForDriverFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_REQUEST_STATUS, requestStatus);
        args.putSerializable(ARG_ETA, etaResponse);
        searchForDriverFragment.setArguments(args);
        return searchForDriverFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The binding must be taken before initializeView, which uses it for visibility changes
        // and the progress bar.
        mBinding = getViewDataBinding();

        initializeView();
    }

    /**
     * Method to initialize the views
     */
    void initializeView() {
        // Any exception is printed and skips the remaining steps, so an early failure leaves the
        // markers, request creation or header unset.
        try {

            if (viewModel != null) {
                viewModel.setNavigator(this);
                viewModel.setup();

                // The map comes from the host activity and must be set before addMarkers, whose
                // helpers return null while the view model has no map.
                viewModel.setMap(((MainActivity) getActivity()).googleMap);

                // Ads stay hidden until initPrimaryAdsViewPager receives at least one
                // advertisement.
                mBinding.adsLayout.setVisibility(View.GONE);
                mBinding.tripDetailsWhenAds.setVisibility(View.GONE);
                mBinding.tripDetailsWhenNoAds.setVisibility(View.VISIBLE);

                getViewModel().getAdvertisements();
            }
            vto = mBinding.peakHeightLayout.getViewTreeObserver();
            vto.addOnGlobalLayoutListener(gLayoutListener);
            if (getArguments() != null) {
                requestStatus = getArguments().getInt(ARG_REQUEST_STATUS, RequestStatus.CREATING.getValue());
                request = (Request) getArguments().getSerializable(ARG_REQUEST);
                etaResponse = (EtaResponse) getArguments().getSerializable(ARG_ETA);
                viewModel.etaResponse = etaResponse;
            }

            // An explicit request wins; otherwise the shared create-trip model is used.
            if (request != null) {
                viewModel.initialize(request);
            } else {
                viewModel.initialize(MyApp.createTripModel);
            }
            addMarkers();
            if (etaResponse != null) {
                // Google directions are preferred; ORS directions are drawn only when those are
                // absent.
                if (etaResponse.getData().getDirections() != null) {
                    getViewModel().drawDirection(etaResponse.getData().getDirections());
                } else if (etaResponse.getData().getOrsDirections() != null){
                    getViewModel().drawOrsDirection(etaResponse.getData().getOrsDirections());
                }
            }

            //new request needs to send only when user comes from create, When user comes from home
            //no need to send request
            if (requestStatus == RequestStatus.CREATING.getValue()) {
                // The shared create-trip model is set on the view model again before the request
                // is created, even when a request argument was used for initialization.
                getViewModel().tripModel.set(MyApp.createTripModel);
                getViewModel().createRequest();
            }

            setHeaderText(requestStatus);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void logEvent(String name, Bundle bundle) {
        // Skipped once detached, because the application object is reached through the activity.
        if (getActivity() != null) {
            ((MyApp) getActivity().getApplication()).logEventToFirebaseAnalytics(name, bundle);
        }
    }

    @Override
    public Context getAttachedContext() {
        return getContext();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes only the ad video that was playing when the fragment paused.
        if (primaryAdsAdapter != null && primaryAdsAdapter.getPlayingHolder() != null) {
            primaryAdsAdapter.getPlayingHolder().play();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Stops the progress timer and the view model's cancellation timer so neither fires after
        // the fragment leaves its activity.
        stopTimerOnClick();
        if (viewModel != null) {
            viewModel.stopCancellationTimer();
        }
        // Calling methods on an observer that is no longer alive throws, hence the isAlive check.
        if (vto != null && vto.isAlive()) {
            vto.removeOnGlobalLayoutListener(gLayoutListener);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // mMainNavigator stays null if the host does not implement MainNavigator.
        if (context instanceof MainNavigator) {
            mMainNavigator = (MainNavigator) context;
        }
    }

    /**
     * Last height reported to the host, so layouts that leave the height unchanged send nothing.
     */
    int lastHeight = 0;

    ViewTreeObserver.OnGlobalLayoutListener gLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            // Reports only changes. For a measured height of 600 px, the peak height becomes 600
            // and the map margin 550.
            int currentHeight = mBinding.peakHeightLayout.getMeasuredHeight();
            if (lastHeight != currentHeight) {
                lastHeight = currentHeight;
                mMainNavigator.onUpdatePeakHeight(currentHeight);
                mMainNavigator.onUpdateMapMargin(currentHeight - 50);
            }
        }
    };


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases every ad player, but only when one is currently playing.
        if (primaryAdsAdapter != null && primaryAdsAdapter.getPlayingHolder() != null) {
            primaryAdsAdapter.releaseAllPlayers();
        }
        if (autoScrollHandler != null) {
            // A null token removes every pending auto-scroll callback, so the runnable cannot
            // touch the binding after destroy.
            autoScrollHandler.removeCallbacksAndMessages(null);
        }
        if (vto != null && vto.isAlive()) {
            vto.removeOnGlobalLayoutListener(gLayoutListener);
        }
    }

    @Override
    public void setHeaderText(int requestStatus) {
        if (getViewModel() != null) {
            // CREATING starts the bar at 0 of 100. Because startProgressBar only creates a timer
            // when none exists, an already running timer continues here.
            if (requestStatus == RequestStatus.CREATING.getValue()) {
                getViewModel().headerText.set(getBaseActivity().getString(R.string.lbl_creating_request));
                mBinding.progressBar.setMax(100);

                startProgressBar(0);
            } else if (requestStatus == RequestStatus.SWITCHING.getValue()) {
                // Stopping first lets a fresh timer start from 0. The second start call creates
                // nothing, because the first one already made the timer.
                stopTimerOnClick();
                getViewModel().headerText.set(getBaseActivity().getString(R.string.lbl_creating_request));
                mBinding.progressBar.setMax(100);

                startProgressBar(0);
                startProgressBar(mBinding.progressBar.getProgress());
            } else if (requestStatus == RequestStatus.PENDING.getValue()) {
                stopTimerOnClick();
                getViewModel().headerText.set(getBaseActivity().getString(R.string.lbl_searching_for_driver_in_request));
                // PENDING widens the bar to 800 and jumps to 300, so the new timer counts on from
                // that point.
                mBinding.progressBar.setMax(800);
                mBinding.progressBar.setProgressCompat(300, true);
                startProgressBar(mBinding.progressBar.getProgress());
            } else if (requestStatus == RequestStatus.ACCEPTED.getValue()) {
                stopTimerOnClick();
                getViewModel().headerText.set(getBaseActivity().getString(R.string.lbl_driver_accepted_in_request));
                // ACCEPTED keeps whatever maximum was set before and moves the bar to 700 before a
                // new timer starts from there.
                mBinding.progressBar.setProgressCompat(700, true);
                startProgressBar(mBinding.progressBar.getProgress());
            }
        }
    }

    @Override
    public void onSwitchRequestType(SwitchClassType switchClassType) {
        // A null switch type is ignored; otherwise the header returns to the creating state before
        // the view model switches the request.
        if (switchClassType != null) {
            setHeaderText(RequestStatus.SWITCHING.getValue());
            viewModel.switchRequest(switchClassType);
        }
    }

    @Override
    public void connectToSocket() {
        if(getActivity() instanceof MainActivity){
            ((MainActivity) getActivity()).connectToSocket();
        }
    }

    /**
     * Ticks every 100 ms over three minutes, about 1800 ticks, adding roughly 1000 to the base in
     * total. The base is captured when the timer is created. tickCount is reset even when an
     * existing timer is kept, so that timer restarts counting from its own base.
     */
    public void startProgressBar(int progress) {
        tickCount = 0;
        if (mCountDownTimer == null) {
            Log.d(TAG, "mCountDownTimer = null");
            mCountDownTimer = new CountDownTimer(threeMin, 100) {

                public void onTick(long millisUntilFinished) {
                    tickCount++;
                    int newProgress = 0;
                    // With integer division, progress = base + tickCount*100/180: one tick adds 0
                    // and two add 1, and from base 300 after 90 ticks (9 s) the bar shows 350.
                    newProgress = progress + ((tickCount * 100) / (threeMin / 1000));
                    mBinding.progressBar.setProgressCompat(newProgress, true);
                }

                // On finish the timer clears itself so a later startProgressBar can create a new
                // one.
                public void onFinish() {
                    try {
                        stopTimerOnClick();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }.start();

        }
    }

    /**
     * Cancels and nulls the timer, and does nothing when none is running.
     */
    public void stopTimerOnClick() {
        Log.d(TAG, "stopTimerOnClick: ");
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    @Override
    public void onclickCancel() {
        cancelTripFragmentDialog = null;
        // Looks for an already shown dialog by tag so repeated taps do not open a second copy.
        cancelTripFragmentDialog = (BottomSheetDialogBaseFragment) getActivity().getSupportFragmentManager().findFragmentByTag("CancelTripFragment");
        if (cancelTripFragmentDialog == null) {
            cancelTripFragmentDialog = CancelTripFragment.newInstance(new CancelTripDialogListener() {
                @Override
                public void onClickCancel() {
                    SearchForDriverFragment.this.logEvent("confirm_cancel_request_during_search", null);
                    HashMap<String, Object> properties = new HashMap<>();
                    properties.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
                    // Stored coordinates default to "0" and are parsed as floats for the event; a
                    // stored value that is not a number throws NumberFormatException here.
                    properties.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("latitude", "0")));
                    properties.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("longitude", "0")));
                    properties.put(CleverTapManager.EventProperty.REQUEST_ID.getPropertyName(), MyApp.getMyRequest().requestId);
                    CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.CONFIRM_CANCEL_REQUEST_DURING_SEARCH.getValue(), properties);
                    // Marks the ETA for refresh and brings back the car markers on the main map
                    // before cancelling.
                    MyApp.refreshEta = true;
                    if (SearchForDriverFragment.this.getActivity() != null && ((MainActivity) SearchForDriverFragment.this.getActivity()).getViewModel() != null) {
                        ((MainActivity) SearchForDriverFragment.this.getActivity()).getViewModel().showCarMarkers.set(true);
                    }
                    SearchForDriverFragment.this.cancelPendingRequest();
                }

                @Override
                public void onClickKeepMyRide() {
                }
            });
            cancelTripFragmentDialog.show(getActivity().getSupportFragmentManager(), "CancelTripFragment");
        }
    }

    @Override
    public void onclickHelp() {
        startActivity(new Intent(getActivity(), HelpActivity.class));
    }

    @Override
    public void cancelPendingRequest() {
        // Without an activity there is no host to cancel through, so nothing happens.
        if (getActivity() == null) {
            return;
        }
        if (getActivity() instanceof MainActivity) {
            // The request id and redispatch flag come from the app-wide current request, and any
            // exception is only printed.
            try {
                ((MainActivity) getActivity()).cancelPendingRequest(MyApp.getMyRequest().requestId, MyApp.getMyRequest().isReDispatching);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns null when the view model has no map or adding the marker fails. The 0.5 anchor
     * centers the icon on the point.
     */
    Marker addPickupMarkerAndGet(LatLng latLng) {
        try {
            if (getViewModel().googleMap != null) {

                BitmapDescriptor bitmapDescriptor = CommonUtils.getBitmapDescriptor(getContext(), R.drawable.ic_pick_up_location);

                return getViewModel().googleMap.addMarker(new MarkerOptions()
                        .position(latLng)
                        .title("Pickup Point")
                        .icon(bitmapDescriptor)
                        .anchor(0.5f, 0.5f));
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * Works like the pickup helper, using the drop-off icon and title.
     */
    Marker addDropOffMarkerAndGet(LatLng latLng) {
        try {
            if (getViewModel().googleMap != null) {

                BitmapDescriptor bitmapDescriptor = CommonUtils.getBitmapDescriptor(getContext(), R.drawable.ic_drop_off_location);

                return getViewModel().googleMap.addMarker(new MarkerOptions()
                        .position(latLng)
                        .title("Drop Point")
                        .icon(bitmapDescriptor)
                        .anchor(0.5f, 0.5f));
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * Clears the activity's map first, then records each added marker in the activity's
     * pickDropMarkers list. The camera only moves when at least one marker field is set.
     */
    void addMarkers() {

        ((MainActivity) getActivity()).clearGoogleMap();
        if (viewModel != null) {
            if (viewModel.pickupLatLng != null) {
                pickupMarker = addPickupMarkerAndGet(viewModel.pickupLatLng);
                ((MainActivity) getActivity()).pickDropMarkers.add(pickupMarker);
            }

            if (viewModel.dropOffLatLng != null) {
                dropOffMarker = addDropOffMarkerAndGet(viewModel.dropOffLatLng);
                ((MainActivity) getActivity()).pickDropMarkers.add(dropOffMarker);
            }
        }

        if (pickupMarker != null || dropOffMarker != null) {
            setBoundBoxForMarkers();
        }
    }

    /**
     * Fits pickup and drop-off in view with padding of 20% of the screen height, e.g. 400 px on a
     * 2000 px tall screen. With a single point the bounds collapse to it.
     */
    private void setBoundBoxForMarkers() {
        try {

            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            if (viewModel.pickupLatLng != null) {
                builder.include(viewModel.pickupLatLng);
            }
            if (viewModel.dropOffLatLng != null) {
                builder.include(viewModel.dropOffLatLng);
            }
            int padding = (int) (getContext().getResources().getDisplayMetrics().heightPixels * 0.20);
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(builder.build(), padding);
            getViewModel().googleMap.animateCamera(cameraUpdate);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showCustomSnackBar(String message) {
        // Messages are dropped while the fragment is not visible.
        if (isVisible()) {
            showCustomSnack(message);
        }
    }

    @Override
    public void onCreateRequestFailure() {
        // Re-enables the main screen, asks for a fresh ETA, removes the map's bottom margin and
        // goes back from this screen.
        MainActivity mainActivity = (MainActivity) getActivity();
        mainActivity.getViewModel().setIsEnabled(true);
        MyApp.refreshEta = true;
        mainActivity.onUpdateMapMargin(0);
        mainActivity.getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void initPrimaryAdsViewPager(Advertisements advertisements) {
        // An empty list keeps the trip-details layout without ads. Otherwise a timer of 5 gives a
        // 5000 ms scroll interval.
        if (advertisements.getData().size() > 0) {
            AUTO_SCROLL_INTERVAL = advertisements.getTimer() * 1000;
            mBinding.adsLayout.setVisibility(View.VISIBLE);
            mBinding.tripDetailsWhenAds.setVisibility(View.VISIBLE);
            mBinding.tripDetailsWhenNoAds.setVisibility(View.GONE);

            primaryAdsAdapter = new PrimaryAdsAdapter(getAttachedContext(), advertisements.getData(), getViewModel().getmNavigator(), sharedPrefence);
            recyclerViewIndicatorAdapter = new RecyclerViewIndicatorAdapter(advertisements.getData());
            LinearLayoutManager layoutManager = new LinearLayoutManager(getAttachedContext(), LinearLayoutManager.HORIZONTAL, false);
            mBinding.adsPager.setLayoutManager(layoutManager);
            mBinding.adsPager.setAdapter(primaryAdsAdapter);
            mBinding.dotsIndicatorRecyclerView.setAdapter(recyclerViewIndicatorAdapter);

            // PagerSnapHelper makes each swipe settle on exactly one ad.
            SnapHelper snapHelper = new PagerSnapHelper();
            snapHelper.attachToRecyclerView(mBinding.adsPager);

            mBinding.adsPager.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);

                    // Handle auto-scroll pause when user interacts
                    userScrolling = newState == RecyclerView.SCROLL_STATE_DRAGGING;

                    // Once scrolling settles, the first visible item becomes the selected ad and
                    // dot, and auto-scroll restarts with a full interval.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        int currentPosition = ((LinearLayoutManager) mBinding.adsPager.getLayoutManager()).findFirstVisibleItemPosition();
                        primaryAdsAdapter.setSelectedPosition(currentPosition);
                        recyclerViewIndicatorAdapter.setSelectedPosition(currentPosition);
                        startAutoScroll(); // Resume auto-scroll after scrolling ends
                    }
                }
            });

            // Posting to the main looper lets the runnable touch views. The handler must exist
            // before startAutoScroll is called.
            autoScrollHandler = new Handler(Looper.getMainLooper());
            startAutoScroll();

        } else {
            mBinding.adsLayout.setVisibility(View.GONE);
            mBinding.tripDetailsWhenAds.setVisibility(View.GONE);
            mBinding.tripDetailsWhenNoAds.setVisibility(View.VISIBLE);
        }
    }

    private Runnable autoScrollRunnable = new Runnable() {
        @Override
        public void run() {
            // Wraps around, so with 3 ads position 2 moves to 0. It reschedules even while the
            // user drags, so scrolling resumes once they stop.
            int currentPosition = ((LinearLayoutManager) mBinding.adsPager.getLayoutManager()).findFirstVisibleItemPosition();
            if (!userScrolling) {  // Only scroll if the user is not interacting
                int nextPosition = (currentPosition + 1) % primaryAdsAdapter.getItemCount();
                mBinding.adsPager.smoothScrollToPosition(nextPosition);
            }
            startAutoScroll(); // Reschedule the auto-scroll
        }
    };

    /**
     * Removing first keeps at most one pending callback, so each call restarts the full interval.
     */
    private void startAutoScroll() {
        autoScrollHandler.removeCallbacks(autoScrollRunnable);  // Clear any pending scroll
        autoScrollHandler.postDelayed(autoScrollRunnable, AUTO_SCROLL_INTERVAL);  // Schedule next scroll
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the playing ad video when the screen leaves the foreground; onResume plays it
        // again.
        if (primaryAdsAdapter != null && primaryAdsAdapter.getPlayingHolder() != null) {
            primaryAdsAdapter.getPlayingHolder().pause();
        }
    }

    /**
     * Does nothing on this screen.
     */
    @Override
    public void logout() {
    }

    @Override
    public LatLng getCurrentLocation() {
        // Reads the main activity's view model through the navigator captured in onAttach, which
        // requires that host to be a MainActivity.
        return ((MainActivity) mMainNavigator.getBaseActivity()).getViewModel().getCurrentLatLng();
    }

    @Override
    public int getBindingVariable() {
        // data binding variable id of the view model
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_for_driver;
    }

    @Override
    public SearchForDriverViewModel getViewModel() {
        return viewModel;
    }

}
