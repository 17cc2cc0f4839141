/*
 * Binds the item-description layout to an ItemDescriptionViewModel in both directions: text typed
 * into the edit field at slot 1 is stored in viewModel.desc, changes to desc are written back into
 * that field, and clicks on the confirm button are forwarded to the view model's onClickConfirm.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views that
 * the set bits cover. invalidateAll, called from the constructor, marks the state so the first
 * pass reads the view model, attaches the click listener and installs the text watcher.
 */
package com.velrera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrera.R;
import com.velrera.uiNew.main.trip_flow.item_description.ItemDescriptionViewModel;

/**
 * Extends FragmentItemDescriptionBinding, which holds the public view fields that the super call
 * fills; this class adds the view-model wiring and the dirty-flag passes.
 */
public class FragmentItemDescriptionBindingImpl extends FragmentItemDescriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view to its slot in the array that mapBindings fills, so slots 3–9
        // come from here. The indices used in the super call must match, e.g. R.id.img_open is
        // read back from bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainLayout, 3);
        sViewsWithIds.put(R.id.img_open, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.description, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.descriptionLayout, 8);
        sViewsWithIds.put(R.id.textInputLayout, 9);
    }
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @Nullable
    private OnClickListenerImpl mViewModelOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1AttrChanged = new InverseBindingListener() {
        // Runs when the user edits the field: reads the current text and stores it in
        // viewModel.desc. If the view model or its desc is null, nothing is stored and the typed
        // text exists only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.desc.get()
            //         is viewModel.desc.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.desc != null
            boolean viewModelDescJavaLangObjectNull = false;
            // viewModel.desc
            androidx.databinding.ObservableField<java.lang.String> viewModelDesc = null;
            // viewModel
            ItemDescriptionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDesc = viewModel.desc;

                viewModelDescJavaLangObjectNull = (viewModelDesc) != (null);
                if (viewModelDescJavaLangObjectNull) {




                    // Setting desc notifies its observers, including this binding's registration,
                    // so flag 0x1 is set and the next pass writes the text back into the field.
                    viewModelDesc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x4; the bits follow the flag mapping at the end of
     * the class.
     */
    private long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public FragmentItemDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array (indices 0–9) with the ids from sViewsWithIds and with
        // the views at slots 0–2, whose tags the private constructor clears.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentItemDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed field, viewModel.desc, which is
        // registered under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.btnConfirm.setTag(null);
        this.layout.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag links the root view back to this binding.
        setRootTag(root);
        // Schedules the first full pass; without it no view is filled until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 alone passes every mask in executeBindings (0x7,
                // 0x6 and 0x4), so this forces a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is still waiting for executeBindings to clear it.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is accepted, the same id that setViewModel announces through
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (20 == variableId) {
            setViewModel((ItemDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemDescriptionViewModel ViewModel) {
        // The field is written outside the lock, and only the dirty bit is guarded. Flag 0x2 makes
        // the next pass re-read desc and reattach the click listener, but it does not reinstall
        // the text watcher.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the registration made by updateRegistration(0, ...) in executeBindings. No
        // other id is registered, so every other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelDesc, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and returns true, which makes a rebind follow; any other
        // fieldId is ignored.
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
        // Takes and clears the flags in one locked step. A change that arrives while the views are
        // being updated then sets a fresh bit and is handled by a later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescGet = null;
        com.velrera.uiNew.main.trip_flow.item_description.ItemDescriptionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDesc = null;
        com.velrera.databinding.FragmentItemDescriptionBindingImpl.OnClickListenerImpl viewModelOnClickListenerAndroidViewViewOnClickListenerNew = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Example: after only desc changed (flags 0x1) this step is skipped and the
                // listener stays null, but the button is not touched either, because the 0x6 check
                // further down also fails.
                if (((dirtyFlags & 0x6L) != 0) && viewModel != null) {
                    // read viewModel::onClickConfirm
                    viewModelOnClickListenerAndroidViewViewOnClickListenerNew = (((mViewModelOnClickListener == null) ? (mViewModelOnClickListener = new com.velrera.databinding.FragmentItemDescriptionBindingImpl.OnClickListenerImpl()) : mViewModelOnClickListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read viewModel.desc
                    viewModelDesc = viewModel.desc;
                }
                // Re-registers desc on each pass through this block, so the binding observes
                // whichever desc the current view model holds, or none when the view model is
                // null.
                updateRegistration(0, viewModelDesc);


                if (viewModelDesc != null) {
                    // read viewModel.desc.get()
                    viewModelDescGet = viewModelDesc.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model the listener variable is null, which clears the button's
            // click listener.
            this.btnConfirm.setOnClickListener(viewModelOnClickListenerAndroidViewViewOnClickListenerNew);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelDescGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on the full pass (flag 0x4), so the inverse listener is attached once
            // and not again on each desc change.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1AttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ItemDescriptionViewModel value;
        /**
         * Returns null for a null view model, so the button gets no listener at all. Otherwise it
         * returns this same instance, now aimed at the new view model.
         */
        public OnClickListenerImpl setValue(ItemDescriptionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the view model that setValue stored most recently.
            this.value.onClickConfirm(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.desc
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
