/*
 * Implements the PIN code screen binding by recording what changed in a bit set of dirty flags,
 * then pushing view model state onto the views in one executeBindings pass. Each of these can set
 * a flag and request a rebind: setting the view model, a change in its mIsLoading or
 * showForgetPassCodeButton observables, or a change reported by the included progress dialog
 * binding. executeBindings reads the flags, moves observers onto the current model, and recomputes
 * visibilities and click listeners only for the affected views. It then runs the progress dialog
 * binding's own pending work. Flag reads and writes are synchronized on the binding.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPinCodeBindingImpl extends ActivityPinCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 10 of the bindings array: 0 is the root, 1 and 2 are the tagged buttons, 3 is
        // the included progress dialog, and 4 to 10 are the views looked up by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The include sits inside slot 0, the root, and its binding lands in slot 3 of the array.
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {3},
            new int[] {com.velrera.R.layout.progress_dialog});
        // Maps view ids to array slots so mapBindings can place views that carry an id but no
        // binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrera.R.id.constraintLayout7, 4);
        sViewsWithIds.put(com.velrera.R.id.toolbar, 5);
        sViewsWithIds.put(com.velrera.R.id.phoneTitleTextView, 6);
        sViewsWithIds.put(com.velrera.R.id.flagImageView, 7);
        sViewsWithIds.put(com.velrera.R.id.phoneNumberTextView, 8);
        sViewsWithIds.put(com.velrera.R.id.waveImageView, 9);
        sViewsWithIds.put(com.velrera.R.id.containerPinCodeLayout, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private OnClickListenerImpl continueClickListener;
    /**
     * Both listener fields are created lazily in executeBindings and then reused; only the view
     * model they forward to is swapped.
     */
    private OnClickListenerImpl1 forgetPasswordClickListener;

    public ActivityPinCodeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-element array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPinCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the progress dialog binding, 1 for mIsLoading and 2 for
        // showForgetPassCodeButton, matching the ids used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.velrera.databinding.ProgressDialogBinding) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the tags mapBindings used to find these views; the references are now held in
        // fields.
        this.btnContinue.setTag(null);
        this.btnForgetPassword.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Marks progressBar as contained by this binding, so its rebinds are driven from this
        // binding's executeBindings.
        setContainedBinding(this.progressBar);
        setRootTag(root);
        // Forces the first pass to compute every view, starting from a null view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 alone already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so its views are also fully recomputed.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first under the lock; the child binding is asked
            // only if nothing is pending here.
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
        // Any id other than the view model's returns false, which tells the caller the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 12 is the generated id of the viewModel variable
        if (12 == variableId) {
            setViewModel((com.velrera.ui.pin_code.PinCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.ui.pin_code.PinCodeViewModel ViewModel) {
        // The field is written before the flag is set, so a pass triggered by the flag sees the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding learn that the view model variable changed.
        notifyPropertyChanged(12);
        // Only schedules a rebind; the views change on the next executeBindings pass, not here.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding follows the same lifecycle owner, so it observes under the same
        // lifecycle as this one.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks the change as relevant, and the base class then requests a rebind;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.velrera.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowForgetPassCodeButton((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.velrera.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        // Only field id 0, a whole-object change, dirties the binding; a specific property change
        // in the included binding is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // A whole-value change of mIsLoading sets bit 0x2, which later drives only the progress
        // dialog's visibility.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowForgetPassCodeButton(androidx.databinding.ObservableBoolean ViewModelShowForgetPassCodeButton, int fieldId) {
        // A whole-value change of showForgetPassCodeButton sets bit 0x4, which drives only the
        // forget password button's visibility.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrera.ui.pin_code.PinCodeViewModel viewModel = mViewModel;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        int viewModelShowForgetPassCodeButtonViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOnContinueClickedListener = null;
        OnClickListenerImpl1 viewModelOnCForgetPasswordClickedListener = null;

        // Bits: 0x1 is the progress dialog binding, 0x2 mIsLoading, 0x4 showForgetPassCodeButton,
        // 0x8 the view model and 0x10 full invalidate. Mask 0x1e covers the last four, so a change
        // reported only by the progress dialog binding skips this whole block.
        if ((dirtyFlags & 0x1eL) != 0) {

                // Runs for mIsLoading, the view model or a full invalidate. For example,
                // mIsLoading.set(true) sets only 0x2, so this block and the progress dialog
                // visibility run while the listeners and the forget button stay as they are.
                if ((dirtyFlags & 0x1aL) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsLoading = null;
                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelIsLoading = viewModel.mIsLoading;
                    }
                    // Moves the slot 1 observer onto the current model's mIsLoading; with a null
                    // model the observer is dropped and loading reads as false, giving GONE.
                    updateRegistration(1, viewModelIsLoading);

                    boolean viewModelIsLoadingGet = false;
                    if(viewModelIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelIsLoadingGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
                }

                // Only a new view model or a full invalidate reattaches the listeners; with a null
                // model both locals stay null.
                if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                    if (this.continueClickListener == null) {
                        this.continueClickListener = new OnClickListenerImpl();
                    }
                    // read viewModel::onContinueClicked
                    viewModelOnContinueClickedListener = this.continueClickListener.setValue(viewModel);

                    if (this.forgetPasswordClickListener == null) {
                        this.forgetPasswordClickListener = new OnClickListenerImpl1();
                    }
                    // read viewModel::onCForgetPasswordClicked
                    viewModelOnCForgetPasswordClickedListener = this.forgetPasswordClickListener.setValue(viewModel);
                }

                // With a null model or a null showForgetPassCodeButton the flag reads false, so
                // the button becomes GONE.
                if ((dirtyFlags & 0x1cL) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowForgetPassCodeButton = null;
                    if (viewModel != null) {
                        // read viewModel.showForgetPassCodeButton
                        viewModelShowForgetPassCodeButton = viewModel.showForgetPassCodeButton;
                    }
                    updateRegistration(2, viewModelShowForgetPassCodeButton);

                    boolean viewModelShowForgetPassCodeButtonGet = false;
                    if(viewModelShowForgetPassCodeButton != null) {
                        // read viewModel.showForgetPassCodeButton.get()
                        viewModelShowForgetPassCodeButtonGet = viewModelShowForgetPassCodeButton.get();
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelShowForgetPassCodeButtonGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    // read viewModel.showForgetPassCodeButton.get() ? View.VISIBLE : View.GONE
                    viewModelShowForgetPassCodeButtonViewVISIBLEViewGONE = ((viewModelShowForgetPassCodeButtonGet) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // A null listener clears the click handler, so after setViewModel(null) neither button
        // reacts to taps.
        if ((dirtyFlags & 0x18L) != 0) {
            this.btnContinue.setOnClickListener(viewModelOnContinueClickedListener);
            this.btnForgetPassword.setOnClickListener(viewModelOnCForgetPasswordClickedListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.btnForgetPassword.setVisibility(viewModelShowForgetPassCodeButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Visibility is applied to the included layout's root view, since progressBar is a
            // binding and not a view.
            this.progressBar.getRoot().setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Runs on every pass, even when no bit here was set, so pending work in the progress
        // dialog binding is flushed after this binding's own updates.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the view model that the forget password button forwards to; it is replaced
         * whenever a rebind reads a model.
         */
        private com.velrera.ui.pin_code.PinCodeViewModel value;
        public OnClickListenerImpl1 setValue(com.velrera.ui.pin_code.PinCodeViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller set no listener rather than one that
            // would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view on; this listener is only attached while value is non-null,
            // because setValue returned null otherwise.
            this.value.onCForgetPasswordClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velrera.ui.pin_code.PinCodeViewModel value;
        public OnClickListenerImpl setValue(com.velrera.ui.pin_code.PinCodeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onContinueClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
