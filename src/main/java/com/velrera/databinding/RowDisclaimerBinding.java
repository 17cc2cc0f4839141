/*
 * Gives typed access to the two views of the row_disclaimer layout and holds a bindable
 * ItemDescriptionViewModel slot. Static factories either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * that one layout id.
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

public abstract class RowDisclaimerBinding extends ViewDataBinding {
  @NonNull
  public final TextView disclaimer;

  @NonNull
  public final ImageView icon;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel reads it back, so it
   * stays null until a model is set.
   */
  @Bindable
  protected ItemDescriptionViewModel mViewModel;

  protected RowDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView disclaimer, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disclaimer = disclaimer;
    this.icon = icon;
  }

  /**
   * Abstract so the concrete subclass decides whether setting the model also marks dirty flags and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable ItemDescriptionViewModel viewModel);

  @Nullable
  public ItemDescriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDisclaimerBinding>inflateInternal(inflater, R.layout.row_disclaimer, root, attachToRoot, component);
  }

  @NonNull
  public static RowDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the row detached, so the caller must add its
    // root view to a hierarchy.
    return ViewDataBinding.<RowDisclaimerBinding>inflateInternal(inflater, R.layout.row_disclaimer, null, false, component);
  }

  public static RowDisclaimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDisclaimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from row_disclaimer; the layout id passed along tells the
    // library which binding to build.
    return (RowDisclaimerBinding)bind(component, view, R.layout.row_disclaimer);
  }
}
