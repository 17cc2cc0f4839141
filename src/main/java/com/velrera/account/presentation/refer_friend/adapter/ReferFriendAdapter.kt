/*
 * Shows a list of InstructionsPoints rows, each with a title and a note taken from the Arabic or
 * English fields. The base adapter gets a DiffUtil callback that compares whole items.
 * onCreateViewHolder inflates one row binding per holder, and bind picks the language again for
 * every row it shows.
 */
package com.velrera.account.presentation.refer_friend.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.google.android.material.textview.MaterialTextView
import com.velrera.utilz.LocaleManager
import com.velrera.account.data.model.InstructionsPoints
import com.velrera.account.data.model.Note
import com.velrera.account.data.model.Title
import com.velrera.account.databinding.RowReferBinding
import com.velrera.core.adapters.BaseAdapter
import com.velrera.core.adapters.BaseBindingViewHolder
import javax.inject.Inject

class ReferFriendAdapter @Inject constructor() :
    BaseAdapter<InstructionsPoints, ReferFriendAdapter.ReferViewHolder>(
        ReferDiffUtil()
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReferViewHolder {
        // Passing false leaves attaching the row to RecyclerView, which adds it itself.
        val binding = RowReferBinding.inflate(LayoutInflater.from(context), parent, false)
        return ReferViewHolder(binding)
    }

    inner class ReferViewHolder(private val binding: RowReferBinding) :
        BaseBindingViewHolder<InstructionsPoints>(binding) {

        override fun bind(item: InstructionsPoints, position: Int) {
            binding.apply {
                // A new LocaleManager is built on each bind. Any result other than Arabic falls
                // back to the English fields.
                if (LocaleManager(context).isArabic()) {
                    // A null title or note sets the text to null, so that view shows nothing
                    // rather than keeping an older row's text.
                    rewardTitleTextView.text  = item.title?.ar
                    rewardSubtitleTextView.text  = item.note?.ar
                } else {
                    rewardTitleTextView.text  = item.title?.en
                    rewardSubtitleTextView.text  = item.note?.en
                }
            }
        }
    }

    /**
     * Both checks use ==, so what counts as the same item rests on InstructionsPoints's equals. An
     * edited item is seen as a removal plus an insertion, not a change in place.
     */
    class ReferDiffUtil : DiffUtil.ItemCallback<InstructionsPoints>() {
        override fun areItemsTheSame(
            oldItem: InstructionsPoints, newItem: InstructionsPoints
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: InstructionsPoints, newItem: InstructionsPoints
        ): Boolean {
            return oldItem == newItem
        }
    }

}
