package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.velrera.R;
import com.velrera.uiNew.dialog_message.cancellation.cancellation_reasons.CancellationReasonsViewModel;

/**
 * Binding for fragment_cancellation_reasons, the bottom sheet listing the cancellation reasons.
 * CancellationReasonsFragment reads the list, its shimmer, the feedback field and the cancel
 * button.
 */
public abstract class FragmentCancellationReasonsBinding extends ViewDataBinding {
  /**
   * Set in executeBindings to call the model's onClickCancel, or to null when there is no model.
   */
  @NonNull
  public final Button cancelBtn;

  /**
   * Its text is bound two-way with otherCancelReason, and it is GONE unless showFeedBackEditText
   * is true.
   */
  @NonNull
  public final EditText feedBack;

  /**
   * Has an id only and no binding expression. The fragment fills it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Has an id only and is not bound. Its visibility is left to the fragment.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Written by setViewModel in the subclass. Stays null until set.
   */
  @Bindable
  protected CancellationReasonsViewModel mViewModel;

  protected FragmentCancellationReasonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancelBtn, EditText feedBack, RecyclerView recyclerView,
      ShimmerFrameLayout shimmerViewContainer) {
    // The four views are handed in by the subclass from its bindings array and never change after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.feedBack = feedBack;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  /**
   * The implementation marks the model dirty and schedules a rebind of the title, the feedback
   * field and the buttons.
   */
  public abstract void setViewModel(@Nullable CancellationReasonsViewModel viewModel);

  @Nullable
  public CancellationReasonsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCancellationReasonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cancellation_reasons, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCancellationReasonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCancellationReasonsBinding>inflateInternal(inflater, R.layout.fragment_cancellation_reasons, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancellationReasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cancellation_reasons, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCancellationReasonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root view.
    return ViewDataBinding.<FragmentCancellationReasonsBinding>inflateInternal(inflater, R.layout.fragment_cancellation_reasons, null, false, component);
  }

  public static FragmentCancellationReasonsBinding bind(@NonNull View view) {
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
  public static FragmentCancellationReasonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_cancellation_reasons, because bind looks the binding up by
    // that layout id.
    return (FragmentCancellationReasonsBinding)bind(component, view, R.layout.fragment_cancellation_reasons);
  }
}
