/*
 * Holds the views of the new_bottom_sheet_payment_method layout together with a bindable
 * NewPaymentMethodViewModel. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that was already inflated from that
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass finds the views, passes them to the constructor and implements setViewModel
 * along with the update logic.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrera.R;
import com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodViewModel;

/**
 * Every view reference is final and set once in the constructor, so callers can reach the views
 * directly without calling findViewById.
 */
public abstract class NewBottomSheetPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final CardView BtnCardView;

  @NonNull
  public final RelativeLayout addBtn;

  @NonNull
  public final ImageView addImage;

  @NonNull
  public final ImageView paymentMethodImg;

  @NonNull
  public final TextView paymentsLbl;

  @NonNull
  public final TextView petraPayLbl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView walletBalance;

  @NonNull
  public final ImageView walletImage;

  @NonNull
  public final RelativeLayout walletRelativLayout;

  @NonNull
  public final SwitchCompat walletSwitch;

  /**
   * Starts as null and stays null until the subclass's setViewModel stores a value, so
   * getViewModel can return null.
   */
  @Bindable
  protected NewPaymentMethodViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register
   * listeners for. The views arrive already looked up and cast by the subclass.
   */
  protected NewBottomSheetPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView BtnCardView, RelativeLayout addBtn, ImageView addImage,
      ImageView paymentMethodImg, TextView paymentsLbl, TextView petraPayLbl,
      RecyclerView recyclerView, TextView walletBalance, ImageView walletImage,
      RelativeLayout walletRelativLayout, SwitchCompat walletSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnCardView = BtnCardView;
    this.addBtn = addBtn;
    this.addImage = addImage;
    this.paymentMethodImg = paymentMethodImg;
    this.paymentsLbl = paymentsLbl;
    this.petraPayLbl = petraPayLbl;
    this.recyclerView = recyclerView;
    this.walletBalance = walletBalance;
    this.walletImage = walletImage;
    this.walletRelativLayout = walletRelativLayout;
    this.walletSwitch = walletSwitch;
  }

  public abstract void setViewModel(@Nullable NewPaymentMethodViewModel viewModel);

  @Nullable
  public NewPaymentMethodViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
   * supplies layout parameters, or nothing if root is null.
   */
  @NonNull
  public static NewBottomSheetPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewBottomSheetPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this binding type always inflates
    // new_bottom_sheet_payment_method.
    return ViewDataBinding.<NewBottomSheetPaymentMethodBinding>inflateInternal(inflater, R.layout.new_bottom_sheet_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static NewBottomSheetPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewBottomSheetPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, so the caller has to add binding.getRoot() to
    // a hierarchy.
    return ViewDataBinding.<NewBottomSheetPaymentMethodBinding>inflateInternal(inflater, R.layout.new_bottom_sheet_payment_method, null, false, component);
  }

  /**
   * The view has to come from the new_bottom_sheet_payment_method layout, because the result is
   * cast to this binding type.
   */
  public static NewBottomSheetPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewBottomSheetPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NewBottomSheetPaymentMethodBinding)bind(component, view, R.layout.new_bottom_sheet_payment_method);
  }
}
