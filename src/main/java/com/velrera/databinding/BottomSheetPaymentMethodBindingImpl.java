/*
 * Connects the payment-method sheet to its PaymentMethodViewModel by showing or hiding the wallet
 * row (the LinearLayout in binding slot 1) according to the model's isWalletEnabled
 * ObservableBoolean. The constructor maps the seven views into slots, then invalidateAll marks
 * everything dirty and requests a rebind. Three bits in mDirtyFlags record why a pass is due: the
 * observable changed (0x1), the model was replaced (0x2), or everything was invalidated (0x4).
 * executeBindings takes those bits under the lock, re-registers the observable, reads it and sets
 * the row's visibility, while onFieldChange turns later observable changes back into bits.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

public class BottomSheetPaymentMethodBindingImpl extends BottomSheetPaymentMethodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the seven-element bindings array; slots 0 and 1, the
        // root and the wallet row, are found by their layout tags instead of ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.PB_Cashlayout, 2);
        sViewsWithIds.put(R.id.PB_Cardlayout, 3);
        sViewsWithIds.put(R.id.PB_walletlayout, 4);
        sViewsWithIds.put(R.id.PB_OptionTitle, 5);
        sViewsWithIds.put(R.id.payment_method_img, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public BottomSheetPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills slots 0 to 6; sIncludes is null because this
        // layout includes no other binding layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which executeBindings uses for
        // isWalletEnabled.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones start value with just
                // the invalidate bit 0x4.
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
            setViewModel((com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet.PaymentMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet.PaymentMethodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings read isWalletEnabled again from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so every other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsWalletEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsWalletEnabled(androidx.databinding.ObservableBoolean ViewModelIsWalletEnabled, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableBoolean.set reports; other property
        // ids leave the flags alone.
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
            // Copying and zeroing under the lock means a change arriving mid-pass sets fresh bits
            // and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsWalletEnabled = null;
        boolean viewModelIsWalletEnabledBoolean = false;
        int viewModelIsWalletEnabledViewVISIBLEViewGONE = 0;
        com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet.PaymentMethodViewModel viewModel = mViewModel;

        // Mask 0x7 covers all three cause bits, so any of them recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isWalletEnabled
                    viewModelIsWalletEnabled = viewModel.isWalletEnabled;
                }
                // Re-registering slot 0 moves the listener to the current observable, or drops it
                // when the model or its field is null.
                updateRegistration(0, viewModelIsWalletEnabled);


                // With no model the boolean stays false. Example: isWalletEnabled true gives
                // VISIBLE; false, or a null model, gives GONE.
                if (viewModelIsWalletEnabled != null) {
                    // read viewModel.isWalletEnabled.get()
                    viewModelIsWalletEnabledBoolean = viewModelIsWalletEnabled.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsWalletEnabledBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read viewModel.isWalletEnabled.get() ? View.VISIBLE : View.GONE
            viewModelIsWalletEnabledViewVISIBLEViewGONE = ((viewModelIsWalletEnabledBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // GONE removes the wallet row from layout instead of leaving a blank gap.
            this.mboundView1.setVisibility(viewModelIsWalletEnabledViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isWalletEnabled
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isWalletEnabled.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.isWalletEnabled.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
