/*
 * Keeps the views of a search screen in step with an OldSearchViewModel: the pickup and drop-off
 * text fields with their icons, fonts, colours and focus backgrounds, the choice between a result
 * list and a history panel, and the click and text-change handlers. Setting the view model, or a
 * change in any of its seven observables, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, recomputes only the values whose bits are
 * set, re-registers listeners on the observables it read, and pushes the results into the views.
 * The low nine bits each belong to one source: 0x1 isPickUp, 0x2 isShowSearchResult, 0x4
 * pickupAddress, 0x8 isDropFocused, 0x10 isPickupFocused, 0x20 changeDropOffDuringTrip, 0x40
 * dropOffAddress, 0x80 the view model itself, and 0x100 a full invalidation. Click and text events
 * flow the other way through small stub classes that forward to view model methods.
 */
package com.velrera.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.velrera.R;
import com.velrera.uiNew.main.trip_flow.search.OldSearchViewModel;
import com.velrera.uiNew.main.trip_flow.search.SearchViewModel;

/**
 * Every method that touches mDirtyFlags does so inside synchronized(this), and that lock guards
 * only the flag field; reading the model and updating views in executeBindings happen after the
 * lock is released.
 */
public class ActivityOldSearchBindingImpl extends ActivityOldSearchBinding  {

    /**
     * Null because this layout has no included sub-layouts; it is passed to mapBindings together
     * with sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding tag, so mapBindings can place them in the
        // bindings array; the other slots, 0 to 15, are filled by finding the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // The shimmer container is bound only by id and lands in slot 16, the last of the 17 slots
        // the public constructor asks for.
        sViewsWithIds.put(R.id.shimmer_view_container, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose visibility follows isShowSearchResult, together with resultsRV, and the
     * opposite of historyFragment.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Row around the pickup field; its background switches between the selected and unselected
     * edit text drawables from isPickupFocused.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Row around the drop-off field; its background follows isDropFocused in the same way as
     * mboundView4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private OnClickListenerImpl mViewModelOnDropOffClearClickedAndroidViewViewOnClickListener;
    /**
     * These cached stubs, with the one declared just above, are created on the first bind that has
     * a non-null model and reused afterwards; each rebind only swaps the model they forward to
     * through setValue.
     */
    private OnClickListenerImpl1 mViewModelOnPickupClearClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnChooseDropOffLaterClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnBackClickedAndroidViewViewOnClickListener;
    private AfterTextChangedImpl mViewModelOnPickupEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl1 mViewModelOnDropOffEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private OnClickListenerImpl4 mViewModelOnSetLocationOnMapClickedAndroidViewViewOnClickListener;

