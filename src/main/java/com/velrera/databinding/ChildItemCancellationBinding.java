/*
 * Holds references to the eight views of the child_item_cancellation layout: six text views,
 * namely the request id, type, symbol, currency symbol, amount and date, plus two divider views.
 * No bindable variable is declared, so the texts are not filled by binding expressions; callers
 * set them through these fields. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with that layout id.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

public abstract class ChildItemCancellationBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView currencySymbol;

  @NonNull
  public final TextView date;

  /**
   * The dividers are typed as plain View because only their presence in the tree is needed, not a
   * specific widget API.
   */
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
   * Parameters are in alphabetical order rather than layout order; the subclass picks the matching
   * index for each.
   */
  protected ChildItemCancellationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, TextView currencySymbol, TextView date, View divider1,
      View divider2, TextView reqId, TextView symbol, TextView type) {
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

  @NonNull
  public static ChildItemCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the card is added to root at once.
    return ViewDataBinding.<ChildItemCancellationBinding>inflateInternal(inflater, R.layout.child_item_cancellation, root, attachToRoot, component);
  }

  @NonNull
  public static ChildItemCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view with no parent layout parameters applied.
    return ViewDataBinding.<ChildItemCancellationBinding>inflateInternal(inflater, R.layout.child_item_cancellation, null, false, component);
  }

  public static ChildItemCancellationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildItemCancellationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from child_item_cancellation.
    return (ChildItemCancellationBinding)bind(component, view, R.layout.child_item_cancellation);
  }
}
