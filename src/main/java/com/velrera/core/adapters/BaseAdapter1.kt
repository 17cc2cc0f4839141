/*
 * ListAdapter base like BaseAdapter, but it accepts any ViewHolder type and its onBindViewHolder
 * does nothing. Subclasses must override binding themselves.
 */
package com.velrera.core.adapters

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter1<T : Any, VH : RecyclerView.ViewHolder>(
    private val diffUtil: DiffUtil.ItemCallback<T>
) : ListAdapter<T, VH>(diffUtil) {

    /**
     * Null until onAttachedToRecyclerView sets it from the RecyclerView's context.
     */
    protected var context: Context? = null
    protected var onItemClickListener: ((T, position: Int) -> Unit)? = null
    protected var onAddItemClickListener: (() -> Unit)? = null

    override fun onBindViewHolder(holder: VH, position: Int) {}

    fun setOnItemClickListener1(onItemClickListener: (T, Int) -> Unit) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * Kotlin picks this overload for zero-parameter lambdas, so it stores the add-item callback
     * rather than the item callback.
     */
    fun setOnItemClickListener1(onAddItemClickListener: () -> Unit) {
        this.onAddItemClickListener = onAddItemClickListener
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.context = recyclerView.context
    }
}
