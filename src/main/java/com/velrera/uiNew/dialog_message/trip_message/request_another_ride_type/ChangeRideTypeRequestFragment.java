package com.velrera.uiNew.dialog_message.trip_message.request_another_ride_type;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrera.R;
import com.velrera.databinding.FragmentChangeRideTypeRequestBinding;
import com.velrera.retro.response_model.socket.SwitchClassType;
import com.velrera.uiNew.dialog_message.trip_message.DialogMessageListener;
import com.velrera.utilz.SharedPrefence;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Dialog shown when the server offers to move the waiting request to another service class.
 * Accepting tells the listener (the searching screen then sends the switch); closing keeps the
 * request in its class.
 */
@AndroidEntryPoint
public class ChangeRideTypeRequestFragment extends Hilt_ChangeRideTypeRequestFragment<FragmentChangeRideTypeRequestBinding, ChangeRideTypeRequestViewModel> implements ChangeRideTypeRequestNavigator {

    public static final String TAG = "ChangeRideTypeRequestFragment";

    FragmentChangeRideTypeRequestBinding mBinding;

    @Inject
    ChangeRideTypeRequestViewModel viewModel;

    @Inject
    SharedPrefence sharedPrefence;

    /**
     * Static, like the no-driver dialog's listener: the most recent newInstance call sets it.
     */
    static DialogMessageListener mDialogMessageListener;

    /**
     * serviceClassType is the waiting request's class: 3 economy, any other value taxi. The offer
     * itself stays with the caller, which sends the switch.
     */
    public static ChangeRideTypeRequestFragment newInstance(SwitchClassType switchClassType, int serviceClassType, DialogMessageListener dialogMessageListener) {
        // Static: every instance shares it, and each newInstance call replaces it. A dialog
        // restored by the system keeps whatever was last set, or null.
        mDialogMessageListener = dialogMessageListener;
        ChangeRideTypeRequestFragment fragment = new ChangeRideTypeRequestFragment();
        Bundle bundle = new Bundle();
        // Read back in initializeView, where 3 means economy.
        bundle.putInt("serviceClassType", serviceClassType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = getViewDataBinding();
        initializeView();
    }

    void initializeView() {
        // Without a view model or arguments, isEconomy stays false.
        if (viewModel != null) {
            viewModel.setNavigator(this);
            if (getArguments() != null) {
                viewModel.isEconomy.set(getArguments().getInt("serviceClassType") == 3);
            }
        }
        // These texts replace whatever the layout sets.
        mBinding.title.setText(R.string.change_ride_type_title);
        mBinding.description.setText(R.string.change_ride_type_description);
        mBinding.requestAgainButton.setText(R.string.change_ride_type_keep_searching);
    }

    @Override
    public void onClickRequestAgain() {
        // A null listener still lets the dialog dismiss.
        if (mDialogMessageListener != null) {
            mDialogMessageListener.onPositiveActionClick();
        }
        // Unlike dismiss, this does not throw when clicked after the host saved its state.
        dismissAllowingStateLoss();
    }

    @Override
    public void onClickClose() {
        dismissAllowingStateLoss();
    }

    @Override
    public int getBindingVariable() {
        // Must equal the layout's view model variable id in the generated BR class.
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_change_ride_type_request;
    }

    @Override
    public ChangeRideTypeRequestViewModel getViewModel() {
        return viewModel;
    }
}
