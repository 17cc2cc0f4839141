/*
 * Holds typed references to the seven views of the row_searching_trip_video_ads layout. These are
 * a media3 PlayerView inside a CardView, an ImageButton, an ad label, a title, a description and a
 * call-to-action button. No variables are declared, so callers work with the row only through
 * these public fields. The overloads that omit a component pass the default one and reach
 * ViewDataBinding.inflateInternal with row_searching_trip_video_ads. bind wraps a view already
 * inflated from that layout.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.velrera.R;

public abstract class RowSearchingTripVideoAdsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adLabel;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Button ctaButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageButton muteToggleButton;

  /**
   * PlayerView shows a player's output only after a Player is set on it.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView title;

  /**
   * The view arguments arrive already cast. Their order must stay in step with the subclass's
   * super call whenever views are added or removed.
   */
  protected RowSearchingTripVideoAdsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView adLabel, CardView cardView, Button ctaButton,
      TextView description, ImageButton muteToggleButton, PlayerView playerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLabel = adLabel;
    this.cardView = cardView;
    this.ctaButton = ctaButton;
    this.description = description;
    this.muteToggleButton = muteToggleButton;
    this.playerView = playerView;
    this.title = title;
  }

  @NonNull
  public static RowSearchingTripVideoAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row is returned unattached, and root, if given, only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchingTripVideoAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSearchingTripVideoAdsBinding>inflateInternal(inflater, R.layout.row_searching_trip_video_ads, root, attachToRoot, component);
  }

  @NonNull
  public static RowSearchingTripVideoAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchingTripVideoAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<RowSearchingTripVideoAdsBinding>inflateInternal(inflater, R.layout.row_searching_trip_video_ads, null, false, component);
  }

  public static RowSearchingTripVideoAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSearchingTripVideoAdsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the same layout id as the inflate paths, so the binding matches this type.
    return (RowSearchingTripVideoAdsBinding)bind(component, view, R.layout.row_searching_trip_video_ads);
  }
}
