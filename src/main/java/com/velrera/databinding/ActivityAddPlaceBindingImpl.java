/*
 * Binds the add-place screen layout to an AddPlaceViewModel. The constructor maps the inflated
 * view tree into view fields, and a view model given through setViewModel or setVariable is read
 * later in executeBindings. Each ObservableBoolean the view model exposes is registered under a
 * local field id, and onFieldChange turns its change into a bit in mDirtyFlags. The next
 * executeBindings pass takes and clears those bits, recomputes only the affected values and pushes
 * visibility, colours, backgrounds and listeners onto the views. The included progress bar binding
 * is invalidated, given the lifecycle owner and executed together with this one, and click and
 * text events reach the view model through small holder classes.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits used throughout: 0x1 progress bar, 0x2 isShowSearchResult, 0x4 mIsLoading, 0x8
 * isShowNoResultFound, 0x10 isShowLoadMore, 0x20 isSearchEditTextFocused, 0x40 view model
 * replaced, 0x80 full invalidation; every mask tested in executeBindings contains 0x40 and 0x80.
 */
public class ActivityAddPlaceBindingImpl extends ActivityAddPlaceBinding  {

    /**
     * Describes the one include in this layout: the root (slot 0) holds a new_progress_bar whose
     * binding lands at index 13 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the size of the bindings array, covering indexes 0 through 17 that the constructor
        // reads.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"new_progress_bar"},
            new int[] {13},
            new int[] {com.velrera.R.layout.new_progress_bar});
        // Maps ids of views found by id rather than by binding tag to their array slots (12 and 14
        // to 17), which the constructor then casts into the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrera.R.id.appBar, 12);
        sViewsWithIds.put(com.velrera.R.id.scrol, 14);
        sViewsWithIds.put(com.velrera.R.id.resultsRV, 15);
        sViewsWithIds.put(com.velrera.R.id.load_more, 16);
        sViewsWithIds.put(com.velrera.R.id.shimmer_view_container, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * Load-more row: receives the load-more click listener and takes its visibility from
     * isShowLoadMore.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Container of the search field; its background switches between the selected and unselected
     * drawables with the focus flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shown only while isShowNoResultFound is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Visible while isShowSearchResult is false; it and mboundView9 are always set to opposite
     * visibilities in the same step.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Visible while isShowSearchResult is true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private com.velrera.databinding.ActivityAddPlaceBindingImpl.OnClickListenerImpl mViewModelOnClickOnMapAndroidViewViewOnClickListener;
    /**
     * Listener holders are created on first need in executeBindings and then only re-pointed with
     * setValue, so a new view model reuses the same instances.
     */
    private com.velrera.databinding.ActivityAddPlaceBindingImpl.AfterTextChangedImpl mViewModelOnAddPlaceEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private com.velrera.databinding.ActivityAddPlaceBindingImpl.OnClickListenerImpl1 mViewModelOnClickSetCurrentLocAndroidViewViewOnClickListener;
    private com.velrera.databinding.ActivityAddPlaceBindingImpl.OnClickListenerImpl2 mViewModelOnSearchClearClickedAndroidViewViewOnClickListener;
    private com.velrera.databinding.ActivityAddPlaceBindingImpl.OnClickListenerImpl3 mViewModelOnLoadMoreClickedAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an 18-slot array using the tags, the include table
     * and the id table above.
     */
    public ActivityAddPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the base class is the number of local field ids, matching cases 0 to 5 in
     * onFieldChange.
     */
    private ActivityAddPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (com.velrera.databinding.NewProgressBarBinding) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[17]
            );
        // Once a view is held in a field its layout tag is cleared.
        this.chooseOnMap.setTag(null);
        this.clearSearchBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included progress bar binding to this binding as its container.
        setContainedBinding(this.progressBar);
        this.searchEditText.setTag(null);
        this.setLocation.setTag(null);
        // The closing invalidateAll marks everything dirty so the first pass sets every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x80: since every mask includes 0x80, this single bit makes the next
     * pass recompute every value, so earlier individual bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or the included progress bar binding still
     * has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than the view model's and leaves state unchanged in that
     * case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id of the viewModel variable
        if (20 == variableId) {
            setViewModel((com.velrera.uiNew.main.trip_flow.favorite.add_place.AddPlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which every mask includes, so the next pass re-reads every observable from
     * the new model, moves the registrations to them and rebuilds the listeners.
     */
    @Override
    public void setViewModel(@Nullable com.velrera.uiNew.main.trip_flow.favorite.add_place.AddPlaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its bindable viewModel property changed before
        // scheduling the rebind.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on to the included binding as well, so both observe under the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable by its local field id, the first argument given
     * to updateRegistration in executeBindings; returns false for an unknown id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar(((com.velrera.databinding.NewProgressBarBinding) object), fieldId);
            case 1 :
                return onChangeViewModelIsShowSearchResult(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 2 :
                return onChangeViewModelMIsLoading(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 3 :
                return onChangeViewModelIsShowNoResultFound(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 4 :
                return onChangeViewModelIsShowLoadMore(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 5 :
                return onChangeViewModelIsSearchEditTextFocused(((androidx.databinding.ObservableBoolean) object), fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one rule: only a change reported with field id 0 counts; it sets
     * the handler's own bit and returns true, any other field id leaves the flags untouched and
     * returns false.
     */
    private boolean onChangeProgressBar(com.velrera.databinding.NewProgressBarBinding ProgressBar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelIsShowSearchResult(androidx.databinding.ObservableBoolean ViewModelIsShowSearchResult, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelIsShowNoResultFound(androidx.databinding.ObservableBoolean ViewModelIsShowNoResultFound, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelIsShowLoadMore(androidx.databinding.ObservableBoolean ViewModelIsShowLoadMore, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelIsSearchEditTextFocused(androidx.databinding.ObservableBoolean ViewModelIsSearchEditTextFocused, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change arriving during this pass sets
     * fresh bits and schedules the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrera.uiNew.main.trip_flow.favorite.add_place.AddPlaceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsShowSearchResult = null;
        boolean viewModelIsShowSearchResultGet = false;
        boolean viewModelIsShowSearchResultInv = false;
        int viewModelIsShowSearchResultViewVISIBLEViewGONE = 0;
        int viewModelIsShowSearchResultInvViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsShowNoResultFound = null;
        boolean viewModelIsShowNoResultFoundGet = false;
        int viewModelIsShowNoResultFoundViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsShowLoadMore = null;
        boolean viewModelIsShowLoadMoreGet = false;
        int viewModelIsShowLoadMoreViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsSearchEditTextFocused = null;
        boolean viewModelIsSearchEditTextFocusedGet = false;
        int viewModelIsSearchEditTextFocusedTextColor = 0;
        android.graphics.drawable.Drawable viewModelIsSearchEditTextFocusedBackground = null;
        android.view.View.OnClickListener viewModelOnClickOnMapAndroidViewViewOnClickListener = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged viewModelOnAddPlaceEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        android.view.View.OnClickListener viewModelOnClickSetCurrentLocAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnSearchClearClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnLoadMoreClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnFocusChangeListener viewModelOnFocusChangeListener = null;

        // 0xfe is every bit except 0x1; when only the progress bar changed, all value reads are
        // skipped and only the included binding is executed at the end.
        if ((dirtyFlags & 0xfeL) != 0) {


            // 0xc2 matches bit 0x2, a new view model (0x40) or full invalidation (0x80); e.g.
            // after setViewModel the flags are 0x40 and 0x40 & 0xc2 = 0x40, so this block runs.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowSearchResult
                        viewModelIsShowSearchResult = viewModel.isShowSearchResult;
                    }
                    // Re-registers local field 1 on the observable just read, so later changes to
                    // it come back through onFieldChange as id 1.
                    updateRegistration(1, viewModelIsShowSearchResult);


                    // With a null view model or observable the value stays false, which gives
                    // results GONE and the inverse row VISIBLE.
                    if (viewModelIsShowSearchResult != null) {
                        // read viewModel.isShowSearchResult.get()
                        viewModelIsShowSearchResultGet = viewModelIsShowSearchResult.get();
                    }
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewModelIsShowSearchResultGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read viewModel.isShowSearchResult.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowSearchResultViewVISIBLEViewGONE = ((viewModelIsShowSearchResultGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !viewModel.isShowSearchResult.get()
                    viewModelIsShowSearchResultInv = !viewModelIsShowSearchResultGet;
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewModelIsShowSearchResultInv) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read !viewModel.isShowSearchResult.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowSearchResultInvViewVISIBLEViewGONE = ((viewModelIsShowSearchResultInv) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0xc4 matches the loading flag (0x4), a new view model or full invalidation.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Registers local field 2 on the loading observable; a null view model leaves
                    // the value false, hiding the progress bar.
                    updateRegistration(2, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(viewModelMIsLoadingGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0xc0 matches only a new view model or full invalidation, because the listeners
            // depend on the view model reference alone; with a null view model every listener
            // stays null and is cleared from its view below.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::onClickOnMap
                        viewModelOnClickOnMapAndroidViewViewOnClickListener = (((mViewModelOnClickOnMapAndroidViewViewOnClickListener == null) ? (mViewModelOnClickOnMapAndroidViewViewOnClickListener = new com.velrera.databinding.ActivityAddPlaceBindingImpl.OnClickListenerImpl()) : mViewModelOnClickOnMapAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onAddPlaceEditTextChanged
                        viewModelOnAddPlaceEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelOnAddPlaceEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelOnAddPlaceEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new com.velrera.databinding.ActivityAddPlaceBindingImpl.AfterTextChangedImpl()) : mViewModelOnAddPlaceEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                        // read viewModel::onClickSetCurrentLoc
                        viewModelOnClickSetCurrentLocAndroidViewViewOnClickListener = (((mViewModelOnClickSetCurrentLocAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSetCurrentLocAndroidViewViewOnClickListener = new com.velrera.databinding.ActivityAddPlaceBindingImpl.OnClickListenerImpl1()) : mViewModelOnClickSetCurrentLocAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onSearchClearClicked
                        viewModelOnSearchClearClickedAndroidViewViewOnClickListener = (((mViewModelOnSearchClearClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnSearchClearClickedAndroidViewViewOnClickListener = new com.velrera.databinding.ActivityAddPlaceBindingImpl.OnClickListenerImpl2()) : mViewModelOnSearchClearClickedAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onLoadMoreClicked
                        viewModelOnLoadMoreClickedAndroidViewViewOnClickListener = (((mViewModelOnLoadMoreClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnLoadMoreClickedAndroidViewViewOnClickListener = new com.velrera.databinding.ActivityAddPlaceBindingImpl.OnClickListenerImpl3()) : mViewModelOnLoadMoreClickedAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.getOnFocusChangeListener()
                        viewModelOnFocusChangeListener = viewModel.getOnFocusChangeListener();
                    }
            }

            // 0xc8 matches the no-result flag (0x8), a new view model or full invalidation; local
            // field 3 follows the current observable.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowNoResultFound
                        viewModelIsShowNoResultFound = viewModel.isShowNoResultFound;
                    }
                    updateRegistration(3, viewModelIsShowNoResultFound);


                    if (viewModelIsShowNoResultFound != null) {
                        // read viewModel.isShowNoResultFound.get()
                        viewModelIsShowNoResultFoundGet = viewModelIsShowNoResultFound.get();
                    }
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelIsShowNoResultFoundGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read viewModel.isShowNoResultFound.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowNoResultFoundViewVISIBLEViewGONE = ((viewModelIsShowNoResultFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0xd0 matches the load-more flag (0x10), a new view model or full invalidation; local
            // field 4 follows the current observable.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowLoadMore
                        viewModelIsShowLoadMore = viewModel.isShowLoadMore;
                    }
                    updateRegistration(4, viewModelIsShowLoadMore);


                    if (viewModelIsShowLoadMore != null) {
                        // read viewModel.isShowLoadMore.get()
                        viewModelIsShowLoadMoreGet = viewModelIsShowLoadMore.get();
                    }
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(viewModelIsShowLoadMoreGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read viewModel.isShowLoadMore.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowLoadMoreViewVISIBLEViewGONE = ((viewModelIsShowLoadMoreGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0xe0 matches the focus flag (0x20), a new view model or full invalidation; the
            // colour is resolved through searchEditText and the drawable through the container's
            // context.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSearchEditTextFocused
                        viewModelIsSearchEditTextFocused = viewModel.isSearchEditTextFocused;
                    }
                    updateRegistration(5, viewModelIsSearchEditTextFocused);


                    if (viewModelIsSearchEditTextFocused != null) {
                        // read viewModel.isSearchEditTextFocused.get()
                        viewModelIsSearchEditTextFocusedGet = viewModelIsSearchEditTextFocused.get();
                    }
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(viewModelIsSearchEditTextFocusedGet) {
                                dirtyFlags |= 0x8800L;
                        }
                        else {
                                dirtyFlags |= 0x4400L;
                        }
                    }


                    // read viewModel.isSearchEditTextFocused.get() ? @color/new_colorPrimary : @color/neutral70
                    viewModelIsSearchEditTextFocusedTextColor = ((viewModelIsSearchEditTextFocusedGet) ? (getColorFromResource(searchEditText, com.velrera.R.color.new_colorPrimary)) : (getColorFromResource(searchEditText, com.velrera.R.color.neutral70)));
                    // read viewModel.isSearchEditTextFocused.get() ? @drawable/selected_edit_text_bg : @drawable/unselected_edit_text_bg
                    viewModelIsSearchEditTextFocusedBackground = ((viewModelIsSearchEditTextFocusedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), com.velrera.R.drawable.selected_edit_text_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), com.velrera.R.drawable.unselected_edit_text_bg)));
            }
        }
        // batch finished

        if ((dirtyFlags & 0xc0L) != 0) {
            // Applied only under 0xc0, so listeners are not reattached when just an observable
            // flag changed.
            this.chooseOnMap.setOnClickListener(viewModelOnClickOnMapAndroidViewViewOnClickListener);
            this.clearSearchBtn.setOnClickListener(viewModelOnSearchClearClickedAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewModelOnLoadMoreClickedAndroidViewViewOnClickListener);
            // The focus listener is installed through SearchViewModel's static onFocusChange
            // method rather than set directly.
            com.velrera.uiNew.main.trip_flow.search.SearchViewModel.onFocusChange(this.searchEditText, viewModelOnFocusChangeListener);
            // Only the after-text-changed callback is installed; the before and on-change
            // callbacks and the inverse listener are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelOnAddPlaceEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
            this.setLocation.setOnClickListener(viewModelOnClickSetCurrentLocAndroidViewViewOnClickListener);
        }
        // Each view update below is guarded by the same mask that computed its value, so unchanged
        // views are not touched.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.mboundView10.setVisibility(viewModelIsShowLoadMoreViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Background and text colour change together, both driven by the focus flag.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelIsSearchEditTextFocusedBackground);
            this.searchEditText.setTextColor(viewModelIsSearchEditTextFocusedTextColor);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.mboundView5.setVisibility(viewModelIsShowNoResultFoundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The two rows always get opposite values: true gives mboundView9 VISIBLE and
            // mboundView6 GONE, false the reverse.
            this.mboundView6.setVisibility(viewModelIsShowSearchResultInvViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelIsShowSearchResultViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Visibility is set on the included layout's root view, since the progress bar is a
            // separate binding.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs on every pass, whatever bits were set, so the included binding's own pending work
        // is done after this one.
        executeBindingsOn(progressBar);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that clicks are sent to; it is replaced through setValue whenever a new view
         * model is bound.
         */
        private com.velrera.uiNew.main.trip_flow.favorite.add_place.AddPlaceViewModel value;
        /**
         * Returns null for a null view model, so the view receives no listener rather than one
         * holding null; the same rule holds for each holder class below.
         */
        public OnClickListenerImpl setValue(com.velrera.uiNew.main.trip_flow.favorite.add_place.AddPlaceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view on to onClickOnMap.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickOnMap(arg0); 
        }
    }
    /**
     * Forwards the text field's edited content to onAddPlaceEditTextChanged after each change.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.velrera.uiNew.main.trip_flow.favorite.add_place.AddPlaceViewModel value;
        public AfterTextChangedImpl setValue(com.velrera.uiNew.main.trip_flow.favorite.add_place.AddPlaceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.onAddPlaceEditTextChanged(arg0); 
        }
    }
    /**
     * Forwards clicks on the set-location view to onClickSetCurrentLoc.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velrera.uiNew.main.trip_flow.favorite.add_place.AddPlaceViewModel value;
        public OnClickListenerImpl1 setValue(com.velrera.uiNew.main.trip_flow.favorite.add_place.AddPlaceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSetCurrentLoc(arg0); 
        }
    }
    /**
     * Forwards clicks on the clear-search button to onSearchClearClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velrera.uiNew.main.trip_flow.favorite.add_place.AddPlaceViewModel value;
        public OnClickListenerImpl2 setValue(com.velrera.uiNew.main.trip_flow.favorite.add_place.AddPlaceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSearchClearClicked(arg0); 
        }
    }
    /**
     * Forwards clicks on the load-more row to onLoadMoreClicked.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.velrera.uiNew.main.trip_flow.favorite.add_place.AddPlaceViewModel value;
        public OnClickListenerImpl3 setValue(com.velrera.uiNew.main.trip_flow.favorite.add_place.AddPlaceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLoadMoreClicked(arg0); 
        }
    }
}
