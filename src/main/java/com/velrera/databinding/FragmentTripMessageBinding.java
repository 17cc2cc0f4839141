package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.uiNew.dialog_message.trip_message.no_driver_found.TripMessageViewModel;

/**
 * Binding for fragment_trip_message, the no-driver-found dialog. TripMessageFragment sets the
 * image; title, description and buttons are bound to the view model.
 */
public abstract class FragmentTripMessageBinding extends ViewDataBinding {
  /**
   * Exposed because it has an id. It comes from binding slot 5 and is not touched by any binding
   * expression.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Only setViewModel writes this field. The subclass reads it once at the start of each binding
   * pass.
   */
  @Bindable
  protected TripMessageViewModel mViewModel;

  /**
   * The ImageView must be the instance found under R.id.imageView in the inflated layout.
   */
  protected FragmentTripMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * A null view model is allowed. The texts are then cleared and both buttons lose their click
   * listeners.
   */
  public abstract void setViewModel(@Nullable TripMessageViewModel viewModel);

  @Nullable
  public TripMessageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, root must be non-null, as with LayoutInflater.
   */
  @NonNull
  public static FragmentTripMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_trip_message, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTripMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTripMessageBinding>inflateInternal(inflater, R.layout.fragment_trip_message, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_ parameters of the layout's root element are ignored until the view
   * is added somewhere.
   */
  @NonNull
  public static FragmentTripMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_trip_message, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTripMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTripMessageBinding>inflateInternal(inflater, R.layout.fragment_trip_message, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_trip_message layout, because the lookup is
   * keyed to that layout id.
   */
  public static FragmentTripMessageBinding bind(@NonNull View view) {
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
  public static FragmentTripMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTripMessageBinding)bind(component, view, R.layout.fragment_trip_message);
  }
}
