/*
 * Shows a mixed list of place rows for choosing pick-up and drop-off points in a RecyclerView,
 * with one row layout for each DataItem subtype. Each item's getType value becomes its view type.
 * onCreateViewHolder turns that number into the matching holder. onBindViewHolder casts the item
 * at the position to that holder's item class and binds it with the shared click listener. Every
 * row tap is routed back to the single DataItemsClickListener given to the constructor, and the
 * item list is shared state that removeItem and refresh change in place before calling a
 * RecyclerView notify method.
 */
package com.velrera.ui.drawer_screen.choose_pick_drop_points.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrera.databinding.ChildItemAddFavoriteBinding;
import com.velrera.databinding.ChildItemAutoCompletePlaceBinding;
import com.velrera.databinding.ChildItemChooseDropOffLaterBinding;
import com.velrera.databinding.ChildItemFavoritePlaceBinding;
import com.velrera.databinding.ChildItemRecentPlaceVar2Binding;
import com.velrera.databinding.ChildItemSetLocationOnMapBinding;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;

import java.util.ArrayList;
import java.util.List;

public class ChoosePickDropAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "ChoosePickDropAdapter";

    /**
     * Holds the caller's list itself, not a copy, so removeItem and refresh also change the list
     * the caller holds; getItem treats a null or empty list as having no item.
     */
    ArrayList<DataItem> items = null;
    /**
     * May be null; every holder checks it before calling it, so rows still draw but taps do
     * nothing.
     */
    final DataItemsClickListener listener;

    /**
     * Maps HOME, WORK and OTHERS to the codes 1, 2 and 3 returned by getValue.
     */
    public enum FavoriteType {
        HOME(1), WORK(2), OTHERS(3);

        private final int value;

        FavoriteType(final int newValue) {
            value = newValue;
        }

        public int getValue() {
            return value;
        }
    }

    public ChoosePickDropAdapter(ArrayList<DataItem> items, DataItemsClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    /**
     * Uses the item's own getType as the view type, so a FavoriteItem gives 1 and a
     * RecentPlaceItem gives 3; when getItem yields null because the list is null or empty, it
     * falls back to ADD_FAVORITE, which is 0.
     */
    @Override
    public int getItemViewType(int position) {
        if (getItem(position) != null)
            return getItem(position).getType();
        else return DataItem.ViewHolderType.ADD_FAVORITE.getValue();
    }

    /**
     * Notifies only the removed position, so the following rows animate up instead of the whole
     * list redrawing; the position must lie inside the list or ArrayList.remove throws.
     */
    public void removeItem(int position) {
        items.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Returns null for a null or empty list instead of throwing, but for a non-empty list an
     * out-of-range position still throws from ArrayList.get.
     */
    DataItem getItem(int position) {
        if (items == null || items.size() <= 0)
            return null;
        return items.get(position);
    }

    /**
     * Each branch must match one ViewHolderType value from DataItem; any other number, such as 6,
     * reaches the ClassCastException below instead of returning a holder.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == DataItem.ViewHolderType.ADD_FAVORITE.getValue()) {
            return AddFavoriteViewHolder.from(parent);
        } else if (viewType == DataItem.ViewHolderType.FAVORITE_PLACE.getValue()) {
            return FavoritePlaceViewHolder.from(parent);
        } else if (viewType == DataItem.ViewHolderType.CHOOSE_DROP_OFF_LATER.getValue()) {
            return ChooseDropOffLaterViewHolder.from(parent);
        } else if (viewType == DataItem.ViewHolderType.SET_LOCATION_ON_MAP.getValue()) {
            return SetLocationOnMapViewHolder.from(parent);
        } else if (viewType == DataItem.ViewHolderType.RECENT_PLACE.getValue()) {
            return RecentItemViewHolder.from(parent);
        } else if (viewType == DataItem.ViewHolderType.AUTO_COMPLETE_PLACE.getValue()) {
            return SearchPlaceViewHolder.from(parent);
        }
        throw new ClassCastException("Unknown viewType " + viewType);
    }

    /**
     * Chooses the branch by holder class and casts the item at this position to the matching
     * DataItem subclass, which only holds while getItemViewType and onCreateViewHolder agree on
     * the type; the map and drop-off-later rows carry no data and receive only the listener.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ChoosePickDropAdapter.RecentItemViewHolder) {
            ((ChoosePickDropAdapter.RecentItemViewHolder) holder).bind((DataItem.RecentPlaceItem) getItem(position), listener);
        } else if (holder instanceof SearchPlaceViewHolder) {
            ((SearchPlaceViewHolder) holder).bind((DataItem.AutoCompletePlaceItem) getItem(position), listener);
        } else if (holder instanceof SetLocationOnMapViewHolder) {
            ((SetLocationOnMapViewHolder) holder).bind(listener);
        } else if (holder instanceof ChooseDropOffLaterViewHolder) {
            ((ChooseDropOffLaterViewHolder) holder).bind(listener);
        } else if (holder instanceof AddFavoriteViewHolder) {
            ((AddFavoriteViewHolder) holder).bind((DataItem.AddFavoriteItem) getItem(position), listener);
        } else if (holder instanceof FavoritePlaceViewHolder) {
            ((FavoritePlaceViewHolder) holder).bind((DataItem.FavoriteItem) getItem(position), listener);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Receives every row tap; the data methods get the item bound to the row at tap time, while
     * the map and drop-off-later callbacks take no arguments.
     */
    public interface DataItemsClickListener {
        void onFavoriteItemClicked(DataItem.FavoriteItem data);

        void onRecentItemClicked(DataItem.RecentPlaceItem place);

        void onAutoCompletePlaceItemClicked(DataItem.AutoCompletePlaceItem place);

        void onSetLocationOnMapClicked();

        void onAddFavoriteItemClicked(DataItem.AddFavoriteItem data);

        void onDeleteFavoriteItemClicked(DataItem.FavoriteItem data);

        void onDropOffChangedLaterClicked();
    }

    /**
     * Replaces the contents of the existing list instead of swapping the reference, so the
     * caller's original list changes too, then redraws every row because no per-item difference is
     * computed.
     */
    void refresh(List<DataItem> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Row that offers to add a favorite; the whole row is the tap target.
     */
    static class AddFavoriteViewHolder extends RecyclerView.ViewHolder {

        private ChildItemAddFavoriteBinding mBinding;

        private AddFavoriteViewHolder(ChildItemAddFavoriteBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        /**
         * Stores the item in the binding so the click handler reads mBinding.getItem() at tap
         * time, which gives the item now bound even after the holder is recycled for another
         * position.
         */
        void bind(DataItem.AddFavoriteItem item, final DataItemsClickListener clickListener) {
            mBinding.setItem(item);
            mBinding.icon.setImageResource(item.icon);
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Called with the tapped view and a shared duration constant before the
                    // listener runs, as in every row tap in this adapter except delete.
                    CommonUtils.blockView(v, Constants.BLOCKING_VIEW_DURATION);
                    if (null != clickListener) {
                        clickListener.onAddFavoriteItemClicked(mBinding.getItem());
                    }
                }
            });
            // Applies the new item to the layout at once rather than on the next frame, so a
            // recycled row does not briefly show its previous item.
            mBinding.executePendingBindings();
        }

        static AddFavoriteViewHolder from(ViewGroup parent) {
            return new AddFavoriteViewHolder(ChildItemAddFavoriteBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
    }

    /**
     * Favorite row with two tap targets: the row itself reports the place as chosen, and the
     * delete view asks the listener to remove the favorite.
     */
    public static class FavoritePlaceViewHolder extends RecyclerView.ViewHolder {

        ChildItemFavoritePlaceBinding mBinding;

        private FavoritePlaceViewHolder(ChildItemFavoritePlaceBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        /**
         * Sets the row image from the item's icon resource id by hand, in addition to the data
         * binding, and attaches both handlers again on each bind so they read the item bound at
         * that time.
         */
        void bind(DataItem.FavoriteItem item, final DataItemsClickListener clickListener) {
            mBinding.setItem(item);
            mBinding.icon.setImageResource(item.icon);
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommonUtils.blockView(v, Constants.BLOCKING_VIEW_DURATION);
                    if (null != clickListener) {
                        clickListener.onFavoriteItemClicked(mBinding.getItem());
                    }
                }
            });
            // Delete taps go straight to the listener with no blockView call first, unlike the row
            // tap above.
            mBinding.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != clickListener) {
                        clickListener.onDeleteFavoriteItemClicked(mBinding.getItem());
                    }
                }
            });
            mBinding.executePendingBindings();
        }

        static FavoritePlaceViewHolder from(ViewGroup parent) {
            return new FavoritePlaceViewHolder(ChildItemFavoritePlaceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
    }

    /**
     * Row for one autocomplete search result, bound to an AutoCompletePlaceItem and reported
     * through onAutoCompletePlaceItemClicked.
     */
    static class SearchPlaceViewHolder extends RecyclerView.ViewHolder {

        private ChildItemAutoCompletePlaceBinding mBinding;

        private SearchPlaceViewHolder(ChildItemAutoCompletePlaceBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        void bind(DataItem.AutoCompletePlaceItem item, final DataItemsClickListener clickListener) {
            mBinding.setItem(item);
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommonUtils.blockView(v, Constants.BLOCKING_VIEW_DURATION);
                    if (null != clickListener) {
                        clickListener.onAutoCompletePlaceItemClicked(mBinding.getItem());
                    }
                }
            });
            mBinding.executePendingBindings();
        }

        static SearchPlaceViewHolder from(ViewGroup parent) {
            return new SearchPlaceViewHolder(ChildItemAutoCompletePlaceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
    }

    /**
     * Fixed row with no data; bind only attaches the tap handler that reports
     * onDropOffChangedLaterClicked.
     */
    static class ChooseDropOffLaterViewHolder extends RecyclerView.ViewHolder {

        private ChildItemChooseDropOffLaterBinding mBinding;

        private ChooseDropOffLaterViewHolder(ChildItemChooseDropOffLaterBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        void bind(final DataItemsClickListener clickListener) {
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommonUtils.blockView(v, Constants.BLOCKING_VIEW_DURATION);
                    if (null != clickListener) {
                        clickListener.onDropOffChangedLaterClicked();
                    }
                }
            });
            mBinding.executePendingBindings();
        }

        static ChooseDropOffLaterViewHolder from(ViewGroup parent) {
            return new ChooseDropOffLaterViewHolder(ChildItemChooseDropOffLaterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
    }

    /**
     * Fixed row with no data whose tap reports onSetLocationOnMapClicked.
     */
    static class SetLocationOnMapViewHolder extends RecyclerView.ViewHolder {

        private ChildItemSetLocationOnMapBinding mBinding;

        private SetLocationOnMapViewHolder(ChildItemSetLocationOnMapBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        void bind(final DataItemsClickListener clickListener) {
            mBinding.executePendingBindings();
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommonUtils.blockView(v, Constants.BLOCKING_VIEW_DURATION);
                    if (null != clickListener) {
                        clickListener.onSetLocationOnMapClicked();
                    }
                }
            });
            mBinding.executePendingBindings();
        }

        static SetLocationOnMapViewHolder from(ViewGroup parent) {
            return new SetLocationOnMapViewHolder(ChildItemSetLocationOnMapBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
    }

    /**
     * Row for a recently used place, bound to a RecentPlaceItem and reported through
     * onRecentItemClicked.
     */
    static class RecentItemViewHolder extends RecyclerView.ViewHolder {

        private ChildItemRecentPlaceVar2Binding mBinding;

        private RecentItemViewHolder(ChildItemRecentPlaceVar2Binding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        void bind(DataItem.RecentPlaceItem recentPlace, final DataItemsClickListener clickListener) {
            mBinding.setItem(recentPlace);
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommonUtils.blockView(v, Constants.BLOCKING_VIEW_DURATION);
                    if (null != clickListener) {
                        clickListener.onRecentItemClicked(mBinding.getItem());
                    }
                }
            });
            mBinding.executePendingBindings();
        }

        static RecentItemViewHolder from(ViewGroup parent) {
            return new RecentItemViewHolder(ChildItemRecentPlaceVar2Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
    }

}
