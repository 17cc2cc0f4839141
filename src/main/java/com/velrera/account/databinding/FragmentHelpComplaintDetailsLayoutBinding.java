/*
 * Gives typed access to the views of the help complaint details layout, whose root is a
 * RelativeLayout. inflate builds R.layout.fragment_help_complaint_details_layout and passes the
 * root to bind. bind looks up six child views, including the EditText suggestDescription, and
 * throws naming the first one absent. A returned binding therefore has every field set.
 */
package com.velrera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.velrera.account.R;

public final class FragmentHelpComplaintDetailsLayoutBinding implements ViewBinding {
  /**
   * The root given to bind, cast to RelativeLayout and reached through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout parentLay;

  @NonNull
  public final LinearLayout submitLay;

  @NonNull
  public final MaterialTextView subtitleTextView;

  /**
   * A plain EditText, so callers read what was typed from it directly through getText.
   */
  @NonNull
  public final EditText suggestDescription;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final ConstraintLayout tripHistoryContainerConstraintLayout;

  private FragmentHelpComplaintDetailsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout parentLay, @NonNull LinearLayout submitLay,
      @NonNull MaterialTextView subtitleTextView, @NonNull EditText suggestDescription,
      @NonNull MaterialTextView titleTextView,
      @NonNull ConstraintLayout tripHistoryContainerConstraintLayout) {
    this.rootView = rootView;
    this.parentLay = parentLay;
    this.submitLay = submitLay;
    this.subtitleTextView = subtitleTextView;
    this.suggestDescription = suggestDescription;
    this.titleTextView = titleTextView;
    this.tripHistoryContainerConstraintLayout = tripHistoryContainerConstraintLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpComplaintDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root returns detached, with its layout_ attributes unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpComplaintDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root rather than the parent; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_help_complaint_details_layout, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpComplaintDetailsLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id kept in "id".
    int id;
    // Checks run in field order, so if parent_lay is missing no other view is looked up and id
    // names parent_lay in the error.
    missingId: {
      id = R.id.parent_lay;
      ConstraintLayout parentLay = ViewBindings.findChildViewById(rootView, id);
      if (parentLay == null) {
        break missingId;
      }

      id = R.id.submit_lay;
      LinearLayout submitLay = ViewBindings.findChildViewById(rootView, id);
      if (submitLay == null) {
        break missingId;
      }

      id = R.id.subtitle_text_view;
      MaterialTextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.suggest_description;
      EditText suggestDescription = ViewBindings.findChildViewById(rootView, id);
      if (suggestDescription == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.trip_history_container_constraint_layout;
      ConstraintLayout tripHistoryContainerConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (tripHistoryContainerConstraintLayout == null) {
        break missingId;
      }

      // Reached only when all six views exist; the cast throws ClassCastException unless the root
      // is a RelativeLayout.
      return new FragmentHelpComplaintDetailsLayoutBinding((RelativeLayout) rootView, parentLay,
          submitLay, subtitleTextView, suggestDescription, titleTextView,
          tripHistoryContainerConstraintLayout);
    }
    // Looks up the resource name for the failing id so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
