/*
 * Holds the image, radio button and label views of the payment_method_item layout. It declares no
 * bindable variables, so callers set the contents of these views directly. The inflate methods
 * create the layout, and bind wraps an existing view from that layout. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.velrera.R;

/**
 * Each inflate call produces a separate instance with its own views, which suits layouts that are
 * created repeatedly.
 */
public abstract class PaymentMethodItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView paymentImage;

  @NonNull
  public final MaterialRadioButton paymentSelection;

  @NonNull
  public final TextView paymentText;

  /**
   * The three views arrive already looked up by a concrete subclass and are stored in final
   * fields.
   */
  protected PaymentMethodItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView paymentImage, MaterialRadioButton paymentSelection, TextView paymentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentImage = paymentImage;
    this.paymentSelection = paymentSelection;
    this.paymentText = paymentText;
  }

  @NonNull
  public static PaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<PaymentMethodItemBinding>inflateInternal(inflater, R.layout.payment_method_item, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view has no layout parameters from a container
    // until it is added to one.
    return ViewDataBinding.<PaymentMethodItemBinding>inflateInternal(inflater, R.layout.payment_method_item, null, false, component);
  }

  public static PaymentMethodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentMethodItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from payment_method_item, because the result is cast to
    // PaymentMethodItemBinding.
    return (PaymentMethodItemBinding)bind(component, view, R.layout.payment_method_item);
  }
}
