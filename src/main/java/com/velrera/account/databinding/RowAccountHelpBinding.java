/*
 * Captures the views of an account-help row whose root is a MaterialCardView, also exposed a
 * second time as containerCardView. Both inflate overloads end in bind, which looks up the
 * divider, delete_lay and place_name in that order and throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.velrera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.velrera.account.R;

public final class RowAccountHelpBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialDivider bottomDivider;

  @NonNull
  public final MaterialCardView containerCardView;

  @NonNull
  public final LinearLayout deleteLay;

  @NonNull
  public final TextView placeName;

  private RowAccountHelpBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialDivider bottomDivider, @NonNull MaterialCardView containerCardView,
      @NonNull LinearLayout deleteLay, @NonNull TextView placeName) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.containerCardView = containerCardView;
    this.deleteLay = deleteLay;
    this.placeName = placeName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAccountHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAccountHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached with parent used only for layout params, so bind receives the row card
    // rather than the parent that LayoutInflater would return when attaching.
    View root = inflater.inflate(R.layout.row_account_help, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAccountHelpBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bottom_divider;
      MaterialDivider bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      // The root itself, taken by cast instead of a lookup, so id is left unchanged and no break
      // is possible here; a root that is not a MaterialCardView throws ClassCastException at this
      // cast, before delete_lay is searched.
      MaterialCardView containerCardView = (MaterialCardView) rootView;

      id = R.id.delete_lay;
      LinearLayout deleteLay = ViewBindings.findChildViewById(rootView, id);
      if (deleteLay == null) {
        break missingId;
      }

      id = R.id.place_name;
      TextView placeName = ViewBindings.findChildViewById(rootView, id);
      if (placeName == null) {
        break missingId;
      }

      return new RowAccountHelpBinding((MaterialCardView) rootView, bottomDivider,
          containerCardView, deleteLay, placeName);
    }
    // Reached only through a break, with id naming the earliest absent view, e.g. R.id.delete_lay
    // when both delete_lay and place_name are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
