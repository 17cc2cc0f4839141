/*
 * Shows place search results as data-bound rows and passes the tapped result to a
 * SearchClickListener. The adapter keeps the list given to its constructor and changes it in
 * place: refresh swaps in new results and clearList empties the list. Both redraw every row.
 */
package com.velrera.uiNew.main.trip_flow.search.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velrera.databinding.RowSearchResultBinding;
import com.velrera.retro.response_model.SearchPlace;
import com.velrera.ui.Base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class SearchAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final String TAG = "ResultsAdapter";


    ArrayList<SearchPlace> items;

    SearchClickListener listener;

    /**
     * items must not be null, because getItemCount reads its size without a check.
     */
    public SearchAdapter(SearchClickListener listener, ArrayList<SearchPlace> items) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final RowSearchResultBinding binding;
        binding = RowSearchResultBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SearchViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }


    @Override
    public int getItemCount() {
        Log.d(TAG, "getItemCount: " + items.size());
        return items.size();
    }

    /**
     * A null list keeps the current results; an empty list clears them.
     */
    public void refresh(List<SearchPlace> data) {
        if (data != null) {
            items.clear();
            items.addAll(data);

            Log.d(TAG, "newgetItemCount: " + data.size());
            notifyDataSetChanged();
        }
    }

    /**
     * Empties the current results with no replacement and redraws, if a list is held.
     */
    public void clearList(){
        if (items!=null){
            items.clear();
            notifyDataSetChanged();
        }
    }


    public class SearchViewHolder extends BaseViewHolder {

        private RowSearchResultBinding mBinding;

        public SearchViewHolder(RowSearchResultBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int pos) {

            Timber.d("onBind: is called");

            // Sets the row layout's item variable; the layout decides which fields of the result
            // appear.
            mBinding.setItem(items.get(pos));

            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // Reports the item at the position captured at bind time; with no
                        // listener, taps are ignored.
                        listener.onSearchItemClicked(items.get(pos));
                    }
                }
            });

        }
    }

    /**
     * Implemented by whoever creates the adapter, to act on the chosen search result.
     */
    public interface SearchClickListener {
        void onSearchItemClicked(SearchPlace item);
    }


}
