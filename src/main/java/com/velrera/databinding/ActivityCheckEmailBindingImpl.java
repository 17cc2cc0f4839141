/*
 * Keeps the check-email screen's views in step with a CheckEmailViewModel. The email field is
 * bound both ways, the confirm button passes clicks to the view model, and an included progress
 * dialog is shown or hidden from the view model's mIsLoading flag. setViewModel, invalidateAll and
 * the observers registered through updateRegistration each OR a bit into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose mask matches. It then runs the included progress dialog's own bindings.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

public class ActivityCheckEmailBindingImpl extends ActivityCheckEmailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all; the progress_dialog layout included under the root view in
        // slot 0 is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {3},
            new int[] {R.layout.progress_dialog});
        // These ids fill slots 4 to 7, which the private constructor passes to the super
        // constructor as the two images, the toolbar and the text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView11, 4);
        sViewsWithIds.put(R.id.imageView13, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.textView11, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnCheckClickedAndroidViewViewOnClickListener;
    /**
     * Runs when the user edits emailEt and copies the text into viewModel.email. If the view model
     * or its email field is null at that moment, the edit is not stored. It reads mViewModel on
     * each call, so it follows a later setViewModel without being attached again.
     */
    private InverseBindingListener emailEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel
            com.velrera.ui.reset_password.check_email.CheckEmailViewModel viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelEmail = viewModel.email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityCheckEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the eight-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCheckEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of locally observed fields, which matches the ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.velrera.databinding.ProgressDialogBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.btnConfirm.setTag(null);
        this.emailEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the progress dialog as a child binding; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings then also drive it.
        setContainedBinding(this.progressBar);
        setRootTag(root);
        // Sets the initial-binding bit, so the first executeBindings fills every view and attaches
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so only 0x10 is set. Every mask tested in
                // executeBindings (0x1e, 0x1a, 0x1c, 0x18, 0x10) contains it, so the next pass
                // rebuilds all bindings.
                mDirtyFlags = 0x10L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, or while the included progress dialog still has
            // work pending.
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
        // Only variable id 12 is accepted; any other id returns false, so the caller knows the
        // value was not taken.
        if (12 == variableId) {
            setViewModel((com.velrera.ui.reset_password.check_email.CheckEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.ui.reset_password.check_email.CheckEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the 0x1a, 0x1c and 0x18 masks, so a new view model makes the next pass
            // read the email text, the loading visibility and the click listener again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        // The views change only when executeBindings runs later, not during this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included progress dialog, so both follow one lifecycle.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateRegistration: 1 for viewModel.email and 2 for
        // viewModel.mIsLoading. In each handler only fieldId 0 sets a bit; any other fieldId
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.velrera.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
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
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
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
        // Copies and clears the bits in one locked step. A change that arrives during this pass
        // therefore sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGet = null;
        com.velrera.ui.reset_password.check_email.CheckEmailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelCheckOnCheckClickedAndroidViewView = null;
        boolean viewModelMIsLoadingGet = false;

        // 0x1e joins bits 0x2, 0x4, 0x8 and 0x10; the progress dialog bit 0x1 alone reads nothing
        // from the view model.
        if ((dirtyFlags & 0x1eL) != 0) {



                // 0x1a is email 0x2 plus view model 0x8 plus initial 0x10. For example, after
                // setViewModel the flags are 0x8, and 0x8 & 0x1a is 0x8, so email is read and
                // registered again.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.email
                            viewModelEmail = viewModel.email;
                        }
                        // Ties the current email field to local id 1, replacing any earlier
                        // registration under that id, so later set calls reach
                        // onChangeViewModelEmail.
                        updateRegistration(1, viewModelEmail);


                        if (viewModelEmail != null) {
                            // read viewModel.email.get()
                            viewModelEmailGet = viewModelEmail.get();
                        }
                }
                // 0x1c is loading 0x4 plus view model 0x8 plus initial 0x10. A null view model or
                // field leaves the flag false, so the dialog becomes GONE.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mIsLoading
                            viewModelMIsLoading = viewModel.mIsLoading;
                        }
                        // Local id 2 links this observable to onChangeViewModelMIsLoading.
                        updateRegistration(2, viewModelMIsLoading);


                        if (viewModelMIsLoading != null) {
                            // read viewModel.mIsLoading.get()
                            viewModelMIsLoadingGet = viewModelMIsLoading.get();
                        }
                    if((dirtyFlags & 0x1cL) != 0) {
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
                // 0x18 is view model 0x8 plus initial 0x10, because the click listener depends
                // only on which view model is set.
                if ((dirtyFlags & 0x18L) != 0) {



                        // A single OnClickListenerImpl is created on first use and then reused;
                        // setValue points it at the current view model.
                        if (viewModel != null) {
                            // read viewModel::onCheckClicked
                            viewModelCheckOnCheckClickedAndroidViewView = ((viewModel == null) ? null : (((mViewModelOnCheckClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnCheckClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnCheckClickedAndroidViewViewOnClickListener).setValue(viewModel)));
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // With no view model the listener stays null, so clicks on btnConfirm call nothing.
            this.btnConfirm.setOnClickListener(viewModelCheckOnCheckClickedAndroidViewView);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEt, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on an initial-binding pass. emailEtandroidTextAttrChanged is passed as
            // the text-change listener, so user edits flow back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Sets the included dialog's root to VISIBLE when mIsLoading is true and to GONE
            // otherwise.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the included dialog's pending bindings after this binding's own updates.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.mIsLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): initial binding
        flag 5 (0x20L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose onCheckClicked receives the clicked view.
         */
        private com.velrera.ui.reset_password.check_email.CheckEmailViewModel value;
        /**
         * Returns null for a null view model, so the button gets no listener rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.velrera.ui.reset_password.check_email.CheckEmailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCheckClicked(arg0); 
        }
    }
}
