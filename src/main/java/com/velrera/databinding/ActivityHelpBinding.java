/*
 * Gives typed access to the views of the activity_help layout and holds a HelpViewModel variable
 * for it. Callers get an instance by inflating the layout through an inflate factory or by
 * wrapping an already inflated view with bind. Each path ends in ViewDataBinding, which creates
 * the concrete subclass for R.layout.activity_help. The constructor fixes the view fields, while
 * the model is set later through setViewModel.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.velrera.R;
import com.velrera.uiNew.main.account.help.HelpViewModel;

public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrol;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Read by getViewModel; it stays null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected HelpViewModel mViewModel;

  /**
   * Called only by subclasses, which pass in the views they have already located in the inflated
   * layout.
   */
  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBar, CoordinatorLayout coordinatorLayout, RecyclerView recyclerView,
      NestedScrollView scrol, ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerView = recyclerView;
    this.scrol = scrol;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  /**
   * Uses the default binding component; root and attachToRoot act as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, bindingComponent);
  }

  /**
   * Equivalent to inflating with a null root and attachToRoot false, so the returned root has no
   * parent.
   */
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, bindingComponent);
  }

  /**
   * The layout id passed on is always activity_help, so the view is expected to have been inflated
   * from that layout.
   */
  @NonNull
  public static ActivityHelpBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    return (ActivityHelpBinding)bind(bindingComponent, view, R.layout.activity_help);
  }

  @Nullable
  public HelpViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable HelpViewModel viewModel);
}
