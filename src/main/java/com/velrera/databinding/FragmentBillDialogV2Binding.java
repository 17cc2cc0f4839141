/*
 * Declares the typed view fields and the view-model slot for the fragment_bill_dialog_v2 layout,
 * leaving setViewModel to a subclass. The static inflate and bind overloads pass the layout id to
 * ViewDataBinding, and those without a component argument use DataBindingUtil's default component.
 * progressBar holds the binding of a nested layout rather than a plain view.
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
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.drawer_screen.bill_dialog.BillViewModel;

public abstract class FragmentBillDialogV2Binding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmBill;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final TextView lblCashFromCaptain;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * A child binding for an included progress layout, so callers reach its views through it.
   */
  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView totalToCaptain;

  @NonNull
  public final CardView tripRequestNo;

  @NonNull
  public final TextView tvPromoBonus;

  @NonNull
  public final TextView tvTotal1;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected BillViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentBillDialogV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmBill, ImageView imageView14, TextView lblCashFromCaptain,
      LinearLayout linearLayout5, ProgressDialogBinding progressBar, TextView textView,
      TextView totalToCaptain, CardView tripRequestNo, TextView tvPromoBonus, TextView tvTotal1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmBill = btnConfirmBill;
    this.imageView14 = imageView14;
    this.lblCashFromCaptain = lblCashFromCaptain;
    this.linearLayout5 = linearLayout5;
    this.progressBar = progressBar;
    this.textView = textView;
    this.totalToCaptain = totalToCaptain;
    this.tripRequestNo = tripRequestNo;
    this.tvPromoBonus = tvPromoBonus;
    this.tvTotal1 = tvTotal1;
  }

  public abstract void setViewModel(@Nullable BillViewModel viewModel);

  @Nullable
  public BillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBillDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, and root together with attachToRoot decides whether the
    // inflated tree is added to the parent.
    return ViewDataBinding.<FragmentBillDialogV2Binding>inflateInternal(inflater, R.layout.fragment_bill_dialog_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillDialogV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<FragmentBillDialogV2Binding>inflateInternal(inflater, R.layout.fragment_bill_dialog_v2, null, false, component);
  }

  public static FragmentBillDialogV2Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillDialogV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from fragment_bill_dialog_v2, since the
    // layout id picks which binding is built.
    return (FragmentBillDialogV2Binding)bind(component, view, R.layout.fragment_bill_dialog_v2);
  }
}
