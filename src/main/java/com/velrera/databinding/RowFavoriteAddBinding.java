/*
 * Gives typed access to the favName text and icon of the row_favorite_add layout and holds one
 * bindable AddFavoriteItem. Static factories inflate the layout or bind to an existing view
 * through ViewDataBinding. The getter returns the stored item; setting it is left to the concrete
 * subclass, which pushes the item's name into favName.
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
import com.velrera.uiNew.adapter.FavDataItem;

public abstract class RowFavoriteAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView favName;

  @NonNull
  public final ImageView icon;

  /**
   * The subclass's setItem writes this field and getItem returns it; it is null until an item is
   * set.
   */
  @Bindable
  protected FavDataItem.AddFavoriteItem mItem;

  protected RowFavoriteAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView favName, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favName = favName;
    this.icon = icon;
  }

  /**
   * Abstract so the concrete subclass can flag the item dirty and schedule a rebind when it is
   * set.
   */
  public abstract void setItem(@Nullable FavDataItem.AddFavoriteItem item);

  @Nullable
  public FavDataItem.AddFavoriteItem getItem() {
    return mItem;
  }

  @NonNull
  public static RowFavoriteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFavoriteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowFavoriteAddBinding>inflateInternal(inflater, R.layout.row_favorite_add, root, attachToRoot, component);
  }

  @NonNull
  public static RowFavoriteAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFavoriteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned row is detached and must be added by the
    // caller.
    return ViewDataBinding.<RowFavoriteAddBinding>inflateInternal(inflater, R.layout.row_favorite_add, null, false, component);
  }

  public static RowFavoriteAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFavoriteAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from row_favorite_add, whose id picks the binding
    // the library builds.
    return (RowFavoriteAddBinding)bind(component, view, R.layout.row_favorite_add);
  }
}
