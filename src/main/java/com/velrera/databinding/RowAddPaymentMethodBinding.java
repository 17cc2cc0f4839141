package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

/**
 * Binding for row_add_payment_method, the last row of the payment methods list. The adapter only
 * sets a click on the row.
 */
public abstract class RowAddPaymentMethodBinding extends ViewDataBinding {
  /**
   * The count passes through to ViewDataBinding. The implementation uses 0 since the row observes
   * no fields.
   */
  protected RowAddPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_add_payment_method, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // An adapter normally passes the list as root with attachToRoot false. The row then gets the
    // list's layout params but is not added; the list adds it itself.
    return ViewDataBinding.<RowAddPaymentMethodBinding>inflateInternal(inflater, R.layout.row_add_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static RowAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_add_payment_method, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the row's layout_* attributes are dropped and it will not size like other
    // rows.
    return ViewDataBinding.<RowAddPaymentMethodBinding>inflateInternal(inflater, R.layout.row_add_payment_method, null, false, component);
  }

  public static RowAddPaymentMethodBinding bind(@NonNull View view) {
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
  public static RowAddPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated row_add_payment_method for this cast to hold.
    return (RowAddPaymentMethodBinding)bind(component, view, R.layout.row_add_payment_method);
  }
}
