/*
 * Captures the views of an expandable account-help row: a MaterialCardView root holding an arrow
 * image, two LinearLayouts, question and answer texts and a divider. Both inflate overloads end in
 * bind, which resolves six children in a fixed order, reuses the root itself as containerCarView,
 * and throws a NullPointerException naming the first id not found.
 */
package com.velrera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.velrera.account.R;

public final class RowExpandableAccountHelpBinding implements ViewBinding {
  /**
   * The same object as containerCarView; both hold the root card passed to bind.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final LinearLayout arrowLay;

  @NonNull
  public final MaterialDivider bottomDivider;

  @NonNull
  public final MaterialCardView containerCarView;

  @NonNull
  public final LinearLayout layQuestion;

  @NonNull
  public final TextView txtAnswer;

  @NonNull
  public final TextView txtQuestion;

  private RowExpandableAccountHelpBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView arrowImageView, @NonNull LinearLayout arrowLay,
      @NonNull MaterialDivider bottomDivider, @NonNull MaterialCardView containerCarView,
      @NonNull LinearLayout layQuestion, @NonNull TextView txtAnswer,
      @NonNull TextView txtQuestion) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.arrowLay = arrowLay;
    this.bottomDivider = bottomDivider;
    this.containerCarView = containerCarView;
    this.layQuestion = layQuestion;
    this.txtAnswer = txtAnswer;
    this.txtQuestion = txtQuestion;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowExpandableAccountHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: nothing is attached and the root's layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowExpandableAccountHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is this layout's root; parent serves only for
    // layout params.
    View root = inflater.inflate(R.layout.row_expandable_account_help, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowExpandableAccountHelpBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Search order is arrow_image_view, arrow_lay, bottom_divider, lay_question, txt_answer,
    // txt_question; if only txt_answer and txt_question are absent, id holds R.id.txt_answer at
    // the break.
    missingId: {
      id = R.id.arrow_image_view;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.arrow_lay;
      LinearLayout arrowLay = ViewBindings.findChildViewById(rootView, id);
      if (arrowLay == null) {
        break missingId;
      }

      id = R.id.bottom_divider;
      MaterialDivider bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      // Taken by cast rather than lookup, so it never triggers the break; a root that is not a
      // MaterialCardView throws ClassCastException here, after the first three lookups.
      MaterialCardView containerCarView = (MaterialCardView) rootView;

      id = R.id.lay_question;
      LinearLayout layQuestion = ViewBindings.findChildViewById(rootView, id);
      if (layQuestion == null) {
        break missingId;
      }

      id = R.id.txt_answer;
      TextView txtAnswer = ViewBindings.findChildViewById(rootView, id);
      if (txtAnswer == null) {
        break missingId;
      }

      id = R.id.txt_question;
      TextView txtQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestion == null) {
        break missingId;
      }

      return new RowExpandableAccountHelpBinding((MaterialCardView) rootView, arrowImageView,
          arrowLay, bottomDivider, containerCarView, layQuestion, txtAnswer, txtQuestion);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into a
    // readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
