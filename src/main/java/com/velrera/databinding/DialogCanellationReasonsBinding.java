/*
 * Declares the typed binding for the dialog_canellation_reasons layout. It exposes the cancel and
 * confirm TextViews, the RelativeLayout root named parent, a RecyclerView for the reasons and a
 * nested ProgressDialogBinding for the included progress layout. It holds a
 * CancellationDialogViewModel variable that the concrete subclass sets and reacts to. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrera.R;
import com.velrera.ui.drawer_screen.cancellation_dialog.CancellationDialogViewModel;

public abstract class DialogCanellationReasonsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelAction;

  @NonNull
  public final TextView confirmAction;

  @NonNull
  public final RelativeLayout parent;

  /**
   * This is a binding, not a view; reach the included layout through its getRoot or its own
   * fields.
   */
  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final RecyclerView recyclerCancelReason;

  /**
   * The subclass setter writes this and also schedules a rebind; it is null until set.
   */
  @Bindable
  protected CancellationDialogViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observation slots to reserve for this layout's
   * watched objects.
   */
  protected DialogCanellationReasonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelAction, TextView confirmAction,
      RelativeLayout parent, ProgressDialogBinding progressBar,
      RecyclerView recyclerCancelReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAction = cancelAction;
    this.confirmAction = confirmAction;
    this.parent = parent;
    this.progressBar = progressBar;
    this.recyclerCancelReason = recyclerCancelReason;
  }

  public abstract void setViewModel(@Nullable CancellationDialogViewModel viewModel);

  @Nullable
  public CancellationDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCanellationReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCanellationReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogCanellationReasonsBinding>inflateInternal(inflater, R.layout.dialog_canellation_reasons, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCanellationReasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCanellationReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view comes back detached and must be attached by the caller.
    return ViewDataBinding.<DialogCanellationReasonsBinding>inflateInternal(inflater, R.layout.dialog_canellation_reasons, null, false, component);
  }

  @NonNull
  public static DialogCanellationReasonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCanellationReasonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_canellation_reasons.
    return (DialogCanellationReasonsBinding)bind(component, view, R.layout.dialog_canellation_reasons);
  }
}
