/*
 * Captures the views of a payment-option row: a LinearLayout root holding a radio button, an icon
 * and a text label. Both inflate overloads end in bind, which resolves the three children in order
 * and builds the binding only when all are found, otherwise throwing a NullPointerException naming
 * the first absent id.
 */
package com.velrera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrera.account.R;

public final class RowAddPaymentBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton cardRadio;

  @NonNull
  public final ImageView paymentIcon;

  @NonNull
  public final TextView paymentText;

  private RowAddPaymentBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton cardRadio, @NonNull ImageView paymentIcon,
      @NonNull TextView paymentText) {
    this.rootView = rootView;
    this.cardRadio = cardRadio;
    this.paymentIcon = paymentIcon;
    this.paymentText = paymentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAddPaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAddPaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root; attachment, if
    // requested, follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_add_payment_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAddPaymentBottomSheetBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // With cardRadio present but paymentIcon and paymentText absent, the break leaves id =
    // R.id.paymentIcon, and paymentText is never searched.
    missingId: {
      id = R.id.cardRadio;
      RadioButton cardRadio = ViewBindings.findChildViewById(rootView, id);
      if (cardRadio == null) {
        break missingId;
      }

      id = R.id.paymentIcon;
      ImageView paymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentIcon == null) {
        break missingId;
      }

      id = R.id.paymentText;
      TextView paymentText = ViewBindings.findChildViewById(rootView, id);
      if (paymentText == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new RowAddPaymentBottomSheetBinding((LinearLayout) rootView, cardRadio, paymentIcon,
          paymentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
