/*
 * Declares the typed binding for the dialog_connection_status layout, with direct references to
 * its two Buttons, an ImageButton, a message TextView and one more TextView. It has no variables
 * or observed fields, so it only saves view lookups. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

public abstract class DialogConnectionStatusBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCallDriver;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageButton dismissBtn;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView textView12;

  /**
   * The views arrive already resolved, and the constructor only stores them; _localFieldCount
   * reserves observation slots in the base class.
   */
  protected DialogConnectionStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCallDriver, Button btnClose, ImageButton dismissBtn,
      TextView message, TextView textView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallDriver = btnCallDriver;
    this.btnClose = btnClose;
    this.dismissBtn = dismissBtn;
    this.message = message;
    this.textView12 = textView12;
  }

  @NonNull
  public static DialogConnectionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component, so both reach the
    // same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConnectionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogConnectionStatusBinding>inflateInternal(inflater, R.layout.dialog_connection_status, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConnectionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConnectionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<DialogConnectionStatusBinding>inflateInternal(inflater, R.layout.dialog_connection_status, null, false, component);
  }

  @NonNull
  public static DialogConnectionStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConnectionStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_connection_status.
    return (DialogConnectionStatusBinding)bind(component, view, R.layout.dialog_connection_status);
  }
}
