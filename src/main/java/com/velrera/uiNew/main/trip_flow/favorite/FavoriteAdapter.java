/*
 * Backs the favourites list with two kinds of row, an add row and a saved-place row, chosen per
 * position from each item's getType. Rows bind their item through data binding and forward taps to
 * a FavoriteClickListener. The add row reports an add, while a place row reports a select on the
 * row and a remove on its action icon. The item list is the caller's own and is replaced in place
 * by refresh.
 */
package com.velrera.uiNew.main.trip_flow.favorite;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velrera.R;
import com.velrera.databinding.RowFavoriteAddForActivityBinding;
import com.velrera.databinding.RowFavoriteForActivityBinding;
import com.velrera.uiNew.adapter.FavDataItem;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourites screen's list: an "add" row for a missing home or work place, and one row per
 * saved place with a filled heart that removes it.
 */
public class FavoriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Checked for null on every tap, so an adapter built without a listener still shows rows but
     * ignores taps.
     */
    final FavoriteClickListener listener;
    /**
     * Shared by reference with the caller; refresh clears and refills this same list.
     */
    ArrayList<FavDataItem> items;

    public interface FavoriteClickListener {
        void onAddFavoriteItemClicked(FavDataItem.AddFavoriteItem addFavoriteItem);

        void onFavoriteItemClicked(FavDataItem.FavoriteItem favoriteItem);

        void onRemoveFavoriteItemClicked(FavDataItem.FavoriteItem favoriteItem);
    }

    /**
     * Keeps the caller's list itself, not a copy, so changes made to it outside refresh need a
     * notify call before they show.
     */
    public FavoriteAdapter(ArrayList<FavDataItem> items, FavoriteClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the ADD_FAVORITE value gets the add row; every other type, including unknown ones,
        // gets a place row.
        if (viewType == FavDataItem.ViewHolderType.ADD_FAVORITE.getValue()) {
            return AddFavoriteViewHolder.from(parent);
        } else {
            return FavoritePlaceViewHolder.from(parent);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast relies on the item at this position matching its holder's kind of row, which
        // holds as long as getType agrees with the item's class.
        if (holder instanceof AddFavoriteViewHolder) {
            ((AddFavoriteViewHolder) holder).bind((FavDataItem.AddFavoriteItem) items.get(position), listener);
        } else if (holder instanceof FavoritePlaceViewHolder) {
            ((FavoritePlaceViewHolder) holder).bind((FavDataItem.FavoriteItem) items.get(position), listener);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Clears before adding, so passing the adapter's own list would empty it.
     */
    void refresh(List<FavDataItem> dataItems) {
        items.clear();
        items.addAll(dataItems);
        // Redraws every row, since no per-item change is worked out.
        notifyDataSetChanged();
    }

    static class AddFavoriteViewHolder extends RecyclerView.ViewHolder {
        private RowFavoriteAddForActivityBinding mBinding;

        private AddFavoriteViewHolder(RowFavoriteAddForActivityBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        /**
         * The click handler reads mBinding.getItem() at tap time, so a reused holder reports the
         * item it was last bound to.
         */
        void bind(FavDataItem.AddFavoriteItem item, FavoriteClickListener clickListener) {
            mBinding.setItem(item);
            mBinding.favoriteIcon.setImageResource(item.icon);
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CommonUtils.blockView(view, Constants.BLOCKING_VIEW_DURATION);
                    if (clickListener != null)
                        clickListener.onAddFavoriteItemClicked(mBinding.getItem());
                }
            });
            // Applies the new item to the views at once instead of on the next frame, so a reused
            // row never shows the old item.
            mBinding.executePendingBindings();
        }

        static AddFavoriteViewHolder from(ViewGroup parent) {
            // attachToRoot is false because RecyclerView adds the row to parent itself.
            return new AddFavoriteViewHolder(RowFavoriteAddForActivityBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
    }

    static class FavoritePlaceViewHolder extends RecyclerView.ViewHolder {
        private RowFavoriteForActivityBinding mBinding;

        private FavoritePlaceViewHolder(RowFavoriteForActivityBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        void bind(FavDataItem.FavoriteItem item, FavoriteClickListener clickListener) {
            mBinding.setItem(item);
            mBinding.favoriteIcon.setImageResource(item.icon);
            // Set on every bind, so each saved-place row shows the filled heart whatever the row
            // held before.
            mBinding.action.setImageResource(R.drawable.ic_favorite_fill);
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CommonUtils.blockView(view, Constants.BLOCKING_VIEW_DURATION);
                    if (clickListener != null)
                        clickListener.onFavoriteItemClicked(mBinding.getItem());
                }
            });
            // Only the action icon removes a place; a tap anywhere else on the row goes to
            // onFavoriteItemClicked.
            mBinding.action.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CommonUtils.blockView(view, Constants.BLOCKING_VIEW_DURATION);
                    if (clickListener != null)
                        clickListener.onRemoveFavoriteItemClicked(mBinding.getItem());
                }
            });
            mBinding.executePendingBindings();
        }

        static FavoritePlaceViewHolder from(ViewGroup parent) {
            return new FavoritePlaceViewHolder(RowFavoriteForActivityBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
    }

    /**
     * These ints are stored in favoriteType on each item and sent as "favType" to the add and save
     * screens; they match FavoritesAdapter.FavoriteType.
     */
    public enum FavoriteType {
        HOME(1),
        WORK(2),
        OTHERS(3);

        private final int value;

        private FavoriteType(int value) {
            this.value = value;
        }

        /**
         * Use this, not ordinal(): HOME gives 1 here but 0 as an ordinal.
         */
        public int getValue() {
            return value;
        }

    }
}