    /**
     * Builds the bindings array of 17 slots, indexes 0 to 16, from the inflated root and passes it
     * to the private constructor.
     */
    public ActivityOldSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must cover the highest index used, 16 for the shimmer container, or
        // mapBindings has no place to put that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityOldSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observable slots, matching the local field ids 0 to 6
        // used by updateRegistration and onFieldChange; each cast fixes which array slot feeds
        // which named view, so these indexes must agree with the binding tags the views carry.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[16]
            );
        // Clears the binding tags mapBindings used to locate each view, now that the views are
        // held in fields.
        this.clearDropOffBtn.setTag(null);
        this.clearPickupBtn.setTag(null);
        this.dropOffEditText.setTag(null);
        this.dropOffIcon.setTag(null);
        this.dropOffLater.setTag(null);
        this.goBack.setTag(null);
        this.historyFragment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.newPickupIcon.setTag(null);
        this.pickupEditText.setTag(null);
        this.resultsRV.setTag(null);
        this.setLocation.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full bind; with no model set yet, that pass applies the defaults a
        // null model produces in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value of mDirtyFlags is
                // replaced by 0x100; every group mask in executeBindings includes 0x100, so each
                // group recomputes and each view is rewritten.
                mDirtyFlags = 0x100L;
        }
        // Defers the work: executeBindings runs later, not inside this call.
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings zeroes them all as its first step, so this
     * turns false as soon as a pass begins.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 20, the view model, is accepted; for any other id nothing changes and false
     * tells the caller the variable is not part of this layout. A value that is not an
     * OldSearchViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20: viewModel
        if (20 == variableId) {
            setViewModel((com.velrera.uiNew.main.trip_flow.search.OldSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.uiNew.main.trip_flow.search.OldSearchViewModel ViewModel) {
        // Stored before bit 0x80 is set, so the pass that the bit triggers reads the new object.
        // Null is allowed: the next pass then detaches all handlers and falls back to default
        // values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the viewModel variable changed, then the rebind is
        // scheduled on the next line.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in executeBindings reports a change. localFieldId is
     * the slot number given to updateRegistration, so these cases must stay in step with those
     * calls; true means a rebind is needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPickUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowSearchResult((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPickupAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsDropFocused((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPickupFocused((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelChangeDropOffDuringTrip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelDropOffAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler from here follows one pattern: only fieldId 0, which a plain ObservableBoolean
     * or ObservableField reports when its value is set, marks the source's bit, while any other id
     * returns false and schedules nothing. Here the bit is 0x1, for isPickUp.
     */
    private boolean onChangeViewModelIsPickUp(androidx.databinding.ObservableBoolean ViewModelIsPickUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2, for isShowSearchResult, which drives the visibility of the history panel and the
     * result list.
     */
    private boolean onChangeViewModelIsShowSearchResult(androidx.databinding.ObservableBoolean ViewModelIsShowSearchResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, for pickupAddress, the text of the pickup field.
     */
    private boolean onChangeViewModelPickupAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelPickupAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, for isDropFocused, the background of the drop-off row.
     */
    private boolean onChangeViewModelIsDropFocused(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDropFocused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, for isPickupFocused, the background of the pickup row.
     */
    private boolean onChangeViewModelIsPickupFocused(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPickupFocused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, for changeDropOffDuringTrip, which decides whether the pickup field can be edited.
     */
    private boolean onChangeViewModelChangeDropOffDuringTrip(androidx.databinding.ObservableBoolean ViewModelChangeDropOffDuringTrip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40, for dropOffAddress, the text of the drop-off field.
     */
    private boolean onChangeViewModelDropOffAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDropOffAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two halves: first it computes each value whose source bit, the model bit 0x80 or
     * the full bit 0x100 is set, then it applies each value under the same mask, so views whose
     * sources did not change are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while this pass runs
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model even if setViewModel runs
        // meanwhile; every read below allows it to be null.
        OldSearchViewModel viewModel = mViewModel;
        String viewModelPickupAddressGet = null;
        String viewModelDropOffAddressGet = null;
        String viewModelIsPickUpRobotoMediumTtfRobotoLightTtf = null;
        String viewModelIsPickUpFalseRobotoMediumTtfRobotoLightTtf = null;
        Drawable viewModelIsPickUpNewPickupIconDrawable = null;
        Drawable viewModelIsPickUpDropOffIconDrawable = null;
        Drawable viewModelIsPickupFocusedMboundView4Background = null;
        Drawable viewModelIsDropFocusedMboundView7Background = null;
        int viewModelIsPickUpPickupEditTextColor = 0;
        int viewModelIsPickUpFalseDropOffEditTextColor = 0;
        int viewModelIsShowSearchResultViewVISIBLEViewGONE = 0;
        int viewModelIsShowSearchResultFalseViewVISIBLEViewGONE = 0;
        boolean viewModelChangeDropOffDuringTripFalse = false;
        View.OnFocusChangeListener viewModelOnFocusChangeListener = null;
        OnClickListenerImpl viewModelOnDropOffClearClicked = null;
        OnClickListenerImpl1 viewModelOnPickupClearClicked = null;
        OnClickListenerImpl2 viewModelOnChooseDropOffLaterClicked = null;
        OnClickListenerImpl3 viewModelOnBackClicked = null;
        AfterTextChangedImpl viewModelOnPickupEditTextChanged = null;
        AfterTextChangedImpl1 viewModelOnDropOffEditTextChanged = null;
        OnClickListenerImpl4 viewModelOnSetLocationOnMapClicked = null;

        // 0x1ff covers all nine source bits; when none is set nothing is computed, and the
        // appliers below find nothing to do either.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Mask 0x181 is isPickUp, the model or everything. Example: with isPickUp true the
            // pickup field gets roboto_medium.ttf, new_colorPrimary and ic_pickup_icon, while the
            // drop-off field gets roboto_light.ttf, neutral70 and ic_uncompressed_location; with
            // false, or with no model, the fonts and colours swap and the icons become
            // ic_pickup_unselected and ic_dropoff.
            if ((dirtyFlags & 0x181L) != 0) {
                ObservableBoolean viewModelIsPickUp = null;
                boolean viewModelIsPickUpGet = false;
                if (viewModel != null) {
                    // read viewModel.isPickUp
                    viewModelIsPickUp = viewModel.isPickUp;
                }
                // Moves the listener in slot 0 onto the current isPickUp object, so a replaced
                // observable stops feeding this binding and a null one leaves the slot unobserved.
                updateRegistration(0, viewModelIsPickUp);
                // With no model or no observable, isPickUp reads as false.
                if (viewModelIsPickUp != null) {
                    // read viewModel.isPickUp.get()
                    viewModelIsPickUpGet = viewModelIsPickUp.get();
                }
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelIsPickUpGet) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read viewModel.isPickUp.get() ? "roboto_medium.ttf" : "roboto_light.ttf"
                    viewModelIsPickUpRobotoMediumTtfRobotoLightTtf = viewModelIsPickUpGet ? "roboto_medium.ttf" : "roboto_light.ttf";
                    // read viewModel.isPickUp.get() ? @drawable/ic_pickup_icon : @drawable/ic_pickup_unselected
                    viewModelIsPickUpNewPickupIconDrawable = AppCompatResources.getDrawable(newPickupIcon.getContext(), viewModelIsPickUpGet ? R.drawable.ic_pickup_icon : R.drawable.ic_pickup_unselected);
                    // read viewModel.isPickUp.get() ? @drawable/ic_uncompressed_location : @drawable/ic_dropoff
                    viewModelIsPickUpDropOffIconDrawable = AppCompatResources.getDrawable(dropOffIcon.getContext(), viewModelIsPickUpGet ? R.drawable.ic_uncompressed_location : R.drawable.ic_dropoff);
                    // read viewModel.isPickUp.get() ? @color/new_colorPrimary : @color/neutral70
                    viewModelIsPickUpPickupEditTextColor = viewModelIsPickUpGet ? getColorFromResource(pickupEditText, R.color.new_colorPrimary) : getColorFromResource(pickupEditText, R.color.neutral70);
                    // read !viewModel.isPickUp.get()
                    boolean viewModelIsPickUpFalse = !viewModelIsPickUpGet;
                // The drop-off field is styled from the inverted flag, so within one pass exactly
                // one of the two fields has the medium font and primary colour.
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelIsPickUpFalse) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read !viewModel.isPickUp.get() ? "roboto_medium.ttf" : "roboto_light.ttf"
                    viewModelIsPickUpFalseRobotoMediumTtfRobotoLightTtf = viewModelIsPickUpFalse ? "roboto_medium.ttf" : "roboto_light.ttf";
                    // read !viewModel.isPickUp.get() ? @color/new_colorPrimary : @color/neutral70
                    viewModelIsPickUpFalseDropOffEditTextColor = viewModelIsPickUpFalse ? getColorFromResource(dropOffEditText, R.color.new_colorPrimary) : getColorFromResource(dropOffEditText, R.color.neutral70);
            }

            // Mask 0x182 is isShowSearchResult, the model or everything. Example: true gives
            // View.VISIBLE for mboundView12 and resultsRV and View.GONE for historyFragment;
            // false, including a missing model, gives the reverse.
            if ((dirtyFlags & 0x182L) != 0) {
                ObservableBoolean viewModelIsShowSearchResult = null;
                boolean viewModelIsShowSearchResultGet = false;
                if (viewModel != null) {
                    // read viewModel.isShowSearchResult
                    viewModelIsShowSearchResult = viewModel.isShowSearchResult;
                }
                // Slot 1 now watches the current isShowSearchResult object.
                updateRegistration(1, viewModelIsShowSearchResult);
                if (viewModelIsShowSearchResult != null) {
                    // read viewModel.isShowSearchResult.get()
                    viewModelIsShowSearchResultGet = viewModelIsShowSearchResult.get();
                }
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelIsShowSearchResultGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read viewModel.isShowSearchResult.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowSearchResultViewVISIBLEViewGONE = viewModelIsShowSearchResultGet ? View.VISIBLE : View.GONE;
                    // read !viewModel.isShowSearchResult.get()
                    boolean viewModelIsShowSearchResultFalse = !viewModelIsShowSearchResultGet;
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelIsShowSearchResultFalse) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read !viewModel.isShowSearchResult.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowSearchResultFalseViewVISIBLEViewGONE = viewModelIsShowSearchResultFalse ? View.VISIBLE : View.GONE;
            }
            // Mask 0x184 is pickupAddress; a missing model or field leaves the text null.
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableField<String> viewModelPickupAddress = null;
                if (viewModel != null) {
                    // read viewModel.pickupAddress
                    viewModelPickupAddress = viewModel.pickupAddress;
                }
                // Slot 2 now watches the current pickupAddress object.
                updateRegistration(2, viewModelPickupAddress);
                if (viewModelPickupAddress != null) {
                    // read viewModel.pickupAddress.get()
                    viewModelPickupAddressGet = viewModelPickupAddress.get();
                }
            }
            // Mask 0x188 is isDropFocused. The field holds a boxed Boolean, so safeUnbox turns a
            // missing model, missing field or null value into false, which selects
            // unselected_edit_text_bg.
            if ((dirtyFlags & 0x188L) != 0) {
                ObservableField<Boolean> viewModelIsDropFocused = null;
                if (viewModel != null) {
                    // read viewModel.isDropFocused
                    viewModelIsDropFocused = viewModel.isDropFocused;
                }
                // Slot 3 now watches the current isDropFocused object.
                updateRegistration(3, viewModelIsDropFocused);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDropFocused.get())
                    boolean safeUnboxViewModelIsDropFocusedGet = ViewDataBinding.safeUnbox(viewModelIsDropFocused != null ? viewModelIsDropFocused.get() : null);
                if((dirtyFlags & 0x188L) != 0) {
                    if(safeUnboxViewModelIsDropFocusedGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read safeUnbox(viewModel.isDropFocused.get()) ? @drawable/selected_edit_text_bg : @drawable/unselected_edit_text_bg
                    viewModelIsDropFocusedMboundView7Background = safeUnboxViewModelIsDropFocusedGet ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.selected_edit_text_bg) : AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.unselected_edit_text_bg);
            }
            // Mask 0x180: the handlers depend only on the model object, so they are rebuilt when
            // the model changes or everything is invalidated, not when an observable fires. With a
            // null model this block is skipped, every handler local stays null and the appliers
            // below detach the handlers from the views.
            if ((dirtyFlags & 0x180L) != 0) {
                // Each stub is created on first use, then reused with setValue pointing it at the
                // current model; the focus listener comes straight from the model's getter.
                if (viewModel != null) {
                    // read viewModel::onPickupEditTextChanged
                    viewModelOnPickupEditTextChanged = (((mViewModelOnPickupEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelOnPickupEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelOnPickupEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                    // read viewModel::onDropOffClearClicked
                    viewModelOnDropOffClearClicked = (((mViewModelOnDropOffClearClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnDropOffClearClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnDropOffClearClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.onFocusChangeListener
                    viewModelOnFocusChangeListener = viewModel.getOnFocusChangeListener();
                    // read viewModel::onPickupClearClicked
                    viewModelOnPickupClearClicked = (((mViewModelOnPickupClearClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnPickupClearClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnPickupClearClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onChooseDropOffLaterClicked
                    viewModelOnChooseDropOffLaterClicked = (((mViewModelOnChooseDropOffLaterClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnChooseDropOffLaterClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnChooseDropOffLaterClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onBackClicked
                    viewModelOnBackClicked = (((mViewModelOnBackClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnBackClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOnBackClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onDropOffEditTextChanged
                    viewModelOnDropOffEditTextChanged = (((mViewModelOnDropOffEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelOnDropOffEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl1()) : mViewModelOnDropOffEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                    // read viewModel::onSetLocationOnMapClicked
                    viewModelOnSetLocationOnMapClicked = (((mViewModelOnSetLocationOnMapClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnSetLocationOnMapClickedAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelOnSetLocationOnMapClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            // Mask 0x190 is isPickupFocused, with the same unboxing and drawable choice as the
            // drop-off row, applied to mboundView4.
            if ((dirtyFlags & 0x190L) != 0) {
                ObservableField<Boolean> viewModelIsPickupFocused = null;
                if (viewModel != null) {
                    // read viewModel.isPickupFocused
                    viewModelIsPickupFocused = viewModel.isPickupFocused;
                }
                // Slot 4 now watches the current isPickupFocused object.
                updateRegistration(4, viewModelIsPickupFocused);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPickupFocused.get())
                    boolean safeUnboxViewModelIsPickupFocusedGet = ViewDataBinding.safeUnbox(viewModelIsPickupFocused != null ? viewModelIsPickupFocused.get() : null);
                if((dirtyFlags & 0x190L) != 0) {
                    if(safeUnboxViewModelIsPickupFocusedGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read safeUnbox(viewModel.isPickupFocused.get()) ? @drawable/selected_edit_text_bg : @drawable/unselected_edit_text_bg
                    viewModelIsPickupFocusedMboundView4Background = safeUnboxViewModelIsPickupFocusedGet ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.selected_edit_text_bg) : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.unselected_edit_text_bg);
            }
            // Mask 0x1a0 is changeDropOffDuringTrip. The inverted value sets the pickup field's
            // enabled state, so true disables editing of pickup; a missing model or observable
            // reads false and leaves the field enabled.
            if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableBoolean viewModelChangeDropOffDuringTrip = null;
                boolean viewModelChangeDropOffDuringTripGet = false;
                if (viewModel != null) {
                    // read viewModel.changeDropOffDuringTrip
                    viewModelChangeDropOffDuringTrip = viewModel.changeDropOffDuringTrip;
                }
                // Slot 5 now watches the current changeDropOffDuringTrip object.
                updateRegistration(5, viewModelChangeDropOffDuringTrip);
                if (viewModelChangeDropOffDuringTrip != null) {
                    // read viewModel.changeDropOffDuringTrip.get()
                    viewModelChangeDropOffDuringTripGet = viewModelChangeDropOffDuringTrip.get();
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelChangeDropOffDuringTripGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read !viewModel.changeDropOffDuringTrip.get()
                    viewModelChangeDropOffDuringTripFalse = !viewModelChangeDropOffDuringTripGet;
            }
            // Mask 0x1c0 is dropOffAddress; a missing model or field leaves the text null.
            if ((dirtyFlags & 0x1c0L) != 0) {
                ObservableField<String> viewModelDropOffAddress = null;
                if (viewModel != null) {
                    // read viewModel.dropOffAddress
                    viewModelDropOffAddress = viewModel.dropOffAddress;
                }
                // Slot 6 now watches the current dropOffAddress object.
                updateRegistration(6, viewModelDropOffAddress);
                if (viewModelDropOffAddress != null) {
                    // read viewModel.dropOffAddress.get()
                    viewModelDropOffAddressGet = viewModelDropOffAddress.get();
                }
            }
        }
        // Each block below repeats its group's mask from above, so a view is only written when one
        // of its sources changed or everything was invalidated. A null handler here detaches the
        // previous one from the view.
        if ((dirtyFlags & 0x180L) != 0) {
            this.clearDropOffBtn.setOnClickListener(viewModelOnDropOffClearClicked);
            this.clearPickupBtn.setOnClickListener(viewModelOnPickupClearClicked);
            // Both edit texts are passed, each with the same focus listener object from the model,
            // to the static SearchViewModel.onFocusChange.
            SearchViewModel.onFocusChange(this.dropOffEditText, viewModelOnFocusChangeListener);
            // Only the after-text-changed callback is supplied; the before and on-changed slots
            // are null. With no model all three are null, so no watcher forwards typing to a
            // model.
            TextViewBindingAdapter.setTextWatcher(this.dropOffEditText, null, null, viewModelOnDropOffEditTextChanged, null);
            this.dropOffLater.setOnClickListener(viewModelOnChooseDropOffLaterClicked);
            this.goBack.setOnClickListener(viewModelOnBackClicked);
            SearchViewModel.onFocusChange(this.pickupEditText, viewModelOnFocusChangeListener);
            TextViewBindingAdapter.setTextWatcher(this.pickupEditText, null, null, viewModelOnPickupEditTextChanged, null);
            this.setLocation.setOnClickListener(viewModelOnSetLocationOnMapClicked);
        }
        // Fonts go through the static SearchViewModel.setFont as a file name string; colours and
        // icons are set directly on the views.
        if ((dirtyFlags & 0x181L) != 0) {
            SearchViewModel.setFont(this.dropOffEditText, viewModelIsPickUpFalseRobotoMediumTtfRobotoLightTtf);
            this.dropOffEditText.setTextColor(viewModelIsPickUpFalseDropOffEditTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.dropOffIcon, viewModelIsPickUpDropOffIconDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.newPickupIcon, viewModelIsPickUpNewPickupIconDrawable);
            SearchViewModel.setFont(this.pickupEditText, viewModelIsPickUpRobotoMediumTtfRobotoLightTtf);
            this.pickupEditText.setTextColor(viewModelIsPickUpPickupEditTextColor);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // The library setText leaves the field alone when its text already matches, so writing
            // the address back while the user types the same text does not reset the cursor.
            TextViewBindingAdapter.setText(this.dropOffEditText, viewModelDropOffAddressGet);
        }
        // The history panel is always given the opposite visibility of the result container and
        // list.
        if ((dirtyFlags & 0x182L) != 0) {
            this.historyFragment.setVisibility(viewModelIsShowSearchResultFalseViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(viewModelIsShowSearchResultViewVISIBLEViewGONE);
            this.resultsRV.setVisibility(viewModelIsShowSearchResultViewVISIBLEViewGONE);
        }
        // Pickup row background chosen from isPickupFocused above.
        if ((dirtyFlags & 0x190L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView4, viewModelIsPickupFocusedMboundView4Background);
        }
        // Drop-off row background chosen from isDropFocused above.
        if ((dirtyFlags & 0x188L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView7, viewModelIsDropFocusedMboundView7Background);
        }
        // Pickup text comes from pickupAddress and follows the same unchanged-text rule as the
        // drop-off field.
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.pickupEditText, viewModelPickupAddressGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // Enabled only when changeDropOffDuringTrip is false.
            this.pickupEditText.setEnabled(viewModelChangeDropOffDuringTripFalse);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards a click on the drop-off clear button to the model; value is set by setValue
         * before the stub is handed to any view.
         */
        private com.velrera.uiNew.main.trip_flow.search.OldSearchViewModel value;
        public OnClickListenerImpl setValue(com.velrera.uiNew.main.trip_flow.search.OldSearchViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller gives the view no listener instead of a
            // stub with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDropOffClearClicked(arg0); 
        }
    }
    /**
     * Forwards clicks on clearPickupBtn to onPickupClearClicked, following the same setValue rule
     * as the stub above.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velrera.uiNew.main.trip_flow.search.OldSearchViewModel value;
        public OnClickListenerImpl1 setValue(com.velrera.uiNew.main.trip_flow.search.OldSearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPickupClearClicked(arg0); 
        }
    }
    /**
     * Forwards clicks on dropOffLater to onChooseDropOffLaterClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velrera.uiNew.main.trip_flow.search.OldSearchViewModel value;
        public OnClickListenerImpl2 setValue(com.velrera.uiNew.main.trip_flow.search.OldSearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onChooseDropOffLaterClicked(arg0); 
        }
    }
    /**
     * Forwards clicks on goBack to onBackClicked.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.velrera.uiNew.main.trip_flow.search.OldSearchViewModel value;
        public OnClickListenerImpl3 setValue(com.velrera.uiNew.main.trip_flow.search.OldSearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackClicked(arg0); 
        }
    }
    /**
     * Forwards each finished edit of the pickup field, as its Editable, to
     * onPickupEditTextChanged; it is attached only through setTextWatcher.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.velrera.uiNew.main.trip_flow.search.OldSearchViewModel value;
        public AfterTextChangedImpl setValue(com.velrera.uiNew.main.trip_flow.search.OldSearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Runs after every change to the pickup text, including changes made by the setText
            // call in executeBindings when the text differs.
            this.value.onPickupEditTextChanged(arg0); 
        }
    }
    /**
     * Forwards each finished edit of the drop-off field to onDropOffEditTextChanged.
     */
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.velrera.uiNew.main.trip_flow.search.OldSearchViewModel value;
        public AfterTextChangedImpl1 setValue(com.velrera.uiNew.main.trip_flow.search.OldSearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.onDropOffEditTextChanged(arg0); 
        }
    }
    /**
     * Forwards clicks on setLocation to onSetLocationOnMapClicked.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.velrera.uiNew.main.trip_flow.search.OldSearchViewModel value;
        public OnClickListenerImpl4 setValue(com.velrera.uiNew.main.trip_flow.search.OldSearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged to the model method.
            this.value.onSetLocationOnMapClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
