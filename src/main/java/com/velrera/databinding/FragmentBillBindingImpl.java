/*
 * Keeps the bill screen's views in step with a BillViewModel through Android data binding. The
 * constructor maps the inflated layout into view fields and an included progress-bar binding, then
 * marks everything dirty. Each observable field of the view model owns one bit in mDirtyFlags.
 * Change callbacks set that bit, and executeBindings takes and clears the whole mask under the
 * lock. It then re-reads only the fields whose bits are set, re-registers observers and pushes the
 * values to views. Two inverse listeners carry typed comment text and the star rating back into
 * the view model, and small listener classes forward clicks and text edits to its methods.
 */
package com.velrera.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrera.R;
import com.velrera.uiNew.main.trip_flow.bill.BillViewModel;

/**
 * Bit layout of mDirtyFlags: bits 0 to 17 match the local field ids used by updateRegistration and
 * onFieldChange. Bit 18 (0x40000) stands for the view model variable, and bit 19 (0x80000) is set
 * only by invalidateAll. Higher bits are set only on the local copy inside executeBindings, to
 * record which branch a condition took.
 */
public class FragmentBillBindingImpl extends FragmentBillBinding  {

    /**
     * Describes the one included layout: in the root layout (index 0), the include inflated from
     * new_progress_bar fills slot 23 of the bindings array, and the constructor casts that slot to
     * NewProgressBarBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; each id maps to a slot from 24 to 32 so the
     * base class can expose them as fields, and no binding code here writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the total slot count of the bindings array and must agree with the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"new_progress_bar"},
            new int[] {23},
            new int[] {com.velrera.R.layout.new_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tripDetailsLayout, 24);
        sViewsWithIds.put(R.id.id_image, 25);
        sViewsWithIds.put(R.id.shimmer_view_container, 26);
        sViewsWithIds.put(R.id.driverDetailsLayout, 27);
        sViewsWithIds.put(R.id.imageCardView, 28);
        sViewsWithIds.put(R.id.captain_img, 29);
        sViewsWithIds.put(R.id.shimmer_view_container1, 30);
        sViewsWithIds.put(R.id.welcomeLbl, 31);
        sViewsWithIds.put(R.id.textInputLayout, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This field and the ones below, like mboundView0 above, hold views without an id that carry
     * binding expressions; the number in each name is the view's slot in the bindings array, and
     * the gaps (2, 3, 7, 14, 18 to 21) are slots of id-bearing views held by the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView10 and mboundView11 both receive the same pick-up location text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows either the drop-off location or the drop_of_later_text string, depending on
     * isDropAvailable.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the raw drop-off location and is hidden (GONE) whenever isDropAvailable is false or
     * missing.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * mboundView15 gets the full name, mboundView16 the car number and mboundView17 the
     * color-and-model description.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Clicking this container or mboundView5 calls openTripDetails through one shared listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Clicking this container calls showHideTripDetails.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * mboundView8 is visible exactly when trip details are hidden, and mboundView9 exactly when
     * they are shown.
     */
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables

