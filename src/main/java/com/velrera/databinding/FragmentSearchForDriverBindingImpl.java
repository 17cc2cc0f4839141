/*
 * Keeps the search-for-driver screen's views in step with a SearchForDriverViewModel: the pickup,
 * drop and header texts, whether the cancel row is shown, and clicks sent to the view model's
 * cancel and help handlers. The constructor looks up 20 views from the root, clears their tags and
 * calls invalidateAll, which schedules the first pass of executeBindings. After that, setViewModel
 * and the four onChange methods only OR bits into mDirtyFlags under the instance lock and request
 * a rebind. executeBindings takes and clears those bits, re-reads only the view model parts whose
 * bits are set, re-registers observers on the observable fields and writes the results into the
 * views.
 */
package com.velrera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

import main.trip_flow.search_driver.SearchForDriverViewModel;

public class FragmentSearchForDriverBindingImpl extends FragmentSearchForDriverBinding {

    /**
     * There are no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 12 to 19 of the bindings array. These views have ids but no
        // binding expressions, and the constructor only passes them to the parent class. Slots 0
        // to 11 are the views this class keeps, plus statusOfTrip in slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.peakHeightLayout, 12);
        sViewsWithIds.put(R.id.img_open, 13);
        sViewsWithIds.put(R.id.progress_bar, 14);
        sViewsWithIds.put(R.id.adsLayout, 15);
        sViewsWithIds.put(R.id.ads_pager, 16);
        sViewsWithIds.put(R.id.dotsIndicatorRecyclerView, 17);
        sViewsWithIds.put(R.id.tripDetailsWhenNoAds, 18);
        sViewsWithIds.put(R.id.tripDetailsWhenAds, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 10 is the help target. Slot 11 is the cancel target, which cancellationEnabled also
     * shows or hides.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Slots 2, 3, 6 and 7 all show the pickup text. Slots 4 and 8 show the drop or a fallback
     * string, and slots 5 and 9 show the drop only when it is non-empty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mViewModelOnCancelClickedAndroidViewViewOnClickListener;
    /**
     * Cached click adapters. executeBindings creates each one once and afterwards only re-targets
     * it with setValue, so rebinding does not allocate new listeners.
     */
    private OnClickListenerImpl1 mViewModelOnHelpClickedAndroidViewViewOnClickListener;

    public FragmentSearchForDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the length of the bindings array, which covers slots 0 to 19 used here and in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSearchForDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves observer slots 0 to 3, one for each observable field registered in
        // executeBindings. These slot numbers must match the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Every view this class keeps has its tag cleared after lookup. statusOfTrip, which the
        // parent holds, is cleared as well.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.statusOfTrip.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before a view
        // model is set: texts null, cancel row GONE, listeners null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is set by plain assignment rather than OR because every mask tested in
                // executeBindings includes 0x20, so this one bit already forces a full re-read.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any dirty mark until executeBindings clears the flags. There are
            // no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the variable id this binding uses for the view model, the same id that
        // setViewModel passes to notifyPropertyChanged. Any other id returns false, so the caller
        // knows the value was not taken.
        if (20 == variableId) {
            setViewModel((SearchForDriverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchForDriverViewModel ViewModel) {
        // Bit 0x10 is in all five section masks of executeBindings, so a new view model re-reads
        // every field and re-targets both listeners. requestRebind schedules that pass instead of
        // running it at once.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 pickup, 1
        // drop, 2 header, 3 cancellation. A true result tells the parent class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPickupLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDropLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeaderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCancellationEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPickupLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelPickupLocation, int fieldId) {
        // Reacts only to fieldId 0, the id an ObservableField reports when its value changes. For
        // example, setting pickupLocation marks 0x1, which matches mask 0x31, so only the pickup
        // views update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDropLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelDropLocation, int fieldId) {
        // A drop change marks 0x2, which only masks 0x3f and 0x32 include, so only the four drop
        // views and the visibility of two of them update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderText(androidx.databinding.ObservableField<java.lang.String> ViewModelHeaderText, int fieldId) {
        // A header change marks 0x4, which mask 0x34 matches, so only statusOfTrip is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancellationEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCancellationEnabled, int fieldId) {
        // Marks 0x8, which mask 0x38 matches, so the flag is read again and the cancel row's
        // visibility is reset.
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
        // Copying and zeroing the flags inside the lock means a change that arrives while the
        // views are being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPickupLocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDropLocation = null;
        boolean viewModelDropLocationIsEmptyViewModelDropLocationGet = false;
        int viewModelDropLocationIsEmptyViewModelDropLocationGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPickupLocation = null;
        // The view model is read once into a local, so every section of this pass works from the
        // same instance.
        SearchForDriverViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeaderText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCancellationEnabled = null;
        int viewModelCancellationEnabledViewVISIBLEViewGONE = 0;
        java.lang.String viewModelHeaderTextGet = null;
        java.lang.String viewModelDropLocationGet = null;
        boolean viewModelCancellationEnabledGet = false;
        OnClickListenerImpl viewModelOnCancelClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnHelpClickedAndroidViewViewOnClickListener = null;

        // 0x3f covers the six bits that callers set. The view model reads below run only when one
        // of them is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is a pickup change (0x1) plus a new view model (0x10) plus a full rebind
            // (0x20). Any one of them re-reads the pickup field.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickupLocation
                        viewModelPickupLocation = viewModel.pickupLocation;
                    }
                    // Re-points observer slot 0 at the current field, or at nothing when the view
                    // model is null, so a replaced view model's old field no longer triggers
                    // rebinds.
                    updateRegistration(0, viewModelPickupLocation);


                    // With a null view model or field the string stays null, and that null is what
                    // setText receives.
                    if (viewModelPickupLocation != null) {
                        // read viewModel.pickupLocation.get()
                        viewModelPickupLocationGet = viewModelPickupLocation.get();
                    }
            }
            // 0x32 means a drop change, a new view model or a full rebind.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dropLocation
                        viewModelDropLocation = viewModel.dropLocation;
                    }
                    updateRegistration(1, viewModelDropLocation);


