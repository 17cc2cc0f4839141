/*
 * Keeps the select pick/drop screen in step with its SelectPickDropViewModel through a set of
 * dirty bits. setViewModel, invalidateAll and the onChange handlers only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits and, for each dirty
 * group, reads the model's observable field and re-registers the listener on it. It then pushes
 * text, backgrounds, visibilities and listeners into the views. The four nested stub classes
 * forward clicks and text edits to the model, and the included progress dialog binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrera.BR;
import com.velrera.R;

public class FragmentSelectPickDropBindingImpl extends FragmentSelectPickDropBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the same slot count handed to mapBindings in the constructor; index 9, inside root
        // index 0, is declared as an included progress_dialog, so bindings[9] comes back as that
        // binding object rather than a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {9},
            new int[] {R.layout.progress_dialog});
        // Views that have ids but no expressions get slots 10 to 12, so the constructor can still
        // pick them out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drop_icon, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.itemsRV, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private FragmentSelectPickDropBindingImpl.OnClickListenerImpl mViewModelOnDropOffClearClickedAndroidViewViewOnClickListener;
    /**
     * These cached stubs are created once and reused on every pass, with setValue pointing them at
     * the current model each time.
     */
    private FragmentSelectPickDropBindingImpl.OnClickListenerImpl1 mViewModelOnPickupClearClickedAndroidViewViewOnClickListener;
    private FragmentSelectPickDropBindingImpl.AfterTextChangedImpl1 mViewModelOnDropOffEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private FragmentSelectPickDropBindingImpl.AfterTextChangedImpl mViewModelOnPickupEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;

    public FragmentSelectPickDropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills a 13-slot array, indexed as in
        // the static tables and the layout's tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSelectPickDropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, which matches the localFieldId values 0 to 6
        // handled in onFieldChange; each bindings index then feeds one field of the base class.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.velrera.databinding.ProgressDialogBinding) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[11]
            );
        // Resets the tags that the layout put on bound views, now that those views have been
        // found.
        this.clearDropOffBtn.setTag(null);
        this.clearPickupBtn.setTag(null);
        this.dropOffEt.setTag(null);
        this.linearLayout4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pickupContainer.setTag(null);
        this.pickupEt.setTag(null);
        this.pickupIcon.setTag(null);
        // Registers this binding as the container of progressBar, so the two are tied together.
        setContainedBinding(this.progressBar);
        this.verticalLine.setTag(null);
        // Marks the root view so a later bind on the same view can find this instance.
        setRootTag(root);
        // Sets the invalidate-all bit so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set; every group mask tested in executeBindings contains it,
                // so a full pass follows. The included dialog is invalidated on its own because
                // its state lives in its own binding.
                mDirtyFlags = 0x100L;
        }
        progressBar.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes in a row fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work both here and in the included binding, because executeBindings also
        // runs the included one.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted, the same id that setViewModel announces; any other id
        // leaves the binding as it was and returns false.
        if (12 == variableId) {
            setViewModel((com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list.SelectPickDropViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list.SelectPickDropViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 marks the model itself as replaced and is part of every field group's mask,
            // so the next pass re-reads each field and rebuilds each listener. For example,
            // swapping models sets 0x80, and the 0x182 pickup text group runs even though the
            // pickup field sent no signal.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding's own viewModel property about the swap; the view update
        // itself waits for the scheduled rebind.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow one lifecycle.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each slot maps to one dirty
        // bit from 0x1 to 0x40; returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.velrera.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPickupAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDropFocused((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsChangeDropOffDuringTrip((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPickupFocused((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDropOffAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.velrera.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; a notification about one property is
        // ignored and returns false. The six handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickupAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelPickupAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDropFocused(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDropFocused, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        // mIsLoading is a primitive ObservableBoolean, yet it follows the same BR._all rule and
        // sets 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChangeDropOffDuringTrip(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsChangeDropOffDuringTrip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPickupFocused(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPickupFocused, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDropOffAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDropOffAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPickupAddressGet = null;
        java.lang.Boolean viewModelIsDropFocusedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDropFocused = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPickupAddress = null;
        // The model is read once into a local, so every group in this pass works from the same
        // instance even if setViewModel runs in the meantime.
        com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list.SelectPickDropViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelIsDropFocusedBooleanDrawableAutoCompleteFocusedViewModelIsDropFocusedBooleanDrawableAutoCompleteDefault = null;
        java.lang.Boolean viewModelIsPickupFocusedGet = null;
        int viewModelIsChangeDropOffDuringTripBooleanInt4 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChangeDropOffDuringTrip = null;
        java.lang.Boolean viewModelIsChangeDropOffDuringTripGet = null;
        android.graphics.drawable.Drawable viewModelIsPickupFocusedBooleanDrawableAutoCompleteFocusedViewModelIsPickupFocusedBooleanDrawableAutoCompleteDefault = null;
        android.view.View.OnFocusChangeListener viewModelOnFocusChangeListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPickupFocused = null;
        FragmentSelectPickDropBindingImpl.OnClickListenerImpl viewModelOnDropOffClearClickedAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDropOffAddress = null;
        java.lang.String viewModelDropOffAddressGet = null;
        int viewModelIsChangeDropOffDuringTripBooleanInt8Int0 = 0;
        FragmentSelectPickDropBindingImpl.AfterTextChangedImpl1 viewModelOnDropOffEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        FragmentSelectPickDropBindingImpl.AfterTextChangedImpl viewModelOnPickupEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        FragmentSelectPickDropBindingImpl.OnClickListenerImpl1 viewModelOnPickupClearClickedAndroidViewViewOnClickListener = null;

        // 0x1fe covers bits 1 to 8: any model field, the model itself, or invalidate-all. Bit 0x1
        // alone (a change in the dialog binding) skips all the model reads.
        if ((dirtyFlags & 0x1feL) != 0) {


            // Each group mask joins one field bit with 0x80 and 0x100. For example, a
            // pickupAddress change sets 0x2, so only this 0x182 group and the pickupEt setText
            // further down run.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickupAddress
                        viewModelPickupAddress = viewModel.pickupAddress;
                    }
                    // Points slot 1 at the current field, so a new model's field gets listened to,
                    // and a null field stops the listening.
                    updateRegistration(1, viewModelPickupAddress);


                    if (viewModelPickupAddress != null) {
                        // read viewModel.pickupAddress.get()
                        viewModelPickupAddressGet = viewModelPickupAddress.get();
                    }
            }

            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDropFocused
                        viewModelIsDropFocused = viewModel.isDropFocused;
                    }
                    updateRegistration(2, viewModelIsDropFocused);


                    // A null field leaves the Boolean null, and safeUnbox turns null into false,
                    // so a missing isDropFocused shows the default background, loaded from
                    // linearLayout4's context.
                    if (viewModelIsDropFocused != null) {
                        // read viewModel.isDropFocused.get()
                        viewModelIsDropFocusedGet = viewModelIsDropFocused.get();
                    }


                    // read ViewModel.isDropFocused.get()
                    boolean viewModelIsDropFocusedGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDropFocusedGet);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelIsDropFocusedGetBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ViewModel.isDropFocused.get() ? DrawableAutoCompleteFocused : DrawableAutoCompleteDefault
                    viewModelIsDropFocusedBooleanDrawableAutoCompleteFocusedViewModelIsDropFocusedBooleanDrawableAutoCompleteDefault = ((viewModelIsDropFocusedGetBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(linearLayout4.getContext(), R.drawable.auto_complete_focused)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(linearLayout4.getContext(), R.drawable.auto_complete_default)));
            }

            // mIsLoading needs no unboxing; a null field counts as not loading, which hides the
            // dialog with View.GONE.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(3, viewModelMIsLoading);


                    boolean viewModelMIsLoadingGetBoolean = false;
                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGetBoolean = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelMIsLoadingGetBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Listeners are rebuilt only when the model is replaced or on invalidate-all. With a
            // null model all five locals stay null, so the setters below remove the old click
            // listeners and text watchers.
            if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModel != null) {

                            // read viewModel::onDropOffEditTextChanged
                            viewModelOnDropOffEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelOnDropOffEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelOnDropOffEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new FragmentSelectPickDropBindingImpl.AfterTextChangedImpl1()) : mViewModelOnDropOffEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged)).setValue(viewModel);
                            // read viewModel::onPickupEditTextChanged
                            viewModelOnPickupEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelOnPickupEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelOnPickupEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new FragmentSelectPickDropBindingImpl.AfterTextChangedImpl()) : mViewModelOnPickupEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged)).setValue(viewModel);
                            // read viewModel::onDropOffClearClicked
                            viewModelOnDropOffClearClickedAndroidViewViewOnClickListener = (((mViewModelOnDropOffClearClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnDropOffClearClickedAndroidViewViewOnClickListener = new FragmentSelectPickDropBindingImpl.OnClickListenerImpl()) : mViewModelOnDropOffClearClickedAndroidViewViewOnClickListener)).setValue(viewModel);
                            // read viewModel::onFocusChangeListener
                            viewModelOnFocusChangeListener = viewModel.getOnFocusChangeListener();
                            // read viewModel::onPickupClearClicked
                            viewModelOnPickupClearClickedAndroidViewViewOnClickListener = (((mViewModelOnPickupClearClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnPickupClearClickedAndroidViewViewOnClickListener = new FragmentSelectPickDropBindingImpl.OnClickListenerImpl1()) : mViewModelOnPickupClearClickedAndroidViewViewOnClickListener)).setValue(viewModel);
                    }
            }

            // true hides pickupContainer and pickupIcon with View.GONE and sets verticalLine to 4,
            // the value of View.INVISIBLE, which keeps its space. false, including a null field
            // after safeUnbox, makes all three visible (0 is View.VISIBLE).
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChangeDropOffDuringTrip
                        viewModelIsChangeDropOffDuringTrip = viewModel.isChangeDropOffDuringTrip;
                    }
                    updateRegistration(4, viewModelIsChangeDropOffDuringTrip);


                    if (viewModelIsChangeDropOffDuringTrip != null) {
                        // read viewModel.isChangeDropOffDuringTrip.get()
                        viewModelIsChangeDropOffDuringTripGet = viewModelIsChangeDropOffDuringTrip.get();
                    }


                    // read ViewModel.isChangeDropOffDuringTrip.get()
                    boolean viewModelIsChangeDropOffDuringTripGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChangeDropOffDuringTripGet);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelIsChangeDropOffDuringTripGetBoolean) {
                            dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                    }
                }
                    // read ViewModel.isChangeDropOffDuringTrip.get() ? 4 : 0
                    viewModelIsChangeDropOffDuringTripBooleanInt4 = ((viewModelIsChangeDropOffDuringTripGetBoolean) ? (4) : (0));
                    // read ViewModel.isChangeDropOffDuringTrip.get() ? View.GONE : View.VISIBLE
                    viewModelIsChangeDropOffDuringTripBooleanInt8Int0 = ((viewModelIsChangeDropOffDuringTripGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Same steps as the drop-off focus group but on slot 5; it styles pickupContainer with
            // a drawable taken from that view's own context.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPickupFocused
                        viewModelIsPickupFocused = viewModel.isPickupFocused;
                    }
                    updateRegistration(5, viewModelIsPickupFocused);


                    if (viewModelIsPickupFocused != null) {
                        // read viewModel.isPickupFocused.get()
                        viewModelIsPickupFocusedGet = viewModelIsPickupFocused.get();
                    }


                    // read ViewModel.isPickupFocused.get()
                    boolean viewModelIsPickupFocusedGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPickupFocusedGet);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelIsPickupFocusedGetBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read ViewModel.isPickupFocused.get() ? DrawableAutoCompleteFocused : DrawableAutoCompleteDefault
                    viewModelIsPickupFocusedBooleanDrawableAutoCompleteFocusedViewModelIsPickupFocusedBooleanDrawableAutoCompleteDefault = ((viewModelIsPickupFocusedGetBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(pickupContainer.getContext(), R.drawable.auto_complete_focused)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(pickupContainer.getContext(), R.drawable.auto_complete_default)));
            }

            // Only reads the text here; the value reaches dropOffEt in the 0x1c0 block below.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dropOffAddress
                        viewModelDropOffAddress = viewModel.dropOffAddress;
                    }
                    updateRegistration(6, viewModelDropOffAddress);


                    if (viewModelDropOffAddress != null) {
                        // read viewModel.dropOffAddress.get()
                        viewModelDropOffAddressGet = viewModelDropOffAddress.get();
                    }
            }
        }
        // Installs both clear-button listeners, the shared focus listener on both inputs through
        // SelectPickDropViewModel.onFocusChange, and an after-text watcher on each input. The
        // before and on-change callbacks and the inverse listener are null, so typed text reaches
        // the model only through afterTextChanged.
        if ((dirtyFlags & 0x180L) != 0) {

            this.clearDropOffBtn.setOnClickListener(viewModelOnDropOffClearClickedAndroidViewViewOnClickListener);
            this.clearPickupBtn.setOnClickListener(viewModelOnPickupClearClickedAndroidViewViewOnClickListener);
            com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list.SelectPickDropViewModel.onFocusChange(this.dropOffEt, viewModelOnFocusChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dropOffEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelOnDropOffEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged
            , (androidx.databinding.InverseBindingListener)null);
            com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list.SelectPickDropViewModel.onFocusChange(this.pickupEt, viewModelOnFocusChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pickupEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelOnPickupEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged
            , (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its contents already
            // match, so the cursor is not reset on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropOffEt, viewModelDropOffAddressGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linearLayout4, viewModelIsDropFocusedBooleanDrawableAutoCompleteFocusedViewModelIsDropFocusedBooleanDrawableAutoCompleteDefault);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.pickupContainer, viewModelIsPickupFocusedBooleanDrawableAutoCompleteFocusedViewModelIsPickupFocusedBooleanDrawableAutoCompleteDefault);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // pickupContainer and pickupIcon share one value, so they appear and vanish together.
            this.pickupContainer.setVisibility(viewModelIsChangeDropOffDuringTripBooleanInt8Int0);
            this.pickupIcon.setVisibility(viewModelIsChangeDropOffDuringTripBooleanInt8Int0);
            this.verticalLine.setVisibility(viewModelIsChangeDropOffDuringTripBooleanInt4);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupEt, viewModelPickupAddressGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The visibility goes on the included layout's root, since progressBar is a binding,
            // not a view.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs on every pass, so the included binding applies its own pending changes in the same
        // pass even when none of this binding's bits are set.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list.SelectPickDropViewModel value;
        public OnClickListenerImpl setValue(com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list.SelectPickDropViewModel value) {
            this.value = value;
            // Returns null for a null model, so executeBindings never installs a stub that has no
            // target to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Serves clearDropOffBtn, passing the tapped view to onDropOffClearClicked.
            this.value.onDropOffClearClicked(arg0); 
        }
    }
    /**
     * Same steps as OnClickListenerImpl, wired to clearPickupBtn and onPickupClearClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list.SelectPickDropViewModel value;
        public OnClickListenerImpl1 setValue(com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list.SelectPickDropViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPickupClearClicked(arg0); 
        }
    }
    /**
     * Given to setTextWatcher for dropOffEt; afterTextChanged passes the live Editable to
     * onDropOffEditTextChanged.
     */
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list.SelectPickDropViewModel value;
        public AfterTextChangedImpl1 setValue(com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list.SelectPickDropViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.onDropOffEditTextChanged(arg0); 
        }
    }
    /**
     * The same for pickupEt, calling onPickupEditTextChanged.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list.SelectPickDropViewModel value;
        public AfterTextChangedImpl setValue(com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list.SelectPickDropViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.onPickupEditTextChanged(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.pickupAddress
        flag 2 (0x4L): viewModel.isDropFocused
        flag 3 (0x8L): viewModel.mIsLoading
        flag 4 (0x10L): viewModel.isChangeDropOffDuringTrip
        flag 5 (0x20L): viewModel.isPickupFocused
        flag 6 (0x40L): viewModel.dropOffAddress
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L), flag 10 (0x400L): viewModel.isPickupFocused.get() ? DrawableAutoCompleteFocused : DrawableAutoCompleteDefault
        flag 11 (0x800L), flag 12 (0x1000L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L), flag 14 (0x4000L), flag 17 (0x20000L), flag 18 (0x40000L): viewModel.isChangeDropOffDuringTrip.get() visibilities
        flag 15 (0x8000L), flag 16 (0x10000L): viewModel.isDropFocused.get() ? DrawableAutoCompleteFocused : DrawableAutoCompleteDefault
    flag mapping end*/
}
