/*
 * Binds the payment method layout to a PaymentMethodViewModel and three of its observables:
 * isWalletEnabled, walletBalance and isLoading. Bits in mDirtyFlags record what changed: 0x1 the
 * progress bar binding, 0x2 isWalletEnabled, 0x4 walletBalance, 0x8 isLoading, 0x10 the view model
 * and 0x20 everything. Setters and the observable callbacks raise bits, and executeBindings takes
 * them and re-registers only the observables whose group is dirty. It then derives colors, a
 * drawable, the balance text and visibilities, writes them to the views and flushes the included
 * progress bar binding. That included binding also shares invalidation, the pending-work check and
 * the lifecycle owner.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrera.R;

public class FragmentPaymentMethodBindingImpl extends FragmentPaymentMethodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the root, at index 0, contains an include: new_progress_bar, whose binding lands in
        // slot 5 of the 13-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"new_progress_bar"},
            new int[] {5},
            new int[] {R.layout.new_progress_bar});
        // These views have ids but no expressions, and they take slots 6 to 12, after the bound
        // views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 6);
        sViewsWithIds.put(R.id.img_open, 7);
        sViewsWithIds.put(R.id.walletRelativeLayout, 8);
        sViewsWithIds.put(R.id.row1, 9);
        sViewsWithIds.put(R.id.balanceLayout, 10);
        sViewsWithIds.put(R.id.walletSwitch, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 gives slot 0 to the progress bar binding, 1 to isWalletEnabled,
        // 2 to walletBalance and 3 to isLoading, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.velrera.databinding.NewProgressBarBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.petraPayLbl.setTag(null);
        // Registers the included binding as contained in this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.progressBar);
        this.walletBalance.setTag(null);
        this.walletImage.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass reads the view model and registers all
        // three observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone lies inside every group mask in executeBindings (0x32, 0x34 and
                // 0x38), so the next pass recomputes all views. The included binding is
                // invalidated as well.
                mDirtyFlags = 0x20L;
        }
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
        // Work pending in the included progress bar also counts, since executeBindings flushes
        // that binding too.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is accepted; any other id returns false and changes nothing.
        if (20 == variableId) {
            setViewModel((com.velrera.uiNew.main.trip_flow.eta.payment.PaymentMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.uiNew.main.trip_flow.eta.payment.PaymentMethodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all three group masks, so a new view model causes every observable to be
            // read again and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case maps a change to its own
        // dirty bit, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.velrera.databinding.NewProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsWalletEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelWalletBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper only raises its bit and returns true; the views are updated later, in
     * executeBindings.
     */
    private boolean onChangeProgressBar(com.velrera.databinding.NewProgressBarBinding ProgressBar, int fieldId) {
        // Only field id 0 raises the bit. Changes reported under any other id are ignored and
        // return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsWalletEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsWalletEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelWalletBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelWalletBalance, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the same lock the callbacks use. A change that
            // arrives mid-pass therefore raises a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int petraPayLblTextColor = 0;
        int walletBalanceTextColor = 0;
        int mboundView4TextColor = 0;
        android.graphics.drawable.Drawable walletImageDrawable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsWalletEnabled = null;
        boolean viewModelIsWalletEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        int progressBarVisibility = 0;
        int walletBalanceVisibility = 0;
        com.velrera.uiNew.main.trip_flow.eta.payment.PaymentMethodViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelWalletBalance = null;
        java.lang.String viewModelWalletBalanceGet = null;
        java.lang.String walletBalanceText = null;

        // 0x3e is every bit except 0x1, so a change to the progress bar alone skips all the
        // view-model reads here.
        if ((dirtyFlags & 0x3eL) != 0) {

            // This is the wallet-enabled group: 0x32 is 0x2, 0x10 and 0x20. Example: when
            // isWalletEnabled flips, dirtyFlags is 0x2; 0x2 & 0x32 is nonzero, while 0x2 & 0x34
            // and 0x2 & 0x38 are 0, so only the three colors and the wallet image are recomputed.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isWalletEnabled
                    viewModelIsWalletEnabled = viewModel.isWalletEnabled;
                }
                // Re-registers slot 1 on the current field object; with a null view model this
                // passes null, so the old field is no longer observed. safeUnbox then turns a
                // missing field or a null value into false, which selects label_text_clr and
                // ic_petra_wallet_off.
                updateRegistration(1, viewModelIsWalletEnabled);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isWalletEnabled.get())
                viewModelIsWalletEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsWalletEnabled != null) ? (viewModelIsWalletEnabled.get()) : (null));
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsWalletEnabledGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read isWalletEnabled ? @color/new_colorPrimary : @color/label_text_clr
                petraPayLblTextColor = ((viewModelIsWalletEnabledGet) ? (getColorFromResource(petraPayLbl, R.color.new_colorPrimary)) : (getColorFromResource(petraPayLbl, R.color.label_text_clr)));
                // read isWalletEnabled ? @color/new_colorPrimary : @color/label_text_clr
                walletBalanceTextColor = ((viewModelIsWalletEnabledGet) ? (getColorFromResource(walletBalance, R.color.new_colorPrimary)) : (getColorFromResource(walletBalance, R.color.label_text_clr)));
                // read isWalletEnabled ? @drawable/ic_petra_wallet : @drawable/ic_petra_wallet_off
                walletImageDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(walletImage.getContext(), (viewModelIsWalletEnabledGet) ? (R.drawable.ic_petra_wallet) : (R.drawable.ic_petra_wallet_off));
                // read isWalletEnabled ? @color/body_text_clr : @color/label_text_clr
                mboundView4TextColor = ((viewModelIsWalletEnabledGet) ? (getColorFromResource(mboundView4, R.color.body_text_clr)) : (getColorFromResource(mboundView4, R.color.label_text_clr)));
            }
            // This is the balance group: 0x34 is 0x4, 0x10 and 0x20. The text joins the currency
            // string, the space string and the balance value, in that order.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.walletBalance
                    viewModelWalletBalance = viewModel.walletBalance;
                }
                updateRegistration(2, viewModelWalletBalance);

                // read viewModel.walletBalance.get()
                viewModelWalletBalanceGet = (viewModelWalletBalance != null) ? (viewModelWalletBalance.get()) : (null);
                // read @string/currency + @string/space + viewModel.walletBalance.get()
                walletBalanceText = walletBalance.getResources().getString(R.string.currency) + walletBalance.getResources().getString(R.string.space) + viewModelWalletBalanceGet;
            }
            // This is the loading group: 0x38 is 0x8, 0x10 and 0x20. A null view model or
            // isLoading field counts as not loading, so the progress bar is GONE and the balance
            // is VISIBLE; the two visibilities are always opposite.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                updateRegistration(3, viewModelIsLoading);

                // read viewModel.isLoading.get()
                viewModelIsLoadingGet = (viewModelIsLoading != null) ? (viewModelIsLoading.get()) : (false);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read isLoading ? VISIBLE : GONE
                progressBarVisibility = (viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read isLoading ? GONE : VISIBLE
                walletBalanceVisibility = (viewModelIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // Views are written only for dirty groups, so views outside those groups keep their last
        // values.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView4.setTextColor(mboundView4TextColor);
            this.petraPayLbl.setTextColor(petraPayLblTextColor);
            this.walletBalance.setTextColor(walletBalanceTextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.walletImage, walletImageDrawable);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The visibility is set on the included layout's root view, since progressBar is a
            // binding rather than a view.
            this.progressBar.getRoot().setVisibility(progressBarVisibility);
            this.walletBalance.setVisibility(walletBalanceVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletBalance, walletBalanceText);
        }
        // Runs the included binding's pending work after this binding's own, on every pass
        // whatever the flags.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
