/*
 * Shows FavDataItem rows in a RecyclerView, choosing one of three data-bound row layouts from each
 * item's getType value. getItemViewType feeds onCreateViewHolder, which builds the matching
 * holder, and onBindViewHolder casts the item at that position to the subclass that holder
 * expects, so the type int and the subclass must agree. Row clicks go to the single
 * DataItemsClickListener passed to the constructor. The adapter keeps the caller's list, and
 * refresh rewrites that same list in place before redrawing every row.
 */
package com.velrera.uiNew.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velrera.databinding.RowFavoriteAddBinding;
import com.velrera.databinding.RowFavoriteBinding;
import com.velrera.databinding.RowFavoriteMoreBinding;
import com.velrera.retro.response_model.SearchPlace;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;

import java.util.ArrayList;
import java.util.List;

public class FavoritesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * May be null; each click handler checks it before calling.
     */
    final DataItemsClickListener listener;
    private static final String TAG = "FavoritesAdapter";
    ArrayList<FavDataItem> items;

    /**
     * One callback per row kind; place rows report only their SearchPlace, while add rows report
     * the whole item.
     */
    public interface DataItemsClickListener {
        void onAddFavoriteItemClicked(FavDataItem.AddFavoriteItem addFavoriteItem);

        void onFavoriteItemClicked(SearchPlace searchPlace);

        void onMoreFavoriteItemClicked();
    }

    /**
     * The list is stored by reference, so a caller that changes it sees the change after the next
     * notify call.
     */
    public FavoritesAdapter(ArrayList<FavDataItem> items, DataItemsClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // With a null or empty list this falls back to ADD_FAVORITE instead of reading an item.
        return getItem(position) != null ? getItem(position).getType() : FavDataItem.ViewHolderType.ADD_FAVORITE.getValue();
    }

    FavDataItem getItem(int position) {

        // Returns null for a null or empty list, otherwise the item at that position.
        return items != null && items.size() > 0 ? items.get(position) : null;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // Maps view type 0 to the add row, 1 to a favorite place row and 2 to the more row, as set
        // in FavDataItem.ViewHolderType.
        if (viewType == FavDataItem.ViewHolderType.ADD_FAVORITE.getValue()) {
            return AddFavoriteViewHolder.from(parent);
        } else if (viewType == FavDataItem.ViewHolderType.FAVORITE_PLACE.getValue()) {
            return FavoritePlaceViewHolder.from(parent);
        } else if (viewType == FavDataItem.ViewHolderType.MORE_FAVORITE_PLACES.getValue()) {
            return MoreFavoriteViewHolder.from(parent);
        } else {

            // Any other value, for example 3, means an item returned a type with no row layout, so
            // holder creation fails here.
            throw new ClassCastException("Unknown viewType " + viewType);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Dispatch is by holder class. The holder was built from this position's view type, so the
        // cast of getItem(position) matches while each subclass keeps its own type value; for
        // example, type 0 gives an AddFavoriteViewHolder and an AddFavoriteItem.
        if (holder instanceof FavoritesAdapter.AddFavoriteViewHolder) {
            AddFavoriteViewHolder viewHolder = (FavoritesAdapter.AddFavoriteViewHolder) holder;
            viewHolder.bind((FavDataItem.AddFavoriteItem) getItem(position), listener);
        } else if (holder instanceof FavoritesAdapter.FavoritePlaceViewHolder) {
            FavoritePlaceViewHolder viewHolder = (FavoritesAdapter.FavoritePlaceViewHolder) holder;
            viewHolder.bind((FavDataItem.FavoriteItem) getItem(position), listener);
        } else if (holder instanceof FavoritesAdapter.MoreFavoriteViewHolder) {
            MoreFavoriteViewHolder viewHolder = (FavoritesAdapter.MoreFavoriteViewHolder) holder;
            // The more row binds no item data, only the click listener.
            viewHolder.bind(listener);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Clears and refills the held list, then redraws every row, so a caller holding that same list
     * sees the new contents too.
     */
    void refresh(List<FavDataItem> dataItems) {
        items.clear();
        items.addAll(dataItems);
        notifyDataSetChanged();
    }

    static class AddFavoriteViewHolder extends RecyclerView.ViewHolder {
        private RowFavoriteAddBinding mBinding;

        private AddFavoriteViewHolder(RowFavoriteAddBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        void bind(FavDataItem.AddFavoriteItem item, DataItemsClickListener clickListener) {
            mBinding.setItem(item);
            mBinding.icon.setImageResource(item.icon);
            // The click reads the item back from the binding when it fires, so a recycled holder
            // reports the item it was last bound to, not an earlier one.
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CommonUtils.blockView(view,Constants.BLOCKING_VIEW_DURATION);
                    if (clickListener != null)
                        clickListener.onAddFavoriteItemClicked(mBinding.getItem());
                }
            });
            // Applies pending binding expressions now instead of on the next frame, so a recycled
            // row shows the new item's values before it is measured and drawn.
            mBinding.executePendingBindings();
        }

        static AddFavoriteViewHolder from(ViewGroup parent) {
            // Inflates with attachToRoot false because RecyclerView attaches the row itself;
            // passing the parent still lets the layout params resolve against it.
            return new AddFavoriteViewHolder(RowFavoriteAddBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
    }

    public static class FavoritePlaceViewHolder extends RecyclerView.ViewHolder {
        RowFavoriteBinding mBinding;

        private FavoritePlaceViewHolder(RowFavoriteBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        void bind(FavDataItem.FavoriteItem item, DataItemsClickListener clickListener) {
            mBinding.setItem(item);
            mBinding.icon.setImageResource(item.icon);
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CommonUtils.blockView(view,Constants.BLOCKING_VIEW_DURATION);
                    if (clickListener != null)
                        clickListener.onFavoriteItemClicked(mBinding.getItem().searchPlace);
                }
            });
            mBinding.executePendingBindings();
        }

        static FavoritePlaceViewHolder from(ViewGroup parent) {
            return new FavoritePlaceViewHolder(RowFavoriteBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
    }

    static class MoreFavoriteViewHolder extends RecyclerView.ViewHolder {
        private RowFavoriteMoreBinding mBinding;

        private MoreFavoriteViewHolder(RowFavoriteMoreBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        void bind(DataItemsClickListener clickListener) {
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CommonUtils.blockView(view,Constants.BLOCKING_VIEW_DURATION);
                    if (clickListener != null)
                        clickListener.onMoreFavoriteItemClicked();
                }
            });
            mBinding.executePendingBindings();
        }

        static MoreFavoriteViewHolder from(ViewGroup parent) {
            return new MoreFavoriteViewHolder(RowFavoriteMoreBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
    }

    /**
     * Favorite categories numbered 1 to 4; these ints are separate from the 0 to 2 view type ints
     * in FavDataItem.ViewHolderType.
     */
    public enum FavoriteType {
        HOME(1),
        WORK(2),
        OTHERS(3),
        More(4);

        private final int value;

        private FavoriteType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

    }
}
