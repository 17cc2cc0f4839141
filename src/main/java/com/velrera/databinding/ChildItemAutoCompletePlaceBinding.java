/*
 * Gives typed access to the views of the child_item_auto_complete_place layout, which are two text
 * views and a search icon, and holds the DataItem.AutoCompletePlaceItem that the row displays.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout
 * id. The subclass implements setItem, and that call is the path for changing the item so the
 * texts refresh; getItem returns whatever was stored last.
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

public abstract class ChildItemAutoCompletePlaceBinding extends ViewDataBinding {
  @NonNull
  public final TextView placeDetails;

  @NonNull
  public final TextView placeName;

  @NonNull
  public final ImageView searchIcon;

  @Bindable
  protected DataItem.AutoCompletePlaceItem mItem;

  protected ChildItemAutoCompletePlaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView placeDetails, TextView placeName, ImageView searchIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeDetails = placeDetails;
    this.placeName = placeName;
    this.searchIcon = searchIcon;
  }

  /**
   * Null is allowed and leaves both place texts empty of content (set to null).
   */
  public abstract void setItem(@Nullable DataItem.AutoCompletePlaceItem item);

  @Nullable
  public DataItem.AutoCompletePlaceItem getItem() {
    return mItem;
  }

  @NonNull
  public static ChildItemAutoCompletePlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemAutoCompletePlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // child_item_auto_complete_place selects the view tree; attachToRoot decides whether the
    // result is added to root right away.
    return ViewDataBinding.<ChildItemAutoCompletePlaceBinding>inflateInternal(inflater, R.layout.child_item_auto_complete_place, root, attachToRoot, component);
  }

  @NonNull
  public static ChildItemAutoCompletePlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemAutoCompletePlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<ChildItemAutoCompletePlaceBinding>inflateInternal(inflater, R.layout.child_item_auto_complete_place, null, false, component);
  }

  public static ChildItemAutoCompletePlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildItemAutoCompletePlaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from child_item_auto_complete_place.
    return (ChildItemAutoCompletePlaceBinding)bind(component, view, R.layout.child_item_auto_complete_place);
  }
}
