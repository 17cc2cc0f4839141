/*
 * Fills one history row from a single item: amount, symbol, type and request id go to text views,
 * and the request id plus one untagged text view are shown only when the id is non-empty. setItem
 * sets bit 0x1 and a full refresh sets bit 0x2. executeBindings acts on mask 0x3 and uses higher
 * bits in its local copy to note which branch of the request-id tests was taken.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrera.R;

public class WalletHistroryItemsBindingImpl extends WalletHistroryItemsBinding {

    /**
     * Slots 6 to 9 hold views found by id: divider1, currency_symbol, divider2 and date. None of
     * them receives a value in executeBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider1, 6);
        sViewsWithIds.put(R.id.currency_symbol, 7);
        sViewsWithIds.put(R.id.divider2, 8);
        sViewsWithIds.put(R.id.date, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public WalletHistroryItemsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 10 slots: 0 to 5 come from binding tags and 6 to 9 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WalletHistroryItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags of the tagged views once mapBindings has located them.
        this.amount.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.reqId.setTag(null);
        this.symbol.setTag(null);
        this.type.setTag(null);

        setRootTag(root);
        // Schedules a full first pass, so the row is populated even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is included in mask 0x3, so every bound view is refreshed.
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
        // Only variable id 6 is accepted; any other id returns false and leaves the state
        // unchanged.
        boolean variableSet = true;
        // 6: item (data binding variable id)
        if (6 == variableId) {
            setItem((com.velrera.ui.wallet_history.HistoryDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null item is allowed; the next pass then clears the texts and hides the request-id views.
     */
    public void setItem(@Nullable com.velrera.ui.wallet_history.HistoryDetailsModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock keeps any setItem that runs during the
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrera.ui.wallet_history.HistoryDetailsModel item = mItem;
        java.lang.String itemAmount = null;
        java.lang.String itemType = null;
        java.lang.String itemSymbol = null;
        java.lang.String itemRequestId = null;

        boolean itemRequestIdNotNull = false;
        boolean itemRequestIdNotNullItemRequestIdNotEmpty = false;
        int itemRequestIdNotNullItemRequestIdNotEmptyViewVisibleViewGone = 0;

        if ((dirtyFlags & 0x3L) != 0) {



            if (item != null) {
                // read item.amount
                itemAmount = item.getAmount();
                // read item.type
                itemType = item.getType();
                // read item.symbol
                itemSymbol = item.getSymbol();
                // read item.requestId
                itemRequestId = item.getRequestId();
            }


                // read (item.requestId != null)
                itemRequestIdNotNull = (itemRequestId) != (null);
            // Bit 0x8 records a non-null request id and bit 0x4 a null one; the 0x8 bit gates the
            // isEmpty call below.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemRequestIdNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Entered only when the id was non-null, so isEmpty is never called on null here.
        if ((dirtyFlags & 0x8L) != 0) {
                // read !item.requestId.isEmpty()
                itemRequestIdNotNullItemRequestIdNotEmpty = !((itemRequestId != null) ? (itemRequestId.isEmpty()) : (false));
        }
        // Combines both tests; for example, "A1" gives true and therefore VISIBLE, while "" or
        // null gives false and therefore GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                // read (item.requestId != null) ? (!item.requestId.isEmpty()) : (false)
                itemRequestIdNotNullItemRequestIdNotEmpty = ((itemRequestIdNotNull) ? (itemRequestIdNotNullItemRequestIdNotEmpty) : (false));
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemRequestIdNotNullItemRequestIdNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (itemRequestIdNotNullItemRequestIdNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                itemRequestIdNotNullItemRequestIdNotEmptyViewVisibleViewGone = ((itemRequestIdNotNullItemRequestIdNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, itemAmount);
            this.mboundView5.setVisibility(itemRequestIdNotNullItemRequestIdNotEmptyViewVisibleViewGone);
            // The id text is written even when the view is hidden, so it stays current if a later
            // item shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reqId, itemRequestId);
            this.reqId.setVisibility(itemRequestIdNotNullItemRequestIdNotEmptyViewVisibleViewGone);
            // Symbol and type are set straight from the item, so a null item leaves these views
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.symbol, itemSymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, itemType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
