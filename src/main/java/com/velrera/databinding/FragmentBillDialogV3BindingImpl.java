/*
 * Connects a bill dialog layout to a BillViewModel through the data binding library. It finds the
 * layout's views and subscribes to thirteen observable fields of the view model plus an included
 * progress-dialog binding, then copies their values into texts, visibilities, a rating bar and two
 * click listeners. A change arrives through onFieldChange, which sets one bit per source in
 * mDirtyFlags and returns true so a rebind is scheduled. executeBindings then takes and clears the
 * flags and refreshes only the views whose bits are set. Setting a new view model or invalidating
 * everything sets bits that every refresh block tests, and a rating edit flows the other way into
 * viewModel.userReview.
 */
package com.velrera.databinding;

import android.view.View;

@SuppressWarnings("unchecked")
public class FragmentBillDialogV3BindingImpl extends FragmentBillDialogV3Binding {
    /**
     * Describes the one included layout: progress_dialog sits inside the view at slot 1
     * (contentLayout), and its binding is stored at slot 18 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the number of slots, indices 0 to 28, and matches the count the public constructor
        // passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1
            , new String[] {"progress_dialog"}
            , new int[] {18}
            , new int[] {com.velrera.R.layout.progress_dialog});
        // Maps the ids of views that have an id but no bound expression to slots 19 to 28, so
        // mapBindings can place them in the array by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrera.R.id.appBarLayout, 19);
        sViewsWithIds.put(com.velrera.R.id.toolbar, 20);
        sViewsWithIds.put(com.velrera.R.id.relativeLayout1, 21);
        sViewsWithIds.put(com.velrera.R.id.paymentLbl, 22);
        sViewsWithIds.put(com.velrera.R.id.netPriceLayout, 23);
        sViewsWithIds.put(com.velrera.R.id.linearLayout5, 24);
        sViewsWithIds.put(com.velrera.R.id.pathLayout, 25);
        sViewsWithIds.put(com.velrera.R.id.fromLbl, 26);
        sViewsWithIds.put(com.velrera.R.id.fromImage, 27);
        sViewsWithIds.put(com.velrera.R.id.welcomeLbl, 28);
    }
    // views
    private final android.widget.ScrollView rootScrollView;
    /**
     * With rootScrollView, these are the views at slots 0, 1, 5, 6, 7 and 9, which the superclass
     * constructor is not given and so are held here; contentLayout at slot 1 is the parent of the
     * included progress layout.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * tripFareText, extraFeesText, promoText and walletText show tripFare, extraFees, the promo
     * label joined to promoCopon, and wallet, in that order.
     */
    private final android.widget.TextView tripFareText;
    private final android.widget.TextView extraFeesText;
    private final android.widget.TextView promoText;
    private final android.widget.TextView walletText;
    // listeners
    private OnClickListenerImpl mViewModelOnConfirmAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on the first bind with a non-null view model and are then
     * re-pointed at each new model through setValue, so later rebinds allocate no new listeners.
     */
    private OnClickListenerImpl1 mViewModelUpdateReviewAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ratingUserFeedbackandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the rating bar reports a change, through the listener installed in
        // executeBindings. It reads mViewModel at call time, so a model set later is used without
        // reinstalling the listener. A null model or a null userReview field drops the change
        // without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.userReview.get()
            //         is viewModel.userReview.set((java.lang.Float) callbackArg_0)
            float callbackArg_0 = ratingUserFeedback.getRating();
            // localize variables for thread safety
            // viewModel
            com.velrera.ui.drawer_screen.bill_dialog.BillViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userReview != null
            boolean viewModelUserReviewJavaLangObjectNull = false;
            // viewModel.userReview
            androidx.databinding.ObservableFloat viewModelUserReview = null;



            // The model and its field are copied into locals first, so both null checks and the
            // write act on one consistent reference even if setViewModel runs at the same moment.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserReview = viewModel.userReview;

