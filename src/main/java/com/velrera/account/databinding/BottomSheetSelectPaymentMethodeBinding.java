package com.velrera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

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
public final class BottomSheetSelectPaymentMethodeBinding implements ViewBinding {
  /**
   * The four views below are required. If any is absent under the root, bind throws.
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
  public final RecyclerView paymentMethodsRecyclerView;

  private BottomSheetSelectPaymentMethodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat backBtn, @NonNull AppCompatImageView imgOpen,
      @NonNull LinearLayoutCompat nextBtn, @NonNull RecyclerView paymentMethodsRecyclerView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.imgOpen = imgOpen;
    this.nextBtn = nextBtn;
    this.paymentMethodsRecyclerView = paymentMethodsRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSelectPaymentMethodeBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent and leaves attaching the view to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSelectPaymentMethodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added manually, so the returned binding roots at the
    // sheet view. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_select_payment_methode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSelectPaymentMethodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result from any lookup breaks out with id still holding that lookup's id. Only the
    // first missing view is reported.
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

      id = R.id.payment_methods_recycler_view;
      RecyclerView paymentMethodsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodsRecyclerView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so any other root type throws
      // ClassCastException.
      return new BottomSheetSelectPaymentMethodeBinding((ConstraintLayout) rootView, backBtn,
          imgOpen, nextBtn, paymentMethodsRecyclerView);
    }
    // The failing id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
