package com.velrera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velrera.account.R;

/**
 * A view Binding object can inflate XML layout resources within a {@code Fragment} or {@code Activity}, with additional
 * convenience methods for content retrieval.
 *
 * <p>Rather than holding a reference to the entire layout, a view Binding instance holds
 * references to just those views that benefit from direct access. In some cases, as
 * in this binding, the binding references all of the views for uniformity.</p>
 *
 * <p>To get an instance of a view Binding use one
 * of the provided static methods: {@code inflate(LayoutInflater)} or
 * {@code inflate(LayoutInflater, ViewGroup, boolean)}. Use the first if you simply
 * want to inflate the layout into a new view group. Use the second if you want to attach
 *  the inflated layout into an already existing view group. If you are not sure which
 *  inflate method to use, the second one is a safe choice.</p>
 */
public final class BottomSheetAddValueBinding implements ViewBinding {
  /**
   * All six views below are required. bind returns a binding only if every one is found under the
   * root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat backBtn;

  @NonNull
  public final AppCompatImageView imgOpen;

  @NonNull
  public final LinearLayoutCompat nextBtn;

  @NonNull
  public final MaterialTextView textValueNum;

  @NonNull
  public final TextInputEditText valueInputEditText;

  @NonNull
  public final TextInputLayout valueInputLayout;

  private BottomSheetAddValueBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat backBtn, @NonNull AppCompatImageView imgOpen,
      @NonNull LinearLayoutCompat nextBtn, @NonNull MaterialTextView textValueNum,
      @NonNull TextInputEditText valueInputEditText,
      @NonNull TextInputLayout valueInputLayout) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.imgOpen = imgOpen;
    this.nextBtn = nextBtn;
    this.textValueNum = textValueNum;
    this.valueInputEditText = valueInputEditText;
    this.valueInputLayout = valueInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAddValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so the returned root is the sheet view
    // itself. When attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.bottom_sheet_add_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddValueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in this order, and the first one that returns null stops the rest. The error
    // then names only that view, even if later ones are missing too.
    missingId: {
      // Each id is stored before its lookup so that, on a break, the code below knows which view
      // was absent.
      id = R.id.backBtn;
      LinearLayoutCompat backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.img_open;
      AppCompatImageView imgOpen = ViewBindings.findChildViewById(rootView, id);
      if (imgOpen == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      LinearLayoutCompat nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.textValueNum;
      MaterialTextView textValueNum = ViewBindings.findChildViewById(rootView, id);
      if (textValueNum == null) {
        break missingId;
      }

      id = R.id.valueInputEditText;
      TextInputEditText valueInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (valueInputEditText == null) {
        break missingId;
      }

      id = R.id.valueInputLayout;
      TextInputLayout valueInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (valueInputLayout == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException here.
      return new BottomSheetAddValueBinding((ConstraintLayout) rootView, backBtn, imgOpen, nextBtn,
          textValueNum, valueInputEditText, valueInputLayout);
    }
    // The resource name of the failed id becomes part of the message, so the missing view can be
    // found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
