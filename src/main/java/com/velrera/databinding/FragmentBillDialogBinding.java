/*
 * Declares the typed binding for the bill-dialog layout: one final field per view that has an id,
 * plus a bindable BillViewModel reference. A subclass supplies setViewModel and fills the view
 * fields through the protected constructor. The static inflate methods create the binding from the
 * layout resource, and the bind methods attach to a view that is already inflated; the variants
 * without a component argument use DataBindingUtil's default component.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrera.R;
import com.velrera.ui.drawer_screen.bill_dialog.BillViewModel;

public abstract class FragmentBillDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmBill;

  @NonNull
  public final LinearLayout cashWalletValues;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final CardView invoiceDetails;

  @NonNull
  public final TextView lblCashFromCaptain;

  @NonNull
  public final RecyclerView recyclerAddCharges;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView totalPriceTextView;

  @NonNull
  public final TextView totalToCaptain;

  @NonNull
  public final TextView totalWalletTextView;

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
  public final TextView tvTotal1;

  @NonNull
  public final TextView tvWaitingTime;

  @NonNull
  public final View view5;

  @NonNull
  public final View view7;

  /**
   * Read through getViewModel; only a subclass's setViewModel assigns it.
   */
  @Bindable
  protected BillViewModel mViewModel;

  /**
   * Each view is assigned once here and never changes afterward; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected FragmentBillDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmBill, LinearLayout cashWalletValues, ImageView imageView10,
      ImageView imageView12, CardView invoiceDetails, TextView lblCashFromCaptain,
      RecyclerView recyclerAddCharges, TextView textView, TextView totalPriceTextView,
      TextView totalToCaptain, TextView totalWalletTextView, TextView tvBasePrice, TextView tvDis1,
      TextView tvPromoBonus, TextView tvReferralBonus, TextView tvTime1, TextView tvTotal1,
      TextView tvWaitingTime, View view5, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmBill = btnConfirmBill;
    this.cashWalletValues = cashWalletValues;
    this.imageView10 = imageView10;
    this.imageView12 = imageView12;
    this.invoiceDetails = invoiceDetails;
    this.lblCashFromCaptain = lblCashFromCaptain;
    this.recyclerAddCharges = recyclerAddCharges;
    this.textView = textView;
    this.totalPriceTextView = totalPriceTextView;
    this.totalToCaptain = totalToCaptain;
    this.totalWalletTextView = totalWalletTextView;
    this.tvBasePrice = tvBasePrice;
    this.tvDis1 = tvDis1;
    this.tvPromoBonus = tvPromoBonus;
    this.tvReferralBonus = tvReferralBonus;
    this.tvTime1 = tvTime1;
    this.tvTotal1 = tvTotal1;
    this.tvWaitingTime = tvWaitingTime;
    this.view5 = view5;
    this.view7 = view7;
  }

  /**
   * Implementations are expected to store the view model and request a rebind.
   */
  public abstract void setViewModel(@Nullable BillViewModel viewModel);

  @Nullable
  public BillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both share a single
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_bill_dialog into root when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<FragmentBillDialogBinding>inflateInternal(inflater, R.layout.fragment_bill_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters from a container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag leave the caller to add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentBillDialogBinding>inflateInternal(inflater, R.layout.fragment_bill_dialog, null, false, component);
  }

  public static FragmentBillDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Checks the view against the fragment_bill_dialog layout id and casts the result to this
    // type.
    return (FragmentBillDialogBinding)bind(component, view, R.layout.fragment_bill_dialog);
  }
}
