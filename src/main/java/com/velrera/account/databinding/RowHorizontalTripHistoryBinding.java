/*
 * Captures the views of a horizontal trip-history row: a MaterialCardView root over nine looked-up
 * descendants, namely a divider, a ConstraintLayout, two image views and five text views. Both
 * inflate overloads end in bind, which searches the nine ids in field order, reuses the root as
 * containerCarView, and either builds the binding from all of them or throws a
 * NullPointerException naming the first id not found.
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

public final class RowHorizontalTripHistoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialDivider bottomDivider;

  @NonNull
  public final MaterialTextView cashTextView;

  /**
   * containerCarView is the root card itself, not a looked-up child.
   */
  @NonNull
  public final MaterialCardView containerCarView;

  /**
   * Differs from containerCarView: this is the ConstraintLayout found under
   * R.id.container_card_view, not the root.
   */
  @NonNull
  public final ConstraintLayout containerCardView;

  @NonNull
  public final MaterialTextView dateTextView;

  @NonNull
  public final AppCompatImageView iconImageView;

  @NonNull
  public final AppCompatImageView mapImageView;

  @NonNull
  public final MaterialTextView priceTextView;

  @NonNull
  public final MaterialTextView statusTextView;

  @NonNull
  public final MaterialTextView titleTextView;

  private RowHorizontalTripHistoryBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialDivider bottomDivider, @NonNull MaterialTextView cashTextView,
      @NonNull MaterialCardView containerCarView,
      @NonNull ConstraintLayout containerCardView, @NonNull MaterialTextView dateTextView,
      @NonNull AppCompatImageView iconImageView, @NonNull AppCompatImageView mapImageView,
      @NonNull MaterialTextView priceTextView, @NonNull MaterialTextView statusTextView,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.cashTextView = cashTextView;
    this.containerCarView = containerCarView;
    this.containerCardView = containerCardView;
    this.dateTextView = dateTextView;
    this.iconImageView = iconImageView;
    this.mapImageView = mapImageView;
    this.priceTextView = priceTextView;
    this.statusTextView = statusTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHorizontalTripHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root unattached and without container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHorizontalTripHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the row card; parent only shapes the layout
    // params, and attaching, when requested, follows with a parent that must not be null.
    View root = inflater.inflate(R.layout.row_horizontal_trip_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHorizontalTripHistoryBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Lookups run bottom_divider, cash_text_view, container_card_view, date_text_view,
    // icon_image_view, map_image_view, price_text_view, status_text_view, title_text_view; with
    // map_image_view and title_text_view both absent the break leaves id = R.id.map_image_view.
    missingId: {
      id = R.id.bottom_divider;
      MaterialDivider bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.cash_text_view;
      // The type is inferred from this variable, so a view with this id but another class throws
      // ClassCastException here instead of breaking out.
      MaterialTextView cashTextView = ViewBindings.findChildViewById(rootView, id);
      if (cashTextView == null) {
        break missingId;
      }

      // Obtained by cast, not lookup, so id keeps R.id.cash_text_view and no break can come from
      // this step; a root that is not a MaterialCardView throws ClassCastException here.
      MaterialCardView containerCarView = (MaterialCardView) rootView;

      id = R.id.container_card_view;
      ConstraintLayout containerCardView = ViewBindings.findChildViewById(rootView, id);
      if (containerCardView == null) {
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

      id = R.id.map_image_view;
      AppCompatImageView mapImageView = ViewBindings.findChildViewById(rootView, id);
      if (mapImageView == null) {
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

      // The same root object fills both rootView and containerCarView.
      return new RowHorizontalTripHistoryBinding((MaterialCardView) rootView, bottomDivider,
          cashTextView, containerCarView, containerCardView, dateTextView, iconImageView,
          mapImageView, priceTextView, statusTextView, titleTextView);
    }
    // id holds the failed lookup's value, which getResourceName expands to a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
