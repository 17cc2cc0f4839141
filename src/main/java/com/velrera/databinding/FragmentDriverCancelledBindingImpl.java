/*
 * Connects a DriverCancelledViewModel to the driver-cancelled layout. The model's title and
 * description observable strings fill the two text views, and its onClickClose handler becomes the
 * button's click listener. Changes are recorded as bits in mDirtyFlags by setViewModel, by the
 * observable callbacks routed through onFieldChange, or by invalidateAll, and each of these leads
 * to a rebind request. executeBindings later takes and clears the bits under the lock and
 * refreshes only the views whose inputs changed. On a full invalidation it also attaches text
 * watchers that copy text changes in the two text views back into the matching observable fields.
 */
package com.velrera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

public class FragmentDriverCancelledBindingImpl extends FragmentDriverCancelledBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageView has an id but no binding expression, so it gets slot 4 from this id table. The
        // other slots are found through the layout's binding tags.
        sViewsWithIds.put(R.id.imageView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private com.velrera.databinding.FragmentDriverCancelledBindingImpl.OnClickListenerImpl mViewModelOnClickCloseAndroidViewViewOnClickListener;

    public FragmentDriverCancelledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots. Slot 0 is the root LinearLayout, slots 1 to 3 are
        // statusOfTrip, descriptionOfTrip and requestAgainButton, and slot 4 is imageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDriverCancelledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are watched. Id 0 is viewModel.title and id 1 is viewModel.description,
        // matching the ids passed to updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to find the slots are cleared from the views. The root's tag is then set
        // by setRootTag, so a later bind on the root can find this binding.
        this.descriptionOfTrip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.requestAgainButton.setTag(null);
        this.statusOfTrip.setTag(null);
        setRootTag(root);
        // Makes the first pass evaluate every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all-inputs bit. Each mask tested in executeBindings (0xd, 0xe and
                // 0xc) contains it, so every view is refreshed and the text watchers get attached.
                // Assigning instead of OR-ing loses nothing because this bit already covers the
                // others.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 20 is viewModel, and any other id is reported as not set. A value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
            // 20: viewModel
            if (20 == variableId) {
                setViewModel((com.velrera.uiNew.dialog_message.trip_message.driver_cancelled.DriverCancelledViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velrera.uiNew.dialog_message.trip_message.driver_cancelled.DriverCancelledViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the model reference as changed. Masks 0xd, 0xe and 0xc all contain it, so
            // a new model refreshes both texts and the click listener.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding learn that the viewModel property changed before the rebind
        // runs.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. Returning true means a dirty bit was set, and the
     * library then requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Field id 0 is the whole-value change that ObservableField.set reports. Other property
        // ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies inside mask 0xd only, so just statusOfTrip's text is reread.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies inside mask 0xe only, so just descriptionOfTrip's text is reread.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while the views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.velrera.uiNew.dialog_message.trip_message.driver_cancelled.DriverCancelledViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        com.velrera.databinding.FragmentDriverCancelledBindingImpl.OnClickListenerImpl viewModelOnClickCloseAndroidViewViewOnClickListener = null;

        // 0xf is the union of all four input bits. Example: a title change alone gives dirtyFlags
        // 0x1, which passes here and at 0xd but fails 0xe and 0xc, so only statusOfTrip is
        // touched.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Points listener slot 0 at the current title field, dropping any previous
                    // field. Passing null just unregisters the slot.
                    updateRegistration(0, viewModelTitle);


                    // A null model or a null field leaves the text null.
                    if (viewModelTitle != null) {
                        // read ViewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.description
                        viewModelDescription = viewModel.description;
                    }
                    // Does the same for listener slot 1 and the description field.
                    updateRegistration(1, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read ViewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {



                    // One listener object is kept and reused across passes. setValue stores the
                    // model and returns the listener itself, which is non-null here because
                    // viewModel was checked.
                    if (viewModel != null) {
                        // read ViewModel::onClickClose
                        viewModelOnClickCloseAndroidViewViewOnClickListener = (((mViewModelOnClickCloseAndroidViewViewOnClickListener == null) ? (mViewModelOnClickCloseAndroidViewViewOnClickListener = new com.velrera.databinding.FragmentDriverCancelledBindingImpl.OnClickListenerImpl()) : mViewModelOnClickCloseAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionOfTrip, viewModelDescriptionGet);
        }
        // This runs only on a full invalidation (0x8). It attaches the two-way listeners to both
        // text views; later partial passes leave those watchers in place.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descriptionOfTrip, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionOfTripandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.statusOfTrip, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, statusOfTripandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // When the model is null the listener stays null, which removes the button's click
            // handling.
            this.requestAgainButton.setOnClickListener(viewModelOnClickCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // statusOfTrip shows the title, so it follows bits 0x1, 0x4 and 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusOfTrip, viewModelTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velrera.uiNew.dialog_message.trip_message.driver_cancelled.DriverCancelledViewModel value;
        /**
         * Returns null for a null model so the result can go straight to setOnClickListener and
         * clear the handler.
         */
        public OnClickListenerImpl setValue(com.velrera.uiNew.dialog_message.trip_message.driver_cancelled.DriverCancelledViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever model was last stored and passes the clicked view through unchanged.
            this.value.onClickClose(arg0);
        }
    }
    /**
     * Fires when descriptionOfTrip's text changes and writes the new text into
     * viewModel.description.
     */
    private InverseBindingListener descriptionOfTripandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description.get()
            //         is viewModel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descriptionOfTrip);
            // localize variables for thread safety
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel.description
            androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrera.uiNew.dialog_message.trip_message.driver_cancelled.DriverCancelledViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If there is no model or no description field, the new text is dropped and nothing
            // keeps it for later.
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.description;

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    // Setting the field fires onChangeViewModelDescription through slot 1, which
                    // marks 0x2 and schedules another pass over the description text.
                    viewModelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the description listener, but for statusOfTrip and viewModel.title.
     */
    private InverseBindingListener statusOfTripandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(statusOfTrip);
            // localize variables for thread safety
            // viewModel
            com.velrera.uiNew.dialog_message.trip_message.driver_cancelled.DriverCancelledViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitle = viewModel.title;

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    // Writing the title marks bit 0x1 through onChangeViewModelTitle, so the next
                    // pass rereads it into statusOfTrip.
                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
