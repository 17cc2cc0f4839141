/*
 * Runs the ride-confirmation screen: a styled map above an expanded bottom sheet that lists
 * service types with their prices, plus payment and promo rows. The static factories pack pickup
 * and drop-off points, addresses, scan content, ride-later date, ride type and the type list into
 * arguments under shared keys. onCreate reads those keys back, then lets saved state override
 * them, and onSaveInstanceState writes the same keys again. onViewCreated builds the adapter and
 * passes every value to the injected view model, which calls back through the navigator methods to
 * update prices, payment display, dialogs and navigation. The map arrives asynchronously, so the
 * map hand-off and marker drawing wait for onMapReady.
 */
package com.velrera.ui.drawer_screen.ride.newRideConfirmationPage;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.FragmentNewRideConfirmationBinding;
import com.velrera.retro.response_model.Type;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseFragment;
import com.velrera.ui.drawer_screen.DrawerActivity;
import com.velrera.ui.drawer_screen.promo.PromoCodeBottomSheet;
import com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.serviceTypeAdapter.ServiceTypeAdapter;
import com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodBottomSheet;
import com.velrera.ui.drawer_screen.ride.waiting_dialog.WaitProgressDialog;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import static android.graphics.Paint.STRIKE_THRU_TEXT_FLAG;

/**
 * Serves as the map-ready callback and as the view model's navigator, and is also passed to
 * ServiceTypeAdapter as its third constructor argument.
 */
public class NewRideConfirmationFragment extends BaseFragment<FragmentNewRideConfirmationBinding, NewRideConfirmationViewModel> implements OnMapReadyCallback, NewRideConfirmationNavigator {

    /**
     * Used as the log tag, as the key passed to onFragmentDetached in goback, and as the
     * DrawerActivity current-fragment tag in onResume.
     */
    public static final String TAG = "RideConfirmation";

    /**
     * These keys are used for both the arguments bundle and the saved-state bundle, so the read
     * code in onCreate works for either source.
     */
    private static final String PICKUP_LAT_LNG_ARG = "pickupLatlng";
    private static final String CURRENT_LAT_LNG_ARG = "currentLatlng";
    private static final String DROP_OFF_LAT_LNG_ARG = "dropLatlng";
    private static final String PICKUP_ADDRESS_ARG = "pickupAddr";
    private static final String DROP_OFF_ADDRESS_ARG = "dropAddr";
    private static final String SCAN_CONTENT = "scanContent";
    private static final String RIDELATERDATE = "rideLaterDate";
    private static final String RIDE_TYPE_ARG = "ridetype";
    private static final String TYPE_ARG = "type";
    private LatLng pickUpLatlng;
    private String pickupAddress;
    private LatLng dropUPLatlng;
    private String dropAddress;

