/*
 * Declares the enter-mobile-number screen's binding, holding final handles to its continue button,
 * country code and two phone EditTexts, images, title text, toolbar, a ConstraintLayout and an
 * included progress dialog binding, plus a bindable EnterMobileNoViewModel. The abstract
 * setViewModel is left to a subclass, which stores into mViewModel; getViewModel returns what was
 * stored, or null. The static inflate overloads build the activity_enter_mobile_no layout and bind
 * attaches to an existing tree of it, with the shorter forms passing DataBindingUtil's default
 * component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.reset_password.EnterMobileNoViewModel;

public abstract class ActivityEnterMobileNoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final EditText countryCode;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final EditText primaryPhoneEt;

  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final EditText secondaryPhoneEt;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView waveImageView;

  /**
   * Null until setViewModel is called; getViewModel returns it as it stands.
   */
  @Bindable
  protected EnterMobileNoViewModel mViewModel;

  /**
   * Each view argument is stored once in a final field, and the subclass's super call must pass
   * them in this order.
   */
  protected ActivityEnterMobileNoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, ConstraintLayout constraintLayout7,
      EditText countryCode, ImageView imageView13, EditText primaryPhoneEt,
      ProgressDialogBinding progressBar, EditText secondaryPhoneEt, TextView textView11,
      Toolbar toolbar, ImageView waveImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.constraintLayout7 = constraintLayout7;
    this.countryCode = countryCode;
    this.imageView13 = imageView13;
    this.primaryPhoneEt = primaryPhoneEt;
    this.progressBar = progressBar;
    this.secondaryPhoneEt = secondaryPhoneEt;
    this.textView11 = textView11;
    this.toolbar = toolbar;
    this.waveImageView = waveImageView;
  }

  public abstract void setViewModel(@Nullable EnterMobileNoViewModel viewModel);

  @Nullable
  public EnterMobileNoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEnterMobileNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_enter_mobile_no with the default component; with attachToRoot true, the
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterMobileNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterMobileNoBinding>inflateInternal(inflater, R.layout.activity_enter_mobile_no, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterMobileNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterMobileNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityEnterMobileNoBinding>inflateInternal(inflater, R.layout.activity_enter_mobile_no, null, false, component);
  }

  public static ActivityEnterMobileNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterMobileNoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_enter_mobile_no.
    return (ActivityEnterMobileNoBinding)bind(component, view, R.layout.activity_enter_mobile_no);
  }
}
