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
import com.velrera.uiNew.dialog_message.cancellation.cancel_trip.CancelTripViewModel;

/**
 * Binding for fragment_cancel_trip, the dialog confirming a trip cancellation. Its two buttons are
 * bound to the view model; no code reads a view.
 */
public abstract class FragmentCancelTripBinding extends ViewDataBinding {
  /**
   * Written only by setViewModel in the subclass. Stays null until a view model is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected CancelTripViewModel mViewModel;

  protected FragmentCancelTripBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so the buttons
   * pick up the new model on the next frame rather than at once.
   */
  public abstract void setViewModel(@Nullable CancelTripViewModel viewModel);

  @Nullable
  public CancelTripViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCancelTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, then forwards to the Object-typed overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cancel_trip, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCancelTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelTripBinding>inflateInternal(inflater, R.layout.fragment_cancel_trip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelTripBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the layout is inflated with root null and attachToRoot false, and the
    // caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cancel_trip, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCancelTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelTripBinding>inflateInternal(inflater, R.layout.fragment_cancel_trip, null, false, component);
  }

  public static FragmentCancelTripBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_cancel_trip, because binding is done by that
    // layout id.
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
  public static FragmentCancelTripBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind resolves the binding class from R.layout.fragment_cancel_trip.
    return (FragmentCancelTripBinding)bind(component, view, R.layout.fragment_cancel_trip);
  }
}
