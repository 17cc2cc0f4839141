/*
 * Binds a ProfileViewModel to the profile screen's views. It pushes the model's observable fields
 * into text, visibility, enabled state, backgrounds, and click and selection listeners, and it
 * writes user edits from four text fields and the rating bar back into the model. Changes arrive
 * through onFieldChange, which maps each observed field to one bit of mDirtyFlags; setViewModel
 * and invalidateAll set bits 0x2000 and 0x4000. executeBindings later takes and clears those bits
 * under the object lock and refreshes only the views whose masks intersect them. The included
 * progress-dialog binding is kept in step by forwarding invalidation, pending checks, the
 * lifecycle owner and execution to it.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.velrera.BR;
import com.velrera.R;

/**
 * Concrete binding for one layout with 30 mapped views. The superclass receives the views that
 * have IDs and holds mViewModel. This class keeps the views reachable only by index, the cached
 * listener wrappers and the inverse (view-to-model) listeners.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding  {

    /**
     * Describes the layout included inside the root. Slot 0, the root, holds one progress_dialog
     * include at index 23 of the bindings array, which the private constructor casts to
     * ProgressDialogBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs that carry no binding expression to array indices 24 to 29, so mapBindings can
     * place them. They are passed to the superclass as plain view references and get no further
     * setup here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 is the size of the bindings array; it must equal the count passed to mapBindings in
        // the public constructor, or indices up to 29 would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {23},
            new int[] {com.velrera.R.layout.progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs a view ID with its array slot; slots 24 to 29 follow the 24
        // expression-bearing slots 0 to 23 and must match the casts in the private constructor.
        sViewsWithIds.put(R.id.imageView15, 24);
        sViewsWithIds.put(R.id.layoutToolbar, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.profile_pic_layout, 27);
        sViewsWithIds.put(R.id.profile_img_layout, 28);
        sViewsWithIds.put(R.id.scroll_profile, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that have expressions but are held privately and named by their array index. For
     * example, mboundView11 is the last-name EditText fed from LastName, mboundView10 is its
     * label, and mboundView3 is the ImageButton whose visibility and clickability follow
     * !mIsEditable.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * mboundView3 is the only view here that gets a click listener, openGalaryorCamera, and that
     * listener is refreshed together with the editable state rather than with the other listeners.
     */
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelOnVerifyEmailClickedAndroidViewViewOnClickListener;
    /**
     * Cached listener wrappers, created on first use in executeBindings and then reused by calling
     * setValue with the current model, so a model swap re-points them instead of allocating new
     * ones. Each wrapper forwards one view event to one ProfileViewModel method.
     */
    private OnClickListenerImpl1 mViewModelOnclickUpdatebtnAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnSelectBirthdayAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelOnclickClicktoUpdateAndroidViewViewOnClickListener;
    private OnItemSelectedImpl mViewModelOnMartialStatusSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected;
    private OnItemSelectedImpl1 mViewModelOnGenderSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected;
    private OnItemSelectedImpl2 mViewModelOnSocialSituationSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected;

    /**
     * Entry point used at inflation: mapBindings walks the inflated root and fills a 30-slot array
     * using the layout's binding tags, the include table and the ID table, then the private
     * constructor consumes that array.
     */
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Casts the array slots into the superclass's typed view fields. The cast order must follow
     * the superclass constructor's parameter order, and each index must match the layout's
     * numbering, or a ClassCastException or a wrong view results.
     */
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observables this binding can track, one for each localFieldId 0 to
        // 12 handled by onFieldChange; ids 1 to 12 are registered by updateRegistration in
        // executeBindings.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (com.google.android.material.appbar.AppBarLayout) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[27]
            , (com.velrera.databinding.ProgressDialogBinding) bindings[23]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.ScrollView) bindings[29]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[26]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing tags removes the binding-index markers that mapBindings read, leaving the tag
        // free on each bound view.
        this.btnUpdateProfile.setTag(null);
        this.btnVerifyEmail.setTag(null);
        this.editEmailProfile.setTag(null);
        this.editFnameProfile.setTag(null);
        this.editPhoneC.setTag(null);
        this.emailLbl.setTag(null);
        this.lblBirthday.setTag(null);
        // mboundView0 is the root layout itself, kept so setRootTag and the root's tag reset apply
        // to the same view passed in.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.profilePicImg.setTag(null);
        // Links the included progress-dialog binding to this one as its container; its own changes
        // reach onFieldChange under localFieldId 0.
        setContainedBinding(this.progressBar);
        this.ratingUser.setTag(null);
        this.spinnerGender.setTag(null);
        this.spinnerMartialStatus.setTag(null);
        this.spinnerSocialSituation.setTag(null);
        this.tvClicktoUpdate.setTag(null);
        this.userName.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Sets the setup bit and schedules the first full pass; without it the views would keep
        // their layout defaults until some field changed.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4000 instead of adding to them. Every block in executeBindings
     * keyed on an observed field also tests 0x4000, so the next pass rebinds every view and also
     * runs the one-time watcher and label setup, which tests 0x4000 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Invalidates the included binding as well, so its views are rebuilt in the same cycle
        // rather than showing stale values.
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set here or when the included progress binding
     * has its own pending work. The lock pairs with the one every writer of mDirtyFlags takes.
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
     * Generic setter for callers that do not know the concrete binding type. Variable ID 12 is the
     * view model, the same ID setViewModel reports through notifyPropertyChanged. Any other ID
     * returns false so the caller knows the value was not taken, and a wrong object type for ID 12
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.velrera.ui.drawer_screen.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x2000. Every field block in executeBindings tests 0x2000,
     * so swapping models rereads all fields, moves the observable registrations to the new model's
     * fields and re-points all listener wrappers. With null, every read stays empty: text becomes
     * null, booleans become false and listeners are removed.
     */
    @Override
    public void setViewModel(@Nullable com.velrera.ui.drawer_screen.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set after the field is written, so a pass that sees 0x2000 also sees the
            // new model.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that variable 12 changed, then schedules the rebind that
        // applies it.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included binding so both follow one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires. localFieldId picks the handler: 0 is the included
     * binding, and 1 to 12 are the ids used by updateRegistration. The object is cast back to its
     * registered type. A true return tells the base class to schedule a rebind; unknown ids return
     * false and change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.velrera.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMIsEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsGenderNotSet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBirthDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelUserReview((androidx.databinding.ObservableFloat) object, fieldId);
            case 9 :
                return onChangeViewModelIsEmailNotVerified((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelIsDateOfBirthNotSet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelBitmapProfilePicture((androidx.databinding.ObservableField<com.velrera.utilz.GenericsType>) object, fieldId);
            case 12 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 lies outside the 0x7ffe mask, so a progress-binding change does no view work here
     * except the executeBindingsOn call at the end of executeBindings. Only a whole-object
     * notification (BR._all) counts; a single-property id returns false.
     */
    private boolean onChangeProgressBar(com.velrera.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all, the id an ObservableField sends when its whole value changes, sets bit 0x2;
     * other ids are ignored. Bit 0x2 feeds mask 0x6006 (the full name in userName) and mask 0x6002
     * (the last-name field mboundView11).
     */
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x6006, which recomputes the full name, and mask 0x6004, which resets
     * editFnameProfile's text.
     */
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is the widest-reaching flag. Mask 0x6008 drives enabled state, visibilities, box
     * backgrounds and the image button; mask 0x6418 rereads isGenderNotSet; mask 0x6408 recomputes
     * the birthday label background.
     */
    private boolean onChangeViewModelMIsEditable(androidx.databinding.ObservableBoolean ViewModelMIsEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x6418, which rereads the flag. Under it, mask 0x6018 picks the spinner
     * backgrounds and mask 0x6410 picks the update-button background.
     */
    private boolean onChangeViewModelIsGenderNotSet(androidx.databinding.ObservableBoolean ViewModelIsGenderNotSet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only mask 0x6020, which copies Email into editEmailProfile.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds only mask 0x6040, which sets lblBirthday's text.
     */
    private boolean onChangeViewModelBirthDate(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds mask 0x6080, which shows or hides the included progress dialog's root.
     */
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds mask 0x6100, which sets the rating bar.
     */
    private boolean onChangeViewModelUserReview(androidx.databinding.ObservableFloat ViewModelUserReview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds mask 0x6200, which shows or hides btnVerifyEmail.
     */
    private boolean onChangeViewModelIsEmailNotVerified(androidx.databinding.ObservableBoolean ViewModelIsEmailNotVerified, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds three masks. Mask 0x6418 rereads isGenderNotSet for the OR, mask 0x6410
     * picks the update-button background, and mask 0x6408 picks the birthday label background.
     */
    private boolean onChangeViewModelIsDateOfBirthNotSet(androidx.databinding.ObservableBoolean ViewModelIsDateOfBirthNotSet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds mask 0x6800, which hands the picture value to setImageUrl.
     */
    private boolean onChangeViewModelBitmapProfilePicture(androidx.databinding.ObservableField<com.velrera.utilz.GenericsType> ViewModelBitmapProfilePicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds mask 0x7000, which is 0x1000 plus the model and setup bits, and sets
     * editPhoneC's text.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. It takes and clears the dirty bits, reads each needed
     * observable from the current model, registers for its changes, computes derived values, then
     * writes only to views whose mask intersects the bits. Bits above 0x4000 live only in the
     * local copy: they record which side of a conditional was chosen, so that side's inputs are
     * read only when needed. For example, the editable spinner backgrounds are built only when
     * isGenderNotSet is false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a field that changes while this pass runs sets
        // a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on one model even if the field is
        // reassigned meanwhile.
        com.velrera.ui.drawer_screen.profile.ProfileViewModel viewModel = mViewModel;
        // Every local starts at its empty default (null, false, 0f or 0), and that default is what
        // the views receive when the model or an observable is null.
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBirthDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        androidx.databinding.ObservableField<com.velrera.utilz.GenericsType> viewModelBitmapProfilePicture = null;
        androidx.databinding.ObservableBoolean viewModelMIsEditable = null;
        androidx.databinding.ObservableBoolean viewModelIsGenderNotSet = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        androidx.databinding.ObservableBoolean viewModelIsEmailNotVerified = null;
        androidx.databinding.ObservableBoolean viewModelIsDateOfBirthNotSet = null;
        androidx.databinding.ObservableFloat viewModelUserReview = null;
        java.lang.String viewModelLastNameGet = null;
        java.lang.String viewModelFirstNameGet = null;
        java.lang.String viewModelFullName = null;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelBirthDateGet = null;
        java.lang.String viewModelPhoneNumberGet = null;
        com.velrera.utilz.GenericsType viewModelBitmapProfilePictureGet = null;
        float viewModelUserReviewGet = 0f;
        boolean viewModelMIsEditableGet = false;
        boolean viewModelMIsEditableNot = false;
        boolean viewModelIsGenderNotSetGet = false;
        boolean viewModelMIsLoadingGet = false;
        boolean viewModelIsEmailNotVerifiedGet = false;
        boolean viewModelIsDateOfBirthNotSetGet = false;
        boolean viewModelIsGenderNotSetOrDateOfBirthNotSet = false;
        int viewModelMIsEditableViewVISIBLEViewGONE = 0;
        int viewModelMIsEditableViewGONEViewVISIBLE = 0;
        int viewModelMIsEditableNotViewVISIBLEViewGONE = 0;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        int viewModelIsEmailNotVerifiedViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable mboundView6Background = null;
        android.graphics.drawable.Drawable mboundView9Background = null;
        android.graphics.drawable.Drawable mboundView16Background = null;
        android.graphics.drawable.Drawable spinnerGenderEditableBackground = null;
        android.graphics.drawable.Drawable spinnerMartialStatusEditableBackground = null;
        android.graphics.drawable.Drawable spinnerSocialSituationEditableBackground = null;
        android.graphics.drawable.Drawable spinnerGenderBackground = null;
        android.graphics.drawable.Drawable spinnerMartialStatusBackground = null;
        android.graphics.drawable.Drawable spinnerSocialSituationBackground = null;
        android.graphics.drawable.Drawable btnUpdateProfileBackground = null;
        android.graphics.drawable.Drawable lblBirthdayBackground = null;

        OnItemSelectedImpl viewModelOnMartialStatusSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = null;
        OnItemSelectedImpl1 viewModelOnGenderSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = null;
        OnItemSelectedImpl2 viewModelOnSocialSituationSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = null;
        OnClickListenerImpl viewModelOnVerifyEmailClickedAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnclickUpdatebtnAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOpenGalaryorCameraAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelOnSelectBirthdayAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelOnclickClicktoUpdateAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;

        // 0x7ffe covers bits 0x2 through 0x4000: every observed field plus the model and setup
        // bits, but not 0x1. A pass triggered only by the progress binding therefore skips all
        // reads.
        if ((dirtyFlags & 0x7ffeL) != 0) {


                // Listener wrappers depend only on which model is bound, so they are refreshed on
                // a model swap (0x2000) or full invalidation (0x4000), not when a field value
                // changes.
                if ((dirtyFlags & 0x6000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel::onMartialStatusSelected
                            viewModelOnMartialStatusSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = mViewModelOnMartialStatusSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected;
                            // Reuses the cached wrapper or creates it once, then points it at the
                            // model. setValue returns the wrapper, or null when given null, and
                            // that result becomes the spinner's listener.
                            viewModelOnMartialStatusSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = ((viewModelOnMartialStatusSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected == null) ? (mViewModelOnMartialStatusSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = new OnItemSelectedImpl()) : viewModelOnMartialStatusSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected).setValue(viewModel);
                            // read viewModel::onGenderSelected
                            viewModelOnGenderSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = mViewModelOnGenderSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected;
                            viewModelOnGenderSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = ((viewModelOnGenderSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected == null) ? (mViewModelOnGenderSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = new OnItemSelectedImpl1()) : viewModelOnGenderSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected).setValue(viewModel);
                            // read viewModel::onSocialSituationSelected
                            viewModelOnSocialSituationSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = mViewModelOnSocialSituationSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected;
                            viewModelOnSocialSituationSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = ((viewModelOnSocialSituationSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected == null) ? (mViewModelOnSocialSituationSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = new OnItemSelectedImpl2()) : viewModelOnSocialSituationSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected).setValue(viewModel);
                            // read viewModel::onVerifyEmailClicked
                            viewModelOnVerifyEmailClickedAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = mViewModelOnVerifyEmailClickedAndroidViewViewOnClickListener;
                            viewModelOnVerifyEmailClickedAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = ((viewModelOnVerifyEmailClickedAndroidViewViewOnClickListenerAndroidViewViewOnClickListener == null) ? (mViewModelOnVerifyEmailClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : viewModelOnVerifyEmailClickedAndroidViewViewOnClickListenerAndroidViewViewOnClickListener).setValue(viewModel);
                            // read viewModel::onclick_Updatebtn
                            viewModelOnclickUpdatebtnAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = mViewModelOnclickUpdatebtnAndroidViewViewOnClickListener;
                            viewModelOnclickUpdatebtnAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = ((viewModelOnclickUpdatebtnAndroidViewViewOnClickListenerAndroidViewViewOnClickListener == null) ? (mViewModelOnclickUpdatebtnAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : viewModelOnclickUpdatebtnAndroidViewViewOnClickListenerAndroidViewViewOnClickListener).setValue(viewModel);
                            // read viewModel::onSelectBirthday
                            viewModelOnSelectBirthdayAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = mViewModelOnSelectBirthdayAndroidViewViewOnClickListener;
                            viewModelOnSelectBirthdayAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = ((viewModelOnSelectBirthdayAndroidViewViewOnClickListenerAndroidViewViewOnClickListener == null) ? (mViewModelOnSelectBirthdayAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : viewModelOnSelectBirthdayAndroidViewViewOnClickListenerAndroidViewViewOnClickListener).setValue(viewModel);
                            // read viewModel::onclick_clicktoUpdate
                            viewModelOnclickClicktoUpdateAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = mViewModelOnclickClicktoUpdateAndroidViewViewOnClickListener;
                            viewModelOnclickClicktoUpdateAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = ((viewModelOnclickClicktoUpdateAndroidViewViewOnClickListenerAndroidViewViewOnClickListener == null) ? (mViewModelOnclickClicktoUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : viewModelOnclickClicktoUpdateAndroidViewViewOnClickListenerAndroidViewViewOnClickListener).setValue(viewModel);
                        }
                }
                // Runs when either name part or the model changes. Both observables are read and
                // registered under ids 1 and 2 because the full name needs both.
                if ((dirtyFlags & 0x6006L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.LastName
                            viewModelLastName = viewModel.LastName;
                            // read viewModel.FirstName
                            viewModelFirstName = viewModel.FirstName;
                        }
                        // updateRegistration swaps whatever observable was registered under that
                        // id, so after a model swap only the new model's field reaches
                        // onFieldChange; a null argument drops the registration.
                        updateRegistration(1, viewModelLastName);
                        updateRegistration(2, viewModelFirstName);


                        if (viewModelLastName != null) {
                            // read viewModel.LastName.get()
                            viewModelLastNameGet = viewModelLastName.get();
                        }
                        if (viewModelFirstName != null) {
                            // read viewModel.FirstName.get()
                            viewModelFirstNameGet = viewModelFirstName.get();
                        }

                        // Joins first and last name with one space; for example, "Ana" and "Silva"
                        // give "Ana Silva". String.format prints a null part as the word null.
                        viewModelFullName = java.lang.String.format("%s %s", viewModelFirstNameGet, viewModelLastNameGet);
                }
                // mIsEditable drives several views at once. When it is true, the three text fields
                // are disabled, btnUpdateProfile and the image button are hidden, the three boxes
                // get the disabled background, and the rating, tvClicktoUpdate and userName are
                // shown. When it is false, each of these flips.
                if ((dirtyFlags & 0x6008L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.mIsEditable
                            viewModelMIsEditable = viewModel.mIsEditable;
                            // read viewModel::openGalaryorCamera
                            viewModelOpenGalaryorCameraAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener;
                            // The openGalaryorCamera wrapper is refreshed here, not with the other
                            // listeners, because the image button's click binding is written
                            // together with the editable state and its clickability.
                            viewModelOpenGalaryorCameraAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = ((viewModelOpenGalaryorCameraAndroidViewViewOnClickListenerAndroidViewViewOnClickListener == null) ? (mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : viewModelOpenGalaryorCameraAndroidViewViewOnClickListenerAndroidViewViewOnClickListener).setValue(viewModel);
                        }
                        updateRegistration(3, viewModelMIsEditable);


                        if (viewModelMIsEditable != null) {
                            // read viewModel.mIsEditable.get()
                            viewModelMIsEditableGet = viewModelMIsEditable.get();
                        }
                    if((dirtyFlags & 0x6008L) != 0) {
                        if(viewModelMIsEditableGet) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                        // read viewModel.mIsEditable.get() ? View.VISIBLE : View.GONE
                        viewModelMIsEditableViewVISIBLEViewGONE = ((viewModelMIsEditableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !viewModel.mIsEditable.get()
                        viewModelMIsEditableNot = !viewModelMIsEditableGet;
                        // read viewModel.mIsEditable.get() ? View.GONE : View.VISIBLE
                        viewModelMIsEditableViewGONEViewVISIBLE = ((viewModelMIsEditableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    if((dirtyFlags & 0x200000000000L) != 0) {
                        if(viewModelMIsEditableNot) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x800000L) != 0) {
                        if(viewModelMIsEditableNot) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if((dirtyFlags & 0x6008L) != 0) {
                        if(viewModelMIsEditableNot) {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x4000000000L;
                                dirtyFlags |= 0x100000000000L;
                                dirtyFlags |= 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x2000000000L;
                                dirtyFlags |= 0x80000000000L;
                                dirtyFlags |= 0x800000000000L;
                        }
                    }
                    if((dirtyFlags & 0x80000000L) != 0) {
                        if(viewModelMIsEditableNot) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    if((dirtyFlags & 0x200000000L) != 0) {
                        if(viewModelMIsEditableNot) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                        // read !viewModel.mIsEditable.get() ? @drawable/enabled_edit_text_bg : @drawable/disabled_edit_text_bg
                        mboundView9Background = AppCompatResources.getDrawable(mboundView9.getContext(), ((viewModelMIsEditableNot) ? (R.drawable.enabled_edit_text_bg) : (R.drawable.disabled_edit_text_bg)));
                        // read !viewModel.mIsEditable.get() ? View.VISIBLE : View.GONE
                        viewModelMIsEditableNotViewVISIBLEViewGONE = ((viewModelMIsEditableNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                        mboundView6Background = AppCompatResources.getDrawable(mboundView6.getContext(), ((viewModelMIsEditableNot) ? (R.drawable.enabled_edit_text_bg) : (R.drawable.disabled_edit_text_bg)));

                        mboundView16Background = AppCompatResources.getDrawable(mboundView16.getContext(), ((viewModelMIsEditableNot) ? (R.drawable.enabled_edit_text_bg) : (R.drawable.disabled_edit_text_bg)));
                }
                // Reads isGenderNotSet when it, isDateOfBirthNotSet, mIsEditable or the model
                // changes, because both the spinner backgrounds and the update-button background
                // depend on it.
                if ((dirtyFlags & 0x6418L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isGenderNotSet
                            viewModelIsGenderNotSet = viewModel.isGenderNotSet;
                        }
                        updateRegistration(4, viewModelIsGenderNotSet);


                        if (viewModelIsGenderNotSet != null) {
                            // read viewModel.isGenderNotSet.get()
                            viewModelIsGenderNotSetGet = viewModelIsGenderNotSet.get();
                        }
                    // When isGenderNotSet is false, the spinners fall back to their editable
                    // backgrounds, so markers 0x800000, 0x80000000 and 0x200000000000 request
                    // those backgrounds from a later stage of this pass. When it is true, red is
                    // used and those builds are skipped.
                    if((dirtyFlags & 0x6018L) != 0) {
                        if(viewModelIsGenderNotSetGet) {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x200000000000L;
                        }
                    }
                    // Short-circuits the OR of isGenderNotSet and isDateOfBirthNotSet. Marker
                    // 0x8000000 is set only when the first flag is false, so the date flag is read
                    // later only when it can change the result.
                    if((dirtyFlags & 0x6410L) != 0) {
                        if(viewModelIsGenderNotSetGet) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                }
                // Plain field blocks like this one read the observable, register it under its id
                // and fetch its value. A null model or null field leaves the value null, which
                // clears the bound text.
                if ((dirtyFlags & 0x6020L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.Email
                            viewModelEmail = viewModel.Email;
                        }
                        updateRegistration(5, viewModelEmail);


                        if (viewModelEmail != null) {
                            // read viewModel.Email.get()
                            viewModelEmailGet = viewModelEmail.get();
                        }
                }
                if ((dirtyFlags & 0x6040L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.birthDate
                            viewModelBirthDate = viewModel.birthDate;
                        }
                        updateRegistration(6, viewModelBirthDate);


                        if (viewModelBirthDate != null) {
                            // read viewModel.birthDate.get()
                            viewModelBirthDateGet = viewModelBirthDate.get();
                        }
                }
                // Loading state controls the included dialog: true shows its root with
                // View.VISIBLE, and false or a null model hides it with View.GONE.
                if ((dirtyFlags & 0x6080L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.mIsLoading
                            viewModelMIsLoading = viewModel.mIsLoading;
                        }
                        updateRegistration(7, viewModelMIsLoading);


                        if (viewModelMIsLoading != null) {
                            // read viewModel.mIsLoading.get()
                            viewModelMIsLoadingGet = viewModelMIsLoading.get();
                        }
                    if((dirtyFlags & 0x6080L) != 0) {
                        if(viewModelMIsLoadingGet) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }
                        // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                        viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // userReview is an ObservableFloat, so a null model or field leaves the rating at
                // 0f.
                if ((dirtyFlags & 0x6100L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.userReview
                            viewModelUserReview = viewModel.userReview;
                        }
                        updateRegistration(8, viewModelUserReview);


                        if (viewModelUserReview != null) {
                            // read viewModel.userReview.get()
                            viewModelUserReviewGet = viewModelUserReview.get();
                        }
                }
                // isEmailNotVerified set to true shows btnVerifyEmail; false or a null model hides
                // it with View.GONE.
                if ((dirtyFlags & 0x6200L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isEmailNotVerified
                            viewModelIsEmailNotVerified = viewModel.isEmailNotVerified;
                        }
                        updateRegistration(9, viewModelIsEmailNotVerified);


                        if (viewModelIsEmailNotVerified != null) {
                            // read viewModel.isEmailNotVerified.get()
                            viewModelIsEmailNotVerifiedGet = viewModelIsEmailNotVerified.get();
                        }
                    if((dirtyFlags & 0x6200L) != 0) {
                        if(viewModelIsEmailNotVerifiedGet) {
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000L;
                        }
                    }
                        // read viewModel.isEmailNotVerified.get() ? View.VISIBLE : View.GONE
                        viewModelIsEmailNotVerifiedViewVISIBLEViewGONE = ((viewModelIsEmailNotVerifiedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Reads isDateOfBirthNotSet for the birthday background. Mask 0x6408 includes
                // mIsEditable because the non-red background depends on it. When the date is set,
                // marker 0x200000000 asks a later stage to build the editable background.
                if ((dirtyFlags & 0x6408L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isDateOfBirthNotSet
                            viewModelIsDateOfBirthNotSet = viewModel.isDateOfBirthNotSet;
                        }
                        updateRegistration(10, viewModelIsDateOfBirthNotSet);


                        if (viewModelIsDateOfBirthNotSet != null) {
                            // read viewModel.isDateOfBirthNotSet.get()
                            viewModelIsDateOfBirthNotSetGet = viewModelIsDateOfBirthNotSet.get();
                        }
                    if((dirtyFlags & 0x6408L) != 0) {
                        if(viewModelIsDateOfBirthNotSetGet) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                }
                // The GenericsType value is passed unchanged to ProfileViewModel.setImageUrl; this
                // binding does not inspect it.
                if ((dirtyFlags & 0x6800L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.bitmap_profilePicture
                            viewModelBitmapProfilePicture = viewModel.bitmap_profilePicture;
                        }
                        updateRegistration(11, viewModelBitmapProfilePicture);


                        if (viewModelBitmapProfilePicture != null) {
                            // read viewModel.bitmap_profilePicture.get()
                            viewModelBitmapProfilePictureGet = viewModelBitmapProfilePicture.get();
                        }
                }
                // Phone follows the same pattern as the other plain fields under mask 0x7000; a
                // null value clears editPhoneC.
                if ((dirtyFlags & 0x7000L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.Phone_Number
                            viewModelPhoneNumber = viewModel.Phone_Number;
                        }
                        updateRegistration(12, viewModelPhoneNumber);


                        if (viewModelPhoneNumber != null) {
                            // read viewModel.Phone_Number.get()
                            viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                        }
                }
        }
        // Second stage, outside the 0x7ffe block. It runs only when the gender check requested
        // editable spinner backgrounds, and it reads mIsEditable itself because the first stage
        // may not have read it this pass. Example: if only isGenderNotSet changed, to false, bit
        // 0x10 runs the gender block, which sets the three markers, and this block then registers
        // and reads mIsEditable.
        if ((dirtyFlags & 0x200080800000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mIsEditable
                    viewModelMIsEditable = viewModel.mIsEditable;
                }
                updateRegistration(3, viewModelMIsEditable);


                if (viewModelMIsEditable != null) {
                    // read viewModel.mIsEditable.get()
                    viewModelMIsEditableGet = viewModelMIsEditable.get();
                }
            if((dirtyFlags & 0x6008L) != 0) {
                if(viewModelMIsEditableGet) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000000L;
                }
            }
                // read !viewModel.mIsEditable.get()
                viewModelMIsEditableNot = !viewModelMIsEditableGet;
            if((dirtyFlags & 0x200000000000L) != 0) {
                if(viewModelMIsEditableNot) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(viewModelMIsEditableNot) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x6008L) != 0) {
                if(viewModelMIsEditableNot) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if((dirtyFlags & 0x80000000L) != 0) {
                if(viewModelMIsEditableNot) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x200000000L) != 0) {
                if(viewModelMIsEditableNot) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            // Each spinner's editable background is built only if its marker is set:
            // enabled_spinner_bg when mIsEditable is false, and disabled_spinner_bg when it is
            // true.
            if((dirtyFlags & 0x200000000000L) != 0) {

                    // read !viewModel.mIsEditable.get() ? @drawable/enabled_spinner_bg : @drawable/disabled_spinner_bg
                    spinnerSocialSituationEditableBackground = AppCompatResources.getDrawable(spinnerSocialSituation.getContext(), ((viewModelMIsEditableNot) ? (R.drawable.enabled_spinner_bg) : (R.drawable.disabled_spinner_bg)));
            }
            if((dirtyFlags & 0x800000L) != 0) {

                    spinnerGenderEditableBackground = AppCompatResources.getDrawable(spinnerGender.getContext(), ((viewModelMIsEditableNot) ? (R.drawable.enabled_spinner_bg) : (R.drawable.disabled_spinner_bg)));
            }
            if((dirtyFlags & 0x80000000L) != 0) {

                    spinnerMartialStatusEditableBackground = AppCompatResources.getDrawable(spinnerMartialStatus.getContext(), ((viewModelMIsEditableNot) ? (R.drawable.enabled_spinner_bg) : (R.drawable.disabled_spinner_bg)));
            }
        }
        // Reached through marker 0x8000000, meaning isGenderNotSet is false, so the OR needs the
        // date flag. Registering the same observable again under id 10 keeps a single
        // registration.
        if((dirtyFlags & 0x8000000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isDateOfBirthNotSet
                    viewModelIsDateOfBirthNotSet = viewModel.isDateOfBirthNotSet;
                }
                updateRegistration(10, viewModelIsDateOfBirthNotSet);


                if (viewModelIsDateOfBirthNotSet != null) {
                    // read viewModel.isDateOfBirthNotSet.get()
                    viewModelIsDateOfBirthNotSetGet = viewModelIsDateOfBirthNotSet.get();
                }
            if((dirtyFlags & 0x6408L) != 0) {
                if(viewModelIsDateOfBirthNotSetGet) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        // All three spinners follow isGenderNotSet: true gives red_spinner_bg, false gives the
        // editable background built above. For example, with gender unset, all three are red
        // whatever mIsEditable is.
        if ((dirtyFlags & 0x6018L) != 0) {

                // read viewModel.isGenderNotSet.get() ? @drawable/red_spinner_bg : editable background
                spinnerGenderBackground = ((viewModelIsGenderNotSetGet) ? (AppCompatResources.getDrawable(spinnerGender.getContext(), R.drawable.red_spinner_bg)) : (spinnerGenderEditableBackground));
                spinnerMartialStatusBackground = ((viewModelIsGenderNotSetGet) ? (AppCompatResources.getDrawable(spinnerMartialStatus.getContext(), R.drawable.red_spinner_bg)) : (spinnerMartialStatusEditableBackground));
                spinnerSocialSituationBackground = ((viewModelIsGenderNotSetGet) ? (AppCompatResources.getDrawable(spinnerSocialSituation.getContext(), R.drawable.red_spinner_bg)) : (spinnerSocialSituationEditableBackground));
        }
        // Either missing gender or a missing birth date gives btnUpdateProfile
        // incomplete_profile_btn_bg; with both present it gets gradient_btn_bg. If the gender flag
        // is true, the date flag is not consulted.
        if ((dirtyFlags & 0x6410L) != 0) {

                // read viewModel.isGenderNotSet.get() || viewModel.isDateOfBirthNotSet.get()
                viewModelIsGenderNotSetOrDateOfBirthNotSet = ((viewModelIsGenderNotSetGet) ? (true) : (viewModelIsDateOfBirthNotSetGet));
            if((dirtyFlags & 0x6410L) != 0) {
                if(viewModelIsGenderNotSetOrDateOfBirthNotSet) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
                // read (...) ? @drawable/incomplete_profile_btn_bg : @drawable/gradient_btn_bg
                btnUpdateProfileBackground = AppCompatResources.getDrawable(btnUpdateProfile.getContext(), ((viewModelIsGenderNotSetOrDateOfBirthNotSet) ? (R.drawable.incomplete_profile_btn_bg) : (R.drawable.gradient_btn_bg)));
        }
        // Marker 0x200000000 means the birth date is set, so lblBirthday needs its editable
        // background. As in the spinner stage, mIsEditable is read here because this stage can run
        // without the first stage's read.
        if ((dirtyFlags & 0x200000000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mIsEditable
                    viewModelMIsEditable = viewModel.mIsEditable;
                }
                updateRegistration(3, viewModelMIsEditable);


                if (viewModelMIsEditable != null) {
                    // read viewModel.mIsEditable.get()
                    viewModelMIsEditableGet = viewModelMIsEditable.get();
                }
            if((dirtyFlags & 0x6008L) != 0) {
                if(viewModelMIsEditableGet) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000000L;
                }
            }
                // read !viewModel.mIsEditable.get()
                viewModelMIsEditableNot = !viewModelMIsEditableGet;
            if((dirtyFlags & 0x200000000000L) != 0) {
                if(viewModelMIsEditableNot) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(viewModelMIsEditableNot) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x6008L) != 0) {
                if(viewModelMIsEditableNot) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if((dirtyFlags & 0x80000000L) != 0) {
                if(viewModelMIsEditableNot) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x200000000L) != 0) {
                if(viewModelMIsEditableNot) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
                // read !viewModel.mIsEditable.get() ? @drawable/enabled_spinner_bg : @drawable/disabled_spinner_bg
                lblBirthdayBackground = AppCompatResources.getDrawable(lblBirthday.getContext(), ((viewModelMIsEditableNot) ? (R.drawable.enabled_spinner_bg) : (R.drawable.disabled_spinner_bg)));
        }
        // A missing birth date overrides the background with red_spinner_bg; otherwise the value
        // built in the previous stage is kept.
        if ((dirtyFlags & 0x6408L) != 0) {

                // read viewModel.isDateOfBirthNotSet.get() ? @drawable/red_spinner_bg : editable background
                if (viewModelIsDateOfBirthNotSetGet) {
                    lblBirthdayBackground = AppCompatResources.getDrawable(lblBirthday.getContext(), R.drawable.red_spinner_bg);
                }
        }
        else {
                lblBirthdayBackground = null;
        }
        // View writes start here. Each write is guarded by the mask, or a subset of the mask,
        // under which its value was computed.
        if ((dirtyFlags & 0x6410L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnUpdateProfile, btnUpdateProfileBackground);
        }
        // All click and item-selection listeners are rewired together; with a null model every
        // wrapper local stays null, so the listeners are removed. The OnNothingSelected and
        // InverseBindingListener arguments are null, so spinner choices flow only from view to
        // model through the callbacks.
        if ((dirtyFlags & 0x6000L) != 0) {

                    this.btnUpdateProfile.setOnClickListener(viewModelOnclickUpdatebtnAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
                    this.btnVerifyEmail.setOnClickListener(viewModelOnVerifyEmailClickedAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
                    this.lblBirthday.setOnClickListener(viewModelOnSelectBirthdayAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
                            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerGender, viewModelOnGenderSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected
            , (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null
            , (androidx.databinding.InverseBindingListener)null
        );
                            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerMartialStatus, viewModelOnMartialStatusSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected
            , (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null
            , (androidx.databinding.InverseBindingListener)null
        );
                            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerSocialSituation, viewModelOnSocialSituationSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected
            , (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null
            , (androidx.databinding.InverseBindingListener)null
        );
                    this.tvClicktoUpdate.setOnClickListener(viewModelOnclickClicktoUpdateAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.btnUpdateProfile.setVisibility(viewModelMIsEditableViewGONEViewVISIBLE);
            // Only the email, first-name and last-name fields follow the editable state;
            // editPhoneC's enabled state is not bound.
            this.editEmailProfile.setEnabled(viewModelMIsEditableNot);
            this.editFnameProfile.setEnabled(viewModelMIsEditableNot);
            this.mboundView11.setEnabled(viewModelMIsEditableNot);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView16, mboundView16Background);
            this.mboundView3.setVisibility(viewModelMIsEditableNotViewVISIBLEViewGONE);
                    // The adapter sets the listener and also makes the button clickable only when
                    // mIsEditable is false, matching its visibility.
                    androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView3, viewModelOpenGalaryorCameraAndroidViewViewOnClickListenerAndroidViewViewOnClickListener, viewModelMIsEditableNot);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, mboundView9Background);
            this.ratingUser.setVisibility(viewModelMIsEditableViewVISIBLEViewGONE);
            this.tvClicktoUpdate.setVisibility(viewModelMIsEditableViewVISIBLEViewGONE);
            this.userName.setVisibility(viewModelMIsEditableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // btnVerifyEmail's visibility follows isEmailNotVerified alone, independent of the
            // editable state.
            this.btnVerifyEmail.setVisibility(viewModelIsEmailNotVerifiedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmailProfile, viewModelEmailGet);
        }
        // Bit 0x4000 alone is set only by invalidateAll, including the constructor's call, so this
        // block installs the two-way watchers and fills the static labels. Model swaps do not
        // repeat it.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Each watcher calls its InverseBindingListener when the text changes, which copies
            // the text into the matching model field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmailProfile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailProfileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editFnameProfile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editFnameProfileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhoneC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneCandroidTextAttrChanged);
            // Each label is a string resource followed by " : "; for example, a resource value
            // "Email" gives "Email : ".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailLbl, java.lang.String.format("%s%s", emailLbl.getResources().getString(R.string.hint_email_id), " : "));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, java.lang.String.format("%s%s", mboundView10.getResources().getString(R.string.hint_last_name), " : "));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, java.lang.String.format("%s%s", mboundView20.getResources().getString(R.string.hint_phone_number), " : "));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, java.lang.String.format("%s%s", mboundView7.getResources().getString(R.string.hint_first_name), " : "));
            // Rating changes flow back only through ratingUserandroidRatingAttrChanged into
            // userReview; no other rating listener is attached.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingUser, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingUserandroidRatingAttrChanged);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // TextViewBindingAdapter leaves the field alone when the new text matches the current
            // text, so the rebind that follows a user edit does not move the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editFnameProfile, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // Phone text is written only when 0x1000, 0x2000 or 0x4000 is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhoneC, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x6408L) != 0) {

            // The birthday label's background is either red, when the date is missing, or the
            // enabled or disabled spinner background, chosen by mIsEditable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.lblBirthday, lblBirthdayBackground);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblBirthday, viewModelBirthDateGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // The last-name field uses mask 0x6002, so a first-name change alone leaves it
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelLastNameGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

                    // Hands image loading to the static setImageUrl on ProfileViewModel with
                    // profilePicImg and the current value, which is null when there is no model.
                    com.velrera.ui.drawer_screen.profile.ProfileViewModel.setImageUrl(this.profilePicImg, viewModelBitmapProfilePictureGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Shows or hides the include's own root view; the include's internal bindings run
            // separately at the end of the pass.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // Sets the stars from userReview, which is 0f when absent.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingUser, viewModelUserReviewGet);
        }
        if ((dirtyFlags & 0x6018L) != 0) {

            // All three spinner backgrounds are written together because all three are chosen by
            // the same isGenderNotSet test.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.spinnerGender, spinnerGenderBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.spinnerMartialStatus, spinnerMartialStatusBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.spinnerSocialSituation, spinnerSocialSituationBackground);
        }
        if ((dirtyFlags & 0x6006L) != 0) {

            // userName shows the joined full name, and it is refreshed when either name part or
            // the model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelFullName);
        }
        // Runs the included progress binding's pending work after this binding's own views are
        // updated.
        executeBindingsOn(progressBar);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds one model and forwards one event to one model method; this wrapper sends
         * btnVerifyEmail clicks to onVerifyEmailClicked.
         */
        private com.velrera.ui.drawer_screen.profile.ProfileViewModel value;
        /**
         * Returns null for a null model so the caller installs no listener; otherwise it returns
         * itself, letting executeBindings keep one instance across rebinds.
         */
        public OnClickListenerImpl setValue(com.velrera.ui.drawer_screen.profile.ProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this wrapper is installed, because executeBindings calls
            // setValue only inside its non-null model check.
            this.value.onVerifyEmailClicked(arg0); 
        }
    }
    /**
     * Forwards btnUpdateProfile clicks to onclick_Updatebtn, passing the clicked view unchanged.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.profile.ProfileViewModel value;
        public OnClickListenerImpl1 setValue(com.velrera.ui.drawer_screen.profile.ProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onclick_Updatebtn(arg0); 
        }
    }
    /**
     * Forwards clicks on the image button mboundView3 to openGalaryorCamera; the button is
     * clickable only while mIsEditable is false.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.profile.ProfileViewModel value;
        public OnClickListenerImpl2 setValue(com.velrera.ui.drawer_screen.profile.ProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openGalaryorCamera(arg0); 
        }
    }
    /**
     * Forwards lblBirthday clicks to onSelectBirthday.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.profile.ProfileViewModel value;
        public OnClickListenerImpl3 setValue(com.velrera.ui.drawer_screen.profile.ProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectBirthday(arg0); 
        }
    }
    /**
     * Forwards tvClicktoUpdate clicks to onclick_clicktoUpdate; that view is visible only while
     * mIsEditable is true.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.profile.ProfileViewModel value;
        public OnClickListenerImpl4 setValue(com.velrera.ui.drawer_screen.profile.ProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onclick_clicktoUpdate(arg0); 
        }
    }
    /**
     * Receives spinnerMartialStatus selections and forwards them to onMartialStatusSelected.
     */
    public static class OnItemSelectedImpl implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected{
        private com.velrera.ui.drawer_screen.profile.ProfileViewModel value;
        public OnItemSelectedImpl setValue(com.velrera.ui.drawer_screen.profile.ProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemSelected(android.widget.AdapterView arg0, android.view.View arg1, int arg2, long arg3) {
            // Arguments pass through unchanged: the spinner, the chosen item view, its position
            // and its row id.
            this.value.onMartialStatusSelected(arg0, arg1, arg2, arg3); 
        }
    }
    /**
     * Receives spinnerGender selections and forwards them to onGenderSelected with the same four
     * arguments.
     */
    public static class OnItemSelectedImpl1 implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected{
        private com.velrera.ui.drawer_screen.profile.ProfileViewModel value;
        public OnItemSelectedImpl1 setValue(com.velrera.ui.drawer_screen.profile.ProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemSelected(android.widget.AdapterView arg0, android.view.View arg1, int arg2, long arg3) {
            this.value.onGenderSelected(arg0, arg1, arg2, arg3); 
        }
    }
    /**
     * Receives spinnerSocialSituation selections and forwards them to onSocialSituationSelected.
     */
    public static class OnItemSelectedImpl2 implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected{
        private com.velrera.ui.drawer_screen.profile.ProfileViewModel value;
        public OnItemSelectedImpl2 setValue(com.velrera.ui.drawer_screen.profile.ProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemSelected(android.widget.AdapterView arg0, android.view.View arg1, int arg2, long arg3) {
            this.value.onSocialSituationSelected(arg0, arg1, arg2, arg3); 
        }
    }
    // InverseBindingListener implementations

        private androidx.databinding.InverseBindingListener editEmailProfileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Return path for editEmailProfile: it reads the current text and stores it in Email,
            // and does nothing when the model or the field is null. Setting Email fires
            // onChangeViewModelEmail, so a rebind follows and writes equal text, which the text
            // adapter leaves in place.
            @Override
            public void onChange() {
                // Inverse of viewModel.Email.get()
                //         is viewModel.Email.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEmailProfile);
                // localize variables for thread safety
                // viewModel
                com.velrera.ui.drawer_screen.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.Email
                androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
                // viewModel.Email != null
                boolean viewModelEmailJavaLangObjectNull = false;



                // The model was copied into a local first, so the null check and the later use see
                // the same model.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelEmail = viewModel.Email;

                    viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                    if (viewModelEmailJavaLangObjectNull) {




                        viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Return path for editFnameProfile into FirstName; the resulting change also refreshes the
         * full name shown in userName.
         */
        private androidx.databinding.InverseBindingListener editFnameProfileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.FirstName.get()
                //         is viewModel.FirstName.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editFnameProfile);
                // localize variables for thread safety
                // viewModel
                com.velrera.ui.drawer_screen.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.FirstName
                androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
                // viewModel.FirstName != null
                boolean viewModelFirstNameJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelFirstName = viewModel.FirstName;

                    viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                    if (viewModelFirstNameJavaLangObjectNull) {




                        viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Return path for editPhoneC into Phone_Number, skipped when the model or the field is
         * null.
         */
        private androidx.databinding.InverseBindingListener editPhoneCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.Phone_Number.get()
                //         is viewModel.Phone_Number.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhoneC);
                // localize variables for thread safety
                // viewModel
                com.velrera.ui.drawer_screen.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.Phone_Number != null
                boolean viewModelPhoneNumberJavaLangObjectNull = false;
                // viewModel.Phone_Number
                androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPhoneNumber = viewModel.Phone_Number;

                    viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                    if (viewModelPhoneNumberJavaLangObjectNull) {




                        viewModelPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Return path for the last-name field mboundView11 into LastName, which in turn refreshes
         * the full name in userName.
         */
        private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.LastName.get()
                //         is viewModel.LastName.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
                // localize variables for thread safety
                // viewModel.LastName != null
                boolean viewModelLastNameJavaLangObjectNull = false;
                // viewModel
                com.velrera.ui.drawer_screen.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel.LastName
                androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelLastName = viewModel.LastName;

                    viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                    if (viewModelLastNameJavaLangObjectNull) {




                        viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Stores the rating bar's current value into userReview. ObservableFloat.set notifies only
         * when the value differs, so writing the same rating back during the rebind ends the
         * cycle.
         */
        private androidx.databinding.InverseBindingListener ratingUserandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.userReview.get()
                //         is viewModel.userReview.set((float) callbackArg_0)
                float callbackArg_0 = ratingUser.getRating();
                // localize variables for thread safety
                // viewModel.userReview != null
                boolean viewModelUserReviewJavaLangObjectNull = false;
                // viewModel
                com.velrera.ui.drawer_screen.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.userReview
                androidx.databinding.ObservableFloat viewModelUserReview = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelUserReview = viewModel.userReview;

                    viewModelUserReviewJavaLangObjectNull = (viewModelUserReview) != (null);
                    if (viewModelUserReviewJavaLangObjectNull) {




                        // Rating values arrive as float, so no rounding happens between the bar
                        // and the model.
                        viewModelUserReview.set(((float) (callbackArg_0)));
                    }
                }
            }
        };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
