/*
 * Binds the activity_old_search layout: two EditTexts for pickup and drop-off with clear buttons,
 * a results RecyclerView, a history container and a shimmer placeholder. An OldSearchViewModel is
 * held as the single bindable variable. Instances come from the static inflate and bind factories
 * using R.layout.activity_old_search, and the concrete subclass returned there implements
 * setViewModel.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.velrera.R;
import com.velrera.uiNew.main.trip_flow.search.OldSearchViewModel;

/**
 * The class is abstract with a protected constructor, so instances are obtained only via inflate
 * or bind.
 */
public abstract class ActivityOldSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearDropOffBtn;

  @NonNull
  public final ImageView clearPickupBtn;

  @NonNull
  public final EditText dropOffEditText;

  @NonNull
  public final ImageView dropOffIcon;

  @NonNull
  public final LinearLayout dropOffLater;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final FrameLayout historyFragment;

  @NonNull
  public final ImageView newPickupIcon;

  @NonNull
  public final EditText pickupEditText;

  @NonNull
  public final RecyclerView resultsRV;

  @NonNull
  public final LinearLayout setLocation;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Stays null until setViewModel stores a model, so layout expressions must tolerate its absence.
   */
  @Bindable
  protected OldSearchViewModel mViewModel;

  /**
   * Every view argument is stored unchanged in the final field of the same name. _localFieldCount
   * goes only to the base class.
   */
  protected ActivityOldSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearDropOffBtn, ImageView clearPickupBtn, EditText dropOffEditText,
      ImageView dropOffIcon, LinearLayout dropOffLater, ImageView goBack, FrameLayout historyFragment,
      ImageView newPickupIcon, EditText pickupEditText, RecyclerView resultsRV,
      LinearLayout setLocation, ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearDropOffBtn = clearDropOffBtn;
    this.clearPickupBtn = clearPickupBtn;
    this.dropOffEditText = dropOffEditText;
    this.dropOffIcon = dropOffIcon;
    this.dropOffLater = dropOffLater;
    this.goBack = goBack;
    this.historyFragment = historyFragment;
    this.newPickupIcon = newPickupIcon;
    this.pickupEditText = pickupEditText;
    this.resultsRV = resultsRV;
    this.setLocation = setLocation;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  /**
   * getViewModel returns what the subclass's implementation last stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable OldSearchViewModel viewModel);

  @Nullable
  public OldSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOldSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOldSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is inflated from R.layout.activity_old_search and is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityOldSearchBinding>inflateInternal(inflater, R.layout.activity_old_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOldSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOldSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the top element gets no parent layout params; the
    // caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ActivityOldSearchBinding>inflateInternal(inflater, R.layout.activity_old_search, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_old_search; it passes the default
   * component, which may be null.
   */
  public static ActivityOldSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOldSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOldSearchBinding)bind(component, view, R.layout.activity_old_search);
  }
}
