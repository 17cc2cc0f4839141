package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

/**
 * Binding for child_item_total_discounts (older promo list). The promo adapter sets totalDiscounts;
 * no code reads a view.
 */
public abstract class ChildItemTotalDiscountsBinding extends ViewDataBinding {
  /**
   * Null until setTotalDiscounts is called.
   */
  @Bindable
  protected String mTotalDiscounts;

  /**
   * There are no public view fields. The layout is reachable only through getRoot().
   */
  protected ChildItemTotalDiscountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each implementation decides how the string reaches the layout.
   */
  public abstract void setTotalDiscounts(@Nullable String totalDiscounts);

  @Nullable
  public String getTotalDiscounts() {
    // Returns the last value given to setTotalDiscounts, which may be null.
    return mTotalDiscounts;
  }

  @NonNull
  public static ChildItemTotalDiscountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.child_item_total_discounts, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ChildItemTotalDiscountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated item is added to root.
    return ViewDataBinding.<ChildItemTotalDiscountsBinding>inflateInternal(inflater, R.layout.child_item_total_discounts, root, attachToRoot, component);
  }

  @NonNull
  public static ChildItemTotalDiscountsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.child_item_total_discounts, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ChildItemTotalDiscountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the item's root layout params are not resolved against any
    // container.
    return ViewDataBinding.<ChildItemTotalDiscountsBinding>inflateInternal(inflater, R.layout.child_item_total_discounts, null, false, component);
  }

  public static ChildItemTotalDiscountsBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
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
  public static ChildItemTotalDiscountsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated child_item_total_discounts for the cast to hold.
    return (ChildItemTotalDiscountsBinding)bind(component, view, R.layout.child_item_total_discounts);
  }
}
