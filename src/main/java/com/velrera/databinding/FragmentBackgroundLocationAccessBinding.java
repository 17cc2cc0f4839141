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
import com.velrera.uiNew.dialog_message.background_location.BackgroundLocationAccessViewModel;

/**
 * Binding for fragment_background_location_access, the dialog asking for background location.
 * Its two buttons are bound to the view model; no code reads a view.
 */
public abstract class FragmentBackgroundLocationAccessBinding extends ViewDataBinding {
  @Bindable
  protected BackgroundLocationAccessViewModel mViewModel;

  /**
   * There are no view fields: none of the layout's views has an id, and the buttons are reached
   * only through the view model.
   */
  protected FragmentBackgroundLocationAccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null view model leaves both buttons with no click listener after the next rebind.
   */
  public abstract void setViewModel(@Nullable BackgroundLocationAccessViewModel viewModel);

  @Nullable
  public BackgroundLocationAccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBackgroundLocationAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_background_location_access, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBackgroundLocationAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentBackgroundLocationAccessBinding>inflateInternal(inflater, R.layout.fragment_background_location_access, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBackgroundLocationAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_background_location_access, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBackgroundLocationAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBackgroundLocationAccessBinding>inflateInternal(inflater, R.layout.fragment_background_location_access, null, false, component);
  }

  public static FragmentBackgroundLocationAccessBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_background_location_access.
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
  public static FragmentBackgroundLocationAccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks this binding class, so the cast holds.
    return (FragmentBackgroundLocationAccessBinding)bind(component, view, R.layout.fragment_background_location_access);
  }
}
