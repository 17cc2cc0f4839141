/*
 * Gives typed, non-null fields for the views of the fragment_new_ride_confirmation layout and a
 * bindable NewRideConfirmationViewModel. A subclass supplies the views to the protected
 * constructor in a fixed order and implements setViewModel, while getViewModel only returns the
 * stored field. The inflate and bind factories route to ViewDataBinding against
 * R.layout.fragment_new_ride_confirmation. Overloads without a component fill in DataBindingUtil's
 * default component.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrera.R;
import com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationViewModel;

public abstract class FragmentNewRideConfirmationBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so it keeps the instance found at
   * inflation for the binding's lifetime.
   */
  @NonNull
  public final TextView FPPaymentTXt;

  @NonNull
  public final ImageView FPPaymentsymbol;

  @NonNull
  public final LinearLayout addresses;

  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout cancellationMsg;

  @NonNull
  public final ConstraintLayout chooseCar;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imgOpen;

  @NonNull
  public final ImageButton leftArrow;

  @NonNull
  public final CardView paymentCardView;

  @NonNull
  public final LinearLayout paymentLayout;

  @NonNull
  public final RelativeLayout paymentRelativeLayout;

  @NonNull
  public final TextView promoCode;

  @NonNull
  public final ImageView promoCodeIcon;

  @NonNull
  public final RelativeLayout promoCodeRelativeLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CardView relativeLayout3;

  @NonNull
  public final TextView totalPriceBeforePromo;

  @NonNull
  public final TextView txtAddressFrom;

  @NonNull
  public final TextView txtAddressTo;

  /**
   * Written by the subclass's setViewModel; null until then, which getViewModel returns as is.
   */
  @Bindable
  protected NewRideConfirmationViewModel mViewModel;

  /**
   * After the three base-class values come twenty-two views in the same order as the fields.
   * Swapping two arguments of the same type, for example txtAddressFrom and txtAddressTo, compiles
   * but wires the wrong views.
   */
  protected FragmentNewRideConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView FPPaymentTXt, ImageView FPPaymentsymbol,
      LinearLayout addresses, NestedScrollView bottomSheet, Button btnConfirm,
      LinearLayout cancellationMsg, ConstraintLayout chooseCar, ImageButton closeBtn,
      FrameLayout frameLayout, ImageView imgOpen, ImageButton leftArrow, CardView paymentCardView,
      LinearLayout paymentLayout, RelativeLayout paymentRelativeLayout, TextView promoCode,
      ImageView promoCodeIcon, RelativeLayout promoCodeRelativeLayout, RecyclerView recyclerView,
      CardView relativeLayout3, TextView totalPriceBeforePromo, TextView txtAddressFrom,
      TextView txtAddressTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FPPaymentTXt = FPPaymentTXt;
    this.FPPaymentsymbol = FPPaymentsymbol;
    this.addresses = addresses;
    this.bottomSheet = bottomSheet;
    this.btnConfirm = btnConfirm;
    this.cancellationMsg = cancellationMsg;
    this.chooseCar = chooseCar;
    this.closeBtn = closeBtn;
    this.frameLayout = frameLayout;
    this.imgOpen = imgOpen;
    this.leftArrow = leftArrow;
    this.paymentCardView = paymentCardView;
    this.paymentLayout = paymentLayout;
    this.paymentRelativeLayout = paymentRelativeLayout;
    this.promoCode = promoCode;
    this.promoCodeIcon = promoCodeIcon;
    this.promoCodeRelativeLayout = promoCodeRelativeLayout;
    this.recyclerView = recyclerView;
    this.relativeLayout3 = relativeLayout3;
    this.totalPriceBeforePromo = totalPriceBeforePromo;
    this.txtAddressFrom = txtAddressFrom;
    this.txtAddressTo = txtAddressTo;
  }

  /**
   * Only declared here; how setting the view model updates the views depends on the subclass.
   */
  public abstract void setViewModel(@Nullable NewRideConfirmationViewModel viewModel);

  @Nullable
  public NewRideConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing root lets the inflated root take LayoutParams from that parent; attachToRoot also adds
   * it as a child.
   */
  @NonNull
  public static FragmentNewRideConfirmationBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentNewRideConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, with component supplying
    // instances for binding adapters.
    return ViewDataBinding.<FragmentNewRideConfirmationBinding>inflateInternal(inflater, R.layout.fragment_new_ride_confirmation, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no parent LayoutParams and is not attached anywhere.
   */
  @NonNull
  public static FragmentNewRideConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the non-deprecated one if you can.
   */
  @Deprecated
  @NonNull
  public static FragmentNewRideConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewRideConfirmationBinding>inflateInternal(inflater, R.layout.fragment_new_ride_confirmation, null, false, component);
  }

  /**
   * For a view already inflated from this layout; binds it with the default component.
   */
  public static FragmentNewRideConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the non-deprecated one if you can.
   */
  @Deprecated
  public static FragmentNewRideConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding for the layout id, so the result is cast to this
    // type.
    return (FragmentNewRideConfirmationBinding)bind(component, view, R.layout.fragment_new_ride_confirmation);
  }
}
