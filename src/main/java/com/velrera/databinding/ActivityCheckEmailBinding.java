/*
 * Declares the binding for the check-email layout. It holds the layout's views as final fields and
 * keeps a CheckEmailViewModel as a bindable variable, while setViewModel is left abstract for a
 * subclass to implement. Each static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_check_email. The default binding
 * component is used unless the caller passes one.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.reset_password.check_email.CheckEmailViewModel;

public abstract class ActivityCheckEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText emailEt;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected CheckEmailViewModel mViewModel;

  /**
   * The subclass supplies the views already located, together with the number of observer slots it
   * will use; this constructor only stores them.
   */
  protected ActivityCheckEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, EditText emailEt, ImageView imageView11, ImageView imageView13,
      ProgressDialogBinding progressBar, TextView textView11, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.emailEt = emailEt;
    this.imageView11 = imageView11;
    this.imageView13 = imageView13;
    this.progressBar = progressBar;
    this.textView11 = textView11;
    this.toolbar = toolbar;
  }

  /**
   * getViewModel returns mViewModel, which stays null until an implementation of this method sets
   * it.
   */
  public abstract void setViewModel(@Nullable CheckEmailViewModel viewModel);

  @Nullable
  public CheckEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCheckEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short forms pass DataBindingUtil.getDefaultComponent() as the component and delegate to
    // the deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.activity_check_email, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityCheckEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckEmailBinding>inflateInternal(inflater, R.layout.activity_check_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.activity_check_email, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityCheckEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the new root comes back detached and the caller
    // must add it to a view hierarchy.
    return ViewDataBinding.<ActivityCheckEmailBinding>inflateInternal(inflater, R.layout.activity_check_email, null, false, component);
  }

  public static ActivityCheckEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static ActivityCheckEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout. The view is expected to be the
    // root of an activity_check_email layout.
    return (ActivityCheckEmailBinding)bind(component, view, R.layout.activity_check_email);
  }
}
