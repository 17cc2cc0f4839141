/*
 * Wraps a row_refer view tree whose root is a CardView and exposes typed references to the card
 * and to its reward title and subtitle text views. The inflate overloads create the tree from the
 * layout and hand it to bind, which checks that both text views exist by ID before it builds the
 * binding.
 */
package com.velrera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.velrera.account.R;

public final class RowReferBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same object as rootView, since bind takes it from the root rather than from a
   * child lookup.
   */
  @NonNull
  public final CardView containerCardView;

  @NonNull
  public final MaterialTextView rewardSubtitleTextView;

  @NonNull
  public final MaterialTextView rewardTitleTextView;

  private RowReferBinding(@NonNull CardView rootView, @NonNull CardView containerCardView,
      @NonNull MaterialTextView rewardSubtitleTextView,
      @NonNull MaterialTextView rewardTitleTextView) {
    this.rootView = rootView;
    this.containerCardView = containerCardView;
    this.rewardSubtitleTextView = rewardSubtitleTextView;
    this.rewardTitleTextView = rewardTitleTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowReferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowReferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_refer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowReferBinding bind(@NonNull View rootView) {
    // id holds the view ID being looked up and is reported if that view is missing.
    int id;
    missingId: {
      // No lookup is needed for the container: the root itself is cast, and the cast throws
      // ClassCastException before any ID is checked if the root is not a CardView.
      CardView containerCardView = (CardView) rootView;

      id = R.id.reward_subtitle_text_view;
      MaterialTextView rewardSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (rewardSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.reward_title_text_view;
      MaterialTextView rewardTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (rewardTitleTextView == null) {
        break missingId;
      }

      return new RowReferBinding((CardView) rootView, containerCardView, rewardSubtitleTextView,
          rewardTitleTextView);
    }
    // Reached only by a break, so id holds the subtitle or title ID, whichever was checked first
    // and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
