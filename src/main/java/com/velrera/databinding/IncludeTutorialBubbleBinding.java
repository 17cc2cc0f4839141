package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

/**
 * Binding for include_tutorial_bubble, the tutorial hint included five times in activity_main.
 * MainActivity shows tutorialView and wires closeButton; ActivityMainBindingImpl sets the texts and
 * which arrow shows.
 */
public abstract class IncludeTutorialBubbleBinding extends ViewDataBinding {
  /**
   * Only the caller acts on closeButton and tutorialView. The Impl binds nothing to them.
   */
  @NonNull
  public final TextView closeButton;

  @NonNull
  public final LinearLayout tutorialView;

  /**
   * Shown in the title text view of the bubble. Set it through setItemTitle so the view is
   * rebound.
   */
  @Bindable
  protected String mItemTitle;

  @Bindable
  protected String mItemDescription;

  /**
   * A boxed Boolean. The Impl unboxes null as false, so a flag never set hides its arrow.
   */
  @Bindable
  protected Boolean mShowArrowInTop;

  @Bindable
  protected Boolean mShowArrowInBottom;

  @Bindable
  protected Boolean mShowArrowInRightBottom;

  /**
   * The Impl passes 0 local fields, because no observable is watched. closeButton and tutorialView
   * come from their id slots.
   */
  protected IncludeTutorialBubbleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeButton, LinearLayout tutorialView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.tutorialView = tutorialView;
  }

  /**
   * Each setter in the Impl raises its own dirty bit, notifies the property change and schedules a
   * rebind.
   */
  public abstract void setItemTitle(@Nullable String itemTitle);

  @Nullable
  public String getItemTitle() {
    return mItemTitle;
  }

  public abstract void setItemDescription(@Nullable String itemDescription);

  @Nullable
  public String getItemDescription() {
    return mItemDescription;
  }

  /**
   * True shows the top arrow. False or null hides it with GONE.
   */
  public abstract void setShowArrowInTop(@Nullable Boolean showArrowInTop);

  @Nullable
  public Boolean getShowArrowInTop() {
    return mShowArrowInTop;
  }

  public abstract void setShowArrowInBottom(@Nullable Boolean showArrowInBottom);

  @Nullable
  public Boolean getShowArrowInBottom() {
    return mShowArrowInBottom;
  }

  public abstract void setShowArrowInRightBottom(@Nullable Boolean showArrowInRightBottom);

  @Nullable
  public Boolean getShowArrowInRightBottom() {
    return mShowArrowInRightBottom;
  }

  @NonNull
  public static IncludeTutorialBubbleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_tutorial_bubble, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncludeTutorialBubbleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id must be include_tutorial_bubble, or the cast of the result fails.
    return ViewDataBinding.<IncludeTutorialBubbleBinding>inflateInternal(inflater, R.layout.include_tutorial_bubble, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTutorialBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_tutorial_bubble, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncludeTutorialBubbleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root comes back unattached.
    return ViewDataBinding.<IncludeTutorialBubbleBinding>inflateInternal(inflater, R.layout.include_tutorial_bubble, null, false, component);
  }

  public static IncludeTutorialBubbleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IncludeTutorialBubbleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of include_tutorial_bubble, or the cast fails.
    return (IncludeTutorialBubbleBinding)bind(component, view, R.layout.include_tutorial_bubble);
  }
}
