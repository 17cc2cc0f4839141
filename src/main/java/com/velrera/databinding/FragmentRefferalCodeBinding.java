/*
 * Declares the typed handle for the fragment_refferal_code layout. Its only exposed member is the
 * included progress dialog binding. Every static inflate and bind method ends in ViewDataBinding,
 * which creates the concrete binding for R.layout.fragment_refferal_code. The overloads without a
 * component fill in DataBindingUtil's default component.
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

public abstract class FragmentRefferalCodeBinding extends ViewDataBinding {
  @NonNull
  public final ProgressDialogBinding progressBar;

  /**
   * _localFieldCount sets the size of the table of observed fields. The concrete subclass passes
   * 1, for the included progress binding.
   */
  protected FragmentRefferalCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressDialogBinding progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentRefferalCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root and attachToRoot behave as they do in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentRefferalCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefferalCodeBinding>inflateInternal(inflater, R.layout.fragment_refferal_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefferalCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentRefferalCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentRefferalCodeBinding>inflateInternal(inflater, R.layout.fragment_refferal_code, null, false, component);
  }

  public static FragmentRefferalCodeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentRefferalCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from R.layout.fragment_refferal_code.
    return (FragmentRefferalCodeBinding)bind(component, view, R.layout.fragment_refferal_code);
  }
}
