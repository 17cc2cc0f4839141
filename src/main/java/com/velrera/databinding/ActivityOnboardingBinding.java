/*
 * Binds the activity_onboarding layout: an auto-scrolling pager with a circle page indicator,
 * title, terms and language-switch texts, a next control, and an included progress dialog layout.
 * An OnboardingViewModel is the only bindable variable. The static inflate and bind factories
 * resolve R.layout.activity_onboarding through ViewDataBinding, and the subclass they return
 * implements setViewModel, which fills the field the getter reads.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import com.velrera.R;
import com.velrera.uiNew.onboarding.OnboardingViewModel;
import com.viewpagerindicator.CirclePageIndicator;

public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  /**
   * The capitalised field name is kept as it stands, because callers reference the pager by
   * exactly this identifier.
   */
  @NonNull
  public final AutoScrollViewPager DataList;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView changeLang;

  @NonNull
  public final TextView getStartedEditText;

  @NonNull
  public final ImageView imageNext;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout nextLay;

  /**
   * This is a nested binding for an included layout, not a View. Its inner views are reached
   * through its own fields.
   */
  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final TextView termsTeXtView;

  @NonNull
  public final TextView titleEditText;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Stays null until setViewModel runs.
   */
  @Bindable
  protected OnboardingViewModel mViewModel;

  /**
   * Arguments are stored in the same order as the fields above. _localFieldCount is passed only to
   * the base class constructor.
   */
  protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoScrollViewPager DataList, LinearLayout bottomLayout, TextView changeLang,
      TextView getStartedEditText, ImageView imageNext, ImageView imageView17,
      CirclePageIndicator indicator, LinearLayout linearLayout, LinearLayout nextLay,
      ProgressDialogBinding progressBar, TextView termsTeXtView, TextView titleEditText,
      RelativeLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DataList = DataList;
    this.bottomLayout = bottomLayout;
    this.changeLang = changeLang;
    this.getStartedEditText = getStartedEditText;
    this.imageNext = imageNext;
    this.imageView17 = imageView17;
    this.indicator = indicator;
    this.linearLayout = linearLayout;
    this.nextLay = nextLay;
    this.progressBar = progressBar;
    this.termsTeXtView = termsTeXtView;
    this.titleEditText = titleEditText;
    this.topView = topView;
  }

  /**
   * Implemented by the concrete subclass. getViewModel returns the last stored model, or null if
   * none has been stored.
   */
  public abstract void setViewModel(@Nullable OnboardingViewModel viewModel);

  @Nullable
  public OnboardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root and attached only when attachToRoot is true. The component
    // argument may be null.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top element's layout params are not applied, and attaching the root view
    // is left to the caller.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, null, false, component);
  }

  /**
   * Wraps an already inflated activity_onboarding view instead of inflating one. The cast in the
   * overload below is needed because the base bind returns ViewDataBinding.
   */
  public static ActivityOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOnboardingBinding)bind(component, view, R.layout.activity_onboarding);
  }
}
