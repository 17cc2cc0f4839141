package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

/**
 * Binding for dialog_live_location. ShareLiveLocationDialog finds acceptButton and declineButton by id and sets
 * their clicks itself; the layout has no variables.
 */
public abstract class DialogLiveLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptButton;

  @NonNull
  public final TextView declineButton;

  /**
   * acceptButton and declineButton come in that order. A subclass that swaps its arguments crosses
   * the two fields.
   */
  protected DialogLiveLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptButton, TextView declineButton) {
    // _localFieldCount is the number of observed fields; DialogLiveLocationBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.declineButton = declineButton;
  }

  @NonNull
  public static DialogLiveLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_live_location, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogLiveLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root only provides layout params unless attachToRoot is true, when the view is also added,
    // matching LayoutInflater.
    return ViewDataBinding.<DialogLiveLocationBinding>inflateInternal(inflater, R.layout.dialog_live_location, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_live_location, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogLiveLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveLocationBinding>inflateInternal(inflater, R.layout.dialog_live_location, null, false, component);
  }

  public static DialogLiveLocationBinding bind(@NonNull View view) {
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
  public static DialogLiveLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_live_location layout, because the layout id
    // chooses the binding class the cast expects. Otherwise the two button fields would not exist.
    return (DialogLiveLocationBinding)bind(component, view, R.layout.dialog_live_location);
  }
}
