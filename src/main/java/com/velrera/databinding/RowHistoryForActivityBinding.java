package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.retro.response_model.Place;

/**
 * Binding for row_history_for_activity, one recent place of the history screen (HistoryAdapter in trip_flow.history).
 * The adapter sets recentPlace and a click on the root.
 */
public abstract class RowHistoryForActivityBinding extends ViewDataBinding {
  @Bindable
  protected Place mRecentPlace;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the implementation passes
   * 0 because Place is read once per pass.
   */
  protected RowHistoryForActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the place, marks it dirty and schedules a rebind; null clears both
   * texts.
   */
  public abstract void setRecentPlace(@Nullable Place recentPlace);

  @Nullable
  public Place getRecentPlace() {
    return mRecentPlace;
  }

  @NonNull
  public static RowHistoryForActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_history_for_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowHistoryForActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller adds the row to its parent, as a RecyclerView adapter
    // does.
    return ViewDataBinding.<RowHistoryForActivityBinding>inflateInternal(inflater, R.layout.row_history_for_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RowHistoryForActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_history_for_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowHistoryForActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowHistoryForActivityBinding>inflateInternal(inflater, R.layout.row_history_for_activity, null, false, component);
  }

  /**
   * The view must have been inflated from row_history_for_activity for the cast to hold.
   */
  public static RowHistoryForActivityBinding bind(@NonNull View view) {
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
  public static RowHistoryForActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowHistoryForActivityBinding)bind(component, view, R.layout.row_history_for_activity);
  }
}
