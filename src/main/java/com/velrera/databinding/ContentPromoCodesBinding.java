/*
 * Abstract binding for the content_promo_codes layout, exposing the empty-state view and the
 * RecyclerView and holding a PromoViewModel. The static inflate and bind methods build an instance
 * from an inflater or an existing view, while the subclass implements setViewModel and the actual
 * binding.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrera.R;
import com.velrera.ui.drawer_screen.promo.PromoViewModel;

public abstract class ContentPromoCodesBinding extends ViewDataBinding {
  /**
   * noPromos is the empty-state view whose visibility the subclass drives from viewModel.noPromos.
   */
  @NonNull
  public final View noPromos;

  @NonNull
  public final RecyclerView promoCodesRV;

  @Bindable
  protected PromoViewModel mViewModel;

  protected ContentPromoCodesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View noPromos, RecyclerView promoCodesRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noPromos = noPromos;
    this.promoCodesRV = promoCodesRV;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable PromoViewModel viewModel);

  @Nullable
  public PromoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentPromoCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPromoCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to the library with this layout's resource id; root and attachToRoot are passed
    // through unchanged.
    return ViewDataBinding.<ContentPromoCodesBinding>inflateInternal(inflater, R.layout.content_promo_codes, root, attachToRoot, component);
  }

  @NonNull
  public static ContentPromoCodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPromoCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ContentPromoCodesBinding>inflateInternal(inflater, R.layout.content_promo_codes, null, false, component);
  }

  public static ContentPromoCodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPromoCodesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from content_promo_codes.
    return (ContentPromoCodesBinding)bind(component, view, R.layout.content_promo_codes);
  }
}
