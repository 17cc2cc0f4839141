/*
 * Implements the promo codes screen binding with a bit set of dirty flags. Setting the view model,
 * a change in its mIsLoading observable, or a change reported by either included binding sets a
 * bit and may request a rebind. executeBindings snapshots the bits and moves the mIsLoading
 * observer onto the current model. Where the bits require it, it toggles the progress dialog's
 * visibility and reattaches the floating action button's click listener. It then runs both
 * included bindings' pending work.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPromoCodesBindingImpl extends ActivityPromoCodesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the tagged fab, 2 and 3 the two included bindings, and 4
        // the toolbar found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Both includes sit directly in the root, slot 0; content_promo_codes fills slot 2 and
        // progress_dialog fills slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"content_promo_codes", "progress_dialog"},
            new int[] {2, 3},
            new int[] {com.velrera.R.layout.content_promo_codes, com.velrera.R.layout.progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrera.R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // listeners
    private OnClickListenerImpl addClickListener;

    public ActivityPromoCodesBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPromoCodesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the progress dialog binding, 1 for the content binding and
        // 2 for mIsLoading, the ids that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.velrera.databinding.ContentPromoCodesBinding) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (com.velrera.databinding.ProgressDialogBinding) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Both includes become contained bindings, so their rebinds run through this binding's
        // executeBindings.
        setContainedBinding(this.contentPromoCodes);
        this.fab.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.progressBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone selects every branch in executeBindings, so it replaces whatever
                // bits were pending.
                mDirtyFlags = 0x10L;
        }
        contentPromoCodes.invalidateAll();
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each included binding is asked in turn, and only after this binding's own flags show
        // nothing pending.
        if (contentPromoCodes.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Rejects every id but the view model's, returning false for them.
        boolean variableSet = true;
        // 12 is the generated id of the viewModel variable
        if (12 == variableId) {
            setViewModel((com.velrera.ui.drawer_screen.promo.PromoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.ui.drawer_screen.promo.PromoViewModel ViewModel) {
        // The field is written before bit 0x8 is set, so the scheduled pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings follow the same lifecycle owner as this one.
        contentPromoCodes.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to bits 0x1, 0x2 and 0x4; returning true leads the base class to request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.velrera.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeContentPromoCodes((com.velrera.databinding.ContentPromoCodesBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.velrera.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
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
    private boolean onChangeContentPromoCodes(com.velrera.databinding.ContentPromoCodesBinding ContentPromoCodes, int fieldId) {
        // A whole-object change in the content binding sets 0x2. No branch in executeBindings
        // tests that bit, so only executeBindingsOn(contentPromoCodes) reacts to it.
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
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock means changes made during the pass set
            // fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        com.velrera.ui.drawer_screen.promo.PromoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        OnClickListenerImpl viewModelOnClickAddListener = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;

        // Mask 0x1c covers mIsLoading (0x4), the view model (0x8) and full invalidate (0x10). For
        // example, mIsLoading.set(false) sets 0x4, so loading and visibility are recomputed but
        // the fab listener is left alone.
        if ((dirtyFlags & 0x1cL) != 0) {

                // Only 0x8 or 0x10 touch the listener; with a null model it stays null and the fab
                // loses its click handler.
                if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                    if (this.addClickListener == null) {
                        this.addClickListener = new OnClickListenerImpl();
                    }
                    // read viewModel::onClickAdd
                    viewModelOnClickAddListener = this.addClickListener.setValue(viewModel);
                }

                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelIsLoading = viewModel.mIsLoading;
                }
                // Moves slot 2's observer onto the current model's mIsLoading, or drops it when
                // there is none; loading then reads false and the dialog becomes GONE.
                updateRegistration(2, viewModelIsLoading);

                boolean viewModelIsLoadingGet = false;
                if(viewModelIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                if((dirtyFlags & 0x1cL) != 0) {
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
        if ((dirtyFlags & 0x18L) != 0) {
            this.fab.setOnClickListener(viewModelOnClickAddListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Visibility goes on the included layout's root view, since progressBar is a binding.
            this.progressBar.getRoot().setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Both included bindings flush their pending work on every pass, after this binding's own
        // view updates.
        executeBindingsOn(contentPromoCodes);
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.promo.PromoViewModel value;
        public OnClickListenerImpl setValue(com.velrera.ui.drawer_screen.promo.PromoViewModel value) {
            this.value = value;
            // Returns null for a null model, so no listener is set rather than one that would
            // dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to onClickAdd; this listener is attached only while value is
            // non-null.
            this.value.onClickAdd(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
