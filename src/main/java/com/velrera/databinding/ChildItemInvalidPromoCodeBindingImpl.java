/*
 * Fills an invalid promo code row from a PromoCode. setPromoCode stores the value and sets a dirty
 * bit, then requestRebind schedules executeBindings. executeBindings reads the title, code, zones,
 * end date and remaining count into the five TextViews. Pending work lives in mDirtyFlags, a
 * bitmask guarded by synchronized(this), so setters and the bind pass see one consistent value.
 * The constructor maps the inflated views by index, clears their tags and forces a first full bind
 * through invalidateAll.
 */
package com.velrera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

public class ChildItemInvalidPromoCodeBindingImpl extends ChildItemInvalidPromoCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts and no views found only by id. Every view used here
        // carries a binding tag, so both lookup tables stay null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout is kept only so its tag can be cleared; executeBindings never
     * writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChildItemInvalidPromoCodeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 6 slots, indexes 0 to 5, with one
        // slot per tagged view. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChildItemInvalidPromoCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, which matches onFieldChange
        // returning false. The slots are not in field order: 1 is textView4, 3 is textView5, 2 is
        // textView6, 5 is textView7 and 4 is textView8.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        // Binding tags are cleared once mapping has used them, and setRootTag then stores this
        // binding on the root view.
        setRootTag(root);
        // Sets the rebind-all bit, so the first executeBindings fills every view even if
        // setPromoCode is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x2 alone passes the 0x3 test in
                // executeBindings, so no earlier bit is needed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id that setPromoCode notifies with. Any other id changes nothing and returns
        // false.
        if (7 == variableId) {
            setPromoCode((com.velrera.retro.response_model.PromoCode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPromoCode(@Nullable com.velrera.retro.response_model.PromoCode PromoCode) {
        this.mPromoCode = PromoCode;
        synchronized(this) {
            // Bit 0x1 marks promoCode as changed. executeBindings treats it the same as a full
            // rebind because both fall inside the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that property 7 changed. requestRebind schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can make this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A change that arrives during the pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int remaining = 0;
        com.velrera.retro.response_model.PromoCode promoCode = mPromoCode;
        java.lang.String promoCodeEndDate = null;
        java.lang.String promoCodeTitle = null;
        java.lang.String promoCodeRemainingJavaLangIntegerPromoCodeRemainingsJavaLangBooleanFalsePromoCodeRemaining0ViewTextView8GetResourcesGetStringR_string_lbl_promo_remaining_times = null;
        java.lang.String promoCodeCode = null;
        boolean promoCodeRemainingJavaLangObjectNull_1 = false;
        java.lang.String promoCodeEndDateTextView7GetResourcesGetStringR_string_lbl_promo_expiryPromoCodeEndDate = null;
        java.lang.String promoCodeTitlePromoCodeCodeTextView5GetResourcesGetStringR_string_promo_codePromoCodeCode = null;
        java.lang.String promoCodeZones = null;
        java.lang.String promoCodeZonesTextView6GetResourcesGetStringR_string_lbl_promo_zonesPromoCodeZones = null;
        int remainingsInvalidRemainsInvalidColorLblRedColorLblInvalidColor = 0;

        // 0x3 covers both the promoCode bit and the rebind-all bit, and either one reruns every
        // expression below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null promoCode, remaining stays 0 and the four strings stay null. The
                // format calls then receive null arguments, and the count is shown as 0 in
                // clr_red.
                if (promoCode != null) {
                    // read promoCode.remaining
                    remaining = promoCode.remaining;
                    // read promoCode.endDate
                    promoCodeEndDate = promoCode.endDate;
                    // read promoCode.title
                    promoCodeTitle = promoCode.getTitle();
                    // read promoCode.code
                    promoCodeCode = promoCode.code;
                    // read promoCode.zones
                    promoCodeZones = promoCode.zones;
                }


            // read (promoCode.remaining) == (0)
            promoCodeRemainingJavaLangObjectNull_1 = (remaining) == (0);
            // read String.format(textView8.getResources().getString(R.string.lbl_promo_remaining_times), promoCode.remaining)
            promoCodeRemainingJavaLangIntegerPromoCodeRemainingsJavaLangBooleanFalsePromoCodeRemaining0ViewTextView8GetResourcesGetStringR_string_lbl_promo_remaining_times = java.lang.String.format(textView8.getResources().getString(R.string.lbl_promo_remaining_times), java.lang.Integer.valueOf(remaining));
            // read String.format(textView7.getResources().getString(R.string.lbl_promo_expiry), promoCode.endDate)
            promoCodeEndDateTextView7GetResourcesGetStringR_string_lbl_promo_expiryPromoCodeEndDate = java.lang.String.format(textView7.getResources().getString(R.string.lbl_promo_expiry), promoCodeEndDate);
            // read String.format(textView5.getResources().getString(R.string.promo_code), promoCode.code)
            promoCodeTitlePromoCodeCodeTextView5GetResourcesGetStringR_string_promo_codePromoCodeCode = java.lang.String.format(textView5.getResources().getString(R.string.promo_code), promoCodeCode);
            // read String.format(textView6.getResources().getString(R.string.lbl_promo_zones), promoCode.zones)
            promoCodeZonesTextView6GetResourcesGetStringR_string_lbl_promo_zonesPromoCodeZones = java.lang.String.format(textView6.getResources().getString(R.string.lbl_promo_zones), promoCodeZones);

        // Marks which side of remaining == 0 was taken: 0x8 for zero and 0x4 for any other count.
        // These bits exist only in the local copy and are never written back to mDirtyFlags.
        if((dirtyFlags & 0x3L) != 0) {
            // Example: remaining 0 gives the remaining-times string formatted with 0 in clr_red.
            // Remaining 3 gives the same string formatted with 3 in lbl_invalid_color.
            if(promoCodeRemainingJavaLangObjectNull_1) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


        // read (promoCode.remaining == 0) ? R.color.clr_red : R.color.lbl_invalid_color
        remainingsInvalidRemainsInvalidColorLblRedColorLblInvalidColor = getColorFromResource(textView8, (promoCodeRemainingJavaLangObjectNull_1) ? (R.color.clr_red) : (R.color.lbl_invalid_color));
    }

        // Views are written only when the promoCode bit or the rebind-all bit was set in the
        // snapshot.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, promoCodeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, promoCodeTitlePromoCodeCodeTextView5GetResourcesGetStringR_string_promo_codePromoCodeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, promoCodeZonesTextView6GetResourcesGetStringR_string_lbl_promo_zonesPromoCodeZones);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, promoCodeEndDateTextView7GetResourcesGetStringR_string_lbl_promo_expiryPromoCodeEndDate);
            // The colour and the text both come from the single remaining value read above, so
            // they always agree.
            this.textView8.setTextColor(remainingsInvalidRemainsInvalidColorLblRedColorLblInvalidColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, promoCodeRemainingJavaLangIntegerPromoCodeRemainingsJavaLangBooleanFalsePromoCodeRemaining0ViewTextView8GetResourcesGetStringR_string_lbl_promo_remaining_times);
        }
    }
    /**
     * Every bit is set at the start, so hasPendingBindings is true from construction. The bits in
     * use are listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): promoCode
        flag 1 (0x2L): rebind all
        flag 2 (0x4L): promoCode.remaining != 0
        flag 3 (0x8L): promoCode.remaining == 0
    flag mapping end*/
}
