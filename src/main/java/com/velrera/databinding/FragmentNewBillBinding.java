/*
 * Declares the binding type for the fragment_new_bill layout: public final references to the views
 * of that layout, a bindable NewBillViewModel slot, and static factories that inflate or bind the
 * layout. A concrete subclass supplies the view references through the protected constructor and
 * implements setViewModel. Callers obtain instances through inflate or bind, which go through
 * ViewDataBinding with the layout id fixed here. The view fields are set once in the constructor
 * and never reassigned, so they can be read at any time after creation. getViewModel returns
 * whatever a subclass last stored, or null before that.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velrera.R;
import com.velrera.uiNew.main.trip_flow.bill.new_bill.NewBillViewModel;

/**
 * Abstract because setViewModel and the binding passes are left to a subclass; this type only
 * holds what code using the layout reads.
 */
public abstract class FragmentNewBillBinding extends ViewDataBinding {
  @NonNull
  public final TextView TellUsMoreTitleText;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView beckBtn;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final ImageView captainImg;

  @NonNull
  public final TextView carColor;

  @NonNull
  public final TextView carNumber;

  /**
   * Each cash*ImageView is filled from its own constructor argument, so the argument position, not
   * the number in the name, decides which view lands in which field.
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

  @NonNull
  public final LinearLayout detailsLayout;

  /**
   * Typed as plain View, so only View methods are available on the dividers without a cast.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider5;

  @NonNull
  public final TextView driveName;

  @NonNull
  public final LinearLayout driverDetailsLayout;

  @NonNull
  public final TextView dropOffLocation;

  @NonNull
  public final TextView dropOffLocationText;

  @NonNull
  public final TextView dropOffLocationTitle;

  @NonNull
  public final MaterialTextView dropOutOfZoneFeeTextView;

  /**
   * This type declares no listener or observable for the comment input, so text the user types has
   * to be read from the view itself.
   */
  @NonNull
  public final TextInputEditText etComment;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView iconDirection;

  @NonNull
  public final ImageView iconDropOff;

  @NonNull
  public final AppCompatImageView iconImageView;

  @NonNull
  public final CardView imageCardView;

  @NonNull
  public final ImageView infoIcon;

  /**
   * Only the chip groups are exposed as fields; any chip inside them has to be reached through its
   * group.
   */
  @NonNull
  public final ChipGroup mainCategoriesChipGroup;

  /**
   * Scrolling container held as a field, so code can scroll or measure it directly.
   */
  @NonNull
  public final ScrollView mainView;

  @NonNull
  public final TextView paymentType;

  @NonNull
  public final ImageView pickUpIcon;

  @NonNull
  public final TextView pickUpLocationSteetName;

  @NonNull
  public final TextView pickUpLocationText;

  @NonNull
  public final MaterialTextView promoTextView;

  /**
   * No bindable rating value exists here, so the current rating has to be read from this view.
   */
  @NonNull
  public final RatingBar ratingUserFeedback;

  @NonNull
  public final TextView reasonsTitleText;

  @NonNull
  public final LinearLayout rideDetailsLayout;

  @NonNull
  public final TextView rideDetailsText;

  @NonNull
  public final ImageView starRate;

  /**
   * Second chip group, kept separate from mainCategoriesChipGroup; each is filled from its own
   * constructor argument.
   */
  @NonNull
  public final ChipGroup subCategoriesChipGroup;

  @NonNull
  public final LinearLayout summaryLayout;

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
  public final TextInputLayout textInputLayout;

  @NonNull
  public final MaterialTextView titleCancelFeeTextView;

  @NonNull
  public final MaterialTextView titleCashTextView;

  @NonNull
  public final MaterialTextView titlePromoTextView;

  @NonNull
  public final MaterialTextView titleServiceFeeTextView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final MaterialTextView titleTotalTextView;

  @NonNull
  public final MaterialTextView titleVisaTextView;

  @NonNull
  public final MaterialTextView titleWalletTextView;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final MaterialTextView tripNumTextView;

  @NonNull
  public final TextView userRating;

  @Bindable
  protected NewBillViewModel mViewModel;

