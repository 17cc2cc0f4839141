/*
 * Draws one page indicator per ad, with a dash at the selected index and a circle everywhere else.
 * The view type is derived from selectedPosition, so after setSelectedPosition triggers a full
 * rebind, RecyclerView creates or reuses holders of the new types. The bind methods do nothing
 * because the indicator layouts carry no per-ad data; the list is used only for its size.
 */
package com.velrera.uiNew.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velrera.databinding.CircleIndicatorBinding
import com.velrera.databinding.DashIndicatorBinding
import com.velrera.retro.response_model.advertisements.Datum

class RecyclerViewIndicatorAdapter(
    private val scrollItemList: List<Datum>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_CIRCLE = 0
        private const val TYPE_DASH = 1
    }

    /**
     * This index should match the one given to the ads list so the dash lines up with the shown
     * ad.
     */
    private var selectedPosition = 0 // Default to the first view

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_CIRCLE -> CircleViewHolder(
                CircleIndicatorBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )

            else -> DashViewHolder(
                DashIndicatorBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when (holder) {
            is CircleViewHolder -> {
                holder.bind()
            }

            is DashViewHolder -> {
                holder.bind()
            }
        }
    }

    override fun getItemCount(): Int = scrollItemList.size

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // With 4 ads and selectedPosition 2, the types come out as circle, circle, dash, circle.
        return if (position == selectedPosition) TYPE_DASH else TYPE_CIRCLE
    }

    inner class CircleViewHolder(val binding: CircleIndicatorBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {

        }
    }

    inner class DashViewHolder(val binding: DashIndicatorBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {

        }
    }
}
