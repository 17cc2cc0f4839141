/*
 * Binds the views of the fragment_transactions_history layout, under a CoordinatorLayout root, to
 * typed final fields. These are a list, a card, a container, an EmptyView and a
 * ShimmerFrameLayout. inflate builds the layout and hands the root to bind. bind resolves five
 * required ids in order and throws on the first one missing. The instance holds references only,
 * and the caller decides which of these views are shown.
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

public final class FragmentTransactionsHistoryBinding implements ViewBinding {
  /**
   * bind casts its argument to CoordinatorLayout, so the layout's root must be of that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView transactionsHistoryRecyclerView;

  @NonNull
  public final MaterialCardView tripHistoryContainerCardView;

  @NonNull
  public final ConstraintLayout tripHistoryContainerConstraintLayout;

  /**
   * Bound under a tripHistory field name from the id trip_history_empty_view. Field names always
   * follow the ids, not the file name.
   */
  @NonNull
  public final EmptyView tripHistoryEmptyView;

  @NonNull
  public final ShimmerFrameLayout tripHistoryShimmerLayout;

  /**
   * Private, so the only way to obtain an instance is through bind.
   */
  private FragmentTransactionsHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView transactionsHistoryRecyclerView,
      @NonNull MaterialCardView tripHistoryContainerCardView,
      @NonNull ConstraintLayout tripHistoryContainerConstraintLayout,
      @NonNull EmptyView tripHistoryEmptyView,
      @NonNull ShimmerFrameLayout tripHistoryShimmerLayout) {
    this.rootView = rootView;
    this.transactionsHistoryRecyclerView = transactionsHistoryRecyclerView;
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

  /**
   * Inflates without a parent, so the caller attaches the returned root.
   */
  @NonNull
  public static FragmentTransactionsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root bind needs. Attaching is
    // done separately.
    View root = inflater.inflate(R.layout.fragment_transactions_history, parent, false);
    // With attachToParent true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionsHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in order. If the recycler view and the shimmer layout are both absent, the
    // recycler view fails first and is the only id reported.
    missingId: {
      id = R.id.transactions_history_recycler_view;
      RecyclerView transactionsHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (transactionsHistoryRecyclerView == null) {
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

      // Runs only when all five lookups succeeded.
      return new FragmentTransactionsHistoryBinding((CoordinatorLayout) rootView,
          transactionsHistoryRecyclerView, tripHistoryContainerCardView,
          tripHistoryContainerConstraintLayout, tripHistoryEmptyView, tripHistoryShimmerLayout);
    }
    // id still holds the id of the failed lookup and is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
