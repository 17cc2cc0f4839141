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
import com.velrera.uiNew.dialog_message.show_hide_ride_id.ShowHideRideIdViewModel;

/**
 * Binding for fragment_show_hide_ride_id, the dialog turning the ride id on or off. Its texts and
 * buttons are bound to the view model; no code reads a view.
 */
public abstract class FragmentShowHideRideIdBinding extends ViewDataBinding {
  /**
   * Only setViewModel writes this field. The subclass reads it once at the start of each binding
   * pass.
   */
  @Bindable
  protected ShowHideRideIdViewModel mViewModel;

  /**
   * No view fields are passed in, because the layout gives no view an id that is exposed here.
   */
  protected FragmentShowHideRideIdBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null view model is allowed. The texts are then cleared and both buttons lose their click
   * listeners.
   */
  public abstract void setViewModel(@Nullable ShowHideRideIdViewModel viewModel);

  @Nullable
  public ShowHideRideIdViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, root must be non-null, as with LayoutInflater.
   */
  @NonNull
  public static FragmentShowHideRideIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_show_hide_ride_id, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentShowHideRideIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowHideRideIdBinding>inflateInternal(inflater, R.layout.fragment_show_hide_ride_id, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_ parameters of the layout's root element are ignored until the view
   * is added somewhere.
   */
  @NonNull
  public static FragmentShowHideRideIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_show_hide_ride_id, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentShowHideRideIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowHideRideIdBinding>inflateInternal(inflater, R.layout.fragment_show_hide_ride_id, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_show_hide_ride_id layout, because the lookup
   * is keyed to that layout id.
   */
  public static FragmentShowHideRideIdBinding bind(@NonNull View view) {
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
  public static FragmentShowHideRideIdBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShowHideRideIdBinding)bind(component, view, R.layout.fragment_show_hide_ride_id);
  }
}