    @Nullable
    private OnClickListenerImpl mViewModelOpenTripDetailsAndroidViewViewOnClickListener;
    /**
     * Listener objects are created on first need and kept across passes; each pass only replaces
     * the view model they point to, through setValue.
     */
    @Nullable
    private OnTextChangedImpl mViewModelOnPromoEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    @Nullable
    private OnClickListenerImpl1 mViewModelShowHideTripDetailsAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelReleaseUserAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewModelUpdateReviewAndroidViewViewOnClickListener;
    /**
     * Installed with etComment's text watcher in executeBindings; on each edit it copies the
     * current text into viewModel.userReviewComment, the reverse of the forward setText.
     */
    private androidx.databinding.InverseBindingListener etCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userReviewComment.get()
            //         is viewModel.userReviewComment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etComment);
            // localize variables for thread safety
            // viewModel
            com.velrera.uiNew.main.trip_flow.bill.BillViewModel viewModel = mViewModel;
            // With no view model bound, or no comment field on it, the typed text is kept only in
            // the widget.
            if ((viewModel) != (null)) {
                // viewModel.userReviewComment
                androidx.databinding.ObservableField<java.lang.String> viewModelUserReviewComment = viewModel.userReviewComment;
                if (viewModelUserReviewComment != null) {
                    // Setting the field notifies its observers, this binding among them through
                    // local field id 10, so bit 0x400 is marked and the next pass writes the same
                    // text back to etComment.
                    viewModelUserReviewComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the comment listener for the RatingBar: the widget's current rating is copied into
     * viewModel.userReview, which in turn drives btnDone's enabled state through local field id
     * 11.
     */
    private androidx.databinding.InverseBindingListener ratingUserFeedbackandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userReview.get()
            //         is viewModel.userReview.set((Float) callbackArg_0)
            float callbackArg_0 = ratingUserFeedback.getRating();
            // localize variables for thread safety
            // viewModel
            com.velrera.uiNew.main.trip_flow.bill.BillViewModel viewModel = mViewModel;
            // No view model bound means the new rating stays only in the widget.
            if ((viewModel) != (null)) {
                // read viewModel.userReview
                androidx.databinding.ObservableFloat viewModelUserReview = viewModel.userReview;
                if (viewModelUserReview != null) {
                    // viewModel.userReview.set((Float) callbackArg_0)
                    viewModelUserReview.set(((float) (callbackArg_0)));
                }
            }
        }
    };

    // pending dirty flags; all set until the first binding pass
    private long mDirtyFlags = -1L;

