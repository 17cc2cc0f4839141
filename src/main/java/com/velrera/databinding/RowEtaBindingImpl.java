/*
 * Fills one row of the ETA list from its variables each time a binding pass runs. Each setter
 * except setPromoCode stores its value, ORs one bit into mDirtyFlags, notifies property listeners
 * and schedules a rebind. executeBindings then takes those bits and recomputes and applies only
 * the view groups whose bits are set. Bit 0x20 stands for a full refresh and is part of every
 * group mask, so invalidateAll, which the constructor calls, makes the first pass fill every bound
 * view. mDirtyFlags is shared with the setters and is always accessed under the object's lock.
 */
package com.velrera.databinding;

import com.velrera.R;
import com.velrera.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds one service row of the ETA list: the service icon (through EtaAdapter.setServiceImgUrl), its
 * class label, beta mark and price from eta; showPrice and isPromoAvailable show the prices, and
 * isSelected marks the row. promoCode is only stored.
 */
public class RowEtaBindingImpl extends RowEtaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root LinearLayout, cars, both has an id and is bound, so it gets slot 0 here as well
        // as the root position.
        sViewsWithIds.put(com.velrera.R.id.cars, 0);
        // etaTimer is found only by id at slot 6; it carries no binding tag, which is why the
        // constructor does not clear its tag.
        sViewsWithIds.put(com.velrera.R.id.etaTimer, 6);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RowEtaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed: the root at 0, the tagged views at 1 to 5, and etaTimer at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowEtaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view has its layout marker tag cleared; etaTimer is left alone because it was
        // matched by id.
        this.betaView.setTag(null);
        this.carIcon.setTag(null);
        this.cars.setTag(null);
        this.estimatedPrice.setTag(null);
        this.estimatedPriceAfterPromo.setTag(null);
        this.typeName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the null flag in the mapping below; because every group mask includes
                // it, a full invalidation refreshes all views.
                mDirtyFlags = 0x20L;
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
        // Each recognised id is cast to that variable's type and routed to its setter, and a wrong
        // type throws ClassCastException. Unknown ids fall through to false.
        if (BR.eta == variableId) {
            setEta((com.velrera.retro.response_model.eta.Eta) variable);
        }
        else if (BR.isPromoAvailable == variableId) {
            setIsPromoAvailable((java.lang.Boolean) variable);
        }
        else if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.promoCode == variableId) {
            setPromoCode((com.velrera.retro.response_model.validate_coupon.response.Datum) variable);
        }
        else if (BR.showPrice == variableId) {
            setShowPrice((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEta(@Nullable com.velrera.retro.response_model.eta.Eta Eta) {
        // Sets bit 0x1, which only the masks 0x3f and 0x21 test, so a new eta refreshes the beta
        // mark, icon, price text and label but not the visibility or background views.
        this.mEta = Eta;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding for BR.eta; requestRebind then schedules
        // the pass that actually updates the views.
        notifyPropertyChanged(BR.eta);
        super.requestRebind();
    }

    @Override
    public void setIsPromoAvailable(@Nullable java.lang.Boolean IsPromoAvailable) {
        this.mIsPromoAvailable = IsPromoAvailable;
        synchronized(this) {
            // Bit 0x2 feeds only the 0x22 group, which shows or hides estimatedPriceAfterPromo.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isPromoAvailable);
        super.requestRebind();
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x4 feeds only the 0x24 group, which swaps the background of cars.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }

    @Override
    public void setPromoCode(@Nullable com.velrera.retro.response_model.validate_coupon.response.Datum PromoCode) {
        this.mPromoCode = PromoCode;
    }

    @Override
    public void setShowPrice(@Nullable java.lang.Boolean ShowPrice) {
        this.mShowPrice = ShowPrice;
        synchronized(this) {
            // Bit 0x10 feeds only the 0x30 group, which sets estimatedPrice's visibility; eta's
            // 0x21 group sets that view's text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showPrice);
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
            dirtyFlags = mDirtyFlags;
            // The bits are copied and zeroed under the lock; a setter that runs during this pass
            // ORs its bit into the fresh zero, so the change is kept for the next pass.
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so the whole pass uses one consistent set of
        // values.
        com.velrera.retro.response_model.eta.Eta eta = mEta;
        java.lang.Boolean isPromoAvailable = mIsPromoAvailable;
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Boolean showPrice = mShowPrice;
        com.velrera.retro.response_model.eta.Service etaService = null;
        java.lang.String etaServiceIconUrl = null;
        java.lang.String etaServiceClassLabel = null;
        java.lang.Boolean etaServiceIsBeta = null;
        java.lang.String etaPriceInWords = null;
        int etaServiceIsBetaViewVISIBLEViewGONE = 0;
        int isPromoAvailableViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable isSelectedCarsDrawableSelectedCarTypeBgCarsDrawableNotSelectedCarTypeBg = null;
        int showPriceViewVISIBLEViewGONE = 0;

        // 0x3f covers all six flags, so these calculations are skipped only when no flag at all is
        // set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x21 matches a new eta or a full refresh; for example, after setEta alone the flags
            // are 0x1, and 0x1 & 0x21 = 0x1, so this branch runs.
            if ((dirtyFlags & 0x21L) != 0) {
                // With a null eta, both the service and the price text stay null, so the label and
                // price are bound to null.
                if (eta != null) {
                    // read eta.service
                    etaService = eta.getService();
                    // read eta.priceInWords
                    etaPriceInWords = eta.getPriceInWords();
                }

                // A missing service leaves iconUrl, classLabel and isBeta null. safeUnbox turns
                // the null isBeta into false, so the beta mark is GONE.
                if (etaService != null) {
                    // read eta.service.iconUrl
                    etaServiceIconUrl = etaService.getIconUrl();
                    // read eta.service.classLabel
                    etaServiceClassLabel = etaService.getClassLabel();
                    // read eta.service.isBeta
                    etaServiceIsBeta = etaService.getIsBeta();
                }
                // read eta.service.isBeta ? View.VISIBLE : View.GONE
                etaServiceIsBetaViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(etaServiceIsBeta)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // safeUnbox maps a null isPromoAvailable to false, so a row that was never given the
            // flag hides the promo price.
            if ((dirtyFlags & 0x22L) != 0) {
                // read isPromoAvailable ? View.VISIBLE : View.GONE
                isPromoAvailableViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isPromoAvailable)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // A null isSelected unboxes to false and selects not_selected_car_type_bg. Both
            // drawables are loaded through AppCompatResources with the context of cars.
            if ((dirtyFlags & 0x24L) != 0) {
                // read isSelected ? @drawable/selected_car_type_bg : @drawable/not_selected_car_type_bg
                isSelectedCarsDrawableSelectedCarTypeBgCarsDrawableNotSelectedCarTypeBg = ((androidx.databinding.ViewDataBinding.safeUnbox(isSelected)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(cars.getContext(), R.drawable.selected_car_type_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(cars.getContext(), R.drawable.not_selected_car_type_bg)));
            }


            // safeUnbox maps a null showPrice to false, which hides estimatedPrice.
            if ((dirtyFlags & 0x30L) != 0) {
                // read showPrice ? View.VISIBLE : View.GONE
                showPriceViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showPrice)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            this.betaView.setVisibility(etaServiceIsBetaViewVISIBLEViewGONE);
            // The icon URL goes through EtaAdapter.setServiceImgUrl, so how the image loads and
            // what a null URL shows are decided there.
            com.velrera.uiNew.main.trip_flow.eta.adapter.EtaAdapter.setServiceImgUrl(this.carIcon, etaServiceIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedPrice, etaPriceInWords);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeName, etaServiceClassLabel);
        }
        // Writing to a view only when its own group's bits are set avoids redoing work. For
        // example, after setIsPromoAvailable alone the flags are 0x2, so only this block and none
        // of the others below runs.
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            this.estimatedPriceAfterPromo.setVisibility(isPromoAvailableViewVISIBLEViewGONE);
        }
        // Runs for flags 0x4 or 0x20; with 0x24 both bits are set and the background is still
        // applied only once.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cars, isSelectedCarsDrawableSelectedCarTypeBgCarsDrawableNotSelectedCarTypeBg);
        }
        // This block sets estimatedPrice's visibility, while the 0x21 block sets its text, so
        // changing showPrice never touches the price string.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.estimatedPrice.setVisibility(showPriceViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eta
        flag 1 (0x2L): isPromoAvailable
        flag 2 (0x4L): isSelected
        flag 3 (0x8L): promoCode
        flag 4 (0x10L): showPrice
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
