/*
 * Holds the views of the service_type_item_layout layout and three bindable variables: a Type and
 * two nullable Boolean flags. The inflate and bind methods create or wrap the layout in the same
 * way as the other bindings. A concrete subclass implements the three setters and turns the stored
 * values into view updates. The getters return whatever was last set, which may be null.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.retro.response_model.Type;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class ServiceTypeItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView aviLoader;

  @NonNull
  public final ImageView carIcon;

  @NonNull
  public final RelativeLayout cars;

  @NonNull
  public final TextView estimatedPrice;

  @NonNull
  public final TextView estimatedPriceBeforePromo;

  @NonNull
  public final RelativeLayout netPriceLayout;

  /**
   * Starts as null. The getter returns the last value passed to setServiceType.
   */
  @Bindable
  protected Type mServiceType;

  /**
   * This is a boxed Boolean, so it can hold null as well as true or false.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * This is also a nullable boxed Boolean. It is stored by setIsVisible and read back by
   * getIsVisible.
   */
  @Bindable
  protected Boolean mIsVisible;

  /**
   * The six views arrive already found and cast by the subclass. _localFieldCount is the number of
   * observables that the subclass tracks.
   */
  protected ServiceTypeItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AVLoadingIndicatorView aviLoader, ImageView carIcon,
      RelativeLayout cars, TextView estimatedPrice, TextView estimatedPriceBeforePromo,
      RelativeLayout netPriceLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aviLoader = aviLoader;
    this.carIcon = carIcon;
    this.cars = cars;
    this.estimatedPrice = estimatedPrice;
    this.estimatedPriceBeforePromo = estimatedPriceBeforePromo;
    this.netPriceLayout = netPriceLayout;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind instead of updating
   * the views immediately.
   */
  public abstract void setServiceType(@Nullable Type serviceType);

  @Nullable
  public Type getServiceType() {
    return mServiceType;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ServiceTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceTypeItemLayoutBinding>inflateInternal(inflater, R.layout.service_type_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller has to place
    // binding.getRoot() in a hierarchy.
    return ViewDataBinding.<ServiceTypeItemLayoutBinding>inflateInternal(inflater, R.layout.service_type_item_layout, null, false, component);
  }

  public static ServiceTypeItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceTypeItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from service_type_item_layout, because the result is cast to
    // ServiceTypeItemLayoutBinding.
    return (ServiceTypeItemLayoutBinding)bind(component, view, R.layout.service_type_item_layout);
  }
}
