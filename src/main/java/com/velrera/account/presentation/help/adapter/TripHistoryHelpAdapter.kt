/*
 * Shows trips as horizontal cards with the drop-off address, formatted date, state and price, and
 * passes card taps, with the trip and its position, to the base adapter's click listener. bind
 * shortens long addresses, aligns the title by the current app language, and colours the state and
 * price red for trips whose state is not COMPLETED. Diffing matches rows by == and compares
 * content by trip id.
 */
package com.velrera.account.presentation.help.adapter

import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.velrera.utilz.LocaleManager
import com.velrera.account.R
import com.velrera.account.data.model.TripHistory
import com.velrera.account.databinding.RowHorizontalTripHistoryBinding
import com.velrera.core.adapters.BaseAdapter
import com.velrera.core.adapters.BaseBindingViewHolder
import javax.inject.Inject

class TripHistoryHelpAdapter @Inject constructor() :
    BaseAdapter<TripHistory, TripHistoryHelpAdapter.TripHistoryViewHolder>(TripHistoryDiffUtil()) {

    inner class TripHistoryViewHolder(private val binding: RowHorizontalTripHistoryBinding) :
        BaseBindingViewHolder<TripHistory>(binding) {
        override fun bind(item: TripHistory, position: Int) {
            binding.apply {
                titleTextView.text = item.dropoff?.address
                // Addresses longer than 18 characters are cut to their first 18 plus "..": a
                // 25-character address shows as 20 characters, while one of exactly 18 is kept
                // whole.
                if (item.dropoff?.address != null && item.dropoff?.address!!.length > 18) {
                    titleTextView.text = item.dropoff?.address?.substring(0, 18) + ".."
                }
                // Arabic reads right to left, so the title is right-aligned for it and
                // left-aligned otherwise.
                if (LocaleManager(context).isArabic) {
                    binding.titleTextView.gravity = Gravity.RIGHT
                } else {
                    binding.titleTextView.gravity = Gravity.LEFT
                }
                dateTextView.text = item.dateFormatted
                statusTextView.text = item.state
                if (item.state != "COMPLETED") {
                    // getColor with a Theme argument exists only from API 23, so no colour is set
                    // on older versions.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        val cc = context?.resources?.getColor(R.color.red, null)
                        if (cc != null) {
                            statusTextView.setTextColor(cc)
                            priceTextView.setTextColor(cc)
                        }
                    }
                }
                priceTextView.text = item.currency + " " + item.total
                binding.containerCardView.setOnClickListener {
                    onItemClickListener?.let { it(item, position) }
                }
            }
        }
    }

    class TripHistoryDiffUtil : DiffUtil.ItemCallback<TripHistory>() {
        override fun areItemsTheSame(
            oldItem: TripHistory,
            newItem: TripHistory
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: TripHistory,
            newItem: TripHistory
        ): Boolean {
            return oldItem.id == newItem.id
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TripHistoryViewHolder {
        val binding =
            RowHorizontalTripHistoryBinding.inflate(LayoutInflater.from(context), parent, false)
        return TripHistoryViewHolder(binding)
    }
}
