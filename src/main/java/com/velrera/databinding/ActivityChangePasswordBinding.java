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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.drawer_screen.profile.change_password.ChangePasswordViewModel;

/**
 * Binding for activity_change_password (older change-password screen). The fields follow
 * ActivityChangePasswordBindingImpl: every view with an id, and the included progress dialog.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final EditText editConfirmPin;

  @NonNull
  public final EditText editOldPassword;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final ImageView flagImageView;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView phoneNumberTextView;

  @NonNull
  public final TextView phoneTitleTextView;

  /**
   * The included progress dialog's binding, not a view; its view is progressBar.getRoot().
   */
  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView waveImageView;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected ChangePasswordViewModel mViewModel;

  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, ConstraintLayout constraintLayout7,
      EditText editConfirmPin, EditText editOldPassword, EditText editPassword,
      ImageView flagImageView, LinearLayout linearLayout6, TextView phoneNumberTextView,
      TextView phoneTitleTextView, ProgressDialogBinding progressBar, Toolbar toolbar,
      ImageView waveImageView) {
    // _localFieldCount is how many observable fields the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.constraintLayout7 = constraintLayout7;
    this.editConfirmPin = editConfirmPin;
    this.editOldPassword = editOldPassword;
    this.editPassword = editPassword;
    this.flagImageView = flagImageView;
    this.linearLayout6 = linearLayout6;
    this.phoneNumberTextView = phoneNumberTextView;
    this.phoneTitleTextView = phoneTitleTextView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.waveImageView = waveImageView;
  }

  /**
   * The concrete binding decides what setting the view model triggers.
   */
  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent is null unless a default component was set, and null is accepted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_change_password, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding class; the type argument only casts the result.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params from a parent are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_change_password, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_change_password, using the default component.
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
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // layoutId tells the mapper which binding to build for this view.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
