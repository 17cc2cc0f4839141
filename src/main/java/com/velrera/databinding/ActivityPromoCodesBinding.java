/*
 * Declares the typed binding for the promo codes screen layout. It holds final references to the
 * included content and progress dialog bindings, the floating action button, the toolbar, and the
 * bound promo view model. The static inflate and bind factories pass the activity_promo_codes
 * layout id to the data binding library. A concrete subclass provides setViewModel and the view
 * updates.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.velrera.R;
import com.velrera.ui.drawer_screen.promo.PromoViewModel;

public abstract class ActivityPromoCodesBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout rather than a view; its views are reached through
   * its own fields or getRoot().
   */
  @NonNull
  public final ContentPromoCodesBinding contentPromoCodes;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set only through the subclass's setViewModel, so getViewModel returns null before that.
   */
  @Bindable
  protected PromoViewModel mViewModel;

  protected ActivityPromoCodesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentPromoCodesBinding contentPromoCodes, FloatingActionButton fab,
      ProgressDialogBinding progressBar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPromoCodes = contentPromoCodes;
    this.fab = fab;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PromoViewModel viewModel);

  @Nullable
  public PromoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPromoCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromoCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPromoCodesBinding>inflateInternal(inflater, R.layout.activity_promo_codes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromoCodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromoCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is returned unattached.
    return ViewDataBinding.<ActivityPromoCodesBinding>inflateInternal(inflater, R.layout.activity_promo_codes, null, false, component);
  }

  public static ActivityPromoCodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromoCodesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view must be the root of an activity_promo_codes layout.
    return (ActivityPromoCodesBinding)bind(component, view, R.layout.activity_promo_codes);
  }
}
