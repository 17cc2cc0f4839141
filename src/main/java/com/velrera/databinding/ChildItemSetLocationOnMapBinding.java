/*
 * Abstract binding for the child_item_set_location_on_map layout that exposes its icon as a public
 * final field and keeps a ChoosePickDropAdapter.DataItemsClickListener as its bound value. Every
 * static inflate or bind factory ends in inflateInternal or bind with
 * R.layout.child_item_set_location_on_map. The concrete subclass implements setClickListener, and
 * getClickListener returns whatever was last stored.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.adapter.ChoosePickDropAdapter;

public abstract class ChildItemSetLocationOnMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @Bindable
  protected ChoosePickDropAdapter.DataItemsClickListener mClickListener;

  protected ChildItemSetLocationOnMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setClickListener(@Nullable ChoosePickDropAdapter.DataItemsClickListener ClickListener);

  @Nullable
  public ChoosePickDropAdapter.DataItemsClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ChildItemSetLocationOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing whatever default component DataBindingUtil
    // currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemSetLocationOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChildItemSetLocationOnMapBinding>inflateInternal(inflater, R.layout.child_item_set_location_on_map, root, attachToRoot, component);
  }

  @NonNull
  public static ChildItemSetLocationOnMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemSetLocationOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ChildItemSetLocationOnMapBinding>inflateInternal(inflater, R.layout.child_item_set_location_on_map, null, false, component);
  }

  public static ChildItemSetLocationOnMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildItemSetLocationOnMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a
    // child_item_set_location_on_map layout.
    return (ChildItemSetLocationOnMapBinding)bind(component, view, R.layout.child_item_set_location_on_map);
  }
}
