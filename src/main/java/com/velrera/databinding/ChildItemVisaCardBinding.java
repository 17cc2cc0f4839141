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
import com.velrera.ui.drawer_screen.payment.adapter.ChildVisaViewModel;

/**
 * Binding for child_item_visa_card (older card row). It has no view fields; the Impl binds its
 * four tagged views from the ChildVisaViewModel.
 */
public abstract class ChildItemVisaCardBinding extends ViewDataBinding {
  @Bindable
  protected ChildVisaViewModel mViewModel;

  protected ChildItemVisaCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChildVisaViewModel viewModel);

  @Nullable
  public ChildVisaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChildItemVisaCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.child_item_visa_card, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ChildItemVisaCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChildItemVisaCardBinding>inflateInternal(inflater, R.layout.child_item_visa_card, root, attachToRoot, component);
  }

  @NonNull
  public static ChildItemVisaCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.child_item_visa_card, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ChildItemVisaCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChildItemVisaCardBinding>inflateInternal(inflater, R.layout.child_item_visa_card, null, false, component);
  }

  public static ChildItemVisaCardBinding bind(@NonNull View view) {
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
  public static ChildItemVisaCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChildItemVisaCardBinding)bind(component, view, R.layout.child_item_visa_card);
  }
}
