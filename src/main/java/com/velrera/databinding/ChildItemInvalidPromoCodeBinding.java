/*
 * Defines the typed handle for the child_item_invalid_promo_code layout. It holds five TextViews
 * from the inflated layout and one bindable PromoCode variable. Callers get an instance from
 * inflate or bind, then pass data with setPromoCode, which the subclass implements to fill the
 * views. Each factory overload without a component delegates to its twin that takes
 * DataBindingUtil.getDefaultComponent(), so inflation and binding each have one real path.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.retro.response_model.PromoCode;

public abstract class ChildItemInvalidPromoCodeBinding extends ViewDataBinding {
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
   * Last value given to setPromoCode. It is protected so the subclass can read it on each rebind,
   * and it is null until a value is set.
   */
  @Bindable
  protected PromoCode mPromoCode;

  /**
   * The subclass pulls these views out of the mapped layout and hands them in. _localFieldCount
   * goes to the base class, which sizes its observable registrations from it.
   */
  protected ChildItemInvalidPromoCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView4, TextView textView5, TextView textView6,
      TextView textView7, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ChildItemInvalidPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemInvalidPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates child_item_invalid_promo_code and returns the binding for the new
    // root. When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ChildItemInvalidPromoCodeBinding>inflateInternal(inflater, R.layout.child_item_invalid_promo_code, root, attachToRoot, component);
  }

  @NonNull
  public static ChildItemInvalidPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemInvalidPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the layout detached, with no parent layout parameters.
    return ViewDataBinding.<ChildItemInvalidPromoCodeBinding>inflateInternal(inflater, R.layout.child_item_invalid_promo_code, null, false, component);
  }

  public static ChildItemInvalidPromoCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildItemInvalidPromoCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have been inflated from child_item_invalid_promo_code.
    return (ChildItemInvalidPromoCodeBinding)bind(component, view, R.layout.child_item_invalid_promo_code);
  }
}
