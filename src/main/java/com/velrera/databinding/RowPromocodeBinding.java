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

/**
 * Binding for row_promocode, one row of the ETA promo list. PromoCodesAdapter sets isSelected.
 */
public abstract class RowPromocodeBinding extends ViewDataBinding {
  /**
   * Boxed, so it can be null before the adapter sets it; the implementation treats null as false.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the implementation passes
   * 0.
   */
  protected RowPromocodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation marks the flag dirty and schedules a rebind of the background.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static RowPromocodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_promocode, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowPromocodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller adds the row to its parent, as a RecyclerView adapter
    // does.
    return ViewDataBinding.<RowPromocodeBinding>inflateInternal(inflater, R.layout.row_promocode, root, attachToRoot, component);
  }

  @NonNull
  public static RowPromocodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_promocode, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowPromocodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowPromocodeBinding>inflateInternal(inflater, R.layout.row_promocode, null, false, component);
  }

  /**
   * The view must have been inflated from row_promocode for the cast to hold.
   */
  public static RowPromocodeBinding bind(@NonNull View view) {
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
  public static RowPromocodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowPromocodeBinding)bind(component, view, R.layout.row_promocode);
  }
}
