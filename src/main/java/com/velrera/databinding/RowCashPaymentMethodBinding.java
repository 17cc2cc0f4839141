package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

/**
 * Binding for row_cash_payment_method, the payment row for cash. PaymentMethodsAdapter sets the
 * image, the text and the radio button.
 */
public abstract class RowCashPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView paymentImage;

  @NonNull
  public final RadioButton paymentSelection;

  @NonNull
  public final TextView paymentText;

  protected RowCashPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView paymentImage, RadioButton paymentSelection, TextView paymentText) {
    // _localFieldCount is the number of observed fields, and the subclass passes 0. The three
    // views come from the subclass's mapped bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentImage = paymentImage;
    this.paymentSelection = paymentSelection;
    this.paymentText = paymentText;
  }

  @NonNull
  public static RowCashPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_cash_payment_method, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowCashPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // parameters for the row's top view.
    return ViewDataBinding.<RowCashPaymentMethodBinding>inflateInternal(inflater, R.layout.row_cash_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static RowCashPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_cash_payment_method, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowCashPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout_ attributes on the row's top view are not applied until it is
    // added to a parent.
    return ViewDataBinding.<RowCashPaymentMethodBinding>inflateInternal(inflater, R.layout.row_cash_payment_method, null, false, component);
  }

  public static RowCashPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowCashPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the top view of an inflated row_cash_payment_method. Any other
    // layout yields a different binding class.
    return (RowCashPaymentMethodBinding)bind(component, view, R.layout.row_cash_payment_method);
  }
}
