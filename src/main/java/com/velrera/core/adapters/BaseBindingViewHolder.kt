/*
 * ViewHolder base built on a ViewBinding's root; subclasses fill views from an item and its
 * position.
 */
package com.velrera.core.adapters

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseBindingViewHolder<T>(private val view: ViewBinding) :
    RecyclerView.ViewHolder(view.root) {
    abstract fun bind(item: T, position: Int)
}
