/*
 * ListAdapter base that compares items with the given diff callback and passes each bound item to
 * a BaseBindingViewHolder. Subclasses read the stored click callbacks and context when they create
 * holders. Callers register those callbacks through the two setters.
 */
package com.velrera.core.adapters

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<T : Any, VH : BaseBindingViewHolder<T>>(
    private val diffUtil: DiffUtil.ItemCallback<T>
) : ListAdapter<T, VH>(diffUtil) {

    /**
     * Null until onAttachedToRecyclerView sets it from the RecyclerView's context.
     */
    protected var context: Context? = null
    protected var onItemClickListener: ((T, position: Int) -> Unit)? = null
    protected var onNotificationApplyClickListener: ((T, position: Int) -> Unit)? = null

    override fun onBindViewHolder(holder: VH, position: Int) {
        // The holder gets the item and its adapter position together, so click callbacks can
        // report both.
        holder.bind(getItem(position), position)
    }

    fun setOnItemClickListener1(onItemClickListener: (T, Int) -> Unit) {
        this.onItemClickListener = onItemClickListener
    }

    fun setOnNotificationApplyClickListener1(onItemClickListener: (T, Int) -> Unit) {
        this.onNotificationApplyClickListener = onItemClickListener
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.context = recyclerView.context
    }
}
