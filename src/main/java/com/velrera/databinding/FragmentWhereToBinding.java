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
import com.velrera.uiNew.main.trip_flow.where_to.WhereToViewModel;

/**
 * Binding for fragment_where_to, the "where to?" box on the home map. Its views are bound to the
 * view model; no code reads a view.
 */
public abstract class FragmentWhereToBinding extends ViewDataBinding {
  /**
   * Read by executeBindings in the Impl. Assign it only through setViewModel, which also raises
   * the dirty flag and schedules a rebind.
   */
  @Bindable
  protected WhereToViewModel mViewModel;

  protected FragmentWhereToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null view model removes both click listeners and shows the enable-location row, because the
   * location flag then reads as false.
   */
  public abstract void setViewModel(@Nullable WhereToViewModel viewModel);

  @Nullable
  public WhereToViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWhereToBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. The overload that takes a component exists
    // for callers that supply their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_where_to, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWhereToBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the layout this class binds. Otherwise the cast inside
    // inflateInternal fails.
    return ViewDataBinding.<FragmentWhereToBinding>inflateInternal(inflater, R.layout.fragment_where_to, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWhereToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_where_to, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWhereToBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached. The caller must add it
    // to a parent.
    return ViewDataBinding.<FragmentWhereToBinding>inflateInternal(inflater, R.layout.fragment_where_to, null, false, component);
  }

  public static FragmentWhereToBinding bind(@NonNull View view) {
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
  public static FragmentWhereToBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_where_to. Another layout gives a binding of a
    // different class and the cast fails.
    return (FragmentWhereToBinding)bind(component, view, R.layout.fragment_where_to);
  }
}
