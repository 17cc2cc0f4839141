/*
 * Binds the history list layout to a HistoryListViewModel by switching two views between VISIBLE
 * and GONE: the included progress overlay follows mIsLoading, and the inner linear container
 * follows showNoDataView. Changes are recorded as bits in mDirtyFlags, which executeBindings
 * takes, clears and tests against masks to decide which visibilities to recompute. The recycler
 * view and toolbar are located only, never bound. The included progress binding is owned by this
 * one, so invalidation, the lifecycle owner and pending checks are passed on to it.
 */
package com.velrera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;
import com.velrera.ui.drawer_screen.history.HistoryListViewModel;

public class FragmentHistoryListBindingImpl extends FragmentHistoryListBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots in all: the root at 0, the inner container at 1, and progress_dialog included
    // under the root at slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {2}
            , new int[] {R.layout.progress_dialog});
    // The toolbar and recycler view have no expressions; this table places them in slots 3 and 4
    // so the base class can expose them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.simulated_toolbar, 3);
    sViewsWithIds.put(R.id.recycler_view_history, 4);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;


  @NonNull
  private final android.widget.LinearLayout mboundView1;
  // Dirty Flag
  private  long mDirtyFlags = -1L;


  public FragmentHistoryListBindingImpl(
      @NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a 5-slot array from sIncludes and
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 observable slots: 0 progressBar, 1 mIsLoading, 2 showNoDataView.
    super(bindingComponent, root, 3
        , (com.velrera.databinding.ProgressDialogBinding) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.view.View) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Links the included binding to this one, so its rebinds run as part of this binding's passes.
    setContainedBinding(this.progressBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of every mask tested in executeBindings (0x1e, 0x1a, 0x1c), so it alone
        // forces both visibilities to be recomputed.
        mDirtyFlags = 0x10L;
    }
    // The included layout is invalidated too, so a full refresh also covers the overlay's own
    // bindings.
    progressBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports work pending if this binding still has dirty bits or the included binding has
    // bindings waiting.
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
      setViewModel((HistoryListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HistoryListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x8 is part of both field masks, so a new or null model makes the next pass read both
        // booleans again; a null model leaves both views GONE.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the included layout follows the same lifecycle.
    progressBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeProgressBar((com.velrera.databinding.ProgressDialogBinding) object, fieldId);
      case 1 :
        return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelShowNoDataView((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressBar(com.velrera.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
    // Bit 0x1 is in no view mask; it only makes a pass pending, and executeBindingsOn refreshes
    // the included layout at the end of every pass.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowNoDataView(androidx.databinding.ObservableBoolean ViewModelShowNoDataView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags under the lock, so changes that arrive during the pass are kept
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
    int viewModelShowNoDataViewViewVISIBLEViewGONE = 0;
    boolean viewModelShowNoDataViewGet = false;
    boolean viewModelMIsLoadingGet = false;
    androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
    androidx.databinding.ObservableBoolean viewModelShowNoDataView = null;
    HistoryListViewModel viewModel = mViewModel;

    // 0x1e covers every flag except progressBar's 0x1, so nothing is read when only the included
    // layout changed.
    if ((dirtyFlags & 0x1eL) != 0) {



        // 0x1a is full bind (0x10), new model (0x8) or mIsLoading changed (0x2). For example,
        // mIsLoading set to true gives 0x2, which matches, so the overlay becomes VISIBLE.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                // Moves slot 1's observer onto the current field, or drops it when the field is
                // null, so a replaced model's field no longer triggers passes.
                updateRegistration(1, viewModelMIsLoading);

                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelMIsLoadingGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1c swaps the mIsLoading bit for showNoDataView's 0x4; true shows the inner container,
        // and false or a missing field hides it.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showNoDataView
                    viewModelShowNoDataView = viewModel.showNoDataView;
                }
                // Keeps slot 2 observing the current model's showNoDataView.
                updateRegistration(2, viewModelShowNoDataView);

                if (viewModelShowNoDataView != null) {
                    // read viewModel.showNoDataView.get()
                    viewModelShowNoDataViewGet = viewModelShowNoDataView.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelShowNoDataViewGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.showNoDataView.get() ? View.VISIBLE : View.GONE
                viewModelShowNoDataViewViewVISIBLEViewGONE = ((viewModelShowNoDataViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // Each write reuses its read's mask, so a view changes only when its value was recomputed in
    // this pass.
    if ((dirtyFlags & 0x1cL) != 0) {

      this.mboundView1.setVisibility(viewModelShowNoDataViewViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
    }
    // Runs every pass, because the included layout keeps its own dirty flags.
    executeBindingsOn(progressBar);
  }
  /* flag mapping
      flag 0 (0x1L): progressBar
      flag 1 (0x2L): viewModel.mIsLoading
      flag 2 (0x4L): viewModel.showNoDataView
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
      flag 5 (0x20L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
      flag 6 (0x40L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
      flag 7 (0x80L): viewModel.showNoDataView.get() ? View.VISIBLE : View.GONE
      flag 8 (0x100L): viewModel.showNoDataView.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
