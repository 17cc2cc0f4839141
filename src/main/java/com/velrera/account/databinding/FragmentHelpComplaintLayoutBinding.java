/*
 * Gives typed access to the views of the help complaint layout, which is rooted in a
 * CoordinatorLayout. inflate builds R.layout.fragment_help_complaint_layout and passes its root to
 * bind. bind requires four child views and throws for the first it cannot find. bind may also be
 * called directly on a tree built elsewhere.
 */
package com.velrera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.velrera.account.R;

public final class FragmentHelpComplaintLayoutBinding implements ViewBinding {
  /**
   * The view bind received, cast to CoordinatorLayout; only getRoot exposes it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCardView helpAccountContainerCardView;

  @NonNull
  public final RecyclerView helpAccountRecyclerView;

  @NonNull
  public final ConstraintLayout tripHistoryContainerConstraintLayout;

  @NonNull
  public final ShimmerFrameLayout tripHistoryShimmerLayout;

  /**
   * Private, so instances come only from bind, with all four views found.
   */
  private FragmentHelpComplaintLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView helpAccountContainerCardView,
      @NonNull RecyclerView helpAccountRecyclerView,
      @NonNull ConstraintLayout tripHistoryContainerConstraintLayout,
      @NonNull ShimmerFrameLayout tripHistoryShimmerLayout) {
    this.rootView = rootView;
    this.helpAccountContainerCardView = helpAccountContainerCardView;
    this.helpAccountRecyclerView = helpAccountRecyclerView;
    this.tripHistoryContainerConstraintLayout = tripHistoryContainerConstraintLayout;
    this.tripHistoryShimmerLayout = tripHistoryShimmerLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpComplaintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpComplaintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root; attaching, if asked for, follows via
    // addView.
    View root = inflater.inflate(R.layout.fragment_help_complaint_layout, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpComplaintLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id kept in "id".
    int id;
    // Each step stores its id before the lookup. If help_account_recycler_view is absent, the card
    // view check passes, the break leaves id at the recycler view, and the last two views are
    // never searched.
    missingId: {
      id = R.id.help_account_container_card_view;
      MaterialCardView helpAccountContainerCardView = ViewBindings.findChildViewById(rootView, id);
      if (helpAccountContainerCardView == null) {
        break missingId;
      }

      id = R.id.help_account_recycler_view;
      RecyclerView helpAccountRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (helpAccountRecyclerView == null) {
        break missingId;
      }

      id = R.id.trip_history_container_constraint_layout;
      ConstraintLayout tripHistoryContainerConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (tripHistoryContainerConstraintLayout == null) {
        break missingId;
      }

      id = R.id.trip_history_shimmer_layout;
      ShimmerFrameLayout tripHistoryShimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (tripHistoryShimmerLayout == null) {
        break missingId;
      }

      // Reached only when all four views exist; the cast throws ClassCastException if the root is
      // not a CoordinatorLayout.
      return new FragmentHelpComplaintLayoutBinding((CoordinatorLayout) rootView,
          helpAccountContainerCardView, helpAccountRecyclerView, tripHistoryContainerConstraintLayout,
          tripHistoryShimmerLayout);
    }
    // Turns the id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
