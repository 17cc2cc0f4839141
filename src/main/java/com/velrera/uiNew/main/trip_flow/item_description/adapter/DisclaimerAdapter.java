/*
 * Binds a list of disclaimers to rows that show an icon and a description chosen by the app
 * language. The list is held by reference, and refreshList swaps it out whole and then redraws
 * every row.
 */
package com.velrera.uiNew.main.trip_flow.item_description.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.RowDisclaimerBinding;
import com.velrera.retro.response_model.eta.Disclaimer;
import com.velrera.uiNew.main.trip_flow.item_description.ItemDescriptionNavigator;
import com.velrera.utilz.SharedPrefence;

import java.util.List;

public class DisclaimerAdapter extends RecyclerView.Adapter<DisclaimerAdapter.DisclaimerViewHolder> {

    private Context mContext;
    private List<Disclaimer> disclaimerList;
    private ItemDescriptionNavigator navigator;
    private SharedPrefence sharedPreferences;

    public DisclaimerAdapter(Context context, List<Disclaimer> disclaimerList, ItemDescriptionNavigator navigator, SharedPrefence sharedPreferences) {
        this.mContext = context;
        this.disclaimerList = disclaimerList;
        this.navigator = navigator;
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public DisclaimerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are inflated against the parent without attaching, because RecyclerView attaches
        // them itself.
        return new DisclaimerViewHolder(RowDisclaimerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(DisclaimerViewHolder holder, int position) {
        holder.onBind(disclaimerList.get(position));
    }

    @Override
    public int getItemCount() {
        // The fragment creates this adapter only with a non-empty list.
        return disclaimerList.size();
    }

    public class DisclaimerViewHolder extends RecyclerView.ViewHolder {

        RowDisclaimerBinding rowDisclaimerBinding;

        public DisclaimerViewHolder(@NonNull RowDisclaimerBinding rowDisclaimerBinding) {
            super(rowDisclaimerBinding.getRoot());
            this.rowDisclaimerBinding = rowDisclaimerBinding;
        }

        void onBind(Disclaimer disclaimer) {
            // Glide shows the placeholder while the icon loads and the error drawable if loading
            // fails.
            Glide.with(mContext).load(disclaimer.getIcon()).error(R.drawable.ic_help_call)
                    .placeholder(R.drawable.ic_eco_car).into(rowDisclaimerBinding.icon);
            // Arabic text is used only when the locale language equals "ar" ignoring case, so "AR"
            // also matches. Every other language, for example "fr", gets the English description.
            rowDisclaimerBinding.disclaimer.setText(MyApp.localeManager.getLanguage().equalsIgnoreCase("ar") ? disclaimer.getDescriptionAr() : disclaimer.getDescriptionEn());
        }
    }

    public void refreshList(List<Disclaimer> disclaimerList) {
        this.disclaimerList = disclaimerList;
        // Redraws all rows, with no per-item change animation.
        notifyDataSetChanged();
    }
}
