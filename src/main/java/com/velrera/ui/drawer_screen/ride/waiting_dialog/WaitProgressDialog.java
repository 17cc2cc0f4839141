/*
 * Full-screen dialog that cannot be cancelled, shown while a ride request waits for a driver. It
 * reads the request id and trip flag from its arguments. It injects a WaitingProgressViewModel and
 * binds it to the layout, gives it the waiting label strings and registers itself as its
 * navigator. It then fills an auto-scrolling pager with shuffled images. The view model calls back
 * through WaitProgressNavigator to open the trip screen, cancel the pending request, dismiss or
 * log out; with a DrawerActivity host these calls go to the activity. On detach it stops the view
 * model's three timers and the request manager's client timeout timer.
 */
package com.velrera.ui.drawer_screen.ride.waiting_dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.PagerAdapter;

import com.velrera.App.MyApp;
import com.velrera.NewRequestManager;
import com.velrera.R;
import com.velrera.databinding.DialogWaitProgressBinding;
import com.velrera.retro.response_model.Driver;
import com.velrera.retro.response_model.Request;
import com.velrera.ui.Base.BaseDialog;
import com.velrera.ui.drawer_screen.DrawerActivity;
import com.velrera.utilz.SharedPrefence;
import com.tmall.ultraviewpager.UltraViewPager;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import timber.log.Timber;

public class WaitProgressDialog extends BaseDialog implements WaitProgressNavigator {

    /**
     * Tag passed to dismissDialog in the callbacks below; show(FragmentManager) adds the dialog
     * under the same literal string.
     */
    public static final String TAG = "WaitProgressDialog";


    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    WaitingProgressViewModel waitingProgressViewModel;
    DialogWaitProgressBinding binding;
    /**
     * Argument keys written by newInstance(String, boolean) and read back in onCreate.
     */
    private static final String ARG_REQUEST_ID = "request_id";
    private static final String ARG_IS_IN_TRIP = "is_in_trip";
    private PagerAdapter adapter;
    private UltraViewPager waitingPager;
    /**
     * Stays empty until set from the arguments or by setRequestId; it is the id passed to
     * DrawerActivity.cancelPendingRequest.
     */
    private String requestId = "";
    private boolean isInTrip = false;


    /**
     * Creates a dialog with no arguments, so requestId stays empty and isInTrip false unless
     * setRequestId is called before a cancel.
     */
    public static WaitProgressDialog newInstance() {

        return new WaitProgressDialog();
    }

