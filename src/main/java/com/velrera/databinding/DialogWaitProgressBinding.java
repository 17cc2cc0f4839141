/*
 * Declares the typed binding for the waiting dialog layout. It exposes the cancel button, two
 * labels, the included progress layout, the container and an UltraViewPager as public fields, next
 * to a bindable WaitingProgressViewModel. The static inflate and bind helpers hand the layout
 * resource for this dialog to the data binding library, which returns the concrete subclass.
 * Callers set the model through the abstract setter, and the subclass decides which views react to
 * it.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.drawer_screen.ride.waiting_dialog.WaitingProgressViewModel;
import com.tmall.ultraviewpager.UltraViewPager;

/**
 * Each public final field is fixed once the constructor has run, so callers can reach these views
 * without looking them up.
 */
public abstract class DialogWaitProgressBinding extends ViewDataBinding {
  @NonNull
  public final Button FMCancel;

  @NonNull
  public final TextView dotsLabel;

  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final TextView waitingLabel;

  @NonNull
  public final ConstraintLayout waitingRelativLayout;

  @NonNull
  public final UltraViewPager waitingViewpager;

  /**
   * Stays null until setViewModel is called. getViewModel returns whatever was last stored.
   */
  @Bindable
  protected WaitingProgressViewModel mViewModel;

  /**
   * The subclass passes the views it mapped from the layout in this order, plus its count of
   * observable sources.
   */
  protected DialogWaitProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button FMCancel, TextView dotsLabel, ProgressDialogBinding progressBar, TextView waitingLabel,
      ConstraintLayout waitingRelativLayout, UltraViewPager waitingViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FMCancel = FMCancel;
    this.dotsLabel = dotsLabel;
    this.progressBar = progressBar;
    this.waitingLabel = waitingLabel;
    this.waitingRelativLayout = waitingRelativLayout;
    this.waitingViewpager = waitingViewpager;
  }

  /**
   * Implementations are expected to store the model and request a rebind, as the dispute dialog
   * binding does.
   */
  public abstract void setViewModel(@Nullable WaitingProgressViewModel viewModel);

  @Nullable
  public WaitingProgressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWaitProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogWaitProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses dialog_wait_progress, so the returned object is the binding class registered for that
    // layout.
    return ViewDataBinding.<DialogWaitProgressBinding>inflateInternal(inflater, R.layout.dialog_wait_progress, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWaitProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogWaitProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root view that the caller must attach itself, for example as a dialog's
    // content.
    return ViewDataBinding.<DialogWaitProgressBinding>inflateInternal(inflater, R.layout.dialog_wait_progress, null, false, component);
  }

  public static DialogWaitProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogWaitProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_wait_progress.
    return (DialogWaitProgressBinding)bind(component, view, R.layout.dialog_wait_progress);
  }
}
