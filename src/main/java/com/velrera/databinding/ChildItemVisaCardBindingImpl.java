/*
 * Binds one saved-card row to a ChildVisaViewModel: its isDefault flag picks the card icon, text
 * colour and check icon, its lastNumber string picks and fills the subtitle text, and the check
 * and trash icons forward clicks to the view model. Setting the view model, a change in either
 * observable, or invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, then recomputes only the sections whose bits
 * are set. Clicks arrive through two listener objects that call back into _internalCallbackOnClick
 * with a source id.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrera.R;

public class ChildItemVisaCardBindingImpl extends ChildItemVisaCardBinding implements com.velrera.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so this layout has no included layouts and no views found only by
        // id; every bound view is located by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Both listeners are built once in the constructor and never replaced, which is why
     * executeBindings attaches them only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings collects the 5 tagged views into an array indexed 0 to 4, and the private
     * constructor casts each slot to its view type.
     */
    public ChildItemVisaCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChildItemVisaCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves the observable slots used with updateRegistration:
        // slot 0 for viewModel.isDefault and slot 1 for viewModel.lastNumber.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view once the reference has been
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrera.generated.callback.OnClickListener(this, 2);
        // Source id 1 (mCallback3, check icon) and id 2 (mCallback4, trash icon) are the values
        // _internalCallbackOnClick switches on.
        mCallback3 = new com.velrera.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8, and every mask in executeBindings (0xd, 0xe, 0x8) includes it, so the
        // first pass binds all views and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because bit 0x8 alone already makes every
                // section run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added while a pass is running, means another
            // executeBindings pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12 is accepted, the same id setViewModel passes to notifyPropertyChanged; any
        // other id returns false so the caller knows the variable was not taken.
        if (12 == variableId) {
            setViewModel((com.velrera.ui.drawer_screen.payment.adapter.ChildVisaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.ui.drawer_screen.payment.adapter.ChildVisaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of both section masks (0xd and 0xe), so a new view model makes both
            // isDefault and lastNumber be read again and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration, so 0 is always the
                // isDefault observable and 1 the lastNumber field.
                return onChangeViewModelIsDefault((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLastNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDefault(androidx.databinding.ObservableBoolean ViewModelIsDefault, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableBoolean sends on set(); any other id
        // returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelLastNumber, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLastNumberLengthEqual2 = false;
        android.graphics.drawable.Drawable viewModelIsDefaultMboundView1AndroidDrawableIcCardGreyMboundView1AndroidDrawableIcCard = null;
        android.graphics.drawable.Drawable viewModelIsDefaultMboundView3AndroidDrawableIcCheckOnMboundView3AndroidDrawableIcCheckOff = null;
        java.lang.String viewModelLastNumberGet = null;
        java.lang.String stringFormatTextCardSubtext2ViewModelLastNumberGet = null;
        java.lang.String stringFormatTextCardSubtext4ViewModelLastNumberGet = null;
        java.lang.String viewModelLastNumberLengthEqual2String = null;
        android.content.res.ColorStateList viewModelIsDefaultColorStateListClrGraydarkMboundView2AndroidColorClrBlackMboundView2ViewModelIsDefault = null;
        com.velrera.ui.drawer_screen.payment.adapter.ChildVisaViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsDefault = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastNumber = null;
        boolean viewModelIsDefaultGet = false;
        int viewModelLastNumberGetLength = 0;

        // Bits: 0x1 isDefault changed, 0x2 lastNumber changed, 0x4 view model replaced, 0x8 full
        // invalidation. So 0xd gates the isDefault section and 0xe the lastNumber section.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isDefault
                        viewModelIsDefault = viewModel.isDefault;
                    }
                    // Registering the current observable, or null when there is no view model,
                    // moves the change listener in slot 0 to whatever the view model now holds.
                    updateRegistration(0, viewModelIsDefault);


                    // With a null view model or a null isDefault the flag stays false, so the row
                    // shows ic_card_grey, clr_graydark text and ic_check_off.
                    if (viewModelIsDefault != null) {
                        // read viewModel.isDefault.get()
                        viewModelIsDefaultGet = viewModelIsDefault.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsDefaultGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.isDefault.get() ? @drawable/ic_check_on : @drawable/ic_check_off
                    viewModelIsDefaultMboundView3AndroidDrawableIcCheckOnMboundView3AndroidDrawableIcCheckOff = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), (viewModelIsDefaultGet) ? (R.drawable.ic_check_on) : (R.drawable.ic_check_off));
                    // read viewModel.isDefault.get() ? @color/clr_black : @color/clr_graydark
                    viewModelIsDefaultColorStateListClrGraydarkMboundView2AndroidColorClrBlackMboundView2ViewModelIsDefault = ((viewModelIsDefaultGet) ? (androidx.appcompat.content.res.AppCompatResources.getColorStateList(mboundView2.getContext(), R.color.clr_black)) : (androidx.appcompat.content.res.AppCompatResources.getColorStateList(mboundView2.getContext(), R.color.clr_graydark)));
                    // read viewModel.isDefault.get() ? @drawable/ic_card : @drawable/ic_card_grey
                    viewModelIsDefaultMboundView1AndroidDrawableIcCardGreyMboundView1AndroidDrawableIcCard = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), (viewModelIsDefaultGet) ? (R.drawable.ic_card) : (R.drawable.ic_card_grey));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.lastNumber
                    viewModelLastNumber = viewModel.lastNumber;
                }
                updateRegistration(1, viewModelLastNumber);


                if (viewModelLastNumber != null) {
                    // read viewModel.lastNumber.get()
                    viewModelLastNumberGet = viewModelLastNumber.get();
                }


                // A null lastNumber leaves the length at 0, which falls into the subtext4 branch.
                if (viewModelLastNumberGet != null) {
                    // read viewModel.lastNumber.get().length()
                    viewModelLastNumberGetLength = viewModelLastNumberGet.length();
                }


                // read viewModel.lastNumber.get().length() == 2
                viewModelLastNumberLengthEqual2 = (viewModelLastNumberGetLength) == (2);
            if((dirtyFlags & 0xeL) != 0) {
                // Only a string of exactly length 2 takes the subtext2 branch: "42" sets 0x20,
                // while "1234" or "" sets 0x10.
                if(viewModelLastNumberLengthEqual2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // For "42" the text is the text_card_subtext2 string, a space, then 42. In the
            // subtext4 branch a null lastNumber is formatted by %s as the word null.
            stringFormatTextCardSubtext2ViewModelLastNumberGet = java.lang.String.format("%s %s", mboundView2.getResources().getString(R.string.text_card_subtext2), viewModelLastNumberGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            stringFormatTextCardSubtext4ViewModelLastNumberGet = java.lang.String.format("%s %s", mboundView2.getResources().getString(R.string.text_card_subtext4), viewModelLastNumberGet);
        }

        if ((dirtyFlags & 0xeL) != 0) {
            // read viewModel.lastNumber.get().length() == 2 ? subtext2 format : subtext4 format
            viewModelLastNumberLengthEqual2String = ((viewModelLastNumberLengthEqual2) ? (stringFormatTextCardSubtext2ViewModelLastNumberGet) : (stringFormatTextCardSubtext4ViewModelLastNumberGet));
        }
        // Each view is written only when its own section was recomputed, so a lastNumber change
        // leaves the icons and colour untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setImageDrawable(viewModelIsDefaultMboundView1AndroidDrawableIcCardGreyMboundView1AndroidDrawableIcCard);
            this.mboundView2.setTextColor(viewModelIsDefaultColorStateListClrGraydarkMboundView2AndroidColorClrBlackMboundView2ViewModelIsDefault);
            this.mboundView3.setImageDrawable(viewModelIsDefaultMboundView3AndroidDrawableIcCheckOnMboundView3AndroidDrawableIcCheckOff);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLastNumberLengthEqual2String);
        }
        // Gated on 0x8 alone because the listener objects never change after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrera.ui.drawer_screen.payment.adapter.ChildVisaViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // mViewModel is read again at click time; with no view model the click is ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemTrashClick();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemTickClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
