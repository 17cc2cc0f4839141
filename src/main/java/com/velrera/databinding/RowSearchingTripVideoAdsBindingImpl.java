/*
 * Collects the video ad row's seven child views by id into the parent's fields and tags the root
 * with this binding. There are no expressions to evaluate, so the dirty mask only tracks whether a
 * pass is pending. executeBindings clears that mask under the object lock without touching any
 * view.
 */
package com.velrera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.velrera.R;

public class RowSearchingTripVideoAdsBindingImpl extends RowSearchingTripVideoAdsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 7 hold the child views and slot 0 holds the root LinearLayout, which is why
    // mapBindings is sized 8.
    sViewsWithIds.put(R.id.cardView, 1);
    sViewsWithIds.put(R.id.playerView, 2);
    sViewsWithIds.put(R.id.muteToggleButton, 3);
    sViewsWithIds.put(R.id.adLabel, 4);
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.description, 6);
    sViewsWithIds.put(R.id.ctaButton, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public RowSearchingTripVideoAdsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private RowSearchingTripVideoAdsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order follows the parent constructor, not the slots; for example, adLabel is
    // slot 4 and cardView is slot 1.
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (CardView) bindings[1]
        , (Button) bindings[7]
        , (TextView) bindings[6]
        , (ImageButton) bindings[3]
        , (PlayerView) bindings[2]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the lookup tag now that the view is held in a field. setRootTag then marks the root
    // with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the single pending bit set, so hasPendingBindings reports true until the first pass
    // runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the all-ones starting value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored, and true is returned for every id.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing under the lock pairs with invalidateAll, which sets the bit under the same lock.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
