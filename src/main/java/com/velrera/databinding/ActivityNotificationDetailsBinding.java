/*
 * Holds typed references to the five views of the activity_notification_details layout, created
 * through static inflate and bind factories that all use the same layout id. Unlike the other
 * binding classes here, it declares no bindable view model and has no setViewModel, so any content
 * must be written to the views through these fields.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

public abstract class ActivityNotificationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView notificationImageView;

  @NonNull
  public final TextView notificationsDateTextview;

  @NonNull
  public final TextView notificationsDescriptionTextview;

  @NonNull
  public final TextView notificationsTitleTextview;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityNotificationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView notificationImageView, TextView notificationsDateTextview,
      TextView notificationsDescriptionTextview, TextView notificationsTitleTextview,
      Toolbar toolbar) {
    // The base class receives the component, root view and field count before the five final view
    // fields are set, and none of them can change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationImageView = notificationImageView;
    this.notificationsDateTextview = notificationsDateTextview;
    this.notificationsDescriptionTextview = notificationsDescriptionTextview;
    this.notificationsTitleTextview = notificationsTitleTextview;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the inflated view takes root's layout params, and it is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityNotificationDetailsBinding>inflateInternal(inflater, R.layout.activity_notification_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and the caller must add it to a
    // view hierarchy.
    return ViewDataBinding.<ActivityNotificationDetailsBinding>inflateInternal(inflater, R.layout.activity_notification_details, null, false, component);
  }

  /**
   * Binds an existing view built from this layout instead of inflating a new one.
   */
  public static ActivityNotificationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this class.
    return (ActivityNotificationDetailsBinding)bind(component, view, R.layout.activity_notification_details);
  }
}
