/*
 * Declares the typed view fields and factory methods for the emergency screen layout, with
 * setViewModel left to a concrete subclass. The inflate overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which inflate
 * R.layout.activity_emergency. bind wraps an already-inflated view of that layout. The constructor
 * only stores the views it is handed, and getViewModel returns whatever the subclass last stored
 * in mViewModel.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrera.R;
import com.velrera.uiNew.main.trip_flow.emergency.EmergencyViewModel;

/**
 * Each public field is a view from the layout, assigned once in the constructor and never
 * replaced.
 */
public abstract class ActivityEmergencyBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout actionBar;

  @NonNull
  public final RelativeLayout agentDetails;

  @NonNull
  public final ImageView agentImage;

  @NonNull
  public final TextView agentName;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout chatWithCaptain;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout createReportLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView header;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextView optionTitle;

  @NonNull
  public final ImageView panicImageView;

  /**
   * A nested binding for the included progress bar layout rather than a plain view.
   */
  @NonNull
  public final NewProgressBarBinding progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout reportDetailsLayout;

  @NonNull
  public final TextView subHeader;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView warningImageView;

  @Bindable
  protected EmergencyViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observed fields by it.
   */
  protected ActivityEmergencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionBar, RelativeLayout agentDetails, ImageView agentImage,
      TextView agentName, Button btnConfirm, LinearLayout chatWithCaptain, ImageView close,
      LinearLayout createReportLayout, LinearLayout footerLayout, TextView header,
      LinearLayout infoLayout, TextView infoTextView, NestedScrollView nestedScrollView,
      TextView note, TextView optionTitle, ImageView panicImageView,
      NewProgressBarBinding progressBar, RecyclerView recyclerView,
      LinearLayout reportDetailsLayout, TextView subHeader, TextView title,
      ImageView warningImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.agentDetails = agentDetails;
    this.agentImage = agentImage;
    this.agentName = agentName;
    this.btnConfirm = btnConfirm;
    this.chatWithCaptain = chatWithCaptain;
    this.close = close;
    this.createReportLayout = createReportLayout;
    this.footerLayout = footerLayout;
    this.header = header;
    this.infoLayout = infoLayout;
    this.infoTextView = infoTextView;
    this.nestedScrollView = nestedScrollView;
    this.note = note;
    this.optionTitle = optionTitle;
    this.panicImageView = panicImageView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.reportDetailsLayout = reportDetailsLayout;
    this.subHeader = subHeader;
    this.title = title;
    this.warningImageView = warningImageView;
  }

  /**
   * Implementations are expected to store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable EmergencyViewModel viewModel);

  @Nullable
  public EmergencyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Attaches to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static ActivityEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the emergency layout and returns its binding, typed by the explicit type argument.
    return ViewDataBinding.<ActivityEmergencyBinding>inflateInternal(inflater, R.layout.activity_emergency, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root is not attached anywhere, so the caller must add it to a
    // view hierarchy.
    return ViewDataBinding.<ActivityEmergencyBinding>inflateInternal(inflater, R.layout.activity_emergency, null, false, component);
  }

  /**
   * For a view already inflated from the emergency layout, such as an activity's content view.
   */
  @NonNull
  public static ActivityEmergencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmergencyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_emergency, the layout id
    // passed here.
    return (ActivityEmergencyBinding)bind(component, view, R.layout.activity_emergency);
  }
}
