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
 * Binding for circle_indicator, one unselected dot of the ads page indicator. It has no views
 * beyond the root and no variables.
 */
public abstract class CircleIndicatorBinding extends ViewDataBinding {
  /**
   * No view fields and no variables, so the only handle is getRoot().
   */
  protected CircleIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CircleIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.circle_indicator, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CircleIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, each inflated dot is added to root.
    return ViewDataBinding.<CircleIndicatorBinding>inflateInternal(inflater, R.layout.circle_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static CircleIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.circle_indicator, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CircleIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the dot's root layout params are not resolved against any
    // container.
    return ViewDataBinding.<CircleIndicatorBinding>inflateInternal(inflater, R.layout.circle_indicator, null, false, component);
  }

  public static CircleIndicatorBinding bind(@NonNull View view) {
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
  public static CircleIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated circle_indicator for the cast to hold.
    return (CircleIndicatorBinding)bind(component, view, R.layout.circle_indicator);
  }
}
