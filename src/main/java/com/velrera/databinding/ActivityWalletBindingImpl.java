/*
 * Builds the data-binding implementation for the wallet screen. A static table maps the layout's
 * view ids to slots in a nine-entry binding array, and the constructor casts those slots into the
 * parent's view fields. It registers the progress-dialog binding in slot 1 as a contained binding.
 * mDirtyFlags tracks whether a rebind is pending: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it and forwards execution to the nested binding. No view in this layout
 * reads the view model, so setting it only stores the reference.
 */
package com.velrera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrera.R;

public class ActivityWalletBindingImpl extends ActivityWalletBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: index 0 is the root RelativeLayout, 1 is the included progress layout's
        // binding, and 2 to 8 are the id-mapped views listed below.
        sIncludes = new IncludedLayouts(9);
        // The root (slot 0) includes the progress_dialog layout, whose binding is placed in slot 1
        // of the array.
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {1},
            new int[] {com.velrera.R.layout.progress_dialog});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wallet_toolbar, 2);
        sViewsWithIds.put(R.id.wallet_history, 3);
        sViewsWithIds.put(R.id.AW_Hundread, 4);
        sViewsWithIds.put(R.id.AW_TwoHundread, 5);
        sViewsWithIds.put(R.id.AW_FiveHundread, 6);
        sViewsWithIds.put(R.id.AW_Thousand, 7);
        sViewsWithIds.put(R.id.walletRecyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills the nine-element array using
        // sIncludes and sViewsWithIds, and the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields, and field 0 is the progressBar binding
        // handled in onFieldChange. Views follow the parent's parameter order, not slot order:
        // slot 6 comes first, then 4, 7 and 5.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.velrera.databinding.ProgressDialogBinding) bindings[1]
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the nested progress binding to this one, so its pending work runs through
        // executeBindingsOn below.
        setContainedBinding(this.progressBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation, and bit 0x1 marks a change reported by
                // progressBar. The nested binding is invalidated too, so both layouts rebind.
                mDirtyFlags = 0x4L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending change in either this binding's flags or the nested binding counts as
            // pending.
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
        // 12 is the only variable id accepted here. Any other id returns false, so the caller
        // knows the variable was not set on this binding.
        if (12 == variableId) {
            setViewModel((com.velrera.ui.wallet_history.WalletHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.ui.wallet_history.WalletHistory ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding follows the same lifecycle as this one.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.velrera.databinding.ProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.velrera.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        // Only field id 0 counts. It sets bit 0x1, and returning true reports that the change
        // should trigger a rebind.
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
        synchronized(this) {
            // Flags are cleared under the lock before the work starts, so a change that arrives
            // during execution sets fresh flags for another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
