package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

/**
 * Binding for dialog_success_raiting in the app package. The account module has its own binding
 * for the same layout; both expose the five views with ids.
 */
public abstract class DialogSuccessRaitingBinding extends ViewDataBinding {
  /**
   * Never null, like the other four views. All five come from views with ids in
   * dialog_success_raiting.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  /**
   * okButton is a RelativeLayout, not a Button; clicks are set on it like on any view.
   */
  @NonNull
  public final RelativeLayout okButton;

  /**
   * This field and okButton share a type, so swapping them in the constructor still compiles.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView title;

  /**
   * Views are assigned by position: image, message, okButton, relativeLayout, title. The Impl
   * fills them from slots 2, 4, 5, 1 and 3.
   */
  protected DialogSuccessRaitingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView message, RelativeLayout okButton, RelativeLayout relativeLayout,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.message = message;
    this.okButton = okButton;
    this.relativeLayout = relativeLayout;
    this.title = title;
  }

  @NonNull
  public static DialogSuccessRaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_success_raiting, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSuccessRaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DialogSuccessRaitingBinding>inflateInternal(inflater, R.layout.dialog_success_raiting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuccessRaitingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root's layout_* attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_success_raiting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSuccessRaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSuccessRaitingBinding>inflateInternal(inflater, R.layout.dialog_success_raiting, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_success_raiting.
   */
  public static DialogSuccessRaitingBinding bind(@NonNull View view) {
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
  public static DialogSuccessRaitingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks this binding class, which makes the cast hold.
    return (DialogSuccessRaitingBinding)bind(component, view, R.layout.dialog_success_raiting);
  }
}
