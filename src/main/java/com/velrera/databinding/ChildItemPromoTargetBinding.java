/*
 * Abstract binding for the child_item_promo_target layout that exposes its subscribe button, image
 * and two text views as public final fields and keeps the PromoTarget being shown. Callers get an
 * instance from one of the static inflate or bind factories, and every factory ends in
 * inflateInternal or bind with R.layout.child_item_promo_target. The concrete subclass implements
 * setTarget and reads mTarget whenever it rebinds the views.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.retro.response_model.PromoTarget;

public abstract class ChildItemPromoTargetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubscribe;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView9;

  @Bindable
  protected PromoTarget mTarget;

  protected ChildItemPromoTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubscribe, ImageView imageView7, TextView textView10, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubscribe = btnSubscribe;
    this.imageView7 = imageView7;
    this.textView10 = textView10;
    this.textView9 = textView9;
  }

  public abstract void setTarget(@Nullable PromoTarget Target);

  @Nullable
  public PromoTarget getTarget() {
    return mTarget;
  }

  @NonNull
  public static ChildItemPromoTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing whatever default component DataBindingUtil
    // currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemPromoTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChildItemPromoTargetBinding>inflateInternal(inflater, R.layout.child_item_promo_target, root, attachToRoot, component);
  }

  @NonNull
  public static ChildItemPromoTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemPromoTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ChildItemPromoTargetBinding>inflateInternal(inflater, R.layout.child_item_promo_target, null, false, component);
  }

  public static ChildItemPromoTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildItemPromoTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a child_item_promo_target
    // layout.
    return (ChildItemPromoTargetBinding)bind(component, view, R.layout.child_item_promo_target);
  }
}
