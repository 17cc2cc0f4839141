/*
 * Gives typed, non-null access to the views of the bottom_sheet_top_up_wallet_from layout, whose
 * root is a ConstraintLayout. Either inflate overload builds the view tree and passes it to bind.
 * bind resolves all eight children by id and builds the object only when every one is found. After
 * construction no field changes, and getRoot returns the same view that bind received.
 */
package com.velrera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrera.account.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * layout.
 */
public final class BottomSheetTopUpWalletFromBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat cardBtn;

  @NonNull
  public final AppCompatImageView cardRadio;

  @NonNull
  public final AppCompatImageView imgOpen;

  @NonNull
  public final LinearLayoutCompat nextBtn;

  @NonNull
  public final LinearLayoutCompat topUpCard;

  @NonNull
  public final LinearLayoutCompat topUpVoucher;

  @NonNull
  public final LinearLayoutCompat vouchersBtn;

  @NonNull
  public final AppCompatImageView vouchersRadio;

  /**
   * Only bind calls this, after each lookup succeeded, so no argument is null here.
   */
  private BottomSheetTopUpWalletFromBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat cardBtn, @NonNull AppCompatImageView cardRadio,
      @NonNull AppCompatImageView imgOpen, @NonNull LinearLayoutCompat nextBtn,
      @NonNull LinearLayoutCompat topUpCard, @NonNull LinearLayoutCompat topUpVoucher,
      @NonNull LinearLayoutCompat vouchersBtn, @NonNull AppCompatImageView vouchersRadio) {
    this.rootView = rootView;
    this.cardBtn = cardBtn;
    this.cardRadio = cardRadio;
    this.imgOpen = imgOpen;
    this.nextBtn = nextBtn;
    this.topUpCard = topUpCard;
    this.topUpVoucher = topUpVoucher;
    this.vouchersBtn = vouchersBtn;
    this.vouchersRadio = vouchersRadio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTopUpWalletFromBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no parent layout params and the caller must
    // add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTopUpWalletFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a given parent only supplies layout params,
    // and attaching is done by addView below. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.bottom_sheet_top_up_wallet_from, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root, so a layout lacking any required id fails here with bind's
    // exception.
    return bind(root);
  }

  @NonNull
  public static BottomSheetTopUpWalletFromBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // id is assigned before each lookup, so on any break it holds the id that was not found.
    // Example: if cardBtn and cardRadio resolve but img_open does not, the block exits with id
    // equal to R.id.img_open and nothing is constructed.
    missingId: {
      id = R.id.cardBtn;
      LinearLayoutCompat cardBtn = ViewBindings.findChildViewById(rootView, id);
      if (cardBtn == null) {
        break missingId;
      }

      id = R.id.cardRadio;
      AppCompatImageView cardRadio = ViewBindings.findChildViewById(rootView, id);
      if (cardRadio == null) {
        break missingId;
      }

      id = R.id.img_open;
      AppCompatImageView imgOpen = ViewBindings.findChildViewById(rootView, id);
      if (imgOpen == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      LinearLayoutCompat nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.topUpCard;
      LinearLayoutCompat topUpCard = ViewBindings.findChildViewById(rootView, id);
      if (topUpCard == null) {
        break missingId;
      }

      id = R.id.topUpVoucher;
      LinearLayoutCompat topUpVoucher = ViewBindings.findChildViewById(rootView, id);
      if (topUpVoucher == null) {
        break missingId;
      }

      id = R.id.vouchersBtn;
      LinearLayoutCompat vouchersBtn = ViewBindings.findChildViewById(rootView, id);
      if (vouchersBtn == null) {
        break missingId;
      }

      id = R.id.vouchersRadio;
      AppCompatImageView vouchersRadio = ViewBindings.findChildViewById(rootView, id);
      if (vouchersRadio == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast needs the given view to be a
      // ConstraintLayout; any other type throws ClassCastException instead of the missing-view
      // error.
      return new BottomSheetTopUpWalletFromBinding((ConstraintLayout) rootView, cardBtn, cardRadio,
          imgOpen, nextBtn, topUpCard, topUpVoucher, vouchersBtn, vouchersRadio);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view, for example ending in id/img_open.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
