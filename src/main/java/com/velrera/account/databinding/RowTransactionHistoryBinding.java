/*
 * Wraps a row_transaction_history view tree with a ConstraintLayout root and exposes seven typed
 * child references: a divider, an icon, date, price, title and trip ID text views, and a
 * MaterialCardView. The inflate overloads build the tree from the layout resource and call bind,
 * which looks up the seven IDs one by one in a fixed order. It stops at the first one that is
 * absent and throws with its resource name; otherwise it constructs the binding. Callers read the
 * public final fields after construction, and none of them can be null.
 */
package com.velrera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.velrera.account.R;

public final class RowTransactionHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialDivider bottomDivider;

  @NonNull
  public final MaterialTextView dateTextView;

  @NonNull
  public final AppCompatImageView iconImageView;

  @NonNull
  public final MaterialTextView priceTextView;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final MaterialTextView tripIdTextView;

  @NonNull
  public final MaterialCardView viewDetails;

  /**
   * Private constructor; the only caller is bind, which passes in views it has already checked for
   * null.
   */
  private RowTransactionHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialDivider bottomDivider, @NonNull MaterialTextView dateTextView,
      @NonNull AppCompatImageView iconImageView, @NonNull MaterialTextView priceTextView,
      @NonNull MaterialTextView titleTextView, @NonNull MaterialTextView tripIdTextView,
      @NonNull MaterialCardView viewDetails) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.dateTextView = dateTextView;
    this.iconImageView = iconImageView;
    this.priceTextView = priceTextView;
    this.titleTextView = titleTextView;
    this.tripIdTextView = tripIdTextView;
    this.viewDetails = viewDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout parameters; attaching happens through addView, so the
    // binding is built from the same root whether or not it was attached.
    View root = inflater.inflate(R.layout.row_transaction_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTransactionHistoryBinding bind(@NonNull View rootView) {
    // id holds the view ID being looked up and is reported if that view is missing.
    int id;
    // Checks run bottom_divider, date_text_view, icon_image_view, price_text_view,
    // title_text_view, trip_id_text_view, view_details; a layout missing both the price and title
    // views reports only price_text_view, because the break happens at the first null.
    missingId: {
      id = R.id.bottom_divider;
      MaterialDivider bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.date_text_view;
      MaterialTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.icon_image_view;
      AppCompatImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.price_text_view;
      MaterialTextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.trip_id_text_view;
      MaterialTextView tripIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (tripIdTextView == null) {
        break missingId;
      }

      id = R.id.view_details;
      MaterialCardView viewDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewDetails == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new RowTransactionHistoryBinding((ConstraintLayout) rootView, bottomDivider,
          dateTextView, iconImageView, priceTextView, titleTextView, tripIdTextView, viewDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
