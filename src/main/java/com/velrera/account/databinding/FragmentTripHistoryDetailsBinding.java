/*
 * Binds the views of the R.layout.fragment_trip_history_details layout to typed, final fields, so
 * callers reach each child without calling findViewById themselves. The inflate overloads build
 * the view tree and pass its root to bind. bind looks up every required child by id in a fixed
 * sequence and stops at the first one that is absent. If all are present, it passes them with the
 * root to the private constructor. A missing child ends in a NullPointerException that names the
 * resource of that id, and a root that is not a CoordinatorLayout ends in a ClassCastException.
 * Once built, the binding only holds references to views of the inflated tree and keeps no other
 * state.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.velrera.account.R;

/**
 * Instances come only from bind, because the constructor is private, so every field holds a view
 * that bind found non-null. The fields are final and public, so callers read them directly, and a
 * binding keeps every bound view reachable for as long as it is held.
 */
public final class FragmentTripHistoryDetailsBinding implements ViewBinding {
  /**
   * This is the top of the inflated tree, exposed through getRoot. bind fills it by casting the
   * view it was given, so the layout's top element must be a CoordinatorLayout or a subclass of
   * it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field below is filled from the R.id lookup of the same name in bind. Its declared
   * type must agree with the class the layout gives that id. The generic result of
   * findChildViewById is cast to the field's type on assignment, so a plain View under
   * arrow_image_view would throw ClassCastException inside bind.
   */
  @NonNull
  public final AppCompatImageView arrowImageView;

  @NonNull
  public final AppCompatImageView arrowRateIc;

  /**
   * captainImg is typed ImageView, not AppCompatImageView, so any ImageView subclass under
   * captain_img passes bind. The TextView-typed carColor, carNumber, driverName and userRating
   * likewise accept a MaterialTextView.
   */
  @NonNull
  public final ImageView captainImg;

  @NonNull
  public final TextView carColor;

  @NonNull
  public final TextView carNumber;

  /**
   * cash2ImageView through cash8ImageView, then cashImageView, are separate lookups that bind
   * checks one by one. Every one must be present in the layout for bind to succeed, whatever
   * visibility it is later given.
   */
  @NonNull
  public final AppCompatImageView cash2ImageView;

  @NonNull
  public final AppCompatImageView cash3ImageView;

  @NonNull
  public final AppCompatImageView cash4ImageView;

  @NonNull
  public final AppCompatImageView cash5ImageView;

  @NonNull
  public final AppCompatImageView cash6ImageView;

  @NonNull
  public final AppCompatImageView cash7ImageView;

  @NonNull
  public final AppCompatImageView cash8ImageView;

  @NonNull
  public final AppCompatImageView cashImageView;

  @NonNull
  public final MaterialTextView dateTextView;

  /**
   * The divider fields are typed as plain View, so bind accepts any view class under those ids and
   * checks only that they are present.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final TextView driverName;

  @NonNull
  public final MaterialTextView dropOffLocationTextView;

  @NonNull
  public final MaterialTextView dropOffLocationTitleView;

  @NonNull
  public final MaterialTextView dropOffTextView;

  @NonNull
  public final MaterialTextView dropOutOfZoneFeeTextView;

  @NonNull
  public final ConstraintLayout expandedLay;

  /**
   * fLay and f2Lay through f8Lay must each be a ConstraintLayout or a subclass. bind looks up fLay
   * after f8Lay, so when several of them are missing, the error names the first missing one in
   * that order.
   */
  @NonNull
  public final ConstraintLayout f2Lay;

  @NonNull
  public final ConstraintLayout f3Lay;

  @NonNull
  public final ConstraintLayout f4Lay;

  @NonNull
  public final ConstraintLayout f5Lay;

  @NonNull
  public final ConstraintLayout f6Lay;

  @NonNull
  public final ConstraintLayout f7Lay;

  @NonNull
  public final ConstraintLayout f8Lay;

  @NonNull
  public final ConstraintLayout fLay;

  /**
   * imageCardView is typed CardView, which MaterialCardView extends, so either class satisfies
   * bind. tripInfDriver and tripInfo are stricter and require a MaterialCardView.
   */
  @NonNull
  public final CardView imageCardView;

  @NonNull
  public final ConstraintLayout parentLay;

