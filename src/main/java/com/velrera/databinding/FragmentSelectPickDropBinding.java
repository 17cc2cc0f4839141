/*
 * Declares the typed view holder for the fragment_select_pick_drop layout. Its public final fields
 * expose the pickup and drop-off inputs, the clear buttons, icons, list and the included progress
 * dialog, and one SelectPickDropViewModel slot feeds the layout's expressions. Callers get an
 * instance through the static inflate or bind methods, which all pass
 * R.layout.fragment_select_pick_drop into the ViewDataBinding layout machinery. They then call
 * setViewModel, whose work is done by the concrete subclass.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrera.R;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list.SelectPickDropViewModel;

public abstract class FragmentSelectPickDropBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearDropOffBtn;

  @NonNull
  public final ImageView clearPickupBtn;

  @NonNull
  public final ImageView dropIcon;

  @NonNull
  public final EditText dropOffEt;

  @NonNull
  public final RecyclerView itemsRV;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout pickupContainer;

  @NonNull
  public final EditText pickupEt;

  @NonNull
  public final ImageView pickupIcon;

  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final ImageView verticalLine;

  @NonNull
  public final View view;

  /**
   * Kept here so getViewModel can read it; the subclass assigns it inside setViewModel and reads
   * it again each time it refreshes the views.
   */
  @Bindable
  protected SelectPickDropViewModel mViewModel;

  /**
   * Only subclasses call this, passing views they have already found in the inflated layout;
   * _localFieldCount sizes the table of observables the base class listens to.
   */
  protected FragmentSelectPickDropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearDropOffBtn, ImageView clearPickupBtn, ImageView dropIcon,
      EditText dropOffEt, RecyclerView itemsRV, LinearLayout linearLayout4,
      LinearLayout pickupContainer, EditText pickupEt, ImageView pickupIcon,
      ProgressDialogBinding progressBar, ImageView verticalLine, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearDropOffBtn = clearDropOffBtn;
    this.clearPickupBtn = clearPickupBtn;
    this.dropIcon = dropIcon;
    this.dropOffEt = dropOffEt;
    this.itemsRV = itemsRV;
    this.linearLayout4 = linearLayout4;
    this.pickupContainer = pickupContainer;
    this.pickupEt = pickupEt;
    this.pickupIcon = pickupIcon;
    this.progressBar = progressBar;
    this.verticalLine = verticalLine;
    this.view = view;
  }

  /**
   * Abstract so the concrete class can store the model, mark it as changed and schedule a rebind
   * in one step.
   */
  public abstract void setViewModel(@Nullable SelectPickDropViewModel viewModel);

  @Nullable
  public SelectPickDropViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentSelectPickDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPickDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPickDropBinding>inflateInternal(inflater, R.layout.fragment_select_pick_drop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentSelectPickDropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPickDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPickDropBinding>inflateInternal(inflater, R.layout.fragment_select_pick_drop, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static FragmentSelectPickDropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPickDropBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectPickDropBinding)bind(component, view, R.layout.fragment_select_pick_drop);
  }
}
