/*
 * Wraps a row_payment_bottom_sheet view tree, whose LinearLayout root holds a radio button, an
 * icon and a text view, and exposes each as a typed, non-null field. The inflate overloads build
 * the tree from the layout and pass it to bind, which checks the three IDs in turn and returns a
 * binding only when all of them are present.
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

public final class RowPaymentBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton cardRadio;

  @NonNull
  public final ImageView paymentIcon;

  @NonNull
  public final TextView paymentText;

  private RowPaymentBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton cardRadio, @NonNull ImageView paymentIcon, @NonNull TextView paymentText) {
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
  public static RowPaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout parameters for the root, so the root's
    // layout_ attributes from the XML are not applied until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_payment_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPaymentBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the view ID being looked up and is reported if that view is missing.
    int id;
    // Checks run cardRadio, paymentIcon, paymentText; if cardRadio is found but paymentIcon is
    // not, id ends as R.id.paymentIcon and the message carries that name in the package:id/entry
    // form that getResourceName returns.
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

      return new RowPaymentBottomSheetBinding((LinearLayout) rootView, cardRadio, paymentIcon,
          paymentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
