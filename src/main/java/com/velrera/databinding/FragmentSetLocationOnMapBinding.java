/*
 * Holds the views of the set-location-on-map layout that code needs to reach, plus the bound view
 * model. Its static factories either inflate that layout or attach to a view that has already been
 * inflated. The overloads that take no component pass DataBindingUtil's default component and
 * forward to the overloads that take one. A subclass implements setViewModel and decides how the
 * view model's values reach these views.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.set_location_on_map.SetLocationOnMapViewModel;
import com.velrera.utilz.CustomEditText;
import com.velrera.utilz.MapLayout;

public abstract class FragmentSetLocationOnMapBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CustomEditText dropOffText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final MapLayout mapLayout;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; marked bindable so a
   * change to it can be announced to observers.
   */
  @Bindable
  protected SetLocationOnMapViewModel mViewModel;

  /**
   * The subclass passes in views it has already looked up. _localFieldCount tells the base class
   * how many observable fields this binding may register.
   */
  protected FragmentSetLocationOnMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, CustomEditText dropOffText, ImageView icon,
      ImageButton imageButton, MapLayout mapLayout, ProgressBar progressBar2,
      RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.dropOffText = dropOffText;
    this.icon = icon;
    this.imageButton = imageButton;
    this.mapLayout = mapLayout;
    this.progressBar2 = progressBar2;
    this.relativeLayout = relativeLayout;
  }

  /**
   * Implementations store the view model, mark the bindings dirty and request a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable SetLocationOnMapViewModel viewModel);

  @Nullable
  public SetLocationOnMapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetLocationOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent; otherwise parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetLocationOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_set_location_on_map and returns the binding created for
    // its root.
    return ViewDataBinding.<FragmentSetLocationOnMapBinding>inflateInternal(inflater, R.layout.fragment_set_location_on_map, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSetLocationOnMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetLocationOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root.
    return ViewDataBinding.<FragmentSetLocationOnMapBinding>inflateInternal(inflater, R.layout.fragment_set_location_on_map, null, false, component);
  }

  public static FragmentSetLocationOnMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetLocationOnMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast relies on view being the root of
    // fragment_set_location_on_map.
    return (FragmentSetLocationOnMapBinding)bind(component, view, R.layout.fragment_set_location_on_map);
  }
}
