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
public final class BottomSheetAddVoucherBinding implements ViewBinding {
  /**
   * All five views are required. bind throws instead of returning a partial binding.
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
  public final TextInputEditText voucherCodeInputEditText;

  @NonNull
  public final TextInputLayout voucherCodeInputLayout;

  private BottomSheetAddVoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat backBtn, @NonNull AppCompatImageView imgOpen,
      @NonNull LinearLayoutCompat nextBtn, @NonNull TextInputEditText voucherCodeInputEditText,
      @NonNull TextInputLayout voucherCodeInputLayout) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.imgOpen = imgOpen;
    this.nextBtn = nextBtn;
    this.voucherCodeInputEditText = voucherCodeInputEditText;
    this.voucherCodeInputLayout = voucherCodeInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAddVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout_ attributes are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so the binding's root is the sheet
    // view, not the parent. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_add_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddVoucherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run from backBtn to voucherCodeInputLayout. The first null breaks out with id set
    // to that lookup, and the rest are skipped.
    missingId: {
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

      id = R.id.voucherCodeInputEditText;
      TextInputEditText voucherCodeInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (voucherCodeInputEditText == null) {
        break missingId;
      }

      id = R.id.voucherCodeInputLayout;
      TextInputLayout voucherCodeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (voucherCodeInputLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so any other root type throws
      // ClassCastException.
      return new BottomSheetAddVoucherBinding((ConstraintLayout) rootView, backBtn, imgOpen,
          nextBtn, voucherCodeInputEditText, voucherCodeInputLayout);
    }
    // The failing id is turned into its resource name, so the message points to the missing view
    // in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
