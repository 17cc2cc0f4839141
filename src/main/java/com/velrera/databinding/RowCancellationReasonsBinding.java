package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

/**
 * Binding for row_cancellation_reasons, one reason of the cancellation sheet.
 * CancellationReasonsAdapter sets the text, the radio button and isSelected.
 */
public abstract class RowCancellationReasonsBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton reasonsSelection;

  @NonNull
  public final TextView reasonsText;

  @Bindable
  protected Boolean mIsSelected;

  /**
   * _localFieldCount is the number of observed fields, and the subclass passes 0. The two views
   * come from the subclass's mapped bindings array.
   */
  protected RowCancellationReasonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton reasonsSelection, TextView reasonsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reasonsSelection = reasonsSelection;
    this.reasonsText = reasonsText;
  }

  /**
   * The subclass only stores the value. A change does not mark the binding dirty or notify
   * observers.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static RowCancellationReasonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_cancellation_reasons, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowCancellationReasonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // parameters for the row's top view.
    return ViewDataBinding.<RowCancellationReasonsBinding>inflateInternal(inflater, R.layout.row_cancellation_reasons, root, attachToRoot, component);
  }

  @NonNull
  public static RowCancellationReasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_cancellation_reasons, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowCancellationReasonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout_ attributes on the row's top view are not applied until it is
    // added to a parent.
    return ViewDataBinding.<RowCancellationReasonsBinding>inflateInternal(inflater, R.layout.row_cancellation_reasons, null, false, component);
  }

  public static RowCancellationReasonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowCancellationReasonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the top view of an inflated row_cancellation_reasons. Any other
    // layout yields a different binding class.
    return (RowCancellationReasonsBinding)bind(component, view, R.layout.row_cancellation_reasons);
  }
}
