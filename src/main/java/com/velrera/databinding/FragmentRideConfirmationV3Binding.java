/*
 * Abstract binding for the fragment_ride_confirmation_v3 layout. It exposes the layout's views as
 * public final fields, along with an included progress dialog binding and a bindable
 * RideConfirmationViewModel. The constructor only stores views that the caller has already looked
 * up and cast. Concrete subclasses supply setViewModel. Every static inflate and bind overload
 * passes R.layout.fragment_ride_confirmation_v3 to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.drawer_screen.ride.RideConfirmationViewModel;
import com.velrera.utilz.MapLayout;

public abstract class FragmentRideConfirmationV3Binding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, and is marked non-null, so callers can
   * use it directly after inflation.
   */
  @NonNull
  public final TextView FPPaymentTXt;

  @NonNull
  public final ImageView FPPaymentsymbol;

  @NonNull
  public final LinearLayout addresses;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout cancellationMsg;

  @NonNull
  public final ImageView carIcon;

  @NonNull
  public final RelativeLayout cars;

  @NonNull
  public final ConstraintLayout chooseCar;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final ImageButton leftArrow;

  /**
   * The field keeps its own MapLayout type, so callers reach that class's methods without casting.
   */
  @NonNull
  public final MapLayout mapLayout;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * The include is exposed as its own binding. Its views are reached through that binding, and its
   * root view through getRoot().
   */
  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final TextView promoCode;

  @NonNull
  public final ImageView promoCodeIcon;

  @NonNull
  public final ImageButton qrCodeIcon;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TextView totalPriceBeforePromo;

  @NonNull
  public final TextView txtAddressFrom;

  @NonNull
  public final TextView txtAddressTo;

  @Bindable
  protected RideConfirmationViewModel mViewModel;

  /**
   * _localFieldCount sets the size of the table of observed fields that the concrete binding
   * registers. Each view parameter is stored in the field of the same name.
   */
  protected FragmentRideConfirmationV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView FPPaymentTXt, ImageView FPPaymentsymbol,
      LinearLayout addresses, Button btnConfirm, LinearLayout cancellationMsg, ImageView carIcon,
      RelativeLayout cars, ConstraintLayout chooseCar, ImageButton closeBtn, ImageButton leftArrow,
      MapLayout mapLayout, ConstraintLayout parent, ProgressDialogBinding progressBar,
      TextView promoCode, ImageView promoCodeIcon, ImageButton qrCodeIcon,
      RelativeLayout relativeLayout2, RelativeLayout relativeLayout3,
      TextView totalPriceBeforePromo, TextView txtAddressFrom, TextView txtAddressTo) {
    // The superclass is set up before any field is stored, so the root and component are ready
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.FPPaymentTXt = FPPaymentTXt;
    this.FPPaymentsymbol = FPPaymentsymbol;
    this.addresses = addresses;
    this.btnConfirm = btnConfirm;
    this.cancellationMsg = cancellationMsg;
    this.carIcon = carIcon;
    this.cars = cars;
    this.chooseCar = chooseCar;
    this.closeBtn = closeBtn;
    this.leftArrow = leftArrow;
    this.mapLayout = mapLayout;
    this.parent = parent;
    this.progressBar = progressBar;
    this.promoCode = promoCode;
    this.promoCodeIcon = promoCodeIcon;
    this.qrCodeIcon = qrCodeIcon;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.totalPriceBeforePromo = totalPriceBeforePromo;
    this.txtAddressFrom = txtAddressFrom;
    this.txtAddressTo = txtAddressTo;
  }

  /**
   * This method is abstract, so the concrete binding decides how a new model is stored and which
   * views are rebound. getViewModel only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable RideConfirmationViewModel viewModel);

  @Nullable
  public RideConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRideConfirmationV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentRideConfirmationV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_ride_confirmation_v3 and returns its binding,
    // typed by the explicit type argument.
    return ViewDataBinding.<FragmentRideConfirmationV3Binding>inflateInternal(inflater, R.layout.fragment_ride_confirmation_v3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRideConfirmationV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentRideConfirmationV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the root detached and without layout params from a container.
    return ViewDataBinding.<FragmentRideConfirmationV3Binding>inflateInternal(inflater, R.layout.fragment_ride_confirmation_v3, null, false, component);
  }

  public static FragmentRideConfirmationV3Binding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentRideConfirmationV3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view has to come from
    // R.layout.fragment_ride_confirmation_v3.
    return (FragmentRideConfirmationV3Binding)bind(component, view, R.layout.fragment_ride_confirmation_v3);
  }
}
