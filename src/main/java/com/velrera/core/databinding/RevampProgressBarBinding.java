/*
 * Wraps the inflated overlay root so callers reach it through getRoot. Both inflate overloads
 * inflate the layout unattached, add it to the parent only when asked, and then pass the view to
 * bind, which is the one place the binding is built.
 */
package com.velrera.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrera.core.R;

/**
 * View binding for revamp_progress_bar, the loading overlay included by fragment_web_view. It has
 * no views with ids.
 */
public final class RevampProgressBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private RevampProgressBarBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RevampProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RevampProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards makes the returned view
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.revamp_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RevampProgressBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a FrameLayout; any other view type fails this cast.
    return new RevampProgressBarBinding((FrameLayout) rootView);
  }
}