                    // When dropLocation is null the string stays null, and TextUtils.isEmpty
                    // treats null and an empty string alike, so both count as no drop.
                    if (viewModelDropLocation != null) {
                        // read viewModel.dropLocation.get()
                        viewModelDropLocationGet = viewModelDropLocation.get();
                    }


                    // read !TextUtils.isEmpty(viewModel.dropLocation.get())
                    viewModelDropLocationIsEmptyViewModelDropLocationGet = !android.text.TextUtils.isEmpty(viewModelDropLocationGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelDropLocationIsEmptyViewModelDropLocationGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read !TextUtils.isEmpty(viewModel.dropLocation.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelDropLocationIsEmptyViewModelDropLocationGetViewVISIBLEViewGONE = ((viewModelDropLocationIsEmptyViewModelDropLocationGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The listeners depend only on the view model, not on its fields, so only 0x10 or 0x20
            // reach this section. setValue returns null when the view model is null, which leaves
            // both views without a listener.
            if ((dirtyFlags & 0x30L) != 0) {



                    // read viewModel::onCancelClicked
                    viewModelOnCancelClickedAndroidViewViewOnClickListener = (((mViewModelOnCancelClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnCancelClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnCancelClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onHelpClicked
                    viewModelOnHelpClickedAndroidViewViewOnClickListener = (((mViewModelOnHelpClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnHelpClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnHelpClickedAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerText
                        viewModelHeaderText = viewModel.headerText;
                    }
                    // Slot 2 follows the header field in the same way that slot 0 follows pickup.
                    updateRegistration(2, viewModelHeaderText);


                    if (viewModelHeaderText != null) {
                        // read viewModel.headerText.get()
                        viewModelHeaderTextGet = viewModelHeaderText.get();
                    }
            }
            // 0x38 means a cancellation flag change, a new view model or a full rebind.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancellationEnabled
                        viewModelCancellationEnabled = viewModel.cancellationEnabled;
                    }
                    updateRegistration(3, viewModelCancellationEnabled);


                    // safeUnbox maps a null Boolean to false, so an unset flag hides the cancel
                    // row just as a null field does.
                    if (viewModelCancellationEnabled != null) {
                        // read viewModel.cancellationEnabled.get()
                        viewModelCancellationEnabledGet = ViewDataBinding.safeUnbox(viewModelCancellationEnabled.get());
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelCancellationEnabledGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.cancellationEnabled.get() ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelCancellationEnabledViewVISIBLEViewGONE = ((viewModelCancellationEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Help goes on slot 10 and cancel on slot 11. Both are replaced together because both
            // come from the same view model.
            this.mboundView10.setOnClickListener(viewModelOnHelpClickedAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewModelOnCancelClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The row is VISIBLE when cancellationEnabled is true and GONE otherwise, which also
            // removes it from layout.
            this.mboundView11.setVisibility(viewModelCancellationEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The same pickup string is written to four views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPickupLocationGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPickupLocationGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPickupLocationGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPickupLocationGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // For example, a null or empty drop gives false above, so slots 4 and 8 show the
            // drop_of_later_text string and slots 5 and 9 become GONE. A non-empty drop is shown
            // in all four views, with 5 and 9 visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ((viewModelDropLocationIsEmptyViewModelDropLocationGet) ? (viewModelDropLocationGet) : (mboundView4.getResources().getString(R.string.drop_of_later_text))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDropLocationGet);
            this.mboundView5.setVisibility(viewModelDropLocationIsEmptyViewModelDropLocationGetViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ((viewModelDropLocationIsEmptyViewModelDropLocationGet) ? (viewModelDropLocationGet) : (mboundView8.getResources().getString(R.string.drop_of_later_text))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDropLocationGet);
            this.mboundView9.setVisibility(viewModelDropLocationIsEmptyViewModelDropLocationGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // statusOfTrip belongs to the parent class. It receives the header text, which is null
            // when there is no view model or field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusOfTrip, viewModelHeaderTextGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. Each rebind of the listeners replaces it.
         */
        private SearchForDriverViewModel value;
        /**
         * Returning null for a null view model makes executeBindings set a null click listener on
         * the view, so this adapter is attached only while it holds a view model.
         */
        public OnClickListenerImpl setValue(SearchForDriverViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onCancelClicked.
            this.value.onCancelClicked(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but forwards clicks to onHelpClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SearchForDriverViewModel value;
        public OnClickListenerImpl1 setValue(SearchForDriverViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHelpClicked(arg0); 
        }
    }
    // dirty flag: bits 0-3 are the observed view model fields, bit 4 the view model, bit 5 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
