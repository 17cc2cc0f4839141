/*
 * Lists ETA options in a RecyclerView where the row at adapter position 0 counts as the selected
 * one. Tapping a row moves its Eta to the front of the held list and rebinds everything. Binding
 * row 0 then reports that Eta to the EtaNavigator through onEtaSelected. Promo codes set through
 * setPromoCodeValue are matched to rows by service id, and each row shows the first available
 * match.
 */
package com.velrera.uiNew.main.trip_flow.eta.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrera.R;
import com.velrera.databinding.RowEtaBinding;
import com.velrera.retro.response_model.eta.Eta;
import com.velrera.retro.response_model.validate_coupon.response.Datum;

import java.util.List;

import main.trip_flow.eta.EtaNavigator;

public class EtaAdapter extends RecyclerView.Adapter<EtaAdapter.EtaViewHolder> {

    private Context mContext;
    private EtaNavigator navigator;
    private List<Eta> eta;
    private List<Datum> promoCode = null;
    public boolean defaultSelection = true;


    public EtaAdapter(Context context, EtaNavigator navigator, List<Eta> eta) {
        this.mContext = context;
        this.navigator = navigator;
        this.eta = eta;
    }


    @Override
    public EtaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowEtaBinding rowEtaBinding = RowEtaBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new EtaViewHolder(rowEtaBinding);
    }

    @Override
    public void onBindViewHolder(EtaViewHolder holder, int position) {
        holder.onBind(eta.get(position), position);
    }


    @Override
    public int getItemCount() {
        return eta.size();
    }

    /**
     * Keeps the list reference itself, so later moveItemToTop calls reorder that same list object.
     */
    public void refreshEta(List<Eta> eta) {
        this.eta = eta;
        notifyDataSetChanged();
    }

    public void setPromoCodeValue(List<Datum> promoCodeList) {
        this.promoCode = promoCodeList;
        notifyDataSetChanged();
    }

    /**
     * The held list must allow remove and add. Example: [A, B, C] with fromPosition 2 becomes [A,
     * B], then [C, A, B]. The full rebind then binds C at position 0, which calls
     * navigator.onEtaSelected(C, 0).
     */
    public void moveItemToTop(int fromPosition) {

        Eta item = eta.get(fromPosition);
        eta.remove(fromPosition);
        eta.add(0, item);
        notifyDataSetChanged();

    }

    /**
     * A null URL leaves the ImageView as it is. Otherwise Glide shows ic_eco_car while loading and
     * if the load fails.
     */
    public static void setServiceImgUrl(ImageView imageView, String imgUrl) {

        if (imgUrl != null) {

            Glide.with(imageView.getContext()).load(imgUrl)
                    .error(R.drawable.ic_eco_car)
                    .placeholder(R.drawable.ic_eco_car)
                    .into(imageView);

        }
    }

    class EtaViewHolder extends RecyclerView.ViewHolder {
        private RowEtaBinding binding;

        public EtaViewHolder(RowEtaBinding bind) {
            super(bind.getRoot());
            this.binding = bind;
        }


        void onBind(Eta eta, int position) {

            binding.setEta(eta);
            // Cleared first because holders are reused, so a row with no match would otherwise
            // keep the promo flag from the Eta it showed before.
            binding.setIsPromoAvailable(false);
            if (promoCode != null) {
                // Show the first available promo code that applies to this service
                for (Datum datum : promoCode) {
                    if (eta.getService().getId().equalsIgnoreCase(datum.getService().getId())) {
                        // A Datum counts only when its service id equals this Eta's, ignoring
                        // case, and getAvailable() is exactly 1. A null availability is skipped.
                        if (datum.getAvailable() != null && datum.getAvailable() == 1) {

                            binding.setPromoCode(datum);
                            binding.setIsPromoAvailable(true);
                            break;
                        }
                    }
                }
            }

            // The item at the top of the list is the selected one
            if (getAdapterPosition() != 0) {
                binding.setIsSelected(false);
            } else {
                binding.setIsSelected(true);
                // Fires on every bind of row 0, so refreshEta and setPromoCodeValue, which rebind
                // all rows, report the top Eta again.
                navigator.onEtaSelected(eta, position);
            }

            // Any showPrice value other than 1 hides the price.
            if (eta.getShowPrice() == 1) {
                binding.setShowPrice(true);
            } else {
                binding.setShowPrice(false);
            }

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = getAdapterPosition();
                    if (pos != RecyclerView.NO_POSITION) {
                        moveItemToTop(pos);
                    }
                }
            });

            binding.executePendingBindings();

        }
    }
}
