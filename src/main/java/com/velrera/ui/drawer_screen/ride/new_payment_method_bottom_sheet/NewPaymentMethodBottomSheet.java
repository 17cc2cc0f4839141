/*
 * Bottom sheet that lists payment types passed in its arguments and lets the user toggle wallet
 * use while the wallet balance is fetched. newInstance stores the list under "Data", onCreate
 * reads it back, and onViewCreated builds the adapter and wires the switch. The view model saves
 * the switch state in shared preferences under "WALLET_ENABLED", and dismissing the sheet reports
 * RESULT_OK to the target fragment.
 */
package com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrera.R;
import com.velrera.databinding.NewBottomSheetPaymentMethodBinding;
import com.velrera.ui.Base.BottomSheetDialogBaseFragment;
import com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.paymentMethodsAdapter.PaymentMethodsAdapter;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;

import javax.inject.Inject;

public class NewPaymentMethodBottomSheet extends
        BottomSheetDialogBaseFragment<NewBottomSheetPaymentMethodBinding, NewPaymentMethodViewModel> implements
        NewPaymentMethodNavigator{

    public static final String TAG = "PaymentMethodBottomShee";

    @Inject
    NewPaymentMethodViewModel newPaymentMethodViewModel;

    PaymentMethodsAdapter adapter;

    /**
     * Stays null when the sheet is created without arguments.
     */
    ArrayList<String> paymentTypes ;

    NewBottomSheetPaymentMethodBinding binding;

    @Inject
    SharedPrefence sharedPrefence;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The key must match the one written by newInstance.
            paymentTypes = getArguments().getStringArrayList("Data");
        }
        // Style 0 is DialogFragment.STYLE_NORMAL, so only the theme is customised.
        setStyle(0,
                R.style.CustomBottomSheetDialogTheme);
    }

    @Override
    public int getBindingVariable() {
        return 12;
    }

    @Override
    public int getLayoutId() {
        return R.layout.new_bottom_sheet_payment_method;
    }

    @Override
    public NewPaymentMethodViewModel getViewModel() {
        return newPaymentMethodViewModel;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public static NewPaymentMethodBottomSheet newInstance(ArrayList<String> payTypes) {
        NewPaymentMethodBottomSheet paymentMethodBottomSheetFragment  = new NewPaymentMethodBottomSheet();
        Bundle arg = new Bundle();
        arg.putStringArrayList("Data",payTypes);
        paymentMethodBottomSheetFragment.setArguments(arg);
        return paymentMethodBottomSheetFragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initializeUI must run first because setListeners uses the binding it assigns.
        initializeUI();
        setListeners();
    }

    void initializeUI(){
        binding = getViewDataBinding();
        adapter = new PaymentMethodsAdapter(getAttachedContext(), paymentTypes ,this);
        binding.recyclerView.setAdapter(adapter);

        // Checked before the listener is attached, so restoring the saved value does not call
        // handleWallet; with nothing saved the wallet starts on.
        binding.walletSwitch.setChecked(sharedPrefence.GetBoolean("WALLET_ENABLED",true));
        // Starts the balance request; the result lands in the view model's walletBalance.
        newPaymentMethodViewModel.getWalletBalance();
    }

    void setListeners(){

        binding.walletSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(newPaymentMethodViewModel!=null){
                    newPaymentMethodViewModel.handleWallet(isChecked);
                }
            }
        });
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Tells the target fragment the sheet closed, with RESULT_OK and no data, before the
        // dialog's own dismissal runs.
        getTargetFragment().onActivityResult(
                getTargetRequestCode(),
                Activity.RESULT_OK,
                null
        );
        super.onDismiss(dialog);
    }

    @Override
    public Context getAttachedContext() {
        // May be null once the fragment is detached.
        return getContext();
    }

    @Override
    public void onPaymentMethodChanged(String paymentType) {

    }
}
