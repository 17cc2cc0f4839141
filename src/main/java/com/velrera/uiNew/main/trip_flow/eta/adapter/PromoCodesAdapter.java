/*
 * Shows a fixed set of three promo-code rows with single selection kept in checkedPosition, where
 * -1 means none is chosen. Tapping a row stores its adapter position and rebinds all rows, so only
 * that row is drawn as selected.
 */
package com.velrera.uiNew.main.trip_flow.eta.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velrera.databinding.RowPromocodeBinding;
import com.velrera.retro.response_model.eta.Eta;
import com.velrera.uiNew.main.trip_flow.eta.promocode.PromoCodeNavigator;

import java.util.List;

public class PromoCodesAdapter extends RecyclerView.Adapter<PromoCodesAdapter.PromoViewHolder> {

    /**
     * Starts at -1 so no row begins selected.
     */
    public int checkedPosition = -1;
    private Context mContext;
    private PromoCodeNavigator navigator;
    private List<Eta> eta;

    public PromoCodesAdapter(Context context, PromoCodeNavigator navigator, List<Eta> eta) {
        this.mContext = context;
        this.navigator = navigator;
        this.eta = eta;
    }


    @Override
    public PromoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowPromocodeBinding rowEtaBinding = RowPromocodeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PromoViewHolder(rowEtaBinding);
    }

    @Override
    public void onBindViewHolder(PromoViewHolder holder, int position) {
        holder.onBind();
    }


    @Override
    public int getItemCount() {
        // The row count is three whatever list was passed in or set through refreshPromo.
        return 3;
    }

    public void refreshPromo(List<Eta> eta) {
        this.eta = eta;
        notifyDataSetChanged();
    }


    class PromoViewHolder extends RecyclerView.ViewHolder {
        private RowPromocodeBinding binding;

        public PromoViewHolder(RowPromocodeBinding bind) {
            super(bind.getRoot());
            this.binding = bind;
        }


        void onBind() {

            // Each bind sets the flag both ways, so a recycled holder cannot keep the selected
            // look of an earlier row.
            if (checkedPosition != -1 && checkedPosition == getAdapterPosition()) {
                binding.setIsSelected(true);
            } else {
                binding.setIsSelected(false);
            }

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the already selected row does nothing, so a selection can be moved
                    // but not cleared.
                    if (checkedPosition != getAdapterPosition()) {
                        checkedPosition = getAdapterPosition();
                        notifyDataSetChanged();
                    }
                }
            });
        }
    }
}
