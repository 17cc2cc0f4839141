/*
 * Defines the typed handle for the child_item_private_promo layout. It holds two TextViews, an
 * ImageView and one bindable MapViewModel variable. Callers get an instance from inflate or bind,
 * then hand it a view model with setViewModel, and the subclass reads the model to fill the views.
 * Factory overloads without a component delegate to the ones taking
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.drawer_screen.home_new.MapViewModel;

public abstract class ChildItemPrivatePromoBinding extends ViewDataBinding {
  @NonNull
  public final TextView placeDetails;

  @NonNull
  public final TextView placeName;

  @NonNull
  public final ImageView promoIcon;

  /**
   * Last value given to setViewModel, read by the subclass on each rebind. It is null until a
   * value is set.
   */
  @Bindable
  protected MapViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable registrations to reserve.
   */
  protected ChildItemPrivatePromoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView placeDetails, TextView placeName, ImageView promoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeDetails = placeDetails;
    this.placeName = placeName;
    this.promoIcon = promoIcon;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MapViewModel viewModel);

  @Nullable
  public MapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChildItemPrivatePromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemPrivatePromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for
    // child_item_private_promo.
    return ViewDataBinding.<ChildItemPrivatePromoBinding>inflateInternal(inflater, R.layout.child_item_private_promo, root, attachToRoot, component);
  }

  @NonNull
  public static ChildItemPrivatePromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemPrivatePromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the layout detached from any parent.
    return ViewDataBinding.<ChildItemPrivatePromoBinding>inflateInternal(inflater, R.layout.child_item_private_promo, null, false, component);
  }

  public static ChildItemPrivatePromoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildItemPrivatePromoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from child_item_private_promo.
    return (ChildItemPrivatePromoBinding)bind(component, view, R.layout.child_item_private_promo);
  }
}
