package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.velrera.R;

/**
 * Binding for include_count_down, the offer count-down card included in fragment_eta. EtaFragment
 * sets its texts, icon, colours and the progress ring.
 */
public abstract class IncludeCountDownBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned. Each field holds the view with the matching
   * id in include_count_down.
   */
  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView offerIcon;

  /**
   * A Material Components CircularProgressIndicator. The Impl binds nothing to it, so the caller
   * drives its progress.
   */
  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final TextView remainingTime;

  @NonNull
  public final TextView title;

  /**
   * The Impl passes 0 local fields, because this layout observes nothing. The view order must
   * match the Impl's super call.
   */
  protected IncludeCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, LinearLayout layout, ImageView offerIcon,
      CircularProgressIndicator progressBar, TextView remainingTime, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.layout = layout;
    this.offerIcon = offerIcon;
    this.progressBar = progressBar;
    this.remainingTime = remainingTime;
    this.title = title;
  }

  @NonNull
  public static IncludeCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_count_down, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncludeCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id must be include_count_down, or the returned binding cannot be cast to this
    // class.
    return ViewDataBinding.<IncludeCountDownBinding>inflateInternal(inflater, R.layout.include_count_down, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_count_down, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncludeCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root is returned unattached for the caller to add.
    return ViewDataBinding.<IncludeCountDownBinding>inflateInternal(inflater, R.layout.include_count_down, null, false, component);
  }

  public static IncludeCountDownBinding bind(@NonNull View view) {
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
  public static IncludeCountDownBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of include_count_down, or the cast fails.
    return (IncludeCountDownBinding)bind(component, view, R.layout.include_count_down);
  }
}
