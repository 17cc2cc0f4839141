package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.drawer_screen.ride.eta_fare_child.EtachildFareViewModel;

/**
 * Binding for dialog_base_fare (older fare breakdown). The only field is the card with an id; the
 * Impl binds the tagged texts from the EtachildFareViewModel.
 */
public abstract class DialogBaseFareBinding extends ViewDataBinding {
  @NonNull
  public final CardView dialogFareLinear;

  @Bindable
  protected EtachildFareViewModel mViewModel;

  protected DialogBaseFareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView dialogFareLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogFareLinear = dialogFareLinear;
  }

  public abstract void setViewModel(@Nullable EtachildFareViewModel viewModel);

  @Nullable
  public EtachildFareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogBaseFareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_base_fare, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogBaseFareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBaseFareBinding>inflateInternal(inflater, R.layout.dialog_base_fare, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBaseFareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_base_fare, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogBaseFareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBaseFareBinding>inflateInternal(inflater, R.layout.dialog_base_fare, null, false, component);
  }

  public static DialogBaseFareBinding bind(@NonNull View view) {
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
  public static DialogBaseFareBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBaseFareBinding)bind(component, view, R.layout.dialog_base_fare);
  }
}
