/*
 * Shows a list of payment type strings as rows with a checkable control and keeps one selected row
 * at a time. The chosen index lives in checkedPosition. Each bind checks the row at that index,
 * stores its string and reports it through the navigator. Checking a row stores its position and
 * rebinds all rows, which unchecks the one checked before.
 */
package com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.paymentMethodsAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.velrera.databinding.PaymentMethodItemBinding;
import com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodNavigator;

import java.util.List;

public class PaymentMethodsAdapter extends RecyclerView.Adapter<PaymentMethodsAdapter.PaymentMethodViewHolder> {

    private Context mContext;
    private List<String> paymentTypes;
    private String SelectedPaymentType = "";
    /**
     * Index of the checked row. It starts at 0, so the first row is selected and reported on its
     * first bind. A value of -1 leaves every row unchecked.
     */
    public int checkedPosition = 0;
    private NewPaymentMethodNavigator navigator;

    public PaymentMethodsAdapter(Context mContext, List<String> paymentTypes, NewPaymentMethodNavigator navigator) {
        this.mContext = mContext;
        this.paymentTypes = paymentTypes;
        this.navigator = navigator;
    }

    @Override
    public PaymentMethodViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PaymentMethodItemBinding binding = PaymentMethodItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PaymentMethodViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(PaymentMethodViewHolder holder, int position) {
        holder.onBind(paymentTypes.get(position));
    }

    @Override
    public int getItemCount() {
        // When the list is null this reports no rows, so nothing is bound.
        return paymentTypes != null ? paymentTypes.size() : 0;
    }

    public List<String> getPaymentTypes() {
        return paymentTypes;
    }

    /**
     * Replaces the list without notifying the RecyclerView, so the shown rows change only after
     * the caller triggers a refresh.
     */
    public void setPaymentTypes(List<String> paymentTypes) {
        this.paymentTypes = paymentTypes;
    }

    public String getSelectedPaymentType() {
        return SelectedPaymentType;
    }

    /**
     * Notifies the navigator on every call, including each rebind of the checked row, so the same
     * value can be reported several times.
     */
    public void setSelectedPaymentType(String selectedPaymentType) {
        SelectedPaymentType = selectedPaymentType;
        navigator.onPaymentMethodChanged(selectedPaymentType);
    }

    public class PaymentMethodViewHolder extends RecyclerView.ViewHolder {
        PaymentMethodItemBinding paymentMethodItemBinding;

        public PaymentMethodViewHolder(PaymentMethodItemBinding paymentMethodItemBinding) {
            super(paymentMethodItemBinding.getRoot());
            this.paymentMethodItemBinding = paymentMethodItemBinding;
        }

        void onBind(String paymentMethod) {
            // The listener is cleared first because setChecked below would otherwise fire the
            // listener left from this view's previous row and move checkedPosition during binding.
            paymentMethodItemBinding.paymentSelection.setOnCheckedChangeListener(null);
            if (checkedPosition != -1 && checkedPosition == getAdapterPosition()) {
                setSelectedPaymentType(paymentTypes.get(checkedPosition));
                paymentMethodItemBinding.paymentSelection.setChecked(true);
            } else {
                paymentMethodItemBinding.paymentSelection.setChecked(false);
            }

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap anywhere on the row goes through the toggle, so it follows the same
                    // checked-change path.
                    paymentMethodItemBinding.paymentSelection.performClick();
                }
            });

            paymentMethodItemBinding.paymentSelection.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        checkedPosition = getAdapterPosition();
                        // Rebinding every row makes each compare itself with the new
                        // checkedPosition, which clears the old checked row; unchecking alone does
                        // nothing.
                        notifyDataSetChanged();
                    }
                }
            });
        }
    }

}
