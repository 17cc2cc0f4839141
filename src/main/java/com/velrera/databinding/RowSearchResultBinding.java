/*
 * Holds typed references to the six views of the row_search_result layout and the SearchPlace
 * shown in the row. The static inflate and bind methods all resolve to that layout. The overloads
 * that take no component pass the default binding component and end in
 * ViewDataBinding.inflateInternal, which creates the views and the binding. bind attaches a
 * binding to a view that was already inflated. setItem is abstract so the subclass can record what
 * changed and schedule a rebind, while getItem only reads the stored field.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.retro.response_model.SearchPlace;

public abstract class RowSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView eta;

  @NonNull
  public final ImageView favoriteImageView;

  @NonNull
  public final LinearLayout locationIconLayout;

  @NonNull
  public final TextView placeDetails;

  @NonNull
  public final TextView placeName;

  @NonNull
  public final ImageView resultsIcon;

  /**
   * Last SearchPlace passed to setItem, and null until one is set. The subclass writes it and
   * reads it during each binding pass.
   */
  @Bindable
  protected SearchPlace mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already cast by the subclass from its bindings array.
   */
  protected RowSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eta, ImageView favoriteImageView, LinearLayout locationIconLayout,
      TextView placeDetails, TextView placeName, ImageView resultsIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eta = eta;
    this.favoriteImageView = favoriteImageView;
    this.locationIconLayout = locationIconLayout;
    this.placeDetails = placeDetails;
    this.placeName = placeName;
    this.resultsIcon = resultsIcon;
  }

  public abstract void setItem(@Nullable SearchPlace item);

  @Nullable
  public SearchPlace getItem() {
    return mItem;
  }

  @NonNull
  public static RowSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSearchResultBinding>inflateInternal(inflater, R.layout.row_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static RowSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<RowSearchResultBinding>inflateInternal(inflater, R.layout.row_search_result, null, false, component);
  }

  public static RowSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes row_search_result as the layout id, so the binding returned belongs to this layout.
    return (RowSearchResultBinding)bind(component, view, R.layout.row_search_result);
  }
}
