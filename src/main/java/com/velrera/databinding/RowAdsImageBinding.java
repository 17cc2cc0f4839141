package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

/**
 * Binding for row_ads_image, one ad of the search screen. AdsAdapter loads the picture into
 * imageView and sets a click on the root.
 */
public abstract class RowAdsImageBinding extends ViewDataBinding {
  /**
   * Always non-null and fixed at construction. AdsAdapter loads each ad's picture into it.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * The subclass supplies imageView from the inflated layout. The count goes to ViewDataBinding
   * unchanged.
   */
  protected RowAdsImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static RowAdsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_ads_image, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowAdsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params. The ad list adds the view itself.
    return ViewDataBinding.<RowAdsImageBinding>inflateInternal(inflater, R.layout.row_ads_image, root, attachToRoot, component);
  }

  @NonNull
  public static RowAdsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_ads_image, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowAdsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root's layout_* attributes are dropped, so the image may not size as
    // in the list.
    return ViewDataBinding.<RowAdsImageBinding>inflateInternal(inflater, R.layout.row_ads_image, null, false, component);
  }

  public static RowAdsImageBinding bind(@NonNull View view) {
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
  public static RowAdsImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated row_ads_image, or the cast to this type does not
    // hold.
    return (RowAdsImageBinding)bind(component, view, R.layout.row_ads_image);
  }
}
