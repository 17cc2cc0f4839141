/*
 * Connects an EtaViewModel to the ETA layout. Its cancellationFee observable string sets both the
 * text of one text view and whether the cancellation section is shown at all. setViewModel,
 * onFieldChange and invalidateAll set bits in mDirtyFlags. executeBindings then clears those bits
 * under the lock and refreshes the views. The included count-down binding is driven alongside:
 * invalidation, pending checks and the lifecycle owner are passed on to it, and every pass ends by
 * running its bindings.
 */
package com.velrera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

public class FragmentEtaBindingImpl extends FragmentEtaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots in all. The include recorded at slot 5 sits inside the view in slot
        // 1 (mainLayout) and is bound as its own IncludeCountDownBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"include_count_down"},
            new int[] {5},
            new int[] {R.layout.include_count_down});
        sViewsWithIds = new SparseIntArray();
        // These three views have ids but no expressions, so they take slots 6 to 8 from this
        // table.
        sViewsWithIds.put(R.id.img_open, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.shimmer_view_container, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FragmentEtaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEtaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are watched: id 0 is viewModel.cancellationFee and id 1 is the
        // count-down binding. Slot 0 is the root ConstraintLayout, and slot 1 is mainLayout.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (com.velrera.databinding.IncludeCountDownBinding) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            );
        this.cancellationLayout.setTag(null);
        // Makes the included binding a child of this one, so a rebind request from it goes through
        // this binding.
        setContainedBinding(this.countDownLayout);
        this.layout.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-inputs bit and lies inside the only mask used, 0x19, so the fee
                // views are refreshed. The child is invalidated too, so its views refresh in the
                // same pass.
                mDirtyFlags = 0x10L;
        }
        countDownLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending child work counts as pending here, because this binding's pass is what runs it.
        if (countDownLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 19 is typeName and id 20 is viewModel. Any other id returns false, and a value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
            // 19: typeName, 20: viewModel
            if (19 == variableId) {
                setTypeName((java.lang.String) variable);
            }
            else if (20 == variableId) {
                setViewModel((main.trip_flow.eta.EtaViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setTypeName(@Nullable java.lang.String TypeName) {
        // Only the field is updated. No bit is set and no rebind is requested, so the views stay
        // as they are.
        this.mTypeName = TypeName;
    }
    public void setViewModel(@Nullable main.trip_flow.eta.EtaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside mask 0x19, so a new model rereads the fee and resets the section's
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        countDownLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCancellationFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCountDownLayout((com.velrera.databinding.IncludeCountDownBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCancellationFee(androidx.databinding.ObservableField<java.lang.String> ViewModelCancellationFee, int fieldId) {
        // Field id 0 is the whole-value change that ObservableField.set reports. 0x1 lies inside
        // mask 0x19, so the fee views are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountDownLayout(com.velrera.databinding.IncludeCountDownBinding CountDownLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is outside mask 0x19, so it only makes hasPendingBindings true. The
                    // child's views are updated by executeBindingsOn at the end of each pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive mid-pass set new bits and
        // get their own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCancellationFeeGet = null;
        int viewModelCancellationFeeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCancellationFee = null;
        boolean viewModelCancellationFeeIsEmpty = false;
        main.trip_flow.eta.EtaViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.cancellationFee
                    viewModelCancellationFee = viewModel.cancellationFee;
                }
                // Points listener slot 0 at the current fee field, dropping the previous one.
                // Passing null unregisters the slot.
                updateRegistration(0, viewModelCancellationFee);


                // A missing model or field leaves the fee null, and TextUtils.isEmpty treats null
                // the same as an empty string.
                if (viewModelCancellationFee != null) {
                    // read ViewModel.cancellationFee.get()
                    viewModelCancellationFeeGet = viewModelCancellationFee.get();
                }


                // read TextUtils.isEmpty(ViewModel.cancellationFee.get())
                viewModelCancellationFeeIsEmpty = android.text.TextUtils.isEmpty(viewModelCancellationFeeGet);
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelCancellationFeeIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(ViewModel.cancellationFee.get()) ? View.GONE : View.VISIBLE
                viewModelCancellationFeeViewVISIBLEViewGONE = ((viewModelCancellationFeeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // Example: a fee of "3.50" is not empty, so the section is VISIBLE and mboundView3
            // shows 3.50. A null or "" fee gives GONE, and the text view receives that same null
            // or empty value.
            this.cancellationLayout.setVisibility(viewModelCancellationFeeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCancellationFeeGet);
        }
        // Runs the included binding's pending work on every pass, whatever bits were set here.
        executeBindingsOn(countDownLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cancellationFee
        flag 1 (0x2L): countDownLayout
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(viewModel.cancellationFee.get()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(viewModel.cancellationFee.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
