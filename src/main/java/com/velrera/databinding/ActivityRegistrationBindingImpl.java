/*
 * Binds a registration screen's layout to a RegistrationViewModel. It pushes the model's
 * observable text, error, loading and code-toggle fields into the views, and pushes typed text and
 * clicks back into the model. Each observed field has its own bit in mDirtyFlags: change callbacks
 * set the bit, then executeBindings snapshots and clears the flags under the object lock,
 * recomputes only the values whose bits are set, and writes them to the views. Three inverse
 * listeners copy edited email, code and name text into the model's fields, and six small listener
 * classes forward clicks and after-text events to the model's handlers. An included progress-bar
 * binding is invalidated, given the lifecycle owner and rebound together with this binding.
 */
package com.velrera.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrera.R;
import com.velrera.uiNew.registration.RegistrationViewModel;

/**
 * Holds the view references and change flags for one inflated layout. Every read and write of
 * mDirtyFlags happens inside synchronized(this), so bits set by change callbacks and the clearing
 * done by the rebind pass cannot overwrite each other.
 */
public class ActivityRegistrationBindingImpl extends ActivityRegistrationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen view slots are mapped from the layout. Slot 0 is the root, and it holds the one
        // included layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The included progress-bar layout lands in slot 10, which the constructor casts to
        // NewProgressBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"new_progress_bar"},
            new int[] {10},
            new int[] {R.layout.new_progress_bar});
        // Views that have an id but no bound expression get slots 11 to 17, after the bound slots
        // 0 to 10. The constructor hands them to the superclass by these slot numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reg_scroll, 11);
        sViewsWithIds.put(R.id.topView, 12);
        sViewsWithIds.put(R.id.imageView17, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.subTitle, 15);
        sViewsWithIds.put(R.id.nameLabel, 16);
        sViewsWithIds.put(R.id.emailLabel, 17);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Bound views without an id are reachable only through these fields. Each field takes the
     * mapped slot with the same number as its name.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // listeners
    private OnClickListenerImpl mViewModelOnClickBackAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on the first bind with a model and then reused. A later
     * rebind only swaps the view model it calls into.
     */
    private OnClickListenerImpl1 mViewModelOnClickOutSideAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnSignupClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnCodeClickedAndroidViewViewOnClickListener;
    /**
     * The two after-text listeners forward edits to the model's email and full-name handlers. They
     * work alongside the inverse listeners below, which store the text itself.
     */
    private AfterTextChangedImpl mViewModelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl1 mViewModelOnFullNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // Inverse Binding Event Handlers

    private InverseBindingListener editEmailSignupandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.Email
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editEmailSignup);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.Email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel
            RegistrationViewModel viewModel = mViewModel;



            // If there is no view model yet, or its Email field is null, the typed text is not
            // stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmail = viewModel.Email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // Setting the field notifies its observers, and this binding observes Email in
                    // registration slot 1. So this write schedules a rebind of the email text.
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the friend-code field. It reads mViewModel at the moment of each edit,
     * so it keeps reaching the current model after setViewModel without being attached again.
     */
    private InverseBindingListener editFriendCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.Code
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editFriendCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel
            RegistrationViewModel viewModel = mViewModel;
            // viewModel.Code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCode = viewModel.Code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    // Code is observed in registration slot 8, so this set leads to a rebind of
                    // the code text.
                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the name field into FirstName, observed in slot 5. The sign-up button's
     * enabled state is derived from FirstName, so typing the first character enables the button on
     * the next rebind.
     */
    private InverseBindingListener etFnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.FirstName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFname);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FirstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel
            RegistrationViewModel viewModel = mViewModel;
            // viewModel.FirstName
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;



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

    // StateFields
    private long mDirtyFlags = -1;

    /**
     * Maps the 18 view slots from the root view and hands the resulting array to the private
     * constructor.
     */
    public ActivityRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each mapped slot to its view type. The 10 passed to the superclass is the number of
     * observed field slots, 0 to 9, which matches the cases in onFieldChange.
     */
    private ActivityRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (com.velrera.databinding.NewProgressBarBinding) bindings[10]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            );
        // Clearing the tags removes the layout markers that were used to find these views while
        // mapping, which leaves each view's tag free.
        this.editEmailSignup.setTag(null);
        this.editFriendCode.setTag(null);
        this.etFname.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Registers the included progress-bar binding as contained in this one.
        setContainedBinding(this.progressBar);
        this.registerBtn.setTag(null);
        // Tags the root view with this binding, so the binding can be looked up from the view.
        setRootTag(root);
        // Every view starts out unbound, so a full bind is scheduled at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Bit 0x800 alone forces every
                // value to be recomputed, because every mask tested in executeBindings includes
                // it; for example, 0xc02 & 0x800 is non-zero.
                mDirtyFlags = 0x800L;
        }
        // The included binding is invalidated as well, and it is rebound at the end of
        // executeBindings.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the child bit 0x1, means a rebind is due. Otherwise the
            // included binding is asked separately.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the variable id for viewModel, the same id announced in setViewModel. Any other id
        // returns false, reporting that the variable does not belong to this layout.
        if (20 == variableId) {
            setViewModel((com.velrera.uiNew.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.uiNew.registration.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 marks the model itself as replaced. Every model-derived mask includes it,
            // so all field values and the click and after-text listeners are redone.
            mDirtyFlags |= 0x400L;
        }
        // Observers of property 20 are told about the change, and then a rebind is scheduled. The
        // views themselves change later, in executeBindings, not here.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so it follows the same lifecycle as this one.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. For example, a
        // change in viewModel.Code arrives as slot 8 and sets bit 0x100. Returning true makes the
        // superclass request a rebind, while false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.velrera.databinding.NewProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelErrorNameMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCodeClicked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorEmailMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsErrorEmail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsErrorName((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.velrera.databinding.NewProgressBarBinding ProgressBar, int fieldId) {
        // Only field id 0, the whole-object change, is acted on. Each handler below follows this
        // pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Email sets 0x2, and its mask 0xc02 guards only the email text.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * mIsLoading sets 0x4, which drives only the progress bar's visibility.
     */
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorNameMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorNameMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * isCodeClicked sets 0x10, which drives both the code field's visibility and the color of the
     * mboundView7 label.
     */
    private boolean onChangeViewModelIsCodeClicked(androidx.databinding.ObservableBoolean ViewModelIsCodeClicked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * FirstName sets 0x20, which covers both the name text and the sign-up button's enabled state.
     */
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorEmailMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorEmailMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsErrorEmail(androidx.databinding.ObservableBoolean ViewModelIsErrorEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * isErrorName sets 0x200, whose mask 0xe00 guards only the name-error label's visibility.
     */
    private boolean onChangeViewModelIsErrorName(androidx.databinding.ObservableBoolean ViewModelIsErrorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsErrorNameViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String androidTextEmptyViewModelFirstName = null;
        int viewModelIsCodeClickedTextColorArgbInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorNameMessage = null;
        int viewModelIsCodeClickedViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEmailGet = null;
        com.velrera.uiNew.registration.RegistrationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        ObservableBoolean viewModelIsErrorName = null;
        boolean viewModelIsErrorNameGet = false;
        java.lang.String viewModelFirstNameGet = null;
        java.lang.String viewModelErrorNameMessageGet = null;
        java.lang.String viewModelErrorEmailMessageGet = null;
        androidx.databinding.ObservableBoolean viewModelIsCodeClicked = null;
        AfterTextChangedImpl viewModelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelErrorEmailMessage = null;
        OnClickListenerImpl viewModelOnClickBackAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        int viewModelIsErrorEmailViewVISIBLEViewGONE = 0;
        OnClickListenerImpl1 viewModelOnClickOutSideAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnSignupClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelOnCodeClickedAndroidViewViewOnClickListener = null;
        boolean viewModelIsCodeClicked1 = false;
        AfterTextChangedImpl1 viewModelOnFullNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        ObservableField<String> viewModelFirstName = null;
        ObservableBoolean viewModelIsErrorEmail = null;
        boolean viewModelIsErrorEmailGet = false;
        java.lang.String viewModelCodeGet = null;
        boolean viewModelNotEmptyViewModelFirstName = false;

        // 0xffe covers every bit except the child's 0x1. When only the progress bar changed, no
        // model value is read, and only the child is rebound at the end.
        if ((dirtyFlags & 0xffeL) != 0) {


            // Listeners are refreshed only when the model or the whole binding changed. With a
            // null model the locals stay null, so the views' click listeners are cleared below.
            if ((dirtyFlags & 0xc00L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onEmailChanged
                    viewModelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = ((mViewModelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel);
                    // read viewModel::onClickBack
                    viewModelOnClickBackAndroidViewViewOnClickListener = ((mViewModelOnClickBackAndroidViewViewOnClickListener == null) ? (mViewModelOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickBackAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::onClickOutSide
                    viewModelOnClickOutSideAndroidViewViewOnClickListener = ((mViewModelOnClickOutSideAndroidViewViewOnClickListener == null) ? (mViewModelOnClickOutSideAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickOutSideAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::onSignupClicked
                    viewModelOnSignupClickedAndroidViewViewOnClickListener = ((mViewModelOnSignupClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnSignupClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnSignupClickedAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::onCodeClicked
                    viewModelOnCodeClickedAndroidViewViewOnClickListener = ((mViewModelOnCodeClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnCodeClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOnCodeClickedAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::onFullNameChanged
                    viewModelOnFullNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = ((mViewModelOnFullNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelOnFullNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl1()) : mViewModelOnFullNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel);
                }
            }
            // Each block below reads one observable off the model and re-registers it under its
            // slot. Passing null when the model is null drops the observer on the previous model's
            // field.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Email
                        viewModelEmail = viewModel.Email;
                    }
                    updateRegistration(1, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.Email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            // Loading gives View.VISIBLE, otherwise View.GONE. With no model or no field, loading
            // reads as false and the bar is hidden.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(2, viewModelMIsLoading);


                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorNameMessage
                        viewModelErrorNameMessage = viewModel.errorNameMessage;
                    }
                    updateRegistration(3, viewModelErrorNameMessage);


                if (viewModelErrorNameMessage != null) {
                    // read viewModel.errorNameMessage.get()
                    viewModelErrorNameMessageGet = viewModelErrorNameMessage.get();
                }
            }
            // isCodeClicked drives two outputs. True shows the code field and colors the label
            // with title_text_clr; false hides the field and uses Primary40. A null field counts
            // as false.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCodeClicked
                        viewModelIsCodeClicked = viewModel.isCodeClicked;
                    }
                    updateRegistration(4, viewModelIsCodeClicked);


                if (viewModelIsCodeClicked != null) {
                    // read viewModel.isCodeClicked.get()
                    viewModelIsCodeClicked1 = viewModelIsCodeClicked.get();
                }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelIsCodeClicked1) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.isCodeClicked.get() ? View.VISIBLE : View.GONE
                    viewModelIsCodeClickedViewVISIBLEViewGONE = ((viewModelIsCodeClicked1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isCodeClicked.get() ? @color/title_text_clr : @color/Primary40
                    viewModelIsCodeClickedTextColorArgbInt = ((viewModelIsCodeClicked1) ? (getColorFromResource(mboundView7, R.color.title_text_clr)) : (getColorFromResource(mboundView7, R.color.Primary40)));
            }
            // TextUtils.isEmpty treats null and zero-length text alike, so the sign-up button is
            // enabled only when FirstName holds at least one character. For example, null gives
            // false and "A" gives true.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FirstName
                        viewModelFirstName = viewModel.FirstName;
                    }
                    updateRegistration(5, viewModelFirstName);


                if (viewModelFirstName != null) {
                    // read viewModel.FirstName.get()
                    viewModelFirstNameGet = viewModelFirstName.get();
                }


                    androidTextEmptyViewModelFirstName = viewModelFirstNameGet;


                    // read !android.text.TextUtils.isEmpty(viewModel.FirstName.get())
                    viewModelNotEmptyViewModelFirstName = !TextUtils.isEmpty(androidTextEmptyViewModelFirstName);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorEmailMessage
                        viewModelErrorEmailMessage = viewModel.errorEmailMessage;
                    }
                    updateRegistration(6, viewModelErrorEmailMessage);


                if (viewModelErrorEmailMessage != null) {
                    // read viewModel.errorEmailMessage.get()
                    viewModelErrorEmailMessageGet = viewModelErrorEmailMessage.get();
                }
            }
            // Shows the email-error label when isErrorEmail is true and hides it otherwise. A
            // missing model or field counts as false.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isErrorEmail
                        viewModelIsErrorEmail = viewModel.isErrorEmail;
                    }
                    updateRegistration(7, viewModelIsErrorEmail);


                if (viewModelIsErrorEmail != null) {
                    // read viewModel.isErrorEmail.get()
                    viewModelIsErrorEmailGet = viewModelIsErrorEmail.get();
                }
                    if((dirtyFlags & 0xc80L) != 0) {
                        if(viewModelIsErrorEmailGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read viewModel.isErrorEmail.get() ? View.VISIBLE : View.GONE
                    viewModelIsErrorEmailViewVISIBLEViewGONE = ((viewModelIsErrorEmailGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Code uses mask 0xd00, so its text is redone on its own bit 0x100, on a model change,
            // or on a full rebind.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Code
                        viewModelCode = viewModel.Code;
                    }
                    updateRegistration(8, viewModelCode);


                if (viewModelCode != null) {
                    // read viewModel.Code.get()
                    viewModelCodeGet = viewModelCode.get();
                }
            }
            // isErrorName uses mask 0xe00, so it is redone on its own bit 0x200, on a model
            // change, or on a full rebind.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isErrorName
                        viewModelIsErrorName = viewModel.isErrorName;
                    }
                    updateRegistration(9, viewModelIsErrorName);


                if (viewModelIsErrorName != null) {
                    // read viewModel.isErrorName.get()
                    viewModelIsErrorNameGet = viewModelIsErrorName.get();
                }
                    if((dirtyFlags & 0xe00L) != 0) {
                        if(viewModelIsErrorNameGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // read viewModel.isErrorName.get() ? View.VISIBLE : View.GONE
                    viewModelIsErrorNameViewVISIBLEViewGONE = ((viewModelIsErrorNameGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc02L) != 0) {
            // Pushes the model's email into the field. The adapter leaves equal text untouched, so
            // the echo of the user's own typing does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmailSignup, viewModelEmailGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Each call installs one watcher that calls both the inverse listener and the model's
            // after-text handler, replacing the watcher that this adapter set before. With a null
            // model, only the inverse listener stays active.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmailSignup, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, editEmailSignupandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelOnFullNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, etFnameandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(viewModelOnClickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelOnClickOutSideAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewModelOnCodeClickedAndroidViewViewOnClickListener);
            this.registerBtn.setOnClickListener(viewModelOnSignupClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // The friend code from the model is written into its field. When the model or Code is
            // null, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editFriendCode, viewModelCodeGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // The field's visibility and the label's color come from the same isCodeClicked read,
            // so they always change together.
            this.editFriendCode.setVisibility(viewModelIsCodeClickedViewVISIBLEViewGONE);
            this.mboundView7.setTextColor(viewModelIsCodeClickedTextColorArgbInt);
        }
        // The code field has no model-bound after-text handler, so its watcher is installed only
        // on a full rebind. Its inverse listener looks up mViewModel on each edit.
        if ((dirtyFlags & 0x800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editFriendCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editFriendCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFname, viewModelFirstNameGet);
            // The button's enabled state is recomputed whenever the name text is rebound, keeping
            // it in step with the field's content.
            this.registerBtn.setEnabled(viewModelNotEmptyViewModelFirstName);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // The name-error text and its visibility come from separate fields with separate
            // masks. Either one can change without rebinding the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelErrorNameMessageGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            this.mboundView4.setVisibility(viewModelIsErrorNameViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelErrorEmailMessageGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // The email-error label follows isErrorEmail only, independent of whether
            // errorEmailMessage holds any text.
            this.mboundView6.setVisibility(viewModelIsErrorEmailViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // Only the progress bar's root view is shown or hidden here. The content of the
            // included layout is bound separately.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // The included binding runs its own pending updates after this binding's views are set.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private RegistrationViewModel value;
        /**
         * Returns null for a null model, so the view gets no listener. Otherwise it returns this
         * same object, which now calls the new model.
         */
        public OnClickListenerImpl setValue(RegistrationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The view holds this object only after setValue was called with a non-null model.
            value.onClickBack(arg0); 
        }
    }
    /**
     * Same forwarding for taps on the mboundView2 container, which call onClickOutSide.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private RegistrationViewModel value;
        public OnClickListenerImpl1 setValue(RegistrationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickOutSide(arg0); 
        }
    }
    /**
     * Forwards taps on registerBtn, which is enabled only while FirstName is non-empty.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private RegistrationViewModel value;
        public OnClickListenerImpl2 setValue(RegistrationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onSignupClicked(arg0); 
        }
    }
    /**
     * Forwards taps on the mboundView7 label, whose color reflects whether the code field is
     * shown.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private RegistrationViewModel value;
        public OnClickListenerImpl3 setValue(RegistrationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onCodeClicked(arg0); 
        }
    }
    /**
     * Forwards each completed edit of the email field to the model's onEmailChanged, with the
     * edited text.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private RegistrationViewModel value;
        public AfterTextChangedImpl setValue(RegistrationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            value.onEmailChanged(arg0); 
        }
    }
    /**
     * Same forwarding for the name field, which calls onFullNameChanged with the edited text.
     */
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private RegistrationViewModel value;
        public AfterTextChangedImpl1 setValue(RegistrationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            value.onFullNameChanged(arg0); 
        }
    }
}
