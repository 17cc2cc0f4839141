/*
 * Defines the binding type for the add_card_lay layout: public references to its fourteen views, a
 * bindable view model slot, and static inflate and bind factories. The constructor only stores
 * views that a subclass has already looked up. setViewModel is left to the subclass. Every factory
 * passes R.layout.add_card_lay to ViewDataBinding, which creates the concrete binding for that
 * layout.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.drawer_screen.add_card.AddCardViewModel;

public abstract class AddCardLayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardTxt;

  @NonNull
  public final EditText cardValue;

  @NonNull
  public final EditText cvv;

  @NonNull
  public final TextView cvvText;

  @NonNull
  public final View cvvView;

  @NonNull
  public final EditText expDate;

  @NonNull
  public final TextView expDateTxt;

  @NonNull
  public final View expView;

  @NonNull
  public final TextView nameCard;

  @NonNull
  public final ImageView nameCardImage;

  @NonNull
  public final View nameViewCard;

  @NonNull
  public final EditText namecardValue;

  @NonNull
  public final View viewCard;

  /**
   * Written by the subclass's setViewModel and read by getViewModel and the binding passes; null
   * until a model is set.
   */
  @Bindable
  protected AddCardViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable registration slots the base class reserves; the
   * views arrive already cast by the subclass.
   */
  protected AddCardLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardImage, TextView cardTxt, EditText cardValue, EditText cvv, TextView cvvText,
      View cvvView, EditText expDate, TextView expDateTxt, View expView, TextView nameCard,
      ImageView nameCardImage, View nameViewCard, EditText namecardValue, View viewCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.cardTxt = cardTxt;
    this.cardValue = cardValue;
    this.cvv = cvv;
    this.cvvText = cvvText;
    this.cvvView = cvvView;
    this.expDate = expDate;
    this.expDateTxt = expDateTxt;
    this.expView = expView;
    this.nameCard = nameCard;
    this.nameCardImage = nameCardImage;
    this.nameViewCard = nameViewCard;
    this.namecardValue = namecardValue;
    this.viewCard = viewCard;
  }

  /**
   * AddCardLayBindingImpl implements this by storing the model, marking it dirty and requesting a
   * rebind.
   */
  public abstract void setViewModel(@Nullable AddCardViewModel viewModel);

  @Nullable
  public AddCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only provides layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static AddCardLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCardLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddCardLayBinding>inflateInternal(inflater, R.layout.add_card_lay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy.
   */
  @NonNull
  public static AddCardLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCardLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddCardLayBinding>inflateInternal(inflater, R.layout.add_card_lay, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from add_card_lay, using the default component.
   */
  public static AddCardLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddCardLayBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddCardLayBinding)bind(component, view, R.layout.add_card_lay);
  }
}
