/*
 * Connects a HomeViewModel to an inflated layout. It shows or hides the included progress dialog
 * from the model's mIsLoading flag, and it sends clicks on button2 to the model's startRiding.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later copies and clears those bits under the lock, then updates only the views whose inputs
 * changed. The included ProgressDialogBinding is invalidated, given the lifecycle owner and
 * executed together with this binding. The bits are 0x1 for the progress binding, 0x2 for
 * mIsLoading, 0x4 for the view model and 0x8 for a full refresh.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

public class FragmentOurServicesBindingImpl extends FragmentOurServicesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots in all. The layout in slot 1 holds an include of
        // progress_dialog, and that include's binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"progress_dialog"},
            new int[] {3},
            new int[] {R.layout.progress_dialog});
        // Views that have ids but no expressions are found by id and placed in slots 4 to 6. The
        // constructor then passes them to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView11, 4);
        sViewsWithIds.put(R.id.textView14, 5);
        sViewsWithIds.put(R.id.button3, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelStartRidingAndroidViewViewOnClickListener;

    public FragmentOurServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the slot array, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOurServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the progress binding and slot 1
        // is viewModel.mIsLoading, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.velrera.databinding.ProgressDialogBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The tags used to find bound views during mapping are reset to null once the views are
        // held in fields.
        this.button2.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the include lets this binding hear its changes, which arrive as local field
        // 0.
        setContainedBinding(this.progressBar);
        setRootTag(root);
        // Forces a first full bind, so the views show the view model's state before anything
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone falls inside every mask in executeBindings (0xf, 0xe and 0xc), so
                // a single pass recomputes every expression.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit of this binding is set, or, checked after the lock is
            // released, if the include still has pending bindings.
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
        // 12 is the id of the viewModel variable, the same id passed to notifyPropertyChanged. Any
        // other id returns false and stores nothing.
        if (12 == variableId) {
            setViewModel((com.velrera.ui.drawer_screen.our_services.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.ui.drawer_screen.our_services.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the view model as replaced. It falls inside both 0xe and 0xc, so both the
            // visibility and the click listener are recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to setContainedBinding or updateRegistration. Unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.velrera.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.velrera.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        // Only fieldId 0, a change of the whole include, marks this binding dirty. Other ids
        // return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        // As with the include, only a change of the whole observable counts. It sets the bit for
        // mIsLoading.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock. Changes that arrive during this pass
        // therefore set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        com.velrera.ui.drawer_screen.our_services.HomeViewModel viewModel = mViewModel;
        boolean viewModelMIsLoading1 = false;
        android.view.View.OnClickListener viewModelStartRidingAndroidViewViewOnClickListener = null;

        // 0xf covers every input, so when nothing is dirty no expression is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xe means mIsLoading, the view model or a full refresh changed. For example, if
            // only mIsLoading flips, dirtyFlags is 0x2: 0x2 & 0xe is nonzero, so the visibility is
            // recomputed, while 0x2 & 0xc is zero, so the listener is left alone.
            if ((dirtyFlags & 0xeL) != 0) {

                    // A null view model leaves mIsLoading null and the flag false, so the dialog
                    // ends up hidden.
                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Registering again on slot 1 moves the observer to the current mIsLoading
                    // object when the view model is replaced. A null value stops the observation.
                    updateRegistration(1, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoading1 = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelMIsLoading1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoading1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xc covers only a new view model or a full refresh, so a change in loading
            // alone never rebuilds the listener.
            if ((dirtyFlags & 0xcL) != 0) {



                    // A single listener object is reused and pointed at the current view model.
                    // With a null model, the local variable stays null.
                    if (viewModel != null) {
                        // read (viewModel::startRiding)
                        viewModelStartRidingAndroidViewViewOnClickListener = (((mViewModelStartRidingAndroidViewViewOnClickListener == null) ? (mViewModelStartRidingAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelStartRidingAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener here removes click handling from button2.
            this.button2.setOnClickListener(viewModelStartRidingAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // GONE rather than INVISIBLE is used, so the dialog takes no layout space while
            // nothing is loading.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // The include's own expressions run after this binding's, in the same pass.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are forwarded to.
         */
        private com.velrera.ui.drawer_screen.our_services.HomeViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener at all instead of one
         * that would call through a null reference.
         */
        public OnClickListenerImpl setValue(com.velrera.ui.drawer_screen.our_services.HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to startRiding. setValue has already stored a non-null model
            // by the time the listener is installed.
            this.value.startRiding(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
