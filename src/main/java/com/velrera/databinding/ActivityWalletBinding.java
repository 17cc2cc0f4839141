/*
 * Declares the binding type for the wallet layout. It holds four TextViews, a history button, a
 * RecyclerView, a toolbar and the binding of an included progress dialog. It also holds a bindable
 * WalletHistory model, set through the abstract setViewModel. The inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones,
 * which inflate or bind R.layout.activity_wallet.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrera.R;
import com.velrera.ui.wallet_history.WalletHistory;

public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView AWFiveHundread;

  @NonNull
  public final TextView AWHundread;

  @NonNull
  public final TextView AWThousand;

  @NonNull
  public final TextView AWTwoHundread;

  /**
   * A binding for the included progress dialog layout rather than a plain view, so the dialog's
   * own views are reached through it.
   */
  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final Button walletHistory;

  @NonNull
  public final RecyclerView walletRecyclerView;

  @NonNull
  public final Toolbar walletToolbar;

  /**
   * getViewModel returns this field, and the concrete subclass writes it in setViewModel.
   */
  @Bindable
  protected WalletHistory mViewModel;

  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView AWFiveHundread, TextView AWHundread, TextView AWThousand, TextView AWTwoHundread,
      ProgressDialogBinding progressBar, Button walletHistory, RecyclerView walletRecyclerView,
      Toolbar walletToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AWFiveHundread = AWFiveHundread;
    this.AWHundread = AWHundread;
    this.AWThousand = AWThousand;
    this.AWTwoHundread = AWTwoHundread;
    this.progressBar = progressBar;
    this.walletHistory = walletHistory;
    this.walletRecyclerView = walletRecyclerView;
    this.walletToolbar = walletToolbar;
  }

  public abstract void setViewModel(@Nullable WalletHistory viewModel);

  @Nullable
  public WalletHistory getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_wallet.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
