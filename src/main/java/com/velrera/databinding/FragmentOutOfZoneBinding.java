/*
 * Declares the binding type for the fragment_out_of_zone layout: final references to six views,
 * two bindable slots (a Boolean flag and an OutOfZoneViewModel), and static factories that inflate
 * or bind the layout. A subclass passes the views to the protected constructor and implements both
 * setters. The getters return whatever those setters last stored.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.velrera.R;
import com.velrera.uiNew.main.trip_flow.out_of_zone.OutOfZoneViewModel;

public abstract class FragmentOutOfZoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout headerTitle;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final LinearLayout searchBtn;

  @NonNull
  public final ImageView searchImageView;

  @NonNull
  public final TextView statusOfTrip;

  /**
   * Boxed Boolean, so the getter can return null before any value is set, and null is distinct
   * from false.
   */
  @Bindable
  protected Boolean mIsFromPickup;

  @Bindable
  protected OutOfZoneViewModel mViewModel;

  /**
   * Views arrive in a fixed order. description and statusOfTrip are both TextView, so passing them
   * swapped would still compile.
   */
  protected FragmentOutOfZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, LinearLayout headerTitle, LinearProgressIndicator progressBar,
      LinearLayout searchBtn, ImageView searchImageView, TextView statusOfTrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.headerTitle = headerTitle;
    this.progressBar = progressBar;
    this.searchBtn = searchBtn;
    this.searchImageView = searchImageView;
    this.statusOfTrip = statusOfTrip;
  }

  /**
   * Abstract like setViewModel, so the subclass decides how a change reaches the views.
   */
  public abstract void setIsFromPickup(@Nullable Boolean isFromPickup);

  @Nullable
  public Boolean getIsFromPickup() {
    return mIsFromPickup;
  }

  public abstract void setViewModel(@Nullable OutOfZoneViewModel viewModel);

  @Nullable
  public OutOfZoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOutOfZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutOfZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflation path as the other overloads, fixed to R.layout.fragment_out_of_zone.
    return ViewDataBinding.<FragmentOutOfZoneBinding>inflateInternal(inflater, R.layout.fragment_out_of_zone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOutOfZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutOfZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null root and no attach, so the view has no parent afterwards.
    return ViewDataBinding.<FragmentOutOfZoneBinding>inflateInternal(inflater, R.layout.fragment_out_of_zone, null, false, component);
  }

  public static FragmentOutOfZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutOfZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_out_of_zone root; the cast relies on the view coming from
    // that layout.
    return (FragmentOutOfZoneBinding)bind(component, view, R.layout.fragment_out_of_zone);
  }
}
