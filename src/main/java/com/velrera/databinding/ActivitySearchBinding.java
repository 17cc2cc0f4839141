/*
 * Binds the search screen's layout (R.layout.activity_search) to its views and to two variables: a
 * SearchViewModel and a nullable Boolean isPickUp. The constructor keeps one public final
 * reference per view that has an id. These include two RecyclerViews, one for results and one for
 * ads, and two ShimmerFrameLayout containers. Both variables live in @Bindable fields that
 * abstract setters write and the getters read back. Every static inflate and bind overload ends in
 * the ViewDataBinding helpers with this layout id. A missing component is filled with
 * DataBindingUtil's default.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.velrera.uiNew.main.trip_flow.search.SearchViewModel;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView NestedScroll;

  /**
   * A plain View, separate from the RecyclerView adsRecyclerview below. The two names differ only
   * in letter case.
   */
  @NonNull
  public final View adsRecyclerView;

  @NonNull
  public final RecyclerView adsRecyclerview;

  @NonNull
  public final ImageView clearSearchBtn;

  @NonNull
  public final LinearLayout dropOffLater;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final FrameLayout historyFragment;

  @NonNull
  public final TextView loadMore;

  @NonNull
  public final RecyclerView resultsRV;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout setLocation;

  @NonNull
  public final ShimmerFrameLayout shimmerAdsContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * A boxed Boolean, so it can be null as well as true or false. It stays null until setIsPickUp
   * is called.
   */
  @Bindable
  protected Boolean mIsPickUp;

  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView NestedScroll, View adsRecyclerView, RecyclerView adsRecyclerview,
      ImageView clearSearchBtn, LinearLayout dropOffLater, ImageView goBack,
      FrameLayout historyFragment, TextView loadMore, RecyclerView resultsRV, EditText searchEditText,
      ImageView searchIcon, LinearLayout setLocation, ShimmerFrameLayout shimmerAdsContainer,
      ShimmerFrameLayout shimmerViewContainer) {
    // The local-field count from the subclass sizes the base class's table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.NestedScroll = NestedScroll;
    this.adsRecyclerView = adsRecyclerView;
    this.adsRecyclerview = adsRecyclerview;
    this.clearSearchBtn = clearSearchBtn;
    this.dropOffLater = dropOffLater;
    this.goBack = goBack;
    this.historyFragment = historyFragment;
    this.loadMore = loadMore;
    this.resultsRV = resultsRV;
    this.searchEditText = searchEditText;
    this.searchIcon = searchIcon;
    this.setLocation = setLocation;
    this.shimmerAdsContainer = shimmerAdsContainer;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  /**
   * Takes a nullable Boolean, so implementations must handle null as well as true and false.
   */
  public abstract void setIsPickUp(@Nullable Boolean IsPickUp);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Boolean getIsPickUp() {
    return mIsPickUp;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view stays unattached, while root still supplies its layout
    // params.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root has no parent layout params until it is
    // added to a container.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding reads the layout's view tags, so the view must have been inflated from
    // activity_search.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
