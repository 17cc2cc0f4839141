/*
 * Gives typed access to the views of the activity_no_drivers layout plus a NoDriverViewModel slot,
 * with static inflate and bind factories that all resolve to the same layout id. layoutToolbar and
 * progressBar are bindings of included layouts, while the other two fields are plain views, and
 * all four are fixed at construction.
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
import com.velrera.ui.no_driver_alert.NoDriverViewModel;

public abstract class ActivityNoDriversBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding layoutToolbar;

  @NonNull
  public final ImageView noCaptainFoundGif;

  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final TextView tripCancelTxt;

  /**
   * This is a bindable view model; getViewModel returns what is stored here, which is null if
   * nothing has been stored.
   */
  @Bindable
  protected NoDriverViewModel mViewModel;

  protected ActivityNoDriversBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding layoutToolbar, ImageView noCaptainFoundGif, ProgressDialogBinding progressBar,
      TextView tripCancelTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.noCaptainFoundGif = noCaptainFoundGif;
    this.progressBar = progressBar;
    this.tripCancelTxt = tripCancelTxt;
  }

  /**
   * A concrete subclass implements this, and the annotation allows null to be passed.
   */
  public abstract void setViewModel(@Nullable NoDriverViewModel viewModel);

  @Nullable
  public NoDriverViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNoDriversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoDriversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form below, and root and
    // attachToRoot are passed straight to the inflater.
    return ViewDataBinding.<ActivityNoDriversBinding>inflateInternal(inflater, R.layout.activity_no_drivers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoDriversBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoDriversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller must add getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<ActivityNoDriversBinding>inflateInternal(inflater, R.layout.activity_no_drivers, null, false, component);
  }

  public static ActivityNoDriversBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoDriversBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNoDriversBinding)bind(component, view, R.layout.activity_no_drivers);
  }
}
