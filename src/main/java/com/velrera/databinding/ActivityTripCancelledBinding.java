/*
 * Declares the binding type for the trip-cancelled layout. It exposes the tripCancelImg view and a
 * bindable TripCanceledViewModel, and offers inflate and bind factories. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * build the binding from R.layout.activity_trip_cancelled.
 */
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
import com.velrera.ui.drawer_screen.trip_cancelled_alert.TripCanceledViewModel;

public abstract class ActivityTripCancelledBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tripCancelImg;

  /**
   * getViewModel returns this field, and the concrete subclass stores into it in setViewModel.
   */
  @Bindable
  protected TripCanceledViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks.
   */
  protected ActivityTripCancelledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tripCancelImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tripCancelImg = tripCancelImg;
  }

  public abstract void setViewModel(@Nullable TripCanceledViewModel viewModel);

  @Nullable
  public TripCanceledViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTripCancelledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTripCancelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityTripCancelledBinding>inflateInternal(inflater, R.layout.activity_trip_cancelled, null, false, component);
  }

  @NonNull
  public static ActivityTripCancelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTripCancelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTripCancelledBinding>inflateInternal(inflater, R.layout.activity_trip_cancelled, root, attachToRoot, component);
  }

  public static ActivityTripCancelledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTripCancelledBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_trip_cancelled.
    return (ActivityTripCancelledBinding)bind(component, view, R.layout.activity_trip_cancelled);
  }
}
