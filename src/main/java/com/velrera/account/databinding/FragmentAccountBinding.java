/*
 * Gives the account screen's code typed, non-null access to the views of the fragment_account
 * layout, whose root is a CoordinatorLayout. Inflating through either overload and wrapping an
 * existing tree both end in bind. bind looks up all twenty-three children in a fixed order and
 * builds the object only if every one is present. No field changes after construction.
 */
package com.velrera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;
import com.velrera.account.R;

public final class FragmentAccountBinding implements ViewBinding {
  /**
   * The view bind received, kept private and exposed only through getRoot with its
   * CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton emergencyNoButton;

  @NonNull
  public final MaterialButton favoritesButton;

  /**
   * favoritesSwitch and rideIdSwitch are typed MaterialSwitch, so callers can read and set their
   * checked state without a cast.
   */
  @NonNull
  public final MaterialSwitch favoritesSwitch;

  @NonNull
  public final MaterialCardView favoritesToggleCardView;

  @NonNull
  public final MaterialButton helpButton;

  @NonNull
  public final MaterialButton languagesButton;

  @NonNull
  public final MaterialButton logoutButton;

  @NonNull
  public final MaterialButton messagingServiceButton;

  @NonNull
  public final MaterialButton notificationsButton;

  @NonNull
  public final MaterialCardView notificationsToggleCardView;

  @NonNull
  public final MaterialCardView preferencesCardView;

  @NonNull
  public final MaterialButton profileSettingsButton;

  @NonNull
  public final MaterialButton rateTheAppButton;

  @NonNull
  public final MaterialButton referFriendButton;

  @NonNull
  public final MaterialSwitch rideIdSwitch;

  @NonNull
  public final MaterialCardView rideIdToggleCardView;

  /**
   * The only LinearLayoutCompat field; like versionName, its lookup uses a camel-case id, while
   * most other ids are snake case, so renames must follow the id as written.
   */
  @NonNull
  public final LinearLayoutCompat rideIdView;

  @NonNull
  public final MaterialCardView supportCardView;

  @NonNull
  public final MaterialTextView termsAndConditionsTextView;

  @NonNull
  public final MaterialButton tripsHistoryButton;

  /**
   * Looked up by the id versionName; this class only exposes the view and sets no text on it.
   */
  @NonNull
  public final MaterialTextView versionName;

  @NonNull
  public final MaterialButton walletButton;

  @NonNull
  public final MaterialCardView yourAccountCardView;

