/*
 * Holds typed references to the views of the activity_add_place layout and the AddPlaceViewModel
 * it binds to. The static inflate methods build the view tree from that layout. The bind methods
 * attach to a view tree that already exists. Both paths go through ViewDataBinding, which returns
 * a concrete subclass that implements setViewModel. The constructor stores each view once, so
 * every field stays fixed for the binding's life. Only the view model can change after
 * construction.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.velrera.R;
import com.velrera.uiNew.main.trip_flow.favorite.add_place.AddPlaceViewModel;

public abstract class ActivityAddPlaceBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final LinearLayout chooseOnMap;

  @NonNull
  public final ImageView clearSearchBtn;

  @NonNull
  public final TextView loadMore;

  /**
   * The progress bar comes from an included layout, so it is held as its own binding, not as a
   * plain View.
   */
  @NonNull
  public final NewProgressBarBinding progressBar;

  @NonNull
  public final RecyclerView resultsRV;

  @NonNull
  public final NestedScrollView scrol;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final LinearLayout setLocation;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Set through the subclass's setViewModel and read back by getViewModel. It is null until a view
   * model is set.
   */
  @Bindable
  protected AddPlaceViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields this binding
   * watches. Each view argument is expected to come from the activity_add_place layout.
   */
  protected ActivityAddPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBar, LinearLayout chooseOnMap, ImageView clearSearchBtn, TextView loadMore,
      NewProgressBarBinding progressBar, RecyclerView resultsRV, NestedScrollView scrol,
      EditText searchEditText, LinearLayout setLocation, ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.chooseOnMap = chooseOnMap;
    this.clearSearchBtn = clearSearchBtn;
    this.loadMore = loadMore;
    this.progressBar = progressBar;
    this.resultsRV = resultsRV;
    this.scrol = scrol;
    this.searchEditText = searchEditText;
    this.setLocation = setLocation;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  /**
   * The subclass stores the model in mViewModel and refreshes the bound views. Passing null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable AddPlaceViewModel viewModel);

  @Nullable
  public AddPlaceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component with no parent view, so the new root is left unattached.
   */
  @NonNull
  public static ActivityAddPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent and false means the root view is never added to any container. The
    // caller must set it as content or add it to one.
    return ViewDataBinding.<ActivityAddPlaceBinding>inflateInternal(inflater, R.layout.activity_add_place, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityAddPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, since there is nothing to attach to
    // otherwise.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAddPlaceBinding>inflateInternal(inflater, R.layout.activity_add_place, parent, attachToParent, bindingComponent);
  }

  public static ActivityAddPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPlaceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from activity_add_place. A view from
    // another layout will not give this binding type.
    return (ActivityAddPlaceBinding)bind(bindingComponent, view, R.layout.activity_add_place);
  }
}
