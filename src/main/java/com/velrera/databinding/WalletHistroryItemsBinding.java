/*
 * Exposes the views of the wallet_histrory_items layout, which are amount, symbol, request id,
 * type, date and currency-symbol text views plus two divider views, along with one bindable
 * history item. Static factories inflate the layout or attach to an existing root view through
 * ViewDataBinding, and the concrete subclass implements setItem to schedule the rebind that writes
 * the item's values into the views.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.wallet_history.HistoryDetailsModel;

/**
 * All view references are final and non-null after construction, so callers can read them without
 * checks.
 */
public abstract class WalletHistroryItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView currencySymbol;

  @NonNull
  public final TextView date;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView reqId;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final TextView type;

  /**
   * Changed only through setItem; getItem returns the last value passed, which may be null.
   */
  @Bindable
  protected HistoryDetailsModel mItem;

  protected WalletHistroryItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView currencySymbol, TextView date, View divider1, View divider2,
      TextView reqId, TextView symbol, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.currencySymbol = currencySymbol;
    this.date = date;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.reqId = reqId;
    this.symbol = symbol;
    this.type = type;
  }

  /**
   * Implementations must mark the item dirty and request a rebind for the views to change.
   */
  public abstract void setItem(@Nullable HistoryDetailsModel item);

  @Nullable
  public HistoryDetailsModel getItem() {
    return mItem;
  }

  @NonNull
  public static WalletHistroryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletHistroryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id, optionally attaching the result to root.
    return ViewDataBinding.<WalletHistroryItemsBinding>inflateInternal(inflater, R.layout.wallet_histrory_items, root, attachToRoot, component);
  }

  @NonNull
  public static WalletHistroryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletHistroryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned root view itself.
    return ViewDataBinding.<WalletHistroryItemsBinding>inflateInternal(inflater, R.layout.wallet_histrory_items, null, false, component);
  }

  public static WalletHistroryItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletHistroryItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root, otherwise the cast fails.
    return (WalletHistroryItemsBinding)bind(component, view, R.layout.wallet_histrory_items);
  }
}
