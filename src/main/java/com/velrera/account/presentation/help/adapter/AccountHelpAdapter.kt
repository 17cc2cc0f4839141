/*
 * Shows a list of help topics as tappable cards: each row displays only the item's title and
 * passes taps, with the item and its adapter position, to the click listener held by the base
 * adapter. Holders are created from the row binding and filled in bind, and list updates are
 * diffed by the nested callback.
 */
package com.velrera.account.presentation.help.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.velrera.account.data.model.HelpAccountModel
import com.velrera.account.databinding.RowAccountHelpBinding
import com.velrera.core.adapters.BaseAdapter
import com.velrera.core.adapters.BaseBindingViewHolder
import javax.inject.Inject

class AccountHelpAdapter @Inject constructor() :
    BaseAdapter<HelpAccountModel, AccountHelpAdapter.AccountHelpViewHolder>(TripHistoryDiffUtil()) {

    inner class AccountHelpViewHolder(private val binding: RowAccountHelpBinding) :
        BaseBindingViewHolder<HelpAccountModel>(binding) {
        override fun bind(item: HelpAccountModel, position: Int) {
            binding.apply {
                placeName.text = item.title
                binding.containerCardView.setOnClickListener {
                    // The listener is optional; when none is set, a tap on the card does nothing.
                    onItemClickListener?.let { it(item, position) }
                }
            }

        }
    }

    class TripHistoryDiffUtil : DiffUtil.ItemCallback<HelpAccountModel>() {
        override fun areItemsTheSame(
            oldItem: HelpAccountModel,
            newItem: HelpAccountModel
        ): Boolean {
            // Rows count as the same item only when the models are equal under ==, so a model that
            // is no longer equal is diffed as a removal plus an insertion rather than as an
            // in-place update.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: HelpAccountModel,
            newItem: HelpAccountModel
        ): Boolean {
            return oldItem.title == newItem.title
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountHelpViewHolder {
        val binding = RowAccountHelpBinding.inflate(LayoutInflater.from(context), parent, false)
        return AccountHelpViewHolder(binding)
    }
}
