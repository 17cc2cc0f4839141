/*
 * Connects the drawer screen to a DrawerViewModel, showing or hiding the included progress dialog
 * from the view model's mIsLoading flag. Three included bindings (content_drawer, toolbar and
 * progress_dialog) are held as children, and invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings pass each call on to all three. setViewModel and the mIsLoading observer OR
 * bits into mDirtyFlags. executeBindings clears those bits under the lock, applies the one
 * visibility binding, then runs the three children's bindings.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

public class ActivityDrawerBindingImpl extends ActivityDrawerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all; the three layouts included inside slot 1, the RelativeLayout, land
        // in slots 2, 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"content_drawer", "toolbar", "progress_dialog"},
            new int[] {2, 3, 4},
            new int[] {R.layout.content_drawer, R.layout.toolbar, R.layout.progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        // The coordinator layout and navigation view take slots 5 and 6.
        sViewsWithIds.put(R.id.CoordinatorLayout, 5);
        sViewsWithIds.put(R.id.nav_view, 6);
    }
    // views
    @NonNull
    private final com.velrera.databinding.ContentDrawerBinding mboundView1;

    public ActivityDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.velrera.databinding.ToolbarBinding) bindings[3]
            , (com.google.android.material.navigation.NavigationView) bindings[6]
            , (com.velrera.databinding.ProgressDialogBinding) bindings[4]
            );
        this.activityMain.setTag(null);
        this.drawerLayout.setTag(null);
        setContainedBinding(this.drawerToolbar);
        // The content_drawer binding has no public field and is kept here only as mboundView1.
        this.mboundView1 = (com.velrera.databinding.ContentDrawerBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        setContainedBinding(this.progressBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set. It lies in the 0x1a mask, so the next pass applies the
                // progress visibility again, and each child is invalidated as well.
                mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        drawerToolbar.invalidateAll();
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
        // Children are checked in the same order they are invalidated; any one with pending work
        // makes this return true.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (drawerToolbar.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 12 is the only one accepted; any other id returns false.
        if (12 == variableId) {
            setViewModel((com.velrera.ui.drawer_screen.DrawerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.ui.drawer_screen.DrawerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the 0x1a mask, so a new view model makes the next pass read its mIsLoading
            // again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        drawerToolbar.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 1 is the mIsLoading observable registered in executeBindings; ids 0 and 2
        // belong to the progress dialog and toolbar bindings. In each handler only fieldId 0 sets
        // a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.velrera.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDrawerToolbar((com.velrera.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.velrera.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrawerToolbar(com.velrera.databinding.ToolbarBinding DrawerToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1 and 0x4 fall in no mask of executeBindings; they only mark this
                    // binding as pending, while the children themselves are updated by
                    // executeBindingsOn.
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        com.velrera.ui.drawer_screen.DrawerViewModel viewModel = mViewModel;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;

        // 0x1a is mIsLoading 0x2 plus view model 0x8 plus initial 0x10, and the inner test repeats
        // the same mask. For example, mIsLoading.set(true) gives 0x2, and 0x2 & 0x1a is 0x2, so
        // the dialog is made VISIBLE.
        if ((dirtyFlags & 0x1aL) != 0) {



                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mIsLoading
                            viewModelMIsLoading = viewModel.mIsLoading;
                        }
                        // Under local id 1, set calls on mIsLoading reach
                        // onChangeViewModelMIsLoading. A null view model leaves the value false
                        // and the dialog GONE.
                        updateRegistration(1, viewModelMIsLoading);


                        if (viewModelMIsLoading != null) {
                            // read viewModel.mIsLoading.get()
                            viewModelMIsLoadingGet = viewModelMIsLoading.get();
                        }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelMIsLoadingGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                        viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Children run after this binding's own view update, in the order content, toolbar,
        // progress dialog.
        executeBindingsOn(mboundView1);
        executeBindingsOn(drawerToolbar);
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.mIsLoading
        flag 2 (0x4L): drawerToolbar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): initial binding
        flag 5 (0x20L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
