/*
 * Exposes the views of the activity_history layout, including the historyRV list, together with a
 * HistoryViewModel variable. Instances come from inflate, which creates the layout, or from bind,
 * which wraps an existing view. Both reach ViewDataBinding with R.layout.activity_history, which
 * returns the concrete subclass. Views are fixed at construction, and the model is supplied
 * afterwards through the abstract setViewModel.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrera.R;
import com.velrera.uiNew.main.trip_flow.history.HistoryViewModel;

public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final RecyclerView historyRV;

  @NonNull
  public final NestedScrollView scrol;

  /**
   * Null until setViewModel is called with a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected HistoryViewModel mViewModel;

  protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBar, RecyclerView historyRV, NestedScrollView scrol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.historyRV = historyRV;
    this.scrol = scrol;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument inflate ends here, passing R.layout.activity_history to inflateInternal
   * along with the caller's root and attach choice.
   */
  @Deprecated
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not attached to any
   * parent.
   */
  @Deprecated
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result to ActivityHistoryBinding; the view is expected to have been inflated from
   * activity_history.
   */
  @Deprecated
  @NonNull
  public static ActivityHistoryBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    return (ActivityHistoryBinding)bind(bindingComponent, view, R.layout.activity_history);
  }

  @Nullable
  public HistoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);
}
