/*
 * Abstract binding for the child_item_recent_place layout that exposes two text views and an icon
 * as public final fields and keeps the Place being shown. Every static inflate or bind factory
 * ends in inflateInternal or bind with R.layout.child_item_recent_place. The concrete subclass
 * implements setRecentPlace and reads mRecentPlace whenever it rebinds the texts.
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
import com.velrera.retro.response_model.Place;

public abstract class ChildItemRecentPlaceBinding extends ViewDataBinding {
  @NonNull
  public final TextView placeDetails;

  @NonNull
  public final TextView placeName;

  @NonNull
  public final ImageView recentIcon;

  @Bindable
  protected Place mRecentPlace;

  protected ChildItemRecentPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView placeDetails, TextView placeName, ImageView recentIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeDetails = placeDetails;
    this.placeName = placeName;
    this.recentIcon = recentIcon;
  }

  public abstract void setRecentPlace(@Nullable Place RecentPlace);

  @Nullable
  public Place getRecentPlace() {
    return mRecentPlace;
  }

  @NonNull
  public static ChildItemRecentPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing whatever default component DataBindingUtil
    // currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemRecentPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChildItemRecentPlaceBinding>inflateInternal(inflater, R.layout.child_item_recent_place, root, attachToRoot, component);
  }

  @NonNull
  public static ChildItemRecentPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemRecentPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ChildItemRecentPlaceBinding>inflateInternal(inflater, R.layout.child_item_recent_place, null, false, component);
  }

  public static ChildItemRecentPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildItemRecentPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a child_item_recent_place
    // layout.
    return (ChildItemRecentPlaceBinding)bind(component, view, R.layout.child_item_recent_place);
  }
}
