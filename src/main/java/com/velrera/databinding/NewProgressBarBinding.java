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
 * Binding for new_progress_bar, the loading overlay included by the newer screens. Its parents
 * show and hide the root; it has no views or variables of its own.
 */
public abstract class NewProgressBarBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding. This layout observes no fields, so its
   * implementation passes 0.
   */
  protected NewProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NewProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default component is set on DataBindingUtil, which may be null when none is
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.new_progress_bar, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NewProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated overlay and it
    // stays detached. When true, the overlay is added to root.
    return ViewDataBinding.<NewProgressBarBinding>inflateInternal(inflater, R.layout.new_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static NewProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.new_progress_bar, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NewProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, LayoutInflater drops the layout_* attributes of the overlay's root. The
    // caller must supply params when adding it.
    return ViewDataBinding.<NewProgressBarBinding>inflateInternal(inflater, R.layout.new_progress_bar, null, false, component);
  }

  public static NewProgressBarBinding bind(@NonNull View view) {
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
  public static NewProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated new_progress_bar, because the cast assumes the
    // binding found for that layout is this type.
    return (NewProgressBarBinding)bind(component, view, R.layout.new_progress_bar);
  }
}
