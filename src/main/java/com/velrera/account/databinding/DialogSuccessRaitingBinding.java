/*
 * Declares the data-binding type for the dialog_success_raiting layout: five public view fields
 * and static factories. The component-free inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take a
 * component. Those forms call ViewDataBinding to inflate or bind the layout, and the returned
 * subclass fills the fields through the protected constructor.
 */
package com.velrera.account.databinding;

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

import com.velrera.account.R;

public abstract class DialogSuccessRaitingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final RelativeLayout okButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView title;

  /**
   * The count of observed fields goes to ViewDataBinding, which sizes its listener table from it;
   * the five views are stored as given.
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
  public static DialogSuccessRaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessRaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates R.layout.dialog_success_raiting and builds its binding;
    // attachToRoot true adds the root to the container, as LayoutInflater does.
    return ViewDataBinding.<DialogSuccessRaitingBinding>inflateInternal(inflater, R.layout.dialog_success_raiting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuccessRaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessRaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no container and no attach, leaving placement of the root to the caller.
    return ViewDataBinding.<DialogSuccessRaitingBinding>inflateInternal(inflater, R.layout.dialog_success_raiting, null, false, component);
  }

  public static DialogSuccessRaitingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuccessRaitingBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is picked from the layout id given here, so the cast holds only for a view
    // inflated from dialog_success_raiting.
    return (DialogSuccessRaitingBinding)bind(component, view, R.layout.dialog_success_raiting);
  }
}
