/*
 * Declares the typed view handles and the view-model slot for the search-for-driver screen, with
 * static factories tied to R.layout.fragment_search_for_driver. The inflate overloads go through
 * ViewDataBinding.inflateInternal, and bind goes through ViewDataBinding.bind. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the
 * views through the protected constructor and implements setViewModel, and getViewModel returns
 * the stored mViewModel.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.velrera.R;

import main.trip_flow.search_driver.SearchForDriverViewModel;

public abstract class FragmentSearchForDriverBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adsLayout;

  @NonNull
  public final RecyclerView adsPager;

  @NonNull
  public final RecyclerView dotsIndicatorRecyclerView;

  @NonNull
  public final ImageView imgOpen;

  @NonNull
  public final LinearLayout peakHeightLayout;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final TextView statusOfTrip;

  @NonNull
  public final LinearLayout tripDetailsWhenAds;

  @NonNull
  public final LinearLayout tripDetailsWhenNoAds;

  /**
   * Holds the model last given to setViewModel, and stays null until one is set.
   */
  @Bindable
  protected SearchForDriverViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The nine
   * view references are final and are assigned only here.
   */
  protected FragmentSearchForDriverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adsLayout, RecyclerView adsPager,
      RecyclerView dotsIndicatorRecyclerView, ImageView imgOpen, LinearLayout peakHeightLayout,
      LinearProgressIndicator progressBar, TextView statusOfTrip, LinearLayout tripDetailsWhenAds,
      LinearLayout tripDetailsWhenNoAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsLayout = adsLayout;
    this.adsPager = adsPager;
    this.dotsIndicatorRecyclerView = dotsIndicatorRecyclerView;
    this.imgOpen = imgOpen;
    this.peakHeightLayout = peakHeightLayout;
    this.progressBar = progressBar;
    this.statusOfTrip = statusOfTrip;
    this.tripDetailsWhenAds = tripDetailsWhenAds;
    this.tripDetailsWhenNoAds = tripDetailsWhenNoAds;
  }

  /**
   * An implementation must store the model in mViewModel, because getViewModel reads only that
   * field.
   */
  public abstract void setViewModel(@Nullable SearchForDriverViewModel viewModel);

  @Nullable
  public SearchForDriverViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static FragmentSearchForDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchForDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchForDriverBinding>inflateInternal(inflater, R.layout.fragment_search_for_driver, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchForDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, and the target overload passes a null parent and
    // attachToRoot false, so the result is a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchForDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchForDriverBinding>inflateInternal(inflater, R.layout.fragment_search_for_driver, null, false, component);
  }

  @NonNull
  public static FragmentSearchForDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchForDriverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for the fragment_search_for_driver layout id, so
    // the view passed in is expected to be the root of that layout.
    return (FragmentSearchForDriverBinding)bind(component, view, R.layout.fragment_search_for_driver);
  }
}