                viewModelUserReviewJavaLangObjectNull = (viewModelUserReview) != (null);
                if (viewModelUserReviewJavaLangObjectNull) {




                    // ObservableFloat.set notifies only when the value differs, and its notice
                    // reaches this binding through slot 7. The rebind that follows writes the same
                    // rating back, and RatingBarBindingAdapter.setRating skips the call when the
                    // bar already shows that rating, so the round trip ends there.
                    viewModelUserReview.set(((float) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 29-entry array, using sIncludes for the
     * included layout and sViewsWithIds for views that only have an id; the filled array goes to
     * the private constructor.
     */
    public FragmentBillDialogV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentBillDialogV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable slots, ids 0 to 13 in onFieldChange. Each array
        // entry is cast to the type the superclass expects, so a layout view of another type at
        // that slot fails with ClassCastException here.
        super(bindingComponent, root, 14
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (com.velrera.databinding.ProgressDialogBinding) bindings[18]
            , (android.widget.RatingBar) bindings[15]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            );
        // Clearing the tag removes the marker mapBindings used to find this bound view; the same
        // is done for every bound view below.
        this.btnConfirmBill.setTag(null);
        this.btnLoginSignin.setTag(null);
        this.date.setTag(null);
        this.fromAddress.setTag(null);
        this.lineImage.setTag(null);
        // Slot 0 is the layout's root, a ScrollView.
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.tripFareText = (android.widget.TextView) bindings[5];
        this.tripFareText.setTag(null);
        this.extraFeesText = (android.widget.TextView) bindings[6];
        this.extraFeesText.setTag(null);
        this.promoText = (android.widget.TextView) bindings[7];
        this.promoText.setTag(null);
        this.walletText = (android.widget.TextView) bindings[9];
        this.walletText.setTag(null);
        this.netPrice.setTag(null);
        // Links the included progress-dialog binding to this one as its container; its pending
        // work is later run from executeBindings through executeBindingsOn.
        setContainedBinding(this.progressBar);
        this.ratingUserFeedback.setTag(null);
        this.toAddress.setTag(null);
        this.toImage.setTag(null);
        this.toLbl.setTag(null);
        this.tripNumber.setTag(null);
        this.tvPromoBonus.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Until this call, mDirtyFlags still holds its all-ones initial value; invalidateAll
        // narrows it to 0x8000 and requests the first bind.
        invalidateAll();
    }

    /**
     * Assigns 0x8000 rather than OR-ing it in, because that bit alone is in every refresh mask of
     * executeBindings. One pass then rewrites every view and also reinstalls the rating-bar
     * listeners, which only this bit triggers. The included binding is invalidated too before the
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has unflushed bits or the included progress binding has its own
     * pending work; the lock guards only the read of mDirtyFlags.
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
     * Accepts only variable id 12, the id this class also passes to notifyPropertyChanged for the
     * view model. That 12 is a variable id and is unrelated to local slot 12 (extraFees) in
     * onFieldChange.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 12: viewModel variable id
        if (12 == variableId) {
            // The cast throws ClassCastException if the object passed for id 12 is not a
            // BillViewModel; null is accepted.
            setViewModel((com.velrera.ui.drawer_screen.bill_dialog.BillViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before raising bit 0x4000 so the next executeBindings reads the new
     * model. Every refresh mask contains 0x4000, so all thirteen observables are re-read and
     * re-registered against it. Passing null makes the next pass bind null plain texts, GONE
     * visibilities, a rating of 0 and no click listeners.
     */
    @Override
    public void setViewModel(com.velrera.ui.drawer_screen.bill_dialog.BillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Lets anything observing this binding's properties see that the view model changed.
        notifyPropertyChanged(12);
        // The rebind is only requested here; views change when executeBindings runs, not inside
        // this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included progress binding observes with the same lifecycle as
        // this one.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot an observable was registered under. Each case casts the object to
     * that slot's type and sets bit 1 << localFieldId; for example, slot 8 (tripFare) sets 0x100.
     * Slots outside 0 to 13 return false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar(((com.velrera.databinding.ProgressDialogBinding) object), fieldId);
            case 1 :
                return onChangeViewModelMIsLoading(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 2 :
                return onChangeViewModelEndTripTime(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeViewModelIsDropAvailable(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 4 :
                return onChangeViewModelNet(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeViewModelPromoCopon(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 6 :
                return onChangeViewModelDropOffLocation(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 7 :
                return onChangeViewModelUserReview(((androidx.databinding.ObservableFloat) object), fieldId);
            case 8 :
                return onChangeViewModelTripFare(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 9 :
                return onChangeViewModelDisplayedRequestId(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 10 :
                return onChangeViewModelWallet(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 11 :
                return onChangeViewModelPickUpLocation(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 12 :
                return onChangeViewModelExtraFees(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 13 :
                return onChangeViewModelPromoBonus(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    // fieldId 0 means all properties of the observed object changed
    private boolean onChangeProgressBar(com.velrera.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        // Any other fieldId is ignored. Bit 0 is left out of the 0xfffe test in executeBindings,
        // so when this is the only bit set, the pass skips every read and view update and only
        // runs executeBindingsOn(progressBar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This and the handlers below share one shape and differ only in the bit, which always equals
     * 1 << slot. ObservableBoolean, ObservableFloat and ObservableField report set() with fieldId
     * 0, so that branch is the one these fields take.
     */
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTripTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTripTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDropAvailable(androidx.databinding.ObservableBoolean ViewModelIsDropAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNet(androidx.databinding.ObservableField<java.lang.String> ViewModelNet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromoCopon(androidx.databinding.ObservableField<java.lang.String> ViewModelPromoCopon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDropOffLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelDropOffLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides model-side writes, this bit is raised by the rating bar's own edits after the
     * inverse listener sets userReview.
     */
    private boolean onChangeViewModelUserReview(androidx.databinding.ObservableFloat ViewModelUserReview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripFare(androidx.databinding.ObservableField<java.lang.String> ViewModelTripFare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayedRequestId(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayedRequestId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWallet(androidx.databinding.ObservableField<java.lang.String> ViewModelWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickUpLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelPickUpLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtraFees(androidx.databinding.ObservableField<java.lang.String> ViewModelExtraFees, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromoBonus(androidx.databinding.ObservableField<java.lang.String> ViewModelPromoBonus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads each dirty observable, re-registers it and derives its
     * display value into a local; then it writes only the views whose masks match. Every mask is a
     * source bit plus 0xc000, so a single field change touches one view group, while a model swap
     * or full invalidation touches all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them under one lock means a change that lands during this
        // pass sets fresh bits and schedules another pass, instead of being wiped when the pass
        // ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        float ratingUserFeedbackuserReviewGet = 0.0f;
        java.lang.String viewModelNetAndroidDatabindingObservableableGet = null;
        java.lang.String viewModelPromoCoponAndroidDatabindingObservableableGet = null;
        java.lang.String viewModelEndTripTimeAndroidDatabindingObservableableGet = null;
        // The model is read once so every block in this pass sees the same instance even if
        // setViewModel runs concurrently.
        com.velrera.ui.drawer_screen.bill_dialog.BillViewModel viewModel = mViewModel;
        java.lang.String viewModelPromoBonusAndroidDatabindingObservableableGet = null;
        boolean viewModelIsDropAvailableAndroidDatabindingObservableGet = false;
        OnClickListenerImpl viewModelOnConfirmAndroidViewViewOnClickListenerAndroid = null;
        java.lang.String viewModelDisplayedRequestIdAndroidDatabindingObservableableGet = null;
        java.lang.String viewModelExtraFeesAndroidDatabindingObservableableGet = null;
        java.lang.String viewModelDropOffLocationAndroidDatabindingObservableableGet = null;
        OnClickListenerImpl1 viewModelUpdateReviewAndroidViewViewOnClickListenerAndroid = null;
        java.lang.String viewModelPickUpLocationAndroidDatabindingObservableableGet = null;
        java.lang.String viewModelTripFareAndroidDatabindingObservableableGet = null;
        java.lang.String viewModelWalletAndroidDatabindingObservableableGet = null;
        int viewModelMIsLoadingAndroidDatabindingObservableableGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsDropAvailable = null;
        androidx.databinding.ObservableFloat viewModelUserReview = null;
        boolean viewModelMIsLoadingAndroidDatabindingObservableGet = false;
        int viewModelIsDropAvailableViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTripTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPromoCopon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDropOffLocation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripFare = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayedRequestId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWallet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPickUpLocation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExtraFees = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPromoBonus = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;

        // 0xfffe covers bits 1 to 15: every view-model observable, the model itself and full
        // invalidation. Bit 0 alone skips this whole read phase.
        if ((dirtyFlags & 0xfffeL) != 0) {


            // Each block's mask is its own bit plus 0x4000 (model changed) and 0x8000 (full
            // invalidation); here 0xc002 = 0x8000 | 0x4000 | 0x2.
            if ((dirtyFlags & 0xc002L) != 0) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = null;
                if (viewModel != null) {
                    // A null model leaves the observable null, so the slot is unregistered below
                    // and the value falls back to its default.
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                // updateRegistration points slot 1 at the current observable, dropping the
                // subscription to an old model's field when the model changed; passing null only
                // unregisters.
                updateRegistration(1, viewModelMIsLoading);


                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingAndroidDatabindingObservableGet = false;
                // A null observable counts as false, which the ternary below turns into GONE.
                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingAndroidDatabindingObservableGet = viewModelMIsLoading.get();
                }
                if((dirtyFlags & 0xc002L) != 0) {
                    if(viewModelMIsLoadingAndroidDatabindingObservableGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingAndroidDatabindingObservableableGetViewVISIBLEViewGONE = ((viewModelMIsLoadingAndroidDatabindingObservableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // endTripTime is copied unchanged into the date view; null if the model or field is
            // null.
            if ((dirtyFlags & 0xc004L) != 0) {
                    // read viewModel.endTripTime
                    viewModelEndTripTime = null;
                if (viewModel != null) {
                    viewModelEndTripTime = viewModel.endTripTime;
                }
                updateRegistration(2, viewModelEndTripTime);


                    // read viewModel.endTripTime.get()
                    viewModelEndTripTimeAndroidDatabindingObservableableGet = null;
                if (viewModelEndTripTime != null) {
                    // read viewModel.endTripTime.get()
                    viewModelEndTripTimeAndroidDatabindingObservableableGet = viewModelEndTripTime.get();
                }
            }
            // One boolean drives four views: true gives VISIBLE to lineImage, toAddress, toImage
            // and toLbl, and false gives GONE to all four.
            if ((dirtyFlags & 0xc008L) != 0) {
                    // read viewModel.isDropAvailable
                    viewModelIsDropAvailable = null;
                if (viewModel != null) {
                    viewModelIsDropAvailable = viewModel.isDropAvailable;
                }
                updateRegistration(3, viewModelIsDropAvailable);


                    // read viewModel.isDropAvailable.get()
                    viewModelIsDropAvailableAndroidDatabindingObservableGet = false;
                if (viewModelIsDropAvailable != null) {
                    // read viewModel.isDropAvailable.get()
                    viewModelIsDropAvailableAndroidDatabindingObservableGet = viewModelIsDropAvailable.get();
                }
                if((dirtyFlags & 0xc008L) != 0) {
                    if(viewModelIsDropAvailableAndroidDatabindingObservableGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.isDropAvailable.get() ? View.VISIBLE : View.GONE
                    viewModelIsDropAvailableViewGONEViewVISIBLE = ((viewModelIsDropAvailableAndroidDatabindingObservableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // net feeds the netPrice text with no formatting.
            if ((dirtyFlags & 0xc010L) != 0) {
                    // read viewModel.net
                    viewModelNet = null;
                if (viewModel != null) {
                    viewModelNet = viewModel.net;
                }
                updateRegistration(4, viewModelNet);


                    // read viewModel.net.get()
                    viewModelNetAndroidDatabindingObservableableGet = null;
                if (viewModelNet != null) {
                    // read viewModel.net.get()
                    viewModelNetAndroidDatabindingObservableableGet = viewModelNet.get();
                }
            }
            // After the read, the value is prefixed with the text_promo string from the promo
            // view's resources, with no separator: if that string is P and promoCopon holds X, the
            // view shows PX.
            if ((dirtyFlags & 0xc020L) != 0) {
                    // read viewModel.promoCopon
                    viewModelPromoCopon = null;
                if (viewModel != null) {
                    viewModelPromoCopon = viewModel.promoCopon;
                }
                updateRegistration(5, viewModelPromoCopon);


                    // read viewModel.promoCopon.get()
                    viewModelPromoCoponAndroidDatabindingObservableableGet = null;
                if (viewModelPromoCopon != null) {
                    // read viewModel.promoCopon.get()
                    viewModelPromoCoponAndroidDatabindingObservableableGet = viewModelPromoCopon.get();
                }


                    // read (@string/text_promo + viewModel.promoCopon.get())
                    viewModelPromoCoponAndroidDatabindingObservableableGet = this.promoText.getResources().getString(com.velrera.R.string.text_promo) + viewModelPromoCoponAndroidDatabindingObservableableGet;
            }
            // dropOffLocation feeds toAddress, whose visibility is set separately by
            // isDropAvailable.
            if ((dirtyFlags & 0xc040L) != 0) {
                    // read viewModel.dropOffLocation
                    viewModelDropOffLocation = null;
                if (viewModel != null) {
                    viewModelDropOffLocation = viewModel.dropOffLocation;
                }
                updateRegistration(6, viewModelDropOffLocation);


                    // read viewModel.dropOffLocation.get()
                    viewModelDropOffLocationAndroidDatabindingObservableableGet = null;
                if (viewModelDropOffLocation != null) {
                    // read viewModel.dropOffLocation.get()
                    viewModelDropOffLocationAndroidDatabindingObservableableGet = viewModelDropOffLocation.get();
                }
            }
        // Listeners are refreshed only when the model changes or everything is invalidated, since
        // they depend on the model instance and not on any field. With a null model both locals
        // stay null, and the buttons lose their listeners below.
        if ((dirtyFlags & 0xc000L) != 0) {
                // The cached object is reused and rebound; setValue returns it because the model
                // is non-null in this branch.
                if (viewModel != null) {
                    // read viewModel::onConfirm
                    viewModelOnConfirmAndroidViewViewOnClickListenerAndroid = (((mViewModelOnConfirmAndroidViewViewOnClickListener == null) ? (mViewModelOnConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnConfirmAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::updateReview
                    viewModelUpdateReviewAndroidViewViewOnClickListenerAndroid = (((mViewModelUpdateReviewAndroidViewViewOnClickListener == null) ? (mViewModelUpdateReviewAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelUpdateReviewAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            // userReview defaults to 0.0f when the model or field is null, which clears the bar's
            // rating.
            if ((dirtyFlags & 0xc080L) != 0) {
                    // read viewModel.userReview
                    viewModelUserReview = null;
                if (viewModel != null) {
                    viewModelUserReview = viewModel.userReview;
                }
                updateRegistration(7, viewModelUserReview);


                    // read viewModel.userReview.get()
                    ratingUserFeedbackuserReviewGet = 0.0f;
                if (viewModelUserReview != null) {
                    // read viewModel.userReview.get()
                    ratingUserFeedbackuserReviewGet = viewModelUserReview.get();
                }
            }
            // tripFare goes to tripFareText unchanged.
            if ((dirtyFlags & 0xc100L) != 0) {
                    // read viewModel.tripFare
                    viewModelTripFare = null;
                if (viewModel != null) {
                    viewModelTripFare = viewModel.tripFare;
                }
                updateRegistration(8, viewModelTripFare);


                    // read viewModel.tripFare.get()
                    viewModelTripFareAndroidDatabindingObservableableGet = null;
                if (viewModelTripFare != null) {
                    // read viewModel.tripFare.get()
                    viewModelTripFareAndroidDatabindingObservableableGet = viewModelTripFare.get();
                }
            }
            // After the read, the text becomes the lbl_trip_no string, a space and the id: an id
            // of 1042 shows as that label followed by " 1042".
            if ((dirtyFlags & 0xc200L) != 0) {
                    // read viewModel.displayedRequestId
                    viewModelDisplayedRequestId = null;
                if (viewModel != null) {
                    viewModelDisplayedRequestId = viewModel.displayedRequestId;
                }
                updateRegistration(9, viewModelDisplayedRequestId);


                    // read viewModel.displayedRequestId.get()
                    viewModelDisplayedRequestIdAndroidDatabindingObservableableGet = null;
                if (viewModelDisplayedRequestId != null) {
                    // read viewModel.displayedRequestId.get()
                    viewModelDisplayedRequestIdAndroidDatabindingObservableableGet = viewModelDisplayedRequestId.get();
                }


                    // read (@string/lbl_trip_no + " " + viewModel.displayedRequestId.get())
                    viewModelDisplayedRequestIdAndroidDatabindingObservableableGet = this.tripNumber.getResources().getString(com.velrera.R.string.lbl_trip_no) + " " + viewModelDisplayedRequestIdAndroidDatabindingObservableableGet;
            }
            // wallet goes to walletText unchanged.
            if ((dirtyFlags & 0xc400L) != 0) {
                    // read viewModel.wallet
                    viewModelWallet = null;
                if (viewModel != null) {
                    viewModelWallet = viewModel.wallet;
                }
                updateRegistration(10, viewModelWallet);


                    // read viewModel.wallet.get()
                    viewModelWalletAndroidDatabindingObservableableGet = null;
                if (viewModelWallet != null) {
                    // read viewModel.wallet.get()
                    viewModelWalletAndroidDatabindingObservableableGet = viewModelWallet.get();
                }
            }
            // pickUpLocation feeds fromAddress; unlike the drop-off views, no visibility rule
            // applies to it.
            if ((dirtyFlags & 0xc800L) != 0) {
                    // read viewModel.pickUpLocation
                    viewModelPickUpLocation = null;
                if (viewModel != null) {
                    viewModelPickUpLocation = viewModel.pickUpLocation;
                }
                updateRegistration(11, viewModelPickUpLocation);


                    // read viewModel.pickUpLocation.get()
                    viewModelPickUpLocationAndroidDatabindingObservableableGet = null;
                if (viewModelPickUpLocation != null) {
                    // read viewModel.pickUpLocation.get()
                    viewModelPickUpLocationAndroidDatabindingObservableableGet = viewModelPickUpLocation.get();
                }
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000, the extraFees bit plus the two shared bits.
            if ((dirtyFlags & 0xd000L) != 0) {
                    // read viewModel.extraFees
                    viewModelExtraFees = null;
                if (viewModel != null) {
                    viewModelExtraFees = viewModel.extraFees;
                }
                updateRegistration(12, viewModelExtraFees);


                    // read viewModel.extraFees.get()
                    viewModelExtraFeesAndroidDatabindingObservableableGet = null;
                if (viewModelExtraFees != null) {
                    // read viewModel.extraFees.get()
                    viewModelExtraFeesAndroidDatabindingObservableableGet = viewModelExtraFees.get();
                }
            }
            // 0xe000 is 0x8000 | 0x4000 | 0x2000, the promoBonus bit plus the two shared bits; the
            // value goes to tvPromoBonus.
            if ((dirtyFlags & 0xe000L) != 0) {
                    // read viewModel.promoBonus
                    viewModelPromoBonus = null;
                if (viewModel != null) {
                    viewModelPromoBonus = viewModel.promoBonus;
                }
                updateRegistration(13, viewModelPromoBonus);


                    // read viewModel.promoBonus.get()
                    viewModelPromoBonusAndroidDatabindingObservableableGet = null;
                if (viewModelPromoBonus != null) {
                    // read viewModel.promoBonus.get()
                    viewModelPromoBonusAndroidDatabindingObservableableGet = viewModelPromoBonus.get();
                }
            }
        }
        // Write phase: each view uses the same mask as the read block that computed its value, so
        // no view receives a default that was not freshly derived. For example, only tripFare
        // changing gives 0x100, and tripFareText is the only view written.
        if ((dirtyFlags & 0xc000L) != 0) {

            // btnConfirmBill calls the model's onConfirm and btnLoginSignin calls updateReview.
            this.btnConfirmBill.setOnClickListener(viewModelOnConfirmAndroidViewViewOnClickListenerAndroid);
            this.btnLoginSignin.setOnClickListener(viewModelUpdateReviewAndroidViewViewOnClickListenerAndroid);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text has the same content
            // as the current one, so unchanged values don't reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelEndTripTimeAndroidDatabindingObservableableGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromAddress, viewModelPickUpLocationAndroidDatabindingObservableableGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // All four drop-off views receive the same value, so they always show or hide
            // together.
            this.lineImage.setVisibility(viewModelIsDropAvailableViewGONEViewVISIBLE);
            this.toAddress.setVisibility(viewModelIsDropAvailableViewGONEViewVISIBLE);
            this.toImage.setVisibility(viewModelIsDropAvailableViewGONEViewVISIBLE);
            this.toLbl.setVisibility(viewModelIsDropAvailableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripFareText, viewModelTripFareAndroidDatabindingObservableableGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraFeesText, viewModelExtraFeesAndroidDatabindingObservableableGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promoText, viewModelPromoCoponAndroidDatabindingObservableableGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletText, viewModelWalletAndroidDatabindingObservableableGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.netPrice, viewModelNetAndroidDatabindingObservableableGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // The included progress layout's root is shown while mIsLoading is true and removed
            // from layout (GONE) otherwise.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingAndroidDatabindingObservableableGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // Writes the model's rating into the bar; see the inverse listener for how user edits
            // come back.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingUserFeedback, ratingUserFeedbackuserReviewGet);
        }
        // Only the full-invalidation bit installs the rating listeners, so this runs after
        // construction and after each invalidateAll, never on a plain model swap.
        if ((dirtyFlags & 0x8000L) != 0) {

            // No extra change listener is passed, only the inverse listener that copies the bar's
            // rating into viewModel.userReview.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingUserFeedback, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingUserFeedbackandroidRatingAttrChanged);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toAddress, viewModelDropOffLocationAndroidDatabindingObservableableGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripNumber, viewModelDisplayedRequestIdAndroidDatabindingObservableableGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromoBonus, viewModelPromoBonusAndroidDatabindingObservableableGet);
        }
        // Runs the included binding's pending work at the end of every pass, including passes
        // where only bit 0 was set.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model the click is forwarded to; it changes each time executeBindings calls
         * setValue.
         */
        private com.velrera.ui.drawer_screen.bill_dialog.BillViewModel value;
        public OnClickListenerImpl setValue(com.velrera.ui.drawer_screen.bill_dialog.BillViewModel value) {
            this.value = value;
            // Returning null for a null model yields a null listener for the caller;
            // executeBindings only calls this with a non-null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's onConfirm; value is set before this object
            // is installed on a button.
            this.value.onConfirm(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.bill_dialog.BillViewModel value;
        public OnClickListenerImpl1 setValue(com.velrera.ui.drawer_screen.bill_dialog.BillViewModel value) {
            // Same contract as OnClickListenerImpl.setValue: null in, null listener out.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's updateReview.
            this.value.updateReview(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.mIsLoading
        flag 2 (0x4L): viewModel.endTripTime
        flag 3 (0x8L): viewModel.isDropAvailable
        flag 4 (0x10L): viewModel.net
        flag 5 (0x20L): viewModel.promoCopon
        flag 6 (0x40L): viewModel.dropOffLocation
        flag 7 (0x80L): viewModel.userReview
        flag 8 (0x100L): viewModel.tripFare
        flag 9 (0x200L): viewModel.displayedRequestId
        flag 10 (0x400L): viewModel.wallet
        flag 11 (0x800L): viewModel.pickUpLocation
        flag 12 (0x1000L): viewModel.extraFees
        flag 13 (0x2000L): viewModel.promoBonus
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewModel.isDropAvailable.get() is false
        flag 17 (0x20000L): viewModel.isDropAvailable.get() is true
        flag 18 (0x40000L): viewModel.mIsLoading.get() is false
        flag 19 (0x80000L): viewModel.mIsLoading.get() is true
    flag mapping end*/
}
