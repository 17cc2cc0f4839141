/*
 * Binds a PromoViewModel to the promo codes screen, showing the empty-state view only while
 * viewModel.noPromos is true. Setting the view model or changing noPromos sets a dirty bit and
 * requests a rebind; executeBindings takes the bits, re-registers the observable and updates the
 * visibility.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrera.R;

public class ContentPromoCodesBindingImpl extends ContentPromoCodesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry ids but no binding tags, so the table maps each id to its slot in the
        // bindings array: no_promos to 1, promoCodesRV to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_promos, 1);
        sViewsWithIds.put(R.id.promoCodesRV, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentPromoCodesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 and 2 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentPromoCodesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the noPromos observable.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x7 mask, so the first pass always computes and sets the
                // visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model bit so the next pass re-reads and re-registers
            // viewModel.noPromos.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoPromos((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoPromos(androidx.databinding.ObservableBoolean ViewModelNoPromos, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableBoolean sends on set(), causes a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock so a change made during the pass sets new bits and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelNoPromos = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoPromosGet = false;
        int viewModelNoPromosViewGONEViewVISIBLE = 0;
        com.velrera.ui.drawer_screen.promo.PromoViewModel viewModel = mViewModel;

        // 0x7 covers all three input bits, so any of them recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.noPromos
                    viewModelNoPromos = viewModel.noPromos;
                }
                // Registering slot 0 with the current observable, or null, keeps change
                // notifications tied to the present view model.
                updateRegistration(0, viewModelNoPromos);


                    // A missing view model or observable leaves the value false, which gives
                    // View.GONE.
                    if (viewModelNoPromos != null) {
                        // read viewModel.noPromos.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNoPromosGet = viewModelNoPromos.get();
                    }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelNoPromosGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read viewModel.noPromos.get() ? View.VISIBLE : View.GONE
            viewModelNoPromosViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNoPromosGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, noPromos set to true after load leads to VISIBLE on the next pass, and
        // setting it back to false hides the view again.
        if ((dirtyFlags & 0x7L) != 0) {
            this.noPromos.setVisibility(viewModelNoPromosViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noPromos
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.noPromos.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.noPromos.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
