/*
 * Typed handle on the fragment_feedback layout. It holds a rating bar, an editable comment field,
 * a button, the driverName and driverImg views, two labels, a review text, a profile container, an
 * included progress dialog binding, and one bound FeedbackViewModel variable. Callers build it
 * with inflate or bind and then pass the model to setViewModel, which a concrete subclass
 * implements; getViewModel returns the stored field. Overloads without a component argument
 * delegate to the deprecated ones with DataBindingUtil's default component, and every path names
 * the fragment_feedback resource.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.drawer_screen.feedback.FeedbackViewModel;

public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLoginSignin;

  @NonNull
  public final TextView displayedUserReview;

  @NonNull
  public final ImageView driverImg;

  @NonNull
  public final TextView driverName;

  @NonNull
  public final EditText editCommentsFeedback;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView lblRateRide;

  @NonNull
  public final TextView lblRideComplete;

  @NonNull
  public final ConstraintLayout profileImgLayout;

  /**
   * This is a binding for an included layout, not a plain view, so its root view is reached
   * through getRoot().
   */
  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final RatingBar ratingUserFeedback;

  @Bindable
  protected FeedbackViewModel mViewModel;

  /**
   * Views are matched by position, and the parameters follow the alphabetical order of the field
   * names. A subclass must pass them in exactly this order, or fields of the same type receive the
   * wrong views.
   */
  protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLoginSignin, TextView displayedUserReview, ImageView driverImg, TextView driverName,
      EditText editCommentsFeedback, ImageView imageView2, TextView lblRateRide,
      TextView lblRideComplete, ConstraintLayout profileImgLayout, ProgressDialogBinding progressBar,
      RatingBar ratingUserFeedback) {
    // _localFieldCount tells the superclass how many observable fields it tracks for rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginSignin = btnLoginSignin;
    this.displayedUserReview = displayedUserReview;
    this.driverImg = driverImg;
    this.driverName = driverName;
    this.editCommentsFeedback = editCommentsFeedback;
    this.imageView2 = imageView2;
    this.lblRateRide = lblRateRide;
    this.lblRideComplete = lblRideComplete;
    this.profileImgLayout = profileImgLayout;
    this.progressBar = progressBar;
    this.ratingUserFeedback = ratingUserFeedback;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the hierarchy is added to root, and the binding is still what gets
    // returned, not the parent.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller must attach the returned root view.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
  }

  public static FragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_feedback hierarchy.
    return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
  }
}
