/*
 * Connects the add card form to AddCardViewModel in both directions. executeBindings copies the
 * model's cardNumber, cardExpiry, cardCVV and cardName observables into four EditTexts, and
 * attaches the model's text watchers and the pay button's click listener. Four
 * InverseBindingListeners write user edits back into the same observables. Changes are recorded as
 * bits in mDirtyFlags by setViewModel, invalidateAll and the onChange handlers. executeBindings
 * consumes those bits under the object's lock and touches only the views whose bits are set.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrera.R;

public class AddCardLayBindingImpl extends AddCardLayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives a null include table.
        sIncludes = null;
        // Ten views with ids and no expressions occupy slots 6 to 15. Slots 0 to 5 hold the root,
        // the four inputs and the pay button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_txt, 6);
        sViewsWithIds.put(R.id.cardImage, 7);
        sViewsWithIds.put(R.id.view_card, 8);
        sViewsWithIds.put(R.id.exp_date_txt, 9);
        sViewsWithIds.put(R.id.cvv_text, 10);
        sViewsWithIds.put(R.id.exp_view, 11);
        sViewsWithIds.put(R.id.cvv_view, 12);
        sViewsWithIds.put(R.id.name_card, 13);
        sViewsWithIds.put(R.id.name_cardImage, 14);
        sViewsWithIds.put(R.id.name_view_card, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The pay button; its click listener forwards to the view model's onClickPayNow.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private OnClickListenerImpl mViewModelOnClickPayNowAndroidViewViewOnClickListener;

    public AddCardLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array covering slots 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AddCardLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 4 because registration slots 0 to 3 are cardName, cardExpiry,
        // cardNumber and cardCVV, matching onFieldChange. Each index must match the id table, or
        // the cast fails.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[8]
            );
        this.cardValue.setTag(null);
        this.cvv.setTag(null);
        this.expDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.namecardValue.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which also installs the inverse text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that passes the test which installs the inverse watchers,
                // so they are attached on the first pass and after each full invalidate. Masks
                // 0x30, 0x31, 0x32, 0x34 and 0x38 all contain it, so everything else refreshes as
                // well.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted; any other id returns false.
        if (12 == variableId) {
            setViewModel((com.velrera.ui.drawer_screen.add_card.AddCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.ui.drawer_screen.add_card.AddCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask from 0x30 to 0x38 contains 0x10. A new model therefore refreshes the
            // listeners and re-reads and re-registers all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one observable. A handler sets its bit only for fieldId 0, meaning the
        // observable as a whole changed; returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCardExpiry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCardCVV((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1, matched only by mask 0x31, so the next pass resets only the name field's text.
     */
    private boolean onChangeViewModelCardName(androidx.databinding.ObservableField<java.lang.String> ViewModelCardName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, matched only by mask 0x32, so the next pass resets only the expiry field's text.
     */
    private boolean onChangeViewModelCardExpiry(androidx.databinding.ObservableField<java.lang.String> ViewModelCardExpiry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, matched only by mask 0x34, so the next pass resets only the card number text.
     */
    private boolean onChangeViewModelCardNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, matched only by mask 0x38, so the next pass resets only the CVV text.
     */
    private boolean onChangeViewModelCardCVV(androidx.databinding.ObservableField<java.lang.String> ViewModelCardCVV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so edits made during this pass mark
        // bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCardName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCardName1 = null;
        java.lang.String viewModelCardExpiry = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCardExpiry1 = null;
        android.text.TextWatcher viewModelCardTextWatcher = null;
        OnClickListenerImpl viewModelOnClickPayNowAndroidViewViewOnClickListener = null;
        com.velrera.ui.drawer_screen.add_card.AddCardViewModel viewModel = mViewModel;
        java.lang.String viewModelCardNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCardNumber1 = null;
        java.lang.String viewModelCardCVV = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCardCVV1 = null;
        android.text.TextWatcher viewModelCardExpiryTextWatcher = null;

        // 0x3f covers all six bits, so any pending change reads the values before the views are
        // updated.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                    // One OnClickListenerImpl is created and then reused. setValue points it at
                    // the current model, and the button's listener stays null when there is no
                    // model.
                    if (viewModel != null) {
                        // read viewModel::onClickPayNow
                        viewModelOnClickPayNowAndroidViewViewOnClickListener = (((mViewModelOnClickPayNowAndroidViewViewOnClickListener == null) ? (mViewModelOnClickPayNowAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickPayNowAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.cardTextWatcher
                        viewModelCardTextWatcher = viewModel.cardTextWatcher;
                        // read viewModel.cardExpiryTextWatcher
                        viewModelCardExpiryTextWatcher = viewModel.cardExpiryTextWatcher;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardName
                        viewModelCardName1 = viewModel.cardName;
                    }
                    // Registering in slot 0 routes later cardName changes to
                    // onChangeViewModelCardName; a null field drops the old registration.
                    updateRegistration(0, viewModelCardName1);


                    if (viewModelCardName1 != null) {
                        // read viewModel.cardName.get()
                        viewModelCardName = viewModelCardName1.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardExpiry
                        viewModelCardExpiry1 = viewModel.cardExpiry;
                    }
                    // Slot 1 links cardExpiry changes to onChangeViewModelCardExpiry.
                    updateRegistration(1, viewModelCardExpiry1);


                    if (viewModelCardExpiry1 != null) {
                        // read viewModel.cardExpiry.get()
                        viewModelCardExpiry = viewModelCardExpiry1.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardNumber
                        viewModelCardNumber1 = viewModel.cardNumber;
                    }
                    // Slot 2 links cardNumber changes to onChangeViewModelCardNumber.
                    updateRegistration(2, viewModelCardNumber1);


                    if (viewModelCardNumber1 != null) {
                        // read viewModel.cardNumber.get()
                        viewModelCardNumber = viewModelCardNumber1.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardCVV
                        viewModelCardCVV1 = viewModel.cardCVV;
                    }
                    // Slot 3 links cardCVV changes to onChangeViewModelCardCVV.
                    updateRegistration(3, viewModelCardCVV1);


                    if (viewModelCardCVV1 != null) {
                        // read viewModel.cardCVV.get()
                        viewModelCardCVV = viewModelCardCVV1.get();
                    }
            }
        }
        // Watchers and the click listener are applied only when the model changed or on a full
        // refresh (bits 0x10 or 0x20), not when a single field's text changes.
        if ((dirtyFlags & 0x30L) != 0) {

            this.cardValue.addTextChangedListener(viewModelCardTextWatcher);
            this.expDate.addTextChangedListener(viewModelCardExpiryTextWatcher);
            this.mboundView5.setOnClickListener(viewModelOnClickPayNowAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This stops an edit that was just written back by the inverse listener from being set
            // again and moving the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardValue, viewModelCardNumber);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The inverse watchers read mViewModel each time they fire, so they are installed only
            // under 0x20 and need no refresh when the model is replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cvv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cvvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.expDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, expDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.namecardValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, namecardValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cvv, viewModelCardCVV);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expDate, viewModelCardExpiry);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.namecardValue, viewModelCardName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cardName
        flag 1 (0x2L): viewModel.cardExpiry
        flag 2 (0x4L): viewModel.cardNumber
        flag 3 (0x8L): viewModel.cardCVV
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose onClickPayNow is called. Instances reach setOnClickListener only when
         * setValue returned this, which means value was non-null.
         */
        private com.velrera.ui.drawer_screen.add_card.AddCardViewModel value;
        public OnClickListenerImpl setValue(com.velrera.ui.drawer_screen.add_card.AddCardViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the listener instead of
            // installing one that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPayNow(arg0); 
        }
    }
    /**
     * Runs when cardValue's text changes: it reads the text and stores it in viewModel.cardNumber,
     * and drops the edit if the model or the field is null. The set fires
     * onChangeViewModelCardNumber, and the next pass leaves the view alone because the text is
     * unchanged.
     */
    private androidx.databinding.InverseBindingListener cardValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardNumber.get()
            //         is viewModel.cardNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardValue);
            // localize variables for thread safety
            // viewModel
            com.velrera.ui.drawer_screen.add_card.AddCardViewModel viewModel = mViewModel;
            // viewModel.cardNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelCardNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardNumber = viewModel.cardNumber;

                viewModelJavaLangObjectNull = (viewModelCardNumber) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelCardNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes cvv's text back into viewModel.cardCVV, which then sets bit 0x8; the edit is dropped
     * if the model or the field is null.
     */
    private androidx.databinding.InverseBindingListener cvvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardCVV.get()
            //         is viewModel.cardCVV.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cvv);
            // localize variables for thread safety
            // viewModel.cardCVV
            androidx.databinding.ObservableField<java.lang.String> viewModelCardCVV = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrera.ui.drawer_screen.add_card.AddCardViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardCVV = viewModel.cardCVV;

                viewModelJavaLangObjectNull = (viewModelCardCVV) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelCardCVV.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes expDate's text back into viewModel.cardExpiry, which then sets bit 0x2; the edit is
     * dropped if the model or the field is null.
     */
    private androidx.databinding.InverseBindingListener expDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardExpiry.get()
            //         is viewModel.cardExpiry.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(expDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardExpiry != null
            boolean viewModelCardExpiryJavaLangObjectNull = false;
            // viewModel.cardExpiry
            androidx.databinding.ObservableField<java.lang.String> viewModelCardExpiry = null;
            // viewModel
            com.velrera.ui.drawer_screen.add_card.AddCardViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardExpiry = viewModel.cardExpiry;

                viewModelCardExpiryJavaLangObjectNull = (viewModelCardExpiry) != (null);
                if (viewModelCardExpiryJavaLangObjectNull) {




                    viewModelCardExpiry.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes namecardValue's text back into viewModel.cardName, which then sets bit 0x1; the edit
     * is dropped if the model or the field is null.
     */
    private androidx.databinding.InverseBindingListener namecardValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardName.get()
            //         is viewModel.cardName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(namecardValue);
            // localize variables for thread safety
            // viewModel.cardName != null
            boolean viewModelCardNameJavaLangObjectNull = false;
            // viewModel
            com.velrera.ui.drawer_screen.add_card.AddCardViewModel viewModel = mViewModel;
            // viewModel.cardName
            androidx.databinding.ObservableField<java.lang.String> viewModelCardName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardName = viewModel.cardName;

                viewModelCardNameJavaLangObjectNull = (viewModelCardName) != (null);
                if (viewModelCardNameJavaLangObjectNull) {
                    viewModelCardName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
