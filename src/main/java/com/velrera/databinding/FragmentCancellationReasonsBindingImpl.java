/*
 * Keeps the cancellation-reasons sheet in step with a CancellationReasonsViewModel. Its three
 * observable fields are registered as local fields 0 to 2. A change in any of them reaches
 * onFieldChange, which sets that field's dirty bit, while replacing the view model sets 0x8 and
 * invalidating sets 0x10. executeBindings takes and clears the bits under the lock and reads only
 * the values whose masks match. It then writes the title, the listeners, the feedback field's
 * visibility and its text.
 */
package com.velrera.databinding;

import com.velrera.R;
import com.velrera.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds fragment_cancellation_reasons to CancellationReasonsViewModel: the title, the feedback field
 * (shown for the "other" reason, its text two-way with otherCancelReason, each edit clearing the
 * error through onPromoEditTextChanged) and the cancel and keep buttons.
 */
public class FragmentCancellationReasonsBindingImpl extends FragmentCancellationReasonsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have no binding expressions and are found by id instead. They land at
        // slots 5 (shimmer container) and 6 (list), after the tagged views at 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrera.R.id.shimmer_view_container, 5);
        sViewsWithIds.put(com.velrera.R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mViewModelOnClickCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickKeepMyTripAndroidViewViewOnClickListener;
    private OnTextChangedImpl mViewModelOnPromoEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener feedBackandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otherCancelReason.get()
            //         is viewModel.otherCancelReason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feedBack);
            // localize variables for thread safety
            // viewModel.otherCancelReason != null
            boolean viewModelOtherCancelReasonJavaLangObjectNull = false;
            // viewModel
            com.velrera.uiNew.dialog_message.cancellation.cancellation_reasons.CancellationReasonsViewModel viewModel = mViewModel;
            // viewModel.otherCancelReason
            androidx.databinding.ObservableField<java.lang.String> viewModelOtherCancelReason = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or a null otherCancelReason field, the typed text is dropped and
            // nothing is written.
            if (viewModelJavaLangObjectNull) {


                viewModelOtherCancelReason = viewModel.otherCancelReason;

                viewModelOtherCancelReasonJavaLangObjectNull = (viewModelOtherCancelReason) != (null);
                if (viewModelOtherCancelReasonJavaLangObjectNull) {




                    // Setting the field notifies this binding and marks 0x4, so the text is
                    // written back on the next pass. TextViewBindingAdapter.setText skips text
                    // equal to what is shown, so this does not loop.
                    viewModelOtherCancelReason.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCancellationReasonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, title 1, feedback field 2, keep button 3, cancel button 4, and the
        // id-mapped views 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCancellationReasonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields for the three observables registered in executeBindings: title as 0,
        // showFeedBackEditText as 1 and otherCancelReason as 2.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            );
        // Tags are cleared only on the tagged views; the shimmer container and list are matched by
        // id and keep their ids.
        this.cancelBtn.setTag(null);
        this.feedBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings includes it, so all
                // values are re-read and all listeners rebuilt.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrera.uiNew.dialog_message.cancellation.cancellation_reasons.CancellationReasonsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.uiNew.dialog_message.cancellation.cancellation_reasons.CancellationReasonsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks a new view model. Every mask below includes it, so a new model re-reads
            // all three fields and rebuilds all listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration. An unknown index reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowFeedBackEditText((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOtherCancelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-value notification marks the title dirty, and ObservableField.set reports
        // BR._all. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFeedBackEditText(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowFeedBackEditText, int fieldId) {
        // Same rule as for the title: only BR._all sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherCancelReason(androidx.databinding.ObservableField<java.lang.String> ViewModelOtherCancelReason, int fieldId) {
        // Same rule again, setting bit 0x4 so the feedback text is rewritten.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means bits set during this pass stay
            // for the next one.
            mDirtyFlags = 0;
        }
        com.velrera.uiNew.dialog_message.cancellation.cancellation_reasons.CancellationReasonsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        OnClickListenerImpl viewModelOnClickCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickKeepMyTripAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowFeedBackEditText = null;
        java.lang.Boolean viewModelShowFeedBackEditTextGet = null;
        int viewModelShowFeedBackEditTextGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtherCancelReason = null;
        java.lang.String viewModelOtherCancelReasonGet = null;
        OnTextChangedImpl viewModelOnPromoEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers the title, the view model and a full refresh. For example, a title
            // change alone (0x1) enters here but skips the listener block under 0x18.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Re-registering moves observation from any earlier model's title to the current
                // one. A null field leaves the title unobserved and the text null.
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }


            // Listeners depend only on which model is bound, so observable changes alone (bits 0x1
            // to 0x4) never rebuild them.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onClickCancel
                    viewModelOnClickCancelAndroidViewViewOnClickListener = (((mViewModelOnClickCancelAndroidViewViewOnClickListener == null) ? (mViewModelOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickCancelAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickKeepMyTrip
                    viewModelOnClickKeepMyTripAndroidViewViewOnClickListener = (((mViewModelOnClickKeepMyTripAndroidViewViewOnClickListener == null) ? (mViewModelOnClickKeepMyTripAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickKeepMyTripAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onPromoEditTextChanged
                    viewModelOnPromoEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnPromoEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnPromoEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewModelOnPromoEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                }
            }


            // 0x1a: the field itself changed, or the model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.showFeedBackEditText
                    viewModelShowFeedBackEditText = viewModel.showFeedBackEditText;
                }
                updateRegistration(1, viewModelShowFeedBackEditText);

                // A null field or a null value unboxes to false, so the feedback field gets GONE
                // unless the value is true.
                if (viewModelShowFeedBackEditText != null) {
                    // read viewModel.showFeedBackEditText.get()
                    viewModelShowFeedBackEditTextGet = viewModelShowFeedBackEditText.get();
                }
                // read viewModel.showFeedBackEditText.get() ? View.VISIBLE : View.GONE
                viewModelShowFeedBackEditTextGetViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFeedBackEditTextGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.otherCancelReason
                    viewModelOtherCancelReason = viewModel.otherCancelReason;
                }
                // Moves observation to the current model's otherCancelReason, or drops it when
                // there is no model or no field.
                updateRegistration(2, viewModelOtherCancelReason);

                if (viewModelOtherCancelReason != null) {
                    // read viewModel.otherCancelReason.get()
                    viewModelOtherCancelReasonGet = viewModelOtherCancelReason.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        // With a null view model all three listeners are null. The buttons lose their handlers,
        // and the watcher keeps only the inverse listener, which then writes nothing.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.cancelBtn.setOnClickListener(viewModelOnClickCancelAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelOnClickKeepMyTripAndroidViewViewOnClickListener);
            // On each text change the watcher calls onPromoEditTextChanged first and then
            // feedBackandroidTextAttrChanged, so the view model sees the edit before
            // otherCancelReason is updated.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feedBack, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelOnPromoEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feedBackandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.feedBack.setVisibility(viewModelShowFeedBackEditTextGetViewVISIBLEViewGONE);
        }
        // This runs after the watcher block, so when both are dirty a differing model text also
        // passes through onPromoEditTextChanged and the inverse listener.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedBack, viewModelOtherCancelReasonGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velrera.uiNew.dialog_message.cancellation.cancellation_reasons.CancellationReasonsViewModel value;
        /**
         * One listener object per binding is reused. A null model returns null, so no listener is
         * set.
         */
        public OnClickListenerImpl setValue(com.velrera.uiNew.dialog_message.cancellation.cancellation_reasons.CancellationReasonsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view. This listener is attached only after setValue received a
            // non-null model.
            this.value.onClickCancel(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velrera.uiNew.dialog_message.cancellation.cancellation_reasons.CancellationReasonsViewModel value;
        public OnClickListenerImpl1 setValue(com.velrera.uiNew.dialog_message.cancellation.cancellation_reasons.CancellationReasonsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to onClickKeepMyTrip, under the same non-null guarantee.
            this.value.onClickKeepMyTrip(arg0); 
        }
    }
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.velrera.uiNew.dialog_message.cancellation.cancellation_reasons.CancellationReasonsViewModel value;
        public OnTextChangedImpl setValue(com.velrera.uiNew.dialog_message.cancellation.cancellation_reasons.CancellationReasonsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the text and the change's start, before and count values unchanged to the
            // view model.
            this.value.onPromoEditTextChanged(arg0, arg1, arg2, arg3); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.showFeedBackEditText
        flag 2 (0x4L): viewModel.otherCancelReason
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
