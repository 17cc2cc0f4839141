/*
 * Drives the where-to screen of the trip flow. It binds the injected WhereToViewModel and
 * registers itself as that model's navigator, so the model's clicks, loading and favorite-place
 * results call back into the methods here. Each resume sets the hosting MainActivity's view model
 * to show car markers, stops and then restarts its types timer, records this fragment's tag,
 * rebuilds the payment choice on the shared MyApp.createTripModel from saved preferences, and
 * reloads favorites. Favorite and shimmer calls reach the activity through mMainNavigator, which
 * is set only when the activity implements MainNavigator and is cleared in onDetach; onDetach also
 * clears the trip's drop-off.
 */
package com.velrera.uiNew.main.trip_flow.where_to;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.FragmentWhereToBinding;
import com.velrera.retro.response_model.CreateTripModel;
import com.velrera.retro.response_model.payment_method.Datum;
import com.velrera.utilz.SharedPrefence;

import javax.inject.Inject;

import main.MainActivity;
import main.MainNavigator;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class WhereToFragment extends Hilt_WhereToFragment<FragmentWhereToBinding,WhereToViewModel> implements WhereToNavigator {

    /**
     * Passed to the activity as this screen's identifier, both when going back and as
     * MainActivity's current fragment tag.
     */
    public static final String TAG = "WhereToFragment";
    private FragmentWhereToBinding fragmentWhereToBinding;
    @Inject
    SharedPrefence sharedPrefence;
    /**
     * Set in onAttach only when the host implements MainNavigator and cleared in onDetach;
     * refreshFavList and the shimmer methods use it without a null check.
     */
    private MainNavigator mMainNavigator;
    @Inject WhereToViewModel viewModel;
    public static Fragment newInstance() {
        return new WhereToFragment();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView();
        setListeners();
    }

    void setListeners() {
    }

    /**
     * Called from onViewCreated once the binding exists; setting the navigator here is what lets
     * the view model's callbacks reach this fragment.
     */
    void initializeView(){
        try {
            fragmentWhereToBinding = getViewDataBinding();
            if(viewModel!=null){
                viewModel.setNavigator(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void logout() {
        if (getBaseActivity() != null) {
            getBaseActivity().logout();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public Context getAttachedcontext() {
        return getContext();
    }

    @Override
    public void goback() {
        if(getBaseActivity()!=null) {
        getBaseActivity().onFragmentDetached(TAG);
        }
    }

    @Override
    public void logEvent(String name, Bundle params) {
        if(getActivity()!=null){
            ((MyApp)getActivity().getApplication()).logEventToFirebaseAnalytics(name,params);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) getActivity()).getViewModel().showCarMarkers.set(true);
        ((MainActivity)getActivity()).getViewModel().stopTypesTimer();
        ((MainActivity)getActivity()).getViewModel().startTypesTimer();
        ((MainActivity)getBaseActivity()).currentFragmentTag = TAG;
        // The trip model is rebuilt only when one already exists and IS_AUTO_REQUEST is false, so
        // an auto request keeps the model it already has. An empty SELECTED_PAYMENT_METHOD means
        // cash with no method; any other value is parsed by Gson as a Datum and set as a non-cash
        // method.
        if (MyApp.createTripModel != null) {
            if(!sharedPrefence.GetBoolean("IS_AUTO_REQUEST",false)) {
                MyApp.createTripModel = new CreateTripModel();
                if (sharedPrefence.getvalue("SELECTED_PAYMENT_METHOD", "").equalsIgnoreCase("")) {
                    MyApp.createTripModel.setCash(true);
                    MyApp.createTripModel.setPaymentMethod(null);
                } else {
                    MyApp.createTripModel.setCash(false);
                    MyApp.createTripModel.setPaymentMethod((new Gson()).fromJson(sharedPrefence.getvalue("SELECTED_PAYMENT_METHOD", ""), Datum.class));
                }
            }
        }
        // A stored promo code is copied onto the trip model on each resume, whether or not the
        // model was just rebuilt.
        if (!sharedPrefence.getvalue("AUTO_APPLIED_PROMO_CODE", "").equalsIgnoreCase("")) {
            MyApp.createTripModel.setPromoCode(sharedPrefence.getvalue("AUTO_APPLIED_PROMO_CODE",""));
        }
        refreshFavList();
    }

    @Override
    public int getBindingVariable() {
        // generated data binding variable id
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_where_to;
    }

    @Override
    public WhereToViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MainNavigator) {
            this.mMainNavigator = (MainNavigator) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mMainNavigator = null;
        // Only the drop-off is cleared; the rest of the shared trip model, including payment and
        // promo, stays as it was.
        if(MyApp.createTripModel!=null) {
            if(MyApp.createTripModel.getDropoff()!=null) {
                MyApp.createTripModel.setDropoff(null);
            }
        }
    }

    @Override
    public void checkLocationSettings() {
        ((MainActivity)getActivity()).checkLocationSettings();
    }
    @Override
    public void whereToGoClicked() {
        ((MainActivity)getActivity()).openSearchActivity(false);
    }

    /**
     * Delegates to the activity's setFavItems; the view model calls this after a favorite is
     * saved.
     */
    @Override
    public void refreshFavList() {
        mMainNavigator.setFavItems();
    }

    @Override
    public void startShimmerAnimation() {
        mMainNavigator.startShimmerAnimation();
    }

    @Override
    public void stopShimmerAnimation() {
        mMainNavigator.stopShimmerAnimation();
    }
}
