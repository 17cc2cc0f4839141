/*
 * Declares the binding for the fragment_out_of_zone_error layout. It exposes the image view,
 * primary button and title view as final fields, and it holds an optional OutOfZoneErrorViewModel
 * that a subclass assigns in setViewModel. The static inflate and bind methods all go through
 * ViewDataBinding, and they pass the default binding component when the caller gives none.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.uiNew.dialog_message.trip_message.out_of_zone.OutOfZoneErrorViewModel;

public abstract class FragmentOutOfZoneErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final TextView title;

  /**
   * This is the bindable view model. getViewModel returns it unchanged, and it is null until a
   * subclass sets it.
   */
  @Bindable
  protected OutOfZoneErrorViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may watch.
   */
  protected FragmentOutOfZoneErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, Button primaryButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.primaryButton = primaryButton;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable OutOfZoneErrorViewModel viewModel);

  @Nullable
  public OutOfZoneErrorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOutOfZoneErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutOfZoneErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_out_of_zone_error under root, attaches it only when attachToRoot is true,
    // and returns the binding for the new views.
    return ViewDataBinding.<FragmentOutOfZoneErrorBinding>inflateInternal(inflater, R.layout.fragment_out_of_zone_error, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOutOfZoneErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutOfZoneErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentOutOfZoneErrorBinding>inflateInternal(inflater, R.layout.fragment_out_of_zone_error, null, false, component);
  }

  public static FragmentOutOfZoneErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutOfZoneErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_out_of_zone_error. The cast assumes
    // that the binding found for it is of this type.
    return (FragmentOutOfZoneErrorBinding)bind(component, view, R.layout.fragment_out_of_zone_error);
  }
}