    private String scanContent;
    private String dateformat;
    /**
     * Starts at 1, but onCreate overwrites it from the arguments; every factory writes this key,
     * so the value comes from the factory used.
     */
    private int ride_type = 1;
    /**
     * Stays empty until a result with request code 99 supplies a BookedID, which is then passed to
     * every later getETA call made from onActivityResult.
     */
    private String bookedID = "";
    /**
     * Builds a ride-now screen with pickup and drop-off coordinates and addresses; the ride type
     * is fixed at 1.
     */
    public static Fragment newInstance(@NonNull ArrayList<Type> types, String pickup, LatLng pickupLat, String dropAddress, LatLng dropUpLatlng, LatLng currentLatLng, String scanContent) {
        NewRideConfirmationFragment fragment = new NewRideConfirmationFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(PICKUP_LAT_LNG_ARG, pickupLat);
        bundle.putParcelable(DROP_OFF_LAT_LNG_ARG, dropUpLatlng);
        bundle.putParcelable(CURRENT_LAT_LNG_ARG, currentLatLng);
        bundle.putString(PICKUP_ADDRESS_ARG, pickup);
        bundle.putString(DROP_OFF_ADDRESS_ARG, dropAddress);
        bundle.putString(SCAN_CONTENT, scanContent);
        bundle.putInt(RIDE_TYPE_ARG, 1);
        bundle.putSerializable(TYPE_ARG, types);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Pickup coordinate plus drop-off coordinate and address; no pickup address key is written, so
     * pickupAddress ends up null in onCreate.
     */
    public static Fragment newInstance(@NonNull ArrayList<Type> types, LatLng pickupLatlangFromFavorite, String favoriteAddress, LatLng dropLaf, LatLng currentLatLng, String scanContent) {
        NewRideConfirmationFragment fragment = new NewRideConfirmationFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(PICKUP_LAT_LNG_ARG, pickupLatlangFromFavorite);
        bundle.putParcelable(DROP_OFF_LAT_LNG_ARG, dropLaf);
        bundle.putParcelable(CURRENT_LAT_LNG_ARG, currentLatLng);
        bundle.putString(DROP_OFF_ADDRESS_ARG, favoriteAddress);
        bundle.putString(SCAN_CONTENT, scanContent);
        bundle.putInt(RIDE_TYPE_ARG, 1);
        bundle.putSerializable(TYPE_ARG, types);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Pickup-only variant: no drop-off keys are written, so dropUPLatlng and dropAddress stay
     * null.
     */
    public static Fragment newInstance(@NonNull ArrayList<Type> types, String pickupAdd, LatLng pickupLatlang, LatLng currentLatLng, String scanContent) {
        NewRideConfirmationFragment fragment = new NewRideConfirmationFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(PICKUP_LAT_LNG_ARG, pickupLatlang);
        bundle.putParcelable(CURRENT_LAT_LNG_ARG, currentLatLng);
        bundle.putString(PICKUP_ADDRESS_ARG, pickupAdd);
        bundle.putString(SCAN_CONTENT, scanContent);
        bundle.putInt(RIDE_TYPE_ARG, 1);
        bundle.putSerializable(TYPE_ARG, types);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Ride-later variant with a drop-off; unlike the other ride-later factory, the ride type comes
     * from the caller's type argument rather than a constant.
     */
    public static Fragment RideLater(@NonNull ArrayList<Type> types, String pickupAdd, LatLng pickupLatlang, String favoriteAddress, LatLng dropLaf, LatLng currentLatLng, String formattedDate, int type) {
        NewRideConfirmationFragment fragment = new NewRideConfirmationFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(PICKUP_LAT_LNG_ARG, pickupLatlang);
        bundle.putParcelable(DROP_OFF_LAT_LNG_ARG, dropLaf);
        bundle.putParcelable(CURRENT_LAT_LNG_ARG, currentLatLng);
        bundle.putString(PICKUP_ADDRESS_ARG, pickupAdd);
        bundle.putString(DROP_OFF_ADDRESS_ARG, favoriteAddress);
        bundle.putString(RIDELATERDATE, formattedDate);
        bundle.putInt(RIDE_TYPE_ARG, type);
        bundle.putSerializable(TYPE_ARG, types);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Pickup-only ride-later variant using Constants.RIDE_LATER_TYPE; no scan content key is
     * written, so scanContent reads back as null.
     */
    public static Fragment RideLater(@NonNull ArrayList<Type> types, String address, LatLng pickupLatlang, LatLng currentLatLng, String formattedDate) {
        NewRideConfirmationFragment fragment = new NewRideConfirmationFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(PICKUP_LAT_LNG_ARG, pickupLatlang);
        bundle.putParcelable(CURRENT_LAT_LNG_ARG, currentLatLng);
        bundle.putString(PICKUP_ADDRESS_ARG, address);
        bundle.putString(RIDELATERDATE, formattedDate);
        bundle.putInt(RIDE_TYPE_ARG, Constants.RIDE_LATER_TYPE);
        bundle.putSerializable(TYPE_ARG, types);
        fragment.setArguments(bundle);
        return fragment;
    }

    private FragmentNewRideConfirmationBinding confirmationPageBinding;
    @Inject
    NewRideConfirmationViewModel viewModel;
    private ServiceTypeAdapter adapter;
    private LatLng currentLatLng;
    /**
     * Null until onCreate reads the argument list; updateType later swaps in a copy of each new
     * non-null list.
     */
    private ArrayList<Type> types = null;
    @Inject
    SharedPrefence sharedPrefence;

    /**
     * Set by scanContentResult; in onActivityResult it chooses between re-estimating with the
     * scanned content or with an empty string.
     */
    private boolean isViaPrivateKey = false;

    @Override
    public int getBindingVariable() {
        return 12;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_ride_confirmation;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            try {

                if (getArguments().getParcelable(DROP_OFF_LAT_LNG_ARG) != null)
                    dropUPLatlng = getArguments().getParcelable(DROP_OFF_LAT_LNG_ARG);
                pickUpLatlng = getArguments().getParcelable(PICKUP_LAT_LNG_ARG);
                pickupAddress = getArguments().getString(PICKUP_ADDRESS_ARG);
                if (getArguments().getString(DROP_OFF_ADDRESS_ARG) != null)
                    dropAddress = getArguments().getString(DROP_OFF_ADDRESS_ARG);
                scanContent = getArguments().getString(SCAN_CONTENT);
                dateformat = getArguments().getString(RIDELATERDATE);
                ride_type = getArguments().getInt(RIDE_TYPE_ARG);
                // Unchecked cast of the list the factory stored with putSerializable.
                types = (ArrayList<Type>) getArguments().getSerializable(TYPE_ARG);
                if (getArguments().getParcelable(CURRENT_LAT_LNG_ARG) != null)
                    currentLatLng = getArguments().getParcelable(CURRENT_LAT_LNG_ARG);
            } catch (Exception e){
                e.printStackTrace();
            }

        }

        if (savedInstanceState != null) {
            try {

                if (savedInstanceState.getParcelable(DROP_OFF_LAT_LNG_ARG) != null)
                    dropUPLatlng = savedInstanceState.getParcelable(DROP_OFF_LAT_LNG_ARG);
                pickUpLatlng = savedInstanceState.getParcelable(PICKUP_LAT_LNG_ARG);
                pickupAddress = savedInstanceState.getString(PICKUP_ADDRESS_ARG);
                if (savedInstanceState.getString(DROP_OFF_ADDRESS_ARG) != null)
                    dropAddress = savedInstanceState.getString(DROP_OFF_ADDRESS_ARG);
                scanContent = savedInstanceState.getString(SCAN_CONTENT);
                dateformat = savedInstanceState.getString(RIDELATERDATE);
                ride_type = savedInstanceState.getInt(RIDE_TYPE_ARG);
                types = (ArrayList<Type>) savedInstanceState.getSerializable(TYPE_ARG);
                if (savedInstanceState.getParcelable(CURRENT_LAT_LNG_ARG) != null)
                    currentLatLng = savedInstanceState.getParcelable(CURRENT_LAT_LNG_ARG);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // initializeView has to run first because setListeners uses confirmationPageBinding, which
        // initializeView assigns.
        super.onViewCreated(view, savedInstanceState);
        initializeView();
        setListeners();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 99 with a non-null intent is handled here; the result code is not
        // checked for this branch.
        if (requestCode == 99 && data != null) {
            bookedID = data.getStringExtra("BookedID");
            viewModel.isPromodone.set(true);

            // With scanned content the estimate is re-requested for it; otherwise the adapter
            // prices are first cleared (last flag true) and the estimate is requested with an
            // empty string.
            if (isViaPrivateKey) {
                viewModel.getETA(scanContent, ride_type, bookedID);
            } else {
                adapter.setEstimatedPrice("", "", true);
                viewModel.getETA("", ride_type, bookedID);

            }
        }

        // location provider request was declined
        if(requestCode==BaseActivity.REQUEST_CHECK_SETTINGS && resultCode == Activity.RESULT_CANCELED){
            ((DrawerActivity)getActivity()).showLocationProviderDialogAfterIgnore(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    goback();
                }
            });
        }
    }

    /**
     * Any exception is logged and skips the remaining steps; for example, if the map fragment
     * lookup fails, the adapter is never created and the view model never gets its navigator.
     */
    void initializeView() {
        try {
            confirmationPageBinding = getViewDataBinding();
            SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.ride_map);
            mapFragment.getMapAsync(this);
            adapter = new ServiceTypeAdapter(getAttachedcontext(), types, this);
            confirmationPageBinding.recyclerView.setAdapter(adapter);
            BottomSheetBehavior<View> bottomSheetBehavior = BottomSheetBehavior.from(confirmationPageBinding.bottomSheet);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            if (viewModel != null) {
                viewModel.setNavigator(this);
                // Must follow adapter creation, because the initial selected type is taken from
                // the adapter.
                viewModel.setValues(currentLatLng, pickUpLatlng, dropUPLatlng, pickupAddress, dropAddress, scanContent, adapter.getSelectedType());
                viewModel.rideType = ride_type;
                viewModel.dateFormat = dateformat;
                // The confirm button starts disabled each time the view is built.
                viewModel.enableConfirmBtn.set(false);
            }

            if(getActivity() instanceof DrawerActivity){
                ((DrawerActivity)getActivity()).lockDrawer();
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    void setListeners() {
        // Both rows use the same pattern: gray background while the finger is down or moving,
        // white on any other action such as up or cancel.
        confirmationPageBinding.paymentRelativeLayout.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("UseCompatLoadingForDrawables")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN ||
                        event.getAction() == MotionEvent.ACTION_MOVE) {
                    confirmationPageBinding.paymentRelativeLayout.setBackground(getAttachedcontext().getDrawable(R.drawable.petra_rounded_background_gray));
                } else {
                    confirmationPageBinding.paymentRelativeLayout.setBackground(getAttachedcontext().getDrawable(R.drawable.petra_rounded_background_white));
                }
                // Returning false leaves the event unconsumed, so the row's normal click handling
                // still runs.
                return false;
            }
        });
        confirmationPageBinding.promoCodeRelativeLayout.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("UseCompatLoadingForDrawables")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN ||
                        event.getAction() == MotionEvent.ACTION_MOVE) {
                    confirmationPageBinding.promoCodeRelativeLayout.setBackground(getAttachedcontext().getDrawable(R.drawable.petra_rounded_background_gray));
                } else {
                    confirmationPageBinding.promoCodeRelativeLayout.setBackground(getAttachedcontext().getDrawable(R.drawable.petra_rounded_background_white));
                }
                return false;
            }
        });
    }


    @Override
    public void logout() {
        // Does nothing when no base activity is attached.
        if (getBaseActivity() != null)
            getBaseActivity().logout();
    }

    @Override
    public void connectToSignalR() {
        if(getActivity() instanceof DrawerActivity){
            ((DrawerActivity) getActivity()).connectToSignalR();
        }
    }

    @Override
    public NewRideConfirmationViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Writes the same keys onCreate reads; the drop-off point is written only when non-null, so
     * onCreate's null check keeps the argument value in that case.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(CURRENT_LAT_LNG_ARG, currentLatLng);
        outState.putParcelable(PICKUP_LAT_LNG_ARG, pickUpLatlng);
        outState.putSerializable(TYPE_ARG, types);
        outState.putString(DROP_OFF_ADDRESS_ARG, dropAddress);
        outState.putString(PICKUP_ADDRESS_ARG, pickupAddress);
        outState.putString(SCAN_CONTENT, scanContent);
        outState.putString(RIDELATERDATE, dateformat);
        outState.putInt(RIDE_TYPE_ARG, ride_type);
        // maintain dest
        if (dropUPLatlng != null)
            outState.putParcelable(DROP_OFF_LAT_LNG_ARG, dropUPLatlng);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The style is applied outside the try block, so a failure here is not caught by it.
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(getContext(), R.raw.style_json));

        try {
            if (viewModel != null) {
                // The map is handed over before the type list is refreshed and the pickup/drop-off
                // markers are drawn, so the view model has a map to draw on.
                viewModel.setMap(googleMap);
                updateType(types);
                viewModel.setPikupDropBoundMarkers(true);
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public Context getAttachedcontext() {
        return getContext();
    }

    @Override
    public void goback() {
        // Does nothing if no base activity is attached.
        if (getBaseActivity() != null) {
            getBaseActivity().onFragmentDetached(TAG);
        }
    }

    public void hideCancellationFees() {
        if (viewModel != null) {
            viewModel.showUserHasCancellationFees.set(false);
        }
    }

    @Override
    public void logEvent(String tag, Bundle eventData) {
        if (getActivity()!=null){
            ((MyApp) getActivity().getApplication()).logEventToFirebaseAnalytics(tag, eventData);
        }
    }

    /**
     * A null list is ignored. The field keeps a copy while the adapter receives the caller's list,
     * so later edits to that list reach the adapter but not the saved field.
     */
    public void updateType(List<Type> types){
        Log.d(TAG,"updateType: called");
        if (types!=null){
            this.types = new ArrayList<>(types);
            if (adapter!=null){
                adapter.setNewTypes(types);
            }
        }
    }

    /**
     * The field is updated too, so the new location is what onSaveInstanceState writes.
     */
    public void updateCurrentLatLng(LatLng targetLatLng){
        currentLatLng = targetLatLng;
        if (viewModel!=null){
            viewModel.setCurrentLatLng(targetLatLng);
        }
    }

    public void updateCurrentLocationAddress(String address){
        // Null or empty addresses are dropped, keeping the current pickup address.
        if (!(address==null || address.isEmpty())){
            if (viewModel!=null){
                viewModel.updatePickupAddress(address);
            }
        }
    }

    /**
     * isViaPrivateKey is true when CommonUtils.IsEmpty reports the string as non-empty, and
     * decides which ETA call a later promo result makes.
     */
    public void scanContentResult(String s) {
		scanContent = s;
        isViaPrivateKey = !CommonUtils.IsEmpty(s);
        viewModel.onPrivateKeyScanned(scanContent);
    }

    @Override
    public void setCarTypeETA(String estimatedPricesAfterPromo, String estimatedPricesBeforePromo) {
        // Passes false as the last flag, unlike the price reset in onActivityResult, which passes
        // true.
        adapter.setEstimatedPrice(estimatedPricesAfterPromo, estimatedPricesBeforePromo, false);
    }

    @Override
    public void setCarTypeETA(boolean shouldFillCardFirst, String estimatedPricesAfterPromo, String estimatePriceBeforePromo) {
        adapter.setEstimatedPrice(shouldFillCardFirst, estimatedPricesAfterPromo, estimatePriceBeforePromo, false);
    }

    /**
     * Only changes how the before-promo price looks: struck through, 14sp, and gray when a context
     * is attached.
     */
    @Override
    public void promoAvail(String estimatedPrice) {
        try {
            // ORing with the current flags keeps any paint flags already set on the text view.
            confirmationPageBinding.totalPriceBeforePromo.setPaintFlags(confirmationPageBinding.totalPriceBeforePromo.getPaintFlags() | STRIKE_THRU_TEXT_FLAG);
            confirmationPageBinding.totalPriceBeforePromo.setTextSize(14f);
            if (getContext() != null)
                confirmationPageBinding.totalPriceBeforePromo.setTextColor(getResources().getColor(R.color.clr_gray_light2));
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSelectedTypeChange(Type selectedType) {
        if (viewModel!=null){
            // The selection is stored in the view model before the cars for that type are
            // displayed.
            viewModel.selectedType = selectedType;
            viewModel.displayCars(selectedType);
        }
    }

    @Override
    public void showPreferredPaymentMethod(List<String> paymentOptions, int preferredMethod) {
        try {
            // 0 selects card and 1 selects cash, each only when the options contain that word or
            // "all". Any other value, or a method the options lack, leaves the icon, text and
            // paymentOption unchanged; for example options ["cash"] with preferredMethod 0 changes
            // nothing.
            switch (preferredMethod) {
                case 0: {
                    if (paymentOptions.contains("card") || paymentOptions.contains("all")) {
                        confirmationPageBinding.FPPaymentsymbol.setImageResource(R.drawable.ic_card);
                        if (getContext() != null)
                            confirmationPageBinding.FPPaymentTXt.setText(getString(R.string.txt_card));
                        viewModel.paymentOption.set("0");
                    }
                    break;
                }
                case 1: {
                    if (paymentOptions.contains("cash") || paymentOptions.contains("all")) {
                        confirmationPageBinding.FPPaymentsymbol.setImageResource(R.drawable.ic_cash2);
                        if (getContext() != null)
                            confirmationPageBinding.FPPaymentTXt.setText(getString(R.string.txt_cash));
                        viewModel.paymentOption.set("1");
                    }
                    break;
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void showWaitingDialog() {
        // Shown on the activity's fragment manager, not the child manager.
        WaitProgressDialog
                .newInstance()
                .show(getActivity().getSupportFragmentManager());
    }

    @Override
    public void setRequestIdForWaitingScreen(String requestId) {
        try {
            if (getActivity() != null) {
                FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                // The dialog is looked up by the tag "WaitProgressDialog"; if none is found, the
                // request id is dropped.
                DialogFragment dialogFragment = (DialogFragment) fragmentManager
                        .findFragmentByTag("WaitProgressDialog");

                if (dialogFragment != null) {
                    WaitProgressDialog dialog = (WaitProgressDialog) dialogFragment;
                    // Interaction is unblocked and the id is set before the label timer starts.
                    dialog.blockInteraction(false);
                    dialog.setRequestId(requestId);
                    dialog.startWaitingLabelsTimer();
                }

            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onclickPromoCode(Integer id, String promoName) {
        PromoCodeBottomSheet bottomSheet = new PromoCodeBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putString("isRide", "1");
        bundle.putInt("typeId", id);
        bundle.putString("promoName", promoName);
        bottomSheet.setArguments(bundle);
        // Results are routed back to this fragment with request code 9100.
        bottomSheet.setTargetFragment(NewRideConfirmationFragment.this, 9100);
        bottomSheet.show(getActivity().getSupportFragmentManager(), "PromoCodeBottomSheet");
    }

    @Override
    public void onClickPayment(Type type) {
        // A null type is ignored.
        if (type == null)
            return;
        // The sheet is only shown while the activity is at least RESUMED, which avoids a fragment
        // transaction after its state may have been saved.
        if (getActivity() != null && getActivity().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            NewPaymentMethodBottomSheet paymentMethodBottomSheet = NewPaymentMethodBottomSheet.newInstance((ArrayList) type.paymenttype);
            // The request code identifies the payment-method result.
            paymentMethodBottomSheet.setTargetFragment(NewRideConfirmationFragment.this, Constants.BOTTOMSHEETCALLBACK);
            paymentMethodBottomSheet.show(getBaseActivity().getSupportFragmentManager(), "PaymentMethodBottomShee");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((DrawerActivity) getBaseActivity()).currentFragmentTag = TAG;
    }

    @Override
    public void onTypeLoaded(List<Type> typeList) {
        // Goes through updateType, so a null list is ignored and the adapter is refreshed only if
        // it exists.
        updateType(typeList);
    }

    @Override
    public void showLocationDialog() {
        // The dialog only has an OK button, which dismisses it and runs the host activity's back
        // handling.
        AlertDialog dialog = new AlertDialog.Builder(getAttachedcontext())
                .setTitle(R.string.txt_pickip_location_dialog_title)
                .setMessage(R.string.txt_pickup_location_dialog_message)
                .setPositiveButton(R.string.text_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        ((DrawerActivity)getActivity()).onBackPressed();
                    }
                }).create();

        dialog.show();
    }

    @Override
    public void stopLoading() {
        // Hides the adapter's loading indicator.
        adapter.setLoader(false);
    }
}
