/*
 * Binds the fragment_notification layout, rooted in a CoordinatorLayout, to six typed child views:
 * a LinearLayoutCompat, a card, a ConstraintLayout, an EmptyView, a ShimmerFrameLayout and a
 * RecyclerView. Callers inflate through either overload, which routes the inflated root into bind.
 * Bind resolves each id in turn and builds the instance only when all six exist; otherwise it
 * throws with the first missing view's resource name.
 */
package com.velrera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.velrera.account.R;
import com.velrera.core.views.EmptyView;

public final class FragmentNotificationBinding implements ViewBinding {
  /**
   * Private root returned by getRoot as a CoordinatorLayout; bind casts to this type, so the
   * layout's top element must be one.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayoutCompat goBackBtn;

  @NonNull
  public final MaterialCardView notificationContainerCardView;

  @NonNull
  public final ConstraintLayout notificationContainerConstraintLayout;

  @NonNull
  public final EmptyView notificationEmptyView;

  /**
   * Typed as the Shimmer library's ShimmerFrameLayout, so callers can control its shimmer directly
   * without casting.
   */
  @NonNull
  public final ShimmerFrameLayout notificationShimmerLayout;

  @NonNull
  public final RecyclerView notificationsRecyclerView;

  private FragmentNotificationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayoutCompat goBackBtn,
      @NonNull MaterialCardView notificationContainerCardView,
      @NonNull ConstraintLayout notificationContainerConstraintLayout,
      @NonNull EmptyView notificationEmptyView,
      @NonNull ShimmerFrameLayout notificationShimmerLayout,
      @NonNull RecyclerView notificationsRecyclerView) {
    this.rootView = rootView;
    this.goBackBtn = goBackBtn;
    this.notificationContainerCardView = notificationContainerCardView;
    this.notificationContainerConstraintLayout = notificationContainerConstraintLayout;
    this.notificationEmptyView = notificationEmptyView;
    this.notificationShimmerLayout = notificationShimmerLayout;
    this.notificationsRecyclerView = notificationsRecyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller is responsible for adding getRoot to
   * a view hierarchy.
   */
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies LayoutParams here; the false flag keeps the returned view as
    // this layout's root so bind and getRoot see it.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    // Every path that leaves this block without returning carries the failing id into the error
    // code below.
    missingId: {
      // The order decides which missing view gets reported: goBackBtn is checked first and
      // notifications_recycler_view last.
      id = R.id.goBackBtn;
      LinearLayoutCompat goBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (goBackBtn == null) {
        break missingId;
      }

      id = R.id.notification_container_card_view;
      MaterialCardView notificationContainerCardView = ViewBindings.findChildViewById(rootView, id);
      if (notificationContainerCardView == null) {
        break missingId;
      }

      id = R.id.notification_container_constraint_layout;
      ConstraintLayout notificationContainerConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationContainerConstraintLayout == null) {
        break missingId;
      }

      id = R.id.notification_empty_view;
      EmptyView notificationEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (notificationEmptyView == null) {
        break missingId;
      }

      id = R.id.notification_shimmer_layout;
      ShimmerFrameLayout notificationShimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationShimmerLayout == null) {
        break missingId;
      }

      id = R.id.notifications_recycler_view;
      RecyclerView notificationsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (notificationsRecyclerView == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the root cast to CoordinatorLayout is
      // the last check.
      return new FragmentNotificationBinding((CoordinatorLayout) rootView, goBackBtn,
          notificationContainerCardView, notificationContainerConstraintLayout,
          notificationEmptyView, notificationShimmerLayout, notificationsRecyclerView);
    }
    // Resolves the failing id to its resource name, so the message identifies the view by its
    // layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
