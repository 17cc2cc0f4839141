/*
 * Abstract binding for the content_drawer layout, exposing its single FrameLayout and holding a
 * DrawerViewModel. The static inflate and bind methods create an instance from a LayoutInflater or
 * an existing view, and the concrete subclass supplies setViewModel.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.drawer_screen.DrawerViewModel;

public abstract class ContentDrawerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout Container;

  @Bindable
  protected DrawerViewModel mViewModel;

  protected ContentDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout Container) {
    super(_bindingComponent, _root, _localFieldCount);
    // Container is the view the subclass passes in from its bindings array.
    this.Container = Container;
  }

  public abstract void setViewModel(@Nullable DrawerViewModel viewModel);

  @Nullable
  public DrawerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component; attachToRoot decides whether the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentDrawerBinding>inflateInternal(inflater, R.layout.content_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static ContentDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated unattached.
    return ViewDataBinding.<ContentDrawerBinding>inflateInternal(inflater, R.layout.content_drawer, null, false, component);
  }

  public static ContentDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if view was inflated from
    // content_drawer.
    return (ContentDrawerBinding)bind(component, view, R.layout.content_drawer);
  }
}
