/*
 * Gives typed access to the views of the child_item_add_favorite layout, which are a text view and
 * an image view, and holds the DataItem.AddFavoriteItem that the layout shows. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The subclass
 * supplies setItem, which must be used to change the item so that the views get refreshed; getItem
 * only returns the last item stored.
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

public abstract class ChildItemAddFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final TextView displayedName;

  @NonNull
  public final ImageView icon;

  @Bindable
  protected DataItem.AddFavoriteItem mItem;

  protected ChildItemAddFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView displayedName, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.displayedName = displayedName;
    this.icon = icon;
  }

  /**
   * A null item is accepted, and the displayed name is then bound as null.
   */
  public abstract void setItem(@Nullable DataItem.AddFavoriteItem item);

  @Nullable
  public DataItem.AddFavoriteItem getItem() {
    return mItem;
  }

  @NonNull
  public static ChildItemAddFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so this is the overload to prefer over the
    // one taking a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemAddFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which view tree is built; attachToRoot has the usual LayoutInflater
    // meaning for the given parent.
    return ViewDataBinding.<ChildItemAddFavoriteBinding>inflateInternal(inflater, R.layout.child_item_add_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ChildItemAddFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemAddFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached to anything, and parent layout parameters
    // are not applied to it.
    return ViewDataBinding.<ChildItemAddFavoriteBinding>inflateInternal(inflater, R.layout.child_item_add_favorite, null, false, component);
  }

  public static ChildItemAddFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildItemAddFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view came from child_item_add_favorite, so that the returned
    // binding is of this type.
    return (ChildItemAddFavoriteBinding)bind(component, view, R.layout.child_item_add_favorite);
  }
}
