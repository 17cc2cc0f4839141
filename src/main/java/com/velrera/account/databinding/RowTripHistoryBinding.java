/*
 * Wraps a row_trip_history view tree with a ConstraintLayout root and exposes eight typed
 * references: an arrow image and an icon image, a divider, date, price, status and title text
 * views, and the root itself as containerCardView. The inflate overloads create the tree from the
 * layout and hand it to bind, which finds seven children by ID in a fixed order and throws at the
 * first absent one, naming its resource. When all are found, it returns a binding whose public
 * final fields are all non-null.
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

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.velrera.account.R;

public final class RowTripHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrowImageView;

  @NonNull
  public final MaterialDivider bottomDivider;

  /**
   * Typed as ConstraintLayout and the same object as rootView, since bind casts the root instead
   * of looking up a child.
   */
  @NonNull
  public final ConstraintLayout containerCardView;

  @NonNull
  public final MaterialTextView dateTextView;

  @NonNull
  public final AppCompatImageView iconImageView;

  @NonNull
  public final MaterialTextView priceTextView;

  @NonNull
  public final MaterialTextView statusTextView;

  @NonNull
  public final MaterialTextView titleTextView;

  private RowTripHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrowImageView, @NonNull MaterialDivider bottomDivider,
      @NonNull ConstraintLayout containerCardView, @NonNull MaterialTextView dateTextView,
      @NonNull AppCompatImageView iconImageView, @NonNull MaterialTextView priceTextView,
      @NonNull MaterialTextView statusTextView, @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.bottomDivider = bottomDivider;
    this.containerCardView = containerCardView;
    this.dateTextView = dateTextView;
    this.iconImageView = iconImageView;
    this.priceTextView = priceTextView;
    this.statusTextView = statusTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTripHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTripHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater only uses parent for layout parameters; the
    // explicit addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.row_trip_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTripHistoryBinding bind(@NonNull View rootView) {
    // id holds the view ID being looked up and is reported if that view is missing.
    int id;
    // Seven lookups run from arrow_image_view to title_text_view; id is rewritten before each one,
    // so at a break it names exactly the lookup that returned null.
    missingId: {
      id = R.id.arrow_image_view;
      AppCompatImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.bottom_divider;
      MaterialDivider bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      // The root cast sits between the divider and date lookups, so a root that is not a
      // ConstraintLayout fails with ClassCastException only after the arrow and divider were
      // found, and before any text view is checked.
      ConstraintLayout containerCardView = (ConstraintLayout) rootView;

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

      id = R.id.status_text_view;
      MaterialTextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new RowTripHistoryBinding((ConstraintLayout) rootView, arrowImageView, bottomDivider,
          containerCardView, dateTextView, iconImageView, priceTextView, statusTextView,
          titleTextView);
    }
    // For example, a row whose status_text_view is absent reports that ID even if title_text_view
    // is missing too, because the title lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
