/*
 * Keeps a progress bar's visibility and the walletBalance text in step with
 * NewPaymentMethodViewModel. Setting the view model, or a change in its walletBalance or isLoading
 * observable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes the
 * flags and clears them, re-registers listeners on the current observables, and updates only the
 * views whose bits are set. Every read and write of mDirtyFlags happens inside synchronized(this),
 * because change callbacks and rebinds can run on different threads.
 */
package com.velrera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

public class NewBottomSheetPaymentMethodBindingImpl extends NewBottomSheetPaymentMethodBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.walletRelativLayout, 3);
    sViewsWithIds.put(R.id.paymentsLbl, 4);
    sViewsWithIds.put(R.id.walletImage, 5);
    sViewsWithIds.put(R.id.petraPayLbl, 6);
    sViewsWithIds.put(R.id.walletSwitch, 7);
    sViewsWithIds.put(R.id.recyclerView, 8);
    sViewsWithIds.put(R.id.BtnCardView, 9);
    sViewsWithIds.put(R.id.addBtn, 10);
    sViewsWithIds.put(R.id.addImage, 11);
    sViewsWithIds.put(R.id.payment_method_img, 12);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.ProgressBar mboundView1;

  public NewBottomSheetPaymentMethodBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is the size of the bindings array: slots 0 through 12, matching the highest index in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private NewBottomSheetPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 local fields are the observables tracked in onFieldChange: slot 0 is walletBalance and
    // slot 1 is isLoading.
    super(bindingComponent, root, 2
        , (androidx.cardview.widget.CardView) bindings[9]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.RelativeLayout) bindings[3]
        , (androidx.appcompat.widget.SwitchCompat) bindings[7]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag that was used to locate this view, so it does not stay on the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    this.walletBalance.setTag(null);
    setRootTag(root);
    // Makes sure the first executeBindings pass fills every bound view, even if no view model is
    // ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs. Flag 3 (0x8) falls inside both masks that executeBindings
        // checks: 0x8 & 0xd = 0x8 and 0x8 & 0xe = 0x8. So a full refresh updates both the text and
        // the visibility.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit counts, including the ones set by setViewModel or the field callbacks before the
      // next pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 12 is the variable id for viewModel, the same id this class passes to notifyPropertyChanged.
    // Any other id returns false so the caller knows the variable was not applied.
    if (12 == variableId) {
      setViewModel((com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 2 (0x4) is inside both 0xd and 0xe, so a new view model refreshes both the balance
      // text and the progress bar.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings, and the casts
    // depend on that order: 0 is an ObservableField<String> and 1 is an ObservableBoolean.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelWalletBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelWalletBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelWalletBalance, int fieldId) {
    // Only fieldId 0 marks the text dirty. Any other fieldId returns false and leaves the flags
    // unchanged.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
    // Sets flag 1 (0x2), which only the 0xe mask includes, so a loading change updates the
    // progress bar and not the text.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed under the lock. A change that arrives during this pass sets
    // fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelIsLoadingViewVISIBLEViewGONE = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelWalletBalance = null;
    boolean viewModelIsLoadingGet = false;
    com.velrera.ui.drawer_screen.ride.new_payment_method_bottom_sheet.NewPaymentMethodViewModel viewModel = mViewModel;
    androidx.databinding.ObservableBoolean viewModelIsLoading = null;
    java.lang.String viewModelWalletBalanceGet = null;

    // 0xf covers flags 0 to 3, the only bits any setter or callback in this class sets.
    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd covers flags 0, 2 and 3: a walletBalance change, a new view model or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.walletBalance
                    viewModelWalletBalance = viewModel.walletBalance;
                }
                // This runs even when viewModelWalletBalance is null. The registration in slot 0
                // follows the current view model's field, so changes to a replaced view model's
                // field stop reaching onFieldChange.
                updateRegistration(0, viewModelWalletBalance);


                // If the view model or its field is null, the text stays null. For example,
                // setViewModel(null) binds null text.
                if (viewModelWalletBalance != null) {
                    // read viewModel.walletBalance.get()
                    viewModelWalletBalanceGet = viewModelWalletBalance.get();
                }
        }
        // 0xe covers flags 1, 2 and 3: an isLoading change, a new view model or a full refresh.
        // For example, after only onChangeViewModelIsLoading, 0x2 & 0xd = 0, so the text block is
        // skipped.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                updateRegistration(1, viewModelIsLoading);


                // If the view model or its isLoading is null, the value stays false, which yields
                // GONE.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // The progress bar is shown while isLoading is true and removed from layout otherwise.
        this.mboundView1.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // The result of walletBalance.get() is written to the walletBalance TextView.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletBalance, viewModelWalletBalanceGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.walletBalance
      flag 1 (0x2L): viewModel.isLoading
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
      flag 5 (0x20L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
