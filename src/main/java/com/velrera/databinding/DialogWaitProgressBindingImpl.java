/*
 * Binds a WaitingProgressViewModel to a wait dialog. Its observable fields drive the cancel
 * button's click handler, visibility and enabled state, two text labels, and the visibility of an
 * included progress layout. Each observable change, or a new view model, sets a bit in mDirtyFlags
 * under the object's lock and asks for a rebind. executeBindings then takes and clears all bits at
 * once, re-reads only the values whose bits are set, and pushes them to the views. The included
 * progress binding gets the same invalidation, pending check and lifecycle owner, and is executed
 * last.
 */
package com.velrera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrera.BR;
import com.velrera.R;
import com.velrera.ui.drawer_screen.ride.waiting_dialog.WaitingProgressViewModel;

public class DialogWaitProgressBindingImpl extends DialogWaitProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots: 0 is the root FrameLayout, 1 to 3 are the tagged views, 4
        // is the included progress layout, and 5 and 6 are views located only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The progress_dialog include sits directly under slot 0, and its child binding is stored
        // at index 4 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {4},
            new int[] {R.layout.progress_dialog});
        // These views carry ids but no expressions; giving them indexes 5 and 6 lets the
        // constructor cast them into the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.waiting_viewpager, 5);
        sViewsWithIds.put(R.id.waiting_relativLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private OnClickListenerImpl mCancelRequestListener;

    public DialogWaitProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view hierarchy and fills a 7-entry array using the include
        // and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogWaitProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 6 is the local field count, matching ids 0 to 5 used by onFieldChange; each
        // cast lines an array slot up with a superclass field.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.velrera.databinding.ProgressDialogBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[5]
            );
        // The layout tags used to locate these views are cleared once the views are mapped.
        this.FMCancel.setTag(null);
        this.dotsLabel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This links the included progress binding to this one, so the child binding is tracked
        // together with the parent.
        setContainedBinding(this.progressBar);
        this.waitingLabel.setTag(null);
        setRootTag(root);
        // This queues the first full binding pass, so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; flag 7 is part of every mask in executeBindings,
                // so one full invalidation rewrites every view.
                mDirtyFlags = 0x80L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding has unapplied flags or the included progress binding
            // still has work pending.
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
        // 12 is the id this binding uses for viewModel, the same one passed to
        // notifyPropertyChanged; any other id returns false to show it was not handled here.
        if (12 == variableId) {
            setViewModel((WaitingProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable WaitingProgressViewModel ViewModel) {
        // The field is assigned before the flag is set. Flag 6 (0x40) is in every mask, so a new
        // view model re-reads and re-registers all five observables and rebuilds the click
        // listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child binding receives the same owner, so both follow one lifecycle.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids given to updateRegistration in executeBindings, and 0 is
        // the progress binding. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.velrera.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelWaitingLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCancellationEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDotsProgressLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEnableCancelButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.velrera.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        // Each handler reacts only to BR._all, sets its own bit (0x1 through 0x20, as in the flag
        // mapping) and returns true. A notification for any other field id changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitingLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelWaitingLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancellationEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCancellationEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDotsProgressLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelDotsProgressLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableCancelButton(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableCancelButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means that a change arriving during this pass sets
        // fresh bits for the next rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWaitingLabelGet = null;
        java.lang.Boolean viewModelEnableCancelButtonGet = null;
        int viewModelMIsLoadingGetVisibilityViewVISIBLEViewGONE = 0;
        int cancellationEnabledGetVisibilityViewVISIBLEViewINVISIBLE = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxCancellationEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDotsProgressLabel = null;
        boolean viewModelMIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaitingLabel = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        // The view model is read once into a local, so the whole pass uses one consistent
        // reference.
        com.velrera.ui.drawer_screen.ride.waiting_dialog.WaitingProgressViewModel viewModel = mViewModel;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelEnableCancelButtonGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCancellationEnabled = null;
        java.lang.Boolean viewModelCancellationEnabledGet = null;
        java.lang.String viewModelDotsProgressLabelGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableCancelButton = null;
        OnClickListenerImpl viewModelCancelRequestAndroidViewViewOnClickListener = null;

        // 0xfe covers flags 1 to 7. If only flag 0 is set (the progress child changed), all reads
        // are skipped and only executeBindingsOn(progressBar) has work.
        if ((dirtyFlags & 0xfeL) != 0) {


            // For example, an mIsLoading change sets 0x2. Since 0x2 & 0xc2 is nonzero this block
            // runs, while 0x2 & 0xc4 is 0, so the waiting label is not re-read.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // This points local field 1 at the current ObservableBoolean, so its later
                    // changes arrive in onFieldChange case 1.
                    updateRegistration(1, viewModelMIsLoading);


                    // With no view model or no field, the default false stands and the progress
                    // layout ends up GONE.
                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingGetVisibilityViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A waitingLabel change (0x4) or a full or view-model refresh brings the label text up
            // to date; a null field leaves the text null.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waitingLabel
                        viewModelWaitingLabel = viewModel.waitingLabel;
                    }
                    updateRegistration(2, viewModelWaitingLabel);


                    if (viewModelWaitingLabel != null) {
                        // read viewModel.waitingLabel.get()
                        viewModelWaitingLabelGet = viewModelWaitingLabel.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancellationEnabled
                        viewModelCancellationEnabled = viewModel.cancellationEnabled;
                    }
                    updateRegistration(3, viewModelCancellationEnabled);


                    // If the field or its value is missing, safeUnbox turns null into false, so
                    // the cancel button becomes INVISIBLE.
                    if (viewModelCancellationEnabled != null) {
                        // read viewModel.cancellationEnabled.get()
                        viewModelCancellationEnabledGet = viewModelCancellationEnabled.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cancellationEnabled.get())
                    androidDatabindingViewDataBindingSafeUnboxCancellationEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCancellationEnabledGet);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxCancellationEnabledGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cancellationEnabled.get()) ? View.VISIBLE : View.INVISIBLE
                    cancellationEnabledGetVisibilityViewVISIBLEViewINVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxCancellationEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dotsProgressLabel
                        viewModelDotsProgressLabel = viewModel.dotsProgressLabel;
                    }
                    updateRegistration(4, viewModelDotsProgressLabel);


                    if (viewModelDotsProgressLabel != null) {
                        // read viewModel.dotsProgressLabel.get()
                        viewModelDotsProgressLabelGet = viewModelDotsProgressLabel.get();
                    }
            }
            // enableCancelButton is separate from cancellationEnabled, so the button can be
            // visible yet disabled; a null value unboxes to false.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableCancelButton
                        viewModelEnableCancelButton = viewModel.enableCancelButton;
                    }
                    updateRegistration(5, viewModelEnableCancelButton);


                    if (viewModelEnableCancelButton != null) {
                        // read viewModel.enableCancelButton.get()
                        viewModelEnableCancelButtonGet = viewModelEnableCancelButton.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableCancelButton.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelEnableCancelButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableCancelButtonGet);
            }
            // 0xc0 is flags 6 and 7 only, so the listener is rebuilt only on a new view model or a
            // full invalidation, not on field changes.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::OnclickcancelRequest
                        viewModelCancelRequestAndroidViewViewOnClickListener = (((mCancelRequestListener == null) ? (mCancelRequestListener = new OnClickListenerImpl()) : mCancelRequestListener).setValue(viewModel));
                    }
            }
        }
        // The second phase applies the computed values, using the same masks as the first, so each
        // view is touched only when its inputs were dirty.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.FMCancel.setOnClickListener(viewModelCancelRequestAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.FMCancel.setVisibility(cancellationEnabledGetVisibilityViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.FMCancel.setEnabled(androidDatabindingViewDataBindingSafeUnboxViewModelEnableCancelButtonGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dotsLabel, viewModelDotsProgressLabelGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Visibility is set on the included layout's root view rather than on a view of this
            // layout.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingGetVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waitingLabel, viewModelWaitingLabelGet);
        }
        // The child binding runs after this binding's own views have been updated.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This holds the view model that the button click is forwarded to.
         */
        private WaitingProgressViewModel value;
        public OnClickListenerImpl setValue(WaitingProgressViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed straight to the view model's OnclickcancelRequest.
            this.value.OnclickcancelRequest(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.mIsLoading
        flag 2 (0x4L): viewModel.waitingLabel
        flag 3 (0x8L): viewModel.cancellationEnabled
        flag 4 (0x10L): viewModel.dotsProgressLabel
        flag 5 (0x20L): viewModel.enableCancelButton
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.cancellationEnabled.get() ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): viewModel.cancellationEnabled.get() ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
