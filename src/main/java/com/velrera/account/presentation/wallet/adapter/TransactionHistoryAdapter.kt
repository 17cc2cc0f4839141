/*
 * Shows a wallet transaction history with one row per TransactionHistory item, using DiffUtil
 * callbacks to compare lists. Each bound row sets the remarks and date and aligns the title to the
 * current locale. It shows the trip id and a details link only for clickable items. It picks the
 * icon and amount color from the sign and shows or hides a divider based on the list size. Taps on
 * the details link go to onItemClickListener with the item and its position.
 */
package com.velrera.account.presentation.wallet.adapter

import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.velrera.utilz.LocaleManager
import com.velrera.account.R
import com.velrera.account.data.model.TransactionHistory
import com.velrera.account.databinding.RowTransactionHistoryBinding
import com.velrera.core.adapters.BaseAdapter
import com.velrera.core.adapters.BaseBindingViewHolder
import javax.inject.Inject

class TransactionHistoryAdapter @Inject constructor() :
    BaseAdapter<TransactionHistory, TransactionHistoryAdapter.TransactionHistoryViewHolder>(
        TransactionHistoryDiffUtil()
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionHistoryViewHolder {
        val binding = RowTransactionHistoryBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return TransactionHistoryViewHolder(binding)
    }

    inner class TransactionHistoryViewHolder(private val binding: RowTransactionHistoryBinding)
        :BaseBindingViewHolder<TransactionHistory>(binding){
        override fun bind(item: TransactionHistory, position: Int) {
            with(binding){
                titleTextView.text = item.remarks
                dateTextView.text = item.date

                // Arabic locales right-align the title and other locales left-align it; this is
                // set on every bind, so a reused view does not keep the previous alignment.
                if (LocaleManager(context).isArabic) {
                    titleTextView.gravity = Gravity.RIGHT
                } else {
                    titleTextView.gravity = Gravity.LEFT
                }

                // Both trip views are hidden first and shown again only for clickable items.
                tripIdTextView.visibility = View.GONE
                viewDetails.visibility = View.GONE

                if (item.clickable!!) {
                    tripIdTextView.visibility = View.VISIBLE
                    viewDetails.visibility = View.VISIBLE
                    // The trip text is the localized label followed directly by requestId, with no
                    // separator.
                    tripIdTextView.text = "${context?.getString(R.string.tripid)}${item.requestId}"
                    viewDetails.setOnClickListener {
                        onItemClickListener?.let { it1 ->
                            it1(item, position)
                        }
                    }
                } else {
                    tripIdTextView.visibility = View.GONE
                    viewDetails.visibility = View.GONE
                }



                // Any symbol other than "+" counts as outgoing and gets the outgoing icon and a
                // red amount. Below API level M the text color is left unchanged in both branches.
                if(item.symbol != "+"){
                    iconImageView.setImageResource(R.drawable.out_comming_ic)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        context?.resources?.apply {
                            priceTextView.setTextColor(getColor(R.color.red, null))
                        }
                    }
                }else{
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        context?.resources?.apply {
                            priceTextView.setTextColor(getColor(R.color.colorPrimary, null))
                        }
                    }
                }

                // The amount is prefixed with the localized currency label and a space.
                priceTextView.text = "${context?.getString(R.string.general_jod_currency)} ${item.amount}"

                // With fewer than ten items the last row hides its divider, so with 5 items only
                // position 4 hides it. From ten items on, every row shows its divider.
                if(currentList.size < 10){
                    bottomDivider.visibility = if(position != currentList.size - 1){
                        View.VISIBLE
                    }else{
                        View.GONE
                    }
                }else{
                    bottomDivider.visibility = View.VISIBLE
                }
            }
        }

    }

    /**
     * Items count as the same only when fully equal, while contents count as the same whenever the
     * dates match.
     */
    class TransactionHistoryDiffUtil : DiffUtil.ItemCallback<TransactionHistory>(){
        override fun areItemsTheSame(
            oldItem: TransactionHistory,
            newItem: TransactionHistory
        ): Boolean {
            return oldItem == newItem

        }

        override fun areContentsTheSame(
            oldItem: TransactionHistory,
            newItem: TransactionHistory
        ): Boolean {
            return oldItem.date == newItem.date
        }

    }
}
