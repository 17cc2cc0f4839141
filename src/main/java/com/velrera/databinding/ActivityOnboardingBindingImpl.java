/*
 * Connects the onboarding layout's views to an OnboardingViewModel and keeps them in step with it.
 * Setting the view model or invalidating raises bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the object lock, attaches click listeners
 * that forward to the view model, and shows or hides the included progress dialog from the view
 * model's mIsLoading. mIsLoading is observed through updateRegistration, so later changes to it
 * come back through onFieldChange and trigger another pass. The included ProgressDialogBinding
 * shares this binding's lifecycle owner, invalidation and pending-work check, and its own bindings
 * run at the end of each pass.
 */
package com.velrera.databinding;

import com.velrera.R;
import com.velrera.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds activity_onboarding to OnboardingViewModel: the language switch and the get-started button
 * call the view model, and the included progress dialog shows while mIsLoading is set.
 */
public class ActivityOnboardingBindingImpl extends ActivityOnboardingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 14 slots, matching the count given to mapBindings; the progress_dialog include
        // sits under the root in slot 0, and its binding is stored in slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {13},
            new int[] {com.velrera.R.layout.progress_dialog});
        // Views found by id fill slots 3 to 12; slots 0 to 2 (root, changeLang, nextLay) are found
        // through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrera.R.id.topView, 3);
        sViewsWithIds.put(com.velrera.R.id.imageView17, 4);
        sViewsWithIds.put(com.velrera.R.id.DataList, 5);
        sViewsWithIds.put(com.velrera.R.id.indicator, 6);
        sViewsWithIds.put(com.velrera.R.id.linearLayout, 7);
        sViewsWithIds.put(com.velrera.R.id.titleEditText, 8);
        sViewsWithIds.put(com.velrera.R.id.bottomLayout, 9);
        sViewsWithIds.put(com.velrera.R.id.getStartedEditText, 10);
        sViewsWithIds.put(com.velrera.R.id.imageNext, 11);
        sViewsWithIds.put(com.velrera.R.id.termsTeXtView, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mViewModelOnClickChangeLanguageAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickGetStartedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActivityOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: id 0 is progressBar and id 1 is
        // viewModel.mIsLoading, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (com.viewpagerindicator.CirclePageIndicator) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velrera.databinding.ProgressDialogBinding) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Clearing the tags on the bound views removes the binding markers once mapBindings has
        // placed the views in their slots.
        this.changeLang.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextLay.setTag(null);
        // Links the included binding to this one, so its rebind requests go through this binding
        // instead of running on their own.
        setContainedBinding(this.progressBar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x8 alone satisfies both the 0xc and 0xe masks
                // in executeBindings, so every listener and the dialog visibility are recomputed;
                // it also replaces the all-ones start value.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so a full refresh also covers the progress
        // dialog's own bindings.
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
        // Pending work in the included dialog counts as pending here, since its bindings run from
        // this object's executeBindings.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel belongs to this layout; any other id returns false with no side
        // effects, so the caller can tell the variable was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrera.uiNew.onboarding.OnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.uiNew.onboarding.OnboardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new view model refreshes the click listeners and also
            // re-reads mIsLoading from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included dialog's observers follow the same lifecycle as this binding.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given when the object was registered; returning true marks the
        // change as needing a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.velrera.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.velrera.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other field id returns false and sets
        // no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 falls outside both the 0xc and 0xe masks, so the only work such a pass
                    // does is executeBindingsOn(progressBar).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 falls inside 0xe but not 0xc, so a loading change updates only the
                    // dialog's visibility and leaves the click listeners alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change that arrives during this
        // pass sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrera.uiNew.onboarding.OnboardingViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickChangeLanguageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickGetStartedAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingGetViewVISIBLEViewGONE = 0;

        // 0xe is 0x2|0x4|0x8 (mIsLoading, viewModel, full invalidate) and 0xc is 0x4|0x8. For
        // example, after only an mIsLoading change the flags are 0x2, so this block runs but the
        // listener step is skipped.
        if ((dirtyFlags & 0xeL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {
                // With a null view model both listener locals stay null, so the setOnClickListener
                // calls below clear any earlier listeners.
                if (viewModel != null) {
                    // read viewModel::onClickChangeLanguage
                    viewModelOnClickChangeLanguageAndroidViewViewOnClickListener = (((mViewModelOnClickChangeLanguageAndroidViewViewOnClickListener == null) ? (mViewModelOnClickChangeLanguageAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickChangeLanguageAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickGetStarted
                    viewModelOnClickGetStartedAndroidViewViewOnClickListener = (((mViewModelOnClickGetStartedAndroidViewViewOnClickListener == null) ? (mViewModelOnClickGetStartedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickGetStartedAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }


            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                // Registering at id 1 moves the observer to the current mIsLoading object and
                // drops the one on a replaced view model; a null here leaves nothing observed.
                updateRegistration(1, viewModelMIsLoading);

                // A null view model or a null mIsLoading leaves the flag false, so the dialog is
                // GONE; only true gives VISIBLE.
                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                viewModelMIsLoadingGetViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.changeLang.setOnClickListener(viewModelOnClickChangeLanguageAndroidViewViewOnClickListener);
            this.nextLay.setOnClickListener(viewModelOnClickGetStartedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingGetViewVISIBLEViewGONE);
        }
        // Runs the included dialog's own pending bindings after its root visibility is set, on
        // every pass regardless of the flags.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velrera.uiNew.onboarding.OnboardingViewModel value;
        /**
         * One listener instance is reused across passes and pointed at the latest view model;
         * returning null for a null model means no listener gets attached.
         */
        public OnClickListenerImpl setValue(com.velrera.uiNew.onboarding.OnboardingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // instead of this for a null model.
            this.value.onClickChangeLanguage(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velrera.uiNew.onboarding.OnboardingViewModel value;
        public OnClickListenerImpl1 setValue(com.velrera.uiNew.onboarding.OnboardingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickGetStarted(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.mIsLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
