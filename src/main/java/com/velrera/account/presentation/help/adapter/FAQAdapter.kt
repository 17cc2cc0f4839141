/*
 * Lists FAQ entries whose answers open and close beneath the question when it is tapped. The open
 * or closed state lives in each FaqModel's isExpanded flag. The click handler changes the answer
 * height, arrow and background directly and then flips the flag, and bind rebuilds the same look
 * from that flag whenever a holder is reused. Diffing matches rows by == and judges content by
 * question text only.
 */
package com.velrera.account.presentation.help.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import com.velrera.account.R
import com.velrera.account.data.model.FaqModel
import com.velrera.account.databinding.RowFaqItemBinding
import com.velrera.core.adapters.BaseAdapter
import com.velrera.core.adapters.BaseBindingViewHolder
import javax.inject.Inject

class FAQAdapter @Inject constructor() :
    BaseAdapter<FaqModel, FAQAdapter.FAQViewHolder>(FAQDiffUtil()) {

    inner class FAQViewHolder(private val binding: RowFaqItemBinding) :
        BaseBindingViewHolder<FaqModel>(binding) {
        /**
         * Each bind sets the answer height, arrow and colour from item.isExpanded, so a reused
         * holder never keeps a previous row's state.
         */
        override fun bind(item: FaqModel, position: Int) {
            binding.apply {
                txtQuestion.text = item.question
                txtAnswer.text = item.answer
                // WRAP_CONTENT lets the answer take its full text height, while 0 collapses it.
                // requestLayout is needed because changing layoutParams fields alone does not
                // trigger a new measure.
                txtAnswer.layoutParams.height =
                    if (item.isExpanded) ViewGroup.LayoutParams.WRAP_CONTENT else 0
                txtAnswer.requestLayout()
                // This stops an arrow animation left running on a recycled holder, so it cannot
                // finish at 180 degrees on a collapsed row.
                arrowImageView.animate().cancel()
                arrowImageView.setImageResource(R.drawable.ic_direction_down)
                arrowImageView.rotation = if (item.isExpanded) 180f else 0f
                layQuestion.setBackgroundColor(
                    ContextCompat.getColor(
                        context!!,
                        if (item.isExpanded) R.color.color_surface_variant else R.color.white
                    )
                )
                binding.layQuestion.setOnClickListener {
                    if (item.isExpanded) {
                        layQuestion.setBackgroundColor(
                            ContextCompat.getColor(
                                context!!,
                                R.color.white
                            )
                        )
                        arrowImageView.setImageResource(R.drawable.ic_direction_down)
                        txtAnswer.layoutParams.height = 0
                        arrowImageView.rotation = 0f
                    } else {
                        // A tap on a closed row jumps the arrow to 90 degrees and animates it to
                        // 180, turning the down arrow to point up; closing resets it to 0 at once.
                        arrowImageView.rotation = 90f
                        arrowImageView.animate().rotation(180f).start()
                        layQuestion.setBackgroundColor(
                            ContextCompat.getColor(
                                context!!,
                                R.color.color_surface_variant
                            )
                        )
                        txtAnswer.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    }
                    // The flag is written on the model itself and no notify call is made, so only
                    // this row's views change; a later bind of the same item restores the toggled
                    // state.
                    item.isExpanded = !item.isExpanded
                    txtAnswer.requestLayout()
                }
            }

        }


    }

    class FAQDiffUtil : DiffUtil.ItemCallback<FaqModel>() {
        override fun areItemsTheSame(
            oldItem: FaqModel,
            newItem: FaqModel
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: FaqModel,
            newItem: FaqModel
        ): Boolean {
            return oldItem.question == newItem.question
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FAQViewHolder {
        val binding = RowFaqItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return FAQViewHolder(binding)
    }

}
