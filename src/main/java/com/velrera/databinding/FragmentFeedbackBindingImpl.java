/*
 * Binds a feedback screen layout to a FeedbackViewModel. It shows the user name, comment text,
 * star rating and a loading overlay from the model's observable fields, and writes typed comments
 * and chosen ratings back into those fields. Changes are kept as bits in mDirtyFlags: setters and
 * observable callbacks set bits and request a rebind, and executeBindings takes and clears the
 * bits, then updates only the views whose masks match. The included progress dialog binding is
 * owned by this one, so invalidation, the lifecycle owner and pending checks are passed on to it.
 * Clicks on the button reach updateReview through a callback object, and taps on the inner
 * container reach hideKeyboard through a cached listener.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

/**
 * Implements the callback Listener so that mCallback6 can route button clicks back into
 * _internalCallbackOnClick.
 */
public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding implements com.velrera.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the bindings array filled by mapBindings; the root (slot 0) includes
        // progress_dialog, whose binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {6},
            new int[] { R.layout.progress_dialog});
        // Views with ids but no expressions get slots 7 to 12, so mapBindings places them in the
        // array the private constructor reads from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 7);
        sViewsWithIds.put(R.id.lbl_ride_complete, 8);
        sViewsWithIds.put(R.id.lbl_rate_ride, 9);
        sViewsWithIds.put(R.id.profile_img_layout, 10);
        sViewsWithIds.put(R.id.driver_img, 11);
        sViewsWithIds.put(R.id.displayed_user_review, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editCommentsFeedbackandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the comment EditText changes, through the watcher attached in executeBindings;
        // it copies the current text into viewModel.txt_comments.
        @Override
        public void onChange() {
            // Inverse of viewModel.txt_comments
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCommentsFeedback);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrera.ui.drawer_screen.feedback.FeedbackViewModel viewModel = mViewModel;
            // viewModel.txt_comments
            androidx.databinding.ObservableField<java.lang.String> viewModelTxtComments = null;
            // viewModel.txt_comments != null
            boolean viewModelTxtCommentsJavaLangObjectNull = false;



            // With no model, or a model whose txt_comments is null, the typed text is dropped and
            // nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTxtComments = viewModel.txt_comments;

                viewModelTxtCommentsJavaLangObjectNull = (viewModelTxtComments) != (null);
                if (viewModelTxtCommentsJavaLangObjectNull) {




                    // Setting the field fires its change callback, which sets bit 0x1 and
                    // schedules a pass that writes this same text back into the EditText.
                    viewModelTxtComments.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener ratingUserFeedbackandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reverse path for the rating bar: whenever the listener installed in executeBindings
        // reports a change, it stores getRating() into viewModel.userReview, and skips this when
        // the model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.userReview
            float callbackArg_0 = ratingUserFeedback.getRating();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrera.ui.drawer_screen.feedback.FeedbackViewModel viewModel = mViewModel;
            // viewModel.userReview
            androidx.databinding.ObservableFloat viewModelUserReview = null;
            // viewModel.userReview != null
            boolean viewModelUserReviewJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserReview = viewModel.userReview;

                viewModelUserReviewJavaLangObjectNull = (viewModelUserReview) != (null);
                if (viewModelUserReviewJavaLangObjectNull) {




                    // This set triggers onChangeViewModelUserReview (bit 0x8), so the next pass
                    // calls setRating with the value just stored.
                    viewModelUserReview.set(((float) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty Flag
    private  long mDirtyFlags = -1L;
    // Listener Stubs
    private OnClickListenerImpl mViewModelHideKeyboardAndroidViewViewOnClickListener;


    /**
     * mapBindings walks the inflated tree and uses sIncludes and sViewsWithIds to fill a 13-slot
     * array, which the private constructor then unpacks.
     */
    public FragmentFeedbackBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots (0 to 4) used by updateRegistration and handled in
        // onFieldChange; each view argument is taken from its array slot.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.velrera.databinding.ProgressDialogBinding) bindings[6]
            , (android.widget.RatingBar) bindings[3]
            );
        // The layout tags used to find these views are cleared once the views have been mapped.
        this.btnLoginSignin.setTag(null);
        this.driverName.setTag(null);
        this.editCommentsFeedback.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the included progress dialog binding to this one, so its rebinds run as part of
        // this binding's passes.
        setContainedBinding(this.progressBar);
        this.ratingUserFeedback.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.velrera.generated.callback.OnClickListener(this, 1);
        // Requests the first pass, which assigns every view and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with 0x40 alone; every mask tested in executeBindings
                // contains 0x40, so the next pass refreshes all views and wires the listeners.
                mDirtyFlags = 0x40L;
        }
        // The included layout is invalidated too, so a full refresh also covers the overlay's own
        // bindings.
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
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.velrera.ui.drawer_screen.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.ui.drawer_screen.feedback.FeedbackViewModel ViewModel) {
        // Bit 0x20 is part of every field mask (0x61, 0x64, 0x68, 0x70, 0x60), so the next pass
        // reads every field from the new model and moves every observer onto it. A null model
        // leaves empty text, a 0 rating, a GONE overlay and no container listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so that LiveData in the included layout follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxtComments((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProgressBar((com.velrera.databinding.ProgressDialogBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelUserReview((androidx.databinding.ObservableFloat) object, fieldId);
            case 4 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to fieldId 0, meaning the whole observable changed. It
     * sets its one bit and returns true so a rebind is requested; any other field id is ignored.
     */
    private boolean onChangeViewModelTxtComments(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBar(com.velrera.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        // Bit 0x2 appears in none of the view masks in executeBindings; it only makes a pass
        // pending, and the included layout itself is refreshed by executeBindingsOn at the end of
        // every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserReview(androidx.databinding.ObservableFloat ViewModelUserReview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTxtCommentsGet = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        float viewModelUserReviewGet = 0f;
        java.lang.String viewModelUserNameGet = null;
        boolean viewModelMIsLoadingGet = false;
        OnClickListenerImpl viewModelHideKeyboardAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtComments = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        androidx.databinding.ObservableFloat viewModelUserReview = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        com.velrera.ui.drawer_screen.feedback.FeedbackViewModel viewModel = mViewModel;

        // 0x7d covers every flag except progressBar's 0x2, so model fields are not read when only
        // the included layout changed.
        if ((dirtyFlags & 0x7dL) != 0) {



                // 0x61 is full bind (0x40), new model (0x20) or comments changed (0x1). For
                // example, a set on txt_comments makes dirtyFlags 0x1, and 0x1 & 0x61 is nonzero,
                // so the text is read again.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.txt_comments
                            viewModelTxtComments = viewModel.txt_comments;
                        }
                        // Moves slot 0's observer onto the current field, or drops it when that
                        // field is null, so a replaced model's old field no longer triggers
                        // rebinds.
                        updateRegistration(0, viewModelTxtComments);

                        if (viewModelTxtComments != null) {
                            // read viewModel.txt_comments.get()
                            viewModelTxtCommentsGet = viewModelTxtComments.get();
                        }
                }
                // 0x64 adds the mIsLoading bit 0x4 to the full-bind and new-model bits; true gives
                // VISIBLE, and false or a missing field gives GONE.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mIsLoading
                            viewModelMIsLoading = viewModel.mIsLoading;
                        }
                        updateRegistration(2, viewModelMIsLoading);

                        if (viewModelMIsLoading != null) {
                            // read viewModel.mIsLoading.get()
                            viewModelMIsLoadingGet = viewModelMIsLoading.get();
                        }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelMIsLoadingGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                        viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x68 tracks userReview (0x8); a missing model or field leaves the rating at 0f.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userReview
                            viewModelUserReview = viewModel.userReview;
                        }
                        updateRegistration(3, viewModelUserReview);

                        if (viewModelUserReview != null) {
                            // read viewModel.userReview.get()
                            viewModelUserReviewGet = viewModelUserReview.get();
                        }
                }
                // 0x70 tracks userName (0x10); without a model the name text becomes null.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userName
                            viewModelUserName = viewModel.userName;
                        }
                        updateRegistration(4, viewModelUserName);

                        if (viewModelUserName != null) {
                            // read viewModel.userName.get()
                            viewModelUserNameGet = viewModelUserName.get();
                        }
                }
                // The hideKeyboard listener depends only on which model is set, so only a full
                // bind or a model swap (0x60) rebuilds it. The stub is created once and repointed
                // through setValue.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel::hideKeyboard, reusing the cached listener stub
                            viewModelHideKeyboardAndroidViewViewOnClickListener = (((mViewModelHideKeyboardAndroidViewViewOnClickListener == null) ? (mViewModelHideKeyboardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelHideKeyboardAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }
        }
        // Runs only on a full bind. The click callback and both reverse listeners read mViewModel
        // when they fire, so they never need rewiring after a model swap.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnLoginSignin.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCommentsFeedback, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCommentsFeedbackandroidTextAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingUserFeedback, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingUserFeedbackandroidRatingAttrChanged);
        }
        // Each write uses the same mask as the read that computed its value, so a view is touched
        // only when its value was recomputed; a rating change (0x8) reaches only setRating.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCommentsFeedback, viewModelTxtCommentsGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView1.setOnClickListener(viewModelHideKeyboardAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Visibility is applied to the root view of the included progress layout, so the whole
            // overlay shows or hides.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingUserFeedback, viewModelUserReviewGet);
        }
        // Runs every pass, because the included layout keeps its own dirty flags.
        executeBindingsOn(progressBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.velrera.ui.drawer_screen.feedback.FeedbackViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, since mCallback6 is the only callback created here; a click
        // with no model set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Passes the clicked button view through to the model.
            viewModel.updateReview(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose hideKeyboard is called; setValue repoints this one cached instance on
         * each model change.
         */
        private com.velrera.ui.drawer_screen.feedback.FeedbackViewModel value;
        /**
         * Returns null for a null model, so executeBindings installs no listener on the container
         * in that case.
         */
        public OnClickListenerImpl setValue(com.velrera.ui.drawer_screen.feedback.FeedbackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the model's hideKeyboard.
            this.value.hideKeyboard(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.txt_comments
        flag 1 (0x2L): progressBar
        flag 2 (0x4L): viewModel.mIsLoading
        flag 3 (0x8L): viewModel.userReview
        flag 4 (0x10L): viewModel.userName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
