/*
 * Exposes the row_gate layout as two typed fields, the gate name label and the root LinearLayout,
 * with no bindable variables. The static factories inflate the layout, optionally into a parent,
 * or bind to a view already inflated from it. Every path ends in the data binding library with the
 * row_gate id, and the non-deprecated overloads supply the default component.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

public abstract class RowGateBinding extends ViewDataBinding {
  /**
   * The binding has no variable that fills this label, so callers set its text directly.
   */
  @NonNull
  public final TextView gateName;

  /**
   * In the subclass this is slot 0 of the bindings array, which is the row's root view.
   */
  @NonNull
  public final LinearLayout layout;

  protected RowGateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gateName, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gateName = gateName;
    this.layout = layout;
  }

  @NonNull
  public static RowGateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RowGateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowGateBinding>inflateInternal(inflater, R.layout.row_gate, root, attachToRoot, component);
  }

  @NonNull
  public static RowGateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RowGateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned detached.
    return ViewDataBinding.<RowGateBinding>inflateInternal(inflater, R.layout.row_gate, null, false, component);
  }

  public static RowGateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static RowGateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from row_gate.
    return (RowGateBinding)bind(component, view, R.layout.row_gate);
  }
}
