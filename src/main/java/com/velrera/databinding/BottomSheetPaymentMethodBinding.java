/*
 * Declares the typed view holder for the payment-method bottom sheet: five final fields expose the
 * card, cash and wallet rows, the option title and the method image, and a bindable
 * PaymentMethodViewModel slot holds the data. Callers get an instance from the static inflate
 * overloads, which build the view tree from R.layout.bottom_sheet_payment_method, or from the bind
 * overloads, which wrap a tree that is already inflated. All of these overloads go through
 * ViewDataBinding helpers keyed on that layout and return the concrete subclass. The model changes
 * only through the abstract setViewModel, whose implementation schedules the rebind.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet.PaymentMethodViewModel;

public abstract class BottomSheetPaymentMethodBinding extends ViewDataBinding {

    /**
     * Stores views the subclass has already located during its layout scan; the field count passed
     * up tells ViewDataBinding how many observable slots to track.
     */
    protected BottomSheetPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout PBCardlayout, LinearLayout PBCashlayout, TextView PBOptionTitle,
            LinearLayout PBWalletlayout, ImageView paymentMethodImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.PBCardlayout = PBCardlayout;
        this.PBCashlayout = PBCashlayout;
        this.PBOptionTitle = PBOptionTitle;
        this.PBWalletlayout = PBWalletlayout;
        this.paymentMethodImg = paymentMethodImg;
    }

    public final LinearLayout PBCardlayout;

    public final LinearLayout PBCashlayout;

    public final TextView PBOptionTitle;

    public final LinearLayout PBWalletlayout;

    public final ImageView paymentMethodImg;

    /**
     * Delegates with the component set through DataBindingUtil.setDefaultComponent, which may be
     * null.
     */
    @NonNull
    public static BottomSheetPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetPaymentMethodBinding>inflateInternal(inflater, R.layout.bottom_sheet_payment_method, root, attachToRoot, component);
    }

    /**
     * With no parent, the root is inflated without a container's layout params and is not attached
     * anywhere, so the caller must add it.
     */
    @NonNull
    public static BottomSheetPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<BottomSheetPaymentMethodBinding>inflateInternal(inflater, R.layout.bottom_sheet_payment_method, null, false, component);
    }

    /**
     * Builds the binding over a view tree already inflated from bottom_sheet_payment_method,
     * instead of inflating a new one.
     */
    public static BottomSheetPaymentMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetPaymentMethodBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (BottomSheetPaymentMethodBinding)bind(component, view, R.layout.bottom_sheet_payment_method);
    }

    /**
     * Returns the last model passed to setViewModel, or null before any was set.
     */
    @Nullable
    public PaymentMethodViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable PaymentMethodViewModel viewModel);

    @Bindable
    @Nullable
    protected PaymentMethodViewModel mViewModel;
}
