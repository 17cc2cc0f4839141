/*
 * Typed handle on the views of the fragment_enter_pin layout, exposing its PIN entry field and its
 * title text as final fields, with no bound variables. Instances come only from the static inflate
 * and bind methods, which hand the layout resource to ViewDataBinding together with either
 * DataBindingUtil's default binding component or one the caller supplies.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.velrera.R;

public abstract class FragmentEnterPinBinding extends ViewDataBinding {
  @NonNull
  public final PinView firstPinView;

  @NonNull
  public final TextView pinTitleTextView;

  /**
   * Receives views already located in the inflated hierarchy; the superclass keeps the component,
   * the root and the count of observed fields.
   */
  protected FragmentEnterPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PinView firstPinView, TextView pinTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstPinView = firstPinView;
    this.pinTitleTextView = pinTitleTextView;
  }

  @NonNull
  public static FragmentEnterPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new hierarchy is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterPinBinding>inflateInternal(inflater, R.layout.fragment_enter_pin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, nothing is attached and the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentEnterPinBinding>inflateInternal(inflater, R.layout.fragment_enter_pin, null, false, component);
  }

  public static FragmentEnterPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_enter_pin hierarchy; the result is cast to this
    // type.
    return (FragmentEnterPinBinding)bind(component, view, R.layout.fragment_enter_pin);
  }
}
