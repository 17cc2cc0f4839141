/*
 * Holds the single ProgressBar of the pagination_loading layout. It offers the same inflate and
 * bind entry points as the other bindings, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

/**
 * No bindable variables are declared, so this class only gives direct access to progressBar.
 */
public abstract class PaginationLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The progress bar arrives already found and cast by a concrete subclass and is stored once.
   */
  protected PaginationLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static PaginationLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaginationLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to false, root only supplies layout parameters, and the caller adds
    // the returned root view itself.
    return ViewDataBinding.<PaginationLoadingBinding>inflateInternal(inflater, R.layout.pagination_loading, root, attachToRoot, component);
  }

  @NonNull
  public static PaginationLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaginationLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaginationLoadingBinding>inflateInternal(inflater, R.layout.pagination_loading, null, false, component);
  }

  public static PaginationLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaginationLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from pagination_loading, because the result is cast to
    // PaginationLoadingBinding.
    return (PaginationLoadingBinding)bind(component, view, R.layout.pagination_loading);
  }
}
