/*
 * Declares the typed view holder for the promo-code bottom sheet: apply and cancel buttons, the
 * code EditText, a LinearLayout, and progressBar, the binding of an included progress-dialog
 * layout. A PromoViewModel slot holds the bound model and is changed only through the abstract
 * setViewModel. The static inflate overloads create the view tree from
 * R.layout.bottom_sheet_promo_code and the bind overloads wrap an existing tree. All of them route
 * through ViewDataBinding helpers and return the concrete subclass.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.drawer_screen.promo.PromoViewModel;

public abstract class BottomSheetPromoCodeBinding extends ViewDataBinding {

    /**
     * The subclass passes views already found by its layout scan, including the child binding
     * created for the included layout.
     */
    protected BottomSheetPromoCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button applyPromoBtn, Button cancelPromoBtn, EditText etPromoCode,
            LinearLayout linearLayout, ProgressDialogBinding progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyPromoBtn = applyPromoBtn;
        this.cancelPromoBtn = cancelPromoBtn;
        this.etPromoCode = etPromoCode;
        this.linearLayout = linearLayout;
        this.progressBar = progressBar;
    }

    public final Button applyPromoBtn;

    public final Button cancelPromoBtn;

    public final EditText etPromoCode;

    public final LinearLayout linearLayout;

    @Bindable
    protected PromoViewModel mViewModel;

    /**
     * Child binding owned by this one; the subclass forwards invalidation, pending-work checks and
     * the lifecycle owner to it.
     */
    @NonNull
    public final ProgressDialogBinding progressBar;

    /**
     * Delegates with the default component from DataBindingUtil.
     */
    @NonNull
    public static BottomSheetPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetPromoCodeBinding>inflateInternal(inflater, R.layout.bottom_sheet_promo_code, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The root is not attached to any parent, so the caller must add it.
        return ViewDataBinding.<BottomSheetPromoCodeBinding>inflateInternal(inflater, R.layout.bottom_sheet_promo_code, null, false, component);
    }

    public static BottomSheetPromoCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetPromoCodeBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (BottomSheetPromoCodeBinding)bind(component, view, R.layout.bottom_sheet_promo_code);
    }

    @Nullable
    public PromoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable PromoViewModel viewModel);
}
