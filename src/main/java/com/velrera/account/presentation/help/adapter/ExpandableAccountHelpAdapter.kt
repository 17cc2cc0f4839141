/*
 * Shows help questions as an expandable list: each row shows a question and, when the item's
 * isExpanded flag is set, its answer at full height. Tapping a question flips that flag on the
 * model itself and updates the answer height, arrow rotation and background in place. Because bind
 * reads the flag back from the same model, a row keeps its open or closed state across scrolling.
 * Diffing matches rows by == and compares content by title only.
 */
package com.velrera.account.presentation.help.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import com.velrera.account.R
import com.velrera.account.data.model.HelpAccountModel
import com.velrera.account.databinding.RowExpandableAccountHelpBinding
import com.velrera.core.adapters.BaseAdapter
import com.velrera.core.adapters.BaseBindingViewHolder
import javax.inject.Inject

class ExpandableAccountHelpAdapter @Inject constructor() :
    BaseAdapter<HelpAccountModel, ExpandableAccountHelpAdapter.AccountHelpViewHolder>(
        TripHistoryDiffUtil()
    ) {

    inner class AccountHelpViewHolder(private val binding: RowExpandableAccountHelpBinding) :
        BaseBindingViewHolder<HelpAccountModel>(binding) {
        /**
         * Every bind restores the answer height, arrow and background from item.isExpanded.
         */
        override fun bind(item: HelpAccountModel, position: Int) {
            binding.apply {
                txtQuestion.text = item.title
                txtAnswer.text = item.description
                // A height of 0 hides the answer but keeps it in the layout; the requestLayout
                // call further down makes the new height take effect.
                txtAnswer.layoutParams.height =
                    if (item.isExpanded) ViewGroup.LayoutParams.WRAP_CONTENT else 0
                // Cancelling any running arrow animation stops a rotation started by an earlier
                // tap on this recycled holder from overriding the rotation set here.
                arrowImageView.animate().cancel()
                arrowImageView.setImageResource(R.drawable.ic_direction_down)
                arrowImageView.rotation = if (item.isExpanded) 180f else 0f
                layQuestion.setBackgroundColor(
                    ContextCompat.getColor(
                        context!!,
                        if (item.isExpanded) R.color.color_surface_variant else R.color.white
                    )
                )
                txtAnswer.requestLayout()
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
                        // Expanding starts the arrow at 90 degrees and animates it to 180, so it
                        // visibly swings; collapsing snaps it straight to 0 with no animation.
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
                    // The flag is flipped only after the views are updated, so the branch above
                    // acts on the state the row had before the tap.
                    item.isExpanded = !item.isExpanded
                    txtAnswer.requestLayout()
                }
            }

        }
    }

    class TripHistoryDiffUtil : DiffUtil.ItemCallback<HelpAccountModel>() {
        override fun areItemsTheSame(
            oldItem: HelpAccountModel,
            newItem: HelpAccountModel
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: HelpAccountModel,
            newItem: HelpAccountModel
        ): Boolean {
            // This is called only for rows already matched by areItemsTheSame; a change in
            // description or isExpanded alone does not make it return false.
            return oldItem.title == newItem.title
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountHelpViewHolder {
        val binding =
            RowExpandableAccountHelpBinding.inflate(LayoutInflater.from(context), parent, false)
        return AccountHelpViewHolder(binding)
    }
}
