/*
 * Abstract binding for item_additional_charge_history that holds an AddChrargeAdapViewModel and
 * the tvTaxAddChargePrice TextView. Its static inflate and bind helpers fall back to
 * DataBindingUtil's default component when none is given, and the concrete subclass implements
 * setViewModel.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.drawer_screen.adapter.AddChrargeAdapViewModel;

public abstract class ItemAdditionalChargeHistoryBinding extends ViewDataBinding {
  @Bindable
  protected AddChrargeAdapViewModel mViewModel;

  @NonNull
  public final TextView tvTaxAddChargePrice;

  /**
   * _localFieldCount is how many observables the subclass may register; the view is stored after
   * the base constructor runs.
   */
  protected ItemAdditionalChargeHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTaxAddChargePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTaxAddChargePrice = tvTaxAddChargePrice;
  }

  public abstract void setViewModel(@Nullable AddChrargeAdapViewModel viewModel);

  @Nullable
  public AddChrargeAdapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAdditionalChargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdditionalChargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdditionalChargeHistoryBinding>inflateInternal(inflater, R.layout.item_additional_charge_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdditionalChargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdditionalChargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and its layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ItemAdditionalChargeHistoryBinding>inflateInternal(inflater, R.layout.item_additional_charge_history, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_additional_charge_history instead of inflating a new
   * one.
   */
  public static ItemAdditionalChargeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdditionalChargeHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAdditionalChargeHistoryBinding)bind(component, view, R.layout.item_additional_charge_history);
  }
}
