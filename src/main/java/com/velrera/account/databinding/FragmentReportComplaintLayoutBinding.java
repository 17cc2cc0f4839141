/*
 * Binds the views of the fragment_report_complaint_layout layout, whose root is a RelativeLayout,
 * to typed final fields. The inflate overloads inflate the layout and pass its root to bind. bind
 * checks nine required child ids in order and throws on the first one missing. Otherwise it builds
 * the binding, which then serves only as a holder of view references.
 */
package com.velrera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.velrera.account.R;

public final class FragmentReportComplaintLayoutBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout, so a tree whose root has another type cannot be
   * bound with this class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final RecyclerView helpAccountRecyclerView;

  @NonNull
  public final LinearLayout layQuestion;

  @NonNull
  public final ConstraintLayout parentLay;

  @NonNull
  public final MaterialTextView paymentMethodTextView;

  /**
   * reportDescription is a plain EditText. Callers read its text directly, and this class applies
   * no input rules.
   */
  @NonNull
  public final EditText reportDescription;

  @NonNull
  public final LinearLayout submitLay;

  @NonNull
  public final ConstraintLayout tripHistoryContainerConstraintLayout;

  @NonNull
  public final TextView txtQuestion;

  /**
   * Private, so construction goes only through bind, which guarantees non-null views.
   */
  private FragmentReportComplaintLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull RecyclerView helpAccountRecyclerView,
      @NonNull LinearLayout layQuestion, @NonNull ConstraintLayout parentLay,
      @NonNull MaterialTextView paymentMethodTextView, @NonNull EditText reportDescription,
      @NonNull LinearLayout submitLay,
      @NonNull ConstraintLayout tripHistoryContainerConstraintLayout,
      @NonNull TextView txtQuestion) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.helpAccountRecyclerView = helpAccountRecyclerView;
    this.layQuestion = layQuestion;
    this.parentLay = parentLay;
    this.paymentMethodTextView = paymentMethodTextView;
    this.reportDescription = reportDescription;
    this.submitLay = submitLay;
    this.tripHistoryContainerConstraintLayout = tripHistoryContainerConstraintLayout;
    this.txtQuestion = txtQuestion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument inflate with a null parent and attachToParent false.
   */
  @NonNull
  public static FragmentReportComplaintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportComplaintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so it returns the layout root. A non-null parent is
    // used only for layout params.
    View root = inflater.inflate(R.layout.fragment_report_complaint_layout, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated tree by searching the root's descendants for each required id.
   */
  @NonNull
  public static FragmentReportComplaintLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order below decides which id is reported. If arrow_image_view and submit_lay are both
      // missing, arrow_image_view fails first and the exception names only it.
      id = R.id.arrow_image_view;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.help_account_recycler_view;
      RecyclerView helpAccountRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (helpAccountRecyclerView == null) {
        break missingId;
      }

      id = R.id.lay_question;
      LinearLayout layQuestion = ViewBindings.findChildViewById(rootView, id);
      if (layQuestion == null) {
        break missingId;
      }

      id = R.id.parent_lay;
      ConstraintLayout parentLay = ViewBindings.findChildViewById(rootView, id);
      if (parentLay == null) {
        break missingId;
      }

      id = R.id.payment_method_text_view;
      MaterialTextView paymentMethodTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTextView == null) {
        break missingId;
      }

      id = R.id.report_description;
      EditText reportDescription = ViewBindings.findChildViewById(rootView, id);
      if (reportDescription == null) {
        break missingId;
      }

      id = R.id.submit_lay;
      LinearLayout submitLay = ViewBindings.findChildViewById(rootView, id);
      if (submitLay == null) {
        break missingId;
      }

      id = R.id.trip_history_container_constraint_layout;
      ConstraintLayout tripHistoryContainerConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (tripHistoryContainerConstraintLayout == null) {
        break missingId;
      }

      id = R.id.txt_question;
      TextView txtQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestion == null) {
        break missingId;
      }

      // Reached only when every one of the nine lookups returned a view.
      return new FragmentReportComplaintLayoutBinding((RelativeLayout) rootView, arrowImageView,
          helpAccountRecyclerView, layQuestion, parentLay, paymentMethodTextView, reportDescription,
          submitLay, tripHistoryContainerConstraintLayout, txtQuestion);
    }
    // Converts the last id tried into its resource name and throws a NullPointerException carrying
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
