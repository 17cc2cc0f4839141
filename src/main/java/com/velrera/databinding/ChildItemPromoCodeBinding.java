/*
 * Defines the typed handle for the child_item_promo_code layout. It holds an ImageView, five
 * TextViews and one bindable PromoCode variable. Callers get an instance from inflate or bind,
 * then call setPromoCode, which the subclass implements to fill the row. Factory overloads without
 * a component forward to the ones taking DataBindingUtil.getDefaultComponent(), so each path ends
 * in inflateInternal or the base bind.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.retro.response_model.PromoCode;

public abstract class ChildItemPromoCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Last value given to setPromoCode, read by the subclass when it rebinds. It is null until a
   * value is set.
   */
  @Bindable
  protected PromoCode mPromoCode;

  /**
   * The subclass casts these views out of the mapped layout array and hands them in here.
   */
  protected ChildItemPromoCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, TextView textView4, TextView textView5, TextView textView6,
      TextView textView7, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. A null argument is
   * accepted.
   */
  public abstract void setPromoCode(@Nullable PromoCode promoCode);

  @Nullable
  public PromoCode getPromoCode() {
    return mPromoCode;
  }

  @NonNull
  public static ChildItemPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated row.
    return ViewDataBinding.<ChildItemPromoCodeBinding>inflateInternal(inflater, R.layout.child_item_promo_code, root, attachToRoot, component);
  }

  @NonNull
  public static ChildItemPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the row detached from any parent.
    return ViewDataBinding.<ChildItemPromoCodeBinding>inflateInternal(inflater, R.layout.child_item_promo_code, null, false, component);
  }

  public static ChildItemPromoCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildItemPromoCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from child_item_promo_code.
    return (ChildItemPromoCodeBinding)bind(component, view, R.layout.child_item_promo_code);
  }
}
