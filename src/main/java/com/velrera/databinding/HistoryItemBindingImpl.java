/*
 * Binds one trip-history row to a ChildHistoryViewModel. Nine observable fields on the view model
 * feed the date, the pickup and drop addresses, the total, the rating, the trip number, the status
 * text and colour, and the visibility of the drop-off views. Each source has one bit in
 * mDirtyFlags: bits 0x1 to 0x100 follow localFieldId 0 to 8 in onFieldChange, 0x200 marks a new
 * view model and 0x400 a full refresh. setViewModel, invalidateAll and the change handlers only
 * set bits and request a rebind. executeBindings later takes and clears the bits, rereads and
 * re-registers only the marked fields, and updates the matching views; a card click reaches
 * onItemClick through mCallback8.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrera.BR;
import com.velrera.R;

public class HistoryItemBindingImpl extends HistoryItemBinding implements com.velrera.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included into this row, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to slots 12 to 15 of the bindings
     * array so the super constructor can receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.horizontalLine, 12);
        sViewsWithIds.put(R.id.fromLbl, 13);
        sViewsWithIds.put(R.id.fromImage, 14);
        sViewsWithIds.put(R.id.verticalLine, 15);
    }

    /**
     * Root RelativeLayout of the row, taken from slot 0 and kept here only so its tag can be
     * cleared.
     */
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Click listener created with source id 1 that calls back into _internalCallbackOnClick;
     * executeBindings attaches it to cardView.
     */
    private final android.view.View.OnClickListener mCallback8;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x400 before
     * any bind runs.
     */
    private long mDirtyFlags = -1L;

    public HistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 16-slot array: tagged views go by their
        // tag index, and the four id-only views go by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private HistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 as the local field count, one registration slot per observable the row listens
        // to, matching the nine cases of onFieldChange. Each bindings index here must agree with
        // the layout tags and with sViewsWithIds.
        super(bindingComponent, root, 9, (androidx.cardview.widget.CardView) bindings[2], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[4], (android.widget.ImageView) bindings[14], (android.widget.TextView) bindings[13], (android.view.View) bindings[12], (android.widget.ImageView) bindings[7], (androidx.appcompat.widget.AppCompatRatingBar) bindings[10], (android.widget.TextView) bindings[6], (android.widget.ImageView) bindings[8], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[3], (android.view.View) bindings[15]);
        // The tags were only needed while mapping the views, so they are cleared, and setRootTag
        // then records this binding on the root view.
        this.cardView.setTag(null);
        this.date.setTag(null);
        this.fromAddress.setTag(null);
        this.lineImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingBar.setTag(null);
        this.toAddress.setTag(null);
        this.toImage.setTag(null);
        this.toLbl.setTag(null);
        this.totalAmt.setTag(null);
        this.tripStatus.setTag(null);
        this.txtCarTyp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.velrera.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which is also the pass that attaches the card click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns instead of ORing, which drops any pending bits. Because 0x400 lies
                // inside every mask in executeBindings (0x601 through 0x700 and 0x7ff), every
                // field is still reread and every view rewritten.
                mDirtyFlags = 1024L;
        }
        // Only schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending work, including a lone 0x400 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted and routed to setViewModel; the cast throws
        // ClassCastException if the object has another type. Any other id returns false and
        // changes nothing.
        if (12 == variableId) {
            setViewModel((com.velrera.ui.drawer_screen.history.adapter.ChildHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velrera.ui.drawer_screen.history.adapter.ChildHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 falls in every per-field mask, so a new view model, or null, makes the next
            // pass reread all nine fields and move each listener registration to the new model's
            // observables. It does not include 0x400, so the card's click listener is not
            // reattached.
            mDirtyFlags |= 0x200L;
        }
        // Tells callbacks registered on this binding that property 12 changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so slot n here
        // must be the same observable registered under n there. A true result makes the base class
        // schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDropAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIscompleted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRating((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeViewModelRequestid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDropAdd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTripStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPickadd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDropAvailable(androidx.databinding.ObservableBoolean ViewModelIsDropAvailable, int fieldId) {
        // Observable fields report a new value with BR._all, and only then is bit 0x1 set and true
        // returned; any other field id is ignored. The other eight handlers follow the same
        // pattern with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIscompleted(androidx.databinding.ObservableBoolean ViewModelIscompleted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRating(androidx.databinding.ObservableField<java.lang.Float> ViewModelRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestid(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDropAdd(androidx.databinding.ObservableField<java.lang.String> ViewModelDropAdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTripStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickadd(androidx.databinding.ObservableField<java.lang.String> ViewModelPickadd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false, so with no view model the views get these defaults:
        // null address, date and total text, rating 0, drop views GONE, the cancelled colour and
        // status 0.
        int viewModelIsDropAvailableViewGONEViewVISIBLE = 0;
        float viewModelRatingGetRatingBar = 0f;
        java.lang.String viewModelRequestidTxtCarTypResourcesGetStringLblTripNoViewModelRequestid = null;
        int viewModelIscompletedTripStatusColorLblCompletedColorViewModelIscompletedTripStatusColorLblCancelledColor = 0;
        java.lang.Float viewModelRatingGet = null;
        com.velrera.ui.drawer_screen.history.adapter.ChildHistoryViewModel viewModel = mViewModel;
        java.lang.String viewModelDateTimeGet = null;
        java.lang.String viewModelDropAddGet = null;
        boolean viewModelIsDropAvailableGet = false;
        java.lang.String viewModelTotalGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTripStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestid = null;
        java.lang.String viewModelRequestidGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDropAdd = null;
        androidx.databinding.ObservableBoolean viewModelIsDropAvailable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateTime = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRating = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotal = null;
        java.lang.String viewModelPickaddGet = null;
        androidx.databinding.ObservableBoolean viewModelIscompleted = null;
        boolean viewModelIscompletedGet = false;
        int viewModelTripStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPickadd = null;

        // 0x7ff covers every source bit from 0x1 to 0x400; with none set, nothing is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is a full refresh, a new view model or an isDropAvailable change. For example,
            // setViewModel sets 0x200, so this block runs, re-registers slot 0 on the new model's
            // isDropAvailable and reads it.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDropAvailable
                        viewModelIsDropAvailable = viewModel.isDropAvailable;
                    }
                    // Listens to this observable under slot 0 and drops the listener on whatever
                    // was registered there before; with null it only unregisters.
                    updateRegistration(0, viewModelIsDropAvailable);


                    if (viewModelIsDropAvailable != null) {
                        // read viewModel.isDropAvailable.get()
                        viewModelIsDropAvailableGet = viewModelIsDropAvailable.get();
                    }
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelIsDropAvailableGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isDropAvailable.get() ? View.VISIBLE : View.GONE
                    viewModelIsDropAvailableViewGONEViewVISIBLE = ((viewModelIsDropAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A true iscompleted picks lbl_completed_color and false or a missing field picks
            // lbl_cancelled_color, both resolved through the tripStatus view's resources.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iscompleted
                        viewModelIscompleted = viewModel.iscompleted;
                    }
                    updateRegistration(1, viewModelIscompleted);


                    if (viewModelIscompleted != null) {
                        // read viewModel.iscompleted.get()
                        viewModelIscompletedGet = viewModelIscompleted.get();
                    }
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelIscompletedGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.iscompleted.get() ? @color/lbl_completed_color : @color/lbl_cancelled_color
                    viewModelIscompletedTripStatusColorLblCompletedColorViewModelIscompletedTripStatusColorLblCancelledColor = ((viewModelIscompletedGet) ? (getColorFromResource(tripStatus, R.color.lbl_completed_color)) : (getColorFromResource(tripStatus, R.color.lbl_cancelled_color)));
            }
            // safeUnbox turns a null rating into 0f, so the rating bar receives 0 instead of a
            // NullPointerException from unboxing.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rating
                        viewModelRating = viewModel.rating;
                    }
                    updateRegistration(2, viewModelRating);


                    if (viewModelRating != null) {
                        // read viewModel.rating.get()
                        viewModelRatingGet = viewModelRating.get();
                    }


                    // unbox viewModel.rating.get(), null becomes 0
                    viewModelRatingGetRatingBar = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingGet);
            }
            // The trip-number text is the lbl_trip_no string with the request id appended; Java
            // string concatenation appends a null id as the letters "null".
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestid
                        viewModelRequestid = viewModel.requestid;
                    }
                    updateRegistration(3, viewModelRequestid);


                    if (viewModelRequestid != null) {
                        // read viewModel.requestid.get()
                        viewModelRequestidGet = viewModelRequestid.get();
                    }


                    // read txtCarTyp.getResources().getString(R.string.lbl_trip_no)
                    viewModelRequestidTxtCarTypResourcesGetStringLblTripNoViewModelRequestid = txtCarTyp.getResources().getString(R.string.lbl_trip_no) + viewModelRequestidGet;
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dropAdd
                        viewModelDropAdd = viewModel.dropAdd;
                    }
                    updateRegistration(4, viewModelDropAdd);


                    if (viewModelDropAdd != null) {
                        // read viewModel.dropAdd.get()
                        viewModelDropAddGet = viewModelDropAdd.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total
                        viewModelTotal = viewModel.total;
                    }
                    updateRegistration(5, viewModelTotal);


                    if (viewModelTotal != null) {
                        // read viewModel.total.get()
                        viewModelTotalGet = viewModelTotal.get();
                    }
            }
            // A null status value is unboxed to 0 before it is handed to the view.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tripStatus
                        viewModelTripStatus = viewModel.tripStatus;
                    }
                    updateRegistration(6, viewModelTripStatus);


                    if (viewModelTripStatus != null) {
                        // read viewModel.tripStatus.get()
                        viewModelTripStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTripStatus.get());
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickadd
                        viewModelPickadd = viewModel.pickadd;
                    }
                    updateRegistration(7, viewModelPickadd);


                    if (viewModelPickadd != null) {
                        // read viewModel.pickadd.get()
                        viewModelPickaddGet = viewModelPickadd.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.DateTime
                        viewModelDateTime = viewModel.DateTime;
                    }
                    updateRegistration(8, viewModelDateTime);


                    if (viewModelDateTime != null) {
                        // read viewModel.DateTime.get()
                        viewModelDateTimeGet = viewModelDateTime.get();
                    }
            }
        }
        // Only a full refresh (0x400) attaches the listener. Later setViewModel calls keep it,
        // because the callback reads mViewModel when the click happens.
        if ((dirtyFlags & 0x400L) != 0) {

            this.cardView.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDateTimeGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromAddress, viewModelPickaddGet);
        }
        // The same VISIBLE or GONE value is applied to all four drop-off views, so they appear or
        // vanish together.
        if ((dirtyFlags & 0x601L) != 0) {

            this.lineImage.setVisibility(viewModelIsDropAvailableViewGONEViewVISIBLE);
            this.toAddress.setVisibility(viewModelIsDropAvailableViewGONEViewVISIBLE);
            this.toImage.setVisibility(viewModelIsDropAvailableViewGONEViewVISIBLE);
            this.toLbl.setVisibility(viewModelIsDropAvailableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, viewModelRatingGetRatingBar);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toAddress, viewModelDropAddGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmt, viewModelTotalGet);
        }
        // tripStatus gets its colour from iscompleted here and its content from the tripStatus
        // field below, in separate blocks that each run only when their own bits are set.
        if ((dirtyFlags & 0x602L) != 0) {

            this.tripStatus.setTextColor(viewModelIscompletedTripStatusColorLblCompletedColorViewModelIscompletedTripStatusColorLblCancelledColor);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Hands the view and the unboxed status to the static setTripStatus method of
            // HistoryDetailsViewModel.
            com.velrera.ui.drawer_screen.history_details.HistoryDetailsViewModel.setTripStatus(this.tripStatus, viewModelTripStatusGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCarTyp, viewModelRequestidTxtCarTypResourcesGetStringLblTripNoViewModelRequestid);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.velrera.ui.drawer_screen.history.adapter.ChildHistoryViewModel viewModel = mViewModel;



        // mViewModel was read once into a local, so the null check and the call use the same
        // object even if setViewModel runs meanwhile; with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick();
        }
    }
}
