/*
 * Turns three plain variables into view updates: the service type's name, an isVisible flag and an
 * isLoading flag. Each setter stores its value, ORs its own bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the flags under a lock and, using masks, updates
 * only the views tied to changed variables. No observables are registered, so a view changes only
 * when a setter runs again.
 */
package com.velrera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

public class ServiceTypeItemLayoutBindingImpl extends ServiceTypeItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps view ids to slots 4 to 7 in the bindings array. Slots 0 to 3 are the root, the name
    // TextView, aviLoader and estimatedPrice, and the constructor clears their tags.
    sViewsWithIds.put(R.id.cars, 4);
    sViewsWithIds.put(R.id.car_icon, 5);
    sViewsWithIds.put(R.id.netPriceLayout, 6);
    sViewsWithIds.put(R.id.estimatedPriceBeforePromo, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ServiceTypeItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the size of the bindings array, slots 0 through 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ServiceTypeItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing is registered for change callbacks, which is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (com.wang.avi.AVLoadingIndicatorView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.RelativeLayout) bindings[6]
        );
    this.aviLoader.setTag(null);
    this.estimatedPrice.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 3 (0x8) falls inside each mask in executeBindings: 0x9, 0xa and 0xc. So a full
        // refresh updates the name text, the estimatedPrice visibility and the aviLoader
        // visibility.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    // The ids match the notifyPropertyChanged calls below: 9 is serviceType, 5 is isVisible and 4
    // is isLoading. Any other id returns false.
    if (9 == variableId) {
      setServiceType((com.velrera.retro.response_model.Type) variable);
    }
    else if (5 == variableId) {
      setIsVisible((java.lang.Boolean) variable);
    }
    else if (4 == variableId) {
      setIsLoading((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setServiceType(@Nullable com.velrera.retro.response_model.Type ServiceType) {
    this.mServiceType = ServiceType;
    synchronized(this) {
      // Flag 0 (0x1) is included only in the 0x9 mask, so only the name text is refreshed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
    this.mIsVisible = IsVisible;
    synchronized(this) {
      // Flag 1 (0x2) is included only in the 0xa mask, so only the visibility of estimatedPrice is
      // refreshed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
    this.mIsLoading = IsLoading;
    synchronized(this) {
      // Flag 2 (0x4) is included only in the 0xc mask, so only the visibility of aviLoader is
      // refreshed.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no registered observables, so no field change can make the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed under the lock. A setter that runs during this pass sets a
    // bit for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String serviceTypeName = null;
    com.velrera.retro.response_model.Type serviceType = mServiceType;
    java.lang.Boolean isVisible = mIsVisible;
    int isVisibleViewVISIBLEViewGONE = 0;
    java.lang.Boolean isLoading = mIsLoading;
    int isVisibleViewVISIBLEViewGONE1 = 0;

    // 0x9 covers flag 0 (serviceType) and flag 3 (full refresh).
    if ((dirtyFlags & 0x9L) != 0) {



                // A null serviceType leaves the name null, so the bound TextView gets null text.
                if (serviceType != null) {
                    // read serviceType.name
                    serviceTypeName = serviceType.name;
                }
    }
    // 0xa covers flag 1 (isVisible) and flag 3. safeUnbox turns a null isVisible into false, so
    // null hides estimatedPrice with GONE.
    if ((dirtyFlags & 0xaL) != 0) {



                // read isVisible ? View.VISIBLE : View.GONE
                isVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // 0xc covers flag 2 (isLoading) and flag 3. For example, setIsLoading(true) sets 0x4, and 0x4
    // & 0x9 = 0, 0x4 & 0xa = 0, 0x4 & 0xc = 0x4. Only aviLoader changes, and it becomes VISIBLE.
    if ((dirtyFlags & 0xcL) != 0) {



                // read isLoading ? View.VISIBLE : View.GONE
                isVisibleViewVISIBLEViewGONE1 = ((androidx.databinding.ViewDataBinding.safeUnbox(isLoading)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // aviLoader is shown while isLoading is true and removed from layout when isLoading is
        // false or null.
        this.aviLoader.setVisibility(isVisibleViewVISIBLEViewGONE1);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        this.estimatedPrice.setVisibility(isVisibleViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x9L) != 0) {

        // The name read from serviceType is written to the TextView found in slot 1.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, serviceTypeName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): serviceType
      flag 1 (0x2L): isVisible
      flag 2 (0x4L): isLoading
      flag 3 (0x8L): null
      flag 4 (0x10L): isVisible ? View.VISIBLE : View.GONE
      flag 5 (0x20L): isVisible ? View.VISIBLE : View.GONE
      flag 6 (0x40L): isLoading ? View.VISIBLE : View.GONE
      flag 7 (0x80L): isLoading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
