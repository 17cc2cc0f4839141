/*
 * Connects the login screen's views to a LoginViewModel. It reads the view model's observable
 * loading flag, phone number, country code and error fields into visibility, text, error and
 * enabled states, and forwards clicks, focus changes and text edits back to view-model methods.
 * Changes arrive through setViewModel and the onFieldChange handlers, each of which sets one bit
 * in mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits under
 * the lock, and recomputes and applies only the sections whose masks they hit. The country-code
 * field is two-way, and an included progress-bar binding is invalidated, given the lifecycle owner
 * and executed alongside this one.
 */
package com.velrera.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrera.uiNew.login.LoginViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * Layout include table sized to the 24 binding slots: the root (slot 0) includes the progress
     * bar layout, whose binding is placed in slot 10 of the mapped array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"new_progress_bar"},
            new int[] {10},
            new int[] {com.velrera.R.layout.new_progress_bar});
        // Maps view ids to binding slots 11 to 23 so mapBindings can put those views into the
        // array; they take no expressions here and only go to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrera.R.id.headerLayout, 11);
        sViewsWithIds.put(com.velrera.R.id.change_lang, 12);
        sViewsWithIds.put(com.velrera.R.id.scroll_registration, 13);
        sViewsWithIds.put(com.velrera.R.id.topView, 14);
        sViewsWithIds.put(com.velrera.R.id.imageView17, 15);
        sViewsWithIds.put(com.velrera.R.id.title, 16);
        sViewsWithIds.put(com.velrera.R.id.subTitle, 17);
        sViewsWithIds.put(com.velrera.R.id.phone_number_main_layout, 18);
        sViewsWithIds.put(com.velrera.R.id.country_code_picker, 19);
        sViewsWithIds.put(com.velrera.R.id.phoneNumberLayout, 20);
        sViewsWithIds.put(com.velrera.R.id.LinearForgot, 21);
        sViewsWithIds.put(com.velrera.R.id.bottomLayout, 22);
        sViewsWithIds.put(com.velrera.R.id.termsTeXtView, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These five views are bound here but are not passed to the parent constructor, so this class
     * reaches them only through these fields; each is filled from the mapped array in the
     * constructor.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnClickBackAndroidViewViewOnClickListener;
    /**
     * Each cached listener stub is created on the first bind that has a non-null view model and
     * reused on later binds, with executeBindings only swapping the view model inside it through
     * setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelOnClickSendCodeViaSMSAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelOnClickSendCodeViaWhatsappAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewModelOnClickChangeLanguageAndroidViewViewOnClickListener;
    @Nullable
    private AfterTextChangedImpl mViewModelOnUsernameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    @Nullable
    private OnFocusChangeListenerImpl mViewModelOnFocusChangedAndroidViewViewOnFocusChangeListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener editCountryCodeSignupandroidTextAttrChanged = new InverseBindingListener() {
        // Attached as the inverse listener of editCountryCodeSignup's text watcher during the
        // initial bind (flag 0x80), making the country code two-way: setText pushes the model
        // value in, this pushes user edits out.
        @Override
        public void onChange() {
            // Inverse of viewModel.countryCode.get()
            java.lang.String countryCodeText = TextViewBindingAdapter.getTextString(editCountryCodeSignup);
            // Reads mViewModel at call time, so an edit goes to whichever view model is bound now;
            // with no view model or no countryCode field the typed text is simply dropped.
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCountryCode = viewModel.countryCode;
                if (viewModelCountryCode != null) {
                    viewModelCountryCode.set(countryCodeText);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills a 24-slot array from layout tags, the include
     * table and the id table, which the private constructor then hands out by slot.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the parent is the number of observable slots this binding tracks, local
     * field ids 0 to 5, matching the cases in onFieldChange.
     */
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (com.hbb20.CountryCodePicker) bindings[19]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (com.velrera.databinding.NewProgressBarBinding) bindings[10]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            );
        // Clears the tags that located these views during mapping, now that each view is held in a
        // field.
        this.editCountryCodeSignup.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.phoneNumberEditText.setTag(null);
        this.phoneNumberEditText1.setTag(null);
        // Registers the included progress bar binding as a child of this one.
        setContainedBinding(this.progressBar);
        this.sendCodeViaSMS.setTag(null);
        this.sendCodeViaWhatsapp.setTag(null);
        setRootTag(root);
        // Sets the initial-binding flag and schedules the first executeBindings, so views get
        // their first values from the bound view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags: 0x80 is in every section mask executeBindings
        // tests, so it alone forces every section to recompute and any bits it replaces are
        // covered.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included binding is reset too, so a full invalidation refreshes the whole screen.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included progress bar binding also counts, because executeBindings
        // flushes it.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 20 (viewModel) is known; any other id returns false and leaves the
        // binding unchanged.
        boolean variableSet = true;
        // 20: variable id of viewModel
        if (20 == variableId) {
            setViewModel((com.velrera.uiNew.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.uiNew.login.LoginViewModel ViewModel) {
        // The field is written before the lock is taken; executeBindings reads it once into a
        // local, so a rebind always sees a single consistent view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every section mask except the initial-only 0x80 one, so a new view model
            // re-reads every field and rebuilds every listener.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules the
        // rebind.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner to the included binding so both follow the same lifecycle.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (1 to 5), or 0
        // for the progress bar; a true return makes the base class schedule a rebind, while an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.velrera.databinding.NewProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelWrongPhoneNumberMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCountryCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsWrongPhoneNumber((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeProgressBar(com.velrera.databinding.NewProgressBarBinding object, int fieldId) {
        // Sets only 0x1, which the 0xfe mask in executeBindings excludes, so a progress bar change
        // leads only to executeBindingsOn(progressBar) at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the other handlers below, this maps one observable to its dirty bit: 0x2 loading, 0x4
     * message, 0x8 phone number, 0x10 country code, 0x20 wrong-number flag. A non-zero fieldId
     * returns false and causes no rebind.
     */
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWrongPhoneNumberMessage(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryCode(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWrongPhoneNumber(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // while binding runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read below goes through this one local. The defaults that follow (null, false, 0)
        // are what the views receive when the view model or one of its fields is null; for
        // example, no view model gives loading false and so a GONE progress bar.
        com.velrera.uiNew.login.LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelWrongPhoneNumberMessageGet = null;
        java.lang.String viewModelCountryCodeGet = null;
        boolean viewModelIsWrongPhoneNumberGet = false;
        boolean viewModelMIsLoadingGet = false;
        java.lang.String viewModelPhoneNumberGet = null;
        boolean viewModelPhoneNumberNotEmpty = false;
        boolean sendCodeEnabled = false;
        OnClickListenerImpl viewModelOnClickBackAndroidViewViewOnClickListener = null;
        AfterTextChangedImpl viewModelOnUsernameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWrongPhoneNumberMessage = null;
        OnFocusChangeListenerImpl viewModelOnFocusChangedAndroidViewViewOnFocusChangeListener = null;
        OnClickListenerImpl2 viewModelOnClickSendCodeViaWhatsappAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        OnClickListenerImpl3 viewModelOnClickChangeLanguageAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountryCode = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        androidx.databinding.ObservableBoolean viewModelIsWrongPhoneNumber = null;
        int viewModelIsWrongPhoneNumberGetBooleanMboundView5AndroidInvisibleMboundView5AndroidVisible = 0;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        int sendCodeViaWhatsappTextColor = 0;
        OnClickListenerImpl1 viewModelOnClickSendCodeViaSMSAndroidViewViewOnClickListener = null;

        // 0xfe means any bit except 0x1, the progress bar bit, which needs none of these reads.
        if ((dirtyFlags & 0xfeL) != 0) {


            // Listeners depend only on which view model is bound, so they are rebuilt only when it
            // is replaced (0x40) or on the initial bind (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {


                    // read viewModel.onClickBack(_internalCallbackViewOnClick)
                    if (viewModel != null) {
                        // This runs only for a non-null view model, so setValue returns the stub
                        // itself; with no view model the local stays null and the views' listeners
                        // are cleared in the apply step.
                        viewModelOnClickBackAndroidViewViewOnClickListener = mViewModelOnClickBackAndroidViewViewOnClickListener;
                    if (viewModelOnClickBackAndroidViewViewOnClickListener == null) {
                        viewModelOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewModelOnClickBackAndroidViewViewOnClickListener = viewModelOnClickBackAndroidViewViewOnClickListener;
                    }
                    viewModelOnClickBackAndroidViewViewOnClickListener = viewModelOnClickBackAndroidViewViewOnClickListener.setValue(viewModel);
                }

                    // read viewModel.onClickSendCodeViaSMS(_internalCallbackViewOnClick)
                    if (viewModel != null) {
                        viewModelOnClickSendCodeViaSMSAndroidViewViewOnClickListener = mViewModelOnClickSendCodeViaSMSAndroidViewViewOnClickListener;
                    if (viewModelOnClickSendCodeViaSMSAndroidViewViewOnClickListener == null) {
                        viewModelOnClickSendCodeViaSMSAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mViewModelOnClickSendCodeViaSMSAndroidViewViewOnClickListener = viewModelOnClickSendCodeViaSMSAndroidViewViewOnClickListener;
                    }
                    viewModelOnClickSendCodeViaSMSAndroidViewViewOnClickListener = viewModelOnClickSendCodeViaSMSAndroidViewViewOnClickListener.setValue(viewModel);
                }

                    // read viewModel::onFocusChanged
                    if (viewModel != null) {
                        viewModelOnFocusChangedAndroidViewViewOnFocusChangeListener = mViewModelOnFocusChangedAndroidViewViewOnFocusChangeListener;
                    if (viewModelOnFocusChangedAndroidViewViewOnFocusChangeListener == null) {
                        viewModelOnFocusChangedAndroidViewViewOnFocusChangeListener = new OnFocusChangeListenerImpl();
                        mViewModelOnFocusChangedAndroidViewViewOnFocusChangeListener = viewModelOnFocusChangedAndroidViewViewOnFocusChangeListener;
                    }
                    viewModelOnFocusChangedAndroidViewViewOnFocusChangeListener = viewModelOnFocusChangedAndroidViewViewOnFocusChangeListener.setValue(viewModel);
                }

                    // read viewModel.onClickSendCodeViaWhatsapp(_internalCallbackViewOnClick)
                    if (viewModel != null) {
                        viewModelOnClickSendCodeViaWhatsappAndroidViewViewOnClickListener = mViewModelOnClickSendCodeViaWhatsappAndroidViewViewOnClickListener;
                    if (viewModelOnClickSendCodeViaWhatsappAndroidViewViewOnClickListener == null) {
                        viewModelOnClickSendCodeViaWhatsappAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        mViewModelOnClickSendCodeViaWhatsappAndroidViewViewOnClickListener = viewModelOnClickSendCodeViaWhatsappAndroidViewViewOnClickListener;
                    }
                    viewModelOnClickSendCodeViaWhatsappAndroidViewViewOnClickListener = viewModelOnClickSendCodeViaWhatsappAndroidViewViewOnClickListener.setValue(viewModel);
                }

                    // read viewModel::onUsernameChanged
                    if (viewModel != null) {
                        viewModelOnUsernameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = mViewModelOnUsernameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                    if (viewModelOnUsernameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                        viewModelOnUsernameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl();
                        mViewModelOnUsernameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = viewModelOnUsernameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                    }
                    viewModelOnUsernameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = viewModelOnUsernameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(viewModel);
                }

                    // read viewModel.onClickChangeLanguage(_internalCallbackViewOnClick)
                    if (viewModel != null) {
                        viewModelOnClickChangeLanguageAndroidViewViewOnClickListener = mViewModelOnClickChangeLanguageAndroidViewViewOnClickListener;
                    if (viewModelOnClickChangeLanguageAndroidViewViewOnClickListener == null) {
                        viewModelOnClickChangeLanguageAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        mViewModelOnClickChangeLanguageAndroidViewViewOnClickListener = viewModelOnClickChangeLanguageAndroidViewViewOnClickListener;
                    }
                    viewModelOnClickChangeLanguageAndroidViewViewOnClickListener = viewModelOnClickChangeLanguageAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {



                    // read viewModel.mIsLoading
                    if (viewModel != null) {
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Replaces the subscription in local slot 1 with this observable, so later
                    // changes to it arrive as onFieldChange(1) and set 0x2.
                    updateRegistration(1, viewModelMIsLoading);


                    // read viewModel.mIsLoading.get()
                    if (viewModelMIsLoading != null) {
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            // 0x800 and 0x400 only record which branch was taken on the local
                            // copy; no later test in this method reads them.
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {



                    // read viewModel.wrongPhoneNumberMessage
                    if (viewModel != null) {
                        // The message is read under 0xc4, so it refreshes on its own change, a new
                        // view model or the initial bind.
                        viewModelWrongPhoneNumberMessage = viewModel.wrongPhoneNumberMessage;
                    }
                    updateRegistration(2, viewModelWrongPhoneNumberMessage);


                    // read viewModel.wrongPhoneNumberMessage.get()
                    if (viewModelWrongPhoneNumberMessage != null) {
                        viewModelWrongPhoneNumberMessageGet = viewModelWrongPhoneNumberMessage.get();
                    }
            }
            // The mask includes 0x20 as well as 0x8 because the send buttons' enabled state
            // depends on both the phone number and the wrong-number flag, so either change
            // recomputes it here.
            if ((dirtyFlags & 0xe8L) != 0) {



                    // read viewModel.phoneNumber
                    if (viewModel != null) {
                        viewModelPhoneNumber = viewModel.phoneNumber;
                    }
                    updateRegistration(3, viewModelPhoneNumber);


                    // read viewModel.phoneNumber.get()
                    if (viewModelPhoneNumber != null) {
                        viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                    }


                    // read !(viewModel.phoneNumber.get()).isEmpty()
                    viewModelPhoneNumberNotEmpty = !(android.text.TextUtils.isEmpty(viewModelPhoneNumberGet));
                if((dirtyFlags & 0xe8L) != 0) {
                    if(viewModelPhoneNumberNotEmpty) {
                            // 0x2000 marks a non-empty phone number; it is the only branch bit
                            // tested later, where it triggers reading the wrong-number flag for
                            // the enabled state.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {



                    // read viewModel.countryCode
                    if (viewModel != null) {
                        viewModelCountryCode = viewModel.countryCode;
                    }
                    // Subscribes the country code in slot 4 so programmatic changes to it reach
                    // the field through the 0xd0 setText below.
                    updateRegistration(4, viewModelCountryCode);


                    // read viewModel.countryCode.get()
                    if (viewModelCountryCode != null) {
                        viewModelCountryCodeGet = viewModelCountryCode.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {



                    // read viewModel.isWrongPhoneNumber
                    if (viewModel != null) {
                        viewModelIsWrongPhoneNumber = viewModel.isWrongPhoneNumber;
                    }
                    updateRegistration(5, viewModelIsWrongPhoneNumber);


                    // read viewModel.isWrongPhoneNumber.get()
                    if (viewModelIsWrongPhoneNumber != null) {
                        viewModelIsWrongPhoneNumberGet = viewModelIsWrongPhoneNumber.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelIsWrongPhoneNumberGet) {
                            // Like the loading branch bits, these combined bits only record the
                            // branch on the local copy and are not read later here.
                            dirtyFlags |= 0x20200L;
                    }
                    else {
                            dirtyFlags |= 0x10100L;
                    }
                }
                    // read viewModel.isWrongPhoneNumber.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsWrongPhoneNumberGetBooleanMboundView5AndroidInvisibleMboundView5AndroidVisible = ((viewModelIsWrongPhoneNumberGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Runs only when the phone number is non-empty. It reads the wrong-number flag again
        // because a phone-only change (0x8) does not hit the 0xe0 block above, so the flag would
        // otherwise still be its false default.
        if ((dirtyFlags & 0x2000L) != 0) {



                // read viewModel.isWrongPhoneNumber
                if (viewModel != null) {
                    viewModelIsWrongPhoneNumber = viewModel.isWrongPhoneNumber;
                }
                updateRegistration(5, viewModelIsWrongPhoneNumber);


                // read viewModel.isWrongPhoneNumber.get()
                if (viewModelIsWrongPhoneNumber != null) {
                    viewModelIsWrongPhoneNumberGet = viewModelIsWrongPhoneNumber.get();
                }
            if((dirtyFlags & 0xe0L) != 0) {
                if(viewModelIsWrongPhoneNumberGet) {
                        dirtyFlags |= 0x20200L;
                }
                else {
                        dirtyFlags |= 0x10100L;
                }
            }


                // read !viewModel.isWrongPhoneNumber.get()
                sendCodeEnabled = !viewModelIsWrongPhoneNumberGet;
        }
        if ((dirtyFlags & 0xe8L) != 0) {

                // read !(viewModel.phoneNumber.get()).isEmpty() ? !viewModel.isWrongPhoneNumber.get() : false
                sendCodeEnabled = ((viewModelPhoneNumberNotEmpty) ? (sendCodeEnabled) : (false));
            if((dirtyFlags & 0xe8L) != 0) {
                if(sendCodeEnabled) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read sendCodeEnabled ? @color/green : @color/neutral70
                sendCodeViaWhatsappTextColor = ((sendCodeEnabled) ? (getColorFromResource(sendCodeViaWhatsapp, com.velrera.R.color.green)) : (getColorFromResource(sendCodeViaWhatsapp, com.velrera.R.color.neutral70)));
        }

        // In this apply phase each view is updated under the same mask that computed its value, so
        // a local never reaches a view in a pass where it kept its default.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCountryCodeSignup, viewModelCountryCodeGet);
        }
        // Only the initial bind sets 0x80, so the two-way text watcher is attached once and not
        // replaced on later rebinds.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCountryCodeSignup, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCountryCodeSignupandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // With no view model these listener locals are null, which clears the click and text
            // callbacks.
            this.mboundView1.setOnClickListener(viewModelOnClickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelOnClickChangeLanguageAndroidViewViewOnClickListener);
            // The focus listener is installed through a static method on SearchViewModel rather
            // than set on the view directly.
            com.velrera.uiNew.main.trip_flow.search.SearchViewModel.onFocusChange(this.phoneNumberEditText, viewModelOnFocusChangedAndroidViewViewOnFocusChangeListener);
            // Both phone fields share one after-text callback to onUsernameChanged; neither gets
            // an inverse listener, so the binding never writes their text back into
            // viewModel.phoneNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelOnUsernameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberEditText1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelOnUsernameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
            this.sendCodeViaSMS.setOnClickListener(viewModelOnClickSendCodeViaSMSAndroidViewViewOnClickListener);
            this.sendCodeViaWhatsapp.setOnClickListener(viewModelOnClickSendCodeViaWhatsappAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelWrongPhoneNumberMessageGet);
            // Receives the ObservableField itself, not its value, unlike the setText line above.
            com.velrera.uiNew.login.CustomBindingAdapters.setErrorText(this.mboundView6, viewModelWrongPhoneNumberMessage);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView5.setVisibility(viewModelIsWrongPhoneNumberGetBooleanMboundView5AndroidInvisibleMboundView5AndroidVisible);
            // The TextInputLayout's error state follows the same flag that shows or hides the
            // error text view.
            this.mboundView6.setErrorEnabled(viewModelIsWrongPhoneNumberGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Shows or hides the included progress bar through its root view.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe8L) != 0) {

            // Both send buttons share one enabled state, but only the WhatsApp button's text color
            // follows it.
            this.sendCodeViaSMS.setEnabled(sendCodeEnabled);
            this.sendCodeViaWhatsapp.setEnabled(sendCodeEnabled);
            this.sendCodeViaWhatsapp.setTextColor(sendCodeViaWhatsappTextColor);
        }
        // Runs last, after this binding's own views, and flushes the included binding's pending
        // work, including the case where only 0x1 was dirty.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * executeBindings calls setValue only with a non-null view model, so a stub attached to a
         * view holds one when onClick runs.
         */
        private LoginViewModel value;

        @Override
        public void onClick(View view) {
            value.onClickBack(view);
        }

        public OnClickListenerImpl setValue(LoginViewModel value) {
            this.value = value;
            // Returning null for a null view model lets a caller pass the result straight to a
            // setter and so clear the listener.
            return value == null ? null : this;
        }
    }

    /**
     * Same pattern as the back-button stub, forwarding the click to onClickSendCodeViaSMS on the
     * SMS button.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoginViewModel value;

        @Override
        public void onClick(View view) {
            value.onClickSendCodeViaSMS(view);
        }

        public OnClickListenerImpl1 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards each focus change of phoneNumberEditText, with the focus state, to onFocusChanged.
     */
    public static class OnFocusChangeListenerImpl implements View.OnFocusChangeListener {
        private LoginViewModel value;

        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            value.onFocusChanged(view, hasFocus);
        }

        public OnFocusChangeListenerImpl setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Same pattern, forwarding clicks on the WhatsApp button to onClickSendCodeViaWhatsapp.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private LoginViewModel value;

        @Override
        public void onClick(View view) {
            value.onClickSendCodeViaWhatsapp(view);
        }

        public OnClickListenerImpl2 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * One instance serves both phone fields, so onUsernameChanged receives edits from either
     * without knowing which field changed.
     */
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
        private LoginViewModel value;

        @Override
        public void afterTextChanged(Editable editable) {
            // The Editable is the field's live text after the edit.
            value.onUsernameChanged(editable);
        }

        public AfterTextChangedImpl setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Same pattern, forwarding clicks on mboundView2 to onClickChangeLanguage.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private LoginViewModel value;

        @Override
        public void onClick(View view) {
            value.onClickChangeLanguage(view);
        }

        public OnClickListenerImpl3 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        0x1L: progressBar
        0x2L: viewModel.mIsLoading
        0x4L: viewModel.wrongPhoneNumberMessage
        0x8L: viewModel.phoneNumber
        0x10L: viewModel.countryCode
        0x20L: viewModel.isWrongPhoneNumber
        0x40L: viewModel
        0x80L: initial binding
    flag mapping end*/
}
