/*
 * Abstract binding for the dialog_add_favorite_nickname layout, giving typed access to its
 * nickname input, OK button, place name and details texts, title, search icon and two plain views,
 * and holding a NicknameFavoriteDialogViewModel. The static inflate and bind methods create an
 * instance from a LayoutInflater or an existing view, and all of them end in the library's
 * inflateInternal or bind with this layout's resource id. A subclass supplies setViewModel and the
 * binding logic.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.favorite_nickname_dialog.NicknameFavoriteDialogViewModel;

public abstract class DialogAddFavoriteNicknameBinding extends ViewDataBinding {
  /**
   * Every view field is final and set only in the constructor from views the subclass looked up,
   * so it holds the same widget for the binding's lifetime.
   */
  @NonNull
  public final EditText nicknameEt;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView placeDetails;

  @NonNull
  public final TextView placeName;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * The view model is held here so getViewModel can return it; the subclass's setViewModel is what
   * assigns it.
   */
  @Bindable
  protected NicknameFavoriteDialogViewModel mViewModel;

  protected DialogAddFavoriteNicknameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText nicknameEt, Button okButton, TextView placeDetails,
      TextView placeName, ImageView searchIcon, TextView title, View view, View view2) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.nicknameEt = nicknameEt;
    this.okButton = okButton;
    this.placeDetails = placeDetails;
    this.placeName = placeName;
    this.searchIcon = searchIcon;
    this.title = title;
    this.view = view;
    this.view2 = view2;
  }

  public abstract void setViewModel(@Nullable NicknameFavoriteDialogViewModel viewModel);

  @Nullable
  public NicknameFavoriteDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddFavoriteNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated dialog view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddFavoriteNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal casts the library's result to this binding class.
    return ViewDataBinding.<DialogAddFavoriteNicknameBinding>inflateInternal(inflater, R.layout.dialog_add_favorite_nickname, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddFavoriteNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddFavoriteNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from a parent are not applied and the caller
    // attaches the root.
    return ViewDataBinding.<DialogAddFavoriteNicknameBinding>inflateInternal(inflater, R.layout.dialog_add_favorite_nickname, null, false, component);
  }

  public static DialogAddFavoriteNicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddFavoriteNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from dialog_add_favorite_nickname.
    return (DialogAddFavoriteNicknameBinding)bind(component, view, R.layout.dialog_add_favorite_nickname);
  }
}
