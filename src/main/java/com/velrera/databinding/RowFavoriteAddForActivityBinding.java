/*
 * Gives typed access to the favorite icon, place details and place name views of the
 * row_favorite_add_for_activity layout, plus one bindable AddFavoriteItem. Static factories
 * inflate that layout or attach to a view already built from it through ViewDataBinding. The item
 * getter only returns the stored field, while setting it is left to the concrete subclass.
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

public abstract class RowFavoriteAddForActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final TextView placeDetails;

  @NonNull
  public final TextView placeName;

  /**
   * Null until the subclass's setItem stores an item; getItem returns it as is.
   */
  @Bindable
  protected FavDataItem.AddFavoriteItem mItem;

  /**
   * Views come in alphabetical order, favoriteIcon, placeDetails, placeName, which the subclass
   * must match when it hands over entries of its bindings array.
   */
  protected RowFavoriteAddForActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView favoriteIcon, TextView placeDetails, TextView placeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoriteIcon = favoriteIcon;
    this.placeDetails = placeDetails;
    this.placeName = placeName;
  }

  public abstract void setItem(@Nullable FavDataItem.AddFavoriteItem item);

  @Nullable
  public FavDataItem.AddFavoriteItem getItem() {
    return mItem;
  }

  @NonNull
  public static RowFavoriteAddForActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFavoriteAddForActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the inflater take layout params from that
    // parent while leaving the row unattached.
    return ViewDataBinding.<RowFavoriteAddForActivityBinding>inflateInternal(inflater, R.layout.row_favorite_add_for_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RowFavoriteAddForActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFavoriteAddForActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowFavoriteAddForActivityBinding>inflateInternal(inflater, R.layout.row_favorite_add_for_activity, null, false, component);
  }

  public static RowFavoriteAddForActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFavoriteAddForActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from row_favorite_add_for_activity; that id selects
    // the binding the library creates.
    return (RowFavoriteAddForActivityBinding)bind(component, view, R.layout.row_favorite_add_for_activity);
  }
}
