/*
 * Bottom sheet that offers cash, card and wallet rows, filtered by the method names passed to
 * newInstance, and hands the tapped choice back to its target fragment before dismissing. It
 * registers itself as the navigator of its injected view model. Loading and hide-cancellation-fee
 * events from the view model are forwarded to the host activity when that activity implements
 * Callback.
 */
package com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.velrera.R;
import com.velrera.databinding.BottomSheetPaymentMethodBinding;
import com.velrera.ui.Base.BottomSheetDialogBaseFragment;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;

import javax.inject.Inject;

public class PaymentMethodBottomSheet extends BottomSheetDialogBaseFragment<BottomSheetPaymentMethodBinding, PaymentMethodViewModel> implements PaymentMethodNavigator {

    public interface Callback {
        void setLoading(boolean isLoading);

        void hideCancellationFees();
    }

    public static final String TAG = "PaymentMethodBottomShee";
    Callback callback;
    BottomSheetPaymentMethodBinding binding;
    @Inject
    PaymentMethodViewModel paymentMethodViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    LinearLayout PB_Cashlayout;
    LinearLayout PB_Cardlayout;
    LinearLayout PB_walletlayout;
    TextView PB_OptionTitle;
    private boolean useWallet;
    ArrayList<String> paymentTypes;

    @Override
    public int getLayoutId() {
        return R.layout.bottom_sheet_payment_method;
    }

    @Override
    public Context getAttachedContext() {
        return getContext();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments come from newInstance. Without them, paymentTypes stays null and all three
        // options are shown.
        if (getArguments() != null) {
            paymentTypes = getArguments().getStringArrayList("Data");
        }
        // setStyle has to run here, before the dialog is created, for the bottom sheet theme to
        // take effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a host that implements Callback receives loading and cancellation-fee events.
        // Otherwise callback stays null and those events are dropped.
        if (context instanceof Callback) {
            this.callback = (Callback) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the sheet keeps no reference to the activity once detached, and later events
        // are ignored.
        callback = null;
    }

    /**
     * The allowed methods go in the argument bundle under "Data", so they are restored when the
     * framework recreates the fragment.
     */
    public static PaymentMethodBottomSheet newInstance(ArrayList<String> paymentMethods) {
        PaymentMethodBottomSheet bottomSheet = new PaymentMethodBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("Data", paymentMethods);
        bottomSheet.setArguments(bundle);
        return bottomSheet;
    }

    @Override
    public int getBindingVariable() {
        return 12;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        IntializeView(binding.getRoot());
        // From here on, the view model's setLoading and hideCancellationFees calls arrive at this
        // sheet and are passed on to the host.
        paymentMethodViewModel.setNavigator(this);
    }

    @Override
    public PaymentMethodViewModel getViewModel() {
        return paymentMethodViewModel;
    }

    private void IntializeView(View view) {
        PB_Cashlayout = view.findViewById(R.id.PB_Cashlayout);
        PB_Cardlayout = view.findViewById(R.id.PB_Cardlayout);
        PB_walletlayout = view.findViewById(R.id.PB_walletlayout);
        PB_OptionTitle = view.findViewById(R.id.PB_OptionTitle);

        // Each option shows only if its name is in the list, and "all" turns on all three whatever
        // else is listed. For example, ["card"] shows only card, while ["cash","all"] shows all
        // three. A null or empty list also shows all three.
        if (paymentTypes != null && paymentTypes.size() > 0) {
            if (paymentTypes.contains("cash"))
                PB_Cashlayout.setVisibility(View.VISIBLE);
            else
                PB_Cashlayout.setVisibility(View.GONE);
            if (paymentTypes.contains("card"))
                PB_Cardlayout.setVisibility(View.VISIBLE);
            else
                PB_Cardlayout.setVisibility(View.GONE);
            if (paymentTypes.contains("wallet"))
                PB_walletlayout.setVisibility(View.VISIBLE);
            else
                PB_walletlayout.setVisibility(View.GONE);
            if (paymentTypes.contains("all")) {
                PB_Cashlayout.setVisibility(View.VISIBLE);
                PB_Cardlayout.setVisibility(View.VISIBLE);
                PB_walletlayout.setVisibility(View.VISIBLE);
            }
        } else {
            PB_Cashlayout.setVisibility(View.VISIBLE);
            PB_Cardlayout.setVisibility(View.VISIBLE);
            PB_walletlayout.setVisibility(View.VISIBLE);
        }

        PB_walletlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result is delivered by calling the target fragment's onActivityResult
                // directly, so the caller must have set a target fragment and request code. The
                // data is the activity's own intent with a "Data" extra of "wallet" written onto
                // it.
                getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, getActivity().getIntent().putExtra("Data", "wallet"));
                dismiss();
            }
        });
        // Works like the wallet row, but passes "cash", and the card row below passes "card".
        PB_Cashlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, getActivity().getIntent().putExtra("Data", "cash"));
                dismiss();
            }
        });
        PB_Cardlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, getActivity().getIntent().putExtra("Data", "card"));
                dismiss();
            }
        });

    }

    @Override
    public void setResult() {

    }

    @Override
    public void setResult(String bookedId) {

    }

    @Override
    public void showCancellationFeesPaymentDialog(double amount, String walletCurrencyCode) {
        try {

            DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (which == Dialog.BUTTON_POSITIVE && paymentMethodViewModel != null) {
                        paymentMethodViewModel.payCancellationFees();
                    }
                }
            };
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hideCancellationFees() {
        // Reaches the host only while attached; before onAttach or after onDetach the event is
        // lost.
        if (callback != null) {
            callback.hideCancellationFees();
        }

    }

    @Override
    public void setLoading(boolean isLoading) {
        if (callback != null) {
            // The host decides how the loading state is shown; nothing is displayed by this sheet
            // itself.
            callback.setLoading(isLoading);
        }
    }

    @Override
    public void logEvent(String eventName, Bundle data) {

    }


    @Override
    public void useWalletInTrip(boolean useWallet) {
        this.useWallet = useWallet;
    }
}
