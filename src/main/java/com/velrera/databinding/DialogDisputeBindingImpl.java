/*
 * Connects the dispute dialog views to its view model: the send button's click, a two-way comment
 * text field and the progress overlay's visibility. Setters and observable callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes those bits and updates just the
 * views whose inputs changed. A text watcher on the EditText writes user edits back into the view
 * model's text_cmts, and the included progress binding is invalidated, given the lifecycle owner
 * and executed along with this one.
 */
package com.velrera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrera.R;
import com.velrera.ui.drawer_screen.disput_dialog.DisputeDialogViewModel;

public class DialogDisputeBindingImpl extends DialogDisputeBinding  {

    /**
     * Tells mapBindings that slot 3 of the five-slot bindings array holds the binding of the
     * included progress layout, not a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {3},
            new int[] {R.layout.progress_dialog});
        sViewsWithIds = new SparseIntArray();
        // The spinner has no binding expression. It is found by its id and stored in slot 4.
        sViewsWithIds.put(R.id.spin_titile_complaints, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives the comment text and is the source of user edits for the inverse listener.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelOnlickSendAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree once and fills a five-element array. Slots 0 to 2 are tagged
     * views, slot 3 is the include and slot 4 is the spinner.
     */
    public DialogDisputeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogDisputeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the registration ids: 0 for the progress binding, 1 for
        // mIsLoading, 2 for text_cmts.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (com.velrera.databinding.ProgressDialogBinding) bindings[3]
            , (android.widget.Spinner) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views, so the tags do not linger
        // once mapping is done.
        this.btnSendComplaint.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        // Links the included binding to this one, so it is treated as part of this binding.
        setContainedBinding(this.progressBar);
        setRootTag(root);
        // Called last because it requests a rebind that reads fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set here. Every check in executeBindings includes it, so one
                // bit forces all branches, and the text watcher is attached just on such a full
                // pass.
                mDirtyFlags = 0x10L;
        }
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
        // Pending work in the included progress binding also counts as pending here.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Twelve is the single variable id this binding accepts, the same id setViewModel
        // announces. Any other id returns false and sets nothing.
        if (12 == variableId) {
            setViewModel((DisputeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DisputeDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marking bit 0x8 makes the next pass re-read mIsLoading, the click handler and
            // text_cmts from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        // Only schedules the pass. Views change when executeBindings runs, not during this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included binding so its own data follows the same lifecycle.
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration id. A false return tells the caller that the change needs no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.velrera.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTextCmts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.velrera.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        // Only field id 0 is acted on here, so any other id returns false and schedules nothing.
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
    private boolean onChangeViewModelTextCmts(androidx.databinding.ObservableField<java.lang.String> ViewModelTextCmts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Reading and clearing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits and leads to another pass, instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelMIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        java.lang.String viewModelTextCmtsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextCmts = null;
        com.velrera.ui.drawer_screen.disput_dialog.DisputeDialogViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnlickSendAndroidViewViewOnClickListener = null;

        // 0x1e is the union of the observable, view model and full-refresh bits. Bit 0x1 alone, a
        // change in the progress binding, skips to its own execution at the end.
        if ((dirtyFlags & 0x1eL) != 0) {

            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                // Re-registers slot 1 on each pass, so a new view model's mIsLoading is observed.
                // A null here leaves that slot unobserved.
                updateRegistration(1, viewModelMIsLoading);


                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
            // The 0x20 and 0x40 bits record which side of the ternary was taken, but only in the
            // local copy.
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelMIsLoadingGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModelMIsLoadingGet ? View.VISIBLE : View.GONE
                viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The click listener depends only on the view model, so just 0x8 or the full-refresh bit
        // rebuilds it. For example, a change to mIsLoading alone (0x2) gives 0x2 & 0x18 = 0 and
        // leaves the listener as it is.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel::OnlickSend
                    viewModelOnlickSendAndroidViewViewOnClickListener = (((mViewModelOnlickSendAndroidViewViewOnClickListener == null) ? (mViewModelOnlickSendAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnlickSendAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // 0x1c is the text_cmts, view model and full-refresh bits. A loading change (0x2) gives
        // 0x2 & 0x1c = 0, so the text is not rewritten.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.text_cmts
                    viewModelTextCmts = viewModel.text_cmts;
                }
                // Slot 2 now tracks the current model's text_cmts, so later set() calls reach
                // onChangeViewModelTextCmts.
                updateRegistration(2, viewModelTextCmts);


                if (viewModelTextCmts != null) {
                    // read viewModel.text_cmts.get()
                    viewModelTextCmtsGet = viewModelTextCmts.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // With no view model the local listener stays null, so the button is left without a
            // click handler.
            this.btnSendComplaint.setOnClickListener(viewModelOnlickSendAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTextCmtsGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh, which is enough because the watcher reads
            // mViewModel each time it fires, so swapping the model needs no re-attach.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null view model or null mIsLoading leaves the flag false, which hides the overlay
            // with GONE.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work, so a 0x1-only pass still refreshes it.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * One instance is cached in the outer binding and re-pointed at each new view model, so
         * rebinding does not allocate.
         */
        private DisputeDialogViewModel value;
        public OnClickListenerImpl setValue(DisputeDialogViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's OnlickSend.
            this.value.OnlickSend(arg0); 
        }
    }
    /**
     * Inverse half of the two-way text binding: each edit reported by the watcher is written back
     * to the model.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.text_cmts.get()
            //         is viewModel.text_cmts.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // androidx.databinding.ObservableField<java.lang.String> viewModel.text_cmts
            androidx.databinding.ObservableField<java.lang.String> viewModelTextCmts = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrera.ui.drawer_screen.disput_dialog.DisputeDialogViewModel viewModel = mViewModel;
            // viewModel.text_cmts != null
            boolean viewModelTextCmtsJavaLangObjectNull = false;

            // Reads mViewModel into a local once, so a concurrent setViewModel cannot change it
            // between the null check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.text_cmts
                viewModelTextCmts = viewModel.text_cmts;

                viewModelTextCmtsJavaLangObjectNull = (viewModelTextCmts) != (null);
                if (viewModelTextCmtsJavaLangObjectNull) {




                    // Setting the field fires its change callback, which sets bit 0x4 and
                    // schedules a pass that writes the text back to the EditText.
                    viewModelTextCmts.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.mIsLoading
        flag 2 (0x4L): viewModel.text_cmts
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
