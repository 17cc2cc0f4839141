/*
 * Declares the drawer screen's binding, holding public handles to the coordinator layout, main
 * relative layout, drawer layout, navigation view and two included bindings (toolbar and progress
 * dialog), plus a bindable DrawerViewModel. Subclasses store that view model through setViewModel.
 * The static inflate and bind methods all resolve to the activity_drawer layout, and the shorter
 * overloads pass DataBindingUtil's default component to the deprecated ones that take it
 * explicitly.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.velrera.R;
import com.velrera.ui.drawer_screen.DrawerViewModel;

public abstract class ActivityDrawerBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout CoordinatorLayout;

  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ToolbarBinding drawerToolbar;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ProgressDialogBinding progressBar;

  /**
   * Written by the subclass's setViewModel; getViewModel only returns it, and it is null until
   * set.
   */
  @Bindable
  protected DrawerViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views arrive
   * already found in the inflated tree and must be passed in this order.
   */
  protected ActivityDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout CoordinatorLayout, RelativeLayout activityMain, DrawerLayout drawerLayout,
      ToolbarBinding drawerToolbar, NavigationView navView, ProgressDialogBinding progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CoordinatorLayout = CoordinatorLayout;
    this.activityMain = activityMain;
    this.drawerLayout = drawerLayout;
    this.drawerToolbar = drawerToolbar;
    this.navView = navView;
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(@Nullable DrawerViewModel viewModel);

  @Nullable
  public DrawerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot reach inflateInternal unchanged; with attachToRoot true, the new tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDrawerBinding>inflateInternal(inflater, R.layout.activity_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityDrawerBinding>inflateInternal(inflater, R.layout.activity_drawer, null, false, component);
  }

  public static ActivityDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated tree; the cast assumes that view came from activity_drawer.
    return (ActivityDrawerBinding)bind(component, view, R.layout.activity_drawer);
  }
}
