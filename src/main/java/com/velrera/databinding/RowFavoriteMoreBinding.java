/*
 * Wraps the row_favorite_more layout, which exposes no child views and no bindable variables, only
 * the root held by the base class. The static factories either inflate that layout, optionally
 * into a parent, or bind to a view already inflated from it. The non-deprecated overloads pass the
 * default binding component to the deprecated ones.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

public abstract class RowFavoriteMoreBinding extends ViewDataBinding {
  /**
   * Passes straight through to the base class; the subclass supplies zero as the local field
   * count.
   */
  protected RowFavoriteMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowFavoriteMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only lends its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RowFavoriteMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowFavoriteMoreBinding>inflateInternal(inflater, R.layout.row_favorite_more, root, attachToRoot, component);
  }

  @NonNull
  public static RowFavoriteMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RowFavoriteMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached.
    return ViewDataBinding.<RowFavoriteMoreBinding>inflateInternal(inflater, R.layout.row_favorite_more, null, false, component);
  }

  public static RowFavoriteMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static RowFavoriteMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_favorite_more.
    return (RowFavoriteMoreBinding)bind(component, view, R.layout.row_favorite_more);
  }
}
