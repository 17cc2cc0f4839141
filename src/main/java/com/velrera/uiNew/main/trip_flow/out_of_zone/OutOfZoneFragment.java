/*
 * Shows the out-of-zone screen in the trip flow for either a pickup or a drop-off point, chosen by
 * a boolean argument passed to newInstance and read back in onCreate. The fragment registers
 * itself as the navigator of its injected view model, which geocodes the map camera position and
 * calls back into it. When a geocoding reply reports success, the fragment pops the back stack and
 * hands the reply and camera to the pickup or destination map fragment found by tag. On resume it
 * sets the host's centre pin image and current fragment tag, and it forwards search and
 * current-location actions to the host.
 */
package com.velrera.uiNew.main.trip_flow.out_of_zone;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.CameraPosition;
import com.mapbox.maps.CameraState;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.FragmentOutOfZoneBinding;
import com.velrera.retro.response_model.GoogleGeoCodingResponse;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseFragment;
import com.velrera.uiNew.main.trip_flow.set_destination_on_map.SetDestinationOnMapFragment;
import com.velrera.utilz.SharedPrefence;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import main.MainActivity;
import main.MainNavigator;
import main.trip_flow.set_pickup_on_map.SetPickupOnMapFragment;

@AndroidEntryPoint
public class OutOfZoneFragment extends Hilt_OutOfZoneFragment<FragmentOutOfZoneBinding,OutOfZoneViewModel> implements OutOfZoneNavigator {
    /**
     * Argument key shared by newInstance and onCreate; both must use it for the flag to survive.
     */
    private static final String IS_FROM_PICKUP = "is_from_pickup";
    public static final String TAG = "OutOfZoneFragment";
    FragmentOutOfZoneBinding mBinding;

    /**
     * Stays false unless the arguments carry true, so a fragment built without newInstance acts as
     * the drop-off variant.
     */
    boolean isFromPickupFragment = false;
    /**
     * Set only when the attached context implements MainNavigator and cleared in onDetach, so
     * goToCurrentLocation relies on the fragment being attached to such a host.
     */
    private MainNavigator mMainNavigator;

    public OutOfZoneFragment() {
        // Required empty public constructor
    }

    /**
     * Stores the flag in the arguments bundle rather than a field, since the framework keeps
     * arguments when it recreates the fragment through the empty constructor.
     */
    public static OutOfZoneFragment newInstance(boolean  isPickup) {
        OutOfZoneFragment fragment = new OutOfZoneFragment();
        Bundle args = new Bundle();
        args.putBoolean(IS_FROM_PICKUP,isPickup);
        fragment.setArguments(args);
        return fragment;
    }

    @Inject
    OutOfZoneViewModel viewModel;

