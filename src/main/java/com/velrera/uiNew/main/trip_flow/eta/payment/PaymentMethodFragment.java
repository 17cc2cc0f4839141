package com.velrera.uiNew.main.trip_flow.eta.payment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.data.prefs.Prefs;
import com.velrera.databinding.FragmentPaymentMethodBinding;
import com.velrera.retro.response_model.payment_method.Datum;
import com.velrera.uiNew.main.trip_flow.eta.adapter.PaymentMethodsAdapter;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import main.trip_flow.eta.EtaNavigator;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Bottom sheet where the rider picks how the trip is paid: cash, a saved card (only when e-payment
 * is on) or a new card through the payment gateway's page, and whether the wallet pays first. On
 * close the fare screen shows the choice and checks its promo code again.
 */
@AndroidEntryPoint
public class PaymentMethodFragment extends Hilt_PaymentMethodFragment<FragmentPaymentMethodBinding, PaymentMethodViewModel> implements PaymentMethodNavigator {

    public static final String TAG = "PaymentMethodFragment";

    /**
     * Matched in onActivityResult; it only has to differ from other request codes this fragment
     * uses.
     */
    private static final int ADD_CARD_REQUEST_CODE = 4312;

    @Inject
    PaymentMethodViewModel paymentMethodViewModel;

    @Inject
    SharedPrefence sharedPrefence;

    @Inject
    Prefs prefs;

    /**
     * Static, like the other sheets' listeners: the most recent newInstance call sets it for every
     * instance.
     */
    static EtaNavigator mEtaNavigator;

    FragmentPaymentMethodBinding binding;

    PaymentMethodsAdapter adapter;

    /**
     * The list shows cash first whatever payTypes holds, so only the navigator is kept.
     */
    public static PaymentMethodFragment newInstance(ArrayList<String> payTypes, EtaNavigator etaNavigator) {
        mEtaNavigator = etaNavigator;
        return new PaymentMethodFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must be called before the dialog is created, which is why it sits in onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Override
    public int getBindingVariable() {
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_payment_method;
    }

    @Override
    public PaymentMethodViewModel getViewModel() {
        return paymentMethodViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        paymentMethodViewModel.setNavigator(this);
        initializeView();
    }

    void initializeView() {
        // Off by default: saved cards are neither shown nor fetched.
        boolean isShowPaymentMethods = sharedPrefence.GetBoolean("IS_SHOW_E_PAYMENT", false);
        // The adapter starts empty and is filled by onPaymentMethodsLoaded.
        adapter = new PaymentMethodsAdapter(getAttachedContext(), new ArrayList<>(), isShowPaymentMethods, this, sharedPrefence);
        adapter.setCheckedPosition();
        binding.recyclerView.setAdapter(adapter);

        // The wallet is taken as enabled when nothing has been saved yet.
        boolean isWalletEnabled = sharedPrefence.GetBoolean("WALLET_ENABLED", true);
        // Set before the listener is attached, so restoring the saved state does not call
        // handleWallet.
        binding.walletSwitch.setChecked(isWalletEnabled);
        paymentMethodViewModel.isWalletEnabled.set(isWalletEnabled);
        binding.walletSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                paymentMethodViewModel.handleWallet(isChecked);
            }
        });

        // The balance is fetched every time the sheet is built, whether or not saved cards are
        // shown.
        paymentMethodViewModel.getWalletBalance();
        if (isShowPaymentMethods) {
            paymentMethodViewModel.getPaymentMethods();
        }
    }

    @Override
    public void onPaymentMethodsLoaded(List<Datum> paymentMethods) {
        // Skips results that arrive before initializeView has built the adapter.
        if (adapter != null) {
            adapter.refreshList(paymentMethods);
        }
    }

    @Override
    public void onClickAddCard() {
        // Only asks for the checkout page; openAddCard runs when it comes back.
        paymentMethodViewModel.createPaymentMethod();
    }

    @Override
    public void openAddCard(String checkoutUrl) {
        Intent intent = new Intent(getActivity(), AddCardActivity.class);
        intent.putExtra(AddCardActivity.EXTRA_CHECKOUT_URL, checkoutUrl);
        // The result comes back to this fragment's onActivityResult.
        startActivityForResult(intent, ADD_CARD_REQUEST_CODE);
    }

    /**
     * A card saved on the gateway's page becomes the selected one once the list is loaded again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ADD_CARD_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            MyApp.setLastAddedCardAsSelected = true;
            paymentMethodViewModel.getPaymentMethods();
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The fare screen is told before the dialog's own dismissal runs.
        if (mEtaNavigator != null) {
            mEtaNavigator.setSelectedPaymentMethodType(true);
        }
        super.onDismiss(dialog);
    }

    @Override
    public Context getAttachedContext() {
        // This is the Hilt-wrapped context, so it is null while the fragment is detached.
        return getContext();
    }

    @Override
    public void logEvent(String name, Bundle bundle) {
        // Events sent while the fragment is detached are dropped.
        if (getActivity() != null) {
            ((MyApp) getActivity().getApplication()).logEventToFirebaseAnalytics(name, bundle);
        }
    }
}
