/*
 * Shows a view model's private promo code. executeBindings follows viewModel.privatePromoCode, an
 * ObservableField of PromoCode, writes its title and displayed description, and hides the whole
 * row when the field holds null. The field is registered as local field 0, so setting it calls
 * onFieldChange, which sets bit 0x1 and returns true, and the base class then schedules another
 * pass. setViewModel sets 0x2 and invalidateAll sets 0x4; all three bits live in mDirtyFlags,
 * guarded by synchronized(this).
 */
package com.velrera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

public class ChildItemPrivatePromoBindingImpl extends ChildItemPrivatePromoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // promo_icon has no binding expression, so it is found by its id and placed at slot 3 of
        // the mapped array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.promo_icon, 3);
    }
    /**
     * The RelativeLayout root; its visibility is the only bound value on it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ChildItemPrivatePromoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is placeName, 2 is placeDetails and 3 is promoIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChildItemPrivatePromoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single registration used for privatePromoCode.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only views that carried binding tags are cleared; promoIcon, matched by id, is left
        // untouched.
        this.mboundView0.setTag(null);
        this.placeDetails.setTag(null);
        this.placeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x7 test in executeBindings, so every bound view is
                // rewritten.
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
        // 12 is the id that setViewModel notifies with. Any other id changes nothing and returns
        // false.
        if (12 == variableId) {
            setViewModel((com.velrera.ui.drawer_screen.home_new.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.ui.drawer_screen.home_new.MapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property 12 is reported changed, then executeBindings is scheduled rather than run at
        // once.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is privatePromoCode, and object is the ObservableField instance
                // that fired.
                return onChangeViewModelPrivatePromoCode((androidx.databinding.ObservableField<com.velrera.retro.response_model.PromoCode>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrivatePromoCode(androidx.databinding.ObservableField<com.velrera.retro.response_model.PromoCode> ViewModelPrivatePromoCode, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole observable changed, which is what a set on an
            // ObservableField reports. Any other id is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so changes arriving mid-pass cause
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPrivatePromoCodeTitle = null;
        com.velrera.ui.drawer_screen.home_new.MapViewModel viewModel = mViewModel;
        java.lang.String viewModelPrivatePromoCodeDisplayedDescription = null;
        java.lang.String viewModelPrivatePromoCodeGetTitle = null;
        androidx.databinding.ObservableField<com.velrera.retro.response_model.PromoCode> viewModelPrivatePromoCode = null;
        com.velrera.retro.response_model.PromoCode viewModelPrivatePromoCodeGet = null;
        boolean viewModelPrivatePromoCodeJavaLangObjectNull = false;
        int viewModelPrivatePromoCodeJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // 0x7 covers the field, view model and rebind-all bits, so a change at any level reruns
        // the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.privatePromoCode
                    viewModelPrivatePromoCode = viewModel.privatePromoCode;
                }
                // Registers the current field as local field 0, or drops the registration when it
                // is null. Swapping view models therefore stops updates from the old field.
                updateRegistration(0, viewModelPrivatePromoCode);


                if (viewModelPrivatePromoCode != null) {
                    // read viewModel.privatePromoCode.get()
                    viewModelPrivatePromoCodeGet = viewModelPrivatePromoCode.get();
                }


                // Title and description stay null when the field holds no PromoCode.
                if (viewModelPrivatePromoCodeGet != null) {
                    // read viewModel.privatePromoCode.get().title
                    viewModelPrivatePromoCodeGetTitle = viewModelPrivatePromoCodeGet.getTitle();
                    // read viewModel.privatePromoCode.get().displayedDescription
                    viewModelPrivatePromoCodeDisplayedDescription = viewModelPrivatePromoCodeGet.displayedDescription;
                }


            // read (viewModel.privatePromoCode.get()) == (null)
            viewModelPrivatePromoCodeJavaLangObjectNull = (viewModelPrivatePromoCodeGet) == (null);

        // Records the branch in the local copy only: 0x8 for a null PromoCode and 0x10 for a
        // present one.
        if((dirtyFlags & 0x7L) != 0) {
            // Example: while the field holds null, the root becomes GONE and both texts are set to
            // null. Once it holds a code, the root becomes VISIBLE, with its title in placeName
            // and displayedDescription in placeDetails.
            if(viewModelPrivatePromoCodeJavaLangObjectNull) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


        // read (viewModel.privatePromoCode.get()) == (null) ? (View.GONE) : (View.VISIBLE)
        viewModelPrivatePromoCodeJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelPrivatePromoCodeJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        viewModelPrivatePromoCodeTitle = viewModelPrivatePromoCodeGetTitle;
    }

        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model has the same effect as an empty field, and the row is hidden.
            this.mboundView0.setVisibility(viewModelPrivatePromoCodeJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeDetails, viewModelPrivatePromoCodeDisplayedDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeName, viewModelPrivatePromoCodeTitle);
        }
    }
    /**
     * Every bit is set at the start, so a pass is pending from construction. The bits in use are
     * listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.privatePromoCode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): rebind all
        flag 3 (0x8L): viewModel.privatePromoCode.get() == null
        flag 4 (0x10L): viewModel.privatePromoCode.get() != null
    flag mapping end*/
}
