/*
 * Binds the fragment_profile_settings layout to fourteen typed children: six MaterialCardViews,
 * six MaterialTextViews and two AppCompatImageViews. Inflation routes through bind, which resolves
 * every id in a set order and builds the instance only when all fourteen exist. The first missing
 * view aborts binding with a NullPointerException naming its resource. The CoordinatorLayout cast
 * on the root is checked last, after every child is found.
 */
package com.velrera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.velrera.account.R;

public final class FragmentProfileSettingsBinding implements ViewBinding {
  /**
   * Private root; getRoot returns it as CoordinatorLayout, the type the passed view is cast to in
   * bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialTextView accountIdTextView;

  @NonNull
  public final MaterialCardView dateOfBirthCardView;

  @NonNull
  public final AppCompatImageView editProfileIc;

  @NonNull
  public final MaterialCardView genderCardView;

  @NonNull
  public final MaterialCardView profileImageCardView;

  @NonNull
  public final MaterialCardView profileInfoCardView;

  @NonNull
  public final MaterialTextView userDateOfBirthTextView;

  @NonNull
  public final MaterialCardView userEmailCardView;

  @NonNull
  public final MaterialTextView userEmailTextView;

  @NonNull
  public final MaterialCardView userFullNameCardView;

  @NonNull
  public final MaterialTextView userFullNameTextView;

  @NonNull
  public final MaterialTextView userGenderTextView;

  /**
   * Unlike the other user_* text fields, this one has no matching card field in this binding; only
   * the text view is bound.
   */
  @NonNull
  public final MaterialTextView userMobileNumberTextView;

  @NonNull
  public final AppCompatImageView userProfilePicImageView;

  /**
   * Private because bind is the only caller, and bind passes each view only after confirming it is
   * non-null, so the fourteen final fields hold real views for the binding's lifetime.
   */
  private FragmentProfileSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialTextView accountIdTextView,
      @NonNull MaterialCardView dateOfBirthCardView, @NonNull AppCompatImageView editProfileIc,
      @NonNull MaterialCardView genderCardView, @NonNull MaterialCardView profileImageCardView,
      @NonNull MaterialCardView profileInfoCardView,
      @NonNull MaterialTextView userDateOfBirthTextView,
      @NonNull MaterialCardView userEmailCardView, @NonNull MaterialTextView userEmailTextView,
      @NonNull MaterialCardView userFullNameCardView,
      @NonNull MaterialTextView userFullNameTextView, @NonNull MaterialTextView userGenderTextView,
      @NonNull MaterialTextView userMobileNumberTextView,
      @NonNull AppCompatImageView userProfilePicImageView) {
    this.rootView = rootView;
    this.accountIdTextView = accountIdTextView;
    this.dateOfBirthCardView = dateOfBirthCardView;
    this.editProfileIc = editProfileIc;
    this.genderCardView = genderCardView;
    this.profileImageCardView = profileImageCardView;
    this.profileInfoCardView = profileInfoCardView;
    this.userDateOfBirthTextView = userDateOfBirthTextView;
    this.userEmailCardView = userEmailCardView;
    this.userEmailTextView = userEmailTextView;
    this.userFullNameCardView = userFullNameCardView;
    this.userFullNameTextView = userFullNameTextView;
    this.userGenderTextView = userGenderTextView;
    this.userMobileNumberTextView = userMobileNumberTextView;
    this.userProfilePicImageView = userProfilePicImageView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false); with no parent, the root's layout_ attributes
   * yield no LayoutParams until the view is added somewhere.
   */
  @NonNull
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for LayoutParams only; false keeps the return value as the layout root
    // instead of parent, which bind needs so it can search beneath it and cast it.
    View root = inflater.inflate(R.layout.fragment_profile_settings, parent, false);
    // Manual attach; a null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileSettingsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    // Leaving this block without its final return means a lookup failed, and id is then the id of
    // that lookup.
    missingId: {
      // Views are checked in this order, so with several views missing the earliest one here is
      // reported; for instance, if account_id_text_view and user_email_text_view are both absent,
      // only account_id_text_view appears in the message.
      id = R.id.account_id_text_view;
      MaterialTextView accountIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountIdTextView == null) {
        break missingId;
      }

      id = R.id.date_of_birth_card_view;
      MaterialCardView dateOfBirthCardView = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirthCardView == null) {
        break missingId;
      }

      id = R.id.edit_profile_ic;
      AppCompatImageView editProfileIc = ViewBindings.findChildViewById(rootView, id);
      if (editProfileIc == null) {
        break missingId;
      }

      id = R.id.gender_card_view;
      MaterialCardView genderCardView = ViewBindings.findChildViewById(rootView, id);
      if (genderCardView == null) {
        break missingId;
      }

      id = R.id.profile_image_card_view;
      MaterialCardView profileImageCardView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageCardView == null) {
        break missingId;
      }

      id = R.id.profile_info_card_view;
      MaterialCardView profileInfoCardView = ViewBindings.findChildViewById(rootView, id);
      if (profileInfoCardView == null) {
        break missingId;
      }

      id = R.id.user_date_of_birth_text_view;
      MaterialTextView userDateOfBirthTextView = ViewBindings.findChildViewById(rootView, id);
      if (userDateOfBirthTextView == null) {
        break missingId;
      }

      id = R.id.user_email_card_view;
      MaterialCardView userEmailCardView = ViewBindings.findChildViewById(rootView, id);
      if (userEmailCardView == null) {
        break missingId;
      }

      id = R.id.user_email_text_view;
      MaterialTextView userEmailTextView = ViewBindings.findChildViewById(rootView, id);
      if (userEmailTextView == null) {
        break missingId;
      }

      id = R.id.user_full_name_card_view;
      MaterialCardView userFullNameCardView = ViewBindings.findChildViewById(rootView, id);
      if (userFullNameCardView == null) {
        break missingId;
      }

      id = R.id.user_full_name_text_view;
      MaterialTextView userFullNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (userFullNameTextView == null) {
        break missingId;
      }

      id = R.id.user_gender_text_view;
      MaterialTextView userGenderTextView = ViewBindings.findChildViewById(rootView, id);
      if (userGenderTextView == null) {
        break missingId;
      }

      id = R.id.user_mobile_number_text_view;
      MaterialTextView userMobileNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (userMobileNumberTextView == null) {
        break missingId;
      }

      // Final lookup; once this passes, all fourteen children are known to exist.
      id = R.id.user_profile_pic_image_view;
      AppCompatImageView userProfilePicImageView = ViewBindings.findChildViewById(rootView, id);
      if (userProfilePicImageView == null) {
        break missingId;
      }

      // The CoordinatorLayout cast runs after every lookup, so a wrong root type with all children
      // present throws ClassCastException rather than the missing-view error.
      return new FragmentProfileSettingsBinding((CoordinatorLayout) rootView, accountIdTextView,
          dateOfBirthCardView, editProfileIc, genderCardView, profileImageCardView,
          profileInfoCardView, userDateOfBirthTextView, userEmailCardView, userEmailTextView,
          userFullNameCardView, userFullNameTextView, userGenderTextView, userMobileNumberTextView,
          userProfilePicImageView);
    }
    // Converts the failing id to its resource name so the message shows the layout id rather than
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
