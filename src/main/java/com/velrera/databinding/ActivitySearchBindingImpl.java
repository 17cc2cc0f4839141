/*
 * Binds the search screen's layout to a SearchViewModel. The constructor pulls the inflated views
 * into fields. Setters and observable callbacks only record what changed as bits in mDirtyFlags
 * and request a rebind. executeBindings later consumes those bits and recomputes and writes just
 * the affected visibilities, background and listeners. Four view-model observables are watched
 * through numbered registration slots. Click and text events reach the view model through small
 * reusable stub classes that hold the current model.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrera.R;

/**
 * Concrete binding for the search layout; the abstract parent supplies the view fields and the
 * mViewModel and mIsPickUp variables that this class assigns.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings stores each one at the given
     * index of the bindings array (13 to 20), after the tagged views at indices 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_icon, 13);
        sViewsWithIds.put(R.id.NestedScroll, 14);
        sViewsWithIds.put(R.id.load_more, 15);
        sViewsWithIds.put(R.id.shimmer_view_container, 16);
        sViewsWithIds.put(R.id.historyFragment, 17);
        sViewsWithIds.put(R.id.adsRecyclerview, 18);
        sViewsWithIds.put(R.id.shimmer_ads_container, 19);
        sViewsWithIds.put(R.id.ads_recyclerView, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mDropOffLaterClickListener;
    /**
     * Stubs are created lazily on the first bind with a view model and kept afterwards; later
     * binds re-point them at the new model through setValue instead of allocating again.
     */
    private OnClickListenerImpl1 mBackClickListener;
    private AfterTextChangedImpl mSearchTextWatcher;
    private OnClickListenerImpl2 mSearchClearClickListener;
    private OnClickListenerImpl3 mLoadMoreClickListener;
    private OnClickListenerImpl4 mSetLocationClickListener;

    /**
     * Bit meanings: 0x1 isShowSearchResult, 0x2 isSearchFocused, 0x4 isShowNoResultFound, 0x8
     * isShowLoadMore, 0x20 view model replaced, 0x40 full rebind. The all-ones start value is
     * replaced by 0x40 as soon as the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, covering indices 0 to 20 used by the tagged views
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding may register, matching cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.view.View) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[19]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[16]
            );
        // setTag(null) drops the marker tag from the layout that mapBindings used to locate each
        // bound view.
        this.clearSearchBtn.setTag(null);
        this.dropOffLater.setTag(null);
        this.goBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.resultsRV.setTag(null);
        this.searchEditText.setTag(null);
        this.setLocation.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; no view state is written until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone passes every mask in executeBindings (0x6f,
                // 0x61, 0x60, 0x62, 0x64, 0x68, 0x40), so every value is recomputed and any
                // pending partial bits would be redundant.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a recorded change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatch by generated variable id. Any other id returns false, telling the caller that
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (5 == variableId) {
            setIsPickUp((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.velrera.uiNew.main.trip_flow.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsPickUp(@Nullable Boolean IsPickUp) {
        this.mIsPickUp = IsPickUp;
    }

    public void setViewModel(@Nullable com.velrera.uiNew.main.trip_flow.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask that reads the model (0x61, 0x60, 0x62, 0x64, 0x68) includes 0x20, so a
            // new model causes every observable and listener to be re-read from it.
            mDirtyFlags |= 0x20L;
        }
        // 20 is the same id that setVariable routes to setViewModel, so observers of that bindable
        // property are notified.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. A true
        // result makes the base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowSearchResult((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsSearchFocused((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowNoResultFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change, marks the slot dirty; other ids return false and
     * leave the flags unchanged. The three handlers below follow the same rule with bits 0x2, 0x4
     * and 0x8.
     */
    private boolean onChangeViewModelIsShowSearchResult(androidx.databinding.ObservableBoolean ViewModelIsShowSearchResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchFocused(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSearchFocused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowNoResultFound(androidx.databinding.ObservableBoolean ViewModelIsShowNoResultFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLoadMore(androidx.databinding.ObservableBoolean ViewModelIsShowLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change reported while the views
        // are being written sets fresh bits and triggers another pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsShowSearchResultGet = false;
        int viewModelIsShowSearchResultViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsShowSearchResult = null;
        com.velrera.uiNew.main.trip_flow.search.SearchViewModel viewModel = mViewModel;
        boolean viewModelIsSearchFocusedGet = false;
        android.view.View.OnFocusChangeListener viewModelGetOnFocusChangeListener = null;
        android.view.View.OnClickListener viewModelSetLocationClick = null;
        boolean viewModelIsShowNoResultFoundGet = false;
        int viewModelIsShowSearchResultViewGONEViewVISIBLE = 0;
        int viewModelIsShowNoResultFoundViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSearchFocused = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged viewModelSearchEditTextChanged = null;
        android.view.View.OnClickListener viewModelBack = null;
        android.view.View.OnClickListener viewModelChooseDrop = null;
        android.graphics.drawable.Drawable viewModelIsSearchFocusedSelectedEditTextBgUnselectedEditTextBg = null;
        android.view.View.OnClickListener viewModelClearSearch = null;
        androidx.databinding.ObservableBoolean viewModelIsShowNoResultFound = null;
        int viewModelIsShowLoadMoreViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsShowLoadMore = null;
        android.view.View.OnClickListener viewModelLoadMore = null;
        boolean viewModelIsShowLoadMoreGet = false;

        // 0x6f is the union of every bit that needs a view-model read; when none is set, no value
        // below is computed.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: isShowSearchResult is set to true, so slot 0 sets 0x1. Since 0x1 & 0x61 is
            // nonzero, this block reads true and yields VISIBLE for mboundView7 and resultsRV and
            // GONE for mboundView12. The 0x60, 0x62, 0x64 and 0x68 blocks are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel.isShowSearchResult
                    viewModelIsShowSearchResult = viewModel != null ? viewModel.isShowSearchResult : null;
                    // Registering on every pass moves slot 0 onto whichever observable the current
                    // model holds, so after a model swap the callbacks come from the new model.
                    updateRegistration(0, viewModelIsShowSearchResult);

                    // read viewModel.isShowSearchResult.get()
                    viewModelIsShowSearchResultGet = viewModelIsShowSearchResult != null ? viewModelIsShowSearchResult.get() : false;
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsShowSearchResultGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.isShowSearchResult.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowSearchResultViewVISIBLEViewGONE = ((viewModelIsShowSearchResultGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isShowSearchResult.get() ? View.GONE : View.VISIBLE
                    viewModelIsShowSearchResultViewGONEViewVISIBLE = ((viewModelIsShowSearchResultGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Listeners are rebuilt only when the model changes or on a full rebind; observable
            // changes alone never touch them. With a null model every listener stays null, so the
            // writes below detach them.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onChooseDropOffLaterClicked
                        viewModelChooseDrop = (((mDropOffLaterClickListener == null) ? (mDropOffLaterClickListener = new OnClickListenerImpl()) : mDropOffLaterClickListener).setValue(viewModel));
                        // read viewModel::onBackClicked
                        viewModelBack = (((mBackClickListener == null) ? (mBackClickListener = new OnClickListenerImpl1()) : mBackClickListener).setValue(viewModel));
                        // read viewModel::onSearchEditTextChanged
                        viewModelSearchEditTextChanged = (((mSearchTextWatcher == null) ? (mSearchTextWatcher = new AfterTextChangedImpl()) : mSearchTextWatcher).setValue(viewModel));
                        // read viewModel::onSearchClearClicked
                        viewModelClearSearch = (((mSearchClearClickListener == null) ? (mSearchClearClickListener = new OnClickListenerImpl2()) : mSearchClearClickListener).setValue(viewModel));
                        // read viewModel::onLoadMoreClicked
                        viewModelLoadMore = (((mLoadMoreClickListener == null) ? (mLoadMoreClickListener = new OnClickListenerImpl3()) : mLoadMoreClickListener).setValue(viewModel));
                        // read viewModel::onSetLocationOnMapClicked
                        viewModelSetLocationClick = (((mSetLocationClickListener == null) ? (mSetLocationClickListener = new OnClickListenerImpl4()) : mSetLocationClickListener).setValue(viewModel));
                        // read viewModel.onFocusChangeListener
                        viewModelGetOnFocusChangeListener = viewModel.getOnFocusChangeListener();
                    }
            }
            // safeUnbox turns a null Boolean, or a missing observable, into false, which selects
            // the unselected background. Both drawables are resolved through mboundView2's
            // context.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.isSearchFocused
                    viewModelIsSearchFocused = viewModel != null ? viewModel.isSearchFocused : null;
                    updateRegistration(1, viewModelIsSearchFocused);


                    // read viewModel.isSearchFocused.get().booleanValue()
                    viewModelIsSearchFocusedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSearchFocused != null ? viewModelIsSearchFocused.get() : null);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsSearchFocusedGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isSearchFocused.get() ?
                    // @drawable/selected_edit_text_bg :
                    // @drawable/unselected_edit_text_bg
                    viewModelIsSearchFocusedSelectedEditTextBgUnselectedEditTextBg = viewModelIsSearchFocusedGet ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.selected_edit_text_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.unselected_edit_text_bg));
            }
            // True maps to VISIBLE; false, including the case of a null model, maps to GONE.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.isShowNoResultFound
                    viewModelIsShowNoResultFound = viewModel != null ? viewModel.isShowNoResultFound : null;
                    updateRegistration(2, viewModelIsShowNoResultFound);

                    // read viewModel.isShowNoResultFound.get()
                    viewModelIsShowNoResultFoundGet = viewModelIsShowNoResultFound != null ? viewModelIsShowNoResultFound.get() : false;
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsShowNoResultFoundGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isShowNoResultFound.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowNoResultFoundViewVISIBLEViewGONE = ((viewModelIsShowNoResultFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Load-more visibility follows the same rule; a null model hides it.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.isShowLoadMore
                    viewModelIsShowLoadMore = viewModel != null ? viewModel.isShowLoadMore : null;
                    updateRegistration(3, viewModelIsShowLoadMore);

                    // read viewModel.isShowLoadMore.get()
                    viewModelIsShowLoadMoreGet = viewModelIsShowLoadMore != null ? viewModelIsShowLoadMore.get() : false;
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelIsShowLoadMoreGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.isShowLoadMore.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowLoadMoreViewVISIBLEViewGONE = ((viewModelIsShowLoadMoreGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The listener writes use the same 0x60 mask as the block that built them, so they always
        // apply values computed in this same pass.
        if ((dirtyFlags & 0x60L) != 0) {

            this.clearSearchBtn.setOnClickListener(viewModelClearSearch);
            this.dropOffLater.setOnClickListener(viewModelChooseDrop);
            this.goBack.setOnClickListener(viewModelBack);
            this.mboundView9.setOnClickListener(viewModelLoadMore);
            // Focus handling goes through a static adapter on SearchViewModel, which receives the
            // edit text and the model's focus listener.
            com.velrera.uiNew.main.trip_flow.search.SearchViewModel.onFocusChange(this.searchEditText, viewModelGetOnFocusChangeListener);
            // Only the after-change hook is supplied; the before and on-change hooks and the
            // inverse listener are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelSearchEditTextChanged, (androidx.databinding.InverseBindingListener)null);
            this.setLocation.setOnClickListener(viewModelSetLocationClick);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView11.setVisibility((viewModelIsShowNoResultFoundViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView12 takes the inverted value, so it is visible exactly when mboundView7 and
            // resultsRV are hidden.
            this.mboundView12.setVisibility((viewModelIsShowSearchResultViewGONEViewVISIBLE));
            this.mboundView7.setVisibility((viewModelIsShowSearchResultViewVISIBLEViewGONE));
            this.resultsRV.setVisibility((viewModelIsShowSearchResultViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Background swaps between the selected and unselected drawables as isSearchFocused
            // changes.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelIsSearchFocusedSelectedEditTextBgUnselectedEditTextBg);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView9 also carries the load-more click listener set above, so hiding it hides
            // that button.
            this.mboundView9.setVisibility((viewModelIsShowLoadMoreViewVISIBLEViewGONE));
        }
        // The text color depends on no variable, so only a full rebind (0x40) applies it.
        if ((dirtyFlags & 0x40L) != 0) {

            this.searchEditText.setTextColor(getColorFromResource(this.searchEditText, R.color.new_colorPrimary));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose handler this stub forwards to; setValue replaces it on each bind with a
         * new model.
         */
        private com.velrera.uiNew.main.trip_flow.search.SearchViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this stub is attached. setValue returns null for a null
            // model, and this class calls it only inside the viewModel != null branch.
            this.value.onChooseDropOffLaterClicked(arg0);
        }
        public OnClickListenerImpl setValue(com.velrera.uiNew.main.trip_flow.search.SearchViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener, which then detaches the listener.
            return value == null ? null : this;
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velrera.uiNew.main.trip_flow.search.SearchViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as the stub above, forwarding to onBackClicked.
            this.value.onBackClicked(arg0);
        }
        public OnClickListenerImpl1 setValue(com.velrera.uiNew.main.trip_flow.search.SearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.velrera.uiNew.main.trip_flow.search.SearchViewModel value;
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Receives the Editable after each edit of searchEditText, through the watcher
            // installed by setTextWatcher.
            this.value.onSearchEditTextChanged(arg0);
        }
        public AfterTextChangedImpl setValue(com.velrera.uiNew.main.trip_flow.search.SearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velrera.uiNew.main.trip_flow.search.SearchViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on clearSearchBtn to onSearchClearClicked.
            this.value.onSearchClearClicked(arg0);
        }
        public OnClickListenerImpl2 setValue(com.velrera.uiNew.main.trip_flow.search.SearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.velrera.uiNew.main.trip_flow.search.SearchViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mboundView9, the load-more container.
            this.value.onLoadMoreClicked(arg0);
        }
        public OnClickListenerImpl3 setValue(com.velrera.uiNew.main.trip_flow.search.SearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.velrera.uiNew.main.trip_flow.search.SearchViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on setLocation to onSetLocationOnMapClicked.
            this.value.onSetLocationOnMapClicked(arg0);
        }
        public OnClickListenerImpl4 setValue(com.velrera.uiNew.main.trip_flow.search.SearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
