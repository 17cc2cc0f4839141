/*
 * Holds typed references to the views of the wallet_history_item layout and two bindable
 * variables, a history item and a currency string, that feed them. The static inflate and bind
 * factories create or attach a binding through ViewDataBinding, and the concrete subclass
 * implements the two setters that record a change and schedule a rebind. Callers set both
 * variables, and the views refresh on the next binding pass.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.wallet_history.HistoryDetailsModel;

/**
 * Every view field is final and non-null once constructed, so a caller can use it without null
 * checks.
 */
public abstract class WalletHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView moreDetails;

  @NonNull
  public final TextView transactionValue;

  @NonNull
  public final TextView tripId;

  @NonNull
  public final TextView type;

  /**
   * Written only by the subclass's setHistoryItem; the getter returns whatever was last set,
   * including null.
   */
  @Bindable
  protected HistoryDetailsModel mHistoryItem;

  @Bindable
  protected String mCurrency;

  protected WalletHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView date, LinearLayout footer, LinearLayout header,
      TextView moreDetails, TextView transactionValue, TextView tripId, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.date = date;
    this.footer = footer;
    this.header = header;
    this.moreDetails = moreDetails;
    this.transactionValue = transactionValue;
    this.tripId = tripId;
    this.type = type;
  }

  /**
   * Implementations must store the value and schedule a rebind, or the views keep their old text.
   */
  public abstract void setHistoryItem(@Nullable HistoryDetailsModel historyItem);

  @Nullable
  public HistoryDetailsModel getHistoryItem() {
    return mHistoryItem;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  @NonNull
  public static WalletHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so the four-argument overload decides the
    // result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id; with attachToRoot false the root only supplies layout
    // parameters.
    return ViewDataBinding.<WalletHistoryItemBinding>inflateInternal(inflater, R.layout.wallet_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static WalletHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root view is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<WalletHistoryItemBinding>inflateInternal(inflater, R.layout.wallet_history_item, null, false, component);
  }

  public static WalletHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the wallet_history_item layout, otherwise the cast to this
    // binding type fails.
    return (WalletHistoryItemBinding)bind(component, view, R.layout.wallet_history_item);
  }
}
