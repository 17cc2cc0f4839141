/*
 * Connects the change-ride-type dialog layout to its view model. The constructor locates the views
 * and marks everything dirty. Setters and observable callbacks set bits in mDirtyFlags, and
 * executeBindings later applies only the parts whose bits are set. The view model's isEconomy
 * value selects the close button text and the image, and both buttons get click listeners that
 * forward to the view model. Every method that touches mDirtyFlags does so under the binding's own
 * lock, so a change that arrives during a pass is kept for the next one.
 */
package com.velrera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

public class FragmentChangeRideTypeRequestBindingImpl extends FragmentChangeRideTypeRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 4 to 7 of the bindings array. Slots 0 to 3 are filled from
        // the layout's binding tags, which is why the constructor clears exactly those four tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.SearchBottomLayout, 4);
        sViewsWithIds.put(R.id.img_open, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.description, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    private OnClickListenerImpl mViewModelOnClickRequestAgainAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickCloseAndroidViewViewOnClickListener;

    public FragmentChangeRideTypeRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 is the highest slot index, 7, plus one; mapBindings walks the view tree and fills
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChangeRideTypeRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings uses for
        // viewModel.isEconomy.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags removes the markers that mapBindings relied on, so other code can use
        // ordinary view tags.
        this.closeButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.requestAgainButton.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views take their null-view-model state even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because bit 0x4 falls inside both masks,
                // 0x7 and 0x6, so the next pass refreshes text, image and listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, after a rebind was requested but before
        // executeBindings has consumed the flags.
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
        // Only variable id 20 is recognised and routed to setViewModel; any other id returns false
        // so the caller knows this binding lacks that variable.
        if (20 == variableId) {
            setViewModel((com.velrera.uiNew.dialog_message.trip_message.request_another_ride_type.ChangeRideTypeRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.uiNew.dialog_message.trip_message.request_another_ride_type.ChangeRideTypeRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside both masks, so the next pass rereads isEconomy and rebuilds the
            // listeners. Observers of the binding are notified before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEconomy((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reached through the observer registered in slot 0. Only fieldId 0 sets bit 0x1 and returns
     * true so a rebind follows; any other id is ignored.
     */
    private boolean onChangeViewModelIsEconomy(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEconomy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change made while this pass runs sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsEconomyViewModelRequestTaxiViewModelRequestEconomy = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEconomy = null;
        java.lang.String closeButtonAndroidStringRequestTaxiViewModelRequestEconomyCloseButtonAndroidStringRequestEconomyCloseButtonAndroidStringRequestTaxi = null;
        com.velrera.uiNew.dialog_message.trip_message.request_another_ride_type.ChangeRideTypeRequestViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable imgOpenAndroidDrawableEconomyRequestImageImgOpenAndroidDrawableTaxiRequestImageViewModelRequestEconomy = null;
        java.lang.Boolean viewModelRequestEconomyGet = null;
        OnClickListenerImpl viewModelOnClickRequestAgainAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickCloseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isEconomy
                    viewModelIsEconomy = viewModel.isEconomy;
                }
                // Registering again on every pass moves the observer to the current isEconomy
                // field, or drops it when the view model or field is null.
                updateRegistration(0, viewModelIsEconomy);


                // If the view model or field is null, the Boolean stays null and safeUnbox turns
                // it into false.
                if (viewModelIsEconomy != null) {
                    // read viewModel.isEconomy.get()
                    viewModelRequestEconomyGet = viewModelIsEconomy.get();
                }


                // read ViewModel.isEconomy.get()
                viewModelIsEconomyViewModelRequestTaxiViewModelRequestEconomy = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRequestEconomyGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsEconomyViewModelRequestTaxiViewModelRequestEconomy) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }
            // read ViewModel.isEconomy.get() ? @string/request_taxi : @string/request_economy
            if (viewModelIsEconomyViewModelRequestTaxiViewModelRequestEconomy) {
                    // Example: isEconomy true gives the request_taxi text and
                    // economy_request_image. False or null gives request_economy and
                    // taxi_request_image.
                    closeButtonAndroidStringRequestTaxiViewModelRequestEconomyCloseButtonAndroidStringRequestEconomyCloseButtonAndroidStringRequestTaxi = closeButton.getResources().getString(R.string.request_taxi);
            }
            else {
                    closeButtonAndroidStringRequestTaxiViewModelRequestEconomyCloseButtonAndroidStringRequestEconomyCloseButtonAndroidStringRequestTaxi = closeButton.getResources().getString(R.string.request_economy);
            }


                // read ViewModel.isEconomy.get() ? @drawable/economy_request_image : @drawable/taxi_request_image
                imgOpenAndroidDrawableEconomyRequestImageImgOpenAndroidDrawableTaxiRequestImageViewModelRequestEconomy = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), viewModelIsEconomyViewModelRequestTaxiViewModelRequestEconomy ? R.drawable.economy_request_image : R.drawable.taxi_request_image);

            // Only bits 0x2 and 0x4 reach this block. A change of isEconomy alone (0x1 & 0x6 = 0)
            // updates text and image but keeps the current listeners.
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model both listener locals stay null, so the buttons below lose
                // their click handling.
                if (viewModel != null) {
                    // read viewModel::onClickRequestAgain
                    viewModelOnClickRequestAgainAndroidViewViewOnClickListener = (((mViewModelOnClickRequestAgainAndroidViewViewOnClickListener == null) ? (mViewModelOnClickRequestAgainAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickRequestAgainAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickClose
                    viewModelOnClickCloseAndroidViewViewOnClickListener = (((mViewModelOnClickCloseAndroidViewViewOnClickListener == null) ? (mViewModelOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickCloseAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, since text and image depend on both the view model
            // object and its isEconomy value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, closeButtonAndroidStringRequestTaxiViewModelRequestEconomyCloseButtonAndroidStringRequestEconomyCloseButtonAndroidStringRequestTaxi);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, imgOpenAndroidDrawableEconomyRequestImageImgOpenAndroidDrawableTaxiRequestImageViewModelRequestEconomy);
        }
        // Listeners are set only on the first pass or after the view model was replaced.
        if ((dirtyFlags & 0x6L) != 0) {

            this.closeButton.setOnClickListener(viewModelOnClickRequestAgainAndroidViewViewOnClickListener);
            this.requestAgainButton.setOnClickListener(viewModelOnClickCloseAndroidViewViewOnClickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velrera.uiNew.dialog_message.trip_message.request_another_ride_type.ChangeRideTypeRequestViewModel value;
        /**
         * Returning null for a null view model lets the caller pass the result straight to
         * setOnClickListener to remove the listener.
         */
        public OnClickListenerImpl setValue(com.velrera.uiNew.dialog_message.trip_message.request_another_ride_type.ChangeRideTypeRequestViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings calls
            // setValue only with a non-null view model.
            value.onClickRequestAgain(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velrera.uiNew.dialog_message.trip_message.request_another_ride_type.ChangeRideTypeRequestViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue: a null view model yields a null listener.
         */
        public OnClickListenerImpl1 setValue(com.velrera.uiNew.dialog_message.trip_message.request_another_ride_type.ChangeRideTypeRequestViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickClose(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEconomy
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
