/*
 * Binds the views of the fragment_help_layout layout to typed final fields so callers reach them
 * without repeated lookups. Either inflate overload creates the layout and hands its root to bind.
 * Bind looks up twelve child ids in a fixed order and calls the private constructor only once
 * every one resolves. A missing view ends binding with a NullPointerException naming its resource,
 * and a root that is not a ConstraintLayout fails the cast. Instances hold no state beyond these
 * references, set once in the constructor.
 */
package com.velrera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.velrera.account.R;

public final class FragmentHelpLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot so the ViewBinding
   * contract returns the concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout accountLay;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final MaterialDivider bottomDivider;

  @NonNull
  public final MaterialDivider bottomDivider2;

  @NonNull
  public final LinearLayout faqLay;

  @NonNull
  public final LinearLayout helpWithTripLay;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView pathodTextView;

  @NonNull
  public final MaterialTextView paymentMethodTextView;

  @NonNull
  public final TextView placeName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so instances come only from bind, which makes sure every argument was found under the
   * root before any field is set.
   */
  private FragmentHelpLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout accountLay, @NonNull AppCompatImageView appCompatImageView2,
      @NonNull MaterialDivider bottomDivider, @NonNull MaterialDivider bottomDivider2,
      @NonNull LinearLayout faqLay, @NonNull LinearLayout helpWithTripLay,
      @NonNull ImageView icon, @NonNull MaterialTextView pathodTextView,
      @NonNull MaterialTextView paymentMethodTextView, @NonNull TextView placeName,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.accountLay = accountLay;
    this.appCompatImageView2 = appCompatImageView2;
    this.bottomDivider = bottomDivider;
    this.bottomDivider2 = bottomDivider2;
    this.faqLay = faqLay;
    this.helpWithTripLay = helpWithTripLay;
    this.icon = icon;
    this.pathodTextView = pathodTextView;
    this.paymentMethodTextView = paymentMethodTextView;
    this.placeName = placeName;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached layout: with no parent, the inflated root gets no LayoutParams from a
   * container until some caller adds it.
   */
  @NonNull
  public static FragmentHelpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams from the root's layout_ attributes,
    // while false makes it return the inflated root itself rather than parent, so bind always gets
    // this layout's root.
    View root = inflater.inflate(R.layout.fragment_help_layout, parent, false);
    // Attaching is done by hand after inflation; attachToParent true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    // The block's last statement returns, so control reaches the code after it only through a
    // break, and id then holds the resource id of the view that was not found.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the first one listed is
      // reported; for example, with both faq_lay and toolbar absent the message names faq_lay.
      id = R.id.account_lay;
      LinearLayout accountLay = ViewBindings.findChildViewById(rootView, id);
      if (accountLay == null) {
        break missingId;
      }

      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.bottom_divider;
      MaterialDivider bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.bottom_divider2;
      MaterialDivider bottomDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider2 == null) {
        break missingId;
      }

      id = R.id.faq_lay;
      LinearLayout faqLay = ViewBindings.findChildViewById(rootView, id);
      if (faqLay == null) {
        break missingId;
      }

      id = R.id.help_with_trip_lay;
      LinearLayout helpWithTripLay = ViewBindings.findChildViewById(rootView, id);
      if (helpWithTripLay == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.pathod_text_view;
      MaterialTextView pathodTextView = ViewBindings.findChildViewById(rootView, id);
      if (pathodTextView == null) {
        break missingId;
      }

      id = R.id.payment_method_text_view;
      MaterialTextView paymentMethodTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTextView == null) {
        break missingId;
      }

      id = R.id.place_name;
      TextView placeName = ViewBindings.findChildViewById(rootView, id);
      if (placeName == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast happens only after all twelve children are found; a root of another type throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentHelpLayoutBinding((ConstraintLayout) rootView, accountLay,
          appCompatImageView2, bottomDivider, bottomDivider2, faqLay, helpWithTripLay, icon,
          pathodTextView, paymentMethodTextView, placeName, recyclerView, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
