/*
 * Declares the abstract binding for the activity_wallet_history layout. It holds one final field
 * per view with an id, plus the nested progress-dialog binding, all assigned once by the
 * constructor from arguments a subclass supplies. The static inflate overloads create the view
 * tree and the binding together through inflateInternal, while bind attaches a binding to a view
 * that is already inflated. Overloads without a component fall back to DataBindingUtil's default
 * component. The view model sits in a bindable field: getViewModel reads it, and only a subclass's
 * setViewModel writes it.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrera.R;
import com.velrera.ui.wallet_history.WalletHistoryViewModel;

public abstract class ActivityWalletHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final RecyclerView cancelRecycler;

  @NonNull
  public final TextView captainAmnt;

  @NonNull
  public final LinearLayout captainAmount;

  @NonNull
  public final TextView captainTxt;

  @NonNull
  public final TextView custAmnt;

  @NonNull
  public final TextView customerTxt;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout enableUserWallet;

  @NonNull
  public final Switch enableWalletSwitch;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView lblEnableWallet;

  @NonNull
  public final TextView msgWalletStatus;

  @NonNull
  public final TextView netAmnt;

  @NonNull
  public final TextView netTxt;

  @NonNull
  public final TextView noItemFound;

  /**
   * This is the binding of the included progress layout, not a view, so its views are reached
   * through this binding's own fields.
   */
  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final LinearLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView walletBalanceValue;

  @NonNull
  public final RecyclerView walletHistoryRecycle;

  @NonNull
  public final ImageView waveImage;

  @Bindable
  protected WalletHistoryViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The views arrive already
   * cast, and many share the TextView type, so a wrong argument order would silently assign the
   * wrong view to a field.
   */
  protected ActivityWalletHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView all, TextView cancel, RecyclerView cancelRecycler, TextView captainAmnt,
      LinearLayout captainAmount, TextView captainTxt, TextView custAmnt, TextView customerTxt,
      View divider, RelativeLayout enableUserWallet, Switch enableWalletSwitch, RelativeLayout header,
      TextView lblEnableWallet, TextView msgWalletStatus, TextView netAmnt, TextView netTxt,
      TextView noItemFound, ProgressDialogBinding progressBar, LinearLayout tabs, Toolbar toolbar,
      TextView walletBalanceValue, RecyclerView walletHistoryRecycle, ImageView waveImage) {
    // super stores the root and sizes its local-field observer slots from _localFieldCount before
    // any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.cancel = cancel;
    this.cancelRecycler = cancelRecycler;
    this.captainAmnt = captainAmnt;
    this.captainAmount = captainAmount;
    this.captainTxt = captainTxt;
    this.custAmnt = custAmnt;
    this.customerTxt = customerTxt;
    this.divider = divider;
    this.enableUserWallet = enableUserWallet;
    this.enableWalletSwitch = enableWalletSwitch;
    this.header = header;
    this.lblEnableWallet = lblEnableWallet;
    this.msgWalletStatus = msgWalletStatus;
    this.netAmnt = netAmnt;
    this.netTxt = netTxt;
    this.noItemFound = noItemFound;
    this.progressBar = progressBar;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.walletBalanceValue = walletBalanceValue;
    this.walletHistoryRecycle = walletHistoryRecycle;
    this.waveImage = waveImage;
  }

  public abstract void setViewModel(@Nullable WalletHistoryViewModel viewModel);

  @Nullable
  public WalletHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWalletHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true, the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_wallet_history and returns the binding created
    // for it, typed by the explicit type argument.
    return ViewDataBinding.<ActivityWalletHistoryBinding>inflateInternal(inflater, R.layout.activity_wallet_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is not attached anywhere, and the parent's layout params are not
    // applied to its root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument inflate above, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityWalletHistoryBinding>inflateInternal(inflater, R.layout.activity_wallet_history, null, false, component);
  }

  public static ActivityWalletHistoryBinding bind(@NonNull View view) {
    // Used for views that are already inflated, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the framework builds the binding for activity_wallet_history, and
    // the result is cast to this type.
    return (ActivityWalletHistoryBinding)bind(component, view, R.layout.activity_wallet_history);
  }
}
