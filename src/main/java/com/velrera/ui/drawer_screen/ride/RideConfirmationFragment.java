/*
 * Runs the ride confirmation screen: a map with pickup and drop markers, a list of vehicle types,
 * payment, promo, private-key and ride-later choices, and the booking confirmation. Factory
 * methods pack locations, addresses, the type list, scan content and ride type into arguments.
 * onCreate reads them, with saved state taking precedence, and onViewCreated hands them to the
 * injected view model, which then drives the screen back through the navigator callbacks. Bottom
 * sheets report back through onActivityResult by request code. The fields scanContent,
 * isViaPrivateKey, getType and bookedID decide which ETA request is sent each time it is
 * refreshed.
 */
package com.velrera.ui.drawer_screen.ride;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.jjobes.slidedatetimepicker.SlideDateTimeListener;
import com.github.jjobes.slidedatetimepicker.SlideDateTimePicker;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.zxing.integration.android.IntentIntegrator;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.FragmentRideConfirmationV3Binding;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.response_model.Driver;
import com.velrera.retro.response_model.Request;
import com.velrera.retro.response_model.ShareRideDetails;
import com.velrera.retro.response_model.TripRegisteredDetails;
import com.velrera.retro.response_model.Type;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseFragment;
import com.velrera.ui.CaptureQR;
import com.velrera.ui.drawer_screen.DrawerActivity;
import com.velrera.ui.drawer_screen.home.adapter.CarsTypesAdapter;
import com.velrera.ui.drawer_screen.promo.PromoCodeBottomSheet;
import com.velrera.ui.drawer_screen.ride.eta_parent.ETAParent;
import com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.model.TypeList;
import com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet.PaymentMethodBottomSheet;
import com.velrera.ui.drawer_screen.ride.waiting_dialog.WaitProgressDialog;
import com.velrera.ui.top_drivers.TopDriversActivity;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.SharedPrefence;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Implements the navigator so the view model can ask for UI work such as dialogs, payment labels
 * and navigation. Implements OnMapReadyCallback so the map delivered to onMapReady can be passed
 * on to the view model.
 */
public class RideConfirmationFragment extends BaseFragment<FragmentRideConfirmationV3Binding, RideConfirmationViewModel> implements OnMapReadyCallback, RideConfirmationNavigator {

    /**
     * Name this fragment reports to the host activity's onFragmentDetached when goback leaves the
     * screen.
     */
    public static final String TAG = "RideConfirmation";

    /**
     * Argument and saved-state keys. The factory methods, onCreate and onSaveInstanceState all use
     * the same keys, so a key changed in one place must change in all of them.
     */
    private final static String PICKUP_LAT_LNG_ARG = "pickupLatlng";

    private final static String DROP_OFF_LAT_LNG_ARG = "dropLatlng";
    private final static String CURRENT_LAT_LNG_ARG = "currentLatlng";
    private final static String TYPE_ARG = "type";
    private final static String PICKUP_ADDRESS_ARG = "pickupAddr";
    private final static String DROP_OFF_ADDRESS_ARG = "dropAddr";
    /**
     * Holds the private key; a non-empty value switches ETA requests to the key-based path.
     */
    private final static String SCAN_CONTENT = "scanContent";
    /**
     * Ride type handed to the view model and to every getETA call; the now-ride factories store 1,
     * and RideLater without a drop stores Constants.RIDE_LATER_TYPE.
     */
    private final static String RIDE_TYPE_ARG = "ridetype";
    /**
     * Ride-later date string, put only by the RideLater factories; for the other factories
     * onCreate reads null.
     */
    private final static String RIDELATERDATE = "rideLaterDate";


