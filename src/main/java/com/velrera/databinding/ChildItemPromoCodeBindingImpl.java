/*
 * Draws a selectable promo code row from a PromoCode. executeBindings reads the title, code,
 * zones, end date, remaining count and isChecked(), then formats the texts from string resources.
 * It uses isChecked() to choose the backgrounds, the title colour and whether the check image
 * shows. setPromoCode sets bit 0x1 and invalidateAll sets 0x2 in mDirtyFlags, guarded by
 * synchronized(this), and either bit makes the next pass rewrite all seven views. Nothing is
 * registered for observation, so changing isChecked() on the same PromoCode shows only after
 * setPromoCode or invalidateAll runs again.
 */
package com.velrera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

public class ChildItemPromoCodeBindingImpl extends ChildItemPromoCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view used here carries a binding tag, so no id table is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChildItemPromoCodeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 is textView4, 2 is textView6, 3 is textView5, 4 is
        // textView8, 5 is textView7 and 6 is imageView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChildItemPromoCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.imageView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        // Binding tags are cleared once mapping has used them, and setRootTag then stores this
        // binding on the root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so the first pass writes every
                // view.
                mDirtyFlags = 0x2L;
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so this binding never becomes dirty from a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a change arriving mid-pass
            // triggers another pass.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable promoCodeIsCheckedMboundView0Background = null;
        int promoCodeRemaining = 0;
        java.lang.String promoCodeEndDate = null;
        boolean promoCodeIsChecked = false;
        com.velrera.retro.response_model.PromoCode promoCode = mPromoCode;
        int promoCodeIsCheckedTextView4GetResourcesGetColorLblRowNormalTextColorIDTEXTColorBlacktextColor = 0;
        java.lang.String promoCodeRemainingJavaLangIntegerPromoCodeRemainingsJavaLangBooleanFalsePromoCodeRemaining0ViewTextView8GetResourcesGetStringR_string_lbl_promo_remaining_times = null;
        java.lang.String promoCodeCode = null;
        java.lang.String promoCodeTitle = null;
        java.lang.String promoCodeZones = null;
        android.graphics.drawable.Drawable promoCodeIsCheckedTextView4Background = null;
        java.lang.String promoCodeZonesTextView6GetResourcesGetStringR_string_lbl_promo_zonesPromoCodeZones = null;
        int promoCodeIsCheckedImageView3SetVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String promoCodeIsCheckedTextView5GetResourcesGetStringR_string_promo_codePromoCodeCodePromoCodeCode = null;
        java.lang.String promoCodeEndDateTextView7GetResourcesGetStringR_string_lbl_promo_expiryPromoCodeEndDate = null;

        // 0x3 covers the promoCode bit and the rebind-all bit, and either one reruns every
        // expression below.
        if ((dirtyFlags & 0x3L) != 0) {




                // With a null promoCode, isChecked stays false and remaining stays 0. The row then
                // takes the unchecked look and shows a count of 0.
                if (promoCode != null) {
                    // read promoCode.remaining
                    promoCodeRemaining = promoCode.remaining;
                    // read promoCode.endDate
                    promoCodeEndDate = promoCode.endDate;
                    // read promoCode.title
                    promoCodeTitle = promoCode.getTitle();
                    // read promoCode.isChecked()
                    promoCodeIsChecked = promoCode.isChecked();
                    // read promoCode.code
                    promoCodeCode = promoCode.code;
                    // read promoCode.zones
                    promoCodeZones = promoCode.zones;
                }


            // read String.format(textView8.getResources().getString(R.string.lbl_promo_remaining_times), promoCode.remaining)
            promoCodeRemainingJavaLangIntegerPromoCodeRemainingsJavaLangBooleanFalsePromoCodeRemaining0ViewTextView8GetResourcesGetStringR_string_lbl_promo_remaining_times = java.lang.String.format(textView8.getResources().getString(R.string.lbl_promo_remaining_times), java.lang.Integer.valueOf(promoCodeRemaining));
            // read String.format(textView7.getResources().getString(R.string.lbl_promo_expiry), promoCode.endDate)
            promoCodeEndDateTextView7GetResourcesGetStringR_string_lbl_promo_expiryPromoCodeEndDate = java.lang.String.format(textView7.getResources().getString(R.string.lbl_promo_expiry), promoCodeEndDate);

        // Marks the branch in the local copy only. Unchecked adds 0x4, 0x10 and 0x40, checked adds
        // 0x8, 0x20 and 0x80, and none of these bits are written back.
        if((dirtyFlags & 0x3L) != 0) {
            // Example: a checked code gives checked_promo_code_bg on the root,
            // white_circle_blue_border with text_color_blue on textView4, and a VISIBLE
            // imageView3. An unchecked code gives unchecked_promo_code_bg,
            // white_circle_gray_border, clr_black and GONE.
            if(promoCodeIsChecked) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            // Adds 0x200 for checked or 0x100 for unchecked, completing the four bits per branch
            // listed in the flag map.
            if((dirtyFlags & 0x3L) != 0) {
                if(promoCodeIsChecked) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }


        // read AppCompatResources.getDrawable(mboundView0.getContext(), promoCode.isChecked() ? R.drawable.checked_promo_code_bg : R.drawable.unchecked_promo_code_bg)
        promoCodeIsCheckedMboundView0Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), promoCodeIsChecked ? R.drawable.checked_promo_code_bg : R.drawable.unchecked_promo_code_bg);
        // read AppCompatResources.getDrawable(textView4.getContext(), promoCode.isChecked() ? R.drawable.white_circle_blue_border : R.drawable.white_circle_gray_border)
        promoCodeIsCheckedTextView4Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView4.getContext(), promoCodeIsChecked ? R.drawable.white_circle_blue_border : R.drawable.white_circle_gray_border);
        // read (promoCode.isChecked()) ? (R.color.text_color_blue) : (R.color.clr_black)
        promoCodeIsCheckedTextView4GetResourcesGetColorLblRowNormalTextColorIDTEXTColorBlacktextColor = ((promoCodeIsChecked) ? getColorFromResource(textView4, R.color.text_color_blue) : getColorFromResource(textView4, R.color.clr_black));
        // read promoCode.isChecked() ? View.VISIBLE : View.GONE
        promoCodeIsCheckedImageView3SetVisibilityViewVISIBLEViewGONE = promoCodeIsChecked ? View.VISIBLE : View.GONE;
        // read String.format(textView5.getResources().getString(R.string.promo_code), promoCode.code)
        promoCodeIsCheckedTextView5GetResourcesGetStringR_string_promo_codePromoCodeCodePromoCodeCode = java.lang.String.format(textView5.getResources().getString(R.string.promo_code), promoCodeCode);
        // read String.format(textView6.getResources().getString(R.string.lbl_promo_zones), promoCode.zones)
        promoCodeZonesTextView6GetResourcesGetStringR_string_lbl_promo_zonesPromoCodeZones = java.lang.String.format(textView6.getResources().getString(R.string.lbl_promo_zones), promoCodeZones);
    }

        // Runs only when 0x1 or 0x2 was set. All views are written in one pass from a single
        // isChecked() reading, so the check image, backgrounds and colour match each other.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageView3.setVisibility(promoCodeIsCheckedImageView3SetVisibilityViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, promoCodeIsCheckedMboundView0Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView4, promoCodeIsCheckedTextView4Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, promoCodeTitle);
            // The title colour is applied after its text; both depend on the same isChecked()
            // value.
            this.textView4.setTextColor(promoCodeIsCheckedTextView4GetResourcesGetColorLblRowNormalTextColorIDTEXTColorBlacktextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, promoCodeIsCheckedTextView5GetResourcesGetStringR_string_promo_codePromoCodeCodePromoCodeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, promoCodeZonesTextView6GetResourcesGetStringR_string_lbl_promo_zonesPromoCodeZones);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, promoCodeEndDateTextView7GetResourcesGetStringR_string_lbl_promo_expiryPromoCodeEndDate);
            // remaining is boxed as an Integer for String.format, so a null promoCode shows the
            // count 0.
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
        flags 2, 4, 6, 8 (0x4L, 0x10L, 0x40L, 0x100L): promoCode.isChecked() is false
        flags 3, 5, 7, 9 (0x8L, 0x20L, 0x80L, 0x200L): promoCode.isChecked() is true
    flag mapping end*/
}
