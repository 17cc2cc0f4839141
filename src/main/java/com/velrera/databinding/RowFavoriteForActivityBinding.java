/*
 * Exposes the favorite row used in activity lists as typed fields for an action button, a favorite
 * icon, a details label and a name label, plus a bindable favorite item. Static factories inflate
 * row_favorite_for_activity or attach to an existing view, each handing the layout id to the data
 * binding library. The simpler overloads pass the default component to the component-taking ones,
 * and the subclass turns setItem into text on the two labels.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.uiNew.adapter.FavDataItem;

public abstract class RowFavoriteForActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton action;

  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final TextView placeDetails;

  @NonNull
  public final TextView placeName;

  /**
   * Holds the last item given to setItem and is null until one is set; getItem returns it, and the
   * subclass reads it when refreshing.
   */
  @Bindable
  protected FavDataItem.FavoriteItem mItem;

  /**
   * The views arrive already located by the subclass and stay fixed for the binding's lifetime.
   */
  protected RowFavoriteForActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton action, ImageView favoriteIcon, TextView placeDetails,
      TextView placeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.favoriteIcon = favoriteIcon;
    this.placeDetails = placeDetails;
    this.placeName = placeName;
  }

  public abstract void setItem(@Nullable FavDataItem.FavoriteItem item);

  @Nullable
  public FavDataItem.FavoriteItem getItem() {
    return mItem;
  }

  @NonNull
  public static RowFavoriteForActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RowFavoriteForActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowFavoriteForActivityBinding>inflateInternal(inflater, R.layout.row_favorite_for_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RowFavoriteForActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RowFavoriteForActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned row is not attached anywhere.
    return ViewDataBinding.<RowFavoriteForActivityBinding>inflateInternal(inflater, R.layout.row_favorite_for_activity, null, false, component);
  }

  public static RowFavoriteForActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static RowFavoriteForActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from row_favorite_for_activity for the cast to hold.
    return (RowFavoriteForActivityBinding)bind(component, view, R.layout.row_favorite_for_activity);
  }
}
