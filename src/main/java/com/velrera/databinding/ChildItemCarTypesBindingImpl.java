/*
 * Binds one car-type row to a ChildCarsTypesViewModel. Seven observable fields of the view model
 * drive the row's texts, colours, background and car image, and the visibility of the fare, the
 * ETA button and the progress bar. Setting the view model, or a change in any registered
 * observable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose bits are set. Edits to the
 * model name text are written back into viewModel.name, and taps on the row and on the ETA button
 * go through _internalCallbackOnClick to whichever view model is current at tap time.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that both click callbacks call back into this binding,
 * each with its own source id.
 */
public class ChildItemCarTypesBindingImpl extends ChildItemCarTypesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 8 and 9 of the bindings array are filled by view id; mapBindings fills the other
        // slots, up to index 9, from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.model_name_container, 8);
        sViewsWithIds.put(R.id.fare_lay, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    /**
     * Runs each time the model name text changes, through the text watcher installed in
     * executeBindings, and copies the view's current text into viewModel.name.
     */
    private InverseBindingListener modelNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(modelName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrera.ui.drawer_screen.home.adapter.ChildCarsTypesViewModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;


            // If the view model or its name field is null, the edited text is dropped and nothing
            // is written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // This set is seen through the slot 6 registration, so flag 0x40 is marked and
                    // the name is bound back into the view. TextViewBindingAdapter.setText leaves
                    // the view alone when the text is unchanged, which keeps this round trip from
                    // looping.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Click listener for the ETA button, created with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click listener for the row container, created with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x100.
     */
    private long mDirtyFlags = -1L;

    public ChildItemCarTypesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten view slots, indices 0 through 9, are mapped from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ChildItemCarTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable slots, numbered 0 to 6. They match the ids passed to
        // updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 7
                , (android.widget.ImageButton) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[6]
        );
        this.etaDetails.setTag(null);
        this.fare.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.modelItemImage.setTag(null);
        this.modelName.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full bind; this is the pass that installs the click listeners and
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 256 is 0x100, flag 8. Every mask tested in executeBindings includes it, so a full
            // invalidate refreshes every view, and only this bit installs the listeners.
            mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 12 is the variable id for the view model, the same id passed to notifyPropertyChanged.
        // Any other id is ignored, and false is returned.
        if (12 == variableId) {
            setViewModel((com.velrera.ui.drawer_screen.home.adapter.ChildCarsTypesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.ui.drawer_screen.home.adapter.ChildCarsTypesViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized (this) {
            // Flag 7 appears in every per-field mask, so a new view model makes the next pass
            // re-read and re-register all seven observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 estimatedTime, 1
        // estimatedTotalPrice, 2 Isselected, 3 isEtaAVailable, 4 carurl, 5 hideProgress, 6 name.
        // An unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEstimatedTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelEstimatedTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelIsselected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelIsEtaAVailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelCarurl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelHideProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEstimatedTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatedTime, int fieldId) {
        // Only a change reported with field id 0 marks the flag. Returning true tells the base
        // class that a rebind is needed. Flag 0x1 refreshes the time text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEstimatedTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatedTotalPrice, int fieldId) {
        // Flag 0x2 refreshes the fare text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsselected(androidx.databinding.ObservableBoolean ViewModelIsselected, int fieldId) {
        // Flag 0x4 refreshes the text colours, the ETA button tint and visibility, and the row
        // background.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsEtaAVailable(androidx.databinding.ObservableBoolean ViewModelIsEtaAVailable, int fieldId) {
        // Flag 0x8 refreshes the fare visibility and the progress bar.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCarurl(androidx.databinding.ObservableField<java.lang.String> ViewModelCarurl, int fieldId) {
        // Flag 0x10 reloads the car image.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHideProgress(androidx.databinding.ObservableBoolean ViewModelHideProgress, int fieldId) {
        // Flag 0x20 falls inside mask 0x1a8, so it recomputes the progress bar only.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Flag 0x40 refreshes the model name text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared together under the lock. A change that arrives while
            // views are being updated then sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass works on a single instance even if
        // setViewModel runs meanwhile.
        com.velrera.ui.drawer_screen.home.adapter.ChildCarsTypesViewModel viewModel = mViewModel;
        java.lang.String viewModelEstimatedTimeGet = null;
        java.lang.String viewModelEstimatedTotalPriceGet = null;
        java.lang.String viewModelCarurlGet = null;
        java.lang.String viewModelNameGet = null;
        int viewModelIsselectedEtaDetailsClrWhiteEtaDetailsClrBlack = 0;
        android.graphics.drawable.Drawable viewModelIsselectedSelectedCarTypeBgNotSelectedCarTypeBg = null;
        int viewModelIsselectedFareClrWhiteFareClrBlack = 0;
        int viewModelIsselectedViewVISIBLEViewGONE = 0;
        int viewModelIsselectedModelNameClrWhiteModelNameClrBlack = 0;
        int viewModelIsselectedTimeClrWhiteTimeClrBlack = 0;
        boolean viewModelIsEtaAVailableGet = false;
        int viewModelIsEtaAVailableViewGONEViewVISIBLE = 0;
        int viewModelHideProgressViewGONEViewVISIBLE = 0;
        int viewModelIsEtaAVailableViewGONEViewModelHideProgressViewGONEViewVISIBLE = 0;

        // 0x1ff covers flags 0–8, so this block runs on any pending change.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is invalidateAll, view model or estimatedTime. For example, a bare
            // estimatedTime change (0x1) re-reads only this field.
            if ((dirtyFlags & 0x181L) != 0) {
//        viewModel.estimatedTime
                androidx.databinding.ObservableField<java.lang.String> viewModelEstimatedTime = null;

                if (viewModel != null) {
                    // read viewModel.estimatedTime
                    viewModelEstimatedTime = viewModel.estimatedTime;
                }
                // Re-points slot 0 at the current observable. A null here, from a null view model
                // or field, releases the slot, so an old view model stops triggering rebinds.
                updateRegistration(0, viewModelEstimatedTime);


                if (viewModelEstimatedTime != null) {
                    // read viewModel.estimatedTime.get()
                    viewModelEstimatedTimeGet = viewModelEstimatedTime.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
//        viewModel.estimatedTotalPrice
                androidx.databinding.ObservableField<java.lang.String> viewModelEstimatedTotalPrice = null;

                if (viewModel != null) {
                    // read viewModel.estimatedTotalPrice
                    viewModelEstimatedTotalPrice = viewModel.estimatedTotalPrice;
                }
                updateRegistration(1, viewModelEstimatedTotalPrice);


                if (viewModelEstimatedTotalPrice != null) {
                    // read viewModel.estimatedTotalPrice.get()
                    viewModelEstimatedTotalPriceGet = viewModelEstimatedTotalPrice.get();
                }
            }
            // Both a new view model and an Isselected change recompute all six selection-dependent
            // values below.
            if ((dirtyFlags & 0x184L) != 0) {
//        viewModel.Isselected.get()
                boolean viewModelIsselectedGet = false;
//        viewModel.Isselected
                androidx.databinding.ObservableBoolean viewModelIsselected = null;

                if (viewModel != null) {
                    // read viewModel.Isselected
                    viewModelIsselected = viewModel.Isselected;
                }
                updateRegistration(2, viewModelIsselected);


                if (viewModelIsselected != null) {
                    // read viewModel.Isselected.get()
                    viewModelIsselectedGet = viewModelIsselected.get();
                }


                if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModelIsselectedGet) {
                        // These higher bits only record which branch was taken; they live in the
                        // local copy and never reach mDirtyFlags.
                        dirtyFlags |= 0x400L | 0x1000L | 0x4000L | 0x10000L | 0x40000L | 0x100000L;
                    } else {
                        dirtyFlags |= 0x200L | 0x800L | 0x2000L | 0x8000L | 0x20000L | 0x80000L;
                    }
                }
                // Selected rows get clr_white for the ETA tint and all three texts, the
                // selected_car_type_bg background, and a VISIBLE ETA button. Unselected rows get
                // clr_black, not_selected_car_type_bg, and GONE. A null Isselected counts as not
                // selected.
                viewModelIsselectedEtaDetailsClrWhiteEtaDetailsClrBlack = (viewModelIsselectedGet) ? (getColorFromResource(etaDetails, R.color.clr_white)) : (getColorFromResource(etaDetails, R.color.clr_black));
                viewModelIsselectedSelectedCarTypeBgNotSelectedCarTypeBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), (viewModelIsselectedGet) ? (R.drawable.selected_car_type_bg) : (R.drawable.not_selected_car_type_bg));
                viewModelIsselectedFareClrWhiteFareClrBlack = (viewModelIsselectedGet) ? (getColorFromResource(fare, R.color.clr_white)) : (getColorFromResource(fare, R.color.clr_black));
                viewModelIsselectedViewVISIBLEViewGONE = (viewModelIsselectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                viewModelIsselectedModelNameClrWhiteModelNameClrBlack = (viewModelIsselectedGet) ? (getColorFromResource(modelName, R.color.clr_white)) : (getColorFromResource(modelName, R.color.clr_black));
                viewModelIsselectedTimeClrWhiteTimeClrBlack = (viewModelIsselectedGet) ? (getColorFromResource(time, R.color.clr_white)) : (getColorFromResource(time, R.color.clr_black));
            }
            // 0x1a8 adds hideProgress (0x20) to the ETA mask because the progress bar depends on
            // both values.
            if ((dirtyFlags & 0x1a8L) != 0) {
//        viewModel.isEtaAVailable
                androidx.databinding.ObservableBoolean viewModelIsEtaAVailable = null;

                if (viewModel != null) {
                    // read viewModel.isEtaAVailable
                    viewModelIsEtaAVailable = viewModel.isEtaAVailable;
                }
                updateRegistration(3, viewModelIsEtaAVailable);


                if (viewModelIsEtaAVailable != null) {
                    // read viewModel.isEtaAVailable.get()
                    viewModelIsEtaAVailableGet = viewModelIsEtaAVailable.get();
                }


                if ((dirtyFlags & 0x1a8L) != 0) {
                    if (viewModelIsEtaAVailableGet) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        // 0x200000 marks "ETA not available" and is the only gate for reading
                        // hideProgress below.
                        dirtyFlags |= 0x200000L;
                    }
                }
                // The narrower mask 0x188 leaves out hideProgress, so a hideProgress change does
                // not recompute the fare visibility.
                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModelIsEtaAVailableGet) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    // When the ETA is available the fare is hidden; otherwise it is shown.
                    viewModelIsEtaAVailableViewGONEViewVISIBLE = (viewModelIsEtaAVailableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
//        viewModel.carurl
                androidx.databinding.ObservableField<java.lang.String> viewModelCarurl = null;

                if (viewModel != null) {
                    // read viewModel.carurl
                    viewModelCarurl = viewModel.carurl;
                }
                updateRegistration(4, viewModelCarurl);


                if (viewModelCarurl != null) {
                    // read viewModel.carurl.get()
                    viewModelCarurlGet = viewModelCarurl.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
//        viewModel.name
                androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(6, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        // hideProgress is only read while the ETA is not available
        if ((dirtyFlags & 0x200000L) != 0) {
//    !viewModel.hideProgress.get()
            boolean viewModelHideProgressGet1 = false;
//    viewModel.hideProgress.get()
            boolean viewModelHideProgressGet = false;
//    viewModel.hideProgress
            androidx.databinding.ObservableBoolean viewModelHideProgress = null;

            if (viewModel != null) {
                // read viewModel.hideProgress
                viewModelHideProgress = viewModel.hideProgress;
            }
            // Slot 5 is re-pointed only on passes where the ETA is not available.
            updateRegistration(5, viewModelHideProgress);


            if (viewModelHideProgress != null) {
                // read viewModel.hideProgress.get()
                viewModelHideProgressGet = viewModelHideProgress.get();
            }

            // Worked example: hideProgress true gives a negation of false, so the progress bar
            // value is VISIBLE. hideProgress false gives GONE.
            viewModelHideProgressGet1 = !viewModelHideProgressGet;
            if ((dirtyFlags & 0x200000L) != 0) {
                if (viewModelHideProgressGet1) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            if (viewModelHideProgressGet1) {
                viewModelHideProgressViewGONEViewVISIBLE = android.view.View.GONE;
            } else {
                viewModelHideProgressViewGONEViewVISIBLE = android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x1a8L) != 0) {
            // Final progress bar value. With the ETA available it is GONE whatever hideProgress
            // holds. With the ETA not available and hideProgress true it is VISIBLE.
            viewModelIsEtaAVailableViewGONEViewModelHideProgressViewGONEViewVISIBLE = (viewModelIsEtaAVailableGet) ? (android.view.View.GONE) : (viewModelHideProgressViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // setImageTintList exists only from API 21. On older devices the tint is skipped, but
            // visibility, colours and background are still applied.
            if (getBuildSdkInt() >= 21) {
                this.etaDetails.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIsselectedEtaDetailsClrWhiteEtaDetailsClrBlack));
            }
            this.etaDetails.setVisibility(viewModelIsselectedViewVISIBLEViewGONE);
            this.fare.setTextColor(viewModelIsselectedFareClrWhiteFareClrBlack);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelIsselectedSelectedCarTypeBgNotSelectedCarTypeBg);
            this.modelName.setTextColor(viewModelIsselectedModelNameClrWhiteModelNameClrBlack);
            this.time.setTextColor(viewModelIsselectedTimeClrWhiteTimeClrBlack);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fare, viewModelEstimatedTotalPriceGet);
        }
        // Listeners are attached only on the invalidateAll bit because they do not depend on the
        // view model; they read mViewModel when the event fires.
        if ((dirtyFlags & 0x100L) != 0) {

            this.etaDetails.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
            // Null before, on and after callbacks leave only the inverse listener, so every text
            // edit ends in modelNameandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.modelName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, modelNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.fare.setVisibility(viewModelIsEtaAVailableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1a8L) != 0) {

            this.mboundView5.setVisibility(viewModelIsEtaAVailableViewGONEViewModelHideProgressViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The URL may be null when the view model or carurl is null; it is passed as is
            // together with the image view.
            com.velrera.ui.drawer_screen.home.adapter.ChildCarsTypesViewModel.setImageUrl(this.modelItemImage, viewModelCarurlGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelEstimatedTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrera.ui.drawer_screen.home.adapter.ChildCarsTypesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id the callback was created with: 2 for the ETA button, 1 for the row.
        // With no view model, the tap is ignored.
        switch(sourceId) {
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onclickInfoETA();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onItemCarClick();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.estimatedTime
        flag 1 (0x2L): viewModel.estimatedTotalPrice
        flag 2 (0x4L): viewModel.Isselected
        flag 3 (0x8L): viewModel.isEtaAVailable
        flag 4 (0x10L): viewModel.carurl
        flag 5 (0x20L): viewModel.hideProgress
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
