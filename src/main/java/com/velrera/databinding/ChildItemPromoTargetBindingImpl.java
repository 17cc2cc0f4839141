/*
 * Copies fields of a PromoTarget into the views of a promo item. setTarget stores the object, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * zeroes the flags under the lock, reads the target once, and writes texts, image and visibilities
 * when either bit is set. mapBindings fills a seven-slot array whose indices decide which view
 * becomes each field.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChildItemPromoTargetBindingImpl extends ChildItemPromoTargetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ChildItemPromoTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the length of the bindings array, and the private constructor reads slots 0 to
        // 6, so adding a bound view means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChildItemPromoTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on the mapped views are cleared, and setRootTag then records this binding on the
        // root view.
        this.btnSubscribe.setTag(null);
        this.imageView7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView10.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the views are bound at least once, with null values while no
        // target is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, and bit 0x2 alone still passes the 0x3
                // test in executeBindings, so a full refresh needs no other bit.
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
        // Only variable id 10 is accepted, and any other id returns false with no state changed.
        if (10 == variableId) {
            setTarget((com.velrera.retro.response_model.PromoTarget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTarget(@Nullable com.velrera.retro.response_model.PromoTarget Target) {
        // Null is accepted, and the next rebind then shows the subscribe button, passes null text
        // and image, and hides both the progress and completed labels.
        this.mTarget = Target;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setTarget arriving during
            // binding keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrera.retro.response_model.PromoTarget target = mTarget;
        java.lang.Boolean targetIsSubscribed = null;
        int targetCompleted = 0;
        java.lang.String targetDisplayedTargetCompleted = null;
        java.lang.String targetImage = null;
        java.lang.String targetDisplayedTitle = null;
        java.lang.String targetDisplayedDescription = null;
        boolean isSubscribed = false;
        int btnSubscribeVisibility = 0;
        int progressVisibility = 0;
        int completedVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (target != null) {
                    // read target.displayedTargetCompleted
                    targetDisplayedTargetCompleted = target.displayedTargetCompleted;
                    // read target.image
                    targetImage = target.getImage();
                    // read target.isSubscribed
                    targetIsSubscribed = target.getIsSubscribed();
                    // read target.displayedTitle
                    targetDisplayedTitle = target.getDisplayedTitle();
                    // read target.displayedDescription
                    targetDisplayedDescription = target.getDisplayedDescription();
                    // read target.completed
                    targetCompleted = target.getCompleted();
                }

                // safeUnbox turns a null Boolean into false, so a missing subscription state
                // counts as not subscribed.
                isSubscribed = androidx.databinding.ViewDataBinding.safeUnbox(targetIsSubscribed);
                // subscribe button only while not subscribed
                btnSubscribeVisibility = (isSubscribed) ? (8) : (0);
                // progress only while subscribed and not yet completed
                progressVisibility = (isSubscribed && targetCompleted == 0) ? (0) : (8);
                // completed label only when completed
                completedVisibility = (targetCompleted == 1) ? (0) : (8);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnSubscribe.setVisibility(btnSubscribeVisibility);
            // PromoCodesAdapter.setImageUrl is called directly to load the image and receives null
            // when no target is set.
            com.velrera.ui.drawer_screen.promo.PromoCodesAdapter.setImageUrl(this.imageView7, targetImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, targetDisplayedTargetCompleted);
            this.mboundView5.setVisibility(progressVisibility);
            this.mboundView6.setVisibility(completedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, targetDisplayedTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, targetDisplayedDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
