/*
 * Gives typed access to seven views of the row_eta layout and holds five bindable variables: an
 * Eta, the promoCode Datum and three Boolean switches. Each variable pairs an abstract setter,
 * left to a concrete subclass, with a getter that returns the stored field. Static factories
 * inflate row_eta or bind to a view already built from it.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.retro.response_model.eta.Eta;
import com.velrera.retro.response_model.validate_coupon.response.Datum;

public abstract class RowEtaBinding extends ViewDataBinding {
  @NonNull
  public final TextView betaView;

  @NonNull
  public final ImageView carIcon;

  @NonNull
  public final LinearLayout cars;

  @NonNull
  public final TextView estimatedPrice;

  @NonNull
  public final TextView estimatedPriceAfterPromo;

  @NonNull
  public final ImageView etaTimer;

  @NonNull
  public final TextView typeName;

  @Bindable
  protected Eta mEta;

  /**
   * This is a boxed Boolean, like mIsSelected and mShowPrice, so it can be null as well as true or
   * false; it is null until setIsPromoAvailable runs.
   */
  @Bindable
  protected Boolean mIsPromoAvailable;

  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected Datum mPromoCode;

  @Bindable
  protected Boolean mShowPrice;

  /**
   * Views are received in alphabetical order of name, betaView through typeName. The subclass must
   * pass its bindings-array entries in this same sequence for each field to get the right view.
   */
  protected RowEtaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView betaView, ImageView carIcon, LinearLayout cars, TextView estimatedPrice,
      TextView estimatedPriceAfterPromo, ImageView etaTimer, TextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betaView = betaView;
    this.carIcon = carIcon;
    this.cars = cars;
    this.estimatedPrice = estimatedPrice;
    this.estimatedPriceAfterPromo = estimatedPriceAfterPromo;
    this.etaTimer = etaTimer;
    this.typeName = typeName;
  }

  /**
   * Abstract, like the four setters below, so the concrete subclass decides what dirty flags and
   * rebinds a change triggers.
   */
  public abstract void setEta(@Nullable Eta eta);

  @Nullable
  public Eta getEta() {
    return mEta;
  }

  public abstract void setIsPromoAvailable(@Nullable Boolean isPromoAvailable);

  @Nullable
  public Boolean getIsPromoAvailable() {
    return mIsPromoAvailable;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setPromoCode(@Nullable Datum promoCode);

  @Nullable
  public Datum getPromoCode() {
    return mPromoCode;
  }

  public abstract void setShowPrice(@Nullable Boolean showPrice);

  @Nullable
  public Boolean getShowPrice() {
    return mShowPrice;
  }

  @NonNull
  public static RowEtaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so globally registered binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEtaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowEtaBinding>inflateInternal(inflater, R.layout.row_eta, root, attachToRoot, component);
  }

  @NonNull
  public static RowEtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEtaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the row is returned detached for the caller to place.
    return ViewDataBinding.<RowEtaBinding>inflateInternal(inflater, R.layout.row_eta, null, false, component);
  }

  public static RowEtaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowEtaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_eta; the layout id lets the library pick the
    // binding class.
    return (RowEtaBinding)bind(component, view, R.layout.row_eta);
  }
}
