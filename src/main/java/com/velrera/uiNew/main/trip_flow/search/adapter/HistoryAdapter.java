/*
 * Lists recent places as data-bound rows and hands a tapped place to the SearchNavigator, after
 * passing the tapped view to CommonUtils.blockView. At most two rows are shown, however many
 * places the list holds. refresh replaces the contents of the list given to the constructor in
 * place.
 */
package com.velrera.uiNew.main.trip_flow.search.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velrera.databinding.RowHistoryBinding;
import com.velrera.retro.response_model.Place;
import com.velrera.ui.Base.BaseViewHolder;
import com.velrera.uiNew.main.trip_flow.search.SearchNavigator;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HistoryAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final String TAG = "NewHistoryAdapter";

    Context context;
    ArrayList<Place> items;
    SearchNavigator searchNavigator;

    public HistoryAdapter(Context context, ArrayList<Place> items, SearchNavigator searchNavigator) {
        this.context = context;
        this.items = items;
        this.searchNavigator = searchNavigator;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final RowHistoryBinding binding;
        binding = RowHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new HistoryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }


    @Override
    public int getItemCount() {
        Log.d(TAG, "getItemCount: " + items.size());
        // Caps the visible rows at two: five places give 2, one place gives 1, and an empty list
        // gives 0. The remaining places stay in items but are never bound.
        if (items.size() > 2) {
            return 2;
        }
        return items.size();
    }

    /**
     * A null list is ignored; otherwise the contents are replaced and every row is redrawn.
     */
    public void refresh(List<Place> data) {
        if (data != null) {
            items.clear();
            items.addAll(data);
            notifyDataSetChanged();
        }
    }


    public class HistoryViewHolder extends BaseViewHolder {

        private RowHistoryBinding mBinding;

        public HistoryViewHolder(RowHistoryBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int pos) {

            Timber.d("onBind: is called");

            // Gives the place to the row layout's binding variable, which fills in the row's
            // views.
            mBinding.setRecentPlace(items.get(pos));

            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommonUtils.blockView(v, Constants.BLOCKING_VIEW_DURATION);
                    if (searchNavigator != null) {
                        // Uses the position captured at bind time. When the navigator is null, for
                        // example when the host did not implement it, the tap does nothing beyond
                        // the blockView call.
                        searchNavigator.onHistoryItemClicked(items.get(pos));
                    }
                }
            });

        }
    }


}
