package com.velrera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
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
public final class ActivityAccountBinding implements ViewBinding {
  /**
   * bind casts the root to CoordinatorLayout, so a layout with any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FragmentContainerView accountFragmentContainerView;

  private ActivityAccountBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FragmentContainerView accountFragmentContainerView) {
    this.rootView = rootView;
    this.accountFragmentContainerView = accountFragmentContainerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so the returned root is the
    // inflated view rather than the parent. Passing attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before it checks the view. On the first miss, the break leaves id naming
    // that view, and later ids are never looked up.
    missingId: {
      id = R.id.account_fragment_container_view;
      FragmentContainerView accountFragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (accountFragmentContainerView == null) {
        break missingId;
      }

      return new ActivityAccountBinding((CoordinatorLayout) rootView,
          accountFragmentContainerView);
    }
    // The id is resolved to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