    /**
     * Entry point used at inflation: mapBindings walks the root view tree and fills a 33-slot
     * array from the include and id tables above plus the views tagged for binding, then the
     * private constructor takes views out of it.
     */
    public FragmentBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a view from a fixed slot; for example, slot 23 is the included progress
        // bar and slots 24 to 32 are the id-only views. 18 is the count of local field ids, 0 to
        // 17, used for observer registration.
        super(bindingComponent, root, 18
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[20]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (com.velrera.databinding.NewProgressBarBinding) bindings[23]
            , (android.widget.RatingBar) bindings[18]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[26]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[31]
            );
        // Bound views carry layout tags that mapBindings used to find them; once the fields are
        // assigned, those tags are cleared.
        this.btnCancel.setTag(null);
        this.btnDone.setTag(null);
        this.cashImage.setTag(null);
        this.etComment.setTag(null);
        this.expandBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.paymentMethod.setTag(null);
        // Links the included progress-bar binding to this one as its container.
        setContainedBinding(this.progressBar);
        this.ratingUserFeedback.setTag(null);
        this.userRating.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Replaces the initial -1 mask with only bit 0x80000, so the first pass evaluates every
        // block and also attaches the rating listeners, which only that bit triggers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: the mask becomes exactly 0x80000, which every field block mask in
     * executeBindings contains, so the next pass rebinds everything; the included binding is
     * invalidated as well, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * True while any bit is pending here or in the included progress-bar binding; the read of this
     * binding's own mask uses the same lock that guards every write to it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter by variable id: only id 20 is handled, and it routes to setViewModel; any
     * other id changes nothing and returns false. A value of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((com.velrera.uiNew.main.trip_flow.bill.BillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x40000, which is in every field block mask, so the
     * next pass re-reads each observable from the new object. During that pass, updateRegistration
     * swaps the observers over to it. A null view model is accepted: the pass then sets texts to
     * null, hides the progress bar and the drop-off view, and installs null click listeners.
     */
    @Override
    public void setViewModel(@Nullable com.velrera.uiNew.main.trip_flow.bill.BillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Passes the owner on to the included binding too, so both bindings use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires. localFieldId is the id given to
     * updateRegistration in executeBindings, so these cases and those registration ids must stay
     * in step. A true result means a bit was set and a rebind is wanted; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.velrera.databinding.NewProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsDropAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelNet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEPayment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelDropOffLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCarNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPaymentMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelUserRating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelUserReviewComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelUserReview((androidx.databinding.ObservableFloat) object, fieldId);
            case 12 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCarColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCarModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelDisplayedRequestId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsTripDetailsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelPickUpLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern: only fieldId 0, a change of the whole object, sets
     * the field's bit, and any other property id returns false. The bit is 1 shifted left by the
     * local field id; for example, id 0 gives 0x1 here and id 5 gives 0x20.
     */
    private boolean onChangeProgressBar(com.velrera.databinding.NewProgressBarBinding ProgressBar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2 selects the block that shows or hides the progress bar's root view.
     */
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 feeds both the visibility of mboundView13 (mask 0xc0004) and the choice of drop-off
     * text for mboundView12 (mask 0xc0024).
     */
    private boolean onChangeViewModelIsDropAvailable(androidx.databinding.ObservableBoolean ViewModelIsDropAvailable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelNet(androidx.databinding.ObservableField<java.lang.String> ViewModelNet, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelEPayment(androidx.databinding.ObservableBoolean ViewModelEPayment, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20 updates mboundView13 directly and is also in mask 0xc0024, so mboundView12's text
     * is recomputed when the location changes.
     */
    private boolean onChangeViewModelDropOffLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelDropOffLocation, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelCarNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCarNumber, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Bit 0x80 shares mask 0xc1080 with firstName's 0x1000, because both names feed one full-name
     * string.
     */
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeViewModelPaymentMethod(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentMethod, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeViewModelUserRating(androidx.databinding.ObservableField<java.lang.String> ViewModelUserRating, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeViewModelUserReviewComment(androidx.databinding.ObservableField<java.lang.String> ViewModelUserReviewComment, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x400L;
        }
        return true;
    }
    /**
     * Bit 0x800 drives both the rating bar's value and btnDone's enabled state.
     */
    private boolean onChangeViewModelUserReview(androidx.databinding.ObservableFloat ViewModelUserReview, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x800L;
        }
        return true;
    }
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    /**
     * Bit 0x2000 combines with car model's 0x4000 in mask 0xc6000 for the single car description.
     */
    private boolean onChangeViewModelCarColor(androidx.databinding.ObservableField<java.lang.String> ViewModelCarColor, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    private boolean onChangeViewModelCarModel(androidx.databinding.ObservableField<java.lang.String> ViewModelCarModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4000L;
        }
        return true;
    }
    private boolean onChangeViewModelDisplayedRequestId(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayedRequestId, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8000L;
        }
        return true;
    }
    /**
     * Bit 0x10000 (mask 0xd0000) switches expandBtn's icon and the visibility of mboundView8 and
     * mboundView9 together.
     */
    private boolean onChangeViewModelIsTripDetailsVisible(androidx.databinding.ObservableBoolean ViewModelIsTripDetailsVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x10000L;
        }
        return true;
    }
    /**
     * Bit 0x20000 (mask 0xe0000) sets the pick-up text on two views at once.
     */
    private boolean onChangeViewModelPickUpLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelPickUpLocation, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x20000L;
        }
        return true;
    }

    /**
     * Takes a snapshot of the pending mask and clears it under the lock, so a change arriving
     * mid-pass sets a fresh bit and causes another pass instead of being lost. Phase one reads
     * values into locals for each block whose mask meets the snapshot. Phase two writes those
     * locals to views under the same masks, and the included binding runs last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local below starts at null, false or 0; when the view model is null, these
        // defaults are what reach the views.
        BillViewModel viewModel = mViewModel;
        int viewModelIsTripDetailsVisibleViewGONEViewVISIBLE = 0;
        Drawable expandBtnDrawable = null;
        boolean viewModelIsDropAvailableGet = false;
        OnClickListenerImpl3 viewModelUpdateReviewAndroidViewViewOnClickListener = null;
        Drawable cashImageDrawable = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOpenTripDetailsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelShowHideTripDetailsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelReleaseUserAndroidViewViewOnClickListener = null;
        OnTextChangedImpl viewModelOnPromoEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        int viewModelIsDropAvailableViewVISIBLEViewGONE = 0;
        java.lang.String viewModelFullName = null;
        java.lang.String viewModelUserReviewCommentGet = null;
        java.lang.String viewModelCarDescription = null;
        java.lang.String viewModelDisplayedRequestIdGet = null;
        java.lang.String viewModelCarNumberGet = null;
        java.lang.String viewModelNetGet = null;
        float viewModelUserReviewGet = 0f;
        java.lang.String viewModelPaymentMethodGet = null;
        boolean viewModelUserReviewGreaterThanZero = false;
        java.lang.String viewModelUserRatingGet = null;
        ObservableField<java.lang.String> viewModelDropOffLocation = null;
        int viewModelIsTripDetailsVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDropOffLocationGet = null;
        java.lang.String viewModelPickUpLocationGet = null;

        // 0xffffe covers bits 1 to 19, that is, every view-model field plus the variable and
        // invalidate bits; a change only in the included binding (bit 0x1) skips all reads.
        if ((dirtyFlags & 0xffffeL) != 0) {


            // Each block mask is the field's own bit ORed with 0xc0000 (view model replaced or
            // invalidateAll); here, 0xc0002 adds bit 0x2 for mIsLoading.
            if ((dirtyFlags & 0xc0002L) != 0) {
                ObservableBoolean viewModelMIsLoading = null;
                boolean viewModelMIsLoadingGet = false;

                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                // Registering on every pass keeps the observer on the current object: after a view
                // model swap, the old observable is dropped and the new one observed, and a null
                // argument only removes the old observer.
                updateRegistration(1, viewModelMIsLoading);


                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                if((dirtyFlags & 0xc0002L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Listener wiring depends only on the view model itself, so it runs on bits 18 or 19
            // and only with a non-null view model; otherwise the locals stay null and the views
            // get null listeners, which removes the old ones.
            if ((dirtyFlags & 0xc0000L) != 0 && viewModel != null) {
                // Created the first time it is needed and reused afterwards; setValue retargets it
                // and returns it, because the view model is non-null here.
                if (mViewModelOpenTripDetailsAndroidViewViewOnClickListener == null) {
                    mViewModelOpenTripDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelOpenTripDetailsAndroidViewViewOnClickListener = mViewModelOpenTripDetailsAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelOnPromoEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mViewModelOnPromoEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                }
                viewModelOnPromoEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mViewModelOnPromoEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
                if (mViewModelShowHideTripDetailsAndroidViewViewOnClickListener == null) {
                    mViewModelShowHideTripDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewModelShowHideTripDetailsAndroidViewViewOnClickListener = mViewModelShowHideTripDetailsAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelReleaseUserAndroidViewViewOnClickListener == null) {
                    mViewModelReleaseUserAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                viewModelReleaseUserAndroidViewViewOnClickListener = mViewModelReleaseUserAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelUpdateReviewAndroidViewViewOnClickListener == null) {
                    mViewModelUpdateReviewAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                viewModelUpdateReviewAndroidViewViewOnClickListener = mViewModelUpdateReviewAndroidViewViewOnClickListener.setValue(viewModel);
            }
            // Mask 0xc0024 holds dropOffLocation's bit 0x20 as well as isDropAvailable's 0x4, so
            // this read also happens when only the location changed; the text choice below needs
            // both values.
            if ((dirtyFlags & 0xc0024L) != 0) {
                ObservableBoolean viewModelIsDropAvailable = null;

                if (viewModel != null) {
                    // read viewModel.isDropAvailable
                    viewModelIsDropAvailable = viewModel.isDropAvailable;
                }
                updateRegistration(2, viewModelIsDropAvailable);


                if (viewModelIsDropAvailable != null) {
                    // read viewModel.isDropAvailable.get()
                    viewModelIsDropAvailableGet = viewModelIsDropAvailable.get();
                }
                if((dirtyFlags & 0xc0004L) != 0) {
                    if(viewModelIsDropAvailableGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Bit 0x20000000 records that a drop-off is available, which tells the step after
                // this batch to read dropOffLocation even when its own block was skipped.
                if((dirtyFlags & 0xc0024L) != 0) {
                    if(viewModelIsDropAvailableGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // Example: true gives VISIBLE for mboundView13; false, or a missing field read as
                // false, gives GONE.
                if ((dirtyFlags & 0xc0004L) != 0) {
                    // read viewModel.isDropAvailable.get() ? View.VISIBLE : View.GONE
                    viewModelIsDropAvailableViewVISIBLEViewGONE = ((viewModelIsDropAvailableGet) ? (View.VISIBLE) : (View.GONE));
                }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                ObservableField<java.lang.String> viewModelNet = null;

                if (viewModel != null) {
                    // read viewModel.net
                    viewModelNet = viewModel.net;
                }
                updateRegistration(3, viewModelNet);


                if (viewModelNet != null) {
                    // read viewModel.net.get()
                    viewModelNetGet = viewModelNet.get();
                }
            }
            // Example: ePayment true loads the first drawable below into cashImage; false or a
            // missing field loads ic_cash_icon, using the view's own context so the current theme
            // applies.
            if ((dirtyFlags & 0xc0010L) != 0) {
                ObservableBoolean viewModelEPayment = null;
                boolean viewModelEPaymentGet = false;

                if (viewModel != null) {
                    // read viewModel.ePayment
                    viewModelEPayment = viewModel.ePayment;
                }
                updateRegistration(4, viewModelEPayment);


                if (viewModelEPayment != null) {
                    // read viewModel.ePayment.get()
                    viewModelEPaymentGet = viewModelEPayment.get();
                }
                if((dirtyFlags & 0xc0010L) != 0) {
                    if(viewModelEPaymentGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                if(viewModelEPaymentGet) {
                    cashImageDrawable = AppCompatResources.getDrawable(cashImage.getContext(), R.drawable.ic_visa_icon);
                }
                else {
                    cashImageDrawable = AppCompatResources.getDrawable(cashImage.getContext(), R.drawable.ic_cash_icon);
                }
            }
            // viewModelDropOffLocation is declared outside the batch because the step after it may
            // need to read the field again.
            if ((dirtyFlags & 0xc0020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dropOffLocation
                    viewModelDropOffLocation = viewModel.dropOffLocation;
                }
                updateRegistration(5, viewModelDropOffLocation);


                if (viewModelDropOffLocation != null) {
                    // read viewModel.dropOffLocation.get()
                    viewModelDropOffLocationGet = viewModelDropOffLocation.get();
                }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                ObservableField<java.lang.String> viewModelCarNumber = null;

                if (viewModel != null) {
                    // read viewModel.car_number
                    viewModelCarNumber = viewModel.car_number;
                }
                updateRegistration(6, viewModelCarNumber);


                if (viewModelCarNumber != null) {
                    // read viewModel.car_number.get()
                    viewModelCarNumberGet = viewModelCarNumber.get();
                }
            }
            // Both name fields are read together because one string depends on both. String.format
            // prints a null argument as the text null; for example, firstName "X" with lastName
            // null gives "X null".
            if ((dirtyFlags & 0xc1080L) != 0) {
                ObservableField<java.lang.String> viewModelLastName = null;
                ObservableField<java.lang.String> viewModelFirstName = null;

                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.lastName;
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.firstName;
                }
                updateRegistration(7, viewModelLastName);
                updateRegistration(12, viewModelFirstName);

                // Each field is checked separately, so a missing field yields null for its half
                // only.
                java.lang.String viewModelLastNameGet = viewModelLastName != null ? viewModelLastName.get() : null;
                java.lang.String viewModelFirstNameGet = viewModelFirstName != null ? viewModelFirstName.get() : null;

                    // read java.lang.String.format("%s %s", viewModel.firstName.get(), viewModel.lastName.get())
                    viewModelFullName = java.lang.String.format("%s %s", viewModelFirstNameGet, viewModelLastNameGet);
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                ObservableField<java.lang.String> viewModelPaymentMethod = null;

                if (viewModel != null) {
                    // read viewModel.paymentMethod
                    viewModelPaymentMethod = viewModel.paymentMethod;
                }
                updateRegistration(8, viewModelPaymentMethod);


                if (viewModelPaymentMethod != null) {
                    // read viewModel.paymentMethod.get()
                    viewModelPaymentMethodGet = viewModelPaymentMethod.get();
                }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                ObservableField<java.lang.String> viewModelUserRating = null;

                if (viewModel != null) {
                    // read viewModel.userRating
                    viewModelUserRating = viewModel.userRating;
                }
                updateRegistration(9, viewModelUserRating);


                if (viewModelUserRating != null) {
                    // read viewModel.userRating.get()
                    viewModelUserRatingGet = viewModelUserRating.get();
                }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                ObservableField<java.lang.String> viewModelUserReviewComment = null;

                if (viewModel != null) {
                    // read viewModel.userReviewComment
                    viewModelUserReviewComment = viewModel.userReviewComment;
                }
                updateRegistration(10, viewModelUserReviewComment);


                if (viewModelUserReviewComment != null) {
                    // read viewModel.userReviewComment.get()
                    viewModelUserReviewCommentGet = viewModelUserReviewComment.get();
                }
            }
            // Example: a rating of 0 leaves btnDone disabled, while any positive value such as 0.5
            // or 4 enables it; a missing field reads as 0f and also disables it.
            if ((dirtyFlags & 0xc0800L) != 0) {
                ObservableFloat viewModelUserReview = null;

                if (viewModel != null) {
                    // read viewModel.userReview
                    viewModelUserReview = viewModel.userReview;
                }
                updateRegistration(11, viewModelUserReview);


                if (viewModelUserReview != null) {
                    // read viewModel.userReview.get()
                    viewModelUserReviewGet = viewModelUserReview.get();
                }


                    // read viewModel.userReview.get() > 0f
                    viewModelUserReviewGreaterThanZero = (viewModelUserReviewGet) > (0f);
                if((dirtyFlags & 0xc0800L) != 0) {
                    if(viewModelUserReviewGreaterThanZero) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            // Same pattern as the full name: color and model are joined by the separator in the
            // format string, and a missing field prints as null.
            if ((dirtyFlags & 0xc6000L) != 0) {
                ObservableField<java.lang.String> viewModelCarColor = null;
                ObservableField<java.lang.String> viewModelCarModel = null;

                if (viewModel != null) {
                    // read viewModel.car_color
                    viewModelCarColor = viewModel.car_color;
                    // read viewModel.car_model
                    viewModelCarModel = viewModel.car_model;
                }
                updateRegistration(13, viewModelCarColor);
                updateRegistration(14, viewModelCarModel);


                    // read java.lang.String.format("%s \u2022 %s", viewModel.car_color.get(), viewModel.car_model.get())
                    viewModelCarDescription = java.lang.String.format("%s \u2022 %s",
                            viewModelCarColor != null ? viewModelCarColor.get() : null,
                            viewModelCarModel != null ? viewModelCarModel.get() : null);
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                ObservableField<java.lang.String> viewModelDisplayedRequestId = null;

                if (viewModel != null) {
                    // read viewModel.displayedRequestId
                    viewModelDisplayedRequestId = viewModel.displayedRequestId;
                }
                updateRegistration(15, viewModelDisplayedRequestId);


                if (viewModelDisplayedRequestId != null) {
                    // read viewModel.displayedRequestId.get()
                    viewModelDisplayedRequestIdGet = viewModelDisplayedRequestId.get();
                }
            }
            // One boolean drives three outputs: true shows mboundView9, hides mboundView8 and
            // gives expandBtn the collapse icon; false does the opposite, with the expand icon.
            if ((dirtyFlags & 0xd0000L) != 0) {
                ObservableBoolean viewModelIsTripDetailsVisible = null;
                boolean viewModelIsTripDetailsVisibleGet = false;

                if (viewModel != null) {
                    // read viewModel.isTripDetailsVisible
                    viewModelIsTripDetailsVisible = viewModel.isTripDetailsVisible;
                }
                updateRegistration(16, viewModelIsTripDetailsVisible);


                if (viewModelIsTripDetailsVisible != null) {
                    // read viewModel.isTripDetailsVisible.get()
                    viewModelIsTripDetailsVisibleGet = viewModelIsTripDetailsVisible.get();
                }
                if((dirtyFlags & 0xd0000L) != 0) {
                    if(viewModelIsTripDetailsVisibleGet) {
                            dirtyFlags |= 0x280000000L;
                    }
                    else {
                            dirtyFlags |= 0x140000000L;
                    }
                }

                    // read viewModel.isTripDetailsVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsTripDetailsVisibleViewVISIBLEViewGONE = ((viewModelIsTripDetailsVisibleGet) ? (View.VISIBLE) : (View.GONE));

                if (viewModelIsTripDetailsVisibleGet) {
                    // read expandBtn.context
                    expandBtnDrawable = AppCompatResources.getDrawable(expandBtn.getContext(), R.drawable.ic_collapse);
                }
                else {
                    // read expandBtn.context
                    expandBtnDrawable = AppCompatResources.getDrawable(expandBtn.getContext(), R.drawable.ic_expand);
                }
                if((dirtyFlags & 0xd0000L) != 0) {
                    if(!viewModelIsTripDetailsVisibleGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // read viewModel.isTripDetailsVisible.get() ? View.GONE : View.VISIBLE
                    viewModelIsTripDetailsVisibleViewGONEViewVISIBLE = ((viewModelIsTripDetailsVisibleGet) ? (View.GONE) : (View.VISIBLE));
            }
            // Read once and written to both pick-up views in the second phase.
            if ((dirtyFlags & 0xe0000L) != 0) {
                ObservableField<java.lang.String> viewModelPickUpLocation = null;

                if (viewModel != null) {
                    // read viewModel.pickUpLocation
                    viewModelPickUpLocation = viewModel.pickUpLocation;
                }
                updateRegistration(17, viewModelPickUpLocation);


                if (viewModelPickUpLocation != null) {
                    // read viewModel.pickUpLocation.get()
                    viewModelPickUpLocationGet = viewModelPickUpLocation.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000000L) != 0) {

                // Runs when isDropAvailable is true. If only bit 0x4 changed, the dropOffLocation
                // block above was skipped and its local is still null, so the field is read and
                // registered here; mboundView12 then shows the real location instead of null.
                if (viewModel != null) {
                    // read viewModel.dropOffLocation
                    viewModelDropOffLocation = viewModel.dropOffLocation;
                }
                updateRegistration(5, viewModelDropOffLocation);


                if (viewModelDropOffLocation != null) {
                    // read viewModel.dropOffLocation.get()
                    viewModelDropOffLocationGet = viewModelDropOffLocation.get();
                }
        }
        // Example: isDropAvailable true with a location set gives that location; false gives the
        // drop_of_later_text resource whatever the location is.
        java.lang.String dropOffText = null;
        if ((dirtyFlags & 0xc0024L) != 0) {

                // read viewModel.isDropAvailable.get() ? viewModel.dropOffLocation.get() : @string/drop_of_later_text
                dropOffText = ((viewModelIsDropAvailableGet) ? (viewModelDropOffLocationGet) : (mboundView12.getResources().getString(R.string.drop_of_later_text)));
        }
        // Listeners are replaced only when the view model or invalidate bit is set. The text
        // watcher also carries etComment's inverse listener, so typed text flows back to
        // userReviewComment even while no promo listener is set.
        if ((dirtyFlags & 0xc0000L) != 0) {

            this.btnCancel.setOnClickListener(viewModelReleaseUserAndroidViewViewOnClickListener);
            this.btnDone.setOnClickListener(viewModelUpdateReviewAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setTextWatcher(this.etComment, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)viewModelOnPromoEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (TextViewBindingAdapter.AfterTextChanged)null, etCommentandroidTextAttrChanged);
            // mboundView22 and mboundView5 both receive the same openTripDetails listener.
            this.mboundView22.setOnClickListener(viewModelOpenTripDetailsAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewModelOpenTripDetailsAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelShowHideTripDetailsAndroidViewViewOnClickListener);
        }
        // The enabled state and the rating bar's value follow one rating value, so an edit in the
        // rating bar returns here through the inverse listener and the field observer.
        if ((dirtyFlags & 0xc0800L) != 0) {

            this.btnDone.setEnabled(viewModelUserReviewGreaterThanZero);
            RatingBarBindingAdapter.setRating(this.ratingUserFeedback, viewModelUserReviewGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.cashImage, cashImageDrawable);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            // Writes userReviewComment into etComment; this also runs after the inverse listener
            // stores typed text, with the same value.
            TextViewBindingAdapter.setText(this.etComment, viewModelUserReviewCommentGet);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.expandBtn, expandBtnDrawable);
            // Opposite visibilities from one flag: mboundView8 is shown exactly when mboundView9
            // is hidden.
            this.mboundView8.setVisibility(viewModelIsTripDetailsVisibleViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelIsTripDetailsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelDisplayedRequestIdGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            // Both views show the same pick-up location string.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelPickUpLocationGet);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelPickUpLocationGet);
        }
        if ((dirtyFlags & 0xc0024L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, dropOffText);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelDropOffLocationGet);
        }
        // mboundView13 receives the raw drop-off location, but it is only visible when a drop-off
        // is available; otherwise mboundView12 carries the fallback text.
        if ((dirtyFlags & 0xc0004L) != 0) {

            this.mboundView13.setVisibility(viewModelIsDropAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, viewModelFullName);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, viewModelCarNumberGet);
        }
        if ((dirtyFlags & 0xc6000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, viewModelCarDescription);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelNetGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            TextViewBindingAdapter.setText(this.paymentMethod, viewModelPaymentMethodGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            // Shows the included progress bar's root while mIsLoading is true and removes it from
            // layout (GONE) otherwise.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Bit 0x80000 is set only by invalidateAll, so the rating listener is attached on the
        // first pass and after each full invalidation, not on field changes. It needs no view
        // model at attach time, because the inverse listener reads mViewModel only when it fires.
        if ((dirtyFlags & 0x80000L) != 0) {

            RatingBarBindingAdapter.setListeners(this.ratingUserFeedback, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingUserFeedbackandroidRatingAttrChanged);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            TextViewBindingAdapter.setText(this.userRating, viewModelUserRatingGet);
        }
        // The included progress-bar binding runs its own pending bindings last, after this pass
        // has set its root visibility.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the forwarded call, replaced on each pass through setValue.
         */
        private com.velrera.uiNew.main.trip_flow.bill.BillViewModel value;
        /**
         * Returns null when given null so the caller installs no listener; otherwise it returns
         * itself with the new target, so one instance serves every pass.
         */
        public OnClickListenerImpl setValue(com.velrera.uiNew.main.trip_flow.bill.BillViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to openTripDetails; value is non-null whenever this instance is
            // installed, because setValue returns null instead of this for a null view model.
            this.value.openTripDetails(arg0); 
        }
    }
    /**
     * Forwards each change of etComment's text to onPromoEditTextChanged with the watcher's
     * arguments: the text, the start index, the count of replaced characters and the count of new
     * ones.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.velrera.uiNew.main.trip_flow.bill.BillViewModel value;
        public OnTextChangedImpl setValue(com.velrera.uiNew.main.trip_flow.bill.BillViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Only called while installed, and it is installed only after setValue was given a
            // non-null view model.
            this.value.onPromoEditTextChanged(arg0, arg1, arg2, arg3); 
        }
    }
    /**
     * Bound to mboundView6; each click goes to showHideTripDetails, which is expected to flip
     * isTripDetailsVisible and so switch the expand icon and containers on the next pass.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velrera.uiNew.main.trip_flow.bill.BillViewModel value;
        public OnClickListenerImpl1 setValue(com.velrera.uiNew.main.trip_flow.bill.BillViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click with the clicked view as argument.
            this.value.showHideTripDetails(arg0); 
        }
    }
    /**
     * Bound to btnCancel; each click goes to releaseUser.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velrera.uiNew.main.trip_flow.bill.BillViewModel value;
        public OnClickListenerImpl2 setValue(com.velrera.uiNew.main.trip_flow.bill.BillViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click with the clicked view as argument.
            this.value.releaseUser(arg0); 
        }
    }
    /**
     * Bound to btnDone, which is enabled only while userReview is above 0, so clicks reach
     * updateReview only with a positive rating in the view model.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.velrera.uiNew.main.trip_flow.bill.BillViewModel value;
        public OnClickListenerImpl3 setValue(com.velrera.uiNew.main.trip_flow.bill.BillViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click with the clicked view as argument.
            this.value.updateReview(arg0); 
        }
    }
}
