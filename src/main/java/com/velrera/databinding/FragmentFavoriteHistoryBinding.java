package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.velrera.R;
import com.velrera.uiNew.main.trip_flow.search.favorite_and_history.FavoriteAndHistoryViewModel;

/**
 * Binding for fragment_favorite_history, the favourites and recent places under the search box.
 * The fields follow FragmentFavoriteHistoryBindingImpl.
 */
public abstract class FragmentFavoriteHistoryBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and marked non-null, so callers can use it
   * without a null check.
   */
  @NonNull
  public final LinearLayout emptyHistory;

  @NonNull
  public final RecyclerView historyRV;

  @NonNull
  public final TextView moreRecent;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * This is a boxed Boolean, so null means no value has been set yet, which is different from
   * false.
   */
  @Bindable
  protected Boolean mEmptyHistory;

  @Bindable
  protected FavoriteAndHistoryViewModel mViewModel;

  /**
   * The subclass finds the views and passes them in; this class only stores them.
   */
  protected FragmentFavoriteHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyHistory, RecyclerView historyRV, TextView moreRecent,
      ShimmerFrameLayout shimmerViewContainer) {
    // _localFieldCount is the number of observable fields the subclass may watch. It is passed on
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyHistory = emptyHistory;
    this.historyRV = historyRV;
    this.moreRecent = moreRecent;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  /**
   * This setter is abstract, so the subclass decides how a new value reaches the views. The getter
   * below only returns the stored field.
   */
  public abstract void setEmptyHistory(@Nullable Boolean emptyHistory);

  @Nullable
  public Boolean getEmptyHistory() {
    // Returns null until a value has been set.
    return mEmptyHistory;
  }

  public abstract void setViewModel(@Nullable FavoriteAndHistoryViewModel viewModel);

  @Nullable
  public FavoriteAndHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component, which is null when none has been set.
   */
  @NonNull
  public static FragmentFavoriteHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_favorite_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFavoriteHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_favorite_history and returns its binding; attachToRoot has the usual
    // LayoutInflater meaning.
    return ViewDataBinding.<FragmentFavoriteHistoryBinding>inflateInternal(inflater, R.layout.fragment_favorite_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_favorite_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFavoriteHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentFavoriteHistoryBinding>inflateInternal(inflater, R.layout.fragment_favorite_history, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_favorite_history layout.
   */
  public static FragmentFavoriteHistoryBinding bind(@NonNull View view) {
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
  public static FragmentFavoriteHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFavoriteHistoryBinding)bind(component, view, R.layout.fragment_favorite_history);
  }
}
