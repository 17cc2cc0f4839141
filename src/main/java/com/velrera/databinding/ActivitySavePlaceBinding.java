/*
 * Binds the save-place screen's layout (R.layout.activity_save_place) to its views and to a
 * SavePlaceViewModel. The constructor keeps one public final reference per view that has an id, so
 * callers reach views without lookups. These include the nested NewProgressBarBinding for the
 * included progress bar. Every static inflate and bind overload ends in the ViewDataBinding
 * helpers with this layout id. A missing component is filled with DataBindingUtil's default. The
 * view model lives in a @Bindable field that the concrete subclass writes in setViewModel and
 * getViewModel reads back.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.velrera.R;

import main.trip_flow.favorite.save_place.SavePlaceViewModel;

public abstract class ActivitySavePlaceBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final TextInputLayout faveName;

  @NonNull
  public final LinearLayout locationIconLayout;

  @NonNull
  public final RelativeLayout lockBackground;

  @NonNull
  public final TextView placeDetails;

  @NonNull
  public final TextView placeName;

  @NonNull
  public final NewProgressBarBinding progressBar;

  @NonNull
  public final ImageView resultsIcon;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final NestedScrollView scrol;

  /**
   * Written only through setViewModel in the subclass. It stays null until a view model is set,
   * and getViewModel then returns that null.
   */
  @Bindable
  protected SavePlaceViewModel mViewModel;

  protected ActivitySavePlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBar, TextInputLayout faveName, LinearLayout locationIconLayout,
      RelativeLayout lockBackground, TextView placeDetails, TextView placeName,
      NewProgressBarBinding progressBar, ImageView resultsIcon, Button saveButton,
      NestedScrollView scrol) {
    // The local-field count passed up by the subclass sizes the base class's table of objects it
    // observes by index.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.faveName = faveName;
    this.locationIconLayout = locationIconLayout;
    this.lockBackground = lockBackground;
    this.placeDetails = placeDetails;
    this.placeName = placeName;
    this.progressBar = progressBar;
    this.resultsIcon = resultsIcon;
    this.saveButton = saveButton;
    this.scrol = scrol;
  }

  /**
   * The concrete binding stores the model, marks the bindings dirty and requests a rebind. Passing
   * null makes the next pass drop the model's listeners and hide the progress bar.
   */
  public abstract void setViewModel(@Nullable SavePlaceViewModel viewModel);

  @Nullable
  public SavePlaceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySavePlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySavePlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root, but root still supplies its
    // layout params.
    return ViewDataBinding.<ActivitySavePlaceBinding>inflateInternal(inflater, R.layout.activity_save_place, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySavePlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySavePlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root has no parent layout params until it is
    // added to a container.
    return ViewDataBinding.<ActivitySavePlaceBinding>inflateInternal(inflater, R.layout.activity_save_place, null, false, component);
  }

  @NonNull
  public static ActivitySavePlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySavePlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding reads the layout's view tags, so the view must have been inflated from
    // activity_save_place.
    return (ActivitySavePlaceBinding)bind(component, view, R.layout.activity_save_place);
  }
}
