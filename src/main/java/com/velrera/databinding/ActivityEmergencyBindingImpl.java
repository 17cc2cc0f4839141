/*
 * Turns the inflated emergency layout into its binding: mapBindings fills a 23-slot array using
 * the two static tables, the private constructor passes those slots to the base class's view
 * fields, and the included progress bar is linked as a child binding. Rebinding runs on a
 * dirty-flag word guarded by this object's lock, and invalidation, pending checks, the lifecycle
 * owner and execution are each passed on to the child binding.
 */
package com.velrera.databinding;

import com.velrera.R;
import com.velrera.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds activity_emergency. The screen's owner and view model have no source, so no expression is
 * bound: setViewModel only stores the view model.
 */
public class ActivityEmergencyBindingImpl extends ActivityEmergencyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 23 slots: 0 is the root RelativeLayout, 1 to 21 are the views with ids
        // listed below, and 22 holds the include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The include sits directly under the root at index 0, and its binding fills slot 22.
        sIncludes.setIncludes(0, 
            new String[] {"new_progress_bar"},
            new int[] {22},
            new int[] {com.velrera.R.layout.new_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot. The constructor casts every slot to a fixed view type, so
        // changing a view's type in the layout means changing its cast too.
        sViewsWithIds.put(com.velrera.R.id.actionBar, 1);
        sViewsWithIds.put(com.velrera.R.id.close, 2);
        sViewsWithIds.put(com.velrera.R.id.header, 3);
        sViewsWithIds.put(com.velrera.R.id.nested_scroll_view, 4);
        sViewsWithIds.put(com.velrera.R.id.title, 5);
        sViewsWithIds.put(com.velrera.R.id.subHeader, 6);
        sViewsWithIds.put(com.velrera.R.id.optionTitle, 7);
        sViewsWithIds.put(com.velrera.R.id.infoLayout, 8);
        sViewsWithIds.put(com.velrera.R.id.panicImageView, 9);
        sViewsWithIds.put(com.velrera.R.id.note, 10);
        sViewsWithIds.put(com.velrera.R.id.infoTextView, 11);
        sViewsWithIds.put(com.velrera.R.id.recyclerView, 12);
        sViewsWithIds.put(com.velrera.R.id.createReportLayout, 13);
        sViewsWithIds.put(com.velrera.R.id.warningImageView, 14);
        sViewsWithIds.put(com.velrera.R.id.reportDetailsLayout, 15);
        sViewsWithIds.put(com.velrera.R.id.agentDetails, 16);
        sViewsWithIds.put(com.velrera.R.id.agentImage, 17);
        sViewsWithIds.put(com.velrera.R.id.agentName, 18);
        sViewsWithIds.put(com.velrera.R.id.chatWithCaptain, 19);
        sViewsWithIds.put(com.velrera.R.id.footerLayout, 20);
        sViewsWithIds.put(com.velrera.R.id.btn_confirm, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityEmergencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityEmergencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers field 0, the progress-bar include. The casts follow
        // the base constructor's parameter order, not slot order: slot 1 (actionBar) comes first,
        // but slot 21 (btn_confirm) is fifth.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.velrera.databinding.NewProgressBarBinding) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        // Links the include to this binding as its container; executeBindings then runs its
        // bindings.
        setContainedBinding(this.progressBar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 (0x4), the one the mapping labels null; any nonzero value keeps
                // hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        // The child keeps its own flags, so it is invalidated separately.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only this object's flags; the child's are checked after the lock is
            // released.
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
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException here. Any id other than viewModel
            // returns false, which tells the caller the variable is not in this layout.
            setViewModel((com.velrera.uiNew.main.trip_flow.emergency.EmergencyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.uiNew.main.trip_flow.emergency.EmergencyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.velrera.databinding.NewProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.velrera.databinding.NewProgressBarBinding ProgressBar, int fieldId) {
        // Only BR._all marks the include dirty (flag 0); any specific field id is ignored.
        if (fieldId == BR._all) {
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
            // Reading and clearing the flags in one locked step means a change that arrives while
            // bindings run sets them again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
