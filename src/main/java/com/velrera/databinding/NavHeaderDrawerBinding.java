package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.drawer_screen.DrawerViewModel;

/**
 * Binding for nav_header_drawer, the header of the older drawer. DrawerActivity loads the picture
 * into imageView and aligns name.
 */
public abstract class NavHeaderDrawerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView name;

  @Bindable
  protected DrawerViewModel mViewModel;

  protected NavHeaderDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable DrawerViewModel viewModel);

  @Nullable
  public DrawerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NavHeaderDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nav_header_drawer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NavHeaderDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavHeaderDrawerBinding>inflateInternal(inflater, R.layout.nav_header_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nav_header_drawer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NavHeaderDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NavHeaderDrawerBinding>inflateInternal(inflater, R.layout.nav_header_drawer, null, false, component);
  }

  public static NavHeaderDrawerBinding bind(@NonNull View view) {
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
  public static NavHeaderDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavHeaderDrawerBinding)bind(component, view, R.layout.nav_header_drawer);
  }
}
