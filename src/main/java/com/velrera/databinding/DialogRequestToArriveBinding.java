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
 * Binding for dialog_request_to_arrive. RequestArrivalDialog finds acceptButton and declineButton by id and sets
 * their clicks itself; the layout has no variables.
 */
public abstract class DialogRequestToArriveBinding extends ViewDataBinding {
  /**
   * Never null. It holds the view with id acceptButton, and declineButton holds declineButton;
   * RequestArrivalDialog wires their clicks itself.
   */
  @NonNull
  public final TextView acceptButton;

  @NonNull
  public final TextView declineButton;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The Impl passes 0
   * because the layout has no variables.
   */
  protected DialogRequestToArriveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptButton, TextView declineButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.declineButton = declineButton;
  }

  @NonNull
  public static DialogRequestToArriveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_request_to_arrive, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogRequestToArriveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. Otherwise root only supplies
    // layout params and may be null.
    return ViewDataBinding.<DialogRequestToArriveBinding>inflateInternal(inflater, R.layout.dialog_request_to_arrive, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRequestToArriveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes have no parent to apply to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_request_to_arrive, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogRequestToArriveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRequestToArriveBinding>inflateInternal(inflater, R.layout.dialog_request_to_arrive, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_request_to_arrive; the layout id passed below
   * decides which binding class is built.
   */
  public static DialogRequestToArriveBinding bind(@NonNull View view) {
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
  public static DialogRequestToArriveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this class.
    return (DialogRequestToArriveBinding)bind(component, view, R.layout.dialog_request_to_arrive);
  }
}
