/*
 * Declares the binding for the fragment_payment_method layout. It gives typed final fields for the
 * wallet row, balance text, wallet switch, recycler view and an included progress bar, and that
 * progress bar is exposed as its own NewProgressBarBinding rather than as a plain view. A subclass
 * implements setViewModel for the PaymentMethodViewModel held in mViewModel. Every static inflate
 * and bind overload goes through ViewDataBinding with the fragment_payment_method layout id, and
 * the overloads without a component use the default one.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrera.R;
import com.velrera.uiNew.main.trip_flow.eta.payment.PaymentMethodViewModel;

public abstract class FragmentPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout balanceLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imgOpen;

  @NonNull
  public final TextView petraPayLbl;

  /**
   * This is the binding of an included layout, not a view; its root view is reached through
   * getRoot().
   */
  @NonNull
  public final NewProgressBarBinding progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout row1;

  @NonNull
  public final TextView walletBalance;

  @NonNull
  public final ImageView walletImage;

  @NonNull
  public final LinearLayout walletRelativeLayout;

  @NonNull
  public final SwitchCompat walletSwitch;

  /**
   * Stays null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected PaymentMethodViewModel mViewModel;

  /**
   * Each argument is assigned to the field of the same name, and these final fields are set only
   * here. Subclasses must pass views whose types match the parameters.
   */
  protected FragmentPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout balanceLayout, FrameLayout frameLayout, ImageView imgOpen,
      TextView petraPayLbl, NewProgressBarBinding progressBar, RecyclerView recyclerView,
      LinearLayout row1, TextView walletBalance, ImageView walletImage,
      LinearLayout walletRelativeLayout, SwitchCompat walletSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceLayout = balanceLayout;
    this.frameLayout = frameLayout;
    this.imgOpen = imgOpen;
    this.petraPayLbl = petraPayLbl;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.row1 = row1;
    this.walletBalance = walletBalance;
    this.walletImage = walletImage;
    this.walletRelativeLayout = walletRelativeLayout;
    this.walletSwitch = walletSwitch;
  }

  public abstract void setViewModel(@Nullable PaymentMethodViewModel viewModel);

  @Nullable
  public PaymentMethodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root view is added to root.
    return ViewDataBinding.<FragmentPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_payment_method, null, false, component);
  }

  public static FragmentPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding returns for this view and layout id.
    return (FragmentPaymentMethodBinding)bind(component, view, R.layout.fragment_payment_method);
  }
}
