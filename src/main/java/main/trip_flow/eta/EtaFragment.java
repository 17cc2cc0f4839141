/*
 * Shows the trip's ride options as a list in the host activity's bottom sheet, with the pickup and
 * drop-off markers and the route drawn on the host's shared map. The view model delivers results
 * through the navigator callbacks here: showEta puts the previously chosen service first, fills
 * the adapter and sizes the sheet through a one-shot layout listener. Choosing an option stores it
 * in the view model, in shared preferences and in the global trip model, then redraws the markers,
 * camera and route and re-resolves the coupon. Payment method and promo code come from preferences
 * or dialog results and are written into MyApp.createTripModel. When the ETA response carries an
 * offer whose time window contains now, a countdown drives a three-stage progress bar and, on
 * finishing, clears the offer and reloads the ETAs. Most methods cast getActivity() to
 * MainActivity, so the host must be that activity.
 */
package main.trip_flow.eta;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.VelreRa.R;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.velrera.App.MyApp;
import com.velrera.databinding.FragmentEtaBinding;
import com.velrera.retro.response_model.Request;
import com.velrera.retro.response_model.RequestStatus;
import com.velrera.retro.response_model.eta.Disclaimer;
import com.velrera.retro.response_model.eta.Eta;
import com.velrera.retro.response_model.payment_method.Datum;
import com.velrera.retro.response_model.validate_coupon.model.ValidateCouponModel;
import com.velrera.ui.Base.BottomSheetDialogBaseFragment;
import com.velrera.uiNew.dialog_message.trip_message.DialogMessageListener;
import com.velrera.uiNew.dialog_message.trip_message.exceeding_fees.ExceedingFessErrorFragment;
import com.velrera.uiNew.main.trip_flow.eta.adapter.EtaAdapter;
import com.velrera.uiNew.main.trip_flow.eta.payment.PaymentMethodFragment;
import com.velrera.uiNew.main.trip_flow.eta.promocode.PromoCodeFragment;
import com.velrera.uiNew.main.trip_flow.eta.promocode.PromoCodeListener;
import com.velrera.uiNew.main.trip_flow.item_description.ItemDescriptionFragment;
import com.velrera.utilz.Constants;
import com.velrera.utilz.CleverTapManager;
import com.velrera.utilz.DateTimeUtils;
import com.velrera.utilz.SharedPrefence;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import main.MainActivity;
import main.MainNavigator;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class EtaFragment extends Hilt_EtaFragment<FragmentEtaBinding, EtaViewModel> implements EtaNavigator{

    /**
     * Key-value store holding the stored payment method JSON, the last chosen service id, the
     * e-payment and auto-request flags and the one-time tutorial flag.
     */
    @Inject
    SharedPrefence sharedPrefence;

    public static final String TAG = "EtaFragment";

    /**
     * The same instance is returned by getViewModel; initializeView registers this fragment as its
     * navigator so its results come back through the EtaNavigator methods.
     */
    @Inject
    EtaViewModel viewModel;

    /**
     * Bundle key under which newInstance(Request) stores the request and onViewCreated reads it
     * back.
     */
    private static final String ARG_REQUEST = "request";
    /**
     * Assigned in onViewCreated; the layout listener, the countdown and the shimmer methods all
     * dereference it, so they must only run after the view exists.
     */
    private FragmentEtaBinding fragmentEtaBinding;

    private EtaAdapter adapter;
    /**
     * Backing list handed to the adapter at construction; rows shown later arrive through
     * adapter.refreshEta instead.
     */
    private List<Eta> eta = new ArrayList<>();
    /**
     * Latest list from showEta, read by the layout listener to compute the sheet height;
     * startShimmerAnimation resets it to empty so the next pass uses the full layout height.
     */
    private List<Eta> etaList = new ArrayList<>();
    /**
     * Set only in onAttach when the host implements MainNavigator; the layout listener calls it
     * without a null check.
     */
    private MainNavigator mMainNavigator;

    /**
     * Copied from the host activity on each marker redraw; this fragment never creates its own
     * map.
     */
    private GoogleMap googleMap;
    /**
     * Holds the most recent pickup marker added to the shared map.
     */
    private Marker pickupMarker = null;
    private Marker dropOffMarker = null;
    /**
     * Recreated on every setPickupDropBoundMarkers call so old points never widen the camera
     * bounds.
     */
    private LatLngBounds.Builder builder;
    ArrayList<Marker> markersList;
    /**
     * Last rendered marker images, rebuilt from inflated layouts each time the markers are
     * redrawn.
     */
    private Bitmap pickupBitmap;
    private Bitmap dropOffBitmap;
    private Request request = null;
    /**
     * One-shot listener built in the constructor; showEta and startShimmerAnimation register it,
     * and it unregisters itself after its first layout pass.
     */
    ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    /**
     * Observer of the root layout captured in onViewCreated; the listener is added to and removed
     * from this same instance.
     */
    ViewTreeObserver vto;
    /**
     * Created by startCountdownTimer and cancelled in onPause and onDestroy.
     */
    private CountDownTimer countDownTimer;
    /**
     * Set as a side effect of calculateDuration and read by startCountdownTimer, so
     * calculateDuration must run first.
     */
    private Date endDate;
    /**
     * The five arrays below are three-entry palettes indexed by the countdown stage 0, 1 or 2 in
     * updateProgressBar; initOffer fills them before the timer starts.
     */
    private int[] trackColors;
    private int[] indicatorColors;
    private int[] backgroundColors;
    private int[] timeTextColors;
    private Drawable[] imageSrc;



    /**
     * No arguments are set, so request stays null and the view model receives null.
     */
    public static Fragment newInstance() {
        return new EtaFragment();
    }

    /**
     * The request travels as a Serializable in the arguments so it survives fragment recreation.
     */
    public static Fragment newInstance(Request request) {
        Fragment fragment = new EtaFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_REQUEST, request);
        fragment.setArguments(args);
        return fragment;
    }

    public EtaFragment() {
        // Required empty public constructor
        markersList = new ArrayList<>();
        // The listener runs only after layout, when the measured heights of the layout and the
        // list are known.
        globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Measured height of the whole fragment layout, including the rows below the first
                // two.
                int deviceHeight = fragmentEtaBinding.layout.getMeasuredHeight();
                // With more than two options the sheet peeks at the first two rows plus half of
                // the third; otherwise it peeks at the whole layout.
                if(etaList.size()>2) {

                    // Average row height, taken as the list's measured height divided by the row
                    // count; for example a 600 px list with 4 rows gives 150 px.
                    int itemHeight = fragmentEtaBinding.recyclerView.getMeasuredHeight() / etaList.size();
                    // height of the layout without the items beyond the first two
                    int visibleHeight = deviceHeight-(itemHeight*(etaList.size()-2));
                    // Continuing the example with a 900 px layout: visibleHeight is 900 - 150*2 =
                    // 600, so the peek is 600 + 75 = 675 px and the map margin is 550 px.
                    int peekHeight=visibleHeight+itemHeight/2;
                    mMainNavigator.onUpdatePeakHeight(peekHeight);
                    mMainNavigator.onUpdateMapMargin(visibleHeight-50);

                }
                else
                {
                    // Two or fewer rows fit fully, so the peek equals the whole layout height and
                    // the map margin stays 50 px less.
                    mMainNavigator.onUpdatePeakHeight(deviceHeight);
                    mMainNavigator.onUpdateMapMargin(deviceHeight-50);
                }

                // Unregistering here makes each registration yield exactly one height update, even
                // though layout passes keep happening.
                vto.removeOnGlobalLayoutListener(this);
            }
        };
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding must be stored before initializeView runs, because the list setup goes
        // through it.
        fragmentEtaBinding = getViewDataBinding();
        if (getArguments() != null) {
            // Request is null when the fragment was created with the no-argument factory.
            request = (Request) getArguments().getSerializable(ARG_REQUEST);
        }
        initializeView();

        // The observer is captured after the list is set up; showEta and startShimmerAnimation
        // rely on this field being non-null.
        vto = fragmentEtaBinding.layout.getViewTreeObserver();
    }

    /**
     * WrongConstant is suppressed because the layout manager orientation is passed as the literal
     * 1, which is RecyclerView.VERTICAL.
     */
    @SuppressLint("WrongConstant")
    void initializeView() {
        // Any failure here, including a host that is not MainActivity, is printed and swallowed,
        // so the steps after the failing one are skipped silently.
        try {
            if (viewModel != null) {
                // The navigator must be set before the view model reports results, or its
                // callbacks would not reach this fragment.
                viewModel.setNavigator(this);
                viewModel.setMap(((MainActivity) getActivity()).googleMap);
                viewModel.request = request;
            }
            ((MainActivity) getActivity()).activityMainBinding.setTypeName("");

            // The adapter starts with the empty backing list; rows appear once showEta calls
            // refreshEta.
            adapter = new EtaAdapter(getAttachedContext(), this, eta);
            LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), 1, false);
            fragmentEtaBinding.recyclerView.setLayoutManager(layoutManager);
            fragmentEtaBinding.recyclerView.setAdapter(adapter);

            fragmentEtaBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Any downward finger scroll (positive dy) keeps the list wrapping its rows, so
                    // every ETA option stays reachable.
                    if (dy > 0) {//up
                        // Replacing a fixed height with WRAP_CONTENT lets the list grow to all of
                        // its rows once the user scrolls it.
                        ViewGroup.LayoutParams layoutParams = fragmentEtaBinding.recyclerView.getLayoutParams();
                        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        fragmentEtaBinding.recyclerView.setLayoutParams(layoutParams);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setSelectedPaymentMethodType(boolean loadEta) {
        // With e-payment disabled the trip is always cash, whatever card is stored.
        if(sharedPrefence.GetBoolean("IS_SHOW_E_PAYMENT",false)){
            // An empty stored value means no card was chosen, so the trip falls back to cash with
            // no method.
            if (sharedPrefence.getvalue("SELECTED_PAYMENT_METHOD","").equalsIgnoreCase("")){
                MyApp.createTripModel.setCash(true);
                MyApp.createTripModel.setPaymentMethod(null);
            } else {
                MyApp.createTripModel.setCash(false);
                // The stored value is a JSON Datum, deserialized with Gson into the card used for
                // the trip.
                MyApp.createTripModel.setPaymentMethod(new Gson().fromJson(sharedPrefence.getvalue("SELECTED_PAYMENT_METHOD",""), Datum.class));
            }
        }else {
            MyApp.createTripModel.setCash(true);
            MyApp.createTripModel.setPaymentMethod(null);
        }
        // Card label built below is the four characters before the last four, a space, then the
        // last four, so "abcdefghijklmnop" shows "ijkl mnop"; the masked number needs at least
        // eight characters.
        if(MyApp.createTripModel.isCash()){
            ((MainActivity) getActivity()).activityMainBinding.paymentMethodText.setText(getResources().getString(R.string.cash));
            ((MainActivity) getActivity()).activityMainBinding.paymentMethodIcon.setImageResource(R.drawable.ic_money_dollar);
        }else
        if(MyApp.createTripModel.getPaymentMethod()!=null){
            ((MainActivity) getActivity()).activityMainBinding.paymentMethodText.setText(MyApp.createTripModel.getPaymentMethod().getMaskedNumber().substring(MyApp.createTripModel.getPaymentMethod().getMaskedNumber().length()-8,MyApp.createTripModel.getPaymentMethod().getMaskedNumber().length()-4) + " " + MyApp.createTripModel.getPaymentMethod().getMaskedNumber().substring(MyApp.createTripModel.getPaymentMethod().getMaskedNumber().length()-4));
            // Card type is matched case-insensitively; MASTER_CARD and VISA get their own icons
            // and any other type gets the default card icon.
            if(MyApp.createTripModel.getPaymentMethod().getCardType().equalsIgnoreCase("MASTER_CARD")) {
                ((MainActivity) getActivity()).activityMainBinding.paymentMethodIcon.setImageResource(R.drawable.ic_master_eta);
            }else if(MyApp.createTripModel.getPaymentMethod().getCardType().equalsIgnoreCase("VISA")) {
                ((MainActivity) getActivity()).activityMainBinding.paymentMethodIcon.setImageResource(R.drawable.ic_visa_eta);
            }else {
                ((MainActivity) getActivity()).activityMainBinding.paymentMethodIcon.setImageResource(R.drawable.ic_default_visa_eta);
            }
        }
        // onResume passes false so only the UI is refreshed; passing true also asks the view model
        // to revalidate the coupon for the new payment method.
        if (loadEta) {
            getViewModel().validateCoupon();
        }
    }

    @Override
    public int getBindingVariable() {
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_eta;
    }

    @Override
    public EtaViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public Context getAttachedContext() {
        // May return null once the fragment is detached; setPickupDropBoundMarkers checks for that
        // before rendering markers.
        return getContext();
    }

    @Override
    public void logEvent( String name, Bundle bundle) {
        // Skipped when detached, because the analytics call goes through the activity's
        // Application.
        if (getActivity() != null) {
            ((MyApp)getActivity().getApplication()).logEventToFirebaseAnalytics(name,bundle);
        }
    }

    @Override
    public void onClickConfirm() {
        if(getViewModel().selectedEta.getService()!=null && getViewModel().selectedEta.getService().isRequireDeliveryInfo() &&
                getViewModel().selectedEta.getService().getDisclaimers() != null && getViewModel().selectedEta.getService().getDisclaimers().size() > 0){
            openDisclaimers(getViewModel().selectedEta.getService().getDisclaimers());
        }else {
            ((MainActivity) getActivity()).activityMainBinding.tutorialCountDown.setVisibility(View.GONE);
            ((MainActivity) getActivity()).openCreateRequest(RequestStatus.CREATING.getValue(),viewModel.etaResponse);
        }
    }

    /**
     * Delegates to the host so the activity decides where back navigation leads.
     */
    @Override
    public void onBackPressed() {
        ((MainActivity)getActivity()).onBackPressed();
    }

    @Override
    public void onResume() {
        // Payment and promo state are refreshed on every resume; ETAs are reloaded only when
        // MyApp.refreshEta is set.
        super.onResume();

        setSelectedPaymentMethodType(false);
        checkPromoCodeEnabled();
        //handling refresh eta data
        if(MyApp.refreshEta){
            // remove previous offer if found
            if(getViewModel().etaResponse!=null && getViewModel().etaResponse.getData()!=null && getViewModel().etaResponse.getData().getOffer()!=null){
                // Clearing first keeps the old offer's coupon from remaining applied to the
                // reloaded ETAs.
                clearOffer();
            }
            // Fees are requested before the ETAs; the order in which their results arrive depends
            // on the view model.
            getViewModel().getCancellationFees();
            // get eta
            getViewModel().getEta();

            // clear home types timer
            if(((MainActivity)getActivity()).getViewModel()!=null) {
                ((MainActivity) getActivity()).getViewModel().stopTypesTimer();
            }
            // clear google map
            ((MainActivity) getActivity()).clearGoogleMap();
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Hosts that do not implement MainNavigator leave mMainNavigator null.
        if (context instanceof MainNavigator) {
            mMainNavigator = (MainNavigator) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        ((MainActivity) getActivity()).clearGoogleMap();
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            if (vto != null) {
                vto.removeOnGlobalLayoutListener(globalLayoutListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void showEta(List<Eta> etaList) {
        this.etaList = etaList;

        try {
            // initOffer reads the view model's ETA response, so a missing response or offer field
            // throws here and also skips the reordering below.
            initOffer();
            String selectedEtaId = sharedPrefence.getvalue("SELECTED_ETA","");
            if (!selectedEtaId.isEmpty()){
                int selectedPos = -1;
                for (int i = 0; i < etaList.size(); i++) {
                    // Each item needs a non-null service; a null one throws and is caught below,
                    // leaving the order unchanged.
                    if (selectedEtaId.equals(etaList.get(i).getService().getId())) {
                        selectedPos = i;
                        break;
                    }
                }
                // move the previously selected type to the top
                if (selectedPos != -1&&selectedPos!=0) {
                    Eta swapItem = etaList.get(selectedPos);
                    etaList.remove(selectedPos);
                    etaList.add(0, swapItem);
                }
            }

        }catch (Exception e){
            e.printStackTrace();
        }

        // Runs even when the block above failed, so rows still appear in their received order.
        adapter.refreshEta(etaList);

         // set selected promo code
        if(viewModel.promoCodeResponse != null)
            setPromoCodeValue(viewModel.promoCodeResponse);

        // Only a visible fragment registers the listener, because a hidden layout would measure no
        // useful heights.
        if(isVisible()) {
            vto.addOnGlobalLayoutListener(globalLayoutListener);
        }
    }

    @Override
    public void onEtaSelected(Eta eta) {
        if (eta != null) {
            try {
                //For CleverTap
                Bundle bundleFirebaUser = new Bundle();
                bundleFirebaUser.putString("car_type_selected", eta.getService().getClassLabel());
                logEvent("car_type_selected", bundleFirebaUser);

                HashMap<String, Object> prodViewedAction = new HashMap<String, Object>();
                prodViewedAction.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));

                CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.CAR_TYPE_SELECTED.getValue(),prodViewedAction);

                ((MainActivity) getActivity()).activityMainBinding.setTypeName(eta.getService().getClassLabel());
                getViewModel().selectedEta = eta;
                setPickupDropBoundMarkers();
                isPromoCodeApplied();

                // Standard directions take precedence; ORS directions are drawn only when no
                // standard directions exist.
                if(getViewModel().etaResponse.getData().getDirections()!=null) {
                    getViewModel().drawDirection(getViewModel().etaResponse.getData().getDirections());
                }else if(getViewModel().etaResponse.getData().getOrsDirections()!=null){
                    getViewModel().drawOrsDirection(getViewModel().etaResponse.getData().getOrsDirections());
                }
            } catch (Exception e) {
                e.printStackTrace();
               // Any failure, such as a missing service or ETA response, prints the error and
               // backs out of this screen.
               onBackPressed();
            }
        }
    }

    @Override
    public void onEtaSelected(Eta eta, int position) {
        if (eta != null) {
            try {
                //For CleverTap
                Bundle bundleFirebaUser = new Bundle();
                bundleFirebaUser.putString("car_type_selected", eta.getService().getClassLabel());

                HashMap<String, Object> prodViewedAction = new HashMap<String, Object>();
                prodViewedAction.put(CleverTapManager.EventProperty.EXTERNAL_ID.getPropertyName(), sharedPrefence.Getvalue("id"));
                // Stored coordinates default to "0"; a non-numeric value throws
                // NumberFormatException, which leads to the catch block and back navigation.
                prodViewedAction.put(CleverTapManager.EventProperty.LATITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("latitude","0")));
                prodViewedAction.put(CleverTapManager.EventProperty.LONGITUDE.getPropertyName(), Float.parseFloat(sharedPrefence.getvalue("longitude","0")));

                // The adapter's flag is consumed once, so only the first automatic selection logs
                // the default event and later ones log a user selection.
                if (adapter.defaultSelection) {
                    adapter.defaultSelection = false;
                    logEvent("default_car_type_selected", bundleFirebaUser);
                    CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.DEFAULT_CAR_TYPE_SELECTED.getValue(),prodViewedAction);
                } else {
                    logEvent("car_type_selected", bundleFirebaUser);
                    CleverTapManager.logEventToCleverTap(CleverTapManager.EventName.CAR_TYPE_SELECTED.getValue(),prodViewedAction);
                }

                ((MainActivity) getActivity()).activityMainBinding.setTypeName(eta.getService().getClassLabel());
                getViewModel().selectedEta = eta;
                // The trip model's service must already exist, because only its id is overwritten.
                MyApp.createTripModel.getService().setId(eta.getService().getId());
                // showEta matches this id on the next load to move the same service to the top.
                sharedPrefence.savevalue("SELECTED_ETA",eta.getService().getId());
                setPickupDropBoundMarkers();
                isPromoCodeApplied();
                if(getViewModel().etaResponse.getData().getDirections()!=null) {
                    getViewModel().drawDirection(getViewModel().etaResponse.getData().getDirections());
                }else if(getViewModel().etaResponse.getData().getOrsDirections()!=null){
                    getViewModel().drawOrsDirection(getViewModel().etaResponse.getData().getOrsDirections());
                }

                ((MainActivity)getActivity()).viewBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                ((MainActivity)getActivity()).activityMainBinding.bottomSheet.scrollTo(0,0);



            } catch (Exception e) {
                e.printStackTrace();
                onBackPressed();
            }
        }
    }

    /**
     * Looking the sheet up by tag first keeps a second disclaimer sheet from stacking on an open
     * one.
     */
    private void openDisclaimers(List<Disclaimer> disclaimers){
        Fragment frag = (BottomSheetDialogBaseFragment) getChildFragmentManager().
                findFragmentByTag("ItemDescriptionFragment");

        if (frag == null) {
            // Confirming the disclaimers continues straight to request creation with the current
            // ETA response.
            BottomSheetDialogBaseFragment fragment = ItemDescriptionFragment.newInstance(disclaimers, new DialogMessageListener() {
                @Override
                public void onPositiveActionClick() {
                    ((MainActivity) getActivity()).openCreateRequest(RequestStatus.CREATING.getValue(),viewModel.etaResponse);
                }
            });

            fragment.setCancelable(true);
            fragment.show(getChildFragmentManager(), "ItemDescriptionFragment");
        }
    }

    @Override
    public void isPromoCodeApplied() {
        if(getViewModel().selectedEta == null){
            return;
        }
        if(getViewModel().promoCodeResponse != null){
            for (com.velrera.retro.response_model.validate_coupon.response.Datum datum:getViewModel().promoCodeResponse){
                // available is a nullable Integer, so it is null-checked before being compared
                // with 1.
                if(datum.getAvailable()!=null && datum.getAvailable()==1 ){
                    String message = "";
                    // The message language follows the app locale, Arabic for "ar" and English
                    // otherwise.
                    if(MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")){
                        message = datum.getMessage().getArabic();
                    }else {
                        message = datum.getMessage().getEnglish();
                    }
                    // The view model's flag limits the message to one showing until
                    // onActivityResult resets it for a new code.
                    if(!getViewModel().isSnackBarShown.get()){
                        showCustomSnackBar(message);
                        getViewModel().isSnackBarShown.set(true);
                    }
                    ((MainActivity) getActivity()).getViewModel().promoCodeName.set(datum.getCoupon());
                    // Returning here makes the first available coupon win; for example [{available
                    // 0}, {available 1, coupon X}] applies X.
                    MyApp.createTripModel.setPromoCode(datum.getCoupon());
                    return;
                }

            }


        }
        ((MainActivity) getActivity()).getViewModel().promoCodeName.set("");
        // Reached when the response is null or no entry is available, so a stale promo name never
        // stays on the trip.
        MyApp.createTripModel.setPromoCode("");

    }



    //set promo code
    @Override
    public void setPromoCodeValue(List<com.velrera.retro.response_model.validate_coupon.response.Datum> promoCodeResponse) {
        adapter.setPromoCodeValue(promoCodeResponse);
    }

    @Override
    public void showCustomSnackBar(String message) {
        // Delegates to the base fragment's snackbar helper.
        showCustomSnack(message);
    }

    //open promo code dialog
    @Override
    public void onclickPromoCode(ValidateCouponModel promoCode) {

        // The apply callback does nothing here; the clear callback drops the stored response,
        // clears the rows and re-runs isPromoCodeApplied, which then blanks the promo name.
        PromoCodeFragment sectionFragment = PromoCodeFragment.newInstance(new PromoCodeListener() {
            @Override
            public void onClickApplyPromo() {

            }

            @Override
            public void onClickClearPromo() {
                getViewModel().promoCodeResponse = null;
                setPromoCodeValue(null);
                isPromoCodeApplied();
            }
        });

        // The dialog receives the coupon model and the currently selected ETA through its
        // arguments.
        Bundle args = new Bundle();
        args.putSerializable("validateCouponModel", promoCode);
        args.putSerializable("selectedEta", getViewModel().selectedEta);
        sectionFragment.setArguments(args);
        sectionFragment.setTargetFragment(this, 9100);
        // Shown on the activity's fragment manager, with this fragment set as its target under
        // request code 9100.
        sectionFragment.show(getActivity().getSupportFragmentManager(), "PromoCodeFragment");

    }

    @Override
    public void onClickPayment(Eta eta) {
        if (eta == null)
            return;

        if(getActivity() != null  && getActivity().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            ArrayList<String> typesArrayList = new ArrayList<>();
            // The only type passed to the picker is the localized cash label.
            typesArrayList.add(getBaseActivity().getString(R.string.cash));
            Fragment frag = PaymentMethodFragment.newInstance(typesArrayList, this);
            frag.setTargetFragment(this, Constants.BOTTOMSHEETCALLBACK);

            ((PaymentMethodFragment) frag).show(getBaseActivity().getSupportFragmentManager(), "PaymentMethodFragment");
        }
    }

    @Override
    public void startShimmerAnimation() {
        etaList = new ArrayList<>();
        vto.addOnGlobalLayoutListener(globalLayoutListener);

        ((MainActivity) getActivity()).activityMainBinding.btnConfirm.setEnabled(false);
        fragmentEtaBinding.recyclerView.setVisibility(View.GONE);
        fragmentEtaBinding.shimmerViewContainer.startShimmerAnimation();
        fragmentEtaBinding.shimmerViewContainer.setVisibility(View.VISIBLE);
        // The countdown is hidden during loading and shown again only if initOffer finds an active
        // offer.
        fragmentEtaBinding.countDownLayout.layout.setVisibility(View.GONE);
    }

    @Override
    public void stopShimmerAnimation() {
        if (((MainActivity) getActivity()) != null && ((MainActivity) getActivity()).activityMainBinding != null) {
            ((MainActivity) getActivity()).activityMainBinding.btnConfirm.setEnabled(true);
        }
        fragmentEtaBinding.recyclerView.setVisibility(View.VISIBLE);
        fragmentEtaBinding.shimmerViewContainer.stopShimmerAnimation();
        fragmentEtaBinding.shimmerViewContainer.setVisibility(View.GONE);
    }

    /**
     * Clears the shared map, draws pickup and optional drop-off markers from the global trip
     * model, then fits the camera to those points. selectedEta must be set, because the pickup
     * label reads its pickup ETA.
     */
    public void setPickupDropBoundMarkers() {
        try {
            // Without a map on the host nothing is drawn and the camera is left as it is.
            if (((MainActivity) getActivity()).googleMap == null) {
                return;
            }
            googleMap = ((MainActivity) getActivity()).googleMap;
            if (getAttachedContext() != null) {
                ((MainActivity) getActivity()).clearGoogleMap();
                // The pickup label combines the "pick up in" text, the ETA in minutes and the
                // minutes unit; coordinates are strings parsed with Double.parseDouble.
                if (MyApp.createTripModel.getPickup() != null && MyApp.createTripModel.getPickup().getAddress() != null) {
                    pickupBitmap = createPickupMarkerIcon(getAttachedContext(), MyApp.createTripModel.getPickup().getAddress(), getContext().getResources().getString(R.string.pick_up_in) + getViewModel().selectedEta.getPickupEta().getTimeInMinutes() + " " + getContext().getResources().getString(R.string.txt_min));

                    pickupMarker = googleMap.addMarker(new MarkerOptions()
                            .position(new LatLng(Double.parseDouble(MyApp.createTripModel.getPickup().getLatitude()), Double.parseDouble(MyApp.createTripModel.getPickup().getLongitude())))
                            .icon(BitmapDescriptorFactory.fromBitmap(pickupBitmap)));
                }
                // A drop-off chosen later, or one without an address, gets no marker.
                if (!MyApp.createTripModel.isDropOffLater() && MyApp.createTripModel.getDropoff() != null && MyApp.createTripModel.getDropoff().getAddress() != null) {
                    if(getViewModel().selectedEta.getArrivalDropoff()!=null) {

                        DateTimeUtils.getTimeFromTimeStamp(getViewModel().selectedEta.getArrivalDropoff());
                        dropOffBitmap= createDropOffMarker(getAttachedContext(), MyApp.createTripModel.getDropoff().getAddress(), getContext().getResources().getString(R.string.arrive_by) + DateTimeUtils.getTimeFromTimeStamp(getViewModel().selectedEta.getArrivalDropoff()));
                    }else {
                        // An empty label makes createDropOffMarker hide the ETA line.
                        dropOffBitmap = createDropOffMarker(getAttachedContext(), MyApp.createTripModel.getDropoff().getAddress(), "");
                    }

                    googleMap.addMarker(new MarkerOptions()
                            .position(new LatLng(Double.parseDouble(MyApp.createTripModel.getDropoff().getLatitude()), Double.parseDouble(MyApp.createTripModel.getDropoff().getLongitude())))
                            .icon(BitmapDescriptorFactory.fromBitmap(dropOffBitmap)));
                }
            }
            // fit the camera to the pickup and drop off points
            builder = new LatLngBounds.Builder();
            // The pickup coordinates are read here even when the marker block above was skipped;
            // any failure ends in the catch below.
            builder.include(new LatLng(Double.parseDouble(MyApp.createTripModel.getPickup().getLatitude()), Double.parseDouble(MyApp.createTripModel.getPickup().getLongitude())));
            // With drop-off deferred the bounds hold only the pickup point.
            if (!MyApp.createTripModel.isDropOffLater())
                builder.include(new LatLng(Double.parseDouble(MyApp.createTripModel.getDropoff().getLatitude()), Double.parseDouble(MyApp.createTripModel.getDropoff().getLongitude())));
            LatLngBounds bound = builder.build();
            int width = getAttachedContext().getResources().getDisplayMetrics().widthPixels;
            int height = getAttachedContext().getResources().getDisplayMetrics().heightPixels;
            Math.min(width, height);
            // Padding is 20% of the screen height in pixels on every side; a 2000 px tall screen
            // gives 400 px.
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(bound, (int) (height * 0.2));

            googleMap.animateCamera(cameraUpdate);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Renders the drop-off marker layout into a bitmap; the ETA line is shown only for a non-empty
     * label and hidden otherwise.
     */
    public Bitmap createDropOffMarker(Context mContext, String address, String eta) {

        LayoutInflater mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View rootView = mLayoutInflater.inflate(R.layout.marker_drop_off, null);

        TextView addressText = rootView.findViewById(R.id.address);
        addressText.setText(address);
        TextView etaText = rootView.findViewById(R.id.eta);
        if(eta!=null&&!eta.isEmpty()){
            etaText.setVisibility(View.VISIBLE);
            etaText.setText(eta);
        }else {
            etaText.setVisibility(View.GONE);
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // Display sizes are passed as raw measure specs whose mode bits are zero (UNSPECIFIED), so
        // the view measures to its content, and that content size becomes the bitmap size.
        rootView.measure(displayMetrics.widthPixels, displayMetrics.heightPixels);
        rootView.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
        rootView.buildDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(rootView.getMeasuredWidth(), rootView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        rootView.draw(canvas);
        return bitmap;
    }

    /**
     * Pickup marker bitmap built the same way as the drop-off one, except that an empty label
     * leaves the layout's default ETA text rather than hiding the line.
     */
    public Bitmap createPickupMarkerIcon(Context mContext, String address, String eta) {

        LayoutInflater mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View rootView = mLayoutInflater.inflate(R.layout.marker_pick_up, null);

        TextView addressText = rootView.findViewById(R.id.address);
        addressText.setText(address);
        TextView etaText = rootView.findViewById(R.id.eta);
        if(eta!=null&&!eta.isEmpty())
            etaText.setText(eta);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        rootView.measure(displayMetrics.widthPixels, displayMetrics.heightPixels);
        rootView.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
        rootView.buildDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(rootView.getMeasuredWidth(), rootView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        rootView.draw(canvas);
        return bitmap;
    }

    /**
     * Shows or hides the info window of each marker in markersList.
     */
    private void showOrHideInfoWindows(boolean show) {
        for (Marker marker : markersList)
            if (show)
                marker.showInfoWindow();
            else
                marker.hideInfoWindow();
    }


    /**
     * Fills one inflated view, reused for every marker, with the marker's title in the ETA field
     * and its snippet in the address field.
     */
    class MyInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {

        private final View myContentsView;

        MyInfoWindowAdapter() {
            myContentsView = getLayoutInflater()
                    .inflate(R.layout.custom_info_window_dropoff, null);
        }

        /**
         * Reached only for markers whose getInfoWindow returned null, that is untitled ones, so
         * this returns null and the Maps default window is used.
         */
        @Override
        public View getInfoContents(Marker marker) {
            if (!TextUtils.isEmpty(marker.getTitle())) {

                TextView tvTitle = myContentsView
                        .findViewById(R.id.eta);
                tvTitle.setText(marker.getTitle());

                tvTitle = myContentsView
                        .findViewById(R.id.address);
                tvTitle.setText(marker.getSnippet());

                return myContentsView;
            } else{
                return null;
            }
        }

        @Override
        public View getInfoWindow(Marker marker) {
            if (!TextUtils.isEmpty(marker.getTitle())) {

                TextView tvTitle = myContentsView
                        .findViewById(R.id.eta);
                tvTitle.setText(marker.getTitle());

                tvTitle = myContentsView
                        .findViewById(R.id.address);
                tvTitle.setText(marker.getSnippet());

                return myContentsView;
            } else{
                return null;
            }
        }
    }


    @Override
    public void showLocationDialog() {
        new AlertDialog.Builder(getAttachedContext())
                .setTitle(R.string.txt_pickip_location_dialog_title)
                .setMessage(R.string.txt_pickup_location_dialog_message)
                .setPositiveButton(R.string.text_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        ((MainActivity) getActivity()).onBackPressed();
                    }
                })
                .create().show();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        if (requestCode == 99 && data != null) {
            getViewModel().isSnackBarShown.set(false);
            List<com.velrera.retro.response_model.validate_coupon.response.Datum> promoCode = (List<com.velrera.retro.response_model.validate_coupon.response.Datum>) data.getSerializableExtra("datum");

            setPromoCodeValue(promoCode);
            String promoCodeName = data.getStringExtra("promoName");
            // This name lasts only when no ETA is selected; otherwise isPromoCodeApplied replaces
            // it with the first available coupon or an empty string.
            MyApp.createTripModel.setPromoCode(promoCodeName);
            getViewModel().promoCodeResponse = promoCode;
            isPromoCodeApplied();
        }
    }


    @Override
    public void openExceedFeesDialog(String message, String callCenterNumber) {

        Fragment frag = (BottomSheetDialogBaseFragment) getChildFragmentManager().
                findFragmentByTag("ExceedingFessErrorFragment");

        if (frag == null) {
            BottomSheetDialogBaseFragment fragment = ExceedingFessErrorFragment.newInstance(message,callCenterNumber, new DialogMessageListener() {
                @Override
                public void onPositiveActionClick() {
                    clickOnCallUs(callCenterNumber);
                }
            });
            fragment.setCancelable(true);
            fragment.show(getChildFragmentManager(), "ExceedingFessErrorFragment");
        }
    }


    /**
     * ACTION_DIAL opens the dialer with the number filled in and needs no call permission; a null
     * or empty number does nothing, and a missing dialer app is caught and printed.
     */
    public void clickOnCallUs(String callCenter) {
        try {

            if (callCenter != null && (callCenter.length() > 0)) {

                Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
                phoneIntent.setData(Uri.parse("tel:" + callCenter));
                startActivity(phoneIntent);

            }

        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs the view model's ETA response and its data to be non-null. An offer counts only while
     * now lies within its window; then it shows the countdown, sets the offer coupon as the trip
     * promo, locks the promo row and starts the timer.
     */
    private void initOffer() {
        if (getViewModel().etaResponse.getData().getOffer() != null) {
            // Title and message follow the app locale, Arabic for "ar" and English otherwise.
            if (MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")) {
                fragmentEtaBinding.countDownLayout.title.setText(getViewModel().etaResponse.getData().getOffer().getTitle().getAr());
                fragmentEtaBinding.countDownLayout.description.setText(getViewModel().etaResponse.getData().getOffer().getMessage().getAr());
            }else {
                fragmentEtaBinding.countDownLayout.title.setText(getViewModel().etaResponse.getData().getOffer().getTitle().getEn());
                fragmentEtaBinding.countDownLayout.description.setText(getViewModel().etaResponse.getData().getOffer().getMessage().getEn());
            }
            // The value is the whole window length, end minus start, and becomes maxDuration for
            // the progress bar; for a 30 minute window entered 20 minutes in it is 1,800,000 ms
            // while the timer runs 600,000 ms.
            long remainingMilliseconds = calculateDuration(getViewModel().etaResponse.getData().getOffer().getEffectiveTime(), getViewModel().etaResponse.getData().getOffer().getExpirationTime());
            if(remainingMilliseconds>0) {

                fragmentEtaBinding.countDownLayout.layout.setVisibility(View.VISIBLE);
                // set colors
                trackColors = new int[]{ContextCompat.getColor(getAttachedContext(), R.color.primary80),
                        ContextCompat.getColor(getAttachedContext(), R.color.orange_light),
                        ContextCompat.getColor(getAttachedContext(), R.color.red_progress_light)
                };
                // Stage 0 uses the primary colors, stage 1 orange and stage 2 red, matching
                // updateProgressBar's index.
                indicatorColors = new int[]{
                        ContextCompat.getColor(getAttachedContext(), R.color.color_primary),
                        ContextCompat.getColor(getAttachedContext(), R.color.orange),
                        ContextCompat.getColor(getAttachedContext(), R.color.red_progress)
                };
                backgroundColors = new int[]{
                        ContextCompat.getColor(getAttachedContext(), R.color.primary90),
                        ContextCompat.getColor(getAttachedContext(), R.color.orange_background),
                        ContextCompat.getColor(getAttachedContext(), R.color.red_background)
                };
                timeTextColors = new int[]{ContextCompat.getColor(getAttachedContext(), R.color.color_primary),
                        ContextCompat.getColor(getAttachedContext(), R.color.orange_dark),
                        ContextCompat.getColor(getAttachedContext(), R.color.red_progress)
                };
                imageSrc = new Drawable[]{
                        ContextCompat.getDrawable(getAttachedContext(), R.drawable.ic_blue_percentage),
                        ContextCompat.getDrawable(getAttachedContext(), R.drawable.ic_orange_percentage),
                        ContextCompat.getDrawable(getAttachedContext(), R.drawable.ic_red_percentage)
                };
                //set promoCode name
                ((MainActivity) getActivity()).getViewModel().promoCodeName.set(getViewModel().etaResponse.getData().getOffer().getCoupon());
                // While the offer runs, its coupon replaces any coupon chosen before.
                MyApp.createTripModel.setPromoCode(getViewModel().etaResponse.getData().getOffer().getCoupon());
                // disable promo code changes while the offer is active
                ((MainActivity) getActivity()).activityMainBinding.promoCodeRelativeLayout.setEnabled(false);
                ((MainActivity) getActivity()).activityMainBinding.promoCodeRelativeLayout.setAlpha(0.5f);


                // The timer reads endDate, which the calculateDuration call above has just set.
                startCountdownTimer(remainingMilliseconds);
                showCountDownTutorial();
                // The tooltip's close button is wired each time an offer starts.
                setListeners();
            }
        }
    }

    /**
     * Runs from now until endDate with 100 ms ticks, updating the text and the bar; on finish the
     * offer is cleared and the ETAs are reloaded.
     */
    private void startCountdownTimer(long maxDuration) {
        long remainingMilliseconds = endDate.getTime() - System.currentTimeMillis();

        countDownTimer = new CountDownTimer(remainingMilliseconds, 100) {
            @Override
            public void onTick(long millisUntilFinished) {

                updateTimer(millisUntilFinished);
                updateProgressBar(millisUntilFinished,maxDuration);
            }


            @Override
            public void onFinish() {

                clearOffer();
                getViewModel().getEta();
            }
        }.start();
    }

    /**
     * Both times are parsed as UTC with a literal Z suffix. Returns the full window length only
     * when now lies strictly between start and end, and 0 otherwise or on a parse error; endDate
     * is set whenever the end time parses.
     */
    private long calculateDuration(String startTimeStr, String endTimeStr) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date startDate = null;

        try {
            startDate = sdf.parse(startTimeStr);
            endDate = sdf.parse(endTimeStr);
            if ((System.currentTimeMillis() > startDate.getTime()) &&
                    (System.currentTimeMillis() < endDate.getTime())){
                return endDate.getTime() - startDate.getTime();
            }
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
        return 0;
    }

    private void updateTimer(long millisUntilFinished) {
        // Minutes and seconds wrap at 60; 3,725,000 ms gives "01:02:05", and 125,000 ms gives
        // "02:05" because the hour field is dropped at zero.
        long hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60;

        String timeFormatted = hours > 0 ?
                String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds) :
                String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        fragmentEtaBinding.countDownLayout.remainingTime.setText(timeFormatted);
    }

    /**
     * Progress shows the remaining percentage; the stage is elapsed time divided by a third of the
     * window.
     */
    private void updateProgressBar(long millisUntilFinished, long maxDuration) {
        int remainingTimePercentage = (int) (millisUntilFinished * 100 / maxDuration);
        // For example, with a 1,800,000 ms window and 900,000 ms left, elapsed is 900,000 and the
        // stage is 900,000 / 600,000 = 1, the orange palette, at 50% progress.
        int size = (int) ((maxDuration - millisUntilFinished )/(maxDuration/3));
        // Stage 3 occurs only when elapsed equals the whole window, so the guard keeps the index
        // within the three palette entries.
        if(size<3){
            fragmentEtaBinding.countDownLayout.progressBar.setTrackColor(trackColors[size]);
            fragmentEtaBinding.countDownLayout.progressBar.setBackgroundTintList(ColorStateList.valueOf(trackColors[size]));
            fragmentEtaBinding.countDownLayout.progressBar.setIndicatorColor(indicatorColors[size]);
            fragmentEtaBinding.countDownLayout.remainingTime.setTextColor(timeTextColors[size]);
            fragmentEtaBinding.countDownLayout.layout.setBackgroundTintList(ColorStateList.valueOf(backgroundColors[size]));
            fragmentEtaBinding.countDownLayout.offerIcon.setImageDrawable(imageSrc[size]);
        }
        // The max value is set to 100 and progress is set to the percentage of the remaining time
        fragmentEtaBinding.countDownLayout.progressBar.setMax(100);
        fragmentEtaBinding.countDownLayout.progressBar.setProgressCompat(remainingTimePercentage,true);
    }

    /**
     * Drops the offer coupon from the host, the trip model, the view model and the rows,
     * re-enables the promo row and hides the tooltip.
     */
    private void clearOffer() {

        // reset promo code
        ((MainActivity) getActivity()).getViewModel().promoCodeName.set("");
        MyApp.createTripModel.setPromoCode("");
        getViewModel().promoCodeResponse = null;
        setPromoCodeValue(null);

        // enable promo code changes again
        ((MainActivity) getActivity()).activityMainBinding.promoCodeRelativeLayout.setEnabled(true);
        ((MainActivity) getActivity()).activityMainBinding.promoCodeRelativeLayout.setAlpha(1f);
        // hide tool tip tutorial
        if (((MainActivity) getActivity()).activityMainBinding.tutorialCountDown.getVisibility()==View.VISIBLE){
            ((MainActivity) getActivity()).activityMainBinding.tutorialCountDown.setVisibility(View.GONE);
        }
    }

    /**
     * The tooltip appears only the first time an offer is ever shown, because the flag is
     * persisted right away; its offset depends on whether a cancellation fee text is shown.
     */
    public void showCountDownTutorial() {

        if(!sharedPrefence.GetBoolean("IS_SHOW_COUNT_DOWN_TUTORIAL_DONE",false)){
            ((MainActivity) getActivity()).activityMainBinding.tutorialCountDown.setVisibility(View.VISIBLE);
            sharedPrefence.saveBoolean("IS_SHOW_COUNT_DOWN_TUTORIAL_DONE",true);
        }else {
            // hide tool tip tutorial
            ((MainActivity) getActivity()).activityMainBinding.tutorialCountDown.setVisibility(View.GONE);
        }
        // A non-empty fee text moves the tooltip down by 50 px, and otherwise it is moved up by 60
        // px.
        if(!TextUtils.isEmpty(viewModel.cancellationFee.get())){
            ((MainActivity) getActivity()).activityMainBinding.tutorialCountDown.setTranslationY(50f);
        }else {
            ((MainActivity) getActivity()).activityMainBinding.tutorialCountDown.setTranslationY(-60f);

        }
    }

    /**
     * Closing hides the tooltip only; the persisted flag already prevents it from appearing again.
     */
    private void setListeners() {
        // Close button click listener
        ((MainActivity) getActivity()).activityMainBinding.tutorialCountDownLayout.closeButton.setOnClickListener(view -> {
            if(((MainActivity) getActivity()).activityMainBinding !=null){
                ((MainActivity) getActivity()).activityMainBinding.tutorialCountDown.setVisibility(View.GONE);


            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // hide
        ((MainActivity) getActivity()).activityMainBinding.tutorialCountDown.setVisibility(View.GONE);

        if(countDownTimer!=null){
            countDownTimer.cancel();
        }
    }

    /**
     * Auto-request mode locks the promo row at half opacity; onResume calls this before any
     * reload, and an active offer can lock the row again in initOffer.
     */
    public void checkPromoCodeEnabled() {
        // disable promo code
        if (sharedPrefence.GetBoolean("IS_AUTO_REQUEST",false)) {
            ((MainActivity) getActivity()).activityMainBinding.promoCodeRelativeLayout.setEnabled(false);
            ((MainActivity) getActivity()).activityMainBinding.promoCodeRelativeLayout.setAlpha(0.5f);
        } else {
            ((MainActivity) getActivity()).activityMainBinding.promoCodeRelativeLayout.setEnabled(true);
            ((MainActivity) getActivity()).activityMainBinding.promoCodeRelativeLayout.setAlpha(1f);
        }
    }
}
