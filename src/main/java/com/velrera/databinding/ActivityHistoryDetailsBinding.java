/*
 * Declares the binding for the activity_history_details layout. It holds final references to that
 * layout's views, set once by the constructor, and the HistoryDetailsViewModel in mViewModel. The
 * static inflate methods build the tree from R.layout.activity_history_details and return the
 * binding, and bind attaches one to a view that is already inflated. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the ones that take it, and a concrete
 * subclass must supply setViewModel.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.drawer_screen.history_details.HistoryDetailsViewModel;

public abstract class ActivityHistoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmBill;

  @NonNull
  public final ImageView driverImg;

  @NonNull
  public final ImageView imgCarType;

  @NonNull
  public final LinearLayout invoiceDetails;

  /**
   * This is the binding of the included progress dialog layout, not a plain view; its own root
   * view is reached through getRoot().
   */
  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBasePrice;

  @NonNull
  public final TextView tvDis1;

  @NonNull
  public final TextView tvPromoBonus;

  @NonNull
  public final TextView tvReferralBonus;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotal1;

  @NonNull
  public final TextView tvWaitingTime;

  @NonNull
  public final TextView txtAddressFrom;

  @NonNull
  public final TextView txtAddressTo;

  @NonNull
  public final TextView txtBilldate;

  @Bindable
  protected HistoryDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields may be registered. Every view
   * argument is stored unchanged in its final field.
   */
  protected ActivityHistoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmBill, ImageView driverImg, ImageView imgCarType, LinearLayout invoiceDetails,
      ProgressDialogBinding progressBar, TextView textView, Toolbar toolbar, TextView tvBasePrice,
      TextView tvDis1, TextView tvPromoBonus, TextView tvReferralBonus, TextView tvTime1,
      TextView tvTotal, TextView tvTotal1, TextView tvWaitingTime, TextView txtAddressFrom,
      TextView txtAddressTo, TextView txtBilldate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmBill = btnConfirmBill;
    this.driverImg = driverImg;
    this.imgCarType = imgCarType;
    this.invoiceDetails = invoiceDetails;
    this.progressBar = progressBar;
    this.textView = textView;
    this.toolbar = toolbar;
    this.tvBasePrice = tvBasePrice;
    this.tvDis1 = tvDis1;
    this.tvPromoBonus = tvPromoBonus;
    this.tvReferralBonus = tvReferralBonus;
    this.tvTime1 = tvTime1;
    this.tvTotal = tvTotal;
    this.tvTotal1 = tvTotal1;
    this.tvWaitingTime = tvWaitingTime;
    this.txtAddressFrom = txtAddressFrom;
    this.txtAddressTo = txtAddressTo;
    this.txtBilldate = txtBilldate;
  }

  public abstract void setViewModel(@Nullable HistoryDetailsViewModel viewModel);

  @Nullable
  public HistoryDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With the default component, attachToRoot decides whether the new tree is added to root or
    // only uses root for its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_history_details through the base class, which creates the binding
    // for it.
    return (ActivityHistoryDetailsBinding)ViewDataBinding.<ActivityHistoryDetailsBinding>inflateInternal(inflater, R.layout.activity_history_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must place getRoot() in a view hierarchy
    // itself.
    return (ActivityHistoryDetailsBinding)ViewDataBinding.<ActivityHistoryDetailsBinding>inflateInternal(inflater, R.layout.activity_history_details, null, false, component);
  }

  public static ActivityHistoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityHistoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (ActivityHistoryDetailsBinding)bind(component, view, R.layout.activity_history_details);
  }
}