    /**
     * Puts the id and flag into the fragment arguments, so onCreate can read them back when the
     * fragment is created or recreated.
     */
    public static WaitProgressDialog newInstance(String _requestId, boolean _isInTrip) {
        WaitProgressDialog fragment = new WaitProgressDialog();

        Bundle args = new Bundle();
        args.putString(ARG_REQUEST_ID, _requestId);
        args.putBoolean(ARG_IS_IN_TRIP, _isInTrip);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: request id "+ requestId);
        // Arguments are absent when the no-argument factory was used; the fields then keep their
        // defaults.
        if (getArguments() != null) {
            requestId = getArguments().getString(ARG_REQUEST_ID);
            isInTrip = getArguments().getBoolean(ARG_IS_IN_TRIP);
        }


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding=DataBindingUtil.inflate(inflater, R.layout.dialog_wait_progress, container, false);

        View view=binding.getRoot();
        // Stretches the dialog window to fill the screen in both directions.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // Injection happens here, so the view model field is null until onCreateView runs; it is
        // bound to the layout right after.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(waitingProgressViewModel);
        // Back presses and outside taps cannot close the dialog; dismissDialog(boolean) turns this
        // back on before closing.
        setCancelable(false);


        // setup shows the first label at once and starts the dots and cancellation timers; label
        // rotation only starts when startWaitingLabelsTimer is called.
        waitingLabelsArray = getResources().getStringArray(R.array.waiting_labels);
        if (waitingProgressViewModel != null) {
            waitingProgressViewModel.setup(waitingLabelsArray);
            waitingProgressViewModel.setNavigator(this);
        }



        waitingPager = binding.waitingViewpager;
        waitingPager.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
        // Pages advance on their own every 5000 ms.
        waitingPager.setAutoScroll(5000);
        adapter = new WaitingPagerAdapter(getContext());
        waitingPager.setAdapter(adapter);

        return view;
    }


    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, "WaitProgressDialog");
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {

        try {

            // Adds the dialog in its own transaction on the back stack and commits while allowing
            // state loss, so a call after the host has saved its state does not throw from the
            // commit; an IllegalStateException is logged instead of propagating.
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.add(this, tag).addToBackStack(null);
            ft.commitAllowingStateLoss();


        } catch (IllegalStateException ex) {
            Log.e("IllegalStateException", "Exception", ex);
        }


    }

    /**
     * Called by the view model when a request fails. It re-enables cancelling and closes the
     * dialog; with a DrawerActivity host it also detaches the ride confirmation fragment and
     * returns to home. The flag is not read, and any exception is printed and swallowed.
     */
    @Override
    public void dismissDialog(boolean isSuccesfullCancellation) {
        setCancelable(true);
        try {

            dismissDialog(TAG);
            if (getActivity() != null && getActivity() instanceof DrawerActivity) {
                DrawerActivity activity = (DrawerActivity) getActivity();
                activity.onFragmentDetached("RideConfirmation");
                activity.showHomeFragment(true);
            }


        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Stops every timer the view model started, plus the shared request manager's client timeout
     * timer, so no task keeps updating fields after the dialog leaves; each call is null-checked
     * first.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        if (waitingProgressViewModel != null) {
            waitingProgressViewModel.stopChangeWaitingLabelTimer();
            waitingProgressViewModel.stopChangeProgressLabelTimer();
            waitingProgressViewModel.stopCancellationTimer();
        }
        if (NewRequestManager.getINSTANCE() != null) {
            NewRequestManager.getINSTANCE().stopClientTimeOutTimer();
        }
    }

    @Override
    public Activity getBaseAct() {
        return getBaseActivity();
    }

    /**
     * Forwards analytics events to the application, cast to MyApp; nothing is logged while
     * detached.
     */
    @Override
    public void logEvent(String event, Bundle bundle) {
        if (getActivity() != null) {
            MyApp myApp = (MyApp) getActivity().getApplication();
            myApp.logEventToFirebaseAnalytics(event, bundle);
        }
    }

    @Override
    public Context getAttachedContext() {
        return getContext();
    }

    @Override
    public void showTimeLeftMessage(int timeLeftInMinutes) {
        String msgFormat = getText(R.string.msg_cancellation_msg).toString();
        String timeLeftMessage = String.format(msgFormat, timeLeftInMinutes + "");
    }

    String[] waitingLabelsArray = null;

    @Override
    public void logout() {
        if (getBaseActivity() != null) {
            getBaseActivity().logout();
        }
    }

    /**
     * Closes the dialog; with a DrawerActivity host it then removes the ride confirmation fragment
     * and opens the trip screen for the given request and driver.
     */
    @Override
    public void showTripFragment(Request request, Driver driver) {

        dismissDialog(TAG);
        if (getActivity() != null && getActivity() instanceof DrawerActivity) {
            DrawerActivity activity = (DrawerActivity) getActivity();
            activity.removeRideConfirmationFragment();
            activity.ShowTripFragment(request, driver, false);


        }


    }

    /**
     * Acts only with a DrawerActivity host. It closes the dialog and asks the activity to cancel
     * requestId, passing the re-dispatch flag of the app's current request; any exception is
     * printed and the cancel call is skipped.
     */
    @Override
    public void cancelPendingRequest() {

        if (getActivity() != null && getActivity() instanceof DrawerActivity) {
            try {
                dismissDialog(TAG);
                DrawerActivity activity = (DrawerActivity) getActivity();
                activity.cancelPendingRequest(requestId, MyApp.getMyRequest().isReDispatching);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    /**
     * Lets a caller set the id after creation, for example when the no-argument factory was used.
     */
    public void setRequestId(String _requestid) {
        Timber.d("setRequestId: id "+_requestid);
        this.requestId = _requestid;
    }

    /**
     * Before onCreateView has injected the view model this does nothing, so call it after the view
     * is created.
     */
    public void startWaitingLabelsTimer() {

        if (waitingProgressViewModel != null) {
            waitingProgressViewModel.startWaitingLabelTimer();
        }
    }

    /**
     * Toggles the view model's loading state, which only takes effect once the navigator has been
     * set.
     */
    public void blockInteraction(boolean _block) {
        if (waitingProgressViewModel != null) {
            waitingProgressViewModel.setIsLoading(_block);
        }

    }



}
