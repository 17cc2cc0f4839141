/*
 * Declares the typed view handles and the view-model slot for the promo code screen, plus the
 * static factories that produce them. Each inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_promo_code. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(). FragmentPromoCodeBindingImpl
 * receives the mapped views through the protected constructor and implements setViewModel, and
 * getViewModel returns whatever that setter stored in mViewModel.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velrera.R;
import com.velrera.uiNew.main.trip_flow.eta.promocode.PromoCodeViewModel;

public abstract class FragmentPromoCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button applyPromoBtn;

  @NonNull
  public final TextInputEditText etPromoCode;

  @NonNull
  public final RecyclerView favRecyclerView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imgOpen;

  @NonNull
  public final NewProgressBarBinding progressBar;

  @NonNull
  public final TextInputLayout textInputLayout;

  @Bindable
  protected PromoCodeViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. The view references are
   * final, so they are set once here and never replaced.
   */
  protected FragmentPromoCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button applyPromoBtn, TextInputEditText etPromoCode, RecyclerView favRecyclerView,
      FrameLayout frameLayout, ImageView imgOpen, NewProgressBarBinding progressBar,
      TextInputLayout textInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyPromoBtn = applyPromoBtn;
    this.etPromoCode = etPromoCode;
    this.favRecyclerView = favRecyclerView;
    this.frameLayout = frameLayout;
    this.imgOpen = imgOpen;
    this.progressBar = progressBar;
    this.textInputLayout = textInputLayout;
  }

  /**
   * An implementation must store the model in mViewModel and schedule a rebind, because the getter
   * below reads only that field.
   */
  public abstract void setViewModel(@Nullable PromoCodeViewModel viewModel);

  @Nullable
  public PromoCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromoCodeBinding>inflateInternal(inflater, R.layout.fragment_promo_code, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned view tree is not attached to any
   * container.
   */
  @NonNull
  public static FragmentPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPromoCodeBinding>inflateInternal(inflater, R.layout.fragment_promo_code, null, false, component);
  }

  @NonNull
  public static FragmentPromoCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for the fragment_promo_code layout id, so the view
    // passed in is expected to be the root of that layout.
    return (FragmentPromoCodeBinding)bind(component, view, R.layout.fragment_promo_code);
  }
}
