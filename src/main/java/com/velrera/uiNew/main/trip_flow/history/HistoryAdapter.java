/*
 * Feeds a list of Place rows to a RecyclerView through data binding and passes row taps to a
 * HistoryNavigator. The list is held by reference and not copied, so refresh changes the caller's
 * list as well. Each bind sets the row's recentPlace variable and attaches a click listener that
 * looks up the place by its position when tapped.
 */
package com.velrera.uiNew.main.trip_flow.history;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velrera.databinding.RowHistoryForActivityBinding;
import com.velrera.retro.response_model.Place;
import com.velrera.ui.Base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HistoryAdapter
        extends RecyclerView.Adapter<BaseViewHolder> {
    private static final String TAG = "MoreHistoryAdapter";

    ArrayList<Place> items;
    HistoryNavigator historyNavigator;

    public HistoryAdapter(HistoryNavigator historyNavigator, ArrayList<Place> items) {
        this.items = items;
        this.historyNavigator = historyNavigator;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowHistoryForActivityBinding mBinding = RowHistoryForActivityBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new HistoryViewHolder(mBinding);
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // items must not be null. The count is read straight from the shared list.
        return items.size();
    }

    public class HistoryViewHolder extends BaseViewHolder {

        private RowHistoryForActivityBinding mBinding;

        public HistoryViewHolder(RowHistoryForActivityBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        @Override
        public void onBind(final int position) {
            Timber.d("onBind: is called");
            final Place item = items.get(position);
            // The row layout draws itself from this binding variable, so no views are set by hand
            // here.
            mBinding.setRecentPlace(item);

            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        // With a null navigator, taps on rows do nothing.
                        if (historyNavigator != null) {
                            historyNavigator.onHistoryItemClicked(items.get(position));
                        }
                }
            });
        }
    }


    /**
     * A null list is ignored. Otherwise the shared list is cleared and refilled in place, and then
     * every row is redrawn.
     */
    public void refresh(List<Place> items) {
        if (items != null) {
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        }
    }
}