  /**
   * parentV is typed View like the dividers, so its layout class is not constrained beyond being a
   * View.
   */
  @NonNull
  public final View parentV;

  @NonNull
  public final MaterialTextView pickUpLocationDetailsTextView;

  @NonNull
  public final MaterialTextView pickUpLocationTextView;

  @NonNull
  public final MaterialTextView pickUpLocationTitleView;

  @NonNull
  public final MaterialTextView promoTextView;

  /**
   * rateReportLay needs a LinearLayoutCompat, while rateStarsLay, reportBtn and tripDriver need a
   * framework LinearLayout. LinearLayoutCompat does not extend LinearLayout, so swapping these
   * classes in the layout fails the cast in bind.
   */
  @NonNull
  public final LinearLayoutCompat rateReportLay;

  @NonNull
  public final LinearLayout rateStarsLay;

  @NonNull
  public final MaterialTextView rateThisTextView;

  @NonNull
  public final LinearLayout reportBtn;

  /**
   * tTextView and the numbered t*TextView fields are MaterialTextView lookups. A plain TextView
   * under one of their ids fails the cast in bind, even though TextView-typed fields elsewhere
   * would accept it.
   */
  @NonNull
  public final MaterialTextView t2TextView;

  @NonNull
  public final MaterialTextView t3TextView;

  @NonNull
  public final MaterialTextView t4TextView;

  @NonNull
  public final MaterialTextView t5TextView;

  @NonNull
  public final MaterialTextView t6TextView;

  @NonNull
  public final MaterialTextView t8TextView;

  @NonNull
  public final MaterialTextView tTextView;

  @NonNull
  public final MaterialTextView titleCancelFeeTextView;

  @NonNull
  public final MaterialTextView titleCashTextView;

  @NonNull
  public final MaterialTextView titlePromoTextView;

  @NonNull
  public final MaterialTextView titleServiceFeeTextView;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final MaterialTextView titleTotalTextView;

  @NonNull
  public final MaterialTextView titleVisaTextView;

  @NonNull
  public final MaterialTextView titleWalletTextView;

  @NonNull
  public final LinearLayout tripDriver;

  @NonNull
  public final ConstraintLayout tripHistoryContainerConstraintLayout;

  @NonNull
  public final MaterialCardView tripInfDriver;

  @NonNull
  public final MaterialCardView tripInfo;

  @NonNull
  public final MaterialTextView tripNumTextView;

  /**
   * The five rating image views are separate fields, not an array, and bind looks them up in order
   * 1 to 5. A caller that wants to loop over them has to collect them itself.
   */
  @NonNull
  public final AppCompatImageView tripRate1ImageView;

  @NonNull
  public final AppCompatImageView tripRate2ImageView;

  @NonNull
  public final AppCompatImageView tripRate3ImageView;

  @NonNull
  public final AppCompatImageView tripRate4ImageView;

  @NonNull
  public final AppCompatImageView tripRate5ImageView;

  @NonNull
  public final TextView userRating;

