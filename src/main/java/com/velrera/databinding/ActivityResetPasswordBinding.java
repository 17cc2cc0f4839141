package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.reset_password.reset_passwordV2.ResetPasswordViewModel;

/**
 * Binding for activity_reset_password (older reset-password screen). The fields follow
 * ActivityResetPasswordBindingImpl.
 */
public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final EditText editConfirmPin;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final ImageView flagImageView;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Fields are in alphabetical order, which the constructor's parameter order follows. Adding a
   * view means changing both in step.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView phoneNumberTextView;

  @NonNull
  public final TextView phoneTitleTextView;

  /**
   * This is the binding of the included progress dialog layout, a ProgressDialogBinding. It is not
   * a ProgressBar widget.
   */
  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView waveImageView;

  /**
   * The view model type comes from the ui.reset_password.reset_passwordV2 package. It stays null
   * until the subclass's setViewModel runs.
   */
  @Bindable
  protected ResetPasswordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the implementing subclass registers. The view
   * arguments must be passed in the same order as the fields they fill.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ConstraintLayout constraintLayout7, EditText editConfirmPin,
      EditText editPassword, ImageView flagImageView, LinearLayout linearLayout6,
      NestedScrollView nestedScrollView, TextView phoneNumberTextView, TextView phoneTitleTextView,
      ProgressDialogBinding progressBar, Toolbar toolbar, ImageView waveImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.constraintLayout7 = constraintLayout7;
    this.editConfirmPin = editConfirmPin;
    this.editPassword = editPassword;
    this.flagImageView = flagImageView;
    this.linearLayout6 = linearLayout6;
    this.nestedScrollView = nestedScrollView;
    this.phoneNumberTextView = phoneNumberTextView;
    this.phoneTitleTextView = phoneTitleTextView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.waveImageView = waveImageView;
  }

  /**
   * Passing null is allowed and unbinds whatever the layout bound to the previous view model.
   */
  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which stays null unless one has been set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_reset_password, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_reset_password, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied until the view is added
    // to a container.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view) {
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
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_reset_password for this cast to hold.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
