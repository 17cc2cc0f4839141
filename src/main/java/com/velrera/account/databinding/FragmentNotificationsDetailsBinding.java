/*
 * Binds the fragment_notifications_details layout to seven typed child views: three
 * MaterialTextViews, two MaterialCardViews, an AppCompatImageView and a LinearLayoutCompat. The
 * inflate overloads create the view tree and pass its root to bind. Bind checks each id in a fixed
 * order and constructs the binding only when all are present. The first absent view stops binding
 * with a NullPointerException carrying its resource name.
 */
package com.velrera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.velrera.account.R;

public final class FragmentNotificationsDetailsBinding implements ViewBinding {
  /**
   * Root kept private; getRoot returns it typed as CoordinatorLayout, the type bind casts the
   * passed view to.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayoutCompat applyBtn;

  @NonNull
  public final MaterialTextView hintTextView;

  @NonNull
  public final MaterialCardView imageContainerCardView;

  @NonNull
  public final AppCompatImageView notificationImageView;

  @NonNull
  public final MaterialCardView notifyInfo;

  @NonNull
  public final MaterialTextView subtitleTextView;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Only bind calls this, after every child lookup succeeded, so none of these final fields is
   * null.
   */
  private FragmentNotificationsDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayoutCompat applyBtn, @NonNull MaterialTextView hintTextView,
      @NonNull MaterialCardView imageContainerCardView,
      @NonNull AppCompatImageView notificationImageView, @NonNull MaterialCardView notifyInfo,
      @NonNull MaterialTextView subtitleTextView, @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.applyBtn = applyBtn;
    this.hintTextView = hintTextView;
    this.imageContainerCardView = imageContainerCardView;
    this.notificationImageView = notificationImageView;
    this.notifyInfo = notifyInfo;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attachment, so the root's layout_ attributes have
   * no parent to produce LayoutParams.
   */
  @NonNull
  public static FragmentNotificationsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root proper LayoutParams yet returns
    // the root itself, which bind requires.
    View root = inflater.inflate(R.layout.fragment_notifications_details, parent, false);
    // When attaching, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    // The block ends with a return, so control reaches the lines after it only through a break,
    // with id still set to the lookup that failed.
    missingId: {
      id = R.id.applyBtn;
      LinearLayoutCompat applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.hint_text_view;
      MaterialTextView hintTextView = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView == null) {
        break missingId;
      }

      id = R.id.image_container_card_view;
      MaterialCardView imageContainerCardView = ViewBindings.findChildViewById(rootView, id);
      if (imageContainerCardView == null) {
        break missingId;
      }

      id = R.id.notification_image_view;
      AppCompatImageView notificationImageView = ViewBindings.findChildViewById(rootView, id);
      if (notificationImageView == null) {
        break missingId;
      }

      id = R.id.notify_info;
      MaterialCardView notifyInfo = ViewBindings.findChildViewById(rootView, id);
      if (notifyInfo == null) {
        break missingId;
      }

      id = R.id.subtitle_text_view;
      MaterialTextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      // This is the last lookup: if only title_text_view were absent, the six earlier views are
      // found and the exception names title_text_view.
      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new FragmentNotificationsDetailsBinding((CoordinatorLayout) rootView, applyBtn,
          hintTextView, imageContainerCardView, notificationImageView, notifyInfo, subtitleTextView,
          titleTextView);
    }
    // getResourceName gives the package:type/entry form, so the message ends with the id's type
    // and entry, for example id/title_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
