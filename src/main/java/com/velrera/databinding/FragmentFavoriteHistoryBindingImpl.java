/*
 * Binds the favorite-and-history screen's views to a FavoriteAndHistoryViewModel and an
 * emptyHistory flag. Setters and observable callbacks do not touch views: they set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, then
 * updates only the view groups whose inputs changed. The view model's home and work favorite
 * ObservableFields are observed through local field slots 0 and 1, so setting either field drives
 * a partial rebind. Clicks go through five cached listener objects, each forwarding to one view
 * model method.
 */
package com.velrera.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrera.R;
import com.velrera.retro.response_model.SearchPlace;
import com.velrera.uiNew.main.trip_flow.search.favorite_and_history.FavoriteAndHistoryViewModel;

/**
 * Bit layout of mDirtyFlags: 0x1 home favorite changed, 0x2 work favorite changed, 0x4
 * emptyHistory set, 0x8 viewModel set, 0x10 full invalidation. Each view group in executeBindings
 * is guarded by a mask that ORs the bits it depends on with 0x10. For example, 0x19 guards the
 * home favorite views and 0x14 guards the history visibility.
 */
public class FragmentFavoriteHistoryBindingImpl extends FragmentFavoriteHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * One cached listener per view-model click method. Each is created on the first bind with a
     * non-null view model and reused afterwards; later binds only retarget it through setValue.
     */
    private OnClickListenerImpl mViewModelOnAddFavClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnWorkFavClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnClickMoreAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnHomeFavClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelOnMoreFavClickedAndroidViewViewOnClickListener;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // dirty flag
    private  long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Slots 13 and 14 are the RecyclerView and the shimmer container that the super
        // constructor receives.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.historyRV, 13);
        sViewsWithIds.put(R.id.shimmer_view_container, 14);
    }


    public FragmentFavoriteHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array mapBindings fills. The private constructor casts
        // each view from its fixed index, e.g. bindings[13] is the RecyclerView matched through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching slots 0 and 1 that updateRegistration
        // uses for the home and work favorites.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[14]
            );
        // Views that mapBindings located by binding tag get that tag cleared once it has served
        // its purpose; the two views found by id are left alone.
        this.emptyHistory.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.moreRecent.setTag(null);
        // Stores this binding on the root view so the root can later be resolved back to it.
        setRootTag(root);
        // The initial mDirtyFlags of -1 is replaced here by 0x10, so the first executeBindings
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because every guard mask in executeBindings
                // contains 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one left from a change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 maps to emptyHistory and id 20 to viewModel; any other id returns false to tell the
        // caller this layout has no such variable. A value of the wrong type fails at the cast
        // with ClassCastException.
        boolean variableSet = true;
        // 1: emptyHistory, 20: viewModel
        if (1 == variableId) {
            setEmptyHistory((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.velrera.uiNew.main.trip_flow.search.favorite_and_history.FavoriteAndHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyHistory(@Nullable java.lang.Boolean EmptyHistory) {
        // The field is written before the bit is set, and executeBindings reads mEmptyHistory only
        // after taking the bits, so a rebind always sees the new value.
        this.mEmptyHistory = EmptyHistory;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrera.uiNew.main.trip_flow.search.favorite_and_history.FavoriteAndHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x18, 0x19 and 0x1a, so a new view model refreshes the
            // listeners and both favorite groups but not the history visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the home favorite field and slot 1 the work favorite field, as registered by
        // updateRegistration in executeBindings; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeFavItem((androidx.databinding.ObservableField<com.velrera.retro.response_model.SearchPlace>) object, fieldId);
            case 1 :
                return onChangeViewModelWorkFavItem((androidx.databinding.ObservableField<com.velrera.retro.response_model.SearchPlace>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHomeFavItem(androidx.databinding.ObservableField<com.velrera.retro.response_model.SearchPlace> ViewModelHomeFavItem, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports when set, marks the
        // home group dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkFavItem(androidx.databinding.ObservableField<com.velrera.retro.response_model.SearchPlace> ViewModelWorkFavItem, int fieldId) {
        // Same rule as the home handler, but it sets bit 0x2 so only the work favorite group is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a change arriving mid-bind sets fresh bits
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean emptyHistory = mEmptyHistory;
        FavoriteAndHistoryViewModel viewModel = mViewModel;
        ObservableField<SearchPlace> viewModelHomeFavItem = null;
        SearchPlace viewModelHomeFavItemGet = null;
        boolean viewModelHomeFavItemGetNotNull = false;
        ObservableField<SearchPlace> viewModelWorkFavItem = null;
        SearchPlace viewModelWorkFavItemGet = null;
        boolean viewModelWorkFavItemGetNotNull = false;
        int emptyHistoryViewVISIBLEViewGONE = 0;
        int emptyHistoryViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener viewModelOnMoreFavClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickMoreAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnAddFavClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnHomeFavClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnWorkFavClickedAndroidViewViewOnClickListener = null;
        Drawable homeFavDrawable = null;
        Drawable workFavDrawable = null;
        int homeFavTextColor = 0;
        int workFavTextColor = 0;
        java.lang.String workLocation = null;
        java.lang.String homeLocation = null;
        java.lang.String workPlaceId = null;
        java.lang.String homePlaceId = null;

        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox turns null into false. For example, emptyHistory null hides the
            // emptyHistory label and shows mboundView9.
            boolean emptyHistoryUnboxed = ViewDataBinding.safeUnbox(emptyHistory);
            if((dirtyFlags & 0x14L) != 0) {
                if(emptyHistoryUnboxed) {
                        // These higher bits only record which branch was taken in the local copy;
                        // they are never written back to mDirtyFlags.
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(!emptyHistoryUnboxed) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // the empty-history label is shown only when there is no history, the list container otherwise
            emptyHistoryViewVISIBLEViewGONE = emptyHistoryUnboxed ? View.VISIBLE : View.GONE;
            emptyHistoryViewGONEViewVISIBLE = !emptyHistoryUnboxed ? View.VISIBLE : View.GONE;
        }

        // Listeners are built only for a non-null view model. With a null view model and bit 0x8
        // set, the five listener locals stay null, and setOnClickListener(null) below detaches
        // click handling.
        if (((dirtyFlags & 0x18L) != 0) && (viewModel != null)) {
            viewModelOnAddFavClickedAndroidViewViewOnClickListener = (((mViewModelOnAddFavClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnAddFavClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnAddFavClickedAndroidViewViewOnClickListener).setValue(viewModel));
            viewModelOnWorkFavClickedAndroidViewViewOnClickListener = (((mViewModelOnWorkFavClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnWorkFavClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnWorkFavClickedAndroidViewViewOnClickListener).setValue(viewModel));
            viewModelOnClickMoreAndroidViewViewOnClickListener = (((mViewModelOnClickMoreAndroidViewViewOnClickListener == null) ? (mViewModelOnClickMoreAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnClickMoreAndroidViewViewOnClickListener).setValue(viewModel));
            viewModelOnHomeFavClickedAndroidViewViewOnClickListener = (((mViewModelOnHomeFavClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnHomeFavClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOnHomeFavClickedAndroidViewViewOnClickListener).setValue(viewModel));
            viewModelOnMoreFavClickedAndroidViewViewOnClickListener = (((mViewModelOnMoreFavClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnMoreFavClickedAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelOnMoreFavClickedAndroidViewViewOnClickListener).setValue(viewModel));
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // updateRegistration moves observation of slot 0 to the current field; with a null
            // view model it registers null, which drops the old observation.
            viewModelHomeFavItem = viewModel == null ? null : viewModel.homeFavItem;
            updateRegistration(0, viewModelHomeFavItem);
            viewModelHomeFavItemGet = viewModelHomeFavItem == null ? null : viewModelHomeFavItem.get();
            viewModelHomeFavItemGetNotNull = viewModelHomeFavItemGet != null;
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelHomeFavItemGetNotNull) {
                        // 0x104400 includes 0x100000, which gates the placeId read below; the else
                        // value 0x82200 lacks it. So with no home favorite, homePlaceId stays null
                        // and the "set location" string is used instead.
                        dirtyFlags |= 0x104400L;
                }
                else {
                        dirtyFlags |= 0x82200L;
                }
            }
            // A saved home favorite uses body_text_clr and the blue icon; an unset one uses
            // neutral70 and the plain icon.
            homeFavTextColor = getColorFromResource(mboundView4, viewModelHomeFavItemGetNotNull ? R.color.body_text_clr : R.color.neutral70);
            homeFavDrawable = AppCompatResources.getDrawable(mboundView3.getContext(), viewModelHomeFavItemGetNotNull ? R.drawable.ic_home_fav_blue : R.drawable.ic_home_fav);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            viewModelWorkFavItem = viewModel == null ? null : viewModel.workFavItem;
            // Slot 1 mirrors slot 0 for the work favorite field.
            updateRegistration(1, viewModelWorkFavItem);
            viewModelWorkFavItemGet = viewModelWorkFavItem == null ? null : viewModelWorkFavItem.get();
            viewModelWorkFavItemGetNotNull = viewModelWorkFavItemGet != null;
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelWorkFavItemGetNotNull) {
                        // 0x1140 includes 0x1000, which gates reading the work placeId; 0x8a0 does
                        // not.
                        dirtyFlags |= 0x1140L;
                }
                else {
                        dirtyFlags |= 0x8a0L;
                }
            }
            workFavDrawable = AppCompatResources.getDrawable(mboundView6.getContext(), viewModelWorkFavItemGetNotNull ? R.drawable.ic_work_fav_blue : R.drawable.ic_work_fav);
            workFavTextColor = viewModelWorkFavItemGetNotNull ? getColorFromResource(mboundView7, R.color.body_text_clr) : getColorFromResource(mboundView7, R.color.neutral70);
        }

        if ((dirtyFlags & 0x1000L) != 0) {
            // Bit 0x1000 is set only when the current work item is non-null, so this reads the
            // placeId of that item.
            if (viewModelWorkFavItemGet != null) {
                workPlaceId = viewModelWorkFavItemGet.placeId;
            }
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            if (viewModelHomeFavItemGet != null) {
                homePlaceId = viewModelHomeFavItemGet.placeId;
            }
        }
        // a saved favorite shows its place id, an unset one the "set location" hint
        if (((dirtyFlags & 0x1aL) != 0)) {
            workLocation = viewModelWorkFavItemGetNotNull ? workPlaceId : mboundView7.getResources().getString(R.string.set_location);
        }
        if (((dirtyFlags & 0x19L) != 0)) {
            homeLocation = viewModelHomeFavItemGetNotNull ? homePlaceId : mboundView4.getResources().getString(R.string.set_location);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The emptyHistory label and mboundView9 always get opposite visibilities.
            this.emptyHistory.setVisibility(emptyHistoryViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(emptyHistoryViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The add button is mboundView1, the home row mboundView2, the work row mboundView5
            // and the more-favorites row mboundView8.
            this.mboundView1.setOnClickListener(viewModelOnAddFavClickedAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelOnHomeFavClickedAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewModelOnWorkFavClickedAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewModelOnMoreFavClickedAndroidViewViewOnClickListener);
            this.moreRecent.setOnClickListener(viewModelOnClickMoreAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x19L) != 0)) {
            // The home icon is mboundView3 and its text mboundView4; the work group below uses
            // mboundView6 and mboundView7 the same way.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, homeFavDrawable);
            TextViewBindingAdapter.setText(this.mboundView4, homeLocation);
            this.mboundView4.setTextColor(homeFavTextColor);
        }
        if (((dirtyFlags & 0x1aL) != 0)) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, workFavDrawable);
            TextViewBindingAdapter.setText(this.mboundView7, workLocation);
            this.mboundView7.setTextColor(workFavTextColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model the click is forwarded to; it is replaced on each rebind with a non-null
         * view model.
         */
        private com.velrera.uiNew.main.trip_flow.search.favorite_and_history.FavoriteAndHistoryViewModel value;
        /**
         * Returns null for a null value, so the caller ends up with no listener; otherwise it
         * returns this, which lets the assignment and retargeting happen in one expression.
         */
        public OnClickListenerImpl setValue(com.velrera.uiNew.main.trip_flow.search.favorite_and_history.FavoriteAndHistoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view through to the view model unchanged.
            this.value.onAddFavClicked(view);
        }
    }
    /**
     * Same retarget-and-forward pattern as OnClickListenerImpl, routing to onWorkFavClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velrera.uiNew.main.trip_flow.search.favorite_and_history.FavoriteAndHistoryViewModel value;
        public OnClickListenerImpl1 setValue(com.velrera.uiNew.main.trip_flow.search.favorite_and_history.FavoriteAndHistoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onWorkFavClicked(view);
        }
    }
    /**
     * Same pattern, routing to onClickMore; it is attached to moreRecent.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velrera.uiNew.main.trip_flow.search.favorite_and_history.FavoriteAndHistoryViewModel value;
        public OnClickListenerImpl2 setValue(com.velrera.uiNew.main.trip_flow.search.favorite_and_history.FavoriteAndHistoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickMore(view);
        }
    }
    /**
     * Same pattern, routing to onHomeFavClicked.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.velrera.uiNew.main.trip_flow.search.favorite_and_history.FavoriteAndHistoryViewModel value;
        public OnClickListenerImpl3 setValue(com.velrera.uiNew.main.trip_flow.search.favorite_and_history.FavoriteAndHistoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onHomeFavClicked(view);
        }
    }
    /**
     * Same pattern, routing to onMoreFavClicked.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.velrera.uiNew.main.trip_flow.search.favorite_and_history.FavoriteAndHistoryViewModel value;
        public OnClickListenerImpl4 setValue(com.velrera.uiNew.main.trip_flow.search.favorite_and_history.FavoriteAndHistoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onMoreFavClicked(view);
        }
    }
}
