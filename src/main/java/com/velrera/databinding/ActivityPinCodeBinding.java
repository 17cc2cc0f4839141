/*
 * Declares the typed binding for the PIN code screen layout. It holds final references to the
 * layout's buttons, texts, images and toolbar, the included progress dialog binding, and the bound
 * view model. The static inflate and bind factories pass the activity_pin_code layout id to the
 * data binding library. A concrete subclass supplies setViewModel and the view updates.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.pin_code.PinCodeViewModel;

public abstract class ActivityPinCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnForgetPassword;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final FrameLayout containerPinCodeLayout;

  @NonNull
  public final ImageView flagImageView;

  @NonNull
  public final TextView phoneNumberTextView;

  @NonNull
  public final TextView phoneTitleTextView;

  /**
   * This is not a view but the binding of an included layout, so its own root view is reached
   * through getRoot().
   */
  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView waveImageView;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected PinCodeViewModel mViewModel;

  /**
   * Only subclasses call this; _localFieldCount tells the base class how many observable slots to
   * reserve for change tracking.
   */
  protected ActivityPinCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, Button btnForgetPassword, ConstraintLayout constraintLayout7,
      FrameLayout containerPinCodeLayout, ImageView flagImageView, TextView phoneNumberTextView,
      TextView phoneTitleTextView, ProgressDialogBinding progressBar, Toolbar toolbar,
      ImageView waveImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnForgetPassword = btnForgetPassword;
    this.constraintLayout7 = constraintLayout7;
    this.containerPinCodeLayout = containerPinCodeLayout;
    this.flagImageView = flagImageView;
    this.phoneNumberTextView = phoneNumberTextView;
    this.phoneTitleTextView = phoneTitleTextView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.waveImageView = waveImageView;
  }

  public abstract void setViewModel(@Nullable PinCodeViewModel viewModel);

  @Nullable
  public PinCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component held by DataBindingUtil, then defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets its layout params shape the inflated root view; with attachToRoot true the
    // view is also added to root.
    return ViewDataBinding.<ActivityPinCodeBinding>inflateInternal(inflater, R.layout.activity_pin_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPinCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is unattached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivityPinCodeBinding>inflateInternal(inflater, R.layout.activity_pin_code, null, false, component);
  }

  public static ActivityPinCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPinCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view must be the root of an activity_pin_code layout.
    return (ActivityPinCodeBinding)bind(component, view, R.layout.activity_pin_code);
  }
}
