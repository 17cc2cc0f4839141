/*
 * Keeps the promo code screen's views in step with a PromoCodeViewModel and writes edits back into
 * it. Setting the view model, or a change in one of its observables (promocode, Enable,
 * promoFocused, isLoading) or in the included progress bar, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * bits are set. Four small listener classes forward click, focus and text events to the view
 * model, and an inverse listener copies typed text back into viewModel.promocode. The included
 * progress bar binding is invalidated, checked, given the lifecycle owner and executed together
 * with this one.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrera.BR;
import com.velrera.R;

public class FragmentPromoCodeBindingImpl extends FragmentPromoCodeBinding {

    /**
     * Describes the include inside slot 0 (the root): the new_progress_bar layout is bound into
     * slot 4 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views located by id rather than by tag: frameLayout to 5,
     * img_open to 6 and favRecyclerView to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 here matches the 8 slots passed to mapBindings, indices 0 through 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"new_progress_bar"},
            new int[] {4},
            new int[] {com.velrera.R.layout.new_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrera.R.id.frameLayout, 5);
        sViewsWithIds.put(com.velrera.R.id.img_open, 6);
        sViewsWithIds.put(com.velrera.R.id.favRecyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnFocusChangeListenerImpl mViewModelOnPromoEditTextFocusedAndroidViewViewOnFocusChangeListener;
    /**
     * Listener objects are created on first use and then reused, and setValue only swaps the view
     * model they forward to, so rebinding does not allocate new listeners.
     */
    private OnClickListenerImpl mViewModelOnclickApplyPromoAndroidViewViewOnClickListener;
    private OnTextChangedImpl mViewModelOnPromoEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private AfterTextChangedImpl mViewModelAfterPromoEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;

    /**
     * mapBindings walks the root view and fills an 8-element array in which slot 0 is the root,
     * slots 1 to 3 are the tagged input views, slot 4 is the included progress bar binding, and
     * slots 5 to 7 come from sViewsWithIds.
     */
    public FragmentPromoCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPromoCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one slot for each id 0 to 4 handled in onFieldChange.
        // The array indices must match the slot layout produced by mapBindings.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.velrera.databinding.NewProgressBarBinding) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clears the binding tags on the views that were found by tag, once they have been mapped.
        this.applyPromoBtn.setTag(null);
        this.etPromoCode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included progress bar so that its changes reach onFieldChange with local
        // id 0.
        setContainedBinding(this.progressBar);
        this.textInputLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. invalidateAll sets the flags to 0x40, which replaces the
        // all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Sets only flag 6 (0x40). Every mask tested in executeBindings contains 0x40, so every view
     * is refreshed on the next pass, and the included binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding's flags is set or if the included progress
     * bar still has its own pending bindings.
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
     * Only variable id 20 is accepted here, and it is routed to setViewModel. Any other id returns
     * false so the caller knows it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((com.velrera.uiNew.main.trip_flow.eta.promocode.PromoCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 5 (0x20). Every mask in executeBindings also contains 0x20, so a new or null model
     * rereads every observable and re-registers it.
     */
    public void setViewModel(@Nullable com.velrera.uiNew.main.trip_flow.eta.promocode.PromoCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so both use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each registered local slot to its flag: 0 is the progress bar, 1 promocode, 2 Enable, 3
     * promoFocused and 4 isLoading. An unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.velrera.databinding.NewProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPromocode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPromoFocused((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the next four mark their bit only when fieldId is BR._all, meaning the
     * whole observable changed. A change reported for any other property id is ignored and returns
     * false.
     */
    private boolean onChangeProgressBar(com.velrera.databinding.NewProgressBarBinding ProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromocode(androidx.databinding.ObservableField<java.lang.String> ViewModelPromocode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnable(androidx.databinding.ObservableBoolean ViewModelEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromoFocused(androidx.databinding.ObservableBoolean ViewModelPromoFocused, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending updates: each section rereads its value only when its bit, flag 5 (model
     * replaced) or flag 6 (invalidate all) is set, and then writes only the views tied to that
     * value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so changes that arrive
        // during this pass set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPromoFocusedPromoHintEmptyPromoTextPromoNew = null;
        com.velrera.uiNew.main.trip_flow.eta.promocode.PromoCodeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnable = false;
        java.lang.String viewModelPromocodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPromocode = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPromoFocused = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;
        androidx.databinding.ObservableBoolean viewModelEnable = null;
        androidx.databinding.ObservableBoolean viewModelPromoFocused = null;
        android.view.View.OnFocusChangeListener viewModelOnPromoEditTextFocusedAndroidViewViewOnFocusChangeListener = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnPromoEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        android.view.View.OnClickListener viewModelOnclickApplyPromoAndroidViewViewOnClickListener = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged viewModelAfterPromoEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;

        // 0x7e covers flags 1 to 6. A pass triggered only by flag 0 (the progress bar) skips every
        // read and only runs the included binding.
        if ((dirtyFlags & 0x7eL) != 0) {


            // 0x60 is flag 5 or flag 6. When the model is null the four listener locals stay null,
            // so the views below have their listeners cleared.
            if ((dirtyFlags & 0x60L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                        if (viewModel != null) {
                            // read viewModel::onPromoEditTextFocused
                            viewModelOnPromoEditTextFocusedAndroidViewViewOnFocusChangeListener = (((mViewModelOnPromoEditTextFocusedAndroidViewViewOnFocusChangeListener == null) ? (mViewModelOnPromoEditTextFocusedAndroidViewViewOnFocusChangeListener = new OnFocusChangeListenerImpl()) : mViewModelOnPromoEditTextFocusedAndroidViewViewOnFocusChangeListener).setValue(viewModel));
                            // read viewModel::OnclickApplyPromo
                            viewModelOnclickApplyPromoAndroidViewViewOnClickListener = (((mViewModelOnclickApplyPromoAndroidViewViewOnClickListener == null) ? (mViewModelOnclickApplyPromoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnclickApplyPromoAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::onPromoEditTextChanged
                            viewModelOnPromoEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnPromoEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnPromoEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewModelOnPromoEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                            // read viewModel::afterPromoEditTextChanged
                            viewModelAfterPromoEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelAfterPromoEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelAfterPromoEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelAfterPromoEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                        }
                }
            }
            // Example: after setViewModel the flags are 0x20, and 0x20 & 0x62 is nonzero, so
            // promocode is read again. A null model or a null field leaves the text null.
            if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.promocode
                            viewModelPromocode = viewModel.promocode;
                        }
                        // Ties slot 1 to the current promocode observable so that later set calls
                        // on it reach onFieldChange with id 1.
                        updateRegistration(1, viewModelPromocode);


                        if (viewModelPromocode != null) {
                            // read viewModel.promocode.get()
                            viewModelPromocodeGet = viewModelPromocode.get();
                        }
            }
            // A null model or null Enable leaves the value false, so the apply button ends up
            // disabled.
            if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.Enable
                            viewModelEnable = viewModel.Enable;
                        }
                        updateRegistration(2, viewModelEnable);


                        if (viewModelEnable != null) {
                            // read viewModel.Enable.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelEnable = viewModelEnable.get();
                        }
            }
            // Example: if promoFocused.get() is false, the negation gives true and the hint
            // becomes promo_hint_empty. If it is true, the hint is text_promo_new. A null
            // observable counts as false.
            if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.promoFocused
                            viewModelPromoFocused = viewModel.promoFocused;
                        }
                        updateRegistration(3, viewModelPromoFocused);


                        if (viewModelPromoFocused != null) {
                            // read viewModel.promoFocused.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelPromoFocused = viewModelPromoFocused.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.promoFocused.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPromoFocused = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelPromoFocused);
                if((dirtyFlags & 0x68L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPromoFocused) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.promoFocused.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPromoFocused = !androidxDatabindingViewDataBindingSafeUnboxViewModelPromoFocused;
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.promoFocused.get()) ? @string/promo_hint_empty : @string/text_promo_new
                    viewModelPromoFocusedPromoHintEmptyPromoTextPromoNew = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPromoFocused) ? (textInputLayout.getResources().getString(R.string.promo_hint_empty)) : (textInputLayout.getResources().getString(R.string.text_promo_new)));
            }
            // isLoading is read through getIsLoading(), not as a field. true gives View.VISIBLE
            // and false or a null observable gives View.GONE.
            if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.getIsLoading();
                        }
                        updateRegistration(4, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = viewModelIsLoading.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading);
                if((dirtyFlags & 0x70L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.get()) ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // Installs, or clears when the model is null, the click listener and the focus
            // listener. The focus listener is handed to the static SearchViewModel.onFocusChange
            // together with the edit text.
            this.applyPromoBtn.setOnClickListener(viewModelOnclickApplyPromoAndroidViewViewOnClickListener);
            com.velrera.uiNew.main.trip_flow.search.SearchViewModel.onFocusChange(this.etPromoCode, viewModelOnPromoEditTextFocusedAndroidViewViewOnFocusChangeListener);
            // The before-text callback is left null. Passing etPromoCodeandroidTextAttrChanged as
            // the last argument is what makes edits flow back into promocode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPromoCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnPromoEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, viewModelAfterPromoEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, etPromoCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Writes the Enable value read above.
            this.applyPromoBtn.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEnable);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Writes promocode into the edit text. This runs when flag 1, 5 or 6 is set, so the
            // text and the model value stay in step in both directions.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPromoCode, viewModelPromocodeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Shows or hides the root view of the included progress bar layout rather than a
            // single widget.
            this.progressBar.getRoot().setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Writes the hint on the TextInputLayout, not on the edit text inside it.
            this.textInputLayout.setHint(viewModelPromoFocusedPromoHintEmptyPromoTextPromoNew);
        }
        // Runs the included binding's pending updates after this binding's own, on every pass.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnFocusChangeListenerImpl implements android.view.View.OnFocusChangeListener{
        /**
         * The view model to forward to. It is non-null whenever this listener is installed,
         * because setValue returns null for a null model.
         */
        private com.velrera.uiNew.main.trip_flow.eta.promocode.PromoCodeViewModel value;
        /**
         * Returns null for a null model, so callers install no listener instead of one that would
         * fail on use.
         */
        public OnFocusChangeListenerImpl setValue(com.velrera.uiNew.main.trip_flow.eta.promocode.PromoCodeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) { 
            this.value.onPromoEditTextFocused(arg0, arg1);
        }
    }
    /**
     * Forwards clicks on the apply button to OnclickApplyPromo.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velrera.uiNew.main.trip_flow.eta.promocode.PromoCodeViewModel value;
        public OnClickListenerImpl setValue(com.velrera.uiNew.main.trip_flow.eta.promocode.PromoCodeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.OnclickApplyPromo(arg0);
        }
    }
    /**
     * Forwards each text change with its start, before and count values to onPromoEditTextChanged.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.velrera.uiNew.main.trip_flow.eta.promocode.PromoCodeViewModel value;
        public OnTextChangedImpl setValue(com.velrera.uiNew.main.trip_flow.eta.promocode.PromoCodeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) { 
            this.value.onPromoEditTextChanged(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Forwards the edited text to afterPromoEditTextChanged once a change is complete.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.velrera.uiNew.main.trip_flow.eta.promocode.PromoCodeViewModel value;
        public AfterTextChangedImpl setValue(com.velrera.uiNew.main.trip_flow.eta.promocode.PromoCodeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) { 
            this.value.afterPromoEditTextChanged(arg0);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPromoCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text changes. It copies the current text into viewModel.promocode,
        // and does nothing if the model or its promocode field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.promocode.get()
            //         is viewModel.promocode.set((java.lang.String) callbackArg_0)
            java.lang.String etPromoCodeAndroidTextGetTextString = null;
            // localize variables for thread safety
            // viewModel
            com.velrera.uiNew.main.trip_flow.eta.promocode.PromoCodeViewModel viewModel = mViewModel;
            // viewModel.promocode
            androidx.databinding.ObservableField<java.lang.String> viewModelPromocode = null;
            // viewModel.promocode != null
            boolean viewModelPromocodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // etPromoCode.getText().toString()
            etPromoCodeAndroidTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPromoCode);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPromocode = viewModel.promocode;

                viewModelPromocodeJavaLangObjectNull = (viewModelPromocode) != (null);
                if (viewModelPromocodeJavaLangObjectNull) {




                    // Setting the observable fires onFieldChange with id 1, which schedules
                    // setText with the same string.
                    viewModelPromocode.set(((java.lang.String) (etPromoCodeAndroidTextGetTextString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.promocode
        flag 2 (0x4L): viewModel.Enable
        flag 3 (0x8L): viewModel.promoFocused
        flag 4 (0x10L): viewModel.isLoading
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.promoFocused.get()) ? @string/promo_hint_empty : @string/text_promo_new
        flag 8 (0x100L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.promoFocused.get()) ? @string/promo_hint_empty : @string/text_promo_new
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.get()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
