/*
 * Exposes the row_help layout as typed fields for an icon and two labels, plus a bindable
 * HelpAdapterViewModel. Static factories inflate row_help, optionally into a parent, or bind to an
 * existing view inflated from it. The non-deprecated overloads hand the default binding component
 * to the deprecated ones, which call the data binding library. The subclass's setViewModel decides
 * how the view model's data reaches the labels.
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
import com.velrera.uiNew.main.account.help.adapter.HelpAdapterViewModel;

public abstract class RowHelpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView placeDetails;

  @NonNull
  public final TextView placeName;

  /**
   * Holds the last view model given to setViewModel and is null until one is set; getViewModel
   * returns it.
   */
  @Bindable
  protected HelpAdapterViewModel mViewModel;

  protected RowHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView placeDetails, TextView placeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.placeDetails = placeDetails;
    this.placeName = placeName;
  }

  /**
   * Subclasses must store the model in mViewModel so that getViewModel can return it.
   */
  public abstract void setViewModel(@Nullable HelpAdapterViewModel viewModel);

  @Nullable
  public HelpAdapterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RowHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowHelpBinding>inflateInternal(inflater, R.layout.row_help, root, attachToRoot, component);
  }

  @NonNull
  public static RowHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RowHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned detached.
    return ViewDataBinding.<RowHelpBinding>inflateInternal(inflater, R.layout.row_help, null, false, component);
  }

  public static RowHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static RowHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_help.
    return (RowHelpBinding)bind(component, view, R.layout.row_help);
  }
}
