/*
 * Binds the views of the fragment_rate_trip layout to typed final fields, so callers reach them
 * without repeated lookups. Both inflate overloads build the layout and pass its root to bind.
 * bind looks up twelve required child ids in a fixed order and stops at the first one that is
 * absent. If all twelve are found, it passes the root and every child to the private constructor.
 * After that an instance only holds references and does nothing to the views.
 */
package com.velrera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.velrera.account.R;

public final class FragmentRateTripBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind casts the view it receives to
   * LinearLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout SearchBottomLayout;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final TextView feedbackError;

  @NonNull
  public final MaterialTextView raTextView;

  @NonNull
  public final LinearLayout rateBtn;

  @NonNull
  public final ConstraintLayout rateStarsLay;

  @NonNull
  public final MaterialTextView rateThisTextView;

  /**
   * tripRate1ImageView through tripRate5ImageView are five separate fields, each bound from its
   * own id, trip_rate_1_image_view to trip_rate_5_image_view. No array or index ties them
   * together.
   */
  @NonNull
  public final AppCompatImageView tripRate1ImageView;

  @NonNull
  public final AppCompatImageView tripRate2ImageView;

  @NonNull
  public final AppCompatImageView tripRate3ImageView;

  @NonNull
  public final AppCompatImageView tripRate4ImageView;

  @NonNull
  public final AppCompatImageView tripRate5ImageView;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private FragmentRateTripBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout SearchBottomLayout, @NonNull TextInputEditText editText,
      @NonNull TextView feedbackError, @NonNull MaterialTextView raTextView,
      @NonNull LinearLayout rateBtn, @NonNull ConstraintLayout rateStarsLay,
      @NonNull MaterialTextView rateThisTextView, @NonNull AppCompatImageView tripRate1ImageView,
      @NonNull AppCompatImageView tripRate2ImageView,
      @NonNull AppCompatImageView tripRate3ImageView,
      @NonNull AppCompatImageView tripRate4ImageView,
      @NonNull AppCompatImageView tripRate5ImageView) {
    this.rootView = rootView;
    this.SearchBottomLayout = SearchBottomLayout;
    this.editText = editText;
    this.feedbackError = feedbackError;
    this.raTextView = raTextView;
    this.rateBtn = rateBtn;
    this.rateStarsLay = rateStarsLay;
    this.rateThisTextView = rateThisTextView;
    this.tripRate1ImageView = tripRate1ImageView;
    this.tripRate2ImageView = tripRate2ImageView;
    this.tripRate3ImageView = tripRate3ImageView;
    this.tripRate4ImageView = tripRate4ImageView;
    this.tripRate5ImageView = tripRate5ImageView;
  }

  /**
   * Returns the same root instance for the whole life of the binding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere. The caller adds it.
   */
  @NonNull
  public static FragmentRateTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRateTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because with true the inflater returns the parent rather than the
    // layout root, and bind needs the root. A non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_rate_trip, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree already inflated from this layout, such as a fragment's view, not only
   * roots produced by inflate.
   */
  @NonNull
  public static FragmentRateTripBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in field order. For example, if edit_text and rateBtn are both absent,
      // edit_text fails second and rateBtn is never reached, so the message names only edit_text.
      id = R.id.SearchBottomLayout;
      LinearLayout SearchBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (SearchBottomLayout == null) {
        break missingId;
      }

      id = R.id.edit_text;
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.feedback_error;
      TextView feedbackError = ViewBindings.findChildViewById(rootView, id);
      if (feedbackError == null) {
        break missingId;
      }

      id = R.id.ra_text_view;
      MaterialTextView raTextView = ViewBindings.findChildViewById(rootView, id);
      if (raTextView == null) {
        break missingId;
      }

      id = R.id.rateBtn;
      LinearLayout rateBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateBtn == null) {
        break missingId;
      }

      id = R.id.rate_stars_lay;
      ConstraintLayout rateStarsLay = ViewBindings.findChildViewById(rootView, id);
      if (rateStarsLay == null) {
        break missingId;
      }

      id = R.id.rate_this_text_view;
      MaterialTextView rateThisTextView = ViewBindings.findChildViewById(rootView, id);
      if (rateThisTextView == null) {
        break missingId;
      }

      id = R.id.trip_rate_1_image_view;
      AppCompatImageView tripRate1ImageView = ViewBindings.findChildViewById(rootView, id);
      if (tripRate1ImageView == null) {
        break missingId;
      }

      id = R.id.trip_rate_2_image_view;
      AppCompatImageView tripRate2ImageView = ViewBindings.findChildViewById(rootView, id);
      if (tripRate2ImageView == null) {
        break missingId;
      }

      id = R.id.trip_rate_3_image_view;
      AppCompatImageView tripRate3ImageView = ViewBindings.findChildViewById(rootView, id);
      if (tripRate3ImageView == null) {
        break missingId;
      }

      id = R.id.trip_rate_4_image_view;
      AppCompatImageView tripRate4ImageView = ViewBindings.findChildViewById(rootView, id);
      if (tripRate4ImageView == null) {
        break missingId;
      }

      id = R.id.trip_rate_5_image_view;
      AppCompatImageView tripRate5ImageView = ViewBindings.findChildViewById(rootView, id);
      if (tripRate5ImageView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded, so every constructor argument is non-null.
      return new FragmentRateTripBinding((LinearLayout) rootView, SearchBottomLayout, editText,
          feedbackError, raTextView, rateBtn, rateStarsLay, rateThisTextView, tripRate1ImageView,
          tripRate2ImageView, tripRate3ImageView, tripRate4ImageView, tripRate5ImageView);
    }
    // id still holds the value assigned just before the failed check. getResourceName turns it
    // into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
