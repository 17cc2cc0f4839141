package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

/**
 * Binding for activity_favorite, the favourites screen, whose activity has no source. No code reads a view or sets a variable
 * on it, so it exposes only the root.
 */
public abstract class ActivityFavoriteBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the concrete binding tracks;
   * ActivityFavoriteBindingImpl passes 0.
   */
  protected ActivityFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent is null unless a default component was set; null is accepted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_favorite, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding class through the app's mapper.
    return ViewDataBinding.<ActivityFavoriteBinding>inflateInternal(inflater, R.layout.activity_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view is returned unattached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_favorite, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same layout with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityFavoriteBinding>inflateInternal(inflater, R.layout.activity_favorite, null, false, component);
  }

  public static ActivityFavoriteBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_favorite.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // layoutId tells the mapper which binding to build for this view.
    return (ActivityFavoriteBinding)bind(component, view, R.layout.activity_favorite);
  }
}
