package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velrera.R;
import com.velrera.uiNew.main.trip_flow.bill.BillViewModel;

/**
 * Binding for fragment_bill, the end-of-trip bill and rating. The fields follow
 * FragmentBillBindingImpl; progressBar is the binding of the included new_progress_bar.
 */
public abstract class FragmentBillBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final ImageView captainImg;

  @NonNull
  public final ImageView cashImage;

  @NonNull
  public final LinearLayout driverDetailsLayout;

  @NonNull
  public final TextInputEditText etComment;

  @NonNull
  public final ImageView expandBtn;

  @NonNull
  public final ImageView idImage;

  @NonNull
  public final CardView imageCardView;

  @NonNull
  public final TextView paymentMethod;

  /**
   * This is a nested binding for the included new_progress_bar, not a View. Its views are reached
   * through it.
   */
  @NonNull
  public final NewProgressBarBinding progressBar;

  @NonNull
  public final RatingBar ratingUserFeedback;

  /**
   * Two ShimmerFrameLayout fields share a type, so mixing them up in the constructor still
   * compiles.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer1;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final LinearLayout tripDetailsLayout;

  @NonNull
  public final TextView userRating;

  @NonNull
  public final TextView welcomeLbl;

  @Bindable
  protected BillViewModel mViewModel;

  /**
   * Views are assigned strictly by position. Callers must pass them in this order. Several
   * parameters share a type: the three ImageView groups, the two LinearLayouts, the two
   * ShimmerFrameLayouts, the TextViews and the two Buttons. A swapped argument compiles and binds
   * the wrong view.
   */
  protected FragmentBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnDone, ImageView captainImg, ImageView cashImage,
      LinearLayout driverDetailsLayout, TextInputEditText etComment, ImageView expandBtn,
      ImageView idImage, CardView imageCardView, TextView paymentMethod,
      NewProgressBarBinding progressBar, RatingBar ratingUserFeedback,
      ShimmerFrameLayout shimmerViewContainer, ShimmerFrameLayout shimmerViewContainer1,
      TextInputLayout textInputLayout, LinearLayout tripDetailsLayout, TextView userRating,
      TextView welcomeLbl) {
    // _localFieldCount is how many observable fields the binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.captainImg = captainImg;
    this.cashImage = cashImage;
    this.driverDetailsLayout = driverDetailsLayout;
    this.etComment = etComment;
    this.expandBtn = expandBtn;
    this.idImage = idImage;
    this.imageCardView = imageCardView;
    this.paymentMethod = paymentMethod;
    this.progressBar = progressBar;
    this.ratingUserFeedback = ratingUserFeedback;
    this.shimmerViewContainer = shimmerViewContainer;
    this.shimmerViewContainer1 = shimmerViewContainer1;
    this.textInputLayout = textInputLayout;
    this.tripDetailsLayout = tripDetailsLayout;
    this.userRating = userRating;
    this.welcomeLbl = welcomeLbl;
  }

  /**
   * A null view model is allowed by the signature.
   */
  public abstract void setViewModel(@Nullable BillViewModel viewModel);

  @Nullable
  public BillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_bill, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and may be null.
    return ViewDataBinding.<FragmentBillBinding>inflateInternal(inflater, R.layout.fragment_bill, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_bill, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillBinding>inflateInternal(inflater, R.layout.fragment_bill, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_bill.
   */
  public static FragmentBillBinding bind(@NonNull View view) {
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
  public static FragmentBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks this binding class, which makes the cast hold.
    return (FragmentBillBinding)bind(component, view, R.layout.fragment_bill);
  }
}
