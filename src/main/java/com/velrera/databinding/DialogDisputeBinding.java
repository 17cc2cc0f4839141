/*
 * Declares the typed binding for the dispute dialog layout: the button, the spinner and the
 * included progress layout are exposed as public fields, next to a bindable view model reference.
 * The static inflate and bind helpers all go through the data binding library with the layout
 * resource for this dialog, so callers get a concrete subclass without naming it. Callers set the
 * view model through the abstract setter, and the subclass turns that into view updates.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.drawer_screen.disput_dialog.DisputeDialogViewModel;

/**
 * The abstract type fixes the public surface: views the layout gives ids or includes, plus the
 * view model slot.
 */
public abstract class DialogDisputeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendComplaint;

  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final Spinner spinTitileComplaints;

  /**
   * Holds whatever the subclass's setter last stored, and getViewModel reads it back. It stays
   * null until a view model is set.
   */
  @Bindable
  protected DisputeDialogViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable sources the subclass may
   * register for change callbacks.
   */
  protected DialogDisputeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSendComplaint, ProgressDialogBinding progressBar, Spinner spinTitileComplaints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendComplaint = btnSendComplaint;
    this.progressBar = progressBar;
    this.spinTitileComplaints = spinTitileComplaints;
  }

  /**
   * Implementations must store the model and schedule a rebind so the views pick it up.
   */
  public abstract void setViewModel(@Nullable DisputeDialogViewModel viewModel);

  @Nullable
  public DisputeDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDisputeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so a component set through DataBindingUtil reaches the
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDisputeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout resource and picks the binding class registered for it.
    return ViewDataBinding.<DialogDisputeBinding>inflateInternal(inflater, R.layout.dialog_dispute, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDisputeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDisputeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view is created detached.
    return ViewDataBinding.<DialogDisputeBinding>inflateInternal(inflater, R.layout.dialog_dispute, null, false, component);
  }

  public static DialogDisputeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogDisputeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the layout. The cast relies on that layout's registered
    // binding class.
    return (DialogDisputeBinding)bind(component, view, R.layout.dialog_dispute);
  }
}
