/*
 * Wraps a row_report_item view tree with a LinearLayout root and exposes typed references to an
 * arrow image, a question text view and the root layout itself under the name optionLay. The
 * inflate overloads create the tree from the layout and pass it to bind, which checks two child
 * IDs and then builds the binding.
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

import com.velrera.account.R;

public final class RowReportItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  /**
   * Same object as rootView; bind casts the root instead of searching for a child with this name.
   */
  @NonNull
  public final LinearLayout optionLay;

  @NonNull
  public final TextView txtQuestion;

  private RowReportItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowImageView,
      @NonNull LinearLayout optionLay, @NonNull TextView txtQuestion) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.optionLay = optionLay;
    this.txtQuestion = txtQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowReportItemBinding bind(@NonNull View rootView) {
    // id holds the view ID being looked up and is reported if that view is missing.
    int id;
    // arrow_image_view is checked first, then txt_question; the root cast between them throws
    // ClassCastException for a root that is not a LinearLayout, but only after the arrow was
    // found.
    missingId: {
      id = R.id.arrow_image_view;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      LinearLayout optionLay = (LinearLayout) rootView;

      id = R.id.txt_question;
      TextView txtQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestion == null) {
        break missingId;
      }

      return new RowReportItemBinding((LinearLayout) rootView, arrowImageView, optionLay,
          txtQuestion);
    }
    // For example, a row whose arrow is present but whose question text is missing reports the
    // resource name for R.id.txt_question.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
