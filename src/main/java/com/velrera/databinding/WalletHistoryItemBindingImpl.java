/*
 * Binds one wallet-history entry to its card: the transaction value line is built from the
 * currency, the item's symbol and its amount, while the date, trip label, header visibility and
 * "more details" visibility come from the item alone. Each setter ORs a bit into mDirtyFlags and
 * requests a rebind, and executeBindings later takes a snapshot of those bits and updates only the
 * views that depend on a changed variable. Bit 0x1 marks historyItem, bit 0x2 marks currency and
 * bit 0x4 marks a full refresh, which is why the masks used are 0x7 and 0x5.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrera.R;

public class WalletHistoryItemBindingImpl extends WalletHistoryItemBinding {

    /**
     * Maps the two views found by id rather than by binding tag to their slots (type 6, footer 7)
     * in the array filled by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.type, 6);
        sViewsWithIds.put(R.id.footer, 7);
    }

    public WalletHistoryItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests an array of 8 slots; slots 0 to 5 hold tagged views and slots 6 and 7 hold the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WalletHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views. Type and footer are
        // found by id, so they have no such tag to clear.
        this.cardView.setTag(null);
        this.date.setTag(null);
        this.header.setTag(null);
        this.moreDetails.setTag(null);
        this.transactionValue.setTag(null);
        this.tripId.setTag(null);

        // Stores this binding on the root view, so a later bind() on the same view can return it.
        setRootTag(root);
        // Forces a complete first binding, so the views show data even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 falls inside both the 0x7 and 0x5 masks, so every
                // view is refreshed.
                mDirtyFlags = 0x4L;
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
        // Returns false for any variable id other than 3 or 2, so the caller can tell that this
        // layout does not use it.
        boolean variableSet = true;
        // 3: historyItem, 2: currency (data binding variable ids)
        if (3 == variableId) {
            setHistoryItem((com.velrera.ui.wallet_history.HistoryDetailsModel) variable);
        }
        else if (2 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 under the lock, announces property id 3 and schedules the pass. A null item is
     * accepted.
     */
    public void setHistoryItem(@Nullable com.velrera.ui.wallet_history.HistoryDetailsModel HistoryItem) {
        this.mHistoryItem = HistoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2. Currency only affects transactionValue, because the 0x5 mask excludes this
     * bit.
     */
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside a model object never trigger a
        // rebind on their own.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrera.ui.wallet_history.HistoryDetailsModel historyItem = mHistoryItem;
        java.lang.String currency = mCurrency;
        java.lang.String historyItemDate = null;
        java.lang.String historyItemSymbol = null;
        java.lang.String stringFormatCurrencyCurrencyHistoryItemSymbolHistoryItemAmount = null;
        java.lang.String historyItemRequestId = null;
        java.lang.String stringFormatLblTripNoHistoryItemRequestId = null;
        java.lang.String historyItemAmount = null;
        java.lang.Boolean historyItemClickable = null;
        boolean historyItemClickableBoolean = false;
        java.lang.String CurrencyHistoryItemSymbol = null;

        boolean historyItemRequestIdNull = false;
        int historyItemRequestIdNullViewGoneViewVisible = 0;
        int historyItemClickableViewVisibleViewGone = 0;

        // Runs for any change; for example, currency "USD", symbol "+" and amount "12" give "USD +
        // 12". Plain string concatenation turns a null part into the text "null".
        if ((dirtyFlags & 0x7L) != 0) {



                if (historyItem != null) {
                    // read historyItem.amount
                    historyItemAmount = historyItem.getAmount();
                    // read historyItem.symbol
                    historyItemSymbol = historyItem.getSymbol();
                }


                // read currency + " "
                CurrencyHistoryItemSymbol = currency + " ";
                // read (currency + " ") + (historyItemSymbol)
                CurrencyHistoryItemSymbol = CurrencyHistoryItemSymbol + (historyItemSymbol);


                // read (((currency + " ") + (historyItemSymbol))) + (" ") + (historyItemAmount)
                stringFormatCurrencyCurrencyHistoryItemSymbolHistoryItemAmount = (CurrencyHistoryItemSymbol) + (" ") + (historyItemAmount);
            // Reads the date, request id and clickable flag only when the item changed or on a
            // full refresh. A currency-only change skips this block.
            if ((dirtyFlags & 0x5L) != 0) {

                if (historyItem != null) {
                    // read historyItem.date
                    historyItemDate = historyItem.getDate();
                    // read historyItem.requestId
                    historyItemRequestId = historyItem.getRequestId();
                    // read historyItem.clickable
                    historyItemClickable = historyItem.getClickable();
                }

                        // read (historyItemRequestId == null)
                        historyItemRequestIdNull = (historyItemRequestId) == (null);

                // read tripId.getResources().getString(R.string.lbl_trip_no) + (historyItemRequestId)
                stringFormatLblTripNoHistoryItemRequestId = tripId.getResources().getString(R.string.lbl_trip_no) + historyItemRequestId;

                // read safeUnbox((historyItemClickable))
                historyItemClickableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(historyItemClickable);
                // Records in the local copy which branch the request-id test took: bit 0x40 when
                // it is null, 0x20 otherwise.
                if((dirtyFlags & 0x5L) != 0) {
                    if(historyItemRequestIdNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null clickable into false, so an item without the flag hides
                // moreDetails.
                if(historyItemClickableBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read (historyItemClickable) ? (View.VISIBLE) : (View.GONE)
                historyItemClickableViewVisibleViewGone = ((historyItemClickableBoolean) ? (View.VISIBLE) : (View.GONE));
                // read (historyItemRequestId == null) ? (View.GONE) : (View.VISIBLE)
                historyItemRequestIdNullViewGoneViewVisible = ((historyItemRequestIdNull) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Applies the item-only values. For a null historyItem, date is cleared, header is GONE
        // and moreDetails is GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, historyItemDate);
            // The header is shown only when a request id exists; a null id gives View.GONE.
            this.header.setVisibility(historyItemRequestIdNullViewGoneViewVisible);
            this.moreDetails.setVisibility(historyItemClickableViewVisibleViewGone);
            // The text is the lbl_trip_no resource string followed directly by the id, with no
            // separator added.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripId, stringFormatLblTripNoHistoryItemRequestId);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Written whenever any bit in 0x7 is set, so a change to either variable or a full
            // refresh updates the value line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionValue, stringFormatCurrencyCurrencyHistoryItemSymbolHistoryItemAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
