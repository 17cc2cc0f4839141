/*
 * Exposes the views of the activity_main layout as typed final fields, and holds four bindable
 * variables for the layout's expressions: a MainViewModel, two nullable Boolean visibility flags
 * and a type name string. Callers get an instance only through the static inflate or bind
 * factories, which pass the activity_main layout id to ViewDataBinding. The concrete subclass
 * returned there implements the abstract setters, which store into the protected fields that the
 * getters read back. Views from included layouts are held as nested bindings: one progress bar and
 * five tutorial bubbles.
 */
package com.velrera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.velrera.R;

import de.hdodenhof.circleimageview.CircleImageView;

import main.MainViewModel;

/**
 * The class is abstract and its constructor is protected, so code outside a subclass cannot
 * construct it and must use the factories at the end of the class.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView FPPaymentDirection;

  @NonNull
  public final ImageView FPPromoDirection;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageButton currentLocationBtn;

  @NonNull
  public final ConstraintLayout emergencyLayout;

  @NonNull
  public final TextView emergencyText;

  @NonNull
  public final LinearLayout emergencyView;

  @NonNull
  public final RecyclerView favRecyclerView;

  @NonNull
  public final RelativeLayout favoriteLayout;

  @NonNull
  public final ImageView hideRideId;

  @NonNull
  public final RelativeLayout layoutToHideFavWhenLoad;

  @NonNull
  public final RelativeLayout lockBackground;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ImageView mainPin;

  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final TextView otpText;

  @NonNull
  public final LinearLayout paymentLayout;

  @NonNull
  public final ImageView paymentMethodIcon;

  @NonNull
  public final TextView paymentMethodText;

  @NonNull
  public final LinearLayout paymentRelativeLayout;

  @NonNull
  public final CardView profileContainerCardView;

  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final RelativeLayout profileLayout;

  /**
   * This is a binding object for an included layout, not a View, so its inner views are reached
   * through its own fields and not found here.
   */
  @NonNull
  public final NewProgressBarBinding progressBar;

  @NonNull
  public final ImageView promoCodeIcon;

  @NonNull
  public final LinearLayout promoCodeRelativeLayout;

  @NonNull
  public final CardView recentPickup;

  @NonNull
  public final TextView recentPlaceLabel;

  @NonNull
  public final View reportBadge;

  @NonNull
  public final LinearLayout rideIdView;

  @NonNull
  public final CardView safetyCenterButton;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ImageView showRideId;

  @NonNull
  public final LinearLayout staticLayout;

  @NonNull
  public final CardView stopSharingBtn;

  @NonNull
  public final TextView totalPriceBeforePromo;

  @NonNull
  public final LinearLayout tutorialCountDown;

  /**
   * Each of the five IncludeTutorialBubbleBinding fields wraps a separate inclusion of the same
   * bubble layout, so each has its own views. The tutorialCountDown LinearLayout above is a
   * different object from this tutorialCountDownLayout.
   */
  @NonNull
  public final IncludeTutorialBubbleBinding tutorialCountDownLayout;

  @NonNull
  public final IncludeTutorialBubbleBinding tutorialEmergency;

  @NonNull
  public final IncludeTutorialBubbleBinding tutorialRideId;

  @NonNull
  public final IncludeTutorialBubbleBinding tutorialShareLiveLocation;

  @NonNull
  public final IncludeTutorialBubbleBinding tutorialShareRide;

  @NonNull
  public final CardView zendeskContainerCardView;

  /**
   * Each bindable field stays null until its setter runs, so layout expressions and getter callers
   * must allow for a missing value.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The flag is a boxed Boolean, so null (never set) is distinct from false; unboxing the getter's
   * result directly would throw when it is null.
   */
  @Bindable
  protected Boolean mIsChooseLocationPinVisible;

  @Bindable
  protected String mTypeName;

  @Bindable
  protected Boolean mIsSetMyCurrentLocationVisible;

  /**
   * Arguments arrive in the same order as the fields, and each is stored unchanged in its final
   * field. _localFieldCount is handed to the base class, which uses it to size its tracking of
   * observable fields; it is not kept here.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView FPPaymentDirection, ImageView FPPromoDirection, ImageButton backBtn,
      NestedScrollView bottomSheet, Button btnConfirm, FrameLayout container,
      ImageButton currentLocationBtn, ConstraintLayout emergencyLayout, TextView emergencyText,
      LinearLayout emergencyView, RecyclerView favRecyclerView, RelativeLayout favoriteLayout,
      ImageView hideRideId, RelativeLayout layoutToHideFavWhenLoad, RelativeLayout lockBackground,
      LottieAnimationView lottieAnimationView, LinearLayout mainLayout, ImageView mainPin,
      RelativeLayout mainView, TextView otpText, LinearLayout paymentLayout,
      ImageView paymentMethodIcon, TextView paymentMethodText,
      LinearLayout paymentRelativeLayout, CardView profileContainerCardView,
      CircleImageView profileImageView, RelativeLayout profileLayout, NewProgressBarBinding progressBar,
      ImageView promoCodeIcon, LinearLayout promoCodeRelativeLayout, CardView recentPickup,
      TextView recentPlaceLabel, View reportBadge, LinearLayout rideIdView,
      CardView safetyCenterButton, ShimmerFrameLayout shimmerViewContainer, ImageView showRideId,
      LinearLayout staticLayout, CardView stopSharingBtn, TextView totalPriceBeforePromo,
      LinearLayout tutorialCountDown, IncludeTutorialBubbleBinding tutorialCountDownLayout,
      IncludeTutorialBubbleBinding tutorialEmergency, IncludeTutorialBubbleBinding tutorialRideId,
      IncludeTutorialBubbleBinding tutorialShareLiveLocation,
      IncludeTutorialBubbleBinding tutorialShareRide, CardView zendeskContainerCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FPPaymentDirection = FPPaymentDirection;
    this.FPPromoDirection = FPPromoDirection;
    this.backBtn = backBtn;
    this.bottomSheet = bottomSheet;
    this.btnConfirm = btnConfirm;
    this.container = container;
    this.currentLocationBtn = currentLocationBtn;
    this.emergencyLayout = emergencyLayout;
    this.emergencyText = emergencyText;
    this.emergencyView = emergencyView;
    this.favRecyclerView = favRecyclerView;
    this.favoriteLayout = favoriteLayout;
    this.hideRideId = hideRideId;
    this.layoutToHideFavWhenLoad = layoutToHideFavWhenLoad;
    this.lockBackground = lockBackground;
    this.lottieAnimationView = lottieAnimationView;
    this.mainLayout = mainLayout;
    this.mainPin = mainPin;
    this.mainView = mainView;
    this.otpText = otpText;
    this.paymentLayout = paymentLayout;
    this.paymentMethodIcon = paymentMethodIcon;
    this.paymentMethodText = paymentMethodText;
    this.paymentRelativeLayout = paymentRelativeLayout;
    this.profileContainerCardView = profileContainerCardView;
    this.profileImageView = profileImageView;
    this.profileLayout = profileLayout;
    this.progressBar = progressBar;
    this.promoCodeIcon = promoCodeIcon;
    this.promoCodeRelativeLayout = promoCodeRelativeLayout;
    this.recentPickup = recentPickup;
    this.recentPlaceLabel = recentPlaceLabel;
    this.reportBadge = reportBadge;
    this.rideIdView = rideIdView;
    this.safetyCenterButton = safetyCenterButton;
    this.shimmerViewContainer = shimmerViewContainer;
    this.showRideId = showRideId;
    this.staticLayout = staticLayout;
    this.stopSharingBtn = stopSharingBtn;
    this.totalPriceBeforePromo = totalPriceBeforePromo;
    this.tutorialCountDown = tutorialCountDown;
    this.tutorialCountDownLayout = tutorialCountDownLayout;
    this.tutorialEmergency = tutorialEmergency;
    this.tutorialRideId = tutorialRideId;
    this.tutorialShareLiveLocation = tutorialShareLiveLocation;
    this.tutorialShareRide = tutorialShareRide;
    this.zendeskContainerCardView = zendeskContainerCardView;
  }

  /**
   * The concrete subclass implements this. getViewModel returns whatever that implementation last
   * stored in mViewModel, or null before any call.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The three setters below follow the same pattern: each is implemented by the subclass and
   * mirrored by a getter that reads the matching protected field.
   */
  public abstract void setIsChooseLocationPinVisible(@Nullable Boolean isChooseLocationPinVisible);

  @Nullable
  public Boolean getIsChooseLocationPinVisible() {
    return mIsChooseLocationPinVisible;
  }

  public abstract void setTypeName(@Nullable String typeName);

  @Nullable
  public String getTypeName() {
    return mTypeName;
  }

  public abstract void setIsSetMyCurrentLocationVisible(
      @Nullable Boolean isSetMyCurrentLocationVisible);

  @Nullable
  public Boolean getIsSetMyCurrentLocationVisible() {
    return mIsSetMyCurrentLocationVisible;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default binding component, which may be
   * null if none was registered.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_main. With attachToRoot true the view is added to
   * root; with false, root is used only to build the top element's layout params.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * The root is null and attachToRoot is false, so the top element's layout params are not
   * resolved against any parent. The caller attaches binding.getRoot() itself, for example as an
   * activity's content view.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_main instead of inflating a new one, again with
   * the default component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast is needed; the view must come
    // from the activity_main layout for the binding to match.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
