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
public final class ActivityTripDetailsBinding implements ViewBinding {
  /**
   * The root must be a CoordinatorLayout, because bind casts it without checking.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FragmentContainerView tripHistoryDetailsFragmentContainerView;

  private ActivityTripDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FragmentContainerView tripHistoryDetailsFragmentContainerView) {
    this.rootView = rootView;
    this.tripHistoryDetailsFragmentContainerView = tripHistoryDetailsFragmentContainerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTripDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root view's layout_ attributes have no parent to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the binding rooted at the inflated
    // view, not at the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_trip_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTripDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump to the single error path below, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.trip_history_details_fragment_container_view;
      FragmentContainerView tripHistoryDetailsFragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (tripHistoryDetailsFragmentContainerView == null) {
        break missingId;
      }

      return new ActivityTripDetailsBinding((CoordinatorLayout) rootView,
          tripHistoryDetailsFragmentContainerView);
    }
    // Only the first missing view is reported. A layout missing several views needs one fix per
    // run to find them all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
