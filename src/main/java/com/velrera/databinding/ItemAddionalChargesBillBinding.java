/*
 * Abstract binding for the item_addional_charges_bill layout that holds an AddChrargeAdapViewModel
 * and offers static ways to inflate that layout or bind an existing view to it. Each overload
 * without a component delegates to one that takes DataBindingUtil's default component; the
 * concrete subclass supplies setViewModel.
 */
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
import com.velrera.ui.drawer_screen.adapter.AddChrargeAdapViewModel;

public abstract class ItemAddionalChargesBillBinding extends ViewDataBinding {
  /**
   * Read back through getViewModel and null until setViewModel is called.
   */
  @Bindable
  protected AddChrargeAdapViewModel mViewModel;

  protected ItemAddionalChargesBillBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AddChrargeAdapViewModel viewModel);

  @Nullable
  public AddChrargeAdapViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the new view is not
   * added to it.
   */
  @NonNull
  public static ItemAddionalChargesBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddionalChargesBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddionalChargesBillBinding>inflateInternal(inflater, R.layout.item_addional_charges_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddionalChargesBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddionalChargesBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ItemAddionalChargesBillBinding>inflateInternal(inflater, R.layout.item_addional_charges_bill, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_addional_charges_bill instead of inflating a new one.
   */
  public static ItemAddionalChargesBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddionalChargesBillBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAddionalChargesBillBinding)bind(component, view, R.layout.item_addional_charges_bill);
  }
}