    @Inject
    SharedPrefence sharedPrefence;


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding must be fetched before initializeView and before the flag is set on it; the
        // flag itself was already read in onCreate, which runs earlier.
        mBinding = getViewDataBinding();
        initializeView();
        mBinding.setIsFromPickup(isFromPickupFragment);
   }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments()!=null) {
            isFromPickupFragment = getArguments().getBoolean(IS_FROM_PICKUP, false);
        }
    }

    /**
     * Wires the view model back to this fragment so its geocoding callbacks can reach it; a null
     * view model is skipped and any exception is only printed.
     */
    void initializeView(){

        try {
            if(viewModel!=null)
            viewModel.setNavigator(this);
        }catch (Exception e){
            e.printStackTrace();
        }

    }


    @Override
    public void onResume() {
        super.onResume();
        // Both branches assume the host is MainActivity and differ only in the string drawn on the
        // centre pin.
        if(isFromPickupFragment){
            ((MainActivity)getActivity()).activityMainBinding
                    .mainPin.setImageBitmap(((MainActivity)getActivity()).createPickupPinIcon(getActivity(),getBaseActivity().getResources().getString(R.string.drag_to_set_your_pickup_point)));
        }
        else
        {
            ((MainActivity)getActivity()).activityMainBinding
                    .mainPin.setImageBitmap(((MainActivity)getActivity()).createPickupPinIcon(getActivity(),getBaseActivity().getResources().getString(R.string.drag_to_set_your_drop_off_point))) ;
        }
        ((MainActivity)getBaseActivity()).currentFragmentTag= OutOfZoneFragment.TAG;
    }

    @Override
    public int getBindingVariable() {
        return 20;
    }

    /**
     * To log any analytics event to firebase
     *
     * @param name   {@link String} type name of the event to be reported
     * @param bundle {@link Bundle} type additional data to be reported
     */
    @Override
    public void logEvent(String name, Bundle bundle) {
        ((MyApp)getActivity().getApplication()).logEventToFirebaseAnalytics(name,bundle);
    }

    /**
     * To get attached context
     *
     * @return {@link Context } type context
     */
    @Override
    public Context getAttachedContext() {
        return getContext();
    }

    @Override
    public BaseActivity getBaseActivity() {
        return super.getBaseActivity();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof MainNavigator) {
            mMainNavigator = (MainNavigator) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mMainNavigator = null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_out_of_zone;
    }

    @Override
    public OutOfZoneViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void goToCurrentLocation() {
        mMainNavigator.goToCurrentLocation();
    }

    @Override
    public void searchClicked() {
        // A static flag on the app decides whether search means changing the drop-off of a running
        // trip instead of opening the search screen for pickup or drop-off.
        if(MyApp.isChangeDropOffDuringTrip){
            ((MainActivity)getActivity()).changeDropOffLocationDuringTrip();
        }else {
            ((MainActivity)getActivity()).openSearchActivity(isFromPickupFragment);
        }
    }

    @Override
    public void startProgressAnimation() {
        mBinding.progressBar.setIndeterminate(true);
    }

    @Override
    public void stopProgressAnimation() {
        mBinding.progressBar.setIndeterminate(false);
    }

    /**
     * When success is false nothing happens and this screen stays; on success the top back-stack
     * entry is popped first, then the reply and camera position go to the map fragment found by
     * its tag, pickup or destination according to the flag.
     */
    @Override
    public void isLocationInZone(GoogleGeoCodingResponse googleGeoCodingResponse, CameraPosition cameraPosition) {
        if (googleGeoCodingResponse.success) {
            ((MainActivity)getActivity()).getSupportFragmentManager().popBackStack();
            if (isFromPickupFragment) {
                ((SetPickupOnMapFragment) ((MainActivity) getActivity()).getSupportFragmentManager().findFragmentByTag("SetPickupOnMapFragment")).getGeoCodingFromOutOfZoneFragment(googleGeoCodingResponse,cameraPosition);
            } else {
                (( SetDestinationOnMapFragment) ((MainActivity) getActivity()).getSupportFragmentManager().findFragmentByTag("SetDestinationOnMapFragment")).getGeoCodingFromOutOfZoneFragment(googleGeoCodingResponse,cameraPosition);

            }

        }
    }

    /**
     * Same routing as the Google Maps overload, for a Mapbox camera state.
     */
    @Override
    public void isLocationInZone(GoogleGeoCodingResponse googleGeoCodingResponse, CameraState cameraPosition) {
        if (googleGeoCodingResponse.success) {
            ((MainActivity)getActivity()).getSupportFragmentManager().popBackStack();
            if (isFromPickupFragment) {
                ((SetPickupOnMapFragment) ((MainActivity) getActivity()).getSupportFragmentManager().findFragmentByTag("SetPickupOnMapFragment")).getGeoCodingFromOutOfZoneFragment(googleGeoCodingResponse,cameraPosition);
            } else {
                (( SetDestinationOnMapFragment) ((MainActivity) getActivity()).getSupportFragmentManager().findFragmentByTag("SetDestinationOnMapFragment")).getGeoCodingFromOutOfZoneFragment(googleGeoCodingResponse,cameraPosition);

            }

        }
    }
}
