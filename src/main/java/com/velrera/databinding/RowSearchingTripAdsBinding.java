/*
 * Holds typed references to the five views of the row_searching_trip_ads layout: an image, an ad
 * label, a title, a description and a call-to-action button. It declares no bound variables, so
 * callers fill the views directly through these public fields after inflating. The inflate
 * overloads without a component pass the default binding component and end in
 * ViewDataBinding.inflateInternal with row_searching_trip_ads. bind wraps a view that was already
 * inflated from that layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

public abstract class RowSearchingTripAdsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adLabel;

  @NonNull
  public final Button ctaButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Each view arrives already cast by the subclass from its bindings array. The fields are final,
   * so the references stay fixed for the life of the binding.
   */
  protected RowSearchingTripAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adLabel, Button ctaButton, TextView description, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLabel = adLabel;
    this.ctaButton = ctaButton;
    this.description = description;
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static RowSearchingTripAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row is returned unattached, and root, if given, only supplies
    // layout parameters. With true it is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchingTripAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSearchingTripAdsBinding>inflateInternal(inflater, R.layout.row_searching_trip_ads, root, attachToRoot, component);
  }

  @NonNull
  public static RowSearchingTripAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchingTripAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout parameters from a container.
    return ViewDataBinding.<RowSearchingTripAdsBinding>inflateInternal(inflater, R.layout.row_searching_trip_ads, null, false, component);
  }

  public static RowSearchingTripAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSearchingTripAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate, so both paths yield a binding for
    // row_searching_trip_ads.
    return (RowSearchingTripAdsBinding)bind(component, view, R.layout.row_searching_trip_ads);
  }
}
