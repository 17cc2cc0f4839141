/*
 * Binds the views of the fragment_refer_friend_layout layout to typed final fields. Either inflate
 * overload inflates the layout and passes its root to bind. bind resolves fifteen required child
 * ids one after another and aborts on the first that is absent. If all are found, it passes them
 * to the private constructor. The instance keeps only these references, and the caller fills in
 * texts, the list and click handling.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.velrera.account.R;

public final class FragmentReferFriendLayoutBinding implements ViewBinding {
  /**
   * Root view of the layout. bind casts its argument to LinearLayout, so only a LinearLayout root
   * can produce a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final MaterialCardView codeLayout;

  @NonNull
  public final AppCompatTextView codeTxt;

  @NonNull
  public final MaterialTextView header;

  @NonNull
  public final MaterialTextView inviteDescription;

  @NonNull
  public final MaterialTextView inviteTitle;

  /**
   * parentLay and parentLay2 come from the ids parent_lay and parent_lay2. Field names are
   * camel-cased from the ids whatever style the id uses, as with successfulReferrals and
   * successful_referrals_label.
   */
  @NonNull
  public final ConstraintLayout parentLay;

  @NonNull
  public final ConstraintLayout parentLay2;

  @NonNull
  public final MaterialCardView referFriendContainerCardView;

  /**
   * Only the view reference is bound here. Nothing in this class sets an adapter or layout
   * manager, so the caller must do that before the list shows rows.
   */
  @NonNull
  public final RecyclerView referRecyclerView;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final TextView successfulReferrals;

  @NonNull
  public final TextView successfulReferralsLabel;

  @NonNull
  public final TextView totalEarned;

  @NonNull
  public final TextView totalEarnedLabel;

  /**
   * Each argument is stored as given, and bind passes none of them as null.
   */
  private FragmentReferFriendLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull MaterialCardView codeLayout,
      @NonNull AppCompatTextView codeTxt, @NonNull MaterialTextView header,
      @NonNull MaterialTextView inviteDescription, @NonNull MaterialTextView inviteTitle,
      @NonNull ConstraintLayout parentLay, @NonNull ConstraintLayout parentLay2,
      @NonNull MaterialCardView referFriendContainerCardView,
      @NonNull RecyclerView referRecyclerView, @NonNull MaterialButton shareButton,
      @NonNull TextView successfulReferrals, @NonNull TextView successfulReferralsLabel,
      @NonNull TextView totalEarned, @NonNull TextView totalEarnedLabel) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.codeLayout = codeLayout;
    this.codeTxt = codeTxt;
    this.header = header;
    this.inviteDescription = inviteDescription;
    this.inviteTitle = inviteTitle;
    this.parentLay = parentLay;
    this.parentLay2 = parentLay2;
    this.referFriendContainerCardView = referFriendContainerCardView;
    this.referRecyclerView = referRecyclerView;
    this.shareButton = shareButton;
    this.successfulReferrals = successfulReferrals;
    this.successfulReferralsLabel = successfulReferralsLabel;
    this.totalEarned = totalEarned;
    this.totalEarnedLabel = totalEarnedLabel;
  }

  /**
   * The returned root is the view to place in a hierarchy. The child fields stay valid only as
   * long as this tree is in use.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent and without attaching. The root then has no layout
   * params from a container.
   */
  @NonNull
  public static FragmentReferFriendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferFriendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root itself, not the
    // parent. Attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_refer_friend_layout, parent, false);
    // With attachToParent true, a null parent leads to a NullPointerException from addView. A
    // caller asking to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be the root of a tree inflated from this layout. Ids are looked up among its
   * descendants.
   */
  @NonNull
  public static FragmentReferFriendLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow the fixed sequence below. If an id occurs more than once in the tree, the
      // lookup returns a single match and binds only that one.
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.codeLayout;
      MaterialCardView codeLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.codeTxt;
      AppCompatTextView codeTxt = ViewBindings.findChildViewById(rootView, id);
      if (codeTxt == null) {
        break missingId;
      }

      id = R.id.header;
      MaterialTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.inviteDescription;
      MaterialTextView inviteDescription = ViewBindings.findChildViewById(rootView, id);
      if (inviteDescription == null) {
        break missingId;
      }

      id = R.id.inviteTitle;
      MaterialTextView inviteTitle = ViewBindings.findChildViewById(rootView, id);
      if (inviteTitle == null) {
        break missingId;
      }

      // parent_lay is also used in the report complaint layout. Each binding searches only its own
      // root, so the shared id does not mix the two up.
      id = R.id.parent_lay;
      ConstraintLayout parentLay = ViewBindings.findChildViewById(rootView, id);
      if (parentLay == null) {
        break missingId;
      }

      id = R.id.parent_lay2;
      ConstraintLayout parentLay2 = ViewBindings.findChildViewById(rootView, id);
      if (parentLay2 == null) {
        break missingId;
      }

      id = R.id.refer_friend_container_card_view;
      MaterialCardView referFriendContainerCardView = ViewBindings.findChildViewById(rootView, id);
      if (referFriendContainerCardView == null) {
        break missingId;
      }

      id = R.id.refer_recycler_view;
      RecyclerView referRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (referRecyclerView == null) {
        break missingId;
      }

      id = R.id.share_button;
      MaterialButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.successfulReferrals;
      TextView successfulReferrals = ViewBindings.findChildViewById(rootView, id);
      if (successfulReferrals == null) {
        break missingId;
      }

      id = R.id.successful_referrals_label;
      TextView successfulReferralsLabel = ViewBindings.findChildViewById(rootView, id);
      if (successfulReferralsLabel == null) {
        break missingId;
      }

      id = R.id.totalEarned;
      TextView totalEarned = ViewBindings.findChildViewById(rootView, id);
      if (totalEarned == null) {
        break missingId;
      }

      id = R.id.total_earned_label;
      TextView totalEarnedLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalEarnedLabel == null) {
        break missingId;
      }

      // Reached only after all fifteen checks pass. Each break skips this return and lands on the
      // error path below.
      return new FragmentReferFriendLayoutBinding((LinearLayout) rootView, appCompatImageView,
          codeLayout, codeTxt, header, inviteDescription, inviteTitle, parentLay, parentLay2,
          referFriendContainerCardView, referRecyclerView, shareButton, successfulReferrals,
          successfulReferralsLabel, totalEarned, totalEarnedLabel);
    }
    // Names only the first missing id. For example, if codeTxt and share_button are both absent,
    // codeTxt is checked third and share_button eleventh, so only codeTxt appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
