/*
 * Binds the bill dialog's views to a BillViewModel and keeps them in step with the model's
 * observable fields. The constructor takes 17 views from the inflated tree, including an included
 * progress-dialog layout. setViewModel and the change callbacks only set bits in mDirtyFlags under
 * this object's lock and ask for a rebind. executeBindings then takes and clears those bits, reads
 * only the model fields whose bits are set, re-registers on those fields, and writes text,
 * visibility and the confirm button's click listener. The nested progress-dialog binding is
 * invalidated, given the lifecycle owner, and executed along with this binding.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentBillDialogV2BindingImpl extends FragmentBillDialogV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 17 must match the length of the bindings array used by mapBindings. The include
        // is declared under slot 1 (the ConstraintLayout) and fills slot 11 with the
        // progress_dialog layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"progress_dialog"},
            new int[] {11},
            new int[] {com.velrera.R.layout.progress_dialog});
        // These views have ids but no binding expressions. They take slots 12 to 16 so the
        // constructor can pass them to the superclass as typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrera.R.id.imageView14, 12);
        sViewsWithIds.put(com.velrera.R.id.lbl_cash_from_captain, 13);
        sViewsWithIds.put(com.velrera.R.id.trip_request_no, 14);
        sViewsWithIds.put(com.velrera.R.id.textView, 15);
        sViewsWithIds.put(com.velrera.R.id.linearLayout5, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private OnClickListenerImpl mViewModelOnConfirmAndroidViewViewOnClickListener;

    public FragmentBillDialogV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the 17-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentBillDialogV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 9 is the number of observed local fields, ids 0 to 8 in onFieldChange. The
        // casts must follow the slot numbers set in the static block, and the arguments must
        // follow the superclass constructor's parameter order.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (com.velrera.databinding.ProgressDialogBinding) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Each view taken from a tagged slot has its tag cleared so that tag is not left on the
        // view once the binding owns it.
        this.btnConfirmBill.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Registers the included progress-dialog binding as a child of this binding, so it is
        // refreshed through this binding.
        setContainedBinding(this.progressBar);
        this.totalToCaptain.setTag(null);
        this.tvPromoBonus.setTag(null);
        this.tvTotal1.setTag(null);
        // Stores this binding on the root view so that a later bind(view) on the same root can
        // find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view, even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1024 is 0x400, flag 10. Every mask in executeBindings includes 0x400, so this
                // one bit forces every read and every view write.
                mDirtyFlags = 1024L;
        }
        // The child binding is invalidated too, because its own dirty state is separate from this
        // one.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that writers use. Pending work in the included
        // binding also counts as pending here.
        synchronized(this) {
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
        // Only variable id 12 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (12 == variableId) {
            setViewModel((com.velrera.ui.drawer_screen.bill_dialog.BillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.ui.drawer_screen.bill_dialog.BillViewModel ViewModel) {
        // The field is assigned before the bit is set, so the rebind sees the new model. 0x200 is
        // part of every 0x6xx mask, so a new model makes every field be read again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that property 12 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the same lifecycle owner to the included binding, so both bindings follow the same
        // lifecycle.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the index passed to updateRegistration in executeBindings: 1 is time
        // and 8 is showPromo. Case 0 is the included progress binding. Returning true tells the
        // caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressbar((com.velrera.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTripFare((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDisplayedRequestId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPromoBonus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowPromo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressbar(com.velrera.databinding.ProgressDialogBinding Progressbar, int fieldId) {
        // fieldId 0 means the whole observed object changed. Any other fieldId is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Sets bit 0x2, which the 0x602 masks in executeBindings test to read time again and write
        // it into mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        // Sets bit 0x4, which the 0x604 masks test to recompute the progress overlay's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelDistance, int fieldId) {
        // Sets bit 0x8, which controls the distance text in mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNet(androidx.databinding.ObservableField<java.lang.String> ViewModelNet, int fieldId) {
        // Sets bit 0x10, which controls the net text written to both totalToCaptain and tvTotal1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripFare(androidx.databinding.ObservableField<java.lang.String> ViewModelTripFare, int fieldId) {
        // Sets bit 0x20, which controls the trip fare text in mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayedRequestId(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayedRequestId, int fieldId) {
        // Sets bit 0x40, which controls the request id text in mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromoBonus(androidx.databinding.ObservableField<java.lang.String> ViewModelPromoBonus, int fieldId) {
        // Sets bit 0x80, which controls the tvPromoBonus text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPromo(androidx.databinding.ObservableBoolean ViewModelShowPromo, int fieldId) {
        // Sets bit 0x100, which controls whether the mboundView7 container is visible.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass uses one model even if setViewModel runs at
        // the same time.
        com.velrera.ui.drawer_screen.bill_dialog.BillViewModel viewModel = mViewModel;
        // These locals keep their defaults of null, false and 0 when the model is null. The views
        // then get null text, and the visibility values below become GONE.
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistance = null;
        java.lang.String viewModelTripFareGet = null;
        java.lang.String viewModelNetGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripFare = null;
        OnClickListenerImpl viewModelOnConfirmAndroidViewViewOnClickListener = null;
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelDistanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayedRequestId = null;
        int viewModelShowPromoViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDisplayedRequestIdGet = null;
        androidx.databinding.ObservableBoolean viewModelShowPromo = null;
        boolean viewModelShowPromoGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPromoBonus = null;
        java.lang.String viewModelPromoBonusGet = null;

        // 0x7fe covers flags 1 to 10. When none of them is set, no model field is read.
        if ((dirtyFlags & 0x7feL) != 0) {


            // 0x600 means a new model or invalidateAll. One listener object is cached and reused.
            // With a null model it stays null, which clears the button's listener at the write
            // step below.
            if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onConfirm
                    viewModelOnConfirmAndroidViewViewOnClickListener = mViewModelOnConfirmAndroidViewViewOnClickListener;
                    if (viewModelOnConfirmAndroidViewViewOnClickListener == null) {
                        viewModelOnConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewModelOnConfirmAndroidViewViewOnClickListener = viewModelOnConfirmAndroidViewViewOnClickListener;
                    }
                    viewModelOnConfirmAndroidViewViewOnClickListener = viewModelOnConfirmAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
            // For example, a change to time alone sets 0x2. Only this block and the mboundView4
            // write run, and the other fields are not read.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // This registers on the current field, or on null to drop an old field.
                    // Without it, changes to a new model's field would not reach onFieldChange.
                    updateRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Registration index 2 routes later changes in mIsLoading to
                    // onChangeViewModelMIsLoading.
                    updateRegistration(2, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistance = viewModel.distance;
                    }
                    updateRegistration(3, viewModelDistance);


                    if (viewModelDistance != null) {
                        // read viewModel.distance.get()
                        viewModelDistanceGet = viewModelDistance.get();
                    }
            }
            // The net value is read once here and later written to two views.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.net
                        viewModelNet = viewModel.net;
                    }
                    updateRegistration(4, viewModelNet);


                    if (viewModelNet != null) {
                        // read viewModel.net.get()
                        viewModelNetGet = viewModelNet.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tripFare
                        viewModelTripFare = viewModel.tripFare;
                    }
                    updateRegistration(5, viewModelTripFare);


                    if (viewModelTripFare != null) {
                        // read viewModel.tripFare.get()
                        viewModelTripFareGet = viewModelTripFare.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayedRequestId
                        viewModelDisplayedRequestId = viewModel.displayedRequestId;
                    }
                    updateRegistration(6, viewModelDisplayedRequestId);


                    if (viewModelDisplayedRequestId != null) {
                        // read viewModel.displayedRequestId.get()
                        viewModelDisplayedRequestIdGet = viewModelDisplayedRequestId.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.promoBonus
                        viewModelPromoBonus = viewModel.promoBonus;
                    }
                    updateRegistration(7, viewModelPromoBonus);


                    if (viewModelPromoBonus != null) {
                        // read viewModel.promoBonus.get()
                        viewModelPromoBonusGet = viewModelPromoBonus.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPromo
                        viewModelShowPromo = viewModel.showPromo;
                    }
                    // Registration index 8 routes showPromo changes to onChangeViewModelShowPromo.
                    updateRegistration(8, viewModelShowPromo);


                    if (viewModelShowPromo != null) {
                        // read viewModel.showPromo.get()
                        viewModelShowPromoGet = viewModelShowPromo.get();
                    }
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelShowPromoGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.showPromo.get() ? View.VISIBLE : View.GONE
                    viewModelShowPromoViewVISIBLEViewGONE = ((viewModelShowPromoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only for groups whose bits were set. TextViewBindingAdapter.setText
        // does not change a view whose text is already equal.
        if ((dirtyFlags & 0x600L) != 0) {

            this.btnConfirmBill.setOnClickListener(viewModelOnConfirmAndroidViewViewOnClickListener);
        }



        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDisplayedRequestIdGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDistanceGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTripFareGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.mboundView7.setVisibility(viewModelShowPromoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Visibility is set on the root of the included layout, so the whole progress dialog
            // is shown or hidden.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalToCaptain, viewModelNetGet);
            // The same net string goes to both totals, so the two views cannot differ.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal1, viewModelNetGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromoBonus, viewModelPromoBonusGet);
        }
        // Runs the included binding's pending work after this binding's writes.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the model the click is sent to. setValue sets it before the listener is attached
         * to the button.
         */
        private com.velrera.ui.drawer_screen.bill_dialog.BillViewModel value;
        public OnClickListenerImpl setValue(com.velrera.ui.drawer_screen.bill_dialog.BillViewModel value) {
            this.value = value;
            // Returns null for a null model, so the button gets no listener. For any other model
            // it returns this listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the click and the clicked view to the model's onConfirm.
            this.value.onConfirm(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.mIsLoading
        flag 3 (0x8L): viewModel.distance
        flag 4 (0x10L): viewModel.net
        flag 5 (0x20L): viewModel.tripFare
        flag 6 (0x40L): viewModel.displayedRequestId
        flag 7 (0x80L): viewModel.promoBonus
        flag 8 (0x100L): viewModel.showPromo
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.showPromo.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.showPromo.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
