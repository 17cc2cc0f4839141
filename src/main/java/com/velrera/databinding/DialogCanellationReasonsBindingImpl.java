/*
 * Binds a CancellationDialogViewModel to the cancellation-reasons dialog. It sets click handlers
 * on three text views, the enabled state of the two action views, a two-way text field for a
 * free-form reason whose visibility follows an observable flag, and the visibility of an included
 * progress layout. onFieldChange or setViewModel set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and recomputes only the sections
 * whose bits are set. Text typed into the field flows back into viewModel.otherCancelReason
 * through an inverse listener. The nested progress binding is invalidated, checked, given the
 * lifecycle owner and executed together with this one.
 */
package com.velrera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrera.BR;
import com.velrera.R;

public class DialogCanellationReasonsBindingImpl extends DialogCanellationReasonsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots: 0 the root, 1 and 2 the bound TextView and EditText, 3 and 4 the cancel and
    // confirm views, 5 the included progress layout, 6 the RecyclerView.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The root at index 0 includes progress_dialog, whose binding lands in slot 5.
    sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {5},
            new int[] {com.velrera.R.layout.progress_dialog});
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView has no expressions, so it is found by id and put in slot 6.
    sViewsWithIds.put(R.id.recycler_cancel_reason, 6);
  }
  // views
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final EditText mboundView2;
  // listeners
  private OnClickListenerImpl mViewModelOnclickDontcancelAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mViewModelOnclickcancelAndroidViewViewOnClickListener;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of viewModel.otherCancelReason.get()
          //         is viewModel.otherCancelReason.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2))
          String textString = TextViewBindingAdapter.getTextString(mboundView2);
          // localize variables for thread safety
          // viewModel.otherCancelReason
          androidx.databinding.ObservableField<java.lang.String> viewModelOtherCancelReason = null;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel
          com.velrera.ui.drawer_screen.cancellation_dialog.CancellationDialogViewModel viewModel = mViewModel;

          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {

              viewModelOtherCancelReason = viewModel.otherCancelReason;

              boolean viewModelOtherCancelReasonJavaLangObjectNull = false;

              viewModelOtherCancelReasonJavaLangObjectNull = (viewModelOtherCancelReason) != (null);
              if (viewModelOtherCancelReasonJavaLangObjectNull) {

                  // Setting the field notifies this binding through slot 1, which sets bit 0x2 and
                  // leads to another pass that writes the same text back.
                  viewModelOtherCancelReason.set((java.lang.String) (textString));
              }
          }
      }
  };

  public DialogCanellationReasonsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 matches the slot count declared in sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogCanellationReasonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five observation slots: 0 for progressBar and 1 to 4 for the four observable fields read
    // from the view model, matching the cases in onFieldChange.
    super(bindingComponent, root, 5
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.RelativeLayout) bindings[0]
        , (com.velrera.databinding.ProgressDialogBinding) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        );
    // The views were located through their binding tags in mapBindings; once the references are
    // held, the tags are cleared.
    this.cancelAction.setTag(null);
    this.confirmAction.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.parent.setTag(null);
    // Links the nested binding to this one so its rebind requests pass through this binding.
    setContainedBinding(this.progressBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is part of every mask executeBindings tests, so this alone forces a full recompute.
        // It is also the only bit that reattaches the text watcher.
        mDirtyFlags = 0x40L;
    }
    // The included binding is reset too, so both redraw in the same pass.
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
    // Pending work in the included layout counts as pending for the whole dialog.
    if (progressBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 12 is accepted, and setViewModel notifies listeners under that same id.
    if (12 == variableId) {
      setViewModel((com.velrera.ui.drawer_screen.cancellation_dialog.CancellationDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.velrera.ui.drawer_screen.cancellation_dialog.CancellationDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x20 appears in the masks for the listeners and every field section, so a new model
        // rereads all of them, but it does not reattach the text watcher (0x40).
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner so any lifecycle-aware observation it does uses it
    // too.
    progressBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // These slot numbers match the updateRegistration calls in executeBindings, and each handler
    // sets its own dirty bit.
    switch (localFieldId) {
      case 0 :
        return onChangeProgressBar((com.velrera.databinding.ProgressDialogBinding) object, fieldId);
      case 1 :
        return onChangeViewModelOtherCancelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeViewModelOtherCancelAvaialability((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeViewModelIscancelenable((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressBar(com.velrera.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
    switch (fieldId) {
      // Only a whole-object change (BR._all) sets the bit; any other field id returns false, and
      // no rebind follows.
      case BR._all: {
        synchronized(this) {
            // No mask in executeBindings includes 0x1; the nested layout's own updates run through
            // executeBindingsOn.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelOtherCancelReason(androidx.databinding.ObservableField<java.lang.String> ViewModelOtherCancelReason, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            // 0x2 reruns the reason text section (mask 0x62).
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            // 0x4 reruns the progress visibility section (mask 0x64).
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelOtherCancelAvaialability(androidx.databinding.ObservableBoolean ViewModelOtherCancelAvaialability, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            // 0x8 reruns the reason field's visibility (mask 0x68).
            mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelIscancelenable(androidx.databinding.ObservableBoolean ViewModelIscancelenable, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            // 0x10 reruns the enabled state of the two action views (mask 0x70).
            mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock means a change that lands while views are being
    // updated sets a fresh bit for another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These locals start at the values used when the view model or a field is null: no listeners,
    // null text and false booleans.
    OnClickListenerImpl viewModelOnclickDontcancelAndroidViewViewOnClickListener = null;
    OnClickListenerImpl1 viewModelOnclickcancelAndroidViewViewOnClickListener = null;
    java.lang.String viewModelOtherCancelReasonGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelOtherCancelReason = null;
    androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
    boolean viewModelMIsLoadingGet = false;
    int viewModelIsLoadingViewVISIBLEViewGONE = 0;
    androidx.databinding.ObservableBoolean viewModelOtherCancelAvaialability = null;
    boolean viewModelOtherCancelAvaialabilityGet = false;
    int viewModelOtherCancelAvaialabilityViewVISIBLEViewGONE = 0;
    com.velrera.ui.drawer_screen.cancellation_dialog.CancellationDialogViewModel viewModel = mViewModel;
    boolean viewModelIscancelenableGet = false;
    androidx.databinding.ObservableBoolean viewModelIscancelenable = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLoadingGet = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOtherCancelAvaialabilityGet = false;

    // 0x7e covers bits 0x2 through 0x40; a change that only sets 0x1 skips all reading.
    if ((dirtyFlags & 0x7eL) != 0) {


        // Listeners depend only on the view model, so only 0x20 or 0x40 refreshes them. With a
        // null model both stay null, and the views lose their click handlers.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onclickDontcancel
                    if (mViewModelOnclickDontcancelAndroidViewViewOnClickListener == null) {
                        mViewModelOnclickDontcancelAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null model; otherwise it returns the same cached
                    // instance, now pointing at viewModel.
                    viewModelOnclickDontcancelAndroidViewViewOnClickListener = mViewModelOnclickDontcancelAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::onclickcancel
                    if (mViewModelOnclickcancelAndroidViewViewOnClickListener == null) {
                        mViewModelOnclickcancelAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelOnclickcancelAndroidViewViewOnClickListener = mViewModelOnclickcancelAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.otherCancelReason
                    viewModelOtherCancelReason = viewModel.otherCancelReason;
                }
                // Moves observation slot 1 to the current field, or drops it when null, so a
                // replaced view model stops driving this binding.
                updateRegistration(1, viewModelOtherCancelReason);


                if (viewModelOtherCancelReason != null) {
                    // read viewModel.otherCancelReason.get()
                    viewModelOtherCancelReasonGet = viewModelOtherCancelReason.get();
                }
        }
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
                androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMIsLoadingGet);
            if((dirtyFlags & 0x64L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLoadingGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelMIsLoadingGet) ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.otherCancelAvaialability
                    viewModelOtherCancelAvaialability = viewModel.otherCancelAvaialability;
                }
                updateRegistration(3, viewModelOtherCancelAvaialability);


                if (viewModelOtherCancelAvaialability != null) {
                    // read viewModel.otherCancelAvaialability.get()
                    viewModelOtherCancelAvaialabilityGet = viewModelOtherCancelAvaialability.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelOtherCancelAvaialabilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOtherCancelAvaialabilityGet);
            if((dirtyFlags & 0x68L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelOtherCancelAvaialabilityGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelOtherCancelAvaialabilityGet) ? View.VISIBLE : View.GONE
                viewModelOtherCancelAvaialabilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelOtherCancelAvaialabilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.iscancelenable
                    viewModelIscancelenable = viewModel.iscancelenable;
                }
                updateRegistration(4, viewModelIscancelenable);


                // With a null view model or field the boolean stays false, and both actions end up
                // disabled.
                if (viewModelIscancelenable != null) {
                    // read viewModel.iscancelenable.get()
                    viewModelIscancelenableGet = viewModelIscancelenable.get();
                }
        }
    }
    if ((dirtyFlags & 0x60L) != 0) {

        // cancelAction and mboundView1 both forward to onclickDontcancel, and confirmAction
        // forwards to onclickcancel.
        this.cancelAction.setOnClickListener(viewModelOnclickDontcancelAndroidViewViewOnClickListener);
        this.confirmAction.setOnClickListener(viewModelOnclickcancelAndroidViewViewOnClickListener);
        this.mboundView1.setOnClickListener(viewModelOnclickDontcancelAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        this.cancelAction.setEnabled(viewModelIscancelenableGet);
        this.confirmAction.setEnabled(viewModelIscancelenableGet);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        // TextViewBindingAdapter.setText leaves the EditText alone when it already shows this
        // text, which ends the loop started by the inverse listener.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOtherCancelReasonGet);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        this.mboundView2.setVisibility(viewModelOtherCancelAvaialabilityViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x40L) != 0) {

        // The watcher that calls mboundView2androidTextAttrChanged on each text change is attached
        // only on a full invalidation, not on each view-model change.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        // Shows or hides the whole included progress layout through its root view.
        this.progressBar.getRoot().setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
    }
    // Runs the nested binding's own pending updates after this binding's views are set.
    executeBindingsOn(progressBar);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private com.velrera.ui.drawer_screen.cancellation_dialog.CancellationDialogViewModel value;
      public OnClickListenerImpl setValue(com.velrera.ui.drawer_screen.cancellation_dialog.CancellationDialogViewModel value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onclickDontcancel(arg0); 
      }
  }
  /**
   * Same pattern as OnClickListenerImpl but forwarding to onclickcancel; only confirmAction uses
   * it.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
      private com.velrera.ui.drawer_screen.cancellation_dialog.CancellationDialogViewModel value;
      public OnClickListenerImpl1 setValue(com.velrera.ui.drawer_screen.cancellation_dialog.CancellationDialogViewModel value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onclickcancel(arg0); 
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
