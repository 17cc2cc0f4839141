/*
 * Abstract binding for the child_item_choose_drop_off_later layout; it exposes a single ImageView,
 * icon, and declares no bindable variable. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one. Those
 * inflate R.layout.child_item_choose_drop_off_later through ViewDataBinding.inflateInternal, while
 * bind wraps a view already inflated from that layout.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

public abstract class ChildItemChooseDropOffLaterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  protected ChildItemChooseDropOffLaterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon) {
    // _localFieldCount is the number of observable slots the concrete subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  @NonNull
  public static ChildItemChooseDropOffLaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemChooseDropOffLaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChildItemChooseDropOffLaterBinding>inflateInternal(inflater, R.layout.child_item_choose_drop_off_later, root, attachToRoot, component);
  }

  @NonNull
  public static ChildItemChooseDropOffLaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemChooseDropOffLaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the view comes back detached.
    return ViewDataBinding.<ChildItemChooseDropOffLaterBinding>inflateInternal(inflater, R.layout.child_item_choose_drop_off_later, null, false, component);
  }

  public static ChildItemChooseDropOffLaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildItemChooseDropOffLaterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ChildItemChooseDropOffLaterBinding)bind(component, view, R.layout.child_item_choose_drop_off_later);
  }
}
