/*
 * Abstract binding for the fragment_ride_confirmation2 layout. It exposes the layout's views as
 * public final fields, along with an included progress dialog binding and a bindable
 * RideConfirmationViewModel. The constructor only stores views that the caller has already looked
 * up and cast. A concrete subclass must implement setViewModel. Every static inflate and bind
 * overload passes R.layout.fragment_ride_confirmation2 to ViewDataBinding, and the overloads
 * without a component use DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrera.R;
import com.velrera.ui.drawer_screen.ride.RideConfirmationViewModel;
import com.velrera.utilz.MapLayout;

public abstract class FragmentRideConfirmation2Binding extends ViewDataBinding {
  /**
   * Every view field is assigned exactly once, in the constructor, and is marked non-null, so
   * callers can use it after inflation without checks.
   */
  @NonNull
  public final RecyclerView CarsRecyclerView;

  @NonNull
  public final TextView FPPaymentTXt;

  @NonNull
  public final ImageView FPPaymentsymbol;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout cancellationMsg;

  @NonNull
  public final LinearLayout cashPrivateContainer;

  @NonNull
  public final ConstraintLayout chooseCar;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final ImageButton etaDetails;

  @NonNull
  public final TextView fare;

  @NonNull
  public final RelativeLayout fareLay;

  @NonNull
  public final ImageButton leftArrow;

  /**
   * The field is held with its own MapLayout type, so callers can reach that class's methods
   * without casting.
   */
  @NonNull
  public final MapLayout mapLayout;

  @NonNull
  public final ImageView modelItemImage;

  @NonNull
  public final TextView modelName;

  @NonNull
  public final LinearLayout modelNameContainer;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * This is a nested binding rather than a view. The included layout comes with its own binding,
   * and its root view is reached through getRoot().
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
  public final RelativeLayout scannedQRCarType;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView totalPriceBeforePromo;

  @Bindable
  protected RideConfirmationViewModel mViewModel;

  /**
   * _localFieldCount sets the size of the table of observed fields that the concrete binding
   * registers. The views arrive already typed, and the constructor copies them into fields in
   * parameter order.
   */
  protected FragmentRideConfirmation2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView CarsRecyclerView, TextView FPPaymentTXt,
      ImageView FPPaymentsymbol, Button btnConfirm, LinearLayout cancellationMsg,
      LinearLayout cashPrivateContainer, ConstraintLayout chooseCar, ImageButton closeBtn,
      ImageButton etaDetails, TextView fare, RelativeLayout fareLay, ImageButton leftArrow,
      MapLayout mapLayout, ImageView modelItemImage, TextView modelName,
      LinearLayout modelNameContainer, ConstraintLayout parent, ProgressDialogBinding progressBar,
      TextView promoCode, ImageView promoCodeIcon, ImageButton qrCodeIcon,
      RelativeLayout scannedQRCarType, TextView time, TextView totalPriceBeforePromo) {
    // The superclass is set up first, so the root and component exist before any field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.CarsRecyclerView = CarsRecyclerView;
    this.FPPaymentTXt = FPPaymentTXt;
    this.FPPaymentsymbol = FPPaymentsymbol;
    this.btnConfirm = btnConfirm;
    this.cancellationMsg = cancellationMsg;
    this.cashPrivateContainer = cashPrivateContainer;
    this.chooseCar = chooseCar;
    this.closeBtn = closeBtn;
    this.etaDetails = etaDetails;
    this.fare = fare;
    this.fareLay = fareLay;
    this.leftArrow = leftArrow;
    this.mapLayout = mapLayout;
    this.modelItemImage = modelItemImage;
    this.modelName = modelName;
    this.modelNameContainer = modelNameContainer;
    this.parent = parent;
    this.progressBar = progressBar;
    this.promoCode = promoCode;
    this.promoCodeIcon = promoCodeIcon;
    this.qrCodeIcon = qrCodeIcon;
    this.scannedQRCarType = scannedQRCarType;
    this.time = time;
    this.totalPriceBeforePromo = totalPriceBeforePromo;
  }

  /**
   * This method is abstract, so each concrete binding decides how a new model is stored and
   * rebound. getViewModel only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable RideConfirmationViewModel viewModel);

  @Nullable
  public RideConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRideConfirmation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root and attachToRoot behave as they do in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentRideConfirmation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_ride_confirmation2 and returns the binding
    // attached to it, typed by the explicit type argument.
    return ViewDataBinding.<FragmentRideConfirmation2Binding>inflateInternal(inflater, R.layout.fragment_ride_confirmation2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRideConfirmation2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentRideConfirmation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the new root unattached and without layout params from a
    // container.
    return ViewDataBinding.<FragmentRideConfirmation2Binding>inflateInternal(inflater, R.layout.fragment_ride_confirmation2, null, false, component);
  }

  public static FragmentRideConfirmation2Binding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentRideConfirmation2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view has to come from
    // R.layout.fragment_ride_confirmation2.
    return (FragmentRideConfirmation2Binding)bind(component, view, R.layout.fragment_ride_confirmation2);
  }
}
