/*
 * Gives typed access to the views of the card details layout, so callers use fields instead of
 * looking each view up by id. inflate builds R.layout.fragment_card_details and passes its root to
 * bind, and bind can also be called on a view tree built elsewhere. bind looks up all fourteen
 * child views in a fixed order. It returns a binding only when every view is found; otherwise it
 * throws for the first absent id, so a partly filled binding never exists.
 */
package com.velrera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.velrera.account.R;

public final class FragmentCardDetailsBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to ConstraintLayout; kept private and reached only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final MaterialTextView cardExpiryDateTextView;

  @NonNull
  public final MaterialTextView cardHolderNameTextView;

  /**
   * A ConstraintLayout Group holds no child views itself; it applies its visibility and elevation
   * to the views it references by id, so showing or hiding it toggles those views as one.
   */
  @NonNull
  public final Group cardInformationGroup;

  @NonNull
  public final MaterialTextView cardNumberTextView;

  @NonNull
  public final AppCompatImageView cardTypeLogo;

  @NonNull
  public final MaterialTextView cardTypeTextView;

  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final LinearLayout removeCard;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout tripHistoryContainerConstraintLayout;

  @NonNull
  public final MaterialTextView userBalanceTextView;

  /**
   * Private, so instances come only from bind, after every argument has been checked non-null.
   */
  private FragmentCardDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageView appCompatImageView2,
      @NonNull MaterialTextView cardExpiryDateTextView, @NonNull MaterialTextView cardHolderNameTextView,
      @NonNull Group cardInformationGroup, @NonNull MaterialTextView cardNumberTextView,
      @NonNull AppCompatImageView cardTypeLogo, @NonNull MaterialTextView cardTypeTextView,
      @NonNull ImageView favoriteIcon, @NonNull LinearLayout removeCard,
      @NonNull MaterialTextView titleTextView, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout tripHistoryContainerConstraintLayout,
      @NonNull MaterialTextView userBalanceTextView) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.cardExpiryDateTextView = cardExpiryDateTextView;
    this.cardHolderNameTextView = cardHolderNameTextView;
    this.cardInformationGroup = cardInformationGroup;
    this.cardNumberTextView = cardNumberTextView;
    this.cardTypeLogo = cardTypeLogo;
    this.cardTypeTextView = cardTypeTextView;
    this.favoriteIcon = favoriteIcon;
    this.removeCard = removeCard;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.tripHistoryContainerConstraintLayout = tripHistoryContainerConstraintLayout;
    this.userBalanceTextView = userBalanceTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout params from, so the root's
    // layout_ attributes are dropped and the returned view stays detached until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because inflating with true would
    // return the parent instead of the layout's root; parent here only supplies layout params, and
    // attaching happens in the addView below.
    View root = inflater.inflate(R.layout.fragment_card_details, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCardDetailsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id kept in "id".
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that failed. For
    // example, if both title_text_view and toolbar are absent, title_text_view is checked first,
    // so id holds it and toolbar is never looked up.
    missingId: {
      id = R.id.appCompatImageView;
      // findChildViewById searches rootView's descendants and returns null when none has the id,
      // which is the case that breaks out.
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.card_expiry_date_text_view;
      MaterialTextView cardExpiryDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (cardExpiryDateTextView == null) {
        break missingId;
      }

      id = R.id.card_holder_name_text_view;
      MaterialTextView cardHolderNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (cardHolderNameTextView == null) {
        break missingId;
      }

      id = R.id.card_information_group;
      Group cardInformationGroup = ViewBindings.findChildViewById(rootView, id);
      if (cardInformationGroup == null) {
        break missingId;
      }

      id = R.id.card_number_text_view;
      MaterialTextView cardNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberTextView == null) {
        break missingId;
      }

      id = R.id.card_type_logo;
      AppCompatImageView cardTypeLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardTypeLogo == null) {
        break missingId;
      }

      id = R.id.card_type_text_view;
      MaterialTextView cardTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (cardTypeTextView == null) {
        break missingId;
      }

      id = R.id.favorite_icon;
      ImageView favoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (favoriteIcon == null) {
        break missingId;
      }

      id = R.id.remove_card;
      LinearLayout removeCard = ViewBindings.findChildViewById(rootView, id);
      if (removeCard == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trip_history_container_constraint_layout;
      ConstraintLayout tripHistoryContainerConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (tripHistoryContainerConstraintLayout == null) {
        break missingId;
      }

      id = R.id.user_balance_text_view;
      MaterialTextView userBalanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (userBalanceTextView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the cast throws ClassCastException if
      // the root passed to bind is not a ConstraintLayout.
      return new FragmentCardDetailsBinding((ConstraintLayout) rootView, appCompatImageView,
          appCompatImageView2, cardExpiryDateTextView, cardHolderNameTextView,
          cardInformationGroup, cardNumberTextView, cardTypeLogo, cardTypeTextView, favoriteIcon,
          removeCard, titleTextView, toolbar, tripHistoryContainerConstraintLayout,
          userBalanceTextView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps every public field of a returned binding
    // non-null, as the annotations state.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
