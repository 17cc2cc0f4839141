/*
 * Abstract binding for the child_item_recent_place_var2 layout that exposes two text views and an
 * icon as public final fields and keeps a DataItem.RecentPlaceItem as its bound value. Every
 * static inflate or bind factory ends in inflateInternal or bind with
 * R.layout.child_item_recent_place_var2. The concrete subclass implements setItem and reads mItem
 * whenever it rebinds the texts.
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
import com.velrera.ui.drawer_screen.choose_pick_drop_points.adapter.DataItem;

public abstract class ChildItemRecentPlaceVar2Binding extends ViewDataBinding {
  @NonNull
  public final TextView placeDetails;

  @NonNull
  public final TextView placeName;

  @NonNull
  public final ImageView recentIcon;

  @Bindable
  protected DataItem.RecentPlaceItem mItem;

  protected ChildItemRecentPlaceVar2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView placeDetails, TextView placeName, ImageView recentIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeDetails = placeDetails;
    this.placeName = placeName;
    this.recentIcon = recentIcon;
  }

  public abstract void setItem(@Nullable DataItem.RecentPlaceItem Item);

  @Nullable
  public DataItem.RecentPlaceItem getItem() {
    return mItem;
  }

  @NonNull
  public static ChildItemRecentPlaceVar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing whatever default component DataBindingUtil
    // currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemRecentPlaceVar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChildItemRecentPlaceVar2Binding>inflateInternal(inflater, R.layout.child_item_recent_place_var2, root, attachToRoot, component);
  }

  @NonNull
  public static ChildItemRecentPlaceVar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemRecentPlaceVar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ChildItemRecentPlaceVar2Binding>inflateInternal(inflater, R.layout.child_item_recent_place_var2, null, false, component);
  }

  public static ChildItemRecentPlaceVar2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildItemRecentPlaceVar2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a child_item_recent_place_var2
    // layout.
    return (ChildItemRecentPlaceVar2Binding)bind(component, view, R.layout.child_item_recent_place_var2);
  }
}
