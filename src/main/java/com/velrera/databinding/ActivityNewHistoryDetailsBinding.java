/*
 * Holds typed references to the views of the activity_new_history_details layout and a
 * HistoryDetailsViewModel slot, and offers static factories that either inflate that layout or
 * wrap a view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, so each caller gets an instance whose view fields
 * are set once in the constructor. The view model is read through getViewModel and written only
 * through the abstract setViewModel, which a concrete subclass supplies.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.drawer_screen.history_details.HistoryDetailsViewModel;

public abstract class ActivityNewHistoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView date;

  @NonNull
  public final RelativeLayout detailsMapLayout;

  @NonNull
  public final ImageView driverImage;

  @NonNull
  public final TextView fromAddress;

  @NonNull
  public final ImageView fromImage;

  @NonNull
  public final TextView fromLbl;

  @NonNull
  public final ImageView lineImage;

  @NonNull
  public final TextView netPrice;

  @NonNull
  public final CardView pathLayout;

  @NonNull
  public final ImageView paymentImage;

  @NonNull
  public final LinearLayout paymentInfoLayout;

  @NonNull
  public final TextView paymentMethod;

  /**
   * This is the binding of an included layout rather than a single view, so the included layout's
   * own views are reached through this object.
   */
  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView toAddress;

  @NonNull
  public final ImageView toImage;

  @NonNull
  public final TextView toLbl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tripNumber;

  @NonNull
  public final TextView tripNumberLbl;

  @NonNull
  public final TextView tvPromoBonus;

  @NonNull
  public final TextView tvTotal1;

  @NonNull
  public final TextView type;

  @Bindable
  protected HistoryDetailsViewModel mViewModel;

  protected ActivityNewHistoryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView date, RelativeLayout detailsMapLayout,
      ImageView driverImage, TextView fromAddress, ImageView fromImage, TextView fromLbl,
      ImageView lineImage, TextView netPrice, CardView pathLayout, ImageView paymentImage,
      LinearLayout paymentInfoLayout, TextView paymentMethod, ProgressDialogBinding progressBar,
      TextView textView2, TextView toAddress, ImageView toImage, TextView toLbl, Toolbar toolbar,
      TextView tripNumber, TextView tripNumberLbl, TextView tvPromoBonus, TextView tvTotal1,
      TextView type) {
    // Java requires the base constructor to run first, so the component, root view and field count
    // reach ViewDataBinding before the final view fields are assigned; being final, those fields
    // cannot change after this.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.date = date;
    this.detailsMapLayout = detailsMapLayout;
    this.driverImage = driverImage;
    this.fromAddress = fromAddress;
    this.fromImage = fromImage;
    this.fromLbl = fromLbl;
    this.lineImage = lineImage;
    this.netPrice = netPrice;
    this.pathLayout = pathLayout;
    this.paymentImage = paymentImage;
    this.paymentInfoLayout = paymentInfoLayout;
    this.paymentMethod = paymentMethod;
    this.progressBar = progressBar;
    this.textView2 = textView2;
    this.toAddress = toAddress;
    this.toImage = toImage;
    this.toLbl = toLbl;
    this.toolbar = toolbar;
    this.tripNumber = tripNumber;
    this.tripNumberLbl = tripNumberLbl;
    this.tvPromoBonus = tvPromoBonus;
    this.tvTotal1 = tvTotal1;
    this.type = type;
  }

  /**
   * A concrete subclass decides how the model is stored and applied to the views; the annotation
   * allows null to be passed.
   */
  public abstract void setViewModel(@Nullable HistoryDetailsViewModel viewModel);

  @Nullable
  public HistoryDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default binding component and forwards to the four-argument overload, so both
   * forms share one inflation path.
   */
  @NonNull
  public static ActivityNewHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root, the inflated view takes root's layout params, and it is added to root
   * only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivityNewHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHistoryDetailsBinding>inflateInternal(inflater, R.layout.activity_new_history_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and forwards to the two-argument overload, which inflates
    // with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the new root view detached, and its layout attributes
    // are not resolved against any parent, so the caller must place getRoot() itself.
    return ViewDataBinding.<ActivityNewHistoryDetailsBinding>inflateInternal(inflater, R.layout.activity_new_history_details, null, false, component);
  }

  /**
   * Wraps an existing view built from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityNewHistoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewHistoryDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this view and layout id and returns a general
    // ViewDataBinding, hence the cast to this type.
    return (ActivityNewHistoryDetailsBinding)bind(component, view, R.layout.activity_new_history_details);
  }
}
