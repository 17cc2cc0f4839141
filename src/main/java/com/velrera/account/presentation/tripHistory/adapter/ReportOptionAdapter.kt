/*
 * Shows a list of report options, each a title with an icon marking whether the option is
 * selected, with selection kept in the supplied ComplaintModel items. Rows come from a generated
 * view binding, and a tap passes the row's item and bound position to the click listener held by
 * BaseAdapter.
 */
package com.velrera.account.presentation.tripHistory.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.velrera.account.R
import com.velrera.account.data.model.ComplaintModel
import com.velrera.account.databinding.RowReportItemBinding
import com.velrera.core.adapters.BaseAdapter
import com.velrera.core.adapters.BaseBindingViewHolder
import javax.inject.Inject

class ReportOptionAdapter @Inject constructor(
) : BaseAdapter<ComplaintModel, ReportOptionAdapter.ReportViewHolder>(
    FAQDiffUtil()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReportOptionAdapter.ReportViewHolder {
        val binding = RowReportItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ReportViewHolder(binding)
    }

    inner class ReportViewHolder(private val binding: RowReportItemBinding) :
        BaseBindingViewHolder<ComplaintModel>(binding) {
        @SuppressLint("CheckResult")
        override fun bind(item: ComplaintModel, position: Int) {
            binding.txtQuestion.text = item.title
            // The unselected icon is set first on every bind because rows are reused, so an icon
            // left over from an earlier selected item would otherwise stay.
            binding.arrowImageView.setImageResource(R.drawable.ic_unselected_option)
            if (item.isSelected) {
                binding.arrowImageView.setImageResource(R.drawable.ic_selected_option)
            }
            binding.optionLay.setOnClickListener {
                // A tap does nothing when no listener is set; the position passed is the one
                // captured at bind time.
                onItemClickListener?.invoke(item, position)
            }
        }
    }

    /**
     * Handed to BaseAdapter's constructor to compare old and new option lists when the list is
     * replaced.
     */
    class FAQDiffUtil : DiffUtil.ItemCallback<ComplaintModel>() {
        override fun areItemsTheSame(oldItem: ComplaintModel, newItem: ComplaintModel): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: ComplaintModel, newItem: ComplaintModel): Boolean {
            return oldItem.id == newItem.id
        }
    }

}