    /**
     * Full date-time form stored on the selected type as the scheduled date; a pick at half past
     * two in the afternoon ends in "02:30 PM".
     */
    private SimpleDateFormat mFormatter = new SimpleDateFormat("MMM dd, yyyy hh:mm aa", Locale.ENGLISH);
    /**
     * 24-hour clock with kk (hours 1 to 24), used to compare only the time of day when a ride is
     * scheduled for today.
     */
    private SimpleDateFormat mtimeFormatter = new SimpleDateFormat("kk:mm", Locale.ENGLISH);
    /**
     * Date only, used to tell whether the picked date is today.
     */
    private SimpleDateFormat mdateFormatter = new SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH);

    @Inject
    SharedPrefence sharedPrefence;

    /**
     * True while a non-empty private key is in scanContent. ETA requests are then sent with the
     * key instead of the selected type, and addcarList skips its fallback to the first type.
     */
    private boolean isViaPrivateKey = false;
    /**
     * Locations from the arguments. dropUPLatlng stays null when no drop was given, and
     * onSaveInstanceState writes it only when it is set.
     */
    private LatLng currentLatLng, pickUpLatlng, dropUPLatlng;
    /**
     * Vehicle types passed in; the first entry is what onViewCreated and onMapReady show
     * initially.
     */
    private TypeList types;
    private String pickupAddress, dropAddress;
    /**
     * Created afresh on each onClickRideType; its choice comes back in onActivityResult under
     * request code 23124.
     */
    RideTypeBottomSheet rideTypeBottomSheet;
    private String scanContent;

    /**
     * Copied from scheduleSucess and forwarded as extras to TopDriversActivity.
     */
    String type_id = "";
    String req_id = "" ;
    String user_id = "";
    String user_token = "";
    double latitude = 0.0;
    double longitude = 0.0;
    /**
     * Ride-later date from the arguments, handed to the view model as dateFormat.
     */
    private String dateformat;
    /**
     * Defaults to 1 and is replaced in onCreate by the argument or the saved value.
     */
    private int ride_type = 1;
    /**
     * Reloaded in onStart each time the fragment starts.
     */
    Animation bottomTotop, topToBottom;
    LinearLayoutManager mLayoutManager;
    /**
     * Booking id from the promo result (request 99). It stays empty until then and is sent with
     * each later getETA call, including those made in carSelected.
     */
    String bookedID = "";

    @Override
    public void hideWaitingDialog() {
        try {
            getActivity();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the fragment for an immediate ride with both pickup and drop. RIDE_TYPE_ARG is fixed
     * to 1, and the type list goes in as Serializable.
     */
    public static Fragment newInstance(TypeList typeList, String pickup, LatLng pickupLat, String drop, LatLng dropLat, LatLng currentLat, String scanContent) {
        RideConfirmationFragment fragment = new RideConfirmationFragment();
        Bundle args = new Bundle();
        args.putParcelable(PICKUP_LAT_LNG_ARG, pickupLat);
        args.putParcelable(DROP_OFF_LAT_LNG_ARG, dropLat);
        args.putParcelable(CURRENT_LAT_LNG_ARG, currentLat);
        args.putString(PICKUP_ADDRESS_ARG, pickup);
        args.putString(DROP_OFF_ADDRESS_ARG, drop);
        args.putString(SCAN_CONTENT, scanContent);
        args.putInt(RIDE_TYPE_ARG, 1);
        args.putSerializable(TYPE_ARG, typeList);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Turns off the cancellation-fee notice; does nothing while the view model has not been
     * injected.
     */
    public void hideCancellationFees() {
        if (viewModel != null)
            viewModel.showUserHasCancellationFees.set(false);
    }

    /**
     * Variant without a pickup address, so onCreate reads a null pickupAddress.
     */
    public static Fragment newInstance(TypeList typeList, LatLng pickupLat, String drop, LatLng dropLat, LatLng currentLat, String scanContent) {
        RideConfirmationFragment fragment = new RideConfirmationFragment();
        Bundle args = new Bundle();
        args.putParcelable(PICKUP_LAT_LNG_ARG, pickupLat);
        args.putParcelable(DROP_OFF_LAT_LNG_ARG, dropLat);
        args.putParcelable(CURRENT_LAT_LNG_ARG, currentLat);
        args.putString(DROP_OFF_ADDRESS_ARG, drop);
        args.putString(SCAN_CONTENT, scanContent);
        args.putInt(RIDE_TYPE_ARG, 1);

        args.putSerializable(TYPE_ARG, typeList);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Pickup-only variant with no drop location or address, so dropUPLatlng and dropAddress stay
     * null and the ETA dialog is told there is no drop.
     */
    public static Fragment newInstance(TypeList typeList, String pickup, LatLng pickupLat, LatLng currentLat, String scanContent) {
        RideConfirmationFragment fragment = new RideConfirmationFragment();
        Bundle args = new Bundle();
        args.putParcelable(PICKUP_LAT_LNG_ARG, pickupLat);
        args.putParcelable(CURRENT_LAT_LNG_ARG, currentLat);
        args.putString(PICKUP_ADDRESS_ARG, pickup);
        args.putString(SCAN_CONTENT, scanContent);
        args.putInt(RIDE_TYPE_ARG, 1);

        args.putSerializable(TYPE_ARG, typeList);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Scheduled-ride builder with pickup and drop; unlike the now-ride builders, it stores the
     * date string and uses the caller's ride_type.
     */
    public static Fragment RideLater(TypeList typeList, String pickup, LatLng pickupLatlng, String drop, LatLng dropLatlng, LatLng currentlatlng, String date, int ride_type) {
        RideConfirmationFragment fragment = new RideConfirmationFragment();
        Bundle args = new Bundle();
        args.putParcelable(PICKUP_LAT_LNG_ARG, pickupLatlng);
        args.putParcelable(DROP_OFF_LAT_LNG_ARG, dropLatlng);
        args.putParcelable(CURRENT_LAT_LNG_ARG, currentlatlng);
        args.putString(PICKUP_ADDRESS_ARG, pickup);
        args.putString(DROP_OFF_ADDRESS_ARG, drop);
        args.putString(RIDELATERDATE, date);
        args.putInt(RIDE_TYPE_ARG, ride_type);
        args.putSerializable(TYPE_ARG, typeList);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Scheduled ride without a drop; the ride type is fixed to Constants.RIDE_LATER_TYPE.
     */
    public static Fragment RideLater(TypeList typeList, String pickup, LatLng pickupLatlng, LatLng currentlatlng, String date) {
        RideConfirmationFragment fragment = new RideConfirmationFragment();
        Bundle args = new Bundle();
        args.putParcelable(PICKUP_LAT_LNG_ARG, pickupLatlng);
        args.putParcelable(CURRENT_LAT_LNG_ARG, currentlatlng);
        args.putString(PICKUP_ADDRESS_ARG, pickup);
        args.putString(RIDELATERDATE, date);
        args.putInt(RIDE_TYPE_ARG, Constants.RIDE_LATER_TYPE);
        args.putSerializable(TYPE_ARG, typeList);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Shared by addcarList and carSelected: its selected car and selectedCarId decide which type
     * is used for ETA and booking.
     */
    @Inject
    CarsTypesAdapter adapter;
    @Inject
    RideConfirmationViewModel viewModel;

    /**
     * Set in onViewCreated. Every method that sets payment icons or button state relies on it, so
     * none of them may run before the view exists.
     */
    FragmentRideConfirmationV3Binding fragmentRideBinding;

    /**
     * Reads the arguments first and then lets saved state override them, so after recreation the
     * saved values win. Drop location, drop address and current location are assigned only when
     * present, otherwise the earlier value stays. Any exception is printed, and the rest of that
     * block's fields stay as they were.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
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
                types = getArguments().getParcelable(TYPE_ARG);
                if (getArguments().getParcelable(CURRENT_LAT_LNG_ARG) != null)
                    currentLatLng = getArguments().getParcelable(CURRENT_LAT_LNG_ARG);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (savedInstanceState != null) {
            try{
                if (savedInstanceState.getParcelable(DROP_OFF_LAT_LNG_ARG) != null)
                dropUPLatlng = savedInstanceState.getParcelable(DROP_OFF_LAT_LNG_ARG);
            pickUpLatlng = savedInstanceState.getParcelable(PICKUP_LAT_LNG_ARG);
            pickupAddress = savedInstanceState.getString(PICKUP_ADDRESS_ARG);
                if (savedInstanceState.getString(DROP_OFF_ADDRESS_ARG) != null)
                    dropAddress = savedInstanceState.getString(DROP_OFF_ADDRESS_ARG);
                scanContent = savedInstanceState.getString(SCAN_CONTENT);
                dateformat = savedInstanceState.getString(RIDELATERDATE);
                ride_type = savedInstanceState.getInt(RIDE_TYPE_ARG);
                types = savedInstanceState.getParcelable(TYPE_ARG);
                if (savedInstanceState.getParcelable(CURRENT_LAT_LNG_ARG) != null)
                    currentLatLng = savedInstanceState.getParcelable(CURRENT_LAT_LNG_ARG);

        }catch(Exception e) {
                e.printStackTrace();
            }
        }
        // Recomputed from scanContent after both sources are read, so a restored key also restores
        // the key-based ETA path.
        isViaPrivateKey =! CommonUtils.IsEmpty(scanContent);
    }

    /**
     * Saves every value that onCreate restores. The drop location is written only when set, which
     * matches the null check in onCreate.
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
        if (dropUPLatlng != null) {
            outState.putParcelable(DROP_OFF_LAT_LNG_ARG, dropUPLatlng);
        }
    }

    /**
     * Connects the map and the view model. The navigator is set before setup and setValues so
     * callbacks raised during them reach this fragment, and the first vehicle type becomes the
     * initial selection. The confirm button is enabled and the drawer is locked while this screen
     * shows. Any exception, for example an empty type list, is printed and skips the remaining
     * steps.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            fragmentRideBinding = getViewDataBinding();
            SupportMapFragment supportMapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.ride_map);
            supportMapFragment.getMapAsync(this);

            if (viewModel != null) {
                viewModel.setNavigator(this);
                viewModel.setup();
                viewModel.setValues(currentLatLng, pickUpLatlng, dropUPLatlng, pickupAddress, dropAddress, scanContent, types.getTypes().get(0));
                viewModel.rideType = ride_type;
                viewModel.dateFormat = dateformat;
                viewModel.enableConfirmBtn.set(true);
            }
            if (getActivity() instanceof DrawerActivity) {
                ((DrawerActivity) getActivity()).lockDrawer();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up the dialog tagged "WaitProgressDialog" in the activity's fragment manager. When it
     * is there, the method re-enables its interaction, gives it the request id and starts its
     * label timer, in that order. Without an activity or a dialog it does nothing.
     */
    @Override
    public void setRequestIdForWaitingScreen(String resultObj) {
        try {
            if (getActivity() != null && ((DialogFragment) getActivity().getSupportFragmentManager().findFragmentByTag("WaitProgressDialog")) != null) {
                ((WaitProgressDialog) ((DialogFragment) getActivity().getSupportFragmentManager().findFragmentByTag("WaitProgressDialog")))
                        .blockInteraction(false);
                ((WaitProgressDialog) ((DialogFragment) getActivity().getSupportFragmentManager().findFragmentByTag("WaitProgressDialog"))).setRequestId(resultObj);
                ((WaitProgressDialog) ((DialogFragment) getActivity().getSupportFragmentManager().findFragmentByTag("WaitProgressDialog"))).startWaitingLabelsTimer();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the host activity to switch to the trip screen for the accepted request and its driver.
     */
    @Override
    public void showTripFragment(Request request, Driver cardetails) {
        if (getBaseActivity() != null)
            getBaseActivity().NeedTripFragment(request, cardetails);
    }

    /**
     * Styles the map from the raw style resource and hands it to the view model. It then draws
     * cars for the first type and calls setPikupDropBoundMarkers(true). Errors in the view-model
     * steps are printed.
     */
    @Override
    public void onMapReady(final GoogleMap googleMap) {
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(getContext(), R.raw.style_json));
        try {
            if (viewModel != null) {
                viewModel.setMap(googleMap);
                viewModel.displayCars(types.getTypes().get(0));
                viewModel.setPikupDropBoundMarkers(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public RideConfirmationViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 12;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ride_confirmation_v3;
    }

    /**
     * Sends the no-driver text as message 1 to mHandler; nothing is sent without both a context
     * and a handler.
     */
    @Override
    public void notifyNoDriverMessage() {
        try {
            if (getActivity() != null) {
                boolean isBaseActivity = getActivity() instanceof BaseActivity;
            }
            if (getContext() != null && mHandler != null)
                mHandler.obtainMessage(1, getContext().getString(R.string.Txt_NoDriverFound)).sendToTarget();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tells the host activity that this screen, under TAG, is leaving.
     */
    @Override
    public void goback() {
        if (getBaseActivity() != null) {
            if (getBaseActivity() != null) {
                getBaseActivity().onFragmentDetached(TAG);
            }
        }
    }

    /**
     * Resets the view model's extras map so it holds only the drop-search title and the drop
     * search type.
     */
    @Override
    public void DropCardClicked() {
        viewModel.getMap().clear();
        viewModel.getMap().put(Constants.Extra_identity, getContext().getString(R.string.txt_EnterDrop));
        viewModel.getMap().put("extra_search_type", Constants.SEARCH_TYPE_DROP_OFF);
    }

    /**
     * Updates only the payment icon and label; paymentOption is left unchanged. String matching is
     * exact, so "Wallet" matches here but "wallet" does not, and any other string changes nothing.
     */
    @Override
    public void SelectedPaymentType(String PaymentType) {
        switch (PaymentType) {
            case "card":
                fragmentRideBinding.FPPaymentsymbol.setImageResource(R.drawable.ic_card);
                fragmentRideBinding.FPPaymentTXt.setText(getString(R.string.txt_card));
                break;
            case "cash":
                fragmentRideBinding.FPPaymentsymbol.setImageResource(R.drawable.ic_cash2);
                fragmentRideBinding.FPPaymentTXt.setText(getString(R.string.txt_cash));
                break;
            case "Wallet":
                fragmentRideBinding.FPPaymentsymbol.setImageResource(R.drawable.ic_wallet);
                fragmentRideBinding.FPPaymentTXt.setText(getString(R.string.txt_wallet));
                break;
        }

    }


    @Override
    public BaseActivity GetBaseAct() {
        return getBaseActivity();
    }

    @Override
    public void ShowWaitingDialog(String mins) {

    }

    @Override
    public void showWaitingDialog() {

    }

    @Override
    public void logout() {
        if (getBaseActivity() != null)
            getBaseActivity().logout();
    }

    /**
     * Only a DrawerActivity host can connect; with any other host nothing happens.
     */
    @Override
    public void connectToSignalR() {
        if (getActivity() instanceof DrawerActivity)
            ((DrawerActivity) getActivity()).connectToSignalR();

    }

    /**
     * Opens the payment sheet with this type's payment options, but only while the host is at
     * least RESUMED, so the sheet is never shown to a stopped activity.
     */
    @Override
    public void onClickPayment(Type type) {
        if (type == null)
            return;
        if (getActivity() != null && getActivity().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            PaymentMethodBottomSheet methodBottomSheet = PaymentMethodBottomSheet.newInstance((ArrayList<String>) type.paymenttype);
            // The request code routes the chosen payment back to onActivityResult; onAttach
            // reuses the same code.
            methodBottomSheet.setTargetFragment(this, Constants.BOTTOMSHEETCALLBACK);
            // onAttach looks the sheet up by this exact tag, so both strings must stay identical.
            methodBottomSheet.show(getBaseActivity().getSupportFragmentManager(), "PaymentMethodBottomShee");
        }
    }

    /**
     * Passes the current share choice to the sheet. The result comes back under request code 23124
     * with the same "extra_ride_type" key.
     */
    @Override
    public void onClickRideType(boolean isAcceptShare) {
            rideTypeBottomSheet = new RideTypeBottomSheet();
            Bundle bundle = new Bundle();
            bundle.putBoolean("extra_ride_type", isAcceptShare);
            rideTypeBottomSheet.setArguments(bundle);
            rideTypeBottomSheet.setTargetFragment(this, 23124);
            rideTypeBottomSheet.show(getBaseActivity().getSupportFragmentManager(), "BottomSheet Ride Frag");
    }

    @Override
    public void onClickNofSeat(ShareRideDetails shareRideDetails, String cr) {

    }

    @Override
    public Context getAttachedcontext() {
        return getContext();
    }

    /**
     * Besides reporting isAdded, this re-enables the confirm button, so every call from the view
     * model has that side effect and needs the binding to be set.
     */
    @Override
    public boolean isAttached() {
        fragmentRideBinding.btnConfirm.setEnabled(true);
        return isAdded();
    }

    @Override
    public void setResult() {

    }

    /**
     * Shows the corporate icon and label and sets paymentOption to "4", the same code
     * onActivityResult uses for Corporate; the argument is not read.
     */
    @Override
    public void setCorporateUser(boolean is_corporate) {
        fragmentRideBinding.FPPaymentsymbol.setImageResource(R.drawable.ic_corporate);
        fragmentRideBinding.FPPaymentTXt.setText(getString(R.string.text_corporate));
        viewModel.paymentOption.set("4");
    }

    /**
     * Shows the type's ETA response and icon in an ETAParent dialog. The third argument is true
     * only when a non-empty drop address exists.
     */
    @Override
    public void openETADialog(Type type) {
        if (type == null)
            return;
        try {
            BaseResponse baseResponse = type.eta;
            String img_path = type.icon;
            ETAParent.newInstance(baseResponse, img_path, dropAddress != null && !dropAddress.isEmpty()).show(getChildFragmentManager());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Reports the waiting dialog's tag as detached when the view goes. If the host is not a
     * BaseActivity, the cast throws and the exception is printed.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            BaseActivity fragment = (BaseActivity) getActivity();
            fragment.onFragmentDetached("WaitProgressDialog");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void logoutApp() {
        if (getActivity() != null && getActivity() instanceof DrawerActivity)
            ((DrawerActivity) getActivity()).logout();
    }

    /**
     * Forwards the ETA response to the adapter so the vehicle list can show it.
     */
    @Override
    public void setCarTypeETA(BaseResponse etaResponse) {
        adapter.setCarTypeETA(etaResponse);
    }

    /**
     * Loads both slide animations on every start, so they are available each time the screen
     * becomes visible.
     */
    @Override
    public void onStart() {
        super.onStart();
        bottomTotop = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_to_top);
        topToBottom = AnimationUtils.loadAnimation(getContext(), R.anim.top_bottom);

    }

    /**
     * Picks an initial vehicle type, then gives the list to the adapter. The first type with at
     * least one driver is selected, but only if the adapter has no selection yet. If none was
     * chosen, no private key is in use and selectedCarId is -1, the first type is chosen. For [A
     * with no drivers, B with 3 drivers], B at position 1 is selected and carSelected(B) runs. A
     * null or empty list leaves everything unchanged.
     */
    @Override
    public void addcarList(List<Type> typeList) {
        if (typeList != null) {
            int size = typeList.size();
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    Type type = typeList.get(i);
                    if (type.drivers != null && type.drivers.size() > 0) {
                        if (adapter.getSelectedCar() == null) {
                            adapter.selectedCarId = type.zoneId;
                            adapter.setSelectedCarPosition(i);
                            carSelected(type);
                            break;
                        }
                    }
                }
                if (!isViaPrivateKey && (adapter.selectedCarId == -1) && (adapter.getSelectedCar() == null) && (typeList.size() > 0 && typeList.get(0) != null)) {
                    carSelected(typeList.get(0));
                    adapter.selectedCarId = typeList.get(0).zoneId;
                }
                adapter.addList(typeList);
            }
        }
    }

    @Override
    public BaseActivity getBaseAct() {
        return getBaseActivity();
    }

    @Override
    public Type GetSelectedCarObj() {
        return adapter.getSelectedCar();
    }

    /**
     * Shows the total before the promo struck through at size 14 in light grey. The strike flag is
     * OR-ed in, so the other paint flags stay set.
     */
    @Override
    public void promoAvail(){
        try {
            fragmentRideBinding.totalPriceBeforePromo.setPaintFlags(fragmentRideBinding.totalPriceBeforePromo.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            fragmentRideBinding.totalPriceBeforePromo.setTextSize(14);
            if(getContext() != null){fragmentRideBinding.totalPriceBeforePromo.setTextColor(getResources().getColor(R.color.clr_gray_light2));}
        }catch (Resources.NotFoundException e){
            e.printStackTrace();
        }

    }

    /**
     * Last non-null type passed to carSelected; the promo results (setResult and request 99) reuse
     * it to refresh driver details and the ETA.
     */
    Type getType;

    /**
     * Makes the given type current: it shows the type's drivers, requests an ETA and picks the
     * payment to show. With a private key the ETA is requested by key, otherwise by type after
     * setting driver details. Corporate users always get the corporate option. Otherwise the saved
     * PREFFERED_PAYMENT (0 card, 1 cash, -1 none) applies only if the type offers it or offers
     * "all"; preference 1 with ["card"] leaves the display unchanged.
     */
    public void carSelected(Type type) {
        if(type!=null && type.drivers!=null) {
            if(viewModel!=null){
                viewModel.setDriverMarkers(type.drivers);
            }
        }
        if(type!=null)
        {
            this.getType = type;
        }

        if (isViaPrivateKey) {
            viewModel.getETA(scanContent, ride_type, bookedID);
        }else {
            viewModel.setDriverDetails(type);
            viewModel.getETA(type, ride_type, bookedID);
        }
        if (viewModel.sharedPrefence.GetBoolean("is_corporate_user")) {
            viewModel.is_CorporateUser.set(true);
            setCorporateUser(true);
        } else {
            if (viewModel.sharedPrefence.getInt("PREFFERED_PAYMENT") != -1 && type.getPaymenttype() != null) {
                int paymentval = viewModel.sharedPrefence.getInt("PREFFERED_PAYMENT");
                switch (paymentval) {
                    case 0:
                        if (type.getPaymenttype().contains("card")
                                || type.getPaymenttype().contains("all")) {
                            fragmentRideBinding.FPPaymentsymbol.setImageResource(R.drawable.ic_card);
                            if (getContext() != null)
                                fragmentRideBinding.FPPaymentTXt.setText(getString(R.string.txt_card));
                            viewModel.paymentOption.set("0");
                        }
                        break;
                    case 1:
                        if (type.getPaymenttype().contains("cash")
                                || type.getPaymenttype().contains("all")) {
                            fragmentRideBinding.FPPaymentsymbol.setImageResource(R.drawable.ic_cash2);
                            if (getContext() != null)
                                fragmentRideBinding.FPPaymentTXt.setText(getString(R.string.txt_cash));
                            viewModel.paymentOption.set("1");
                        }
                        break;

                }

            }
        }


    }


    /**
     * Applies the same preference rule as carSelected to a payment-type list from the view model;
     * without a preference or a list nothing changes.
     */
    @Override
    public void setUpPayment(List<String> paytypeCar) {
        if (viewModel.sharedPrefence.getInt("PREFFERED_PAYMENT") != -1 && paytypeCar != null) {
            int paymentval = viewModel.sharedPrefence.getInt("PREFFERED_PAYMENT");
            switch (paymentval) {
                case 0:
                    if (paytypeCar.contains("card")
                            || paytypeCar.contains("all")) {
                        fragmentRideBinding.FPPaymentsymbol.setImageResource(R.drawable.ic_card);
                        fragmentRideBinding.FPPaymentTXt.setText(getString(R.string.txt_card));
                        viewModel.paymentOption.set("0");
                    }
                    break;
                case 1:
                    if (paytypeCar.contains("cash")
                            || paytypeCar.contains("all")) {
                        fragmentRideBinding.FPPaymentsymbol.setImageResource(R.drawable.ic_cash2);
                        fragmentRideBinding.FPPaymentTXt.setText(getString(R.string.txt_cash));
                        viewModel.paymentOption.set("1");
                    }
                    break;

            }

        }
    }

    /**
     * Opens the date-time picker in 12-hour mode, starting at now with now as the earliest choice;
     * the picked value goes to listener.
     */
    @Override
    public void RideLaterClicked() {
        Date mindate = new Date();
        new SlideDateTimePicker.Builder(getChildFragmentManager())
                .setListener(listener)
                .setInitialDate(new Date())
                .setMinDate(mindate)
                .setIs24HourTime(false)
                .build()
                .show();
    }

    /**
     * Applies a given preference code: 0 shows card and 1 shows cash, each only when offered
     * directly or through "all". Other codes change nothing, and errors such as a null list are
     * printed.
     */
    @Override
    public void showPreferredPaymentMethod(List<String> PaymentType, int PreferredPayment) {

        try {
        switch (PreferredPayment) {
            case 0:
                if (PaymentType.contains("card")
                        || PaymentType.contains("all")) {
                    fragmentRideBinding.FPPaymentsymbol.setImageResource(R.drawable.ic_card);
                    if (getContext() != null)
                        fragmentRideBinding.FPPaymentTXt.setText(getString(R.string.txt_card));

                    viewModel.paymentOption.set("0");
                }
                break;
            case 1:
                if (PaymentType.contains("cash")
                        || PaymentType.contains("all")) {
                    fragmentRideBinding.FPPaymentsymbol.setImageResource(R.drawable.ic_cash2);
                    if (getContext() != null)
                        fragmentRideBinding.FPPaymentTXt.setText(getString(R.string.txt_cash));
                    viewModel.paymentOption.set("1");
                }
                break;

        }
        } catch (Exception e) {
          e.printStackTrace();
        }

    }

    /**
     * Checks the picked time and, when it is accepted, books the scheduled ride through the view
     * model.
     */
    private SlideDateTimeListener listener = new SlideDateTimeListener() {

        @Override
        public void onDateTimeSet(Date date) {

            // Formatting both dates without the time lets a plain equality of the parsed values
            // tell whether the pick is today.
            String currdate = mdateFormatter.format(new Date());
            String scheduleddate = mdateFormatter.format(date);
            // Without a selected type there is nothing to book, so the pick is dropped.
            if (viewModel.selectedType == null) {
                return;
            }
            try {
                // For today, both now plus 15 minutes and the pick are reduced to time of day. At
                // 10:00, a pick of 10:30 gives 10:15 - 10:30 = -15 minutes and books the ride; a
                // pick of 10:10 gives +5 minutes and shows the schedule alert. Any other day is
                // accepted as it is.
                if (mdateFormatter.parse(currdate).compareTo(mdateFormatter.parse(scheduleddate)) == 0) {
                    Calendar now = Calendar.getInstance();
                    now.add(Calendar.MINUTE, 15);
                    String cuurentime = mtimeFormatter.format(now.getTime());
                    String scheduledTime = mtimeFormatter.format(date);
                    long difference = mtimeFormatter.parse(cuurentime).getTime() - mtimeFormatter.parse(scheduledTime).getTime();
                    if (difference < 0) {  // selected time is more than 15 minutes from now
                        // Fills the selected type with the schedule, locations, addresses and key
                        // before OnClickConfirmBooking runs.
                        viewModel.selectedType.setdate(mFormatter.format(date));
                        viewModel.selectedType.setIsFrom(Constants.RideLater);
                        viewModel.selectedType.setpicklatlng(pickUpLatlng);
                        viewModel.selectedType.setDroplatlng(dropUPLatlng);
                        viewModel.selectedType.setpickAddress(pickupAddress);
                        viewModel.selectedType.setDropAddress(dropAddress);
                        viewModel.selectedType.setScanContent(scanContent);
                        viewModel.OnClickConfirmBooking();
                    } else {
                        showMessage(getString(R.string.Txt_Schedule_Alert));
                    }
                } else {
                    // Same booking steps as the same-day branch, without the 15-minute check.
                    viewModel.selectedType.setdate(mFormatter.format(date));
                    viewModel.selectedType.setIsFrom(Constants.RideLater);
                    viewModel.selectedType.setpicklatlng(pickUpLatlng);
                    viewModel.selectedType.setDroplatlng(dropUPLatlng);
                    viewModel.selectedType.setpickAddress(pickupAddress);
                    viewModel.selectedType.setDropAddress(dropAddress);
                    viewModel.selectedType.setScanContent(scanContent);
                    viewModel.OnClickConfirmBooking();
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }


        }

        @Override
        public void onDateTimeCancel() {
        }
    };

    /**
     * Routes results by request code: 800 is the drop address, BOTTOMSHEETCALLBACK is payment or
     * seats, 23124 is the ride type and 99 is the promo booking id.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Search result: the chosen drop address goes to the activity and to the view model's
        // DropAddress, and DropProceed is cleared.
        if (requestCode == 800) {
            if (data != null && getBaseActivity() != null) {
                getBaseActivity().setResultToDropAddress(data.getStringExtra("Data"));
                viewModel.DropProceed.set(false);
                viewModel.DropAddress.set(data.getStringExtra("Data"));

            }
        } else if (requestCode == 100) {
        } else if(requestCode == Constants.BOTTOMSHEETCALLBACK) {
            // Payment sheet result. "Corporate" sets paymentOption to the corporate code "4".
            // "one_user" and "two_user" set the seat count and refresh the shared ETA for 1 or 2
            // riders.
            switch (data.getStringExtra("Data")) {
                case "cash":
                    fragmentRideBinding.FPPaymentsymbol.setImageResource(R.drawable.ic_cash2);
                    if (getContext() != null)
                        fragmentRideBinding.FPPaymentTXt.setText(getString(R.string.txt_cash));
                    viewModel.paymentOption.set("1");
                    break;
                case "card":
                    fragmentRideBinding.FPPaymentsymbol.setImageResource(R.drawable.ic_card);
                    if (getContext() != null)
                        fragmentRideBinding.FPPaymentTXt.setText(getString(R.string.txt_card));
                    viewModel.paymentOption.set("0");
                    break;
                case "Corporate":
                    fragmentRideBinding.FPPaymentsymbol.setImageResource(R.drawable.ic_card_grey);
                    if (getContext() != null)
                        fragmentRideBinding.FPPaymentTXt.setText(getString(R.string.text_corporate));
                    viewModel.paymentOption.set("4");
                    break;
                case "wallet":
                    fragmentRideBinding.FPPaymentsymbol.setImageResource(R.drawable.ic_wallet);
                    if (getContext() != null)
                        fragmentRideBinding.FPPaymentTXt.setText(getString(R.string.txt_wallet));
                    viewModel.paymentOption.set("2");
                    break;
                case "one_user":
                    viewModel.NofSeat.set("Myself");
                    viewModel.currentShareETA(1);
                    break;
                case "two_user":
                    viewModel.NofSeat.set("Pair");
                    viewModel.currentShareETA(2);
                    break;
            }
        } else if(requestCode == 23124) {
            // The share choice is kept both as 1 or 0 in isShare and as the observable isShareRide
            // flag.
            viewModel.isShare = data.getBooleanExtra("extra_ride_type", false) ? 1 : 0;
            viewModel.isShareRide.set(data.getBooleanExtra("extra_ride_type",false));
        } else if(requestCode == 99 && data != null) {
            bookedID = data.getStringExtra("BookedID");
            viewModel.isPromodone.set(true);
            if(isViaPrivateKey) {
                viewModel.getETA(scanContent, ride_type, bookedID);
            }else {
                viewModel.setDriverDetails(getType);
                viewModel.getETA(ride_type, bookedID);
            }
        }

    }

    /**
     * Asks whether to request a top driver. Yes dismisses the dialog and calls topdriverApi; No
     * only dismisses it.
     */
    @Override
    public void openAlert(String currencySymbol , double driverAdditionDoubleVal) {
        ViewGroup viewGroup = (ViewGroup) getActivity().findViewById(android.R.id.content);
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.top_driver_alert, viewGroup, false);
        TextView alertTitle = (TextView) dialogView.findViewById(R.id.alert_title);
        TextView alertContent = (TextView) dialogView.findViewById(R.id.alert_content);
        TextView alertShowAmount = (TextView) dialogView.findViewById(R.id.alert_amount_shown);
        TextView yesBtn = (TextView) dialogView.findViewById(R.id.yes_txt);
        TextView noBtn = (TextView) dialogView.findViewById(R.id.no_txt);
        yesBtn.setText(getActivity().getString(R.string.text_yes));
        noBtn.setText(getActivity().getString(R.string.text_no));
        alertTitle.setText(getActivity().getString(R.string.app_name));
        alertContent.setText(getActivity().getString(R.string.do_you_want_top_driver));
        // The extra charge is shown whenever it is above 0; otherwise the amount line is hidden.
        if(driverAdditionDoubleVal > 0 ) {
            alertShowAmount.setText(getActivity().getString(R.string.add_charges) + " "
                    + currencySymbol + " " + CommonUtils.doubleDecimalFromat(driverAdditionDoubleVal) + " "
                    + getActivity().getString(R.string.applicable));
        } else {
            alertShowAmount.setVisibility(View.GONE);
        }
        AlertDialog.Builder register_alert = new AlertDialog.Builder(getActivity());
        register_alert.setView(dialogView);
        final AlertDialog alertDialog = register_alert.create();
        yesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                viewModel.topdriverApi();
            }
        });

        noBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        alertDialog.show();
    }

    /**
     * Opens the promo sheet for a ride ("isRide" set to "1") and the given type id. It reports to
     * this fragment with request code 9100, and onAttach re-links it by the tag
     * "PromoCodeBottomSheet".
     */
    @Override
    public void onclickpromoCode(Integer id) {
        PromoCodeBottomSheet methodBottomSheet = new PromoCodeBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putString("isRide","1");
        bundle.putInt("typeId",id);
        methodBottomSheet.setArguments(bundle);
        methodBottomSheet.setTargetFragment(this, 9100);
        methodBottomSheet.show(getActivity().getSupportFragmentManager(), "PromoCodeBottomSheet");
    }

    /**
     * Finds the promo and payment sheets by tag and sets this instance as their target again with
     * the same request codes, so their results keep reaching this fragment after it is recreated.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            if(getBaseActivity() != null) {
                PromoCodeBottomSheet promoCodeBottomSheet = (PromoCodeBottomSheet)getBaseActivity().getSupportFragmentManager().findFragmentByTag("PromoCodeBottomSheet");
                if (promoCodeBottomSheet != null) {
                    promoCodeBottomSheet.setTargetFragment(this, 9100);
                }
                PaymentMethodBottomSheet paymentMethodBottomSheet = (PaymentMethodBottomSheet)getBaseActivity().getSupportFragmentManager().findFragmentByTag("PaymentMethodBottomShee");
                if (paymentMethodBottomSheet != null) {
                    paymentMethodBottomSheet.setTargetFragment(this, Constants.BOTTOMSHEETCALLBACK);
                }
            }
            super.onAttach(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tells a blocked user about the block. The button dismisses the dialog and leaves the screen
     * through goback; tapping outside does not dismiss it.
     */
    @Override
    public void openBlockedAlert() {
        ViewGroup viewGroup = (ViewGroup) getActivity().findViewById(android.R.id.content);
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.alert_ride_scheduled, viewGroup, false);
        TextView alertTitle = (TextView) dialogView.findViewById(R.id.alert_title);
        TextView alertContent = (TextView) dialogView.findViewById(R.id.alert_content);
        TextView okButton = (TextView) dialogView.findViewById(R.id.okButton);
        alertTitle.setText(getActivity().getString(R.string.app_name));
        alertContent.setText(getActivity().getString(R.string.user_blocked_text));
        okButton.setText(getActivity().getString(R.string.text_submit));
        AlertDialog.Builder register_alert = new AlertDialog.Builder(getActivity());
        register_alert.setView(dialogView);
        final AlertDialog alertDialog = register_alert.create();
        alertDialog.setCanceledOnTouchOutside(false);

        Button dialogButton = (Button) dialogView.findViewById(R.id.okButton);
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                goback();
            }
        });
        alertDialog.show();

    }

    /**
     * Reformats the server times from "yyyy-MM-dd kk:mm" into the display form and explains that a
     * trip is already registered in that period. A parse failure leaves that value and every later
     * one empty. OK dismisses the dialog and leaves the screen.
     */
    @Override
    public void openTripRegisteredAlert(TripRegisteredDetails tripRegisteredDetails) {

        ViewGroup viewGroup = (ViewGroup) getActivity().findViewById(android.R.id.content);
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.alert_ride_scheduled, viewGroup, false);
        TextView alertTitle = (TextView) dialogView.findViewById(R.id.alert_title);
        TextView alertContent = (TextView) dialogView.findViewById(R.id.alert_content);
        TextView okButton = (TextView) dialogView.findViewById(R.id.okButton);

        SimpleDateFormat format = new SimpleDateFormat("MMM dd, yyyy hh:mm aa", Locale.ENGLISH);
        SimpleDateFormat format11 = new SimpleDateFormat("yyyy-MM-dd kk:mm", Locale.ENGLISH);
        String startDate = "", endDate = "", registeredAt = "";
        try {
            registeredAt = format.format(format11.parse(tripRegisteredDetails.getTripRegisteredAt()));
            startDate = format.format(format11.parse(tripRegisteredDetails.getTripPeriodStartAt()));
            endDate = format.format(format11.parse(tripRegisteredDetails.getTripPeriodEndAt()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        alertTitle.setText(getActivity().getString(R.string.app_name));
        alertContent.setText(getActivity().getString(R.string.txt_trip_scheduleAt) + " " + registeredAt
                + "." + getActivity().getString(R.string.txt_cannot_reg_trip) + " " + startDate + " To " + endDate);
        okButton.setText(getActivity().getString(R.string.text_ok));
        AlertDialog.Builder register_alert = new AlertDialog.Builder(getActivity());
        register_alert.setView(dialogView);
        final AlertDialog alertDialog = register_alert.create();
        alertDialog.setCanceledOnTouchOutside(false);

        Button dialogButton = (Button) dialogView.findViewById(R.id.okButton);
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                goback();
            }
        });
        alertDialog.show();
        // Clears the window's default background so only the inflated layout is drawn.
        alertDialog.getWindow()
                .setBackgroundDrawableResource(android.R.color.transparent);
    }

    /**
     * Same refresh as the promo result, but with the id passed in; the id is used for this request
     * only and bookedID is not changed.
     */
    @Override
    public void setResult(String bookId) {
        viewModel.isPromodone.set(true);
        if (isViaPrivateKey) {
            viewModel.getETA(scanContent, ride_type, bookId);
        }else {
            viewModel.setDriverDetails(getType);
            viewModel.getETA(getType, ride_type, bookId);
        }
    }

    /**
     * Forwards to the application's Firebase Analytics logger, which requires the application to
     * be MyApp.
     */
    @Override
    public void logEvent(String eventName, Bundle code) {
        if (getActivity() != null) {
            ((MyApp)getActivity().getApplication()).logEventToFirebaseAnalytics(eventName, code);
        }
    }

    /**
     * Passing true sets FLAG_NOT_TOUCHABLE so the window ignores touches; passing false clears the
     * flag and touches work again.
     */
    @Override
    public void blockUserInteraction(boolean isInteractable) {
        if (getActivity() != null) {
            if (isInteractable) {
                getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            } else {
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            }
        }
    }

    /**
     * Lets the user type, clear or scan a private key. Submitting, by button or keyboard, stores
     * the text in scanContent and sets the key path from it. A non-empty key goes to
     * onPrivateKeyScanned; an empty one shows a prompt. Clear turns the key path off and clears
     * the key in the view model. Scan closes the sheet and starts the QR scanner through the
     * activity.
     */
    @Override
    public void openPrivateKeyBottomSheet(String privateKey) {
        try {
            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getActivity(), R.style.CustomBottomSheetDialogTheme);
            View view = LayoutInflater.from(getContext()).inflate(R.layout.bottom_sheet_private_key, null);

            //submit the key from the keyboard's enter / done action
            EditText privateKeyText = view.findViewById(R.id.et_private_key);
            privateKeyText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int keyCode, KeyEvent event) {
                    if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) ||
                            (keyCode == EditorInfo.IME_ACTION_DONE)) {
                        scanContent = privateKeyText.getText().toString();
                        isViaPrivateKey =! CommonUtils.IsEmpty(scanContent);
                        if (!privateKeyText.getText().toString().isEmpty()) {
                            viewModel.onPrivateKeyScanned(privateKeyText.getText().toString());
                            bottomSheetDialog.dismiss();
                        } else {
                            showMessage(R.string.txt_enter_privatekey);
                        }
                    }
                    // Returning false lets the keyboard continue with its default handling of the
                    // action.
                    return false;
                }
            });

            Button okButton = view.findViewById(R.id.submit_btn);
            Button clear_btn = view.findViewById(R.id.clear_btn);

            //set click listener on clear
            clear_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    privateKeyText.setText("");
                    isViaPrivateKey = false;
                    viewModel.clearPrivateKey();
                    bottomSheetDialog.dismiss();
                }
            });

            TextView qr_scan = view.findViewById(R.id.qr_scan);

            //check if there is already a value
            if ((privateKey != null) && !privateKey.isEmpty()) {
                privateKeyText.setText(privateKey);
                clear_btn.setVisibility(View.VISIBLE);
            } else {
                clear_btn.setVisibility(View.GONE);
            }

            qr_scan.setText(getActivity().getString(R.string.txt_scan_qrcode));
            privateKeyText.setHint(getActivity().getString(R.string.txt_enter_privatekey));
            okButton.setText(getString(R.string.text_submit));
            //set click listener on submit button
            okButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    scanContent = privateKeyText.getText().toString();
                    isViaPrivateKey =! CommonUtils.IsEmpty(scanContent);
                    if (!privateKeyText.getText().toString().isEmpty()) {
                        viewModel.onPrivateKeyScanned(privateKeyText.getText().toString());
                        bottomSheetDialog.dismiss();
                    } else {
                        showMessage(R.string.txt_enter_privatekey);
                    }
                }
            });

            //set click listener on scan code
            qr_scan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomSheetDialog.dismiss();
                    IntentIntegrator integrator = new IntentIntegrator(getActivity());
                    integrator.setPrompt("Scan");
                    integrator.setBeepEnabled(true);
                    integrator.setCaptureActivity(CaptureQR.class);
                    integrator.setOrientationLocked(true);
                    integrator.setBarcodeImageEnabled(true);
                    integrator.initiateScan();
                }
            });

            bottomSheetDialog.setContentView(view);
            FrameLayout bottomSheet =  bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
            // The behavior belongs to the container the dialog wraps around the view in
            // setContentView, so this lookup must come after that call.
            BottomSheetBehavior mBehavior = BottomSheetBehavior.from((View) view.getParent());

            ViewTreeObserver vto = view.getViewTreeObserver();
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener is removed first so the peek height is set only once, from the
                    // first measured height, which lets the whole sheet show when it opens.
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    mBehavior.setPeekHeight(view.getHeight());
                }
            });

            bottomSheetDialog.setCanceledOnTouchOutside(true);
            bottomSheetDialog.show();
            bottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Entry point for a key obtained outside this fragment, such as a scan result. An empty value
     * turns the key path off but is still passed to the view model.
     */
    public void scanContentResult(String contents) {
        scanContent = contents;
        isViaPrivateKey =! CommonUtils.IsEmpty(contents);
        viewModel.onPrivateKeyScanned(scanContent);
    }

    /**
     * Keeps the booking details and opens TopDriversActivity with them; the coordinates are sent
     * as strings, so 12.5 becomes "12.5".
     */
    @Override
    public void scheduleSucess(String typeid, String reqid, String id, String token, double lat, double longg) {
        type_id = typeid;
        req_id = reqid;
        user_id = id;
        user_token = token;
        latitude = lat;
        longitude = longg;

        Intent i=new Intent(getActivity(),TopDriversActivity.class);
        i.putExtra("req_id",req_id);
        i.putExtra("id",user_id);
        i.putExtra("token",user_token);
        i.putExtra("type_id",type_id);
        i.putExtra("lati",""+latitude);
        i.putExtra("longi",""+longitude);
        startActivity(i);

    }

    /**
     * Replaces the type list and redraws cars for its first type. An empty list makes get(0)
     * throw, and nothing here catches it.
     */
    public void updateType(List<Type> types) {
        this.types = new TypeList(types);
        if(viewModel != null) {
            viewModel.displayCars(this.types.getTypes().get(0));
        }
    }

    /**
     * Keeps the new current location for saved state and passes it to the view model when one
     * exists.
     */
    public void updateCurrentLatLng(LatLng latLng) {
        this.currentLatLng = latLng;
        if(viewModel != null) {
            viewModel.setCurrentLatLng(latLng);
        }
    }

    /**
     * Ignores null or empty addresses so the pickup shown is never blanked.
     */
    public void updateCurrentLocationAddress(String address) {
        if(address != null && !address.isEmpty()) {
            if(viewModel != null) {
                viewModel.updatePickupAddress(address);
            }
        }
    }


    @Override
    public void ShowPaymentProgress(boolean visibility) {

    }
}
