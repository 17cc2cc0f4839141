/*
 * Binds one history_item layout to a ChildHistoryViewModel and exposes typed references to its
 * views, such as the card, the from and to address lines, the rating bar and the amount text.
 * Instances come either from inflate, which builds a new tree from R.layout.history_item, or from
 * bind, which wraps a tree that already exists. Storing the model is left to a concrete subclass
 * through the abstract setViewModel, and getViewModel returns what was stored.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.drawer_screen.history.adapter.ChildHistoryViewModel;

/**
 * Abstract because setViewModel has no body here; callers obtain instances through inflate or
 * bind.
 */
public abstract class HistoryItemBinding extends ViewDataBinding {
  /**
   * All view fields are final and assigned once in the constructor, and the NonNull marks tell
   * callers not to null-check them.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView fromAddress;

  @NonNull
  public final ImageView fromImage;

  @NonNull
  public final TextView fromLbl;

  @NonNull
  public final View horizontalLine;

  @NonNull
  public final ImageView lineImage;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final TextView toAddress;

  @NonNull
  public final ImageView toImage;

  @NonNull
  public final TextView toLbl;

  @NonNull
  public final TextView totalAmt;

  @NonNull
  public final TextView tripStatus;

  @NonNull
  public final TextView txtCarTyp;

  @NonNull
  public final View verticalLine;

  /**
   * Bindable so data binding can observe it; null until a model is stored.
   */
  @Bindable
  protected ChildHistoryViewModel mViewModel;

  /**
   * The view arguments follow the component, root and observed-field count in the same order as
   * the fields.
   */
  protected HistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView date, TextView fromAddress, ImageView fromImage, TextView fromLbl,
      View horizontalLine, ImageView lineImage, AppCompatRatingBar ratingBar, TextView toAddress,
      ImageView toImage, TextView toLbl, TextView totalAmt, TextView tripStatus, TextView txtCarTyp,
      View verticalLine) {
    // Required first by Java; registers the component, root and observed-field count with
    // ViewDataBinding before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.date = date;
    this.fromAddress = fromAddress;
    this.fromImage = fromImage;
    this.fromLbl = fromLbl;
    this.horizontalLine = horizontalLine;
    this.lineImage = lineImage;
    this.ratingBar = ratingBar;
    this.toAddress = toAddress;
    this.toImage = toImage;
    this.toLbl = toLbl;
    this.totalAmt = totalAmt;
    this.tripStatus = tripStatus;
    this.txtCarTyp = txtCarTyp;
    this.verticalLine = verticalLine;
  }

  /**
   * No body here, so a concrete subclass decides how the given model, possibly null, is kept in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable ChildHistoryViewModel viewModel);

  /**
   * Returns the stored model reference, or null when none has been set.
   */
  @Nullable
  public ChildHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default component and forwards to the four-argument form; a non-null root with
   * attachToRoot true makes LayoutInflater add the item to root.
   */
  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.history_item and returns it typed as HistoryItemBinding through the
    // explicit type argument.
    return ViewDataBinding.<HistoryItemBinding>inflateInternal(inflater, R.layout.history_item, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the item detached, with no parent layout
    // parameters.
    return ViewDataBinding.<HistoryItemBinding>inflateInternal(inflater, R.layout.history_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from history_item, using the default component.
   */
  public static HistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Forwards to ViewDataBinding.bind with the layout id and casts the result to this binding
    // type.
    return (HistoryItemBinding)bind(component, view, R.layout.history_item);
  }
}
