package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.uiNew.registration.RegistrationViewModel;

/**
 * Binding for activity_registration, the sign-up form. The fields follow
 * ActivityRegistrationBindingImpl; progressBar is the binding of the included new_progress_bar.
 */
public abstract class ActivityRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final EditText editEmailSignup;

  @NonNull
  public final EditText editFriendCode;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final EditText etFname;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final TextView nameLabel;

  /**
   * This is the binding of the included new_progress_bar layout, not a ProgressBar widget. Its
   * views are reached through getRoot() or its own fields.
   */
  @NonNull
  public final NewProgressBarBinding progressBar;

  /**
   * The fields are in alphabetical order, and the constructor takes them in that same order.
   * Adding a view means changing both in step.
   */
  @NonNull
  public final ScrollView regScroll;

  @NonNull
  public final Button registerBtn;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Kept in sync by the subclass's setViewModel, which also notifies BR.viewModel. The getter
   * returns null until a view model is set.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the implementing subclass registers for change
   * tracking.
   */
  protected ActivityRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editEmailSignup, EditText editFriendCode, TextView emailLabel, EditText etFname,
      ImageView imageView17, TextView nameLabel, NewProgressBarBinding progressBar,
      ScrollView regScroll, Button registerBtn, TextView subTitle, TextView title,
      RelativeLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editEmailSignup = editEmailSignup;
    this.editFriendCode = editFriendCode;
    this.emailLabel = emailLabel;
    this.etFname = etFname;
    this.imageView17 = imageView17;
    this.nameLabel = nameLabel;
    this.progressBar = progressBar;
    this.regScroll = regScroll;
    this.registerBtn = registerBtn;
    this.subTitle = subTitle;
    this.title = title;
    this.topView = topView;
  }

  /**
   * Passing null is allowed and unbinds whatever the layout bound to the previous view model.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which stays null unless one has been set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_registration, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_registration, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied until the view is added
    // to a container.
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, null, false, component);
  }

  public static ActivityRegistrationBinding bind(@NonNull View view) {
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
  public static ActivityRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_registration for this cast to hold.
    return (ActivityRegistrationBinding)bind(component, view, R.layout.activity_registration);
  }
}
