/*
 * Fills each trip history row with its date, drop-off address, price, status and vehicle-class
 * image, and colours status and price by trip outcome. Exactly "COMPLETED" in the state field
 * selects the finished branch, and every other value selects the canceled one. The title's
 * alignment follows the language LocaleManager reports, and a tap passes the item and its bound
 * position to BaseAdapter's click listener.
 */
package com.velrera.account.presentation.tripHistory.adapter

import android.annotation.SuppressLint
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.velrera.utilz.LocaleManager
import com.velrera.account.R
import com.velrera.account.data.model.TripHistory
import com.velrera.account.databinding.RowTripHistoryBinding
import com.velrera.core.adapters.BaseAdapter
import com.velrera.core.adapters.BaseBindingViewHolder
import javax.inject.Inject

class TripHistoryAdapter @Inject constructor():
    BaseAdapter<TripHistory, TripHistoryAdapter.TripHistoryViewHolder>(TripHistoryDiffUtil()) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TripHistoryViewHolder {
        return TripHistoryViewHolder(
            RowTripHistoryBinding.inflate(LayoutInflater.from(context), parent, false)
        )
    }

    inner class TripHistoryViewHolder(private val binding: RowTripHistoryBinding) :
        BaseBindingViewHolder<TripHistory>(binding) {
        @SuppressLint("CheckResult")
        override fun bind(item: TripHistory, position: Int) {
            binding.dateTextView.text=item.dateFormatted
               // Gravity is set both ways on every bind because rows are reused and would
               // otherwise keep the alignment of an earlier row.
               if (LocaleManager(context).isArabic()){
              binding?.titleTextView?.gravity= Gravity.RIGHT}
                else{
              binding?.titleTextView?.gravity= Gravity.LEFT}
            if (item.state != "COMPLETED"){
                binding.statusTextView.text=item.state
                // Any state other than COMPLETED is shown as canceled
                binding.statusTextView.text=context?.getString(R.string.Txt_TripCanceled)
                // Price joins currency and value with one space, so currency "USD" with ride value
                // 12 shows "USD 12".
                binding.priceTextView.text=item.currency+(" "+item.rideValue)
                binding.titleTextView.text=item.dropoff?.address
                // getColor with a theme argument needs API 23, so on older devices these two
                // colours are not set here.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    context?.resources?.getColor(R.color.red, null)?.let {
                        binding.statusTextView.setTextColor(
                            it
                        )
                        binding.priceTextView.setTextColor(
                            it
                        )
                    }
                }
            }
            else{
                // Only Arabic gets the localized completed text; every other language shows the
                // literal word COMPLETED.
                if (LocaleManager(context).isArabic()){
                binding.statusTextView.text=context?.getString(R.string.Txt_TripCompleted)}
                else{ binding.statusTextView.text="COMPLETED"}
                binding.priceTextView.text=item.currency+(" "+item.rideValue)
                binding.titleTextView.text=item.dropoff?.address
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Finished trips use colorPrimary for both status and price, where canceled
                    // trips use red.
                    context?.resources?.getColor(R.color.colorPrimary, null)?.let {
                        binding.statusTextView.setTextColor(
                            it
                        )
                        binding.priceTextView.setTextColor(
                            it
                        )
                    }
                }
            }

            // The divider is hidden under the last row only: with 5 trips, positions 0 to 3 show
            // it and position 4 does not.
            binding.bottomDivider.visibility = if(position != (currentList.size-1)) View.VISIBLE else View.GONE

            // Throws if context is null; eco_car shows while the class image loads, and the loaded
            // image gets 12-pixel rounded corners.
            Glide.with(context!!)
                .load(item.classImageUrl)
                .apply(RequestOptions.bitmapTransform(RoundedCorners(12))).placeholder(R.drawable.eco_car)
                .into(binding.iconImageView)

            binding.containerCardView.setOnClickListener {
              onItemClickListener?.invoke(item,position)
            }
        }
    }

    /**
     * Handed to BaseAdapter's constructor to compare old and new trip lists when the list is
     * replaced.
     */
    class TripHistoryDiffUtil : DiffUtil.ItemCallback<TripHistory>(){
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
            return oldItem.tripStartTime == newItem.tripStartTime
        }
    }



}
