/*
 * Shows the desc text of an ExceedingFessErrorViewModel in the layout's description view and
 * routes taps on primaryButton to the model. Only desc is observed, as local field 0. Its changes
 * set bit 0x1, a new model sets 0x2 and invalidation sets 0x4. executeBindings clears the bits
 * under the lock, then rebinds the listener only for 0x6 and the text for any of 0x7.
 */
package com.velrera.databinding;

import com.velrera.R;
import com.velrera.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds fragment_exceeding_fees_error to ExceedingFessErrorViewModel: the description shows desc and the
 * primary button calls onClickPrimaryBtn.
 */
public class FragmentExceedingFeesErrorBindingImpl extends FragmentExceedingFeesErrorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have no binding expressions and are mapped by id into slots 3 to 5,
        // after the tagged root, description and button at 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrera.R.id.imageView, 3);
        sViewsWithIds.put(com.velrera.R.id.img_open, 4);
        sViewsWithIds.put(com.velrera.R.id.title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mViewModelOnClickPrimaryBtnAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentExceedingFeesErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all, matching the indices read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentExceedingFeesErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field for desc. Slots 3, 4, 2 and 5 become the parent's two image views,
        // primaryButton and title.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags are cleared only on tagged views; the id-mapped ones keep their ids.
        this.primaryButton.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, included in both masks of executeBindings.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.velrera.uiNew.dialog_message.trip_message.exceeding_fees.ExceedingFessErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.uiNew.dialog_message.trip_message.exceeding_fees.ExceedingFessErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new model. For example, dirty 0x2 matches both 0x6 and 0x7, so the
            // listener is rebuilt and desc re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; other indices report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelDesc, int fieldId) {
        // Only whole-value notifications mark desc dirty, and ObservableField.set reports BR._all.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        com.velrera.uiNew.dialog_message.trip_message.exceeding_fees.ExceedingFessErrorViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickPrimaryBtnAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDesc = null;
        java.lang.String viewModelDescGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // A desc change alone (0x1) fails this 0x6 test, so the listener is left as it is.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onClickPrimaryBtn
                    viewModelOnClickPrimaryBtnAndroidViewViewOnClickListener = (((mViewModelOnClickPrimaryBtnAndroidViewViewOnClickListener == null) ? (mViewModelOnClickPrimaryBtnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickPrimaryBtnAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }


            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.desc
                    viewModelDesc = viewModel.desc;
                }
                // Re-registering follows the current model's desc. With no model or no field
                // nothing is observed and the text stays null.
                updateRegistration(0, viewModelDesc);

                if (viewModelDesc != null) {
                    // read viewModel.desc.get()
                    viewModelDescGet = viewModelDesc.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.primaryButton.setOnClickListener(viewModelOnClickPrimaryBtnAndroidViewViewOnClickListener);
        }
        // A null value clears the description when there is no model, no desc field or no desc
        // value.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDescGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velrera.uiNew.dialog_message.trip_message.exceeding_fees.ExceedingFessErrorViewModel value;
        public OnClickListenerImpl setValue(com.velrera.uiNew.dialog_message.trip_message.exceeding_fees.ExceedingFessErrorViewModel value) {
            this.value = value;
            // One listener object is reused. A null model returns null, so the button gets no
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view. This listener is attached only after setValue received a
            // non-null model.
            this.value.onClickPrimaryBtn(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.desc
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
