/*
 * Finds the search result row's views, keeps a bit mask of pending changes, and on each binding
 * pass copies the current SearchPlace onto the views. setItem and invalidateAll set bits and call
 * requestRebind, which schedules executeBindings. executeBindings takes and clears the mask, then
 * reads mItem and sets the name text, the secondary-name text and the favorite icon. mDirtyFlags
 * is the shared state, and each read or write of it happens under synchronized(this), so marking
 * changes and taking them cannot interleave.
 */
package com.velrera.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrera.R;
import com.velrera.retro.response_model.SearchPlace;

public class RowSearchResultBindingImpl extends RowSearchResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Views found by id are mapped to their slot in the bindings array. Slots 1 to 3 (placeName,
    // placeDetails and favoriteImageView) are filled from their binding tags instead.
    sViewsWithIds.put(R.id.locationIconLayout, 4);
    sViewsWithIds.put(R.id.results_icon, 5);
    sViewsWithIds.put(R.id.eta, 6);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public RowSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the size of the bindings array, one slot for each index 0 to 6 used below, and index 0
    // is the root RelativeLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private RowSearchResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[6]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (ImageView) bindings[5]
        );
    // Clears the tags that marked these views for lookup, now that the views are held in fields.
    this.favoriteImageView.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.placeDetails.setTag(null);
    this.placeName.setTag(null);
    // Stores this binding on the root view so a later bind call can find it.
    setRootTag(root);
    // Marks the binding dirty so the first pass fills all views, even before setItem is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidation bit. It is checked together with the item bit through the
        // 0x3 mask.
        mDirtyFlags = 0x2L;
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
    // 9 is the variable id this binding treats as item. Any other id leaves the state unchanged
    // and returns false, so the caller can tell the value was not accepted.
    if (9 == variableId) {
      setItem((SearchPlace) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable SearchPlace Item) {
    this.mItem = Item;
    synchronized(this) {
      // 0x1 marks the item as changed, and the OR keeps any pending full-invalidation bit.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners of id 9 before the rebind is scheduled.
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so this never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is read and zeroed in one locked step. A setItem arriving during this pass
      // therefore sets a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemSecondaryName = null;
    String itemName = null;
    boolean itemIsFav = false;
    SearchPlace item = mItem;
    Drawable javaLangObjectNullFavoriteImageViewContextGetDrawableRDrawableIcFavoriteFillFavoriteImageViewContextGetDrawableRDrawableIcFavoriteDefault = null;

    // 0x3 covers both an item change and a full invalidation. With neither bit set, the views are
    // left as they are.
    if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves name and secondaryName null and isFav false. The texts are
                // then set to null and the default icon is loaded.
                if (item != null) {
                    // read item.secondaryName
                    itemSecondaryName = item.secondaryName;
                    // read item.name
                    itemName = item.name;
                    // read item.isFav
                    itemIsFav = item.isFav;
                }
      if((dirtyFlags & 0x3L) != 0) {
        if(itemIsFav) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }


                // read (item.isFav) ? (AppCompatResources.getDrawable(favoriteImageView.getContext(), R.drawable.ic_favorite_fill)) : (AppCompatResources.getDrawable(favoriteImageView.getContext(), R.drawable.ic_favorite_default))
                javaLangObjectNullFavoriteImageViewContextGetDrawableRDrawableIcFavoriteFillFavoriteImageViewContextGetDrawableRDrawableIcFavoriteDefault = ((itemIsFav) ? (AppCompatResources.getDrawable(favoriteImageView.getContext(), R.drawable.ic_favorite_fill)) : (AppCompatResources.getDrawable(favoriteImageView.getContext(), R.drawable.ic_favorite_default)));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Example: an item named Cafe with secondaryName Main St and isFav true shows Cafe, Main St
      // and ic_favorite_fill. With isFav false it shows ic_favorite_default, loaded from the image
      // view's context.
      ImageViewBindingAdapter.setImageDrawable(this.favoriteImageView, javaLangObjectNullFavoriteImageViewContextGetDrawableRDrawableIcFavoriteFillFavoriteImageViewContextGetDrawableRDrawableIcFavoriteDefault);
      TextViewBindingAdapter.setText(this.placeDetails, itemSecondaryName);
      TextViewBindingAdapter.setText(this.placeName, itemName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
