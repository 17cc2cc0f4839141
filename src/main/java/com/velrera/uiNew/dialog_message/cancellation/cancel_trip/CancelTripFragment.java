package com.velrera.uiNew.dialog_message.cancellation.cancel_trip;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.velrera.R;
import com.velrera.databinding.FragmentCancelTripBinding;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.utilz.SharedPrefence;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * Confirmation dialog; both buttons dismiss it first and then forward to the listener.
 */
@AndroidEntryPoint
public class CancelTripFragment extends Hilt_CancelTripFragment<FragmentCancelTripBinding, CancelTripViewModel> implements CancelTripNavigator {

    public static final String TAG = "CancelTripFragment";

    @Inject
    CancelTripViewModel viewModel;

    /**
     * The listener given to newInstance. It is not saved, so a dialog the system re-creates after a
     * rotation or a process restore has none and closes itself in onCreate.
     */
    CancelTripDialogListener mCancelTripDialogListener;
    FragmentCancelTripBinding mBinding;

    @Inject
    SharedPrefence sharedPrefence;

    public CancelTripFragment() {
        // Required empty public constructor
    }

    /**
     * The listener goes into the instance rather than the arguments Bundle, so it is lost when
     * the dialog is re-created.
     */
    public static CancelTripFragment newInstance(CancelTripDialogListener cancelTripDialogListener) {
        CancelTripFragment fragment = new CancelTripFragment();
        fragment.mCancelTripDialogListener = cancelTripDialogListener;
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = getViewDataBinding();
        initializeView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mCancelTripDialogListener == null) {
            dismiss();
        }
    }

    /**
     * Wires the view model back to this fragment so its click handlers can reach onClickCancel and
     * onClickKeepThisRide.
     */
    void initializeView() {
        try {
            if (viewModel != null)
                viewModel.setNavigator(this);
            // The returned arguments are not used; this fragment reads nothing from them.
            getArguments();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public Context getAttachedContext() {
        return getContext();
    }

    @Override
    public void logEvent(String tag, Bundle data) {
    }


    /**
     * Dismisses before notifying, so the listener runs with this dialog already going away.
     */
    @Override
    public void onClickCancel() {
        this.dismiss();
        if (mCancelTripDialogListener != null)
            mCancelTripDialogListener.onClickCancel();
    }

    @Override
    public void onClickKeepThisRide() {
        this.dismiss();
        if (mCancelTripDialogListener != null)
            mCancelTripDialogListener.onClickKeepMyRide();
    }

    @Override
    public BaseActivity getBaseActivity() {
        return super.getBaseActivity();
    }

    @Override
    public int getBindingVariable() {
        // Index of the layout variable that binds the view model; it must match the generated
        // binding class.
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cancel_trip;
    }

    @Override
    public CancelTripViewModel getViewModel() {
        return viewModel;
    }
}
