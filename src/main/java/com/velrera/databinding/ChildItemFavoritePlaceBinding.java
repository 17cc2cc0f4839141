/*
 * Abstract binding for the child_item_favorite_place layout. It exposes the delete button, icon,
 * nickname text, address text and foreground layout as final fields, and holds one bindable
 * FavoriteItem. The concrete subclass implements setItem to store the item and schedule the rebind
 * that writes its values into the views. getItem returns whatever was last stored. The inflate and
 * bind overloads without a component use DataBindingUtil.getDefaultComponent() and inflate or wrap
 * R.layout.child_item_favorite_place.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.adapter.DataItem;

public abstract class ChildItemFavoritePlaceBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton delete;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView placeAddress;

  @NonNull
  public final RelativeLayout viewForeground;

  /**
   * Written by the subclass's setItem and read by executeBindings; it may be null.
   */
  @Bindable
  protected DataItem.FavoriteItem mItem;

  protected ChildItemFavoritePlaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton delete, ImageView icon, TextView nickname,
      TextView placeAddress, RelativeLayout viewForeground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.icon = icon;
    this.nickname = nickname;
    this.placeAddress = placeAddress;
    this.viewForeground = viewForeground;
  }

  /**
   * Implementations store the item and request a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable DataItem.FavoriteItem item);

  @Nullable
  public DataItem.FavoriteItem getItem() {
    return mItem;
  }

  @NonNull
  public static ChildItemFavoritePlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemFavoritePlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ChildItemFavoritePlaceBinding>inflateInternal(inflater, R.layout.child_item_favorite_place, root, attachToRoot, component);
  }

  @NonNull
  public static ChildItemFavoritePlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemFavoritePlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent layout parameters.
    return ViewDataBinding.<ChildItemFavoritePlaceBinding>inflateInternal(inflater, R.layout.child_item_favorite_place, null, false, component);
  }

  public static ChildItemFavoritePlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildItemFavoritePlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from child_item_favorite_place.
    return (ChildItemFavoritePlaceBinding)bind(component, view, R.layout.child_item_favorite_place);
  }
}
