package com.velrera.ui.Base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of the adapters typed RecyclerView.Adapter<BaseViewHolder>; the adapter binds it by
 * position.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Rows are recycled, so this must set every view it changes, or a reused row keeps old values.
     */
    public abstract void onBind(int position);
}
