/*
 * Declares the typed view fields and the view-model slot for the fragment_bill_dialog_v3 layout,
 * plus static factories that inflate or bind it. A concrete subclass supplies setViewModel and the
 * work of keeping views in step with the model. The constructor receives every view already found
 * in the inflated tree and stores them as final fields. The inflate factories go through
 * ViewDataBinding.inflateInternal with this layout id. bind attaches to a view that is already
 * inflated. Overloads without a component use DataBindingUtil's default component.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.velrera.R;
import com.velrera.ui.drawer_screen.bill_dialog.BillViewModel;

public abstract class FragmentBillDialogV3Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnConfirmBill;

  @NonNull
  public final Button btnLoginSignin;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView fromAddress;

  @NonNull
  public final ImageView fromImage;

  @NonNull
  public final TextView fromLbl;

  @NonNull
  public final ImageView lineImage;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView netPrice;

  @NonNull
  public final LinearLayout netPriceLayout;

  @NonNull
  public final CardView pathLayout;

  @NonNull
  public final TextView paymentLbl;

  /**
   * This field is a nested binding for the included progress layout, not a single view. Its root
   * view is reached through getRoot().
   */
  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final RatingBar ratingUserFeedback;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TextView toAddress;

  @NonNull
  public final ImageView toImage;

  @NonNull
  public final TextView toLbl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tripNumber;

  @NonNull
  public final TextView tvPromoBonus;

  @NonNull
  public final TextView welcomeLbl;

  /**
   * This field is written by the subclass's setViewModel and is null until that is called.
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected BillViewModel mViewModel;

  protected FragmentBillDialogV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button btnConfirmBill, Button btnLoginSignin, TextView date,
      TextView fromAddress, ImageView fromImage, TextView fromLbl, ImageView lineImage,
      LinearLayout linearLayout5, TextView netPrice, LinearLayout netPriceLayout,
      CardView pathLayout, TextView paymentLbl, ProgressDialogBinding progressBar,
      RatingBar ratingUserFeedback, RelativeLayout relativeLayout1, TextView toAddress,
      ImageView toImage, TextView toLbl, Toolbar toolbar, TextView tripNumber,
      TextView tvPromoBonus, TextView welcomeLbl) {
    // _localFieldCount tells the superclass how many observable fields the subclass will register
    // on. The views are then assigned in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnConfirmBill = btnConfirmBill;
    this.btnLoginSignin = btnLoginSignin;
    this.date = date;
    this.fromAddress = fromAddress;
    this.fromImage = fromImage;
    this.fromLbl = fromLbl;
    this.lineImage = lineImage;
    this.linearLayout5 = linearLayout5;
    this.netPrice = netPrice;
    this.netPriceLayout = netPriceLayout;
    this.pathLayout = pathLayout;
    this.paymentLbl = paymentLbl;
    this.progressBar = progressBar;
    this.ratingUserFeedback = ratingUserFeedback;
    this.relativeLayout1 = relativeLayout1;
    this.toAddress = toAddress;
    this.toImage = toImage;
    this.toLbl = toLbl;
    this.toolbar = toolbar;
    this.tripNumber = tripNumber;
    this.tvPromoBonus = tvPromoBonus;
    this.welcomeLbl = welcomeLbl;
  }

  /**
   * Implementations are expected to store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable BillViewModel viewModel);

  @Nullable
  public BillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBillDialogV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters. With true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillDialogV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillDialogV3Binding>inflateInternal(inflater, R.layout.fragment_bill_dialog_v3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillDialogV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as calling it with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillDialogV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBillDialogV3Binding>inflateInternal(inflater, R.layout.fragment_bill_dialog_v3, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_bill_dialog_v3 layout. The result is cast to
   * this type.
   */
  public static FragmentBillDialogV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillDialogV3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBillDialogV3Binding)bind(component, view, R.layout.fragment_bill_dialog_v3);
  }
}
