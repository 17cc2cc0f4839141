/*
 * Binds the new-bill screen's view model to its inflated layout. It takes the views out of the
 * layout into fields, watches 29 observable fields of the view model, and pushes their values into
 * text, visibility, enabled state, the rating bar and click listeners. Each change is recorded as
 * a bit in mDirtyFlags: bits 0 to 28 for one observable, bit 29 for a new view model and bit 30
 * for invalidateAll. executeBindings later takes that snapshot and refreshes only the views whose
 * masks overlap it. The comment box and the rating bar also write back through two inverse
 * listeners, which store user input in userReviewComment and userReview and so schedule another
 * pass.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrera.BR;
import com.velrera.R;
import com.velrera.uiNew.main.trip_flow.bill.new_bill.NewBillViewModel;

/**
 * Holds the pending-change bits and the cached listener objects for one inflated layout. Every
 * write to mDirtyFlags happens inside synchronized (this), while views are touched only in the
 * constructor and in executeBindings.
 */
public class FragmentNewBillBindingImpl extends FragmentNewBillBinding {

    /**
     * The layout declares no included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that carries no binding expression to its slot in the bindings array.
     * Slots 35 to 71 are filled by id lookup and slots 0 to 34 come from the layout's binding
     * tags, which together give the 72 entries passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Keys are resource ids and values are array indices. A view id that the layout does not
        // contain leaves its slot null, and the constructor then hands that null to the matching
        // superclass field.
        sViewsWithIds.put(R.id.header, 35);
        sViewsWithIds.put(R.id.total_text, 36);
        sViewsWithIds.put(R.id.infoIcon, 37);
        sViewsWithIds.put(R.id.ride_details_text, 38);
        sViewsWithIds.put(R.id.backgroundImage, 39);
        sViewsWithIds.put(R.id.reasonsTitleText, 40);
        sViewsWithIds.put(R.id.mainCategoriesChipGroup, 41);
        sViewsWithIds.put(R.id.TellUsMoreTitleText, 42);
        sViewsWithIds.put(R.id.subCategoriesChipGroup, 43);
        sViewsWithIds.put(R.id.textInputLayout, 44);
        sViewsWithIds.put(R.id.icon_image_view, 45);
        sViewsWithIds.put(R.id.cash_image_view, 46);
        sViewsWithIds.put(R.id.t_text_view, 47);
        sViewsWithIds.put(R.id.cash2_image_view, 48);
        sViewsWithIds.put(R.id.t2_text_view, 49);
        sViewsWithIds.put(R.id.cash8_image_view, 50);
        sViewsWithIds.put(R.id.t8_text_view, 51);
        sViewsWithIds.put(R.id.divider2, 52);
        sViewsWithIds.put(R.id.cash7_image_view, 53);
        sViewsWithIds.put(R.id.divider3, 54);
        sViewsWithIds.put(R.id.cash3_image_view, 55);
        sViewsWithIds.put(R.id.t3_text_view, 56);
        sViewsWithIds.put(R.id.cash4_image_view, 57);
        sViewsWithIds.put(R.id.t4_text_view, 58);
        sViewsWithIds.put(R.id.cash6_image_view, 59);
        sViewsWithIds.put(R.id.t6_text_view, 60);
        sViewsWithIds.put(R.id.divider5, 61);
        sViewsWithIds.put(R.id.cash5_image_view, 62);
        sViewsWithIds.put(R.id.t5_text_view, 63);
        // driverDetailsLayout, imageCardView, captain_img and starRate only need to be reachable
        // as fields; no value from the view model is ever written to them.
        sViewsWithIds.put(R.id.driverDetailsLayout, 64);
        sViewsWithIds.put(R.id.imageCardView, 65);
        sViewsWithIds.put(R.id.captain_img, 66);
        sViewsWithIds.put(R.id.starRate, 67);
        sViewsWithIds.put(R.id.pick_up_icon, 68);
        sViewsWithIds.put(R.id.iconDirection, 69);
        sViewsWithIds.put(R.id.drop_off_location_title, 70);
        // Index 71 is the highest slot, so a new id-only view would need slot 72, and the array
        // size given to mapBindings would have to grow with it.
        sViewsWithIds.put(R.id.icon_drop_off, 71);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * These three layouts live only in this class and receive nothing but visibility: mboundView8
     * follows isMainCategoriesVisible, mboundView9 follows isSubCategoriesVisible, and
     * mboundView10 (declared just above) follows isCommentVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    private OnClickListenerImpl backClickListener;
    /**
     * The listener holders start null and are created the first time executeBindings runs with a
     * non-null view model. After that the same objects are reused, and only their view-model
     * reference is replaced.
     */
    private OnClickListenerImpl1 releaseUserClickListener;
    private OnClickListenerImpl2 updateReviewClickListener;
    private OnClickListenerImpl3 openTripDetailsClickListener;
    private OnTextChangedImpl commentTextChangedListener;
    // InverseBindingListener
    private InverseBindingListener commentInverseListener = new InverseBindingListener() {
        // Runs when etComment's text changes, through the watcher installed in executeBindings. It
        // reads the current text and stores it in viewModel.userReviewComment. mViewModel is read
        // at call time, so the listener follows whichever model is bound now. If the model or its
        // field is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.userReviewComment.get()
            //         is viewModel.userReviewComment.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etComment);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userReviewComment
            androidx.databinding.ObservableField<java.lang.String> viewModelUserReviewComment = null;
            // viewModel.userReviewComment != null
            boolean viewModelUserReviewCommentJavaLangObjectNull = false;
            // viewModel
            com.velrera.uiNew.main.trip_flow.bill.new_bill.NewBillViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserReviewComment = viewModel.userReviewComment;

                viewModelUserReviewCommentJavaLangObjectNull = (viewModelUserReviewComment) != (null);
                if (viewModelUserReviewCommentJavaLangObjectNull) {




                    // Setting the field notifies its listeners, which reaches onFieldChange as
                    // slot 24. That sets bit 0x1000000 and schedules a pass that writes the same
                    // text back into etComment. The text adapter leaves the view alone when the
                    // content is unchanged, so the round trip stops there.
                    viewModelUserReviewComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the rating bar: the bar's current rating is copied into
     * viewModel.userReview whenever it reports a change. This listener is attached only on a full
     * rebind (bit 0x40000000), which is enough because it looks up mViewModel on every call.
     */
    private InverseBindingListener ratingInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userReview.get()
            //         is viewModel.userReview.set((float) callbackArg_0)
            float callbackArg_0 = ratingUserFeedback.getRating();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userReview
            androidx.databinding.ObservableFloat viewModelUserReview = null;
            // viewModel.userReview != null
            boolean viewModelUserReviewJavaLangObjectNull = false;
            // viewModel
            com.velrera.uiNew.main.trip_flow.bill.new_bill.NewBillViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserReview = viewModel.userReview;

                viewModelUserReviewJavaLangObjectNull = (viewModelUserReview) != (null);
                if (viewModelUserReviewJavaLangObjectNull) {




                    // Storing the float notifies slot 25 (bit 0x2000000). The next pass calls
                    // setRating with the same value, and the rating adapter skips that call when
                    // the bar already shows it.
                    viewModelUserReview.set(((float) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with
     * 0x40000000, and executeBindings resets it to 0 after taking its snapshot.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view and fills a 72-slot array from the
     * layout's binding tags and from sViewsWithIds, then hands it to the private constructor.
     */
    public FragmentNewBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }

    private FragmentNewBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 29 is the number of observable slots, matching cases 0 to 28 in onFieldChange. The casts
        // take views out of the bindings array in the order of the superclass constructor's
        // parameters, so reordering either side wires the wrong view or fails a cast.
        super(bindingComponent, root, 29
                , (android.widget.TextView) bindings[42]
                , (android.widget.ImageView) bindings[39]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[66]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[62]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
                , (com.google.android.material.textview.MaterialTextView) bindings[15]
                , (android.widget.LinearLayout) bindings[14]
                , (android.view.View) bindings[52]
                , (android.view.View) bindings[54]
                , (android.view.View) bindings[61]
                , (android.widget.TextView) bindings[28]
                , (android.widget.LinearLayout) bindings[64]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[70]
                , (com.google.android.material.textview.MaterialTextView) bindings[25]
                , (com.google.android.material.textfield.TextInputEditText) bindings[11]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.ImageView) bindings[69]
                , (android.widget.ImageView) bindings[71]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
                , (androidx.cardview.widget.CardView) bindings[65]
                , (android.widget.ImageView) bindings[37]
                , (com.google.android.material.chip.ChipGroup) bindings[41]
                , (android.widget.ScrollView) bindings[0]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[68]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[31]
                , (com.google.android.material.textview.MaterialTextView) bindings[21]
                , (android.widget.RatingBar) bindings[7]
                , (android.widget.TextView) bindings[40]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[38]
                , (android.widget.ImageView) bindings[67]
                , (com.google.android.material.chip.ChipGroup) bindings[43]
                , (android.widget.LinearLayout) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[49]
                , (com.google.android.material.textview.MaterialTextView) bindings[56]
                , (com.google.android.material.textview.MaterialTextView) bindings[58]
                , (com.google.android.material.textview.MaterialTextView) bindings[63]
                , (com.google.android.material.textview.MaterialTextView) bindings[60]
                , (com.google.android.material.textview.MaterialTextView) bindings[51]
                , (com.google.android.material.textview.MaterialTextView) bindings[47]
                , (com.google.android.material.textfield.TextInputLayout) bindings[44]
                , (com.google.android.material.textview.MaterialTextView) bindings[24]
                , (com.google.android.material.textview.MaterialTextView) bindings[18]
                , (com.google.android.material.textview.MaterialTextView) bindings[22]
                , (com.google.android.material.textview.MaterialTextView) bindings[23]
                , (android.widget.TextView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[16]
                , (com.google.android.material.textview.MaterialTextView) bindings[26]
                , (com.google.android.material.textview.MaterialTextView) bindings[20]
                , (com.google.android.material.textview.MaterialTextView) bindings[19]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[36]
                , (com.google.android.material.textview.MaterialTextView) bindings[17]
                , (android.widget.TextView) bindings[27]
        );
        // Each view found through a binding tag has that tag cleared once it has been mapped, so
        // the tag no longer carries mapping data.
        this.beckBtn.setTag(null);
        this.btnCancel.setTag(null);
        this.btnDone.setTag(null);
        this.carColor.setTag(null);
        this.carNumber.setTag(null);
        this.dateTextView.setTag(null);
        this.detailsLayout.setTag(null);
        this.driveName.setTag(null);
        this.dropOffLocation.setTag(null);
        this.dropOffLocationText.setTag(null);
        this.dropOutOfZoneFeeTextView.setTag(null);
        this.etComment.setTag(null);
        this.mainView.setTag(null);
        // The three layouts that are not passed to the superclass are taken from slots 8, 9 and 10
        // here, and their tags are cleared the same way.
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.paymentType.setTag(null);
        this.pickUpLocationSteetName.setTag(null);
        this.pickUpLocationText.setTag(null);
        this.promoTextView.setTag(null);
        this.ratingUserFeedback.setTag(null);
        this.rideDetailsLayout.setTag(null);
        this.summaryLayout.setTag(null);
        this.titleCancelFeeTextView.setTag(null);
        this.titleCashTextView.setTag(null);
        this.titlePromoTextView.setTag(null);
        this.titleServiceFeeTextView.setTag(null);
        this.titleText.setTag(null);
        this.titleTextView.setTag(null);
        this.titleTotalTextView.setTag(null);
        this.titleVisaTextView.setTag(null);
        this.titleWalletTextView.setTag(null);
        this.totalPrice.setTag(null);
        this.tripNumTextView.setTag(null);
        this.userRating.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the root later.
        setRootTag(root);
        // The first executeBindings therefore sees 0x40000000. That bit is part of every mask
        // there, so every view gets its initial value and the rating listener is attached.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x40000000 instead of adding to them. Nothing is lost,
     * because that bit alone selects every update block in executeBindings. It then asks for a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        // The lock matches the one in executeBindings, so a pass cannot clear flags halfway
        // through this write.
        synchronized (this) {
            mDirtyFlags = 0x40000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, that is, between a change and the pass that clears
     * mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 20, the same id setViewModel announces, and casts the object to
     * NewBillViewModel. A value of another type for that id throws ClassCastException. Any other
     * id returns false, telling the caller this layout has no such variable. Null is accepted and
     * unbinds the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((com.velrera.uiNew.main.trip_flow.bill.new_bill.NewBillViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x20000000, which is also part of every mask. The next pass therefore re-reads
     * every observable from the new model, and updateRegistration moves each listener from the old
     * fields to the new ones.
     */
    @Override
    public void setViewModel(@Nullable com.velrera.uiNew.main.trip_flow.bill.new_bill.NewBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20000000L;
        }
        // notifyPropertyChanged(20) tells observers of this binding that the view model variable
        // changed, before the rebind is requested.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Called when a watched observable notifies. localFieldId is the slot given to
     * updateRegistration and picks the handler. Each handler acts only when fieldId is BR._all,
     * which is the id ObservableField, ObservableBoolean and ObservableFloat send from set; a true
     * result makes the framework schedule a rebind. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelServiceFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelIsDropAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelNet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelZoneFees((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelIsMainCategoriesVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelCashPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelDateTextView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelIsDoneBtnEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10:
                return onChangeViewModelIsSubCategoriesVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11:
                return onChangeViewModelDisplayedRequestId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeViewModelWallet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeViewModelPickUpLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangeViewModelCancellationFees((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15:
                return onChangeViewModelIsShowDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16:
                return onChangeViewModelVisa((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17:
                return onChangeViewModelPromoTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18:
                return onChangeViewModelPromo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19:
                return onChangeViewModelDropOffLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20:
                return onChangeViewModelCarNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21:
                return onChangeViewModelIsCommentVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22:
                return onChangeViewModelPaymentMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23:
                return onChangeViewModelUserRating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24:
                return onChangeViewModelUserReviewComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25:
                return onChangeViewModelUserReview((androidx.databinding.ObservableFloat) object, fieldId);
            case 26:
                return onChangeViewModelCarColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27:
                return onChangeViewModelCarModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28:
                return onChangeViewModelTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0, serviceFee, sets bit 0x1. Every handler below keeps the rule that slot n sets bit 1
     * << n, up to slot 28 setting 0x10000000. Adding a field means keeping this pairing, because
     * executeBindings tests exactly these bits.
     */
    private boolean onChangeViewModelServiceFee(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, isDropAvailable, sets 0x2. It drives both the visibility of dropOffLocation and the
     * choice of text in dropOffLocationText.
     */
    private boolean onChangeViewModelIsDropAvailable(androidx.databinding.ObservableBoolean ViewModelIsDropAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, net, sets 0x4. That value is written to two views, titleTextView and totalPrice.
     */
    private boolean onChangeViewModelNet(androidx.databinding.ObservableField<java.lang.String> ViewModelNet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelZoneFees(androidx.databinding.ObservableField<java.lang.String> ViewModelZoneFees, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, isMainCategoriesVisible, sets 0x10, which only toggles mboundView8.
     */
    private boolean onChangeViewModelIsMainCategoriesVisible(androidx.databinding.ObservableBoolean ViewModelIsMainCategoriesVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, lastName, sets 0x20. It is combined with firstName (0x80) under mask 0x600000a0, so
     * a change to either name rebuilds the full driver name.
     */
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCashPayment(androidx.databinding.ObservableField<java.lang.String> ViewModelCashPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDateTextView(androidx.databinding.ObservableField<java.lang.String> ViewModelDateTextView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9, isDoneBtnEnabled, sets 0x200, which only changes whether btnDone is enabled.
     */
    private boolean onChangeViewModelIsDoneBtnEnabled(androidx.databinding.ObservableBoolean ViewModelIsDoneBtnEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsSubCategoriesVisible(androidx.databinding.ObservableBoolean ViewModelIsSubCategoriesVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDisplayedRequestId(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayedRequestId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWallet(androidx.databinding.ObservableField<java.lang.String> ViewModelWallet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPickUpLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelPickUpLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCancellationFees(androidx.databinding.ObservableField<java.lang.String> ViewModelCancellationFees, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 15, isShowDetails, sets 0x8000. It switches four views at once: the title, the back
     * button, detailsLayout and summaryLayout.
     */
    private boolean onChangeViewModelIsShowDetails(androidx.databinding.ObservableBoolean ViewModelIsShowDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVisa(androidx.databinding.ObservableField<java.lang.String> ViewModelVisa, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPromoTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPromoTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPromo(androidx.databinding.ObservableField<java.lang.String> ViewModelPromo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 19, dropOffLocation, sets 0x80000. The same slot is also registered from the extra
     * block after the main section when drop-off is available.
     */
    private boolean onChangeViewModelDropOffLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelDropOffLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCarNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCarNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 21, isCommentVisible, sets 0x200000 and toggles mboundView10.
     */
    private boolean onChangeViewModelIsCommentVisible(androidx.databinding.ObservableBoolean ViewModelIsCommentVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPaymentMethod(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserRating(androidx.databinding.ObservableField<java.lang.String> ViewModelUserRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 24, userReviewComment, sets 0x1000000. It is raised both by view-model code and by
     * commentInverseListener as the user types.
     */
    private boolean onChangeViewModelUserReviewComment(androidx.databinding.ObservableField<java.lang.String> ViewModelUserReviewComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 25, userReview, sets 0x2000000. It is raised by ratingInverseListener when the bar
     * moves.
     */
    private boolean onChangeViewModelUserReview(androidx.databinding.ObservableFloat ViewModelUserReview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slots 26 and 27, car_color and car_model, set 0x4000000 and 0x8000000. Both fall under mask
     * 0x6c000000, so either change reformats the one carColor text.
     */
    private boolean onChangeViewModelCarColor(androidx.databinding.ObservableField<java.lang.String> ViewModelCarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCarModel(androidx.databinding.ObservableField<java.lang.String> ViewModelCarModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 28, total, sets 0x10000000, the highest field bit. Together with 0x60000000 this gives
     * the mask 0x70000000 used for the total.
     */
    private boolean onChangeViewModelTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the pending bits under the lock, so changes that arrive during the pass set
     * fresh bits for the next one. It then works in two phases: compute values for each group
     * whose mask overlaps the snapshot, then write those values to views under the same masks.
     * Each mask is 0x60000000 (new model or full rebind) plus the group's own field bits, so one
     * field change touches only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so the whole pass uses one model. If setViewModel
        // runs meanwhile, it sets bit 29 again and a later pass picks up the new model.
        NewBillViewModel viewModel = mViewModel;
        String viewModelServiceFeeGet = null;
        boolean viewModelIsDropAvailableGet = false;
        // Visibility locals start at VISIBLE and strings at null. They only reach views when the
        // matching write block runs, and that block uses the same mask as the block that computes
        // them.
        int dropOffLocationVisibility = View.VISIBLE;
        String viewModelNetGet = null;
        String viewModelZoneFeesGet = null;
        int mainCategoriesVisibility = View.VISIBLE;
        String driverNameText = null;
        OnClickListenerImpl backClick = null;
        OnClickListenerImpl1 releaseUserClick = null;
        OnClickListenerImpl2 updateReviewClick = null;
        OnClickListenerImpl3 openTripDetailsClick = null;
        OnTextChangedImpl commentTextChanged = null;
        String viewModelCashPaymentGet = null;
        String viewModelDateTextViewGet = null;
        boolean viewModelIsDoneBtnEnabledGet = false;
        int subCategoriesVisibility = View.VISIBLE;
        String viewModelDisplayedRequestIdGet = null;
        String viewModelWalletGet = null;
        String viewModelPickUpLocationGet = null;
        String viewModelCancellationFeesGet = null;
        String titleTextString = null;
        int summaryLayoutVisibility = View.VISIBLE;
        int detailsVisibility = View.VISIBLE;
        String viewModelVisaGet = null;
        String viewModelPromoTitleGet = null;
        String viewModelPromoGet = null;
        ObservableField<String> viewModelDropOffLocation = null;
        String viewModelDropOffLocationGet = null;
        String viewModelCarNumberGet = null;
        int commentVisibility = View.VISIBLE;
        String viewModelPaymentMethodGet = null;
        String viewModelUserRatingGet = null;
        String viewModelUserReviewCommentGet = null;
        float viewModelUserReviewGet = 0.0f;
        String carColorAndModelText = null;
        String viewModelTotalGet = null;

        // 0x7fffffff covers bits 0 to 30, every field bit plus the view-model and full-rebind
        // bits. If none of them is set, no observable is read at all.
        if ((dirtyFlags & 0x7fffffffL) != 0) {
            // Each block follows the same pattern. Fetch the field from the model (null when there
            // is no model). Call updateRegistration with its slot, so the listener follows the
            // current field object or is dropped for null. Then read the value if the field
            // exists.
            if ((dirtyFlags & 0x60000001L) != 0) {
                ObservableField<String> viewModelServiceFee = null;
                if (viewModel != null) {
                    // read viewModel.serviceFee
                    viewModelServiceFee = viewModel.serviceFee;
                }
                // Passing null for slot 0 removes any listener left on an old serviceFee, so a
                // detached model stops scheduling passes.
                updateRegistration(0, viewModelServiceFee);

                if (viewModelServiceFee != null) {
                    // read viewModel.serviceFee.get()
                    viewModelServiceFeeGet = viewModelServiceFee.get();
                }
            }
            // This group also runs when only dropOffLocation changed (0x80000), because
            // dropOffLocationText depends on both values and needs a fresh isDropAvailable here.
            if ((dirtyFlags & 0x60080002L) != 0) {
                ObservableBoolean viewModelIsDropAvailable = null;
                if (viewModel != null) {
                    // read viewModel.isDropAvailable
                    viewModelIsDropAvailable = viewModel.isDropAvailable;
                }
                updateRegistration(1, viewModelIsDropAvailable);

                if (viewModelIsDropAvailable != null) {
                    // read viewModel.isDropAvailable.get()
                    viewModelIsDropAvailableGet = viewModelIsDropAvailable.get();
                }
                if ((dirtyFlags & 0x60000002L) != 0) {
                    dirtyFlags |= viewModelIsDropAvailableGet ? 0x4000000000L : 0x2000000000L;
                }
                // Because dirtyFlags only gains bits, this test matches whenever the enclosing one
                // did. When drop-off is available it sets 0x10000000000L, which makes the block
                // after the main section read dropOffLocation even when its own group is not
                // dirty.
                if ((dirtyFlags & 0x60080002L) != 0) {
                    // 0x10000000000L makes the drop off location get read below
                    if (viewModelIsDropAvailableGet) {
                        dirtyFlags |= 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                // Only a change to isDropAvailable, a new model or a full rebind (0x60000002)
                // recomputes the visibility. False hides dropOffLocation; true keeps the VISIBLE
                // default.
                if ((dirtyFlags & 0x60000002L) != 0 && !viewModelIsDropAvailableGet) {
                    dropOffLocationVisibility = View.GONE;
                }
            }
            if ((dirtyFlags & 0x60000004L) != 0) {
                ObservableField<String> viewModelNet = null;
                if (viewModel != null) {
                    // read viewModel.net
                    viewModelNet = viewModel.net;
                }
                updateRegistration(2, viewModelNet);

                if (viewModelNet != null) {
                    // read viewModel.net.get()
                    viewModelNetGet = viewModelNet.get();
                }
            }
            if ((dirtyFlags & 0x60000008L) != 0) {
                ObservableField<String> viewModelZoneFees = null;
                if (viewModel != null) {
                    // read viewModel.zone_fees
                    viewModelZoneFees = viewModel.zone_fees;
                }
                updateRegistration(3, viewModelZoneFees);

                if (viewModelZoneFees != null) {
                    // read viewModel.zone_fees.get()
                    viewModelZoneFeesGet = viewModelZoneFees.get();
                }
            }
            if ((dirtyFlags & 0x60000010L) != 0) {
                ObservableBoolean viewModelIsMainCategoriesVisible = null;
                if (viewModel != null) {
                    // read viewModel.isMainCategoriesVisible
                    viewModelIsMainCategoriesVisible = viewModel.isMainCategoriesVisible;
                }
                updateRegistration(4, viewModelIsMainCategoriesVisible);

                boolean viewModelIsMainCategoriesVisibleGet = false;
                if (viewModelIsMainCategoriesVisible != null) {
                    // read viewModel.isMainCategoriesVisible.get()
                    viewModelIsMainCategoriesVisibleGet = viewModelIsMainCategoriesVisible.get();
                }
                dirtyFlags |= viewModelIsMainCategoriesVisibleGet ? 0x400000000L : 0x200000000L;

                // GONE, not INVISIBLE, so the hidden main-category row takes no space in the
                // layout.
                mainCategoriesVisibility = viewModelIsMainCategoriesVisibleGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x600000a0L) != 0) {
                ObservableField<String> viewModelLastName = null;
                ObservableField<String> viewModelFirstName = null;
                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.lastName;
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.firstName;
                }
                updateRegistration(5, viewModelLastName);
                updateRegistration(7, viewModelFirstName);

                // Each half is null when its field or the model is missing.
                String viewModelLastNameGet = viewModelLastName != null ? viewModelLastName.get() : null;
                String viewModelFirstNameGet = viewModelFirstName != null ? viewModelFirstName.get() : null;
                // String.format prints a null argument as the word null. A first name "A" with no
                // last name gives "A null", and "A" with "B" gives "A B".
                driverNameText = String.format("%s %s", viewModelFirstNameGet, viewModelLastNameGet);
            }
            // Listeners are prepared only on a new model or a full rebind, and only when a model
            // exists. With a null model all five stay null, and the write phase below removes the
            // click handlers and the comment-change callback.
            if ((dirtyFlags & 0x60000000L) != 0 && viewModel != null) {
                if (backClickListener == null) {
                    backClickListener = new OnClickListenerImpl();
                }
                // setValue returns the holder itself for a non-null model, so each view keeps
                // receiving the same listener object across model changes.
                backClick = backClickListener.setValue(viewModel);
                if (releaseUserClickListener == null) {
                    releaseUserClickListener = new OnClickListenerImpl1();
                }
                releaseUserClick = releaseUserClickListener.setValue(viewModel);
                if (updateReviewClickListener == null) {
                    updateReviewClickListener = new OnClickListenerImpl2();
                }
                updateReviewClick = updateReviewClickListener.setValue(viewModel);
                if (openTripDetailsClickListener == null) {
                    openTripDetailsClickListener = new OnClickListenerImpl3();
                }
                openTripDetailsClick = openTripDetailsClickListener.setValue(viewModel);
                if (commentTextChangedListener == null) {
                    commentTextChangedListener = new OnTextChangedImpl();
                }
                commentTextChanged = commentTextChangedListener.setValue(viewModel);
            }
            if ((dirtyFlags & 0x60000040L) != 0) {
                ObservableField<String> viewModelCashPayment = null;
                if (viewModel != null) {
                    // read viewModel.cashPayment
                    viewModelCashPayment = viewModel.cashPayment;
                }
                updateRegistration(6, viewModelCashPayment);

                if (viewModelCashPayment != null) {
                    // read viewModel.cashPayment.get()
                    viewModelCashPaymentGet = viewModelCashPayment.get();
                }
            }
            if ((dirtyFlags & 0x60000100L) != 0) {
                ObservableField<String> viewModelDateTextView = null;
                if (viewModel != null) {
                    // read viewModel.dateTextView
                    viewModelDateTextView = viewModel.dateTextView;
                }
                updateRegistration(8, viewModelDateTextView);

                if (viewModelDateTextView != null) {
                    // read viewModel.dateTextView.get()
                    viewModelDateTextViewGet = viewModelDateTextView.get();
                }
            }
            // The enabled state defaults to false, so with no model or no field btnDone is
            // disabled on the next pass.
            if ((dirtyFlags & 0x60000200L) != 0) {
                ObservableBoolean viewModelIsDoneBtnEnabled = null;
                if (viewModel != null) {
                    // read viewModel.isDoneBtnEnabled
                    viewModelIsDoneBtnEnabled = viewModel.isDoneBtnEnabled;
                }
                updateRegistration(9, viewModelIsDoneBtnEnabled);

                if (viewModelIsDoneBtnEnabled != null) {
                    // read viewModel.isDoneBtnEnabled.get()
                    viewModelIsDoneBtnEnabledGet = viewModelIsDoneBtnEnabled.get();
                }
            }
            if ((dirtyFlags & 0x60000400L) != 0) {
                ObservableBoolean viewModelIsSubCategoriesVisible = null;
                if (viewModel != null) {
                    // read viewModel.isSubCategoriesVisible
                    viewModelIsSubCategoriesVisible = viewModel.isSubCategoriesVisible;
                }
                updateRegistration(10, viewModelIsSubCategoriesVisible);

                boolean viewModelIsSubCategoriesVisibleGet = false;
                if (viewModelIsSubCategoriesVisible != null) {
                    // read viewModel.isSubCategoriesVisible.get()
                    viewModelIsSubCategoriesVisibleGet = viewModelIsSubCategoriesVisible.get();
                }
                dirtyFlags |= viewModelIsSubCategoriesVisibleGet ? 0x40000000000L : 0x20000000000L;

                // Same rule as the main categories: true shows mboundView9, and false or a missing
                // field removes it from the layout.
                subCategoriesVisibility = viewModelIsSubCategoriesVisibleGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60000800L) != 0) {
                ObservableField<String> viewModelDisplayedRequestId = null;
                if (viewModel != null) {
                    // read viewModel.displayedRequestId
                    viewModelDisplayedRequestId = viewModel.displayedRequestId;
                }
                updateRegistration(11, viewModelDisplayedRequestId);

                if (viewModelDisplayedRequestId != null) {
                    // read viewModel.displayedRequestId.get()
                    viewModelDisplayedRequestIdGet = viewModelDisplayedRequestId.get();
                }
            }
            if ((dirtyFlags & 0x60001000L) != 0) {
                ObservableField<String> viewModelWallet = null;
                if (viewModel != null) {
                    // read viewModel.wallet
                    viewModelWallet = viewModel.wallet;
                }
                updateRegistration(12, viewModelWallet);

                if (viewModelWallet != null) {
                    // read viewModel.wallet.get()
                    viewModelWalletGet = viewModelWallet.get();
                }
            }
            if ((dirtyFlags & 0x60002000L) != 0) {
                ObservableField<String> viewModelPickUpLocation = null;
                if (viewModel != null) {
                    // read viewModel.pickUpLocation
                    viewModelPickUpLocation = viewModel.pickUpLocation;
                }
                updateRegistration(13, viewModelPickUpLocation);

                if (viewModelPickUpLocation != null) {
                    // read viewModel.pickUpLocation.get()
                    viewModelPickUpLocationGet = viewModelPickUpLocation.get();
                }
            }
            if ((dirtyFlags & 0x60004000L) != 0) {
                ObservableField<String> viewModelCancellationFees = null;
                if (viewModel != null) {
                    // read viewModel.cancellation_fees
                    viewModelCancellationFees = viewModel.cancellation_fees;
                }
                updateRegistration(14, viewModelCancellationFees);

                if (viewModelCancellationFees != null) {
                    // read viewModel.cancellation_fees.get()
                    viewModelCancellationFeesGet = viewModelCancellationFees.get();
                }
            }
            if ((dirtyFlags & 0x60008000L) != 0) {
                ObservableBoolean viewModelIsShowDetails = null;
                if (viewModel != null) {
                    // read viewModel.isShowDetails
                    viewModelIsShowDetails = viewModel.isShowDetails;
                }
                updateRegistration(15, viewModelIsShowDetails);

                boolean viewModelIsShowDetailsGet = false;
                if (viewModelIsShowDetails != null) {
                    // read viewModel.isShowDetails.get()
                    viewModelIsShowDetailsGet = viewModelIsShowDetails.get();
                }
                dirtyFlags |= viewModelIsShowDetailsGet ? 0x101100000000L : 0x80880000000L;

                // read viewModel.isShowDetails.get() ? @string/ride_details : @string/how_was_your_journey
                titleTextString = titleText.getResources()
                        .getString(viewModelIsShowDetailsGet ? R.string.ride_details : R.string.how_was_your_journey);
                // summaryLayout and detailsLayout are never both shown. True shows details and the
                // back button and hides the summary; false does the reverse. The title switches
                // between the ride_details and how_was_your_journey strings to match.
                summaryLayoutVisibility = viewModelIsShowDetailsGet ? View.GONE : View.VISIBLE;
                detailsVisibility = viewModelIsShowDetailsGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60010000L) != 0) {
                ObservableField<String> viewModelVisa = null;
                if (viewModel != null) {
                    // read viewModel.visa
                    viewModelVisa = viewModel.visa;
                }
                updateRegistration(16, viewModelVisa);

                if (viewModelVisa != null) {
                    // read viewModel.visa.get()
                    viewModelVisaGet = viewModelVisa.get();
                }
            }
            if ((dirtyFlags & 0x60020000L) != 0) {
                ObservableField<String> viewModelPromoTitle = null;
                if (viewModel != null) {
                    // read viewModel.promo_title
                    viewModelPromoTitle = viewModel.promo_title;
                }
                updateRegistration(17, viewModelPromoTitle);

                if (viewModelPromoTitle != null) {
                    // read viewModel.promo_title.get()
                    viewModelPromoTitleGet = viewModelPromoTitle.get();
                }
            }
            if ((dirtyFlags & 0x60040000L) != 0) {
                ObservableField<String> viewModelPromo = null;
                if (viewModel != null) {
                    // read viewModel.promo
                    viewModelPromo = viewModel.promo;
                }
                updateRegistration(18, viewModelPromo);

                if (viewModelPromo != null) {
                    // read viewModel.promo.get()
                    viewModelPromoGet = viewModelPromo.get();
                }
            }
            // The dropOffLocation local is declared before the main section, so the extra block
            // after it can fill the same variable when this group is skipped.
            if ((dirtyFlags & 0x60080000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dropOffLocation
                    viewModelDropOffLocation = viewModel.dropOffLocation;
                }
                updateRegistration(19, viewModelDropOffLocation);

                if (viewModelDropOffLocation != null) {
                    // read viewModel.dropOffLocation.get()
                    viewModelDropOffLocationGet = viewModelDropOffLocation.get();
                }
            }
            if ((dirtyFlags & 0x60100000L) != 0) {
                ObservableField<String> viewModelCarNumber = null;
                if (viewModel != null) {
                    // read viewModel.car_number
                    viewModelCarNumber = viewModel.car_number;
                }
                updateRegistration(20, viewModelCarNumber);

                if (viewModelCarNumber != null) {
                    // read viewModel.car_number.get()
                    viewModelCarNumberGet = viewModelCarNumber.get();
                }
            }
            if ((dirtyFlags & 0x60200000L) != 0) {
                ObservableBoolean viewModelIsCommentVisible = null;
                if (viewModel != null) {
                    // read viewModel.isCommentVisible
                    viewModelIsCommentVisible = viewModel.isCommentVisible;
                }
                updateRegistration(21, viewModelIsCommentVisible);

                boolean viewModelIsCommentVisibleGet = false;
                if (viewModelIsCommentVisible != null) {
                    // read viewModel.isCommentVisible.get()
                    viewModelIsCommentVisibleGet = viewModelIsCommentVisible.get();
                }
                dirtyFlags |= viewModelIsCommentVisibleGet ? 0x400000000000L : 0x200000000000L;

                // Missing model or field counts as false, which hides the comment row.
                commentVisibility = viewModelIsCommentVisibleGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60400000L) != 0) {
                ObservableField<String> viewModelPaymentMethod = null;
                if (viewModel != null) {
                    // read viewModel.paymentMethod
                    viewModelPaymentMethod = viewModel.paymentMethod;
                }
                updateRegistration(22, viewModelPaymentMethod);

                if (viewModelPaymentMethod != null) {
                    // read viewModel.paymentMethod.get()
                    viewModelPaymentMethodGet = viewModelPaymentMethod.get();
                }
            }
            if ((dirtyFlags & 0x60800000L) != 0) {
                ObservableField<String> viewModelUserRating = null;
                if (viewModel != null) {
                    // read viewModel.userRating
                    viewModelUserRating = viewModel.userRating;
                }
                updateRegistration(23, viewModelUserRating);

                if (viewModelUserRating != null) {
                    // read viewModel.userRating.get()
                    viewModelUserRatingGet = viewModelUserRating.get();
                }
            }
            if ((dirtyFlags & 0x61000000L) != 0) {
                ObservableField<String> viewModelUserReviewComment = null;
                if (viewModel != null) {
                    // read viewModel.userReviewComment
                    viewModelUserReviewComment = viewModel.userReviewComment;
                }
                updateRegistration(24, viewModelUserReviewComment);

                if (viewModelUserReviewComment != null) {
                    // read viewModel.userReviewComment.get()
                    viewModelUserReviewCommentGet = viewModelUserReviewComment.get();
                }
            }
            if ((dirtyFlags & 0x62000000L) != 0) {
                ObservableFloat viewModelUserReview = null;
                if (viewModel != null) {
                    // read viewModel.userReview
                    viewModelUserReview = viewModel.userReview;
                }
                updateRegistration(25, viewModelUserReview);

                if (viewModelUserReview != null) {
                    // read viewModel.userReview.get()
                    viewModelUserReviewGet = viewModelUserReview.get();
                }
            }
            if ((dirtyFlags & 0x6c000000L) != 0) {
                ObservableField<String> viewModelCarColor = null;
                ObservableField<String> viewModelCarModel = null;
                if (viewModel != null) {
                    // read viewModel.car_color
                    viewModelCarColor = viewModel.car_color;
                    // read viewModel.car_model
                    viewModelCarModel = viewModel.car_model;
                }
                updateRegistration(26, viewModelCarColor);
                updateRegistration(27, viewModelCarModel);

                // The two values are joined with a bullet between them, so color "X" and model "Y"
                // give "X • Y". A missing side prints as null.
                carColorAndModelText = String.format("%s \u2022 %s",
                        viewModelCarColor != null ? viewModelCarColor.get() : null,
                        viewModelCarModel != null ? viewModelCarModel.get() : null);
            }
            // The total's own bit 0x10000000 sits next to the view-model and full-rebind bits,
            // which gives the single mask 0x70000000.
            if ((dirtyFlags & 0x70000000L) != 0) {
                ObservableField<String> viewModelTotal = null;
                if (viewModel != null) {
                    // read viewModel.total
                    viewModelTotal = viewModel.total;
                }
                updateRegistration(28, viewModelTotal);

                if (viewModelTotal != null) {
                    // read viewModel.total.get()
                    viewModelTotalGet = viewModelTotal.get();
                }
            }
        }
        // Covers drop-off being available when only isDropAvailable changed. A snapshot of just
        // 0x2 with the flag true skips the dropOffLocation group, since 0x60080000 lacks 0x2, but
        // sets 0x10000000000L above. This block then re-registers slot 19 and reads the address,
        // so the choice below has it.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.dropOffLocation
                viewModelDropOffLocation = viewModel.dropOffLocation;
            }
            updateRegistration(19, viewModelDropOffLocation);

            if (viewModelDropOffLocation != null) {
                // read viewModel.dropOffLocation.get()
                viewModelDropOffLocationGet = viewModelDropOffLocation.get();
            }
        }
        String dropOffLocationTextString = null;
        // When drop-off is available the text is the address, which may be null; otherwise it is
        // the fixed drop_of_later_text string, whatever the address holds.
        if ((dirtyFlags & 0x60080002L) != 0) {
            // read viewModel.isDropAvailable.get() ? viewModel.dropOffLocation.get() : @string/drop_of_later_text
            dropOffLocationTextString = viewModelIsDropAvailableGet
                    ? viewModelDropOffLocationGet
                    : dropOffLocationText.getResources().getString(R.string.drop_of_later_text);
        }
        // batch finished
        if ((dirtyFlags & 0x60008000L) != 0) {
            // api target 1

            this.beckBtn.setVisibility(detailsVisibility);
            // All four writes share the isShowDetails mask, so the title, back button and both
            // layouts always change together.
            this.detailsLayout.setVisibility(detailsVisibility);
            this.summaryLayout.setVisibility(summaryLayoutVisibility);
            TextViewBindingAdapter.setText(this.titleText, titleTextString);
        }
        if ((dirtyFlags & 0x60000000L) != 0) {
            // api target 1

            this.beckBtn.setOnClickListener(backClick);
            // With no model these listeners are null, and a null click listener leaves the view
            // with no click handler.
            this.btnCancel.setOnClickListener(releaseUserClick);
            this.btnDone.setOnClickListener(updateReviewClick);
            // Installs a single watcher on etComment. It calls onCommentEditTextChanged on each
            // change and also fires commentInverseListener, so typed text reaches the model by two
            // routes. The before-change and after-change hooks stay unset.
            TextViewBindingAdapter.setTextWatcher(this.etComment, (TextViewBindingAdapter.BeforeTextChanged) null, commentTextChanged, (TextViewBindingAdapter.AfterTextChanged) null, commentInverseListener);
            this.rideDetailsLayout.setOnClickListener(openTripDetailsClick);
        }
        // Uses the value read under the same mask; with no model this writes false.
        if ((dirtyFlags & 0x60000200L) != 0) {
            // api target 1

            this.btnDone.setEnabled(viewModelIsDoneBtnEnabledGet);
        }
        if ((dirtyFlags & 0x6c000000L) != 0) {

            // carColor shows color and model together; the car number goes to its own view just
            // below.
            TextViewBindingAdapter.setText(this.carColor, carColorAndModelText);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {

            TextViewBindingAdapter.setText(this.carNumber, viewModelCarNumberGet);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {

            TextViewBindingAdapter.setText(this.dateTextView, viewModelDateTextViewGet);
        }
        if ((dirtyFlags & 0x600000a0L) != 0) {

            // The name text is rebuilt whenever either name bit, a new model or a full rebind is
            // pending.
            TextViewBindingAdapter.setText(this.driveName, driverNameText);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {

            // dropOffLocation gets the raw address whenever its group is dirty. Its visibility is
            // set separately below, under 0x60000002.
            TextViewBindingAdapter.setText(this.dropOffLocation, viewModelDropOffLocationGet);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {
            // api target 1

            this.dropOffLocation.setVisibility(dropOffLocationVisibility);
        }
        if ((dirtyFlags & 0x60080002L) != 0) {

            // dropOffLocationText is written under the combined mask, so it follows both the flag
            // and the address.
            TextViewBindingAdapter.setText(this.dropOffLocationText, dropOffLocationTextString);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {

            TextViewBindingAdapter.setText(this.dropOutOfZoneFeeTextView, viewModelZoneFeesGet);
        }
        if ((dirtyFlags & 0x61000000L) != 0) {

            // Pushes the model's comment into etComment. After the user types, this is the echo of
            // their own text, which the adapter skips when unchanged.
            TextViewBindingAdapter.setText(this.etComment, viewModelUserReviewCommentGet);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(commentVisibility);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(mainCategoriesVisibility);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(subCategoriesVisibility);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {

            TextViewBindingAdapter.setText(this.paymentType, viewModelPaymentMethodGet);
        }
        if ((dirtyFlags & 0x60002000L) != 0) {

            TextViewBindingAdapter.setText(this.pickUpLocationSteetName, viewModelPickUpLocationGet);
            // The pickup address fills two views, the street name and the pickup text.
            TextViewBindingAdapter.setText(this.pickUpLocationText, viewModelPickUpLocationGet);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {

            TextViewBindingAdapter.setText(this.promoTextView, viewModelPromoTitleGet);
        }
        if ((dirtyFlags & 0x62000000L) != 0) {

            // Writes the model's rating into the bar; 0.0 is used when there is no model or field.
            RatingBarBindingAdapter.setRating(this.ratingUserFeedback, viewModelUserReviewGet);
        }
        if ((dirtyFlags & 0x40000000L) != 0) {

            // The rating listener is attached only on a full rebind. A model swap alone does not
            // reattach it, and it does not need to, since it reads mViewModel on each change.
            RatingBarBindingAdapter.setListeners(this.ratingUserFeedback, null, ratingInverseListener);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {

            TextViewBindingAdapter.setText(this.titleCancelFeeTextView, viewModelCancellationFeesGet);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {

            TextViewBindingAdapter.setText(this.titleCashTextView, viewModelCashPaymentGet);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {

            // The promo amount goes to titlePromoTextView, while promoTextView above shows
            // promo_title.
            TextViewBindingAdapter.setText(this.titlePromoTextView, viewModelPromoGet);
        }
        if ((dirtyFlags & 0x60000001L) != 0) {

            TextViewBindingAdapter.setText(this.titleServiceFeeTextView, viewModelServiceFeeGet);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {

            TextViewBindingAdapter.setText(this.titleTextView, viewModelNetGet);
            // net is shown both as titleTextView's text and as totalPrice; titleTotalTextView
            // below shows total instead.
            TextViewBindingAdapter.setText(this.totalPrice, viewModelNetGet);
        }
        if ((dirtyFlags & 0x70000000L) != 0) {

            TextViewBindingAdapter.setText(this.titleTotalTextView, viewModelTotalGet);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {

            TextViewBindingAdapter.setText(this.titleVisaTextView, viewModelVisaGet);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {

            TextViewBindingAdapter.setText(this.titleWalletTextView, viewModelWalletGet);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {

            // The trip number view shows displayedRequestId as given, with no formatting here.
            TextViewBindingAdapter.setText(this.tripNumTextView, viewModelDisplayedRequestIdGet);
        }
        if ((dirtyFlags & 0x60800000L) != 0) {

            // userRating is text, separate from the ratingUserFeedback bar, which is fed from
            // userReview.
            TextViewBindingAdapter.setText(this.userRating, viewModelUserRatingGet);
        }
    }

    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.velrera.uiNew.main.trip_flow.bill.new_bill.NewBillViewModel value;

        /**
         * Returns itself only for a non-null model, so a view never receives this listener with a
         * null value, and onClick can call through without checking.
         */
        public OnClickListenerImpl setValue(com.velrera.uiNew.main.trip_flow.bill.new_bill.NewBillViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on beckBtn to onBackClicked, passing the clicked view.
            this.value.onBackClicked(arg0);
        }
    }

    /**
     * Holder for btnCancel: clicks go to releaseUser on the model held at the last view-model or
     * full rebind.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.velrera.uiNew.main.trip_flow.bill.new_bill.NewBillViewModel value;

        /**
         * Same contract as the first holder: null in, null out, so a missing model leaves
         * btnCancel without a handler.
         */
        public OnClickListenerImpl1 setValue(com.velrera.uiNew.main.trip_flow.bill.new_bill.NewBillViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.releaseUser(arg0);
        }
    }

    /**
     * Holder for btnDone: clicks go to updateReview. btnDone's enabled state, set from
     * isDoneBtnEnabled, decides whether clicks arrive at all.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.velrera.uiNew.main.trip_flow.bill.new_bill.NewBillViewModel value;

        public OnClickListenerImpl2 setValue(com.velrera.uiNew.main.trip_flow.bill.new_bill.NewBillViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.updateReview(arg0);
        }
    }

    /**
     * Holder for rideDetailsLayout: a tap calls openTripDetails with the tapped view.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.velrera.uiNew.main.trip_flow.bill.new_bill.NewBillViewModel value;

        public OnClickListenerImpl3 setValue(com.velrera.uiNew.main.trip_flow.bill.new_bill.NewBillViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.openTripDetails(arg0);
        }
    }

    /**
     * Receives every text change in etComment and passes the TextWatcher arguments (text, start,
     * before, count) unchanged to onCommentEditTextChanged.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.velrera.uiNew.main.trip_flow.bill.new_bill.NewBillViewModel value;

        public OnTextChangedImpl setValue(com.velrera.uiNew.main.trip_flow.bill.new_bill.NewBillViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Runs alongside commentInverseListener, so the model gets the raw change here and the
            // full text through userReviewComment.
            this.value.onCommentEditTextChanged(s, start, before, count);
        }
    }
}
