/*
 * Shows a dialog that lists cancellation reasons for one request and passes the user's choice to
 * CancellationDialogViewModel, which acts as this fragment's navigator client. The first argument
 * is the request id. It reaches the view model in onViewCreated, which fetches the reasons and
 * returns them through setCancelList. The adapter built there then answers getSelectionPosition
 * when the user confirms. After a cancellation response, DismisswithTarget closes the dialog and
 * sends a "Cancelled" result to the target fragment, or else to a fragment tagged
 * "TripFragmentV2".
 */
package com.velrera.ui.drawer_screen.cancellation_dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.DialogCanellationReasonsBinding;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseDialog;
import com.velrera.utilz.SharedPrefence;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

public class CancellationDialogFragment extends BaseDialog implements CancellationDialogNavigator {

    private static final String TAG = "CancellationDialogFragment";
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    @Inject
    CancellationDialogViewModel cancelDialogViewModel;
    CancellationReasonsRadioAdapter recyclerAdapter;
    private String mParam1, mParam2;
    DialogCanellationReasonsBinding binding;
    @Inject
    SharedPrefence sharedPrefence;

    public CancellationDialogFragment() {
    }

    /**
     * Both strings are stored as fragment arguments so they are restored if the fragment is
     * recreated. Only param1 is passed on, as the request id.
     */
    public static CancellationDialogFragment newInstance(String param1, String param2) {
        CancellationDialogFragment fragment = new CancellationDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_canellation_reasons, container, false);
        View view = binding.getRoot();
        // Injection runs here, after inflation, so cancelDialogViewModel is null until this line.
        // setNavigator and the binding must come after it.
        AndroidSupportInjection.inject(this);
        cancelDialogViewModel.setNavigator(this);
        binding.setViewModel(cancelDialogViewModel);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts fetching reasons for the request id. If no arguments were given, mParam1 is null
        // and the view model sends "requestId" as the text "null", because it appends an empty
        // string to the id.
        cancelDialogViewModel.setvalues(mParam1);
        binding.recyclerCancelReason.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
    }

    /**
     * A fragment already registered under TAG blocks a second show, so repeated calls open at most
     * one dialog. An IllegalStateException from showing, for example after state was saved, is
     * printed and swallowed.
     */
    public void show(FragmentManager fragmentManager) {

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Fragment prev = fragmentManager.findFragmentByTag(CancellationDialogFragment.TAG);
        if (prev == null) {
            fragmentTransaction.addToBackStack(CancellationDialogFragment.TAG);
            try {
                show(fragmentTransaction, CancellationDialogFragment.TAG);
            } catch (IllegalStateException ex) {
                ex.printStackTrace();
            }

        }
    }

    @Override
    public void setCancelList(List<BaseResponse.ReasonCancel> reasonCancelList) {
        // The adapter gets this fragment as its navigator. It is attached to the list only when
        // the server returned a non-null list.
        recyclerAdapter =
                new CancellationReasonsRadioAdapter(getActivity(), reasonCancelList, this);
        if (reasonCancelList != null)
            binding.recyclerCancelReason.setAdapter(recyclerAdapter);

    }

    @Override
    public String getSelectionPosition() {
        // With no adapter yet this returns an empty string, which onclickcancel treats as "no
        // reason chosen".
        return recyclerAdapter != null ? recyclerAdapter.getSelectPosition() : "";
    }


    @Override
    public void dismissDialog() {
        dismissDialog(TAG);

    }

    @Override
    public Context getAttachedContext() {
        return getContext();
    }

    @Override
    public void DismisswithTarget() {

        try {
            // The dialog is dismissed first, then the result is delivered. The explicit target
            // fragment gets its own request code. The fallback fragment gets the fixed code 23134.
            // Both receive the activity's intent with Data set to "Cancelled". Any exception along
            // the way is printed.
            dismissDialog();
            if (getTargetFragment() != null) {
                getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, getActivity().getIntent().putExtra("Data", "Cancelled"));
            } else if (getActivity() != null && getActivity().getSupportFragmentManager() != null && getActivity().getSupportFragmentManager().findFragmentByTag("TripFragmentV2") != null) {
                Fragment fragment = getActivity().getSupportFragmentManager().findFragmentByTag("TripFragmentV2");
                fragment.onActivityResult(23134, Activity.RESULT_OK, getActivity().getIntent().putExtra("Data", "Cancelled"));
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void selectedOthers(boolean value) {
        if (cancelDialogViewModel != null) {
            // The guard covers calls that arrive before injection has filled the view model.
            cancelDialogViewModel.otherCancelAvaialability.set(value);
        }
    }

    @Override
    public void logEvent(String event, Bundle params) {
        if (getActivity()!=null){
               ((MyApp) getActivity().getApplication()).logEventToFirebaseAnalytics(event, params);
        }
    }

    @Override
    public void logout() {
        if (getBaseActivity() != null) {
            getBaseActivity().logout();
        }
    }

    @Override
    public BaseActivity getBaseActivity() {
        return super.getBaseActivity();
    }

    @Override
    public void blockUserInteraction(boolean isBlock) {
        // Blocking disables both buttons and makes the whole host window ignore touches. A later
        // call with false is needed to restore touch, because the flag stays set on the activity
        // window.
        binding.cancelAction.setEnabled(!isBlock);
        binding.confirmAction.setEnabled(!isBlock);

        if (getActivity() != null) {
            if (isBlock)
                getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            else
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }
}
