package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;
import com.velrera.R;
import com.velrera.uiNew.login.LoginViewModel;

/**
 * Binding for activity_login, the phone-number sign-in screen. The fields follow
 * ActivityLoginBindingImpl; progressBar is the binding of the included new_progress_bar.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Field names follow the layout ids exactly as written.
   */
  @NonNull
  public final LinearLayout LinearForgot;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView changeLang;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final EditText editCountryCodeSignup;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final EditText phoneNumberEditText;

  @NonNull
  public final TextInputEditText phoneNumberEditText1;

  @NonNull
  public final LinearLayout phoneNumberLayout;

  @NonNull
  public final LinearLayoutCompat phoneNumberMainLayout;

  /**
   * The included new_progress_bar's binding, not a view; its view is progressBar.getRoot().
   */
  @NonNull
  public final NewProgressBarBinding progressBar;

  @NonNull
  public final ScrollView scrollRegistration;

  @NonNull
  public final Button sendCodeViaSMS;

  @NonNull
  public final Button sendCodeViaWhatsapp;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView termsTeXtView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LinearForgot, LinearLayout bottomLayout, TextView changeLang,
      CountryCodePicker countryCodePicker, EditText editCountryCodeSignup,
      RelativeLayout headerLayout, ImageView imageView17, EditText phoneNumberEditText,
      TextInputEditText phoneNumberEditText1, LinearLayout phoneNumberLayout,
      LinearLayoutCompat phoneNumberMainLayout, NewProgressBarBinding progressBar,
      ScrollView scrollRegistration, Button sendCodeViaSMS, Button sendCodeViaWhatsapp,
      TextView subTitle, TextView termsTeXtView, TextView title, RelativeLayout topView) {
    // _localFieldCount is how many observable fields the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is kept as given; the constructor's parameter order is what the concrete
    // binding must follow.
    this.LinearForgot = LinearForgot;
    this.bottomLayout = bottomLayout;
    this.changeLang = changeLang;
    this.countryCodePicker = countryCodePicker;
    this.editCountryCodeSignup = editCountryCodeSignup;
    this.headerLayout = headerLayout;
    this.imageView17 = imageView17;
    this.phoneNumberEditText = phoneNumberEditText;
    this.phoneNumberEditText1 = phoneNumberEditText1;
    this.phoneNumberLayout = phoneNumberLayout;
    this.phoneNumberMainLayout = phoneNumberMainLayout;
    this.progressBar = progressBar;
    this.scrollRegistration = scrollRegistration;
    this.sendCodeViaSMS = sendCodeViaSMS;
    this.sendCodeViaWhatsapp = sendCodeViaWhatsapp;
    this.subTitle = subTitle;
    this.termsTeXtView = termsTeXtView;
    this.title = title;
    this.topView = topView;
  }

  /**
   * The concrete binding decides what setting the view model triggers.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent is null unless a default component was set; null is accepted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding class; the type argument only casts the result.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view is returned unattached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same layout with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_login, using the default component.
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
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // layoutId tells the mapper which binding to build for this view.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
