/*
 * Gives typed access to seven views of the child_item_car_types layout: an ETA details button, the
 * fare text and its container, the model image, the model name and its container, and the time
 * text. It also holds the ChildCarsTypesViewModel that the row is bound to. Every inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with that layout id. A subclass
 * must implement setViewModel, and changes to the view model should go through it so the binding
 * learns of them.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.drawer_screen.home.adapter.ChildCarsTypesViewModel;

public abstract class ChildItemCarTypesBinding extends ViewDataBinding {
  /**
   * An ImageButton, so it can receive clicks apart from the rest of the row.
   */
  @NonNull
  public final ImageButton etaDetails;

  @NonNull
  public final TextView fare;

  /**
   * The fare's container is exposed separately so that it can be shown, hidden or laid out as a
   * unit.
   */
  @NonNull
  public final RelativeLayout fareLay;

  @NonNull
  public final ImageView modelItemImage;

  @NonNull
  public final TextView modelName;

  /**
   * The name's container is exposed for the same reason as the fare container.
   */
  @NonNull
  public final LinearLayout modelNameContainer;

  @NonNull
  public final TextView time;

  @Bindable
  protected ChildCarsTypesViewModel mViewModel;

  /**
   * Stores the views in the order given; which inflated view fills each parameter is decided by
   * the subclass.
   */
  protected ChildItemCarTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton etaDetails, TextView fare, RelativeLayout fareLay, ImageView modelItemImage,
      TextView modelName, LinearLayout modelNameContainer, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etaDetails = etaDetails;
    this.fare = fare;
    this.fareLay = fareLay;
    this.modelItemImage = modelItemImage;
    this.modelName = modelName;
    this.modelNameContainer = modelNameContainer;
    this.time = time;
  }

  /**
   * Accepts null; what the row then shows depends on the implementation.
   */
  public abstract void setViewModel(@Nullable ChildCarsTypesViewModel viewModel);

  @Nullable
  public ChildCarsTypesViewModel getViewModel() {
    // Returns the last view model stored, or null before any was set.
    return mViewModel;
  }

  @NonNull
  public static ChildItemCarTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemCarTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // child_item_car_types selects the tree; attachToRoot decides whether it is added to root
    // immediately.
    return ViewDataBinding.<ChildItemCarTypesBinding>inflateInternal(inflater, R.layout.child_item_car_types, root, attachToRoot, component);
  }

  @NonNull
  public static ChildItemCarTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemCarTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without parent layout parameters.
    return ViewDataBinding.<ChildItemCarTypesBinding>inflateInternal(inflater, R.layout.child_item_car_types, null, false, component);
  }

  public static ChildItemCarTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildItemCarTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views inflated from child_item_car_types.
    return (ChildItemCarTypesBinding)bind(component, view, R.layout.child_item_car_types);
  }
}
