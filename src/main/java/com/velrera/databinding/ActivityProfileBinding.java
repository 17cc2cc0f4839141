package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.velrera.R;
import com.velrera.ui.drawer_screen.profile.ProfileViewModel;

/**
 * Binding for activity_profile (older profile screen). The fields follow ActivityProfileBindingImpl.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdateProfile;

  @NonNull
  public final Button btnVerifyEmail;

  @NonNull
  public final EditText editEmailProfile;

  @NonNull
  public final EditText editFnameProfile;

  @NonNull
  public final EditText editPhoneC;

  @NonNull
  public final TextView emailLbl;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final AppBarLayout layoutToolbar;

  @NonNull
  public final TextView lblBirthday;

  @NonNull
  public final ConstraintLayout profileImgLayout;

  @NonNull
  public final ImageView profilePicImg;

  @NonNull
  public final RelativeLayout profilePicLayout;

  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final RatingBar ratingUser;

  @NonNull
  public final ScrollView scrollProfile;

  @NonNull
  public final Spinner spinnerGender;

  @NonNull
  public final Spinner spinnerMartialStatus;

  @NonNull
  public final Spinner spinnerSocialSituation;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton tvClicktoUpdate;

  @NonNull
  public final TextView userName;

  @Bindable
  protected ProfileViewModel mViewModel;

  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdateProfile, Button btnVerifyEmail, EditText editEmailProfile,
      EditText editFnameProfile, EditText editPhoneC, TextView emailLbl, ImageView imageView15,
      AppBarLayout layoutToolbar, TextView lblBirthday, ConstraintLayout profileImgLayout,
      ImageView profilePicImg, RelativeLayout profilePicLayout, ProgressDialogBinding progressBar,
      RatingBar ratingUser, ScrollView scrollProfile, Spinner spinnerGender,
      Spinner spinnerMartialStatus, Spinner spinnerSocialSituation, Toolbar toolbar,
      ImageButton tvClicktoUpdate, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateProfile = btnUpdateProfile;
    this.btnVerifyEmail = btnVerifyEmail;
    this.editEmailProfile = editEmailProfile;
    this.editFnameProfile = editFnameProfile;
    this.editPhoneC = editPhoneC;
    this.emailLbl = emailLbl;
    this.imageView15 = imageView15;
    this.layoutToolbar = layoutToolbar;
    this.lblBirthday = lblBirthday;
    this.profileImgLayout = profileImgLayout;
    this.profilePicImg = profilePicImg;
    this.profilePicLayout = profilePicLayout;
    this.progressBar = progressBar;
    this.ratingUser = ratingUser;
    this.scrollProfile = scrollProfile;
    this.spinnerGender = spinnerGender;
    this.spinnerMartialStatus = spinnerMartialStatus;
    this.spinnerSocialSituation = spinnerSocialSituation;
    this.toolbar = toolbar;
    this.tvClicktoUpdate = tvClicktoUpdate;
    this.userName = userName;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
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
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
