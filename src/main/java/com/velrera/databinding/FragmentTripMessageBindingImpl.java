/*
 * Keeps the no-driver-found dialog's title, description and two buttons in step with a
 * TripMessageViewModel, while the image view is only looked up and handed to the superclass. The
 * flow is: setViewModel, or a change in the title or description ObservableField, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then consumes the bits, rereads what they
 * cover, re-registers the watched fields under local ids 0 and 1, and sets texts and click
 * listeners. Those ids must match between updateRegistration and onFieldChange.
 */
package com.velrera.databinding;

import com.velrera.R;
import com.velrera.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds fragment_trip_message to TripMessageViewModel: title and description, and the buttons
 * calling onClickRequestAgain and onClickClose.
 */
public class FragmentTripMessageBindingImpl extends FragmentTripMessageBinding {

    /**
     * With no included layouts, mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView has an id but no binding tag, so this table maps its id to slot 5 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrera.R.id.imageView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mViewModelOnClickRequestAgainAndroidViewViewOnClickListener;
    /**
     * With the listener field above, keeps one reusable listener per button; each rebind only
     * retargets it at the current view model.
     */
    private OnClickListenerImpl1 mViewModelOnClickCloseAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentTripMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 array slots: tagged views at 0 to 4 plus imageView at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTripMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable local fields are watched (title as id 0, description as id 1); slot 5
        // becomes the public imageView field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used only to find this view during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly bit 0x8, overwriting the all-ones start value; every mask in
                // executeBindings contains 0x8, so the next pass rebinds all values.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists whenever any bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is a variable of this layout; other ids give false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrera.uiNew.dialog_message.trip_message.no_driver_found.TripMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.uiNew.dialog_message.trip_message.no_driver_found.TripMessageViewModel ViewModel) {
        // Assigned before flagging, so the coming pass reads this instance; passing null empties
        // both texts and removes both click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside 0xd, 0xe and 0xc, so all three blocks of executeBindings run.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of the binding's viewModel property; the rebind request then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id comes from updateRegistration; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // A value change arrives as BR._all and sets 0x1; for example 0x1 & 0xd = 0x1 but 0x1 &
        // 0xe = 0 and 0x1 & 0xc = 0, so only the title is redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        // Bit 0x2 only meets mask 0xe, so only the description is redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under one lock, so bits set during the pass survive and trigger a
        // further rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrera.uiNew.dialog_message.trip_message.no_driver_found.TripMessageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGet = null;
        OnClickListenerImpl viewModelOnClickRequestAgainAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickCloseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = title 0x1 | viewModel 0x4 | all 0x8.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Swaps the observed title field under id 0; with null nothing stays observed and
                // the text is set to null.
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }


            // 0xe = description 0x2 | viewModel 0x4 | all 0x8.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.description;
                }
                // Same as for the title, with id 1.
                updateRegistration(1, viewModelDescription);

                if (viewModelDescription != null) {
                    // read viewModel.description.get()
                    viewModelDescriptionGet = viewModelDescription.get();
                }
            }


            // 0xc = viewModel 0x4 | all 0x8; field changes alone skip the listeners.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel::onClickRequestAgain
                    viewModelOnClickRequestAgainAndroidViewViewOnClickListener = (((mViewModelOnClickRequestAgainAndroidViewViewOnClickListener == null) ? (mViewModelOnClickRequestAgainAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickRequestAgainAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickClose
                    viewModelOnClickCloseAndroidViewViewOnClickListener = (((mViewModelOnClickCloseAndroidViewViewOnClickListener == null) ? (mViewModelOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickCloseAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDescriptionGet);
        }
        // Both listeners share bit 0x4; a null view model leaves both locals null, which removes
        // the buttons' listeners.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(viewModelOnClickRequestAgainAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelOnClickCloseAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velrera.uiNew.dialog_message.trip_message.no_driver_found.TripMessageViewModel value;
        public OnClickListenerImpl setValue(com.velrera.uiNew.dialog_message.trip_message.no_driver_found.TripMessageViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the button be cleared rather than given a
            // listener with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onClickRequestAgain on the view model from the last rebind, passing the
            // clicked view.
            this.value.onClickRequestAgain(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velrera.uiNew.dialog_message.trip_message.no_driver_found.TripMessageViewModel value;
        public OnClickListenerImpl1 setValue(com.velrera.uiNew.dialog_message.trip_message.no_driver_found.TripMessageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onClickClose on the view model from the last rebind.
            this.value.onClickClose(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
