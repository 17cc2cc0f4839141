/*
 * Keeps typed references to the views of the fragment_trip layout, plus an observable
 * TripFragViewModel slot, so code reaches each view without looking it up by id. The static
 * inflate overloads build a new view tree from that layout, and the bind overloads attach to a
 * tree that already exists. Every overload ends in a ViewDataBinding call that is given
 * R.layout.fragment_trip. Storing the model is left to a concrete subclass through the abstract
 * setViewModel, and getViewModel reads back what was stored.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.drawer_screen.trip.TripFragViewModel;

/**
 * Abstract because setViewModel has no body here, so callers obtain instances through inflate or
 * bind rather than by construction.
 */
public abstract class FragmentTripBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, and the NonNull marks tell
   * callers they need not null-check these references.
   */
  @NonNull
  public final LinearLayout FTBottomlayout;

  @NonNull
  public final ImageButton callBtn;

  @NonNull
  public final LinearLayout cancellationMsg;

  @NonNull
  public final ImageView captainImg;

  @NonNull
  public final TextView captainName;

  @NonNull
  public final ConstraintLayout carInfo;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout driverInfo;

  @NonNull
  public final LinearLayout dropEdit;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView imgOpen;

  @NonNull
  public final TextView lblDriverEta;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout pickup;

  @NonNull
  public final ImageView rideIdGif;

  @NonNull
  public final ImageButton sosBtn;

  @NonNull
  public final TextView statusOfTrip;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final NestedScrollView tripDetailsPanel;

  @NonNull
  public final RelativeLayout tripStatus;

  @NonNull
  public final TextView userRating;

  /**
   * Marked Bindable so data binding can observe the model; it holds null until a model has been
   * stored.
   */
  @Bindable
  protected TripFragViewModel mViewModel;

  /**
   * Takes the binding component, the root view and the count of locally observed fields, then one
   * view argument per field in field order.
   */
  protected FragmentTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout FTBottomlayout, ImageButton callBtn, LinearLayout cancellationMsg,
      ImageView captainImg, TextView captainName, ConstraintLayout carInfo, ImageButton closeBtn,
      View divider, RelativeLayout driverInfo, LinearLayout dropEdit, LinearLayout header,
      ImageView imgOpen, TextView lblDriverEta, LinearLayout linearLayout3, LinearLayout pickup,
      ImageView rideIdGif, ImageButton sosBtn, TextView statusOfTrip, TextView textView2,
      NestedScrollView tripDetailsPanel, RelativeLayout tripStatus, TextView userRating) {
    // Java requires the superclass call first; it registers the component, root and observed-field
    // count with ViewDataBinding before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.FTBottomlayout = FTBottomlayout;
    this.callBtn = callBtn;
    this.cancellationMsg = cancellationMsg;
    this.captainImg = captainImg;
    this.captainName = captainName;
    this.carInfo = carInfo;
    this.closeBtn = closeBtn;
    this.divider = divider;
    this.driverInfo = driverInfo;
    this.dropEdit = dropEdit;
    this.header = header;
    this.imgOpen = imgOpen;
    this.lblDriverEta = lblDriverEta;
    this.linearLayout3 = linearLayout3;
    this.pickup = pickup;
    this.rideIdGif = rideIdGif;
    this.sosBtn = sosBtn;
    this.statusOfTrip = statusOfTrip;
    this.textView2 = textView2;
    this.tripDetailsPanel = tripDetailsPanel;
    this.tripStatus = tripStatus;
    this.userRating = userRating;
  }

  /**
   * Has no body here, so a concrete subclass decides how the given model, which may be null, is
   * stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable TripFragViewModel viewModel);

  /**
   * Returns the stored model reference as is, or null if none has been set.
   */
  @Nullable
  public TripFragViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent() and delegates to the four-argument overload.
   * When attachToRoot is true and root is non-null, LayoutInflater adds the new tree to root;
   * otherwise root only guides layout parameters.
   */
  @NonNull
  public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, yet the non-deprecated three-argument form still routes its call here.
   */
  @NonNull
  @Deprecated
  public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_trip and returns the binding typed as
    // FragmentTripBinding through the explicit type argument.
    return ViewDataBinding.<FragmentTripBinding>inflateInternal(inflater, R.layout.fragment_trip, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and the caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent supplies layout parameters and nothing
    // is attached.
    return ViewDataBinding.<FragmentTripBinding>inflateInternal(inflater, R.layout.fragment_trip, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_trip, using the default component.
   */
  public static FragmentTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the layout id and casts the result to this binding
    // type.
    return (FragmentTripBinding)bind(component, view, R.layout.fragment_trip);
  }
}
