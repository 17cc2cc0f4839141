/*
 * Binds the main ride screen layout to a MainViewModel, a type name and a pin-visibility flag,
 * turning observable view-model fields into visibility, text, drawables, colors and click
 * listeners on the views. Setters and change callbacks only set bits in the shared mDirtyFlags
 * mask under the object lock and request a rebind. executeBindings later takes and clears that
 * mask, reads just the groups whose bits are set, and writes only the views those groups drive.
 * Six included bindings (five tutorial bubbles and a progress bar) are linked as contained
 * bindings, so invalidation, pending checks, lifecycle owner and execution are forwarded to them,
 * and they run after the parent's view writes. Clicks reach the view model through fifteen cached
 * listener objects, each forwarding to one MainViewModel method.
 */
package com.velrera.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.velrera.App.MyApp;
import com.velrera.BR;
import com.velrera.R;
import com.velrera.utilz.LocaleManager;

import main.MainViewModel;

/**
 * Owns the slot layout of the screen: every view and include is reached through a fixed index in
 * the bindings array, and every observable through a fixed local id that is also its bit position
 * in mDirtyFlags.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Static table of the include_tutorial_bubble and new_progress_bar includes, keyed by the slot
     * of the layout that contains them; it is shared by every instance and read by mapBindings in
     * the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 39 through 58 for views that carry an id but no binding expression,
     * so mapBindings can still place them in the bindings array that fills the base class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table covers 59 slots, the same count passed to mapBindings: slots 0 to 32 are
        // tagged views, 33 to 38 are include bindings, and 39 to 58 are the id-only views listed
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(59);
        // The root view in slot 0 holds one new_progress_bar include placed in slot 38; that slot
        // becomes the progressBar binding whose root visibility follows mIsLoading.
        sIncludes.setIncludes(0, 
            new String[] {"new_progress_bar"},
            new int[] {38},
            new int[] {R.layout.new_progress_bar});
        // The three arrays passed to each setIncludes call are parallel: entry i of the name, slot
        // and layout arrays describes the same include, here one bubble in slot 34 inside the
        // container in slot 2.
        sIncludes.setIncludes(2, 
            new String[] {"include_tutorial_bubble"},
            new int[] {34},
            new int[] {R.layout.include_tutorial_bubble});
        // The container in slot 6 holds one bubble in slot 33; that container's own visibility is
        // driven by isShareLocationBtnVisible in executeBindings.
        sIncludes.setIncludes(6, 
            new String[] {"include_tutorial_bubble"},
            new int[] {33},
            new int[] {R.layout.include_tutorial_bubble});
        // Slot 18 holds two bubble includes, in slots 35 and 36, so each of the two arrays of
        // slots and layouts has two entries in matching order.
        sIncludes.setIncludes(18, 
            new String[] {"include_tutorial_bubble", "include_tutorial_bubble"},
            new int[] {35, 36},
            new int[] {R.layout.include_tutorial_bubble,
                R.layout.include_tutorial_bubble});
        // The container in slot 26 holds the bubble in slot 37.
        sIncludes.setIncludes(26, 
            new String[] {"include_tutorial_bubble"},
            new int[] {37},
            new int[] {R.layout.include_tutorial_bubble});
        // Views here get no tag, so they can only be found by id during mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an id with a fixed slot, and that slot must match the index cast in the
        // private constructor; for example mainView at 39 is cast there as a RelativeLayout.
        sViewsWithIds.put(R.id.mainView, 39);
        sViewsWithIds.put(R.id.rideIdView, 40);
        sViewsWithIds.put(R.id.emergencyLayout, 41);
        sViewsWithIds.put(R.id.emergencyText, 42);
        sViewsWithIds.put(R.id.reportBadge, 43);
        sViewsWithIds.put(R.id.profileLayout, 44);
        sViewsWithIds.put(R.id.profile_image_view, 45);
        sViewsWithIds.put(R.id.lottie_animation_view, 46);
        sViewsWithIds.put(R.id.main_layout, 47);
        sViewsWithIds.put(R.id.favoriteLayout, 48);
        sViewsWithIds.put(R.id.layoutToHideFavWhenLoad, 49);
        sViewsWithIds.put(R.id.favRecyclerView, 50);
        sViewsWithIds.put(R.id.shimmer_view_container, 51);
        sViewsWithIds.put(R.id.bottomSheet, 52);
        sViewsWithIds.put(R.id.container, 53);
        sViewsWithIds.put(R.id.paymentLayout, 54);
        sViewsWithIds.put(R.id.paymentMethodIcon, 55);
        sViewsWithIds.put(R.id.paymentMethodText, 56);
        sViewsWithIds.put(R.id.FPPaymentDirection, 57);
        sViewsWithIds.put(R.id.FPPromoDirection, 58);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Card whose visibility follows isStopShareLocationPopupVisible; like the other mboundView
     * fields it has no id and is reachable only through its slot.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    /**
     * Image whose click is routed to onClosePopupClicked.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Layout whose visibility follows zenDeskIsEnabled alone, separate from the
     * zendeskContainerCardView that follows mIsEnabled.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    /**
     * Container of the two bubble includes in slots 35 and 36; only its tag is touched here.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    /**
     * Container of the bubble include in slot 34; only its tag is touched here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Text view shown only when recentPlaceLabel is non-empty.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Image button with four bound values: visibility from isShareLocationBtnVisible, icon and
     * background from isShareLiveLocationStarted, and a click routed to
     * onShareLiveLocationClicked.
     */
    @NonNull
    private final android.widget.ImageButton mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Container of the bubble in slot 33, shown and hidden together with mboundView24.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Layout whose visibility follows isShareLiveLocationStarted.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Text view that shows the enableLocationLabel string.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private OnClickListenerImpl mViewModelOnClickConfirmEtaAndroidViewViewOnClickListener;
    /**
     * One cached listener per clickable action, created the first time a non-null view model is
     * bound and then retargeted through setValue, so swapping the view model reuses the same
     * listener objects.
     */
    private OnClickListenerImpl1 mViewModelOnShareRideClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnBackClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnCurrentLocationClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelOnProfileClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelOnShowRideIdClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelOnclickPaymentAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelOnHideRideIdClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewModelOnEmergencyReportClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mViewModelOnClosePopupClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mViewModelOnShareLiveLocationClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mViewModelOnClickPromoCodeAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mViewModelOnStopShareLiveLocationClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl13 mViewModelOnZendeskClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl14 mViewModelOnRecentPlaceClickedAndroidViewViewOnClickListener;
    /**
     * Pending-change bits: bits 0 to 19 are the local ids handled in onFieldChange, 0x200000 is
     * typeName, 0x400000 isChooseLocationPinVisible, 0x800000 viewModel and 0x1000000 a full
     * rebind. It starts at -1 (all bits set) and is replaced by invalidateAll at the end of the
     * constructor; every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root with sIncludes and sViewsWithIds and returns a 59-slot array of views
     * and include bindings, which the private constructor then casts and stores.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * The 20 passed to super is the number of local observable ids, matching cases 0 to 19 in
     * onFieldChange and the ids given to updateRegistration. Each cast relies on the layout
     * placing that view type in that slot; if the layout and the slots disagree, construction
     * fails with a ClassCastException.
     */
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[52]
            , (android.widget.Button) bindings[32]
            , (android.widget.FrameLayout) bindings[53]
            , (android.widget.ImageButton) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[46]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[45]
            , (android.widget.RelativeLayout) bindings[44]
            , (com.velrera.databinding.NewProgressBarBinding) bindings[38]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[43]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[51]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[26]
            , (com.velrera.databinding.IncludeTutorialBubbleBinding) bindings[37]
            , (com.velrera.databinding.IncludeTutorialBubbleBinding) bindings[34]
            , (com.velrera.databinding.IncludeTutorialBubbleBinding) bindings[33]
            , (com.velrera.databinding.IncludeTutorialBubbleBinding) bindings[36]
            , (com.velrera.databinding.IncludeTutorialBubbleBinding) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[15]
            );
        // Clearing the tags that mapBindings used to locate the bound views returns each tag to
        // null for other code to use; the include bindings are instead linked with
        // setContainedBinding below.
        this.backBtn.setTag(null);
        this.btnConfirm.setTag(null);
        this.currentLocationBtn.setTag(null);
        this.emergencyView.setTag(null);
        this.hideRideId.setTag(null);
        this.lockBackground.setTag(null);
        this.mainPin.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.ImageButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.otpText.setTag(null);
        this.paymentRelativeLayout.setTag(null);
        this.profileContainerCardView.setTag(null);
        // setContainedBinding links the include's binding to this one, so changes in it are
        // reported to onFieldChange and handled there by onChangeProgressBar.
        setContainedBinding(this.progressBar);
        this.promoCodeIcon.setTag(null);
        this.promoCodeRelativeLayout.setTag(null);
        this.recentPickup.setTag(null);
        this.recentPlaceLabel.setTag(null);
        this.safetyCenterButton.setTag(null);
        this.showRideId.setTag(null);
        this.staticLayout.setTag(null);
        this.stopSharingBtn.setTag(null);
        this.totalPriceBeforePromo.setTag(null);
        this.tutorialCountDown.setTag(null);
        // The five bubble includes are linked the same way and reach onFieldChange under ids 5,
        // 10, 11, 14 and 19.
        setContainedBinding(this.tutorialCountDownLayout);
        setContainedBinding(this.tutorialEmergency);
        setContainedBinding(this.tutorialRideId);
        setContainedBinding(this.tutorialShareLiveLocation);
        setContainedBinding(this.tutorialShareRide);
        this.zendeskContainerCardView.setTag(null);
        // setRootTag stores this binding on root, so it can be looked up from the view later.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first executeBindings, which writes every
        // bound view, including the static icons and tutorial texts.
        invalidateAll();
    }

    /**
     * Requests a complete rebind of this layout and of every include, for use after the bound data
     * may all have changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits; this is enough because each
                // top-level mask in executeBindings contains 0x1000000, and the derived
                // 0x200000000 bit is set from one of them.
                mDirtyFlags = 0x1000000l;
        }
        // Each include is invalidated too, so it also rebinds fully when executeBindingsOn runs it
        // at the end of the next pass.
        tutorialRideId.invalidateAll();
        tutorialEmergency.invalidateAll();
        tutorialShareRide.invalidateAll();
        tutorialShareLiveLocation.invalidateAll();
        tutorialCountDownLayout.invalidateAll();
        progressBar.invalidateAll();
        // requestRebind schedules executeBindings instead of running it, so several changes made
        // before the next frame fold into one pass.
        requestRebind();
    }

    /**
     * Returns true when this binding has any set bit or any of the six included bindings has
     * pending work. The lock covers only the read of mDirtyFlags; the includes are checked outside
     * it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tutorialRideId.hasPendingBindings()) {
            return true;
        }
        if (tutorialEmergency.hasPendingBindings()) {
            return true;
        }
        if (tutorialShareRide.hasPendingBindings()) {
            return true;
        }
        if (tutorialShareLiveLocation.hasPendingBindings()) {
            return true;
        }
        if (tutorialCountDownLayout.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Routes a variable id to its setter with a cast: ids 8, 19, 3 and 20 map to the four setters
     * below, and any other id returns false so the caller learns the layout has no such variable.
     * A value of the wrong type throws ClassCastException here.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setIsSetMyCurrentLocationVisible((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setTypeName((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setIsChooseLocationPinVisible((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setViewModel((main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSetMyCurrentLocationVisible(@Nullable java.lang.Boolean IsSetMyCurrentLocationVisible) {
        this.mIsSetMyCurrentLocationVisible = IsSetMyCurrentLocationVisible;
    }
    /**
     * Marks bit 0x200000, which executeBindings folds into the 0x1200000 mask that rebuilds the
     * confirm button text, then notifies observers of property 19 and schedules a rebind.
     */
    public void setTypeName(@Nullable java.lang.String TypeName) {
        this.mTypeName = TypeName;
        synchronized(this) {
            mDirtyFlags |= 0x200000l;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 reruns only the mainPin visibility branch, whose mask is 0x1400000.
     */
    public void setIsChooseLocationPinVisible(@Nullable java.lang.Boolean IsChooseLocationPinVisible) {
        this.mIsChooseLocationPinVisible = IsChooseLocationPinVisible;
        synchronized(this) {
            mDirtyFlags |= 0x400000l;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 is part of every view-model mask in executeBindings, so a new view model makes
     * the next pass reread all of its observables, re-register them and retarget every listener.
     * With a null view model each boolean reads as false, so most views turn GONE and
     * lockBackground turns VISIBLE.
     */
    public void setViewModel(@Nullable main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000l;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to each of the six included bindings, so any lifecycle-aware data
     * they observe follows the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.tutorialRideId.setLifecycleOwner(lifecycleOwner);
        this.tutorialEmergency.setLifecycleOwner(lifecycleOwner);
        this.tutorialShareRide.setLifecycleOwner(lifecycleOwner);
        this.tutorialShareLiveLocation.setLifecycleOwner(lifecycleOwner);
        this.tutorialCountDownLayout.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change reported by a registered observable, using its local id. Ids 0 to 19
     * here must match the ids passed to updateRegistration and the bit each handler sets: id n
     * sets bit 1 shifted left by n, so id 13 (tripOTP) sets 0x2000. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.velrera.databinding.NewProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEtaLayoutEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelZenDeskIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsStopShareLocationPopupVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelRecentPlaceLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTutorialEmergency((com.velrera.databinding.IncludeTutorialBubbleBinding) object, fieldId);
            case 6 :
                return onChangeViewModelPromoCodeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEnableLocationLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsRecentPickupButtonAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeTutorialShareRide((com.velrera.databinding.IncludeTutorialBubbleBinding) object, fieldId);
            case 11 :
                return onChangeTutorialShareLiveLocation((com.velrera.databinding.IncludeTutorialBubbleBinding) object, fieldId);
            case 12 :
                return onChangeViewModelIsShareLiveLocationStarted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelTripOTP((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeTutorialCountDownLayout((com.velrera.databinding.IncludeTutorialBubbleBinding) object, fieldId);
            case 15 :
                return onChangeViewModelIsSafetyButtonAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelIsLocationAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelIsShareLocationBtnVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelMIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeTutorialRideId((com.velrera.databinding.IncludeTutorialBubbleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * An include change counts only when the include reports BR._all; a change of one specific
     * field returns false and leaves the mask alone.
     */
    private boolean onChangeProgressBar(com.velrera.databinding.NewProgressBarBinding ProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean and ObservableField report their changes with BR._all, so every set call
     * on this field marks bit 0x2 and reruns the staticLayout visibility branch.
     */
    private boolean onChangeViewModelEtaLayoutEnabled(androidx.databinding.ObservableBoolean ViewModelEtaLayoutEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 marks bit 0x4, which the 0x1800004 branch reads to set mboundView14's visibility.
     */
    private boolean onChangeViewModelZenDeskIsEnabled(androidx.databinding.ObservableBoolean ViewModelZenDeskIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 marks bit 0x8 for the stop-sharing popup card mboundView10.
     */
    private boolean onChangeViewModelIsStopShareLocationPopupVisible(androidx.databinding.ObservableBoolean ViewModelIsStopShareLocationPopupVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 marks bit 0x10, which refreshes both the recentPlaceLabel text and mboundView22's
     * visibility.
     */
    private boolean onChangeViewModelRecentPlaceLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelRecentPlaceLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 marks bit 0x20 for an include; no branch reads it directly, but it makes
     * hasPendingBindings report true and leads to a pass that runs executeBindingsOn on every
     * include.
     */
    private boolean onChangeTutorialEmergency(com.velrera.databinding.IncludeTutorialBubbleBinding TutorialEmergency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 marks bit 0x40, which rebuilds the promo icon, text and color together.
     */
    private boolean onChangeViewModelPromoCodeName(androidx.databinding.ObservableField<java.lang.String> ViewModelPromoCodeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 marks bit 0x80 for mboundView8's text.
     */
    private boolean onChangeViewModelEnableLocationLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelEnableLocationLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 marks bit 0x100 for the visibility of the progress bar include's root.
     */
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 marks bit 0x200 for recentPickup's visibility.
     */
    private boolean onChangeViewModelIsRecentPickupButtonAvailable(androidx.databinding.ObservableBoolean ViewModelIsRecentPickupButtonAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 marks bit 0x400 for an include; its views refresh when executeBindingsOn runs it.
     */
    private boolean onChangeTutorialShareRide(com.velrera.databinding.IncludeTutorialBubbleBinding TutorialShareRide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 marks bit 0x800 for an include, handled like the other include ids.
     */
    private boolean onChangeTutorialShareLiveLocation(com.velrera.databinding.IncludeTutorialBubbleBinding TutorialShareLiveLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 marks bit 0x1000, which redraws mboundView24's icon and background and sets
     * mboundView7's visibility.
     */
    private boolean onChangeViewModelIsShareLiveLocationStarted(androidx.databinding.ObservableBoolean ViewModelIsShareLiveLocationStarted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 marks bit 0x2000, which reformats the otpText string.
     */
    private boolean onChangeViewModelTripOTP(androidx.databinding.ObservableField<java.lang.String> ViewModelTripOTP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14 marks bit 0x4000 for an include.
     */
    private boolean onChangeTutorialCountDownLayout(com.velrera.databinding.IncludeTutorialBubbleBinding TutorialCountDownLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15 marks bit 0x8000 for safetyCenterButton's visibility.
     */
    private boolean onChangeViewModelIsSafetyButtonAvailable(androidx.databinding.ObservableBoolean ViewModelIsSafetyButtonAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 marks bit 0x10000, which updates the paired currentLocationBtn and lockBackground
     * visibilities.
     */
    private boolean onChangeViewModelIsLocationAvailable(androidx.databinding.ObservableBoolean ViewModelIsLocationAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17 marks bit 0x20000, which shows or hides mboundView24 and mboundView6 together.
     */
    private boolean onChangeViewModelIsShareLocationBtnVisible(androidx.databinding.ObservableBoolean ViewModelIsShareLocationBtnVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18 marks bit 0x40000 for the profile and zendesk card visibilities.
     */
    private boolean onChangeViewModelMIsEnabled(androidx.databinding.ObservableBoolean ViewModelMIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19 marks bit 0x80000 for an include.
     */
    private boolean onChangeTutorialRideId(com.velrera.databinding.IncludeTutorialBubbleBinding TutorialRideId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in four steps: compute values for each dirty group, derive the texts that depend on
     * more than one group, write the views under the same masks, then run the included bindings. A
     * local that is not recomputed keeps its default of 0, false or null, but each is written only
     * under the mask that computed it, so an unevaluated default never reaches a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change that arrives during the
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so a setter called during the pass affects only the
        // next pass.
        java.lang.String typeName = mTypeName;
        java.lang.Boolean isChooseLocationPinVisible = mIsChooseLocationPinVisible;
        MainViewModel viewModel = mViewModel;
        boolean isArabicLanguage = false;
        int mainPinVisibility = 0;
        OnClickListenerImpl viewModelOnClickConfirmEtaAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnShareRideClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnBackClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelOnCurrentLocationClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelOnProfileClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelOnShowRideIdClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewModelOnclickPaymentAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewModelOnHideRideIdClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewModelOnEmergencyReportClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 viewModelOnClosePopupClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 viewModelOnShareLiveLocationClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 viewModelOnClickPromoCodeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 viewModelOnStopShareLiveLocationClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl13 viewModelOnZendeskClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl14 viewModelOnRecentPlaceClickedAndroidViewViewOnClickListener = null;
        int staticLayoutVisibility = 0;
        int zendeskLayoutVisibility = 0;
        int stopSharePopupVisibility = 0;
        java.lang.String viewModelRecentPlaceLabelGet = null;
        int recentPlaceLabelVisibility = 0;
        java.lang.String viewModelPromoCodeNameGet = null;
        boolean isPromoCodeApplied = false;
        Drawable promoCodeIconDrawable = null;
        int totalPriceBeforePromoTextColor = 0;
        java.lang.String viewModelEnableLocationLabelGet = null;
        int progressBarVisibility = 0;
        int recentPickupVisibility = 0;
        int liveLocationLayoutVisibility = 0;
        Drawable liveLocationButtonDrawable = null;
        Drawable liveLocationButtonBackground = null;
        java.lang.String otpTextString = null;
        int safetyCenterButtonVisibility = 0;
        int currentLocationBtnVisibility = 0;
        int lockBackgroundVisibility = 0;
        int shareLocationBtnVisibility = 0;
        int profileAndZendeskVisibility = 0;
        java.lang.String btnConfirmText = null;
        java.lang.String totalPriceBeforePromoText = null;

        // Mask 0x1200000 is typeName or full rebind, so the language is checked again whenever the
        // confirm text may change. A null localeManager or a null language counts as non-Arabic;
        // equalsIgnoreCase makes "AR" match as well as "ar".
        if ((dirtyFlags & 0x1200000L) != 0) {
            // read MyApp.localeManager.getLanguage().equalsIgnoreCase("ar")
            LocaleManager localeManager = MyApp.localeManager;
            java.lang.String language = null;
            if (localeManager != null) {
                language = localeManager.getLanguage();
            }
            if (language != null) {
                isArabicLanguage = language.equalsIgnoreCase("ar");
            }
            // The repeated test always holds at this point; it records the chosen branch in the
            // local dirtyFlags, and the non-Arabic bit 0x200000000 later enables the text built
            // from typeName.
            if ((dirtyFlags & 0x1200000L) != 0) {
                if (isArabicLanguage) {
                    dirtyFlags |= 0x400000000L;
                }
                else {
                    dirtyFlags |= 0x200000000L;
                }
            }
        }
        // safeUnbox turns a null Boolean into false, so an unset isChooseLocationPinVisible hides
        // mainPin (GONE) rather than throwing.
        if ((dirtyFlags & 0x1400000L) != 0) {
            // read safeUnbox(isChooseLocationPinVisible)
            boolean isChooseLocationPinVisibleUnboxed = ViewDataBinding.safeUnbox(isChooseLocationPinVisible);
            if ((dirtyFlags & 0x1400000L) != 0) {
                if (isChooseLocationPinVisibleUnboxed) {
                    dirtyFlags |= 0x4000000000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000000000L;
                }
            }
            mainPinVisibility = ((isChooseLocationPinVisibleUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x187b3de combines the view-model bit, the full-rebind bit and local ids 1 to 4, 6 to 9,
        // 12, 13 and 15 to 18, which are all view-model observables; the include ids 0, 5, 10, 11,
        // 14 and 19 are left out, so include-only changes skip this block.
        if ((dirtyFlags & 0x187b3deL) != 0) {

            // Each observable group follows one pattern: fetch the field from viewModel (null
            // without one), re-register it under its local id so a replaced model's old field
            // stops reporting here, read it with false or null as the fallback, then map it to a
            // view value.
            if ((dirtyFlags & 0x1800002L) != 0) {
                // read viewModel.etaLayoutEnabled.get()
                ObservableBoolean viewModelEtaLayoutEnabled = null;
                if (viewModel != null) {
                    viewModelEtaLayoutEnabled = viewModel.etaLayoutEnabled;
                }
                // Registering null drops the earlier listener for id 1, so a cleared view model
                // stops sending changes.
                updateRegistration(1, viewModelEtaLayoutEnabled);
                boolean viewModelEtaLayoutEnabledGet = false;
                if (viewModelEtaLayoutEnabled != null) {
                    viewModelEtaLayoutEnabledGet = viewModelEtaLayoutEnabled.get();
                }
                if ((dirtyFlags & 0x1800002L) != 0) {
                    if (viewModelEtaLayoutEnabledGet) {
                        dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
                // true shows staticLayout; false or a missing view model gives GONE.
                staticLayoutVisibility = ((viewModelEtaLayoutEnabledGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The listeners depend only on the view-model reference, so this block runs on bit
            // 0x800000 or a full rebind and not on field changes.
            if ((dirtyFlags & 0x1800000L) != 0) {

                // Without a view model no listener is built, the locals stay null, and the write
                // phase clears all fifteen click listeners.
                if (viewModel != null) {
                    // read viewModel::onClickConfirmEta
                    viewModelOnClickConfirmEtaAndroidViewViewOnClickListener = (((mViewModelOnClickConfirmEtaAndroidViewViewOnClickListener == null) ? (mViewModelOnClickConfirmEtaAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickConfirmEtaAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onShareRideClicked
                    viewModelOnShareRideClickedAndroidViewViewOnClickListener = (((mViewModelOnShareRideClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnShareRideClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnShareRideClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onBackClicked
                    viewModelOnBackClickedAndroidViewViewOnClickListener = (((mViewModelOnBackClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnBackClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnBackClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onCurrentLocationClicked
                    viewModelOnCurrentLocationClickedAndroidViewViewOnClickListener = (((mViewModelOnCurrentLocationClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnCurrentLocationClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOnCurrentLocationClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onProfileClicked
                    viewModelOnProfileClickedAndroidViewViewOnClickListener = (((mViewModelOnProfileClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnProfileClickedAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelOnProfileClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onShowRideIdClicked
                    viewModelOnShowRideIdClickedAndroidViewViewOnClickListener = (((mViewModelOnShowRideIdClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnShowRideIdClickedAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelOnShowRideIdClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onclickPayment
                    viewModelOnclickPaymentAndroidViewViewOnClickListener = (((mViewModelOnclickPaymentAndroidViewViewOnClickListener == null) ? (mViewModelOnclickPaymentAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelOnclickPaymentAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onHideRideIdClicked
                    viewModelOnHideRideIdClickedAndroidViewViewOnClickListener = (((mViewModelOnHideRideIdClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnHideRideIdClickedAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelOnHideRideIdClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onEmergencyReportClicked
                    viewModelOnEmergencyReportClickedAndroidViewViewOnClickListener = (((mViewModelOnEmergencyReportClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnEmergencyReportClickedAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewModelOnEmergencyReportClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClosePopupClicked
                    viewModelOnClosePopupClickedAndroidViewViewOnClickListener = (((mViewModelOnClosePopupClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnClosePopupClickedAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewModelOnClosePopupClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onShareLiveLocationClicked
                    viewModelOnShareLiveLocationClickedAndroidViewViewOnClickListener = (((mViewModelOnShareLiveLocationClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnShareLiveLocationClickedAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mViewModelOnShareLiveLocationClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickPromoCode
                    viewModelOnClickPromoCodeAndroidViewViewOnClickListener = (((mViewModelOnClickPromoCodeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickPromoCodeAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mViewModelOnClickPromoCodeAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onStopShareLiveLocationClicked
                    viewModelOnStopShareLiveLocationClickedAndroidViewViewOnClickListener = (((mViewModelOnStopShareLiveLocationClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnStopShareLiveLocationClickedAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mViewModelOnStopShareLiveLocationClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onZendeskClicked
                    viewModelOnZendeskClickedAndroidViewViewOnClickListener = (((mViewModelOnZendeskClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnZendeskClickedAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : mViewModelOnZendeskClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onRecentPlaceClicked
                    viewModelOnRecentPlaceClickedAndroidViewViewOnClickListener = (((mViewModelOnRecentPlaceClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnRecentPlaceClickedAndroidViewViewOnClickListener = new OnClickListenerImpl14()) : mViewModelOnRecentPlaceClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            // This flag drives only mboundView14; the profile and zendesk cards follow mIsEnabled
            // further down.
            if ((dirtyFlags & 0x1800004L) != 0) {
                // read viewModel.zenDeskIsEnabled.get()
                ObservableBoolean viewModelZenDeskIsEnabled = null;
                if (viewModel != null) {
                    viewModelZenDeskIsEnabled = viewModel.zenDeskIsEnabled;
                }
                updateRegistration(2, viewModelZenDeskIsEnabled);
                boolean viewModelZenDeskIsEnabledGet = false;
                if (viewModelZenDeskIsEnabled != null) {
                    viewModelZenDeskIsEnabledGet = viewModelZenDeskIsEnabled.get();
                }
                if ((dirtyFlags & 0x1800004L) != 0) {
                    if (viewModelZenDeskIsEnabledGet) {
                        dirtyFlags |= 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
                zendeskLayoutVisibility = ((viewModelZenDeskIsEnabledGet) ? (View.VISIBLE) : (View.GONE));
            }
            // true shows the stop-sharing popup card mboundView10; false hides it with GONE.
            if ((dirtyFlags & 0x1800008L) != 0) {
                // read viewModel.isStopShareLocationPopupVisible.get()
                ObservableBoolean viewModelIsStopShareLocationPopupVisible = null;
                if (viewModel != null) {
                    viewModelIsStopShareLocationPopupVisible = viewModel.isStopShareLocationPopupVisible;
                }
                updateRegistration(3, viewModelIsStopShareLocationPopupVisible);
                boolean viewModelIsStopShareLocationPopupVisibleGet = false;
                if (viewModelIsStopShareLocationPopupVisible != null) {
                    viewModelIsStopShareLocationPopupVisibleGet = viewModelIsStopShareLocationPopupVisible.get();
                }
                if ((dirtyFlags & 0x1800008L) != 0) {
                    if (viewModelIsStopShareLocationPopupVisibleGet) {
                        dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000000L;
                    }
                }
                stopSharePopupVisibility = ((viewModelIsStopShareLocationPopupVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // TextUtils.isEmpty treats null and "" alike, so a missing label hides mboundView22
            // while the same value is still passed to recentPlaceLabel as its text.
            if ((dirtyFlags & 0x1800010L) != 0) {
                // read viewModel.recentPlaceLabel.get()
                ObservableField<java.lang.String> viewModelRecentPlaceLabel = null;
                if (viewModel != null) {
                    viewModelRecentPlaceLabel = viewModel.recentPlaceLabel;
                }
                updateRegistration(4, viewModelRecentPlaceLabel);
                if (viewModelRecentPlaceLabel != null) {
                    viewModelRecentPlaceLabelGet = viewModelRecentPlaceLabel.get();
                }
                boolean hasRecentPlaceLabel = !TextUtils.isEmpty(viewModelRecentPlaceLabelGet);
                if ((dirtyFlags & 0x1800010L) != 0) {
                    if (hasRecentPlaceLabel) {
                        dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000000000L;
                    }
                }
                recentPlaceLabelVisibility = ((hasRecentPlaceLabel) ? (View.VISIBLE) : (View.GONE));
            }
            // isPromoCodeApplied and the promo name are declared outside this block because the
            // promo text built after the batch needs both; that text is built only under this same
            // mask.
            if ((dirtyFlags & 0x1800040L) != 0) {
                // read viewModel.promoCodeName.get()
                ObservableField<java.lang.String> viewModelPromoCodeName = null;
                if (viewModel != null) {
                    viewModelPromoCodeName = viewModel.promoCodeName;
                }
                updateRegistration(6, viewModelPromoCodeName);
                if (viewModelPromoCodeName != null) {
                    viewModelPromoCodeNameGet = viewModelPromoCodeName.get();
                }
                isPromoCodeApplied = !TextUtils.isEmpty(viewModelPromoCodeNameGet);
                if ((dirtyFlags & 0x1800040L) != 0) {
                    if (isPromoCodeApplied) {
                        dirtyFlags |= 0x100410000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80208000000000L;
                    }
                }
                // Drawables are resolved with each view's own context, so they follow that view's
                // theme.
                promoCodeIconDrawable = ((isPromoCodeApplied) ? (AppCompatResources.getDrawable(promoCodeIcon.getContext(), R.drawable.ic_applied_promo)) : (AppCompatResources.getDrawable(promoCodeIcon.getContext(), R.drawable.ic_empty_promo)));
                // The color is resolved through totalPriceBeforePromo: title_text_clr when a promo
                // code is applied, neutral70 when the name is null or empty.
                totalPriceBeforePromoTextColor = ((isPromoCodeApplied) ? (getColorFromResource(totalPriceBeforePromo, R.color.title_text_clr)) : (getColorFromResource(totalPriceBeforePromo, R.color.neutral70)));
            }
            // Only the text is read here; enableLocationLabel has no visibility branch.
            if ((dirtyFlags & 0x1800080L) != 0) {
                // read viewModel.enableLocationLabel.get()
                ObservableField<java.lang.String> viewModelEnableLocationLabel = null;
                if (viewModel != null) {
                    viewModelEnableLocationLabel = viewModel.enableLocationLabel;
                }
                updateRegistration(7, viewModelEnableLocationLabel);
                if (viewModelEnableLocationLabel != null) {
                    viewModelEnableLocationLabelGet = viewModelEnableLocationLabel.get();
                }
            }
            // mIsLoading true shows the progress bar include's root; the progressBar binding is
            // still executed at the end of the pass either way.
            if ((dirtyFlags & 0x1800100L) != 0) {
                // read viewModel.mIsLoading.get()
                ObservableBoolean viewModelMIsLoading = null;
                if (viewModel != null) {
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                updateRegistration(8, viewModelMIsLoading);
                boolean viewModelMIsLoadingGet = false;
                if (viewModelMIsLoading != null) {
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                if ((dirtyFlags & 0x1800100L) != 0) {
                    if (viewModelMIsLoadingGet) {
                        dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
                progressBarVisibility = ((viewModelMIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1800200L) != 0) {
                // read viewModel.isRecentPickupButtonAvailable.get()
                ObservableBoolean viewModelIsRecentPickupButtonAvailable = null;
                if (viewModel != null) {
                    viewModelIsRecentPickupButtonAvailable = viewModel.isRecentPickupButtonAvailable;
                }
                updateRegistration(9, viewModelIsRecentPickupButtonAvailable);
                boolean viewModelIsRecentPickupButtonAvailableGet = false;
                if (viewModelIsRecentPickupButtonAvailable != null) {
                    viewModelIsRecentPickupButtonAvailableGet = viewModelIsRecentPickupButtonAvailable.get();
                }
                if ((dirtyFlags & 0x1800200L) != 0) {
                    if (viewModelIsRecentPickupButtonAvailableGet) {
                        dirtyFlags |= 0x100000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000000L;
                    }
                }
                recentPickupVisibility = ((viewModelIsRecentPickupButtonAvailableGet) ? (View.VISIBLE) : (View.GONE));
            }
            // One flag drives three values. When sharing has started, mboundView7 shows and the
            // button gets ic_live_location_blue on blue_light_rounded_corner_bg; otherwise
            // mboundView7 is GONE and the button gets ic_live_location_white on
            // blue_rounded_corner_bg.
            if ((dirtyFlags & 0x1801000L) != 0) {
                // read viewModel.isShareLiveLocationStarted.get()
                ObservableBoolean viewModelIsShareLiveLocationStarted = null;
                if (viewModel != null) {
                    viewModelIsShareLiveLocationStarted = viewModel.isShareLiveLocationStarted;
                }
                updateRegistration(12, viewModelIsShareLiveLocationStarted);
                boolean viewModelIsShareLiveLocationStartedGet = false;
                if (viewModelIsShareLiveLocationStarted != null) {
                    viewModelIsShareLiveLocationStartedGet = viewModelIsShareLiveLocationStarted.get();
                }
                if ((dirtyFlags & 0x1801000L) != 0) {
                    if (viewModelIsShareLiveLocationStartedGet) {
                        dirtyFlags |= 0x410001000000000L;
                    }
                    else {
                        dirtyFlags |= 0x208000800000000L;
                    }
                }
                liveLocationLayoutVisibility = ((viewModelIsShareLiveLocationStartedGet) ? (View.VISIBLE) : (View.GONE));
                liveLocationButtonDrawable = ((viewModelIsShareLiveLocationStartedGet) ? (AppCompatResources.getDrawable(mboundView24.getContext(), R.drawable.ic_live_location_blue)) : (AppCompatResources.getDrawable(mboundView24.getContext(), R.drawable.ic_live_location_white)));
                liveLocationButtonBackground = ((viewModelIsShareLiveLocationStartedGet) ? (AppCompatResources.getDrawable(mboundView24.getContext(), R.drawable.blue_light_rounded_corner_bg)) : (AppCompatResources.getDrawable(mboundView24.getContext(), R.drawable.blue_rounded_corner_bg)));
            }
            if ((dirtyFlags & 0x1802000L) != 0) {
                // read viewModel.tripOTP.get()
                ObservableField<java.lang.String> viewModelTripOTP = null;
                if (viewModel != null) {
                    viewModelTripOTP = viewModel.tripOTP;
                }
                updateRegistration(13, viewModelTripOTP);
                java.lang.String viewModelTripOTPGet = null;
                if (viewModelTripOTP != null) {
                    viewModelTripOTPGet = viewModelTripOTP.get();
                }
                // The label comes from otpText's resources, then a colon and a space, then the
                // OTP; with tripOTP "4821" the text is the text_otp string followed by ": 4821".
                otpTextString = java.lang.String.format("%s: %s", otpText.getResources().getString(R.string.text_otp), viewModelTripOTPGet);
            }
            if ((dirtyFlags & 0x1808000L) != 0) {
                // read viewModel.isSafetyButtonAvailable.get()
                ObservableBoolean viewModelIsSafetyButtonAvailable = null;
                if (viewModel != null) {
                    viewModelIsSafetyButtonAvailable = viewModel.isSafetyButtonAvailable;
                }
                updateRegistration(15, viewModelIsSafetyButtonAvailable);
                boolean viewModelIsSafetyButtonAvailableGet = false;
                if (viewModelIsSafetyButtonAvailable != null) {
                    viewModelIsSafetyButtonAvailableGet = viewModelIsSafetyButtonAvailable.get();
                }
                if ((dirtyFlags & 0x1808000L) != 0) {
                    if (viewModelIsSafetyButtonAvailableGet) {
                        dirtyFlags |= 0x40000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
                // true shows safetyCenterButton; false or a missing view model gives GONE.
                safetyCenterButtonVisibility = ((viewModelIsSafetyButtonAvailableGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1810000L) != 0) {
                // read viewModel.isLocationAvailable.get()
                ObservableBoolean viewModelIsLocationAvailable = null;
                if (viewModel != null) {
                    viewModelIsLocationAvailable = viewModel.isLocationAvailable;
                }
                updateRegistration(16, viewModelIsLocationAvailable);
                boolean viewModelIsLocationAvailableGet = false;
                if (viewModelIsLocationAvailable != null) {
                    viewModelIsLocationAvailableGet = viewModelIsLocationAvailable.get();
                }
                if ((dirtyFlags & 0x1810000L) != 0) {
                    if (viewModelIsLocationAvailableGet) {
                        dirtyFlags |= 0x50000000L;
                    }
                    else {
                        dirtyFlags |= 0x28000000L;
                    }
                }
                // An inverted pair: with location available, lockBackground is GONE and
                // currentLocationBtn VISIBLE, while with it unavailable or no view model, the lock
                // layer shows and the button hides.
                lockBackgroundVisibility = ((viewModelIsLocationAvailableGet) ? (View.GONE) : (View.VISIBLE));
                currentLocationBtnVisibility = ((viewModelIsLocationAvailableGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1820000L) != 0) {
                // read viewModel.isShareLocationBtnVisible.get()
                ObservableBoolean viewModelIsShareLocationBtnVisible = null;
                if (viewModel != null) {
                    viewModelIsShareLocationBtnVisible = viewModel.isShareLocationBtnVisible;
                }
                updateRegistration(17, viewModelIsShareLocationBtnVisible);
                boolean viewModelIsShareLocationBtnVisibleGet = false;
                if (viewModelIsShareLocationBtnVisible != null) {
                    viewModelIsShareLocationBtnVisibleGet = viewModelIsShareLocationBtnVisible.get();
                }
                if ((dirtyFlags & 0x1820000L) != 0) {
                    if (viewModelIsShareLocationBtnVisibleGet) {
                        dirtyFlags |= 0x4000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                // This single value is written to both mboundView24 and mboundView6.
                shareLocationBtnVisibility = ((viewModelIsShareLocationBtnVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1840000L) != 0) {
                // read viewModel.mIsEnabled.get()
                ObservableBoolean viewModelMIsEnabled = null;
                if (viewModel != null) {
                    viewModelMIsEnabled = viewModel.mIsEnabled;
                }
                updateRegistration(18, viewModelMIsEnabled);
                boolean viewModelMIsEnabledGet = false;
                if (viewModelMIsEnabled != null) {
                    viewModelMIsEnabledGet = viewModelMIsEnabled.get();
                }
                if ((dirtyFlags & 0x1840000L) != 0) {
                    if (viewModelMIsEnabledGet) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                // This single value is written to both profileContainerCardView and
                // zendeskContainerCardView.
                profileAndZendeskVisibility = ((viewModelMIsEnabledGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x200000000L) != 0) {
            // read txt_confirm + space + typeName
            btnConfirmText = btnConfirm.getResources().getString(R.string.txt_confirm) + btnConfirm.getResources().getString(R.string.space) + typeName;
        }
        // Built after the batch because it needs both the applied flag and the name: an applied
        // code shows its own name, otherwise the text_promo string. For example, promoCodeName
        // "SAVE10" shows SAVE10 in title_text_clr.
        if ((dirtyFlags & 0x1800040L) != 0) {
            // read promo label when no promo code is applied
            totalPriceBeforePromoText = ((isPromoCodeApplied) ? (viewModelPromoCodeNameGet) : (totalPriceBeforePromo.getResources().getString(R.string.text_promo)));
        }
        // Outside Arabic the text was built just above as txt_confirm, then space, then typeName,
        // so typeName "Plus" ends the label with Plus. In Arabic the fixed confirm_economy string
        // replaces it, whatever typeName holds.
        if ((dirtyFlags & 0x1200000L) != 0) {
            // Arabic shows a fixed label instead of the ride type
            if (isArabicLanguage) {
                btnConfirmText = btnConfirm.getResources().getString(R.string.confirm_economy);
            }
        }
        else {
            // The button text is written only under this same mask, so this null never reaches the
            // button.
            btnConfirmText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x1800000L) != 0) {
            // Written on a view-model change or a full rebind; each view gets the listener for one
            // MainViewModel method, for example safetyCenterButton calls onShareRideClicked and
            // mboundView24 calls onShareLiveLocationClicked.
            this.backBtn.setOnClickListener(viewModelOnBackClickedAndroidViewViewOnClickListener);
            this.btnConfirm.setOnClickListener(viewModelOnClickConfirmEtaAndroidViewViewOnClickListener);
            this.currentLocationBtn.setOnClickListener(viewModelOnCurrentLocationClickedAndroidViewViewOnClickListener);
            this.emergencyView.setOnClickListener(viewModelOnEmergencyReportClickedAndroidViewViewOnClickListener);
            this.hideRideId.setOnClickListener(viewModelOnHideRideIdClickedAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewModelOnClosePopupClickedAndroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(viewModelOnShareLiveLocationClickedAndroidViewViewOnClickListener);
            this.paymentRelativeLayout.setOnClickListener(viewModelOnclickPaymentAndroidViewViewOnClickListener);
            this.profileContainerCardView.setOnClickListener(viewModelOnProfileClickedAndroidViewViewOnClickListener);
            this.promoCodeRelativeLayout.setOnClickListener(viewModelOnClickPromoCodeAndroidViewViewOnClickListener);
            this.recentPickup.setOnClickListener(viewModelOnRecentPlaceClickedAndroidViewViewOnClickListener);
            this.safetyCenterButton.setOnClickListener(viewModelOnShareRideClickedAndroidViewViewOnClickListener);
            this.showRideId.setOnClickListener(viewModelOnShowRideIdClickedAndroidViewViewOnClickListener);
            this.stopSharingBtn.setOnClickListener(viewModelOnStopShareLiveLocationClickedAndroidViewViewOnClickListener);
            this.zendeskContainerCardView.setOnClickListener(viewModelOnZendeskClickedAndroidViewViewOnClickListener);
        }
        // The full-rebind-only block sets values that no data changes: the back and
        // current-location icons, the lockBackground click setup and the tutorial bubble texts.
        // They are set on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x1000000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.backBtn, AppCompatResources.getDrawable(backBtn.getContext(), R.drawable.ic_back_new));
            ImageViewBindingAdapter.setImageDrawable(this.currentLocationBtn, AppCompatResources.getDrawable(currentLocationBtn.getContext(), R.drawable.ic_current_loc_blue_new));
            // View.setOnClickListener marks a view clickable even for a null listener, so the lock
            // layer takes taps that would otherwise reach the views beneath it.
            this.lockBackground.setOnClickListener(null);
            // Each bubble gets a title, a description and one arrow-position flag; its views
            // change only when executeBindingsOn runs it at the end of this pass.
            this.tutorialCountDownLayout.setItemDescription(getRoot().getResources().getString(R.string.tutorial_count_down_message_label));
            this.tutorialCountDownLayout.setItemTitle(getRoot().getResources().getString(R.string.tutorial_count_down_title_label));
            this.tutorialCountDownLayout.setShowArrowInBottom(true);
            this.tutorialEmergency.setItemDescription(getRoot().getResources().getString(R.string.tutorial_emergency_message_label));
            this.tutorialEmergency.setItemTitle(getRoot().getResources().getString(R.string.tutorial_emergency_title_label));
            this.tutorialEmergency.setShowArrowInTop(true);
            this.tutorialRideId.setItemDescription(getRoot().getResources().getString(R.string.tutorial_disable_ride_id_message_label));
            this.tutorialRideId.setItemTitle(getRoot().getResources().getString(R.string.tutorial_disable_ride_id_title_label));
            this.tutorialRideId.setShowArrowInTop(true);
            this.tutorialShareLiveLocation.setItemDescription(getRoot().getResources().getString(R.string.tutorial_share_live_location_message_label));
            this.tutorialShareLiveLocation.setItemTitle(getRoot().getResources().getString(R.string.tutorial_share_live_location_title_label));
            this.tutorialShareLiveLocation.setShowArrowInRightBottom(true);
            this.tutorialShareRide.setItemDescription(getRoot().getResources().getString(R.string.tutorial_share_ride_message_label));
            this.tutorialShareRide.setItemTitle(getRoot().getResources().getString(R.string.tutorial_share_ride_title_label));
            this.tutorialShareRide.setShowArrowInBottom(true);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {
            // The text is either the typeName label or the Arabic string;
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            TextViewBindingAdapter.setText(this.btnConfirm, btnConfirmText);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {
            // Both visibilities come from the same isLocationAvailable read, so the two views
            // always switch together and in opposite directions.
            this.currentLocationBtn.setVisibility(currentLocationBtnVisibility);
            this.lockBackground.setVisibility(lockBackgroundVisibility);
        }
        if ((dirtyFlags & 0x1400000L) != 0) {
            this.mainPin.setVisibility(mainPinVisibility);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {
            this.mboundView10.setVisibility(stopSharePopupVisibility);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
            this.mboundView14.setVisibility(zendeskLayoutVisibility);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {
            this.mboundView22.setVisibility(recentPlaceLabelVisibility);
            TextViewBindingAdapter.setText(this.recentPlaceLabel, viewModelRecentPlaceLabelGet);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            // The background and the icon share the same flag, so the button never shows a
            // mismatched pair.
            ViewBindingAdapter.setBackground(this.mboundView24, liveLocationButtonBackground);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView24, liveLocationButtonDrawable);
            this.mboundView7.setVisibility(liveLocationLayoutVisibility);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
            this.mboundView24.setVisibility(shareLocationBtnVisibility);
            this.mboundView6.setVisibility(shareLocationBtnVisibility);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelEnableLocationLabelGet);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            TextViewBindingAdapter.setText(this.otpText, otpTextString);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {
            this.profileContainerCardView.setVisibility(profileAndZendeskVisibility);
            this.zendeskContainerCardView.setVisibility(profileAndZendeskVisibility);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            // Visibility is set on the include's root view, not on a view of this layout.
            this.progressBar.getRoot().setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            // Icon, text and color are written together from one promoCodeName read, so they
            // always agree on whether a code is applied.
            ImageViewBindingAdapter.setImageDrawable(this.promoCodeIcon, promoCodeIconDrawable);
            TextViewBindingAdapter.setText(this.totalPriceBeforePromo, totalPriceBeforePromoText);
            this.totalPriceBeforePromo.setTextColor(totalPriceBeforePromoTextColor);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
            this.recentPickup.setVisibility(recentPickupVisibility);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            this.safetyCenterButton.setVisibility(safetyCenterButtonVisibility);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            this.staticLayout.setVisibility(staticLayoutVisibility);
        }
        // Included bindings run last, so values set on them in this pass, such as the tutorial
        // texts, are applied in the same pass; each include executes only when it has pending
        // changes.
        executeBindingsOn(tutorialRideId);
        executeBindingsOn(tutorialEmergency);
        executeBindingsOn(tutorialShareRide);
        executeBindingsOn(tutorialShareLiveLocation);
        executeBindingsOn(tutorialCountDownLayout);
        executeBindingsOn(progressBar);
    }


    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target view model; executeBindings retargets it on every view-model rebind.
         */
        private main.MainViewModel value;
        /**
         * Returns null for a null view model so the caller can hand a null listener to the view;
         * the stored target is still replaced.
         */
        public OnClickListenerImpl setValue(main.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view on; executeBindings calls setValue only inside its non-null
            // view-model check, so a listener attached to a view always has a target.
            this.value.onClickConfirmEta(arg0); 
        }
    }
    /**
     * Bound to safetyCenterButton, so that button's taps reach onShareRideClicked with the tapped
     * view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private main.MainViewModel value;
        public OnClickListenerImpl1 setValue(main.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShareRideClicked(arg0); 
        }
    }
    /**
     * Bound to mboundView24, the live-location button, forwarding taps to
     * onShareLiveLocationClicked.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private main.MainViewModel value;
        public OnClickListenerImpl10 setValue(main.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShareLiveLocationClicked(arg0); 
        }
    }
    /**
     * Bound to promoCodeRelativeLayout, forwarding taps to onClickPromoCode.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private main.MainViewModel value;
        public OnClickListenerImpl11 setValue(main.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPromoCode(arg0); 
        }
    }
    /**
     * Bound to stopSharingBtn, forwarding taps to onStopShareLiveLocationClicked.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private main.MainViewModel value;
        public OnClickListenerImpl12 setValue(main.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onStopShareLiveLocationClicked(arg0); 
        }
    }
    /**
     * Bound to zendeskContainerCardView, forwarding taps to onZendeskClicked.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private main.MainViewModel value;
        public OnClickListenerImpl13 setValue(main.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onZendeskClicked(arg0); 
        }
    }
    /**
     * Bound to recentPickup, forwarding taps to onRecentPlaceClicked.
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private main.MainViewModel value;
        public OnClickListenerImpl14 setValue(main.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRecentPlaceClicked(arg0); 
        }
    }
    /**
     * Bound to backBtn, forwarding taps to onBackClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private main.MainViewModel value;
        public OnClickListenerImpl2 setValue(main.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackClicked(arg0); 
        }
    }
    /**
     * Bound to currentLocationBtn, forwarding taps to onCurrentLocationClicked.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private main.MainViewModel value;
        public OnClickListenerImpl3 setValue(main.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCurrentLocationClicked(arg0); 
        }
    }
    /**
     * Bound to profileContainerCardView, forwarding taps to onProfileClicked.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private main.MainViewModel value;
        public OnClickListenerImpl4 setValue(main.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onProfileClicked(arg0); 
        }
    }
    /**
     * Bound to showRideId, forwarding taps to onShowRideIdClicked.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private main.MainViewModel value;
        public OnClickListenerImpl5 setValue(main.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShowRideIdClicked(arg0); 
        }
    }
    /**
     * Bound to paymentRelativeLayout, forwarding taps to onclickPayment.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private main.MainViewModel value;
        public OnClickListenerImpl6 setValue(main.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onclickPayment(arg0); 
        }
    }
    /**
     * Bound to hideRideId, forwarding taps to onHideRideIdClicked.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private main.MainViewModel value;
        public OnClickListenerImpl7 setValue(main.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHideRideIdClicked(arg0); 
        }
    }
    /**
     * Bound to emergencyView, forwarding taps to onEmergencyReportClicked.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private main.MainViewModel value;
        public OnClickListenerImpl8 setValue(main.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEmergencyReportClicked(arg0); 
        }
    }
    /**
     * Bound to mboundView11, the popup's close image, forwarding taps to onClosePopupClicked.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private main.MainViewModel value;
        public OnClickListenerImpl9 setValue(main.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClosePopupClicked(arg0); 
        }
    }
}