  /**
   * The constructor only stores its arguments, so its parameter order must match the argument
   * order in bind exactly. Many neighbouring parameters share a type, such as the cash image views
   * or the f*Lay layouts, so a swapped pair would still compile and bind the wrong view without
   * any error.
   */
  private FragmentTripHistoryDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView arrowImageView, @NonNull AppCompatImageView arrowRateIc,
      @NonNull ImageView captainImg, @NonNull TextView carColor, @NonNull TextView carNumber,
      @NonNull AppCompatImageView cash2ImageView, @NonNull AppCompatImageView cash3ImageView,
      @NonNull AppCompatImageView cash4ImageView, @NonNull AppCompatImageView cash5ImageView,
      @NonNull AppCompatImageView cash6ImageView, @NonNull AppCompatImageView cash7ImageView,
      @NonNull AppCompatImageView cash8ImageView, @NonNull AppCompatImageView cashImageView,
      @NonNull MaterialTextView dateTextView, @NonNull View divider2, @NonNull View divider3,
      @NonNull View divider5, @NonNull View divider6, @NonNull TextView driverName,
      @NonNull MaterialTextView dropOffLocationTextView,
      @NonNull MaterialTextView dropOffLocationTitleView, @NonNull MaterialTextView dropOffTextView,
      @NonNull MaterialTextView dropOutOfZoneFeeTextView, @NonNull ConstraintLayout expandedLay,
      @NonNull ConstraintLayout f2Lay, @NonNull ConstraintLayout f3Lay,
      @NonNull ConstraintLayout f4Lay, @NonNull ConstraintLayout f5Lay,
      @NonNull ConstraintLayout f6Lay, @NonNull ConstraintLayout f7Lay,
      @NonNull ConstraintLayout f8Lay, @NonNull ConstraintLayout fLay,
      @NonNull CardView imageCardView, @NonNull ConstraintLayout parentLay, @NonNull View parentV,
      @NonNull MaterialTextView pickUpLocationDetailsTextView,
      @NonNull MaterialTextView pickUpLocationTextView,
      @NonNull MaterialTextView pickUpLocationTitleView, @NonNull MaterialTextView promoTextView,
      @NonNull LinearLayoutCompat rateReportLay, @NonNull LinearLayout rateStarsLay,
      @NonNull MaterialTextView rateThisTextView, @NonNull LinearLayout reportBtn,
      @NonNull MaterialTextView t2TextView, @NonNull MaterialTextView t3TextView,
      @NonNull MaterialTextView t4TextView, @NonNull MaterialTextView t5TextView,
      @NonNull MaterialTextView t6TextView, @NonNull MaterialTextView t8TextView,
      @NonNull MaterialTextView tTextView, @NonNull MaterialTextView titleCancelFeeTextView,
      @NonNull MaterialTextView titleCashTextView, @NonNull MaterialTextView titlePromoTextView,
      @NonNull MaterialTextView titleServiceFeeTextView, @NonNull MaterialTextView titleTextView,
      @NonNull MaterialTextView titleTotalTextView, @NonNull MaterialTextView titleVisaTextView,
      @NonNull MaterialTextView titleWalletTextView, @NonNull LinearLayout tripDriver,
      @NonNull ConstraintLayout tripHistoryContainerConstraintLayout,
      @NonNull MaterialCardView tripInfDriver, @NonNull MaterialCardView tripInfo,
      @NonNull MaterialTextView tripNumTextView, @NonNull AppCompatImageView tripRate1ImageView,
      @NonNull AppCompatImageView tripRate2ImageView, @NonNull AppCompatImageView tripRate3ImageView,
      @NonNull AppCompatImageView tripRate4ImageView, @NonNull AppCompatImageView tripRate5ImageView,
      @NonNull TextView userRating) {
    // There is no null check here. Non-null arguments come only from the checks in bind, because
    // @NonNull is an annotation for tools and is not enforced at run time.
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.arrowRateIc = arrowRateIc;
    this.captainImg = captainImg;
    this.carColor = carColor;
    this.carNumber = carNumber;
    this.cash2ImageView = cash2ImageView;
    this.cash3ImageView = cash3ImageView;
    this.cash4ImageView = cash4ImageView;
    this.cash5ImageView = cash5ImageView;
    this.cash6ImageView = cash6ImageView;
    this.cash7ImageView = cash7ImageView;
    this.cash8ImageView = cash8ImageView;
    this.cashImageView = cashImageView;
    this.dateTextView = dateTextView;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.driverName = driverName;
    this.dropOffLocationTextView = dropOffLocationTextView;
    this.dropOffLocationTitleView = dropOffLocationTitleView;
    this.dropOffTextView = dropOffTextView;
    this.dropOutOfZoneFeeTextView = dropOutOfZoneFeeTextView;
    this.expandedLay = expandedLay;
    this.f2Lay = f2Lay;
    this.f3Lay = f3Lay;
    this.f4Lay = f4Lay;
    this.f5Lay = f5Lay;
    this.f6Lay = f6Lay;
    this.f7Lay = f7Lay;
    this.f8Lay = f8Lay;
    this.fLay = fLay;
    this.imageCardView = imageCardView;
    this.parentLay = parentLay;
    this.parentV = parentV;
    this.pickUpLocationDetailsTextView = pickUpLocationDetailsTextView;
    this.pickUpLocationTextView = pickUpLocationTextView;
    this.pickUpLocationTitleView = pickUpLocationTitleView;
    this.promoTextView = promoTextView;
    this.rateReportLay = rateReportLay;
    this.rateStarsLay = rateStarsLay;
    this.rateThisTextView = rateThisTextView;
    this.reportBtn = reportBtn;
    this.t2TextView = t2TextView;
    this.t3TextView = t3TextView;
    this.t4TextView = t4TextView;
    this.t5TextView = t5TextView;
    this.t6TextView = t6TextView;
    this.t8TextView = t8TextView;
    this.tTextView = tTextView;
    this.titleCancelFeeTextView = titleCancelFeeTextView;
    this.titleCashTextView = titleCashTextView;
    this.titlePromoTextView = titlePromoTextView;
    this.titleServiceFeeTextView = titleServiceFeeTextView;
    this.titleTextView = titleTextView;
    this.titleTotalTextView = titleTotalTextView;
    this.titleVisaTextView = titleVisaTextView;
    this.titleWalletTextView = titleWalletTextView;
    this.tripDriver = tripDriver;
    this.tripHistoryContainerConstraintLayout = tripHistoryContainerConstraintLayout;
    this.tripInfDriver = tripInfDriver;
    this.tripInfo = tripInfo;
    this.tripNumTextView = tripNumTextView;
    this.tripRate1ImageView = tripRate1ImageView;
    this.tripRate2ImageView = tripRate2ImageView;
    this.tripRate3ImageView = tripRate3ImageView;
    this.tripRate4ImageView = tripRate4ImageView;
    this.tripRate5ImageView = tripRate5ImageView;
    this.userRating = userRating;
  }

  /**
   * Returns the stored root on every call. The return type narrows ViewBinding's View to
   * CoordinatorLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * This form has no parent, so the inflater cannot turn the root element's layout_ attributes
   * into LayoutParams. The caller must add the returned root to a hierarchy itself if the root is
   * to be shown.
   */
  @NonNull
  public static FragmentTripHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTripHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for the root
    // from the parent while leaving the tree detached. The returned view is therefore the layout's
    // own root and not parent, which is what bind needs; with attachToRoot true the inflater would
    // return parent instead.
    View root = inflater.inflate(R.layout.fragment_trip_history_details, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. When it is false, parent may be null and only affects the layout params.
    if (attachToParent) {
      // The root is added before bind runs, so if bind then throws, the root is already a child of
      // parent.
      parent.addView(root);
    }
    // In both cases bind receives the layout's top element, so the cast to CoordinatorLayout
    // inside bind applies to it.
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere, as long as its tree holds every required id. Each
   * lookup searches the descendants of rootView, so the root's own id is never matched. If an id
   * occurs more than once, the first match in child order is bound. A rootView that is not a
   * ViewGroup finds nothing and fails at the first id, arrow_image_view.
   */
  @NonNull
  public static FragmentTripHistoryDetailsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view; id then names that view.
    int id;
    // On a normal run, control reaches the return at the end of this block. Only a break leaves it
    // early, so the code after the block runs only when a view is missing.
    missingId: {
      // id is set before each lookup so that at any break it holds the id that just failed. Moving
      // an assignment after its lookup would make the error name the previous view.
      id = R.id.arrow_image_view;
      AppCompatImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.arrow_rate_ic;
      AppCompatImageView arrowRateIc = ViewBindings.findChildViewById(rootView, id);
      if (arrowRateIc == null) {
        break missingId;
      }

      id = R.id.captain_img;
      ImageView captainImg = ViewBindings.findChildViewById(rootView, id);
      if (captainImg == null) {
        break missingId;
      }

      // Example: if both car_color and user_rating are absent, the car_color lookup comes first.
      // id equals R.id.car_color at the break, so the message names car_color only, and
      // user_rating is not reached until car_color is present.
      id = R.id.car_color;
      TextView carColor = ViewBindings.findChildViewById(rootView, id);
      if (carColor == null) {
        break missingId;
      }

      id = R.id.car_number;
      TextView carNumber = ViewBindings.findChildViewById(rootView, id);
      if (carNumber == null) {
        break missingId;
      }

      id = R.id.cash2_image_view;
      AppCompatImageView cash2ImageView = ViewBindings.findChildViewById(rootView, id);
      if (cash2ImageView == null) {
        break missingId;
      }

      id = R.id.cash3_image_view;
      AppCompatImageView cash3ImageView = ViewBindings.findChildViewById(rootView, id);
      if (cash3ImageView == null) {
        break missingId;
      }

      id = R.id.cash4_image_view;
      AppCompatImageView cash4ImageView = ViewBindings.findChildViewById(rootView, id);
      if (cash4ImageView == null) {
        break missingId;
      }

      id = R.id.cash5_image_view;
      AppCompatImageView cash5ImageView = ViewBindings.findChildViewById(rootView, id);
      if (cash5ImageView == null) {
        break missingId;
      }

      id = R.id.cash6_image_view;
      AppCompatImageView cash6ImageView = ViewBindings.findChildViewById(rootView, id);
      if (cash6ImageView == null) {
        break missingId;
      }

      id = R.id.cash7_image_view;
      AppCompatImageView cash7ImageView = ViewBindings.findChildViewById(rootView, id);
      if (cash7ImageView == null) {
        break missingId;
      }

      id = R.id.cash8_image_view;
      AppCompatImageView cash8ImageView = ViewBindings.findChildViewById(rootView, id);
      if (cash8ImageView == null) {
        break missingId;
      }

      id = R.id.cash_image_view;
      AppCompatImageView cashImageView = ViewBindings.findChildViewById(rootView, id);
      if (cashImageView == null) {
        break missingId;
      }

      id = R.id.date_text_view;
      MaterialTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      // The local here is typed View, so the generic call infers View, no narrowing cast is
      // inserted, and any view class under divider2 passes.
      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.driver_name;
      TextView driverName = ViewBindings.findChildViewById(rootView, id);
      if (driverName == null) {
        break missingId;
      }

      id = R.id.drop_off_location_text_view;
      MaterialTextView dropOffLocationTextView = ViewBindings.findChildViewById(rootView, id);
      if (dropOffLocationTextView == null) {
        break missingId;
      }

      id = R.id.drop_off_location_title_view;
      MaterialTextView dropOffLocationTitleView = ViewBindings.findChildViewById(rootView, id);
      if (dropOffLocationTitleView == null) {
        break missingId;
      }

      id = R.id.drop_off_text_view;
      MaterialTextView dropOffTextView = ViewBindings.findChildViewById(rootView, id);
      if (dropOffTextView == null) {
        break missingId;
      }

      id = R.id.drop_out_of_zone_fee_text_view;
      MaterialTextView dropOutOfZoneFeeTextView = ViewBindings.findChildViewById(rootView, id);
      if (dropOutOfZoneFeeTextView == null) {
        break missingId;
      }

      id = R.id.expanded_lay;
      ConstraintLayout expandedLay = ViewBindings.findChildViewById(rootView, id);
      if (expandedLay == null) {
        break missingId;
      }

      id = R.id.f2_lay;
      ConstraintLayout f2Lay = ViewBindings.findChildViewById(rootView, id);
      if (f2Lay == null) {
        break missingId;
      }

      id = R.id.f3_lay;
      ConstraintLayout f3Lay = ViewBindings.findChildViewById(rootView, id);
      if (f3Lay == null) {
        break missingId;
      }

      id = R.id.f4_lay;
      ConstraintLayout f4Lay = ViewBindings.findChildViewById(rootView, id);
      if (f4Lay == null) {
        break missingId;
      }

      id = R.id.f5_lay;
      ConstraintLayout f5Lay = ViewBindings.findChildViewById(rootView, id);
      if (f5Lay == null) {
        break missingId;
      }

      id = R.id.f6_lay;
      ConstraintLayout f6Lay = ViewBindings.findChildViewById(rootView, id);
      if (f6Lay == null) {
        break missingId;
      }

      id = R.id.f7_lay;
      ConstraintLayout f7Lay = ViewBindings.findChildViewById(rootView, id);
      if (f7Lay == null) {
        break missingId;
      }

      id = R.id.f8_lay;
      ConstraintLayout f8Lay = ViewBindings.findChildViewById(rootView, id);
      if (f8Lay == null) {
        break missingId;
      }

      id = R.id.f_lay;
      ConstraintLayout fLay = ViewBindings.findChildViewById(rootView, id);
      if (fLay == null) {
        break missingId;
      }

      // This id is written in camel case, unlike the other ids. R.id constants carry the exact
      // name used in the layout, so this lookup depends on that spelling.
      id = R.id.imageCardView;
      CardView imageCardView = ViewBindings.findChildViewById(rootView, id);
      if (imageCardView == null) {
        break missingId;
      }

      id = R.id.parent_lay;
      ConstraintLayout parentLay = ViewBindings.findChildViewById(rootView, id);
      if (parentLay == null) {
        break missingId;
      }

      id = R.id.parent_v;
      View parentV = ViewBindings.findChildViewById(rootView, id);
      if (parentV == null) {
        break missingId;
      }

      id = R.id.pick_up_location_details_text_view;
      MaterialTextView pickUpLocationDetailsTextView = ViewBindings.findChildViewById(rootView, id);
      if (pickUpLocationDetailsTextView == null) {
        break missingId;
      }

      id = R.id.pick_up_location_text_view;
      MaterialTextView pickUpLocationTextView = ViewBindings.findChildViewById(rootView, id);
      if (pickUpLocationTextView == null) {
        break missingId;
      }

      id = R.id.pick_up_location_title_view;
      MaterialTextView pickUpLocationTitleView = ViewBindings.findChildViewById(rootView, id);
      if (pickUpLocationTitleView == null) {
        break missingId;
      }

      id = R.id.promo_text_view;
      MaterialTextView promoTextView = ViewBindings.findChildViewById(rootView, id);
      if (promoTextView == null) {
        break missingId;
      }

      // The cast to LinearLayoutCompat happens at this assignment, before the null check below. A
      // wrong class under rate_report_lay therefore escapes bind as a ClassCastException, not as
      // the missing-view message.
      id = R.id.rate_report_lay;
      LinearLayoutCompat rateReportLay = ViewBindings.findChildViewById(rootView, id);
      if (rateReportLay == null) {
        break missingId;
      }

      id = R.id.rate_stars_lay;
      LinearLayout rateStarsLay = ViewBindings.findChildViewById(rootView, id);
      if (rateStarsLay == null) {
        break missingId;
      }

      id = R.id.rate_this_text_view;
      MaterialTextView rateThisTextView = ViewBindings.findChildViewById(rootView, id);
      if (rateThisTextView == null) {
        break missingId;
      }

      id = R.id.report_btn;
      LinearLayout reportBtn = ViewBindings.findChildViewById(rootView, id);
      if (reportBtn == null) {
        break missingId;
      }

      id = R.id.t2_text_view;
      MaterialTextView t2TextView = ViewBindings.findChildViewById(rootView, id);
      if (t2TextView == null) {
        break missingId;
      }

      id = R.id.t3_text_view;
      MaterialTextView t3TextView = ViewBindings.findChildViewById(rootView, id);
      if (t3TextView == null) {
        break missingId;
      }

      id = R.id.t4_text_view;
      MaterialTextView t4TextView = ViewBindings.findChildViewById(rootView, id);
      if (t4TextView == null) {
        break missingId;
      }

      id = R.id.t5_text_view;
      MaterialTextView t5TextView = ViewBindings.findChildViewById(rootView, id);
      if (t5TextView == null) {
        break missingId;
      }

      id = R.id.t6_text_view;
      MaterialTextView t6TextView = ViewBindings.findChildViewById(rootView, id);
      if (t6TextView == null) {
        break missingId;
      }

      id = R.id.t8_text_view;
      MaterialTextView t8TextView = ViewBindings.findChildViewById(rootView, id);
      if (t8TextView == null) {
        break missingId;
      }

      id = R.id.t_text_view;
      MaterialTextView tTextView = ViewBindings.findChildViewById(rootView, id);
      if (tTextView == null) {
        break missingId;
      }

      id = R.id.title_cancel_fee_text_view;
      MaterialTextView titleCancelFeeTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleCancelFeeTextView == null) {
        break missingId;
      }

      id = R.id.title_cash_text_view;
      MaterialTextView titleCashTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleCashTextView == null) {
        break missingId;
      }

      id = R.id.title_promo_text_view;
      MaterialTextView titlePromoTextView = ViewBindings.findChildViewById(rootView, id);
      if (titlePromoTextView == null) {
        break missingId;
      }

      id = R.id.title_service_fee_text_view;
      MaterialTextView titleServiceFeeTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleServiceFeeTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.title_total_text_view;
      MaterialTextView titleTotalTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTotalTextView == null) {
        break missingId;
      }

      id = R.id.title_visa_text_view;
      MaterialTextView titleVisaTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleVisaTextView == null) {
        break missingId;
      }

      id = R.id.title_wallet_text_view;
      MaterialTextView titleWalletTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleWalletTextView == null) {
        break missingId;
      }

      id = R.id.trip_driver;
      LinearLayout tripDriver = ViewBindings.findChildViewById(rootView, id);
      if (tripDriver == null) {
        break missingId;
      }

      id = R.id.trip_history_container_constraint_layout;
      ConstraintLayout tripHistoryContainerConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (tripHistoryContainerConstraintLayout == null) {
        break missingId;
      }

      id = R.id.trip_inf_driver;
      MaterialCardView tripInfDriver = ViewBindings.findChildViewById(rootView, id);
      if (tripInfDriver == null) {
        break missingId;
      }

      id = R.id.trip_info;
      MaterialCardView tripInfo = ViewBindings.findChildViewById(rootView, id);
      if (tripInfo == null) {
        break missingId;
      }

      id = R.id.trip_num_text_view;
      MaterialTextView tripNumTextView = ViewBindings.findChildViewById(rootView, id);
      if (tripNumTextView == null) {
        break missingId;
      }

      // The digits in these ids are separated by underscores, and the R.id constants keep them
      // exactly as written in the layout.
      id = R.id.trip_rate_1_image_view;
      AppCompatImageView tripRate1ImageView = ViewBindings.findChildViewById(rootView, id);
      if (tripRate1ImageView == null) {
        break missingId;
      }

      id = R.id.trip_rate_2_image_view;
      AppCompatImageView tripRate2ImageView = ViewBindings.findChildViewById(rootView, id);
      if (tripRate2ImageView == null) {
        break missingId;
      }

      id = R.id.trip_rate_3_image_view;
      AppCompatImageView tripRate3ImageView = ViewBindings.findChildViewById(rootView, id);
      if (tripRate3ImageView == null) {
        break missingId;
      }

      id = R.id.trip_rate_4_image_view;
      AppCompatImageView tripRate4ImageView = ViewBindings.findChildViewById(rootView, id);
      if (tripRate4ImageView == null) {
        break missingId;
      }

      id = R.id.trip_rate_5_image_view;
      AppCompatImageView tripRate5ImageView = ViewBindings.findChildViewById(rootView, id);
      if (tripRate5ImageView == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every required child was found.
      id = R.id.user_rating;
      TextView userRating = ViewBindings.findChildViewById(rootView, id);
      if (userRating == null) {
        break missingId;
      }

      // rootView is cast only here, after every lookup has succeeded. A root that is not a
      // CoordinatorLayout therefore passes all lookups and then throws ClassCastException rather
      // than the NullPointerException below. The arguments must stay in the constructor's
      // parameter order.
      return new FragmentTripHistoryDetailsBinding((CoordinatorLayout) rootView, arrowImageView,
          arrowRateIc, captainImg, carColor, carNumber, cash2ImageView, cash3ImageView,
          cash4ImageView, cash5ImageView, cash6ImageView, cash7ImageView, cash8ImageView,
          cashImageView, dateTextView, divider2, divider3, divider5, divider6, driverName,
          dropOffLocationTextView, dropOffLocationTitleView, dropOffTextView, dropOutOfZoneFeeTextView,
          expandedLay, f2Lay, f3Lay, f4Lay, f5Lay, f6Lay, f7Lay, f8Lay, fLay, imageCardView,
          parentLay, parentV, pickUpLocationDetailsTextView, pickUpLocationTextView,
          pickUpLocationTitleView, promoTextView, rateReportLay, rateStarsLay, rateThisTextView,
          reportBtn, t2TextView, t3TextView, t4TextView, t5TextView, t6TextView, t8TextView,
          tTextView, titleCancelFeeTextView, titleCashTextView, titlePromoTextView,
          titleServiceFeeTextView, titleTextView, titleTotalTextView, titleVisaTextView,
          titleWalletTextView, tripDriver, tripHistoryContainerConstraintLayout, tripInfDriver,
          tripInfo, tripNumTextView, tripRate1ImageView, tripRate2ImageView, tripRate3ImageView,
          tripRate4ImageView, tripRate5ImageView, userRating);
    }
    // getResourceName returns the full resource name in the form package:id/entry, for example
    // ending in id/car_color when car_color is missing. It throws Resources.NotFoundException for
    // an id the resources do not hold.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor the inflate overloads declare it. A
    // layout that lacks a required view fails at run time on the first bind, not at compile time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
