/*
 * Gives typed access to the twenty-six views of the wallet layout under a ConstraintLayout root.
 * They include a toolbar, two NestedScrollViews, a nested CoordinatorLayout, a shimmer
 * placeholder, a payment methods list, and balance, name and join date text views. inflate builds
 * the tree, and bind fills every field or throws on the first absent id, so code holding an
 * instance may use any field without a null check. The binding keeps references only; showing,
 * hiding and filling the views is left to its callers.
 */
package com.velrera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.velrera.account.R;

public final class FragmentWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView addPaymentMethodImagView;

  /**
   * The image views with numbered ids appCompatImageView, appCompatImageView2 and
   * appCompatImageView5 are all required by bind, like the named views; removing one from the
   * layout makes bind throw.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  /**
   * bottomSheet and scrollView share the type NestedScrollView but come from different ids, so a
   * mix-up between them compiles and only shows at run time.
   */
  @NonNull
  public final NestedScrollView bottomSheet;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility applies to the views it
   * references in the layout, so toggling this field changes several views at once.
   */
  @NonNull
  public final Group cardInformationGroup;

  @NonNull
  public final ShimmerFrameLayout cardShimmerLayout;

  @NonNull
  public final MaterialButton cashButton;

  @NonNull
  public final FrameLayout container;

  /**
   * A CoordinatorLayout nested below the root, separate from rootView, which is a
   * ConstraintLayout.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ImageView paymentIcon;

  @NonNull
  public final MaterialCardView paymentMethodCardView;

  @NonNull
  public final RelativeLayout paymentMethodLayout;

  @NonNull
  public final MaterialTextView paymentMethodTextView;

  @NonNull
  public final RecyclerView paymentMethodsRecyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topUpWalletLayout;

  @NonNull
  public final MaterialButton transactionButton;

  @NonNull
  public final MaterialCardView transactionCardView;

  @NonNull
  public final MaterialTextView transactionTitleTextView;

  /**
   * Looked up with the same id constant that FragmentTripHistoryBinding uses; each search is
   * limited to its own root, so the two bindings never return each other's view.
   */
  @NonNull
  public final ConstraintLayout tripHistoryContainerConstraintLayout;

  @NonNull
  public final MaterialTextView userBalanceTextView;

  @NonNull
  public final MaterialTextView userJoinDateTextView;

  @NonNull
  public final MaterialTextView userNameTextView;

  /**
   * Private, so instances come only from bind once all lookups have passed. The argument order
   * must match the call at the end of bind: many parameters share a type (five MaterialTextView,
   * four AppCompatImageView), and a swap among them would compile silently.
   */
  private FragmentWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView addPaymentMethodImagView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageView appCompatImageView2,
      @NonNull AppCompatImageView appCompatImageView5, @NonNull NestedScrollView bottomSheet,
      @NonNull Group cardInformationGroup, @NonNull ShimmerFrameLayout cardShimmerLayout,
      @NonNull MaterialButton cashButton, @NonNull FrameLayout container,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull LinearLayout footerLayout,
      @NonNull ImageView paymentIcon, @NonNull MaterialCardView paymentMethodCardView,
      @NonNull RelativeLayout paymentMethodLayout, @NonNull MaterialTextView paymentMethodTextView,
      @NonNull RecyclerView paymentMethodsRecyclerView, @NonNull NestedScrollView scrollView,
      @NonNull Toolbar toolbar, @NonNull LinearLayout topUpWalletLayout,
      @NonNull MaterialButton transactionButton, @NonNull MaterialCardView transactionCardView,
      @NonNull MaterialTextView transactionTitleTextView,
      @NonNull ConstraintLayout tripHistoryContainerConstraintLayout,
      @NonNull MaterialTextView userBalanceTextView, @NonNull MaterialTextView userJoinDateTextView,
      @NonNull MaterialTextView userNameTextView) {
    this.rootView = rootView;
    this.addPaymentMethodImagView = addPaymentMethodImagView;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatImageView5 = appCompatImageView5;
    this.bottomSheet = bottomSheet;
    this.cardInformationGroup = cardInformationGroup;
    this.cardShimmerLayout = cardShimmerLayout;
    this.cashButton = cashButton;
    this.container = container;
    this.coordinatorLayout = coordinatorLayout;
    this.footerLayout = footerLayout;
    this.paymentIcon = paymentIcon;
    this.paymentMethodCardView = paymentMethodCardView;
    this.paymentMethodLayout = paymentMethodLayout;
    this.paymentMethodTextView = paymentMethodTextView;
    this.paymentMethodsRecyclerView = paymentMethodsRecyclerView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.topUpWalletLayout = topUpWalletLayout;
    this.transactionButton = transactionButton;
    this.transactionCardView = transactionCardView;
    this.transactionTitleTextView = transactionTitleTextView;
    this.tripHistoryContainerConstraintLayout = tripHistoryContainerConstraintLayout;
    this.userBalanceTextView = userBalanceTextView;
    this.userJoinDateTextView = userJoinDateTextView;
    this.userNameTextView = userNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, so the caller must attach the returned root and supply its
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params at this point, and bind always receives the
    // layout root, never the parent; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // Twenty-six lookups run in field order. For example, if only the toolbar is missing,
    // seventeen lookups succeed, id holds R.id.toolbar at the break, and the lookups from
    // topUpWalletLayout through userNameTextView never run.
    missingId: {
      id = R.id.add_payment_method_imagView;
      AppCompatImageView addPaymentMethodImagView = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentMethodImagView == null) {
        break missingId;
      }

      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView5;
      AppCompatImageView appCompatImageView5 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView5 == null) {
        break missingId;
      }

      id = R.id.bottomSheet;
      NestedScrollView bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.card_information_group;
      // Looked up like the other views even though a Group draws nothing; a layout without it
      // still fails here and reports this id.
      Group cardInformationGroup = ViewBindings.findChildViewById(rootView, id);
      if (cardInformationGroup == null) {
        break missingId;
      }

      id = R.id.card_shimmer_layout;
      ShimmerFrameLayout cardShimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardShimmerLayout == null) {
        break missingId;
      }

      id = R.id.cash_button;
      MaterialButton cashButton = ViewBindings.findChildViewById(rootView, id);
      if (cashButton == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.paymentIcon;
      ImageView paymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentIcon == null) {
        break missingId;
      }

      id = R.id.payment_method_card_view;
      MaterialCardView paymentMethodCardView = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodCardView == null) {
        break missingId;
      }

      id = R.id.payment_method_layout;
      RelativeLayout paymentMethodLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodLayout == null) {
        break missingId;
      }

      id = R.id.payment_method_text_view;
      MaterialTextView paymentMethodTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTextView == null) {
        break missingId;
      }

      id = R.id.payment_methods_recycler_view;
      RecyclerView paymentMethodsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodsRecyclerView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topUpWalletLayout;
      LinearLayout topUpWalletLayout = ViewBindings.findChildViewById(rootView, id);
      if (topUpWalletLayout == null) {
        break missingId;
      }

      id = R.id.transaction_button;
      MaterialButton transactionButton = ViewBindings.findChildViewById(rootView, id);
      if (transactionButton == null) {
        break missingId;
      }

      id = R.id.transaction_card_view;
      MaterialCardView transactionCardView = ViewBindings.findChildViewById(rootView, id);
      if (transactionCardView == null) {
        break missingId;
      }

      id = R.id.transaction_title_text_view;
      MaterialTextView transactionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (transactionTitleTextView == null) {
        break missingId;
      }

      id = R.id.trip_history_container_constraint_layout;
      // The same id is used in the trip history layout; each lookup here searches only below this
      // wallet root.
      ConstraintLayout tripHistoryContainerConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (tripHistoryContainerConstraintLayout == null) {
        break missingId;
      }

      id = R.id.user_balance_text_view;
      MaterialTextView userBalanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (userBalanceTextView == null) {
        break missingId;
      }

      id = R.id.user_join_date_text_view;
      MaterialTextView userJoinDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (userJoinDateTextView == null) {
        break missingId;
      }

      id = R.id.user_name_text_view;
      MaterialTextView userNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of another class throws
      // ClassCastException here, after every lookup has already passed.
      return new FragmentWalletBinding((ConstraintLayout) rootView, addPaymentMethodImagView,
          appCompatImageView, appCompatImageView2, appCompatImageView5, bottomSheet,
          cardInformationGroup, cardShimmerLayout, cashButton, container, coordinatorLayout,
          footerLayout, paymentIcon, paymentMethodCardView, paymentMethodLayout,
          paymentMethodTextView, paymentMethodsRecyclerView, scrollView, toolbar, topUpWalletLayout,
          transactionButton, transactionCardView, transactionTitleTextView,
          tripHistoryContainerConstraintLayout, userBalanceTextView, userJoinDateTextView,
          userNameTextView);
    }
    // Reached only by a break; id names the first view missing in lookup order, and
    // NullPointerException is thrown instead of returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
