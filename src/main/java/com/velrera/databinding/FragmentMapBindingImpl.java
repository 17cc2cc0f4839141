/*
 * Keeps the fragment_map views in step with a MapViewModel. setViewModel, invalidateAll and change
 * callbacks from three ObservableBoolean fields each set a bit in mDirtyFlags and request a
 * rebind, and executeBindings later consumes those bits. executeBindings reads the view model in
 * groups, each masked together with the view-model (0x10) and invalidate-all (0x20) bits. It then
 * applies click listeners, visibilities and the map-type icon only for the groups that changed.
 * Clicks go through five cached listener classes that forward to a MapViewModel method, and the
 * included private-promo binding is invalidated, given the lifecycle owner and executed alongside
 * this one.
 */
package com.velrera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.velrera.BR;
import com.velrera.R;

public class FragmentMapBindingImpl extends FragmentMapBinding {

    /**
     * Twelve binding slots. Slot 7, the bottomContainer LinearLayout, holds an include of
     * child_item_private_promo whose binding lands in slot 9, which is why the private constructor
     * casts bindings[9] to ChildItemPrivatePromoBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(7, 
            new String[] {"child_item_private_promo"},
            new int[] {9},
            new int[] {com.velrera.R.layout.child_item_private_promo});
        // Views with an id but no binding expression are found by id instead of tag: logo fills
        // slot 10 and rv_recent slot 11, the last two of the twelve.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrera.R.id.logo, 10);
        sViewsWithIds.put(com.velrera.R.id.rv_recent, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * ImageView with no public field; it receives the map-type click listener and the map or
     * satellite icon.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * ProgressBar whose visibility follows viewModel.mIsLoading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // variables
    private OnClickListenerImpl mViewModelOnWhereToGoCardClickedAndroidViewViewOnClickListener;
    /**
     * One listener object per view-model handler, created on the first bind with a view model and
     * afterwards retargeted through setValue, so rebinding with another view model reuses the same
     * instances.
     */
    private OnClickListenerImpl1 mViewModelOnclickBackBtnAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnCurrentLocationClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelMapTypeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelOnClickRideLaterAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root once and fills a 12-element array using binding tags plus the include
     * and id tables above; the private constructor then hands those entries out.
     */
    public FragmentMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the observable slots 0 to 3 used by updateRegistration and onFieldChange.
        // Array indices must match the layout's tag numbers, for example bindings[3] is
        // DropTxtAddress and bindings[7] is bottomContainer.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (com.velrera.databinding.ChildItemPrivatePromoBinding) bindings[9]
            , (android.widget.ImageButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // Tags served only to locate views during mapBindings, so they are cleared here.
        this.DropTxtAddress.setTag(null);
        this.bottomContainer.setTag(null);
        this.currentLocationBtn.setTag(null);
        this.dropCard.setTag(null);
        this.leftArrow.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        // Links the include as a child binding so it is managed together with this one.
        setContainedBinding(this.privatePromoLayout);
        this.rideLaterBtn.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a first full pass even before any view model is set: all listeners are cleared,
        // the progress bar, current-location button and drop card become GONE, and the icon is
        // ic_map_view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than ORed. Bit 0x20 is part of every mask executeBindings tests
            // (0x3b, 0x30, 0x31, 0x32, 0x38), so any other pending bits are covered anyway.
            mDirtyFlags = 0x20L;
        }
        // Invalidates the include too, so a full rebind also reaches its views.
        privatePromoLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding has unconsumed flags or the included binding still has work of
        // its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (privatePromoLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so callers can tell the variable does not belong to this
        // layout; for id 12 a value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 12 is the id of the viewModel variable
        if (12 == variableId) {
            setViewModel((com.velrera.ui.drawer_screen.home_new.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.ui.drawer_screen.home_new.MapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 alone refreshes everything that reads the view model, because every
            // computation mask in executeBindings contains it.
            mDirtyFlags |= 0x10L;
        }
        // Notifies callbacks registered on this binding that property 12 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the include observes with the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        privatePromoLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered under a local slot fires. Slots 0, 1 and 3 are
        // (re)registered in executeBindings, and slot 2 goes to the include handler. Returning
        // true makes the base class schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLocationAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePrivatePromoLayout((com.velrera.databinding.ChildItemPrivatePromoBinding) object, fieldId);
            case 3 :
                return onChangeViewModelMapType((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to whole-object notifications (fieldId BR._all), which is what an
     * ObservableBoolean raises when set. It sets bit 0x1 so the next pass recomputes the
     * progress-bar visibility.
     */
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above with bit 0x2, which makes the next pass recompute the current-location
     * button and drop-card visibility.
     */
    private boolean onChangeViewModelIsLocationAvailable(androidx.databinding.ObservableBoolean ViewModelIsLocationAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4; executeBindings runs the include on every pass regardless of this
     * bit.
     */
    private boolean onChangePrivatePromoLayout(com.velrera.databinding.ChildItemPrivatePromoBinding PrivatePromoLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x8, which makes the next pass reselect the map-type icon.
     */
    private boolean onChangeViewModelMapType(androidx.databinding.ObservableBoolean ViewModelMapType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses a single view model even if setViewModel
        // is called meanwhile.
        com.velrera.ui.drawer_screen.home_new.MapViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        androidx.databinding.ObservableBoolean viewModelIsLocationAvailable = null;
        androidx.databinding.ObservableBoolean viewModelMapType = null;
        boolean viewModelMIsLoadingGet = false;
        boolean viewModelIsLocationAvailableGet = false;
        boolean viewModelMapTypeGet = false;
        boolean viewModelMapTypeNot = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        int viewModelIsLocationAvailableViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelMapTypeDrawable = null;
        OnClickListenerImpl viewModelOnWhereToGoCardClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnclickBackBtnAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnCurrentLocationClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelMapTypeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelOnClickRideLaterAndroidViewViewOnClickListener = null;

        // 0x3b combines every bit that the computation phase reads; the include bit 0x4 is left
        // out because its views are refreshed by executeBindingsOn.
        if ((dirtyFlags & 0x3bL) != 0) {

                // Listeners depend only on which view model is set, so they are rebuilt on bit
                // 0x10 or 0x20. With a null view model all five locals stay null, and the apply
                // phase then removes the click listeners.
                if ((dirtyFlags & 0x30L) != 0) {
                        if (viewModel != null) {
                            // read viewModel::onWhereToGoCardClicked
                            viewModelOnWhereToGoCardClickedAndroidViewViewOnClickListener = (((mViewModelOnWhereToGoCardClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnWhereToGoCardClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnWhereToGoCardClickedAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::onclickBackBtn
                            viewModelOnclickBackBtnAndroidViewViewOnClickListener = (((mViewModelOnclickBackBtnAndroidViewViewOnClickListener == null) ? (mViewModelOnclickBackBtnAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnclickBackBtnAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::onCurrentLocationClicked
                            viewModelOnCurrentLocationClickedAndroidViewViewOnClickListener = (((mViewModelOnCurrentLocationClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnCurrentLocationClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnCurrentLocationClickedAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::mapTypeClick
                            viewModelMapTypeClickAndroidViewViewOnClickListener = (((mViewModelMapTypeClickAndroidViewViewOnClickListener == null) ? (mViewModelMapTypeClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelMapTypeClickAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::onClickRideLater
                            viewModelOnClickRideLaterAndroidViewViewOnClickListener = (((mViewModelOnClickRideLaterAndroidViewViewOnClickListener == null) ? (mViewModelOnClickRideLaterAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelOnClickRideLaterAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }
                // Runs on a loading change (0x1) or a view-model or invalidate-all change.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mIsLoading
                            viewModelMIsLoading = viewModel.mIsLoading;
                        }
                        // Moves slot 0 onto the current observable, dropping any previous one;
                        // null registers nothing. Later set() calls on it then reach
                        // onFieldChange.
                        updateRegistration(0, viewModelMIsLoading);


                        // A missing view model or observable leaves the value false, so the
                        // progress bar ends up GONE.
                        if (viewModelMIsLoading != null) {
                            // read viewModel.mIsLoading.get()
                            viewModelMIsLoadingGet = viewModelMIsLoading.get();
                        }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelMIsLoadingGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // For example, isLocationAvailable true gives VISIBLE to both currentLocationBtn
                // and dropCard; false, or no view model, gives GONE to both.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLocationAvailable
                            viewModelIsLocationAvailable = viewModel.isLocationAvailable;
                        }
                        // Slot 1 follows viewModel.isLocationAvailable the same way slot 0 follows
                        // mIsLoading.
                        updateRegistration(1, viewModelIsLocationAvailable);


                        if (viewModelIsLocationAvailable != null) {
                            // read viewModel.isLocationAvailable.get()
                            viewModelIsLocationAvailableGet = viewModelIsLocationAvailable.get();
                        }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelIsLocationAvailableGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read viewModel.isLocationAvailable.get() ? View.VISIBLE : View.GONE
                    viewModelIsLocationAvailableViewVISIBLEViewGONE = ((viewModelIsLocationAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // mapType false, or no view model, negates to true and selects ic_map_view;
                // mapType true selects ic_satallite_view. The drawable is loaded with
                // mboundView6's context so it resolves against that view's theme.
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mapType
                            viewModelMapType = viewModel.mapType;
                        }
                        // Slot 3 follows viewModel.mapType so toggling it rebinds the icon.
                        updateRegistration(3, viewModelMapType);


                        if (viewModelMapType != null) {
                            // read viewModel.mapType.get()
                            viewModelMapTypeGet = viewModelMapType.get();
                        }


                        // read !viewModel.mapType.get()
                        viewModelMapTypeNot = !viewModelMapTypeGet;
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelMapTypeNot) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read !viewModel.mapType.get() ? @drawable/ic_map_view : @drawable/ic_satallite_view
                    viewModelMapTypeDrawable = ((viewModelMapTypeNot) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_map_view)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_satallite_view)));
                }
        }

        // Apply phase: each view is touched only when its group bit is set, using the values
        // computed above.
        if ((dirtyFlags & 0x30L) != 0) {

            this.DropTxtAddress.setOnClickListener(viewModelOnWhereToGoCardClickedAndroidViewViewOnClickListener);
            this.currentLocationBtn.setOnClickListener(viewModelOnCurrentLocationClickedAndroidViewViewOnClickListener);
            this.leftArrow.setOnClickListener(viewModelOnclickBackBtnAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelMapTypeClickAndroidViewViewOnClickListener);
            this.rideLaterBtn.setOnClickListener(viewModelOnClickRideLaterAndroidViewViewOnClickListener);
        }
        // Both views share one visibility value, so they always show or hide together.
        if ((dirtyFlags & 0x32L) != 0) {

            this.currentLocationBtn.setVisibility(viewModelIsLocationAvailableViewVISIBLEViewGONE);
            this.dropCard.setVisibility(viewModelIsLocationAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView6.setImageDrawable(viewModelMapTypeDrawable);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView8.setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the include's pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(privatePromoLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target view model. setValue returns null for a null target, so the caller attaches no
         * listener rather than one that would dereference null on click.
         */
        private com.velrera.ui.drawer_screen.home_new.MapViewModel value;
        public OnClickListenerImpl setValue(com.velrera.ui.drawer_screen.home_new.MapViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onWhereToGoCardClicked(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks on leftArrow to onclickBackBtn.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.home_new.MapViewModel value;
        public OnClickListenerImpl1 setValue(com.velrera.ui.drawer_screen.home_new.MapViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onclickBackBtn(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks on currentLocationBtn to onCurrentLocationClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.home_new.MapViewModel value;
        public OnClickListenerImpl2 setValue(com.velrera.ui.drawer_screen.home_new.MapViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onCurrentLocationClicked(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks on the map-type ImageView (mboundView6) to mapTypeClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.home_new.MapViewModel value;
        public OnClickListenerImpl3 setValue(com.velrera.ui.drawer_screen.home_new.MapViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.mapTypeClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks on rideLaterBtn to onClickRideLater.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.home_new.MapViewModel value;
        public OnClickListenerImpl4 setValue(com.velrera.ui.drawer_screen.home_new.MapViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickRideLater(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mIsLoading
        flag 1 (0x2L): viewModel.isLocationAvailable
        flag 2 (0x4L): privatePromoLayout
        flag 3 (0x8L): viewModel.mapType
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): !viewModel.mapType.get() is false
        flag 7 (0x80L): !viewModel.mapType.get() is true
        flag 8 (0x100L): viewModel.mIsLoading.get() is false
        flag 9 (0x200L): viewModel.mIsLoading.get() is true
        flag 10 (0x400L): viewModel.isLocationAvailable.get() is false
        flag 11 (0x800L): viewModel.isLocationAvailable.get() is true
    flag mapping end*/
}
