/*
 * Gives typed access to the views of the FAQ help layout, which is rooted in a CoordinatorLayout.
 * inflate builds R.layout.fragment_faq_help and hands the root to bind. bind requires five child
 * views, among them a RecyclerView and a ShimmerFrameLayout, and throws for the first one it
 * cannot find. The fields are final and are set only through the private constructor that bind
 * calls.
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
import com.velrera.core.views.EmptyView;

public final class FragmentFaqHelpBinding implements ViewBinding {
  /**
   * The view bind received, cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView faqRecyclerView;

  @NonNull
  public final MaterialCardView tripHistoryContainerCardView;

  @NonNull
  public final ConstraintLayout tripHistoryContainerConstraintLayout;

  @NonNull
  public final EmptyView tripHistoryEmptyView;

  @NonNull
  public final ShimmerFrameLayout tripHistoryShimmerLayout;

  /**
   * Private, so a binding only exists once bind has found every view.
   */
  private FragmentFaqHelpBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView faqRecyclerView,
      @NonNull MaterialCardView tripHistoryContainerCardView,
      @NonNull ConstraintLayout tripHistoryContainerConstraintLayout,
      @NonNull EmptyView tripHistoryEmptyView, @NonNull ShimmerFrameLayout tripHistoryShimmerLayout) {
    this.rootView = rootView;
    this.faqRecyclerView = faqRecyclerView;
    this.tripHistoryContainerCardView = tripHistoryContainerCardView;
    this.tripHistoryContainerConstraintLayout = tripHistoryContainerConstraintLayout;
    this.tripHistoryEmptyView = tripHistoryEmptyView;
    this.tripHistoryShimmerLayout = tripHistoryShimmerLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaqHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes have no parent to apply to and
    // the view returns unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's root instead of the parent; the attach,
    // if requested, is done by hand below.
    View root = inflater.inflate(R.layout.fragment_faq_help, parent, false);
    // Asking to attach requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaqHelpBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id kept in "id".
    int id;
    // A break at any step skips the constructor call and jumps past the block, with id holding
    // that step's view. For instance, a layout lacking only trip_history_shimmer_layout passes the
    // first four checks and reports that id.
    missingId: {
      id = R.id.faq_recycler_view;
      RecyclerView faqRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (faqRecyclerView == null) {
        break missingId;
      }

      id = R.id.trip_history_container_card_view;
      MaterialCardView tripHistoryContainerCardView = ViewBindings.findChildViewById(rootView, id);
      if (tripHistoryContainerCardView == null) {
        break missingId;
      }

      id = R.id.trip_history_container_constraint_layout;
      ConstraintLayout tripHistoryContainerConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (tripHistoryContainerConstraintLayout == null) {
        break missingId;
      }

      // EmptyView is a view class from com.velrera.core.views. Its id must still be present
      // in this layout, or bind fails here.
      id = R.id.trip_history_empty_view;
      EmptyView tripHistoryEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (tripHistoryEmptyView == null) {
        break missingId;
      }

      id = R.id.trip_history_shimmer_layout;
      ShimmerFrameLayout tripHistoryShimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (tripHistoryShimmerLayout == null) {
        break missingId;
      }

      // Runs only when all five lookups succeeded; the cast throws ClassCastException if the root
      // is not a CoordinatorLayout.
      return new FragmentFaqHelpBinding((CoordinatorLayout) rootView, faqRecyclerView,
          tripHistoryContainerCardView, tripHistoryContainerConstraintLayout, tripHistoryEmptyView,
          tripHistoryShimmerLayout);
    }
    // getResourceName gives the full name for the id, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
