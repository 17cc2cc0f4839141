/*
 * Holds typed references to the views of the trip history layout, so callers avoid repeated id
 * lookups. Either inflate overload builds the layout with LayoutInflater and hands its root to
 * bind. bind finds the five required views under that root and fails fast with the first missing
 * id. bind can also be called directly on a root that is already inflated. The fields are final
 * and set once in the private constructor, so an instance never holds a null view.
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

public final class FragmentTripHistoryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCardView tripHistoryContainerCardView;

  @NonNull
  public final ConstraintLayout tripHistoryContainerConstraintLayout;

  @NonNull
  public final EmptyView tripHistoryEmptyView;

  @NonNull
  public final ShimmerFrameLayout tripHistoryShimmerLayout;

  @NonNull
  public final RecyclerView tripHistorysRecyclerView;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private FragmentTripHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView tripHistoryContainerCardView,
      @NonNull ConstraintLayout tripHistoryContainerConstraintLayout,
      @NonNull EmptyView tripHistoryEmptyView,
      @NonNull ShimmerFrameLayout tripHistoryShimmerLayout,
      @NonNull RecyclerView tripHistorysRecyclerView) {
    this.rootView = rootView;
    this.tripHistoryContainerCardView = tripHistoryContainerCardView;
    this.tripHistoryContainerConstraintLayout = tripHistoryContainerConstraintLayout;
    this.tripHistoryEmptyView = tripHistoryEmptyView;
    this.tripHistoryShimmerLayout = tripHistoryShimmerLayout;
    this.tripHistorysRecyclerView = tripHistorysRecyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTripHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root gets no layout params from a parent and
    // the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTripHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets a non-null parent supply layout params for the root, and
    // bind always receives the layout's own root rather than the parent; attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_trip_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTripHistoryBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // Lookups run in field order, so if both the empty view and the recycler view are absent, id
    // still holds R.id.trip_history_empty_view at the break and only that one is named in the
    // message.
    missingId: {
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

      id = R.id.trip_historys_recycler_view;
      RecyclerView tripHistorysRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tripHistorysRecyclerView == null) {
        break missingId;
      }

      return new FragmentTripHistoryBinding((CoordinatorLayout) rootView,
          tripHistoryContainerCardView, tripHistoryContainerConstraintLayout, tripHistoryEmptyView,
          tripHistoryShimmerLayout, tripHistorysRecyclerView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