  /**
   * Private, so every instance comes from bind with all twenty-three views already checked; the
   * argument order matches the field order and the call in bind.
   */
  private FragmentAccountBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton emergencyNoButton, @NonNull MaterialButton favoritesButton,
      @NonNull MaterialSwitch favoritesSwitch,
      @NonNull MaterialCardView favoritesToggleCardView, @NonNull MaterialButton helpButton,
      @NonNull MaterialButton languagesButton, @NonNull MaterialButton logoutButton,
      @NonNull MaterialButton messagingServiceButton, @NonNull MaterialButton notificationsButton,
      @NonNull MaterialCardView notificationsToggleCardView,
      @NonNull MaterialCardView preferencesCardView, @NonNull MaterialButton profileSettingsButton,
      @NonNull MaterialButton rateTheAppButton, @NonNull MaterialButton referFriendButton,
      @NonNull MaterialSwitch rideIdSwitch, @NonNull MaterialCardView rideIdToggleCardView,
      @NonNull LinearLayoutCompat rideIdView, @NonNull MaterialCardView supportCardView,
      @NonNull MaterialTextView termsAndConditionsTextView,
      @NonNull MaterialButton tripsHistoryButton, @NonNull MaterialTextView versionName,
      @NonNull MaterialButton walletButton, @NonNull MaterialCardView yourAccountCardView) {
    this.rootView = rootView;
    this.emergencyNoButton = emergencyNoButton;
    this.favoritesButton = favoritesButton;
    this.favoritesSwitch = favoritesSwitch;
    this.favoritesToggleCardView = favoritesToggleCardView;
    this.helpButton = helpButton;
    this.languagesButton = languagesButton;
    this.logoutButton = logoutButton;
    this.messagingServiceButton = messagingServiceButton;
    this.notificationsButton = notificationsButton;
    this.notificationsToggleCardView = notificationsToggleCardView;
    this.preferencesCardView = preferencesCardView;
    this.profileSettingsButton = profileSettingsButton;
    this.rateTheAppButton = rateTheAppButton;
    this.referFriendButton = referFriendButton;
    this.rideIdSwitch = rideIdSwitch;
    this.rideIdToggleCardView = rideIdToggleCardView;
    this.rideIdView = rideIdView;
    this.supportCardView = supportCardView;
    this.termsAndConditionsTextView = termsAndConditionsTextView;
    this.tripsHistoryButton = tripsHistoryButton;
    this.versionName = versionName;
    this.walletButton = walletButton;
    this.yourAccountCardView = yourAccountCardView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same object bind received, with no lookup.
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no parent layout params and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only uses parent for layout params.
    // Attaching is done by addView below, which needs parent non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required id absent from the inflated layout makes this call throw, so inflate never
    // returns a partly filled binding.
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Lookups run in field order and the first missing one stops the rest. Example: if
    // emergency_no_button and favorites_button are found but favorites_switch is not, the break
    // leaves id equal to R.id.favorites_switch, the other twenty lookups never run and nothing is
    // constructed.
    missingId: {
      id = R.id.emergency_no_button;
      // findChildViewById searches the root's descendants, not the root itself, and yields null
      // when none has the id.
      MaterialButton emergencyNoButton = ViewBindings.findChildViewById(rootView, id);
      if (emergencyNoButton == null) {
        break missingId;
      }

      id = R.id.favorites_button;
      MaterialButton favoritesButton = ViewBindings.findChildViewById(rootView, id);
      if (favoritesButton == null) {
        break missingId;
      }

      id = R.id.favorites_switch;
      MaterialSwitch favoritesSwitch = ViewBindings.findChildViewById(rootView, id);
      if (favoritesSwitch == null) {
        break missingId;
      }

      id = R.id.favorites_toggle_card_view;
      MaterialCardView favoritesToggleCardView = ViewBindings.findChildViewById(rootView, id);
      if (favoritesToggleCardView == null) {
        break missingId;
      }

      id = R.id.help_button;
      MaterialButton helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.languages_button;
      MaterialButton languagesButton = ViewBindings.findChildViewById(rootView, id);
      if (languagesButton == null) {
        break missingId;
      }

      id = R.id.logout_button;
      MaterialButton logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.messaging_service_button;
      MaterialButton messagingServiceButton = ViewBindings.findChildViewById(rootView, id);
      if (messagingServiceButton == null) {
        break missingId;
      }

      id = R.id.notifications_button;
      MaterialButton notificationsButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationsButton == null) {
        break missingId;
      }

      id = R.id.notifications_toggle_card_view;
      MaterialCardView notificationsToggleCardView = ViewBindings.findChildViewById(rootView, id);
      if (notificationsToggleCardView == null) {
        break missingId;
      }

      id = R.id.preferences_card_view;
      MaterialCardView preferencesCardView = ViewBindings.findChildViewById(rootView, id);
      if (preferencesCardView == null) {
        break missingId;
      }

      id = R.id.profile_settings_button;
      MaterialButton profileSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (profileSettingsButton == null) {
        break missingId;
      }

      id = R.id.rate_the_app_button;
      MaterialButton rateTheAppButton = ViewBindings.findChildViewById(rootView, id);
      if (rateTheAppButton == null) {
        break missingId;
      }

      id = R.id.refer_friend_button;
      MaterialButton referFriendButton = ViewBindings.findChildViewById(rootView, id);
      if (referFriendButton == null) {
        break missingId;
      }

      // rideIdSwitch, rideIdToggleCardView and rideIdView are required like every other view; a
      // layout variant lacking any of them cannot be bound.
      id = R.id.ride_id_switch;
      MaterialSwitch rideIdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (rideIdSwitch == null) {
        break missingId;
      }

      id = R.id.ride_id_toggle_card_view;
      MaterialCardView rideIdToggleCardView = ViewBindings.findChildViewById(rootView, id);
      if (rideIdToggleCardView == null) {
        break missingId;
      }

      id = R.id.rideIdView;
      LinearLayoutCompat rideIdView = ViewBindings.findChildViewById(rootView, id);
      if (rideIdView == null) {
        break missingId;
      }

      id = R.id.support_card_view;
      MaterialCardView supportCardView = ViewBindings.findChildViewById(rootView, id);
      if (supportCardView == null) {
        break missingId;
      }

      id = R.id.terms_and_conditions_text_view;
      MaterialTextView termsAndConditionsTextView = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsTextView == null) {
        break missingId;
      }

      id = R.id.trips_history_button;
      MaterialButton tripsHistoryButton = ViewBindings.findChildViewById(rootView, id);
      if (tripsHistoryButton == null) {
        break missingId;
      }

      id = R.id.versionName;
      MaterialTextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      id = R.id.wallet_button;
      MaterialButton walletButton = ViewBindings.findChildViewById(rootView, id);
      if (walletButton == null) {
        break missingId;
      }

      id = R.id.your_account_card_view;
      MaterialCardView yourAccountCardView = ViewBindings.findChildViewById(rootView, id);
      if (yourAccountCardView == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeed. The cast requires the bound view to
      // be a CoordinatorLayout and throws ClassCastException otherwise.
      return new FragmentAccountBinding((CoordinatorLayout) rootView, emergencyNoButton,
          favoritesButton, favoritesSwitch, favoritesToggleCardView, helpButton, languagesButton,
          logoutButton, messagingServiceButton, notificationsButton, notificationsToggleCardView,
          preferencesCardView, profileSettingsButton, rateTheAppButton, referFriendButton,
          rideIdSwitch, rideIdToggleCardView, rideIdView, supportCardView,
          termsAndConditionsTextView, tripsHistoryButton, versionName, walletButton,
          yourAccountCardView);
    }
    // id still holds the id whose lookup failed, so the resource name in the message, such as one
    // ending in id/favorites_switch, points to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The layout and this class must agree on every id: adding, removing or renaming a view in one
    // without the other fails here at run time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
