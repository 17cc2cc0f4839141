package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.velrera.R;
import com.velrera.uiNew.otp.OTPViewModel;

/**
 * Binding for activity_otp, the code-entry screen of com.velrera.uiNew.otp.OTPActivity: the title
 * texts, the pin field newOtp and the resend line timertxt, which the activity finds by id.
 */
public abstract class ActivityOtpBinding extends ViewDataBinding {
  @NonNull
  public final TextView didntReceiveCode;

  @NonNull
  public final PinEntryEditText newOtp;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView timertxt;

  @NonNull
  public final TextView title;

  /**
   * Set only by setViewModel in ActivityOtpBindingImpl, which also notifies BR.viewModel and
   * requests a rebind.
   */
  @Bindable
  protected OTPViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. ActivityOtpBindingImpl
   * passes 0.
   */
  protected ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView didntReceiveCode, PinEntryEditText newOtp, TextView subTitle, TextView timertxt,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.didntReceiveCode = didntReceiveCode;
    this.newOtp = newOtp;
    this.subTitle = subTitle;
    this.timertxt = timertxt;
    this.title = title;
  }

  /**
   * ActivityOtpBindingImpl implements this and binds the back and resend click handlers to the
   * given view model. Passing null removes both.
   */
  public abstract void setViewModel(@Nullable OTPViewModel viewModel);

  @Nullable
  public OTPViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_otp, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_otp, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes have no container to apply to. Callers that
    // need them should use the overload that takes a ViewGroup.
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, null, false, component);
  }

  public static ActivityOtpBinding bind(@NonNull View view) {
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
  public static ActivityOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from activity_otp for this cast to hold.
    return (ActivityOtpBinding)bind(component, view, R.layout.activity_otp);
  }
}
