/*
 * Gives typed access to the emergencyTitle text and the icon of the row_emergency layout, plus a
 * bindable ItemDescriptionViewModel. Static factories inflate the layout or attach to a view
 * already built from it. Each factory resolves through ViewDataBinding's inflateInternal or bind
 * with the row_emergency layout id.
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
import com.velrera.uiNew.main.trip_flow.item_description.ItemDescriptionViewModel;

public abstract class RowEmergencyBinding extends ViewDataBinding {
  @NonNull
  public final TextView emergencyTitle;

  @NonNull
  public final ImageView icon;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it, and it is null until a
   * model is stored.
   */
  @Bindable
  protected ItemDescriptionViewModel mViewModel;

  /**
   * The subclass looks up emergencyTitle and icon itself and hands them in here; _localFieldCount
   * is the number of observable fields the base class should watch.
   */
  protected RowEmergencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emergencyTitle, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emergencyTitle = emergencyTitle;
    this.icon = icon;
  }

  public abstract void setViewModel(@Nullable ItemDescriptionViewModel viewModel);

  @Nullable
  public ItemDescriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowEmergencyBinding>inflateInternal(inflater, R.layout.row_emergency, root, attachToRoot, component);
  }

  @NonNull
  public static RowEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the root view.
    return ViewDataBinding.<RowEmergencyBinding>inflateInternal(inflater, R.layout.row_emergency, null, false, component);
  }

  public static RowEmergencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowEmergencyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_emergency, whose id tells the library which
    // binding to make.
    return (RowEmergencyBinding)bind(component, view, R.layout.row_emergency);
  }
}
