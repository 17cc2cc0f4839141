/*
 * Captures the views of a notification row: a MaterialCardView root over eight looked-up
 * descendants, namely a divider, a LinearLayoutCompat, a LinearLayout, a nested MaterialCardView,
 * an image view and three text views. Both inflate overloads end in bind, which searches the ids
 * in field order, reuses the root as containerCardView, and either builds the binding from every
 * view or throws a NullPointerException naming the first id not found.
 */
package com.velrera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.velrera.account.R;

public final class RowNotificationsBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object is stored in containerCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialDivider bottomDivider;

  /**
   * The root card itself, not a child; notificationImageLayout is the separate MaterialCardView
   * found by id.
   */
  @NonNull
  public final MaterialCardView containerCardView;

  /**
   * Declared as LinearLayoutCompat, while notificationTextViews is a plain LinearLayout; the view
   * in the layout must be of each declared class or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat listApplyBtn;

  @NonNull
  public final MaterialTextView notificationHintTextView;

  @NonNull
  public final MaterialCardView notificationImageLayout;

  @NonNull
  public final AppCompatImageView notificationImageView;

  @NonNull
  public final MaterialTextView notificationSubtitleTextView;

  @NonNull
  public final LinearLayout notificationTextViews;

  @NonNull
  public final MaterialTextView notificationTitleTextView;

  private RowNotificationsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialDivider bottomDivider, @NonNull MaterialCardView containerCardView,
      @NonNull LinearLayoutCompat listApplyBtn,
      @NonNull MaterialTextView notificationHintTextView,
      @NonNull MaterialCardView notificationImageLayout,
      @NonNull AppCompatImageView notificationImageView,
      @NonNull MaterialTextView notificationSubtitleTextView,
      @NonNull LinearLayout notificationTextViews,
      @NonNull MaterialTextView notificationTitleTextView) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.containerCardView = containerCardView;
    this.listApplyBtn = listApplyBtn;
    this.notificationHintTextView = notificationHintTextView;
    this.notificationImageLayout = notificationImageLayout;
    this.notificationImageView = notificationImageView;
    this.notificationSubtitleTextView = notificationSubtitleTextView;
    this.notificationTextViews = notificationTextViews;
    this.notificationTitleTextView = notificationTitleTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the row card, not the parent, comes back for bind; parent only
    // drives layout params.
    View root = inflater.inflate(R.layout.row_notifications, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNotificationsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Order is bottom_divider, listApplyBtn, then the six notification ids from hint to title;
    // with notification_image_view and notification_title_text_view both absent, the break leaves
    // id = R.id.notification_image_view.
    missingId: {
      id = R.id.bottom_divider;
      MaterialDivider bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      // Taken by cast rather than lookup, so id keeps R.id.bottom_divider and this step never
      // breaks; a root of another type throws ClassCastException here.
      MaterialCardView containerCardView = (MaterialCardView) rootView;

      id = R.id.listApplyBtn;
      LinearLayoutCompat listApplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (listApplyBtn == null) {
        break missingId;
      }

      id = R.id.notification_hint_text_view;
      MaterialTextView notificationHintTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationHintTextView == null) {
        break missingId;
      }

      id = R.id.notification_image_layout;
      MaterialCardView notificationImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationImageLayout == null) {
        break missingId;
      }

      id = R.id.notification_image_view;
      AppCompatImageView notificationImageView = ViewBindings.findChildViewById(rootView, id);
      if (notificationImageView == null) {
        break missingId;
      }

      id = R.id.notification_subtitle_text_view;
      MaterialTextView notificationSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.notification_textViews;
      LinearLayout notificationTextViews = ViewBindings.findChildViewById(rootView, id);
      if (notificationTextViews == null) {
        break missingId;
      }

      id = R.id.notification_title_text_view;
      MaterialTextView notificationTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitleTextView == null) {
        break missingId;
      }

      // The cast repeats the one made for containerCardView, so both references point to the same
      // card.
      return new RowNotificationsBinding((MaterialCardView) rootView, bottomDivider,
          containerCardView, listApplyBtn, notificationHintTextView, notificationImageLayout,
          notificationImageView, notificationSubtitleTextView, notificationTextViews,
          notificationTitleTextView);
    }
    // getResourceName expands the int id left by the failed lookup into a package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
