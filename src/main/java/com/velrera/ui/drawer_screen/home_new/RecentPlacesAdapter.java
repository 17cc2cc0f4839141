/*
 * Shows Place rows in a RecyclerView, each one bound through a data-binding layout, and reports
 * taps to a RecentItemsClickListener. The adapter uses the caller's ArrayList as its backing list.
 * refresh replaces that list's contents in place and then redraws every row. Each holder binds the
 * place at its position and, when tapped, reports the place held in its binding.
 */
package com.velrera.ui.drawer_screen.home_new;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrera.databinding.ChildItemRecentPlaceBinding;
import com.velrera.retro.response_model.Place;
import com.velrera.ui.Base.BaseViewHolder;
import com.velrera.utilz.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class RecentPlacesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final String TAG = "RecentPlacesAdapter";
    RecentItemsClickListener listener;
    ArrayList<Place> items;

    public RecentPlacesAdapter(RecentItemsClickListener listener, ArrayList<Place> places) {
        // The list is stored by reference, so refresh also changes the caller's list, and outside
        // changes show up at the next redraw.
        this.items = places;
        this.listener = listener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ChildItemRecentPlaceBinding binding = ChildItemRecentPlaceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new RecentItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * A null list is ignored and the rows stay; an empty list clears them all.
     */
    public void refresh(List<Place> places) {
        if (places != null) {
            items.clear();
            items.addAll(places);
            notifyDataSetChanged();
        }
    }

    public interface RecentItemsClickListener {
        void onRecentItemClicked(Place item);
    }

    public class RecentItemViewHolder extends BaseViewHolder {
        private ChildItemRecentPlaceBinding mBinding;

        public RecentItemViewHolder(ChildItemRecentPlaceBinding childItemBinding) {
            super(childItemBinding.getRoot());
            mBinding = childItemBinding;
        }

        @Override
        public void onBind(int position) {
            Timber.d("onBind: is called");
            mBinding.setRecentPlace(items.get(position));
            // A new listener is set on every bind and replaces the one from the row's previous
            // position, so a tap reports the place currently bound.
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Blocks the tapped row before notifying; with a null listener the tap does
                    // nothing else.
                    CommonUtils.blockView(view, 2000);
                    if (listener != null) {
                        listener.onRecentItemClicked(mBinding.getRecentPlace());
                    }
                }
            });

        }
    }

}
