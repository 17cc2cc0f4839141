/*
 * Gives typed access to the views of the delete account layout, whose root is a LinearLayout.
 * inflate builds R.layout.fragment_delete_account_layout and passes the root to bind, and bind can
 * also be used on a tree built elsewhere. bind checks seven child views in order and throws for
 * the first missing one, so any returned binding holds all of them.
 */
package com.velrera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.velrera.account.R;

public final class FragmentDeleteAccountLayoutBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; exposed only via getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final LinearLayout cancelLay;

  @NonNull
  public final LinearLayout deleteLay;

  @NonNull
  public final MaterialTextView paymentMethodTextView;

  @NonNull
  public final MaterialTextView thodExtView;

  @NonNull
  public final MaterialTextView thodTextView;

  @NonNull
  public final Toolbar toolbar;

  private FragmentDeleteAccountLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView appCompatImageView2, @NonNull LinearLayout cancelLay,
      @NonNull LinearLayout deleteLay, @NonNull MaterialTextView paymentMethodTextView,
      @NonNull MaterialTextView thodExtView, @NonNull MaterialTextView thodTextView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appCompatImageView2 = appCompatImageView2;
    this.cancelLay = cancelLay;
    this.deleteLay = deleteLay;
    this.paymentMethodTextView = paymentMethodTextView;
    this.thodExtView = thodExtView;
    this.thodTextView = thodTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeleteAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching, so the root is returned
    // detached and its layout_ attributes are unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeleteAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root comes back rather than the parent; the
    // parent, if any, only provides layout params.
    View root = inflater.inflate(R.layout.fragment_delete_account_layout, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeleteAccountLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id kept in "id".
    int id;
    // Lookups run in the order the fields are declared. If cancel_lay and delete_lay are both
    // absent, the error names cancel_lay because it is checked first.
    missingId: {
      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.cancel_lay;
      LinearLayout cancelLay = ViewBindings.findChildViewById(rootView, id);
      if (cancelLay == null) {
        break missingId;
      }

      id = R.id.delete_lay;
      LinearLayout deleteLay = ViewBindings.findChildViewById(rootView, id);
      if (deleteLay == null) {
        break missingId;
      }

      id = R.id.payment_method_text_view;
      MaterialTextView paymentMethodTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTextView == null) {
        break missingId;
      }

      id = R.id.thod_ext_view;
      MaterialTextView thodExtView = ViewBindings.findChildViewById(rootView, id);
      if (thodExtView == null) {
        break missingId;
      }

      id = R.id.thod_text_view;
      MaterialTextView thodTextView = ViewBindings.findChildViewById(rootView, id);
      if (thodTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all seven views were found; the cast fails with ClassCastException
      // unless the root is a LinearLayout.
      return new FragmentDeleteAccountLayoutBinding((LinearLayout) rootView, appCompatImageView2,
          cancelLay, deleteLay, paymentMethodTextView, thodExtView, thodTextView, toolbar);
    }
    // Converts the stored id to its resource name, so the thrown message names the view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
