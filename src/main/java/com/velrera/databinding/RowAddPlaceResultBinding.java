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
import com.velrera.retro.response_model.SearchPlace;

/**
 * Binding for row_add_place_result, one search result on the add-place screen. AddPlaceAdapter sets
 * the item.
 */
public abstract class RowAddPlaceResultBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setItem, which may be null. Only setItem marks it dirty, so
   * writing this field directly shows nothing until the next rebind.
   */
  @Bindable
  protected SearchPlace mItem;

  /**
   * The implementation passes 0, since item is read once per rebind and not observed.
   */
  protected RowAddPlaceResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted. The row then shows empty name fields.
   */
  public abstract void setItem(@Nullable SearchPlace item);

  @Nullable
  public SearchPlace getItem() {
    // Returns the last value set, not a copy, and may be null.
    return mItem;
  }

  @NonNull
  public static RowAddPlaceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_add_place_result, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowAddPlaceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // AddPlaceAdapter-style use passes the list as root with attachToRoot false, so the row takes
    // the list's layout params and the list adds it.
    return ViewDataBinding.<RowAddPlaceResultBinding>inflateInternal(inflater, R.layout.row_add_place_result, root, attachToRoot, component);
  }

  @NonNull
  public static RowAddPlaceResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_add_place_result, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowAddPlaceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the row's layout_* attributes are ignored.
    return ViewDataBinding.<RowAddPlaceResultBinding>inflateInternal(inflater, R.layout.row_add_place_result, null, false, component);
  }

  public static RowAddPlaceResultBinding bind(@NonNull View view) {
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
  public static RowAddPlaceResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated row_add_place_result for the cast to hold.
    return (RowAddPlaceResultBinding)bind(component, view, R.layout.row_add_place_result);
  }
}
