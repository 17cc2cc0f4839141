/*
 * Gives typed, non-null access to the views of the fragment_map layout and holds the MapViewModel
 * bound to it. Every static inflate and bind factory ends in ViewDataBinding inflation or binding
 * against R.layout.fragment_map, and the overloads without a component fill in DataBindingUtil's
 * default component. FragmentMapBindingImpl passes the matched views to the protected constructor,
 * which stores them in final fields. It also implements setViewModel, which stores the model into
 * mViewModel and schedules a rebind.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrera.R;
import com.velrera.ui.drawer_screen.home_new.MapViewModel;

public abstract class FragmentMapBinding extends ViewDataBinding {
  @NonNull
  public final TextView DropTxtAddress;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final ImageButton currentLocationBtn;

  @NonNull
  public final LinearLayout dropCard;

  @NonNull
  public final ImageButton leftArrow;

  @NonNull
  public final ImageView logo;

  /**
   * Binding of the included child_item_private_promo layout rather than a plain view;
   * FragmentMapBindingImpl forwards invalidation, pending checks, lifecycle owner and execution to
   * it.
   */
  @NonNull
  public final ChildItemPrivatePromoBinding privatePromoLayout;

  @NonNull
  public final ImageButton rideLaterBtn;

  @NonNull
  public final RecyclerView rvRecent;

  /**
   * Written only through the subclass's setViewModel; stays null until then, and getViewModel
   * passes that null through.
   */
  @Bindable
  protected MapViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks (4 in
   * FragmentMapBindingImpl). The view arguments are positional, so swapping two of the same type
   * compiles but wires the wrong views.
   */
  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView DropTxtAddress, LinearLayout bottomContainer, ImageButton currentLocationBtn,
      LinearLayout dropCard, ImageButton leftArrow, ImageView logo,
      ChildItemPrivatePromoBinding privatePromoLayout, ImageButton rideLaterBtn,
      RecyclerView rvRecent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DropTxtAddress = DropTxtAddress;
    this.bottomContainer = bottomContainer;
    this.currentLocationBtn = currentLocationBtn;
    this.dropCard = dropCard;
    this.leftArrow = leftArrow;
    this.logo = logo;
    this.privatePromoLayout = privatePromoLayout;
    this.rideLaterBtn = rideLaterBtn;
    this.rvRecent = rvRecent;
  }

  /**
   * In FragmentMapBindingImpl this stores the model, sets the view-model dirty bit and schedules
   * executeBindings, which reattaches listeners and observers.
   */
  public abstract void setViewModel(@Nullable MapViewModel viewModel);

  @Nullable
  public MapViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing root lets the inflated root take LayoutParams from that parent; attachToRoot also adds
   * it as a child.
   */
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the non-deprecated one if you can.
   */
  @Deprecated
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no parent LayoutParams and is not attached anywhere.
   */
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the non-deprecated one if you can.
   */
  @Deprecated
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  /**
   * For a view already inflated from fragment_map; binds it with the default component.
   */
  public static FragmentMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the non-deprecated one if you can.
   */
  @Deprecated
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}