  /**
   * Many parameters share a type (TextView, ImageView, MaterialTextView, AppCompatImageView), so
   * the compiler cannot catch two views passed in swapped positions. The caller must follow this
   * exact order.
   */
  protected FragmentNewBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TellUsMoreTitleText, ImageView backgroundImage, ImageView beckBtn, TextView btnCancel,
      TextView btnDone, ImageView captainImg, TextView carColor, TextView carNumber,
      AppCompatImageView cash2ImageView, AppCompatImageView cash3ImageView,
      AppCompatImageView cash4ImageView, AppCompatImageView cash5ImageView,
      AppCompatImageView cash6ImageView, AppCompatImageView cash7ImageView,
      AppCompatImageView cash8ImageView, AppCompatImageView cashImageView,
      MaterialTextView dateTextView, LinearLayout detailsLayout, View divider2, View divider3,
      View divider5, TextView driveName, LinearLayout driverDetailsLayout, TextView dropOffLocation,
      TextView dropOffLocationText, TextView dropOffLocationTitle,
      MaterialTextView dropOutOfZoneFeeTextView, TextInputEditText etComment, LinearLayout header,
      ImageView iconDirection, ImageView iconDropOff, AppCompatImageView iconImageView,
      CardView imageCardView, ImageView infoIcon, ChipGroup mainCategoriesChipGroup,
      ScrollView mainView, TextView paymentType, ImageView pickUpIcon,
      TextView pickUpLocationSteetName, TextView pickUpLocationText,
      MaterialTextView promoTextView, RatingBar ratingUserFeedback, TextView reasonsTitleText,
      LinearLayout rideDetailsLayout, TextView rideDetailsText, ImageView starRate,
      ChipGroup subCategoriesChipGroup, LinearLayout summaryLayout, MaterialTextView t2TextView,
      MaterialTextView t3TextView, MaterialTextView t4TextView, MaterialTextView t5TextView,
      MaterialTextView t6TextView, MaterialTextView t8TextView, MaterialTextView tTextView,
      TextInputLayout textInputLayout, MaterialTextView titleCancelFeeTextView,
      MaterialTextView titleCashTextView, MaterialTextView titlePromoTextView,
      MaterialTextView titleServiceFeeTextView, TextView titleText, MaterialTextView titleTextView,
      MaterialTextView titleTotalTextView, MaterialTextView titleVisaTextView,
      MaterialTextView titleWalletTextView, TextView totalPrice, TextView totalText,
      MaterialTextView tripNumTextView, TextView userRating) {
    // _localFieldCount goes to ViewDataBinding unchanged and gives the number of observable fields
    // the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    // Each line copies one argument into its same-named final field. Because the fields are final,
    // each one must be assigned exactly once, here.
    this.TellUsMoreTitleText = TellUsMoreTitleText;
    this.backgroundImage = backgroundImage;
    this.beckBtn = beckBtn;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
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
    this.detailsLayout = detailsLayout;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider5 = divider5;
    this.driveName = driveName;
    this.driverDetailsLayout = driverDetailsLayout;
    this.dropOffLocation = dropOffLocation;
    this.dropOffLocationText = dropOffLocationText;
    this.dropOffLocationTitle = dropOffLocationTitle;
    this.dropOutOfZoneFeeTextView = dropOutOfZoneFeeTextView;
    this.etComment = etComment;
    this.header = header;
    this.iconDirection = iconDirection;
    this.iconDropOff = iconDropOff;
    this.iconImageView = iconImageView;
    this.imageCardView = imageCardView;
    this.infoIcon = infoIcon;
    this.mainCategoriesChipGroup = mainCategoriesChipGroup;
    this.mainView = mainView;
    this.paymentType = paymentType;
    this.pickUpIcon = pickUpIcon;
    this.pickUpLocationSteetName = pickUpLocationSteetName;
    this.pickUpLocationText = pickUpLocationText;
    this.promoTextView = promoTextView;
    this.ratingUserFeedback = ratingUserFeedback;
    this.reasonsTitleText = reasonsTitleText;
    this.rideDetailsLayout = rideDetailsLayout;
    this.rideDetailsText = rideDetailsText;
    this.starRate = starRate;
    this.subCategoriesChipGroup = subCategoriesChipGroup;
    this.summaryLayout = summaryLayout;
    this.t2TextView = t2TextView;
    this.t3TextView = t3TextView;
    this.t4TextView = t4TextView;
    this.t5TextView = t5TextView;
    this.t6TextView = t6TextView;
    this.t8TextView = t8TextView;
    this.tTextView = tTextView;
    this.textInputLayout = textInputLayout;
    this.titleCancelFeeTextView = titleCancelFeeTextView;
    this.titleCashTextView = titleCashTextView;
    this.titlePromoTextView = titlePromoTextView;
    this.titleServiceFeeTextView = titleServiceFeeTextView;
    this.titleText = titleText;
    this.titleTextView = titleTextView;
    this.titleTotalTextView = titleTotalTextView;
    this.titleVisaTextView = titleVisaTextView;
    this.titleWalletTextView = titleWalletTextView;
    this.totalPrice = totalPrice;
    this.totalText = totalText;
    this.tripNumTextView = tripNumTextView;
    this.userRating = userRating;
  }

  /**
   * Left to the subclass; getViewModel only sees a value once that implementation stores it in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable NewBillViewModel viewModel);

  @Nullable
  public NewBillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers need not pass one; the four-argument
    // overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_new_bill. With attachToRoot true the new view is
    // added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentNewBillBinding>inflateInternal(inflater, R.layout.fragment_new_bill, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the resulting view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the view is created detached and its root
    // layout attributes are not resolved against any parent.
    return ViewDataBinding.<FragmentNewBillBinding>inflateInternal(inflater, R.layout.fragment_new_bill, null, false, component);
  }

  public static FragmentNewBillBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_new_bill instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, and the cast relies on view
    // being the root of fragment_new_bill.
    return (FragmentNewBillBinding)bind(component, view, R.layout.fragment_new_bill);
  }
}
