/*
 * Exposes the favorite row layout as typed fields for a name label and an icon, plus a bindable
 * favorite item. Static factories either inflate the layout or attach to a view already inflated
 * from it, and every path hands this layout's resource id to the data binding library. The
 * non-deprecated overloads only add the default binding component before calling the deprecated
 * ones, and the concrete subclass decides how setItem turns the item into label text.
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

public abstract class RowFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final TextView favName;

  @NonNull
  public final ImageView icon;

  /**
   * Holds the last item given to setItem and may be null; getItem returns it, and the subclass
   * reads it when it refreshes the views.
   */
  @Bindable
  protected FavDataItem.FavoriteItem mItem;

  protected RowFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView favName, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favName = favName;
    this.icon = icon;
  }

  /**
   * Subclasses store the item and schedule a rebind; passing null clears what the row displays.
   */
  public abstract void setItem(@Nullable FavDataItem.FavoriteItem item);

  @Nullable
  public FavDataItem.FavoriteItem getItem() {
    return mItem;
  }

  @NonNull
  public static RowFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root is only used for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RowFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowFavoriteBinding>inflateInternal(inflater, R.layout.row_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static RowFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned row is detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RowFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowFavoriteBinding>inflateInternal(inflater, R.layout.row_favorite, null, false, component);
  }

  public static RowFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static RowFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_favorite.
    return (RowFavoriteBinding)bind(component, view, R.layout.row_favorite);
  }
}
