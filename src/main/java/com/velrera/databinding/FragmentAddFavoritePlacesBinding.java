/*
 * Abstract binding for the add-favorite-places fragment layout. It holds non-null references to
 * the layout's EditText, clear ImageView, RecyclerView, included progress binding, RelativeLayout
 * and a plain View, plus the bindable view model. Static inflate and bind methods build an
 * instance from R.layout.fragment_add_favorite_places. The non-deprecated overloads pass
 * DataBindingUtil's default component to the deprecated ones, which do the work. Subclasses
 * implement setViewModel.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrera.R;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.AddFavoritePlacesViewModel;

public abstract class FragmentAddFavoritePlacesBinding extends ViewDataBinding {
  @NonNull
  public final EditText autoCompleteEt;

  @NonNull
  public final ImageView clearBtn;

  @NonNull
  public final RecyclerView itemsRV;

  @NonNull
  public final ProgressDialogBinding progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final View view;

  @Bindable
  protected AddFavoritePlacesViewModel mViewModel;

  protected FragmentAddFavoritePlacesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText autoCompleteEt, ImageView clearBtn, RecyclerView itemsRV,
      ProgressDialogBinding progressBar, RelativeLayout relativeLayout, View view) {
    // _localFieldCount is passed up as the number of observable slots the concrete binding tracks;
    // the view fields are final and set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteEt = autoCompleteEt;
    this.clearBtn = clearBtn;
    this.itemsRV = itemsRV;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable AddFavoritePlacesViewModel viewModel);

  @Nullable
  public AddFavoritePlacesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddFavoritePlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers without a custom component get the process-wide default from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponent from extended Component as well.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentAddFavoritePlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id. root supplies layout parameters and, when
    // attachToRoot is true, becomes the parent of the inflated view.
    return ViewDataBinding.<FragmentAddFavoritePlacesBinding>inflateInternal(inflater, R.layout.fragment_add_favorite_places, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddFavoritePlacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponent from extended Component as well.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentAddFavoritePlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not attached to anything, so
    // the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<FragmentAddFavoritePlacesBinding>inflateInternal(inflater, R.layout.fragment_add_favorite_places, null, false, component);
  }

  public static FragmentAddFavoritePlacesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponent from extended Component as well.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentAddFavoritePlacesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of an already inflated fragment_add_favorite_places layout;
    // the result is cast to this binding type.
    return (FragmentAddFavoritePlacesBinding)bind(component, view, R.layout.fragment_add_favorite_places);
  }
}
