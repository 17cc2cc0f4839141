/*
 * Builds the list of payment choices: a fixed cash row first, then one row per stored
 * PaymentMethod, then an "add new card" row. getItemCount sizes the list from showEPayment, and
 * getItemViewType maps each position to one of three types. onCreateViewHolder inflates the same
 * row layout for every type, and onBindViewHolder hands the position to the matching holder. Card
 * rows read the backing list at position minus one because the cash row takes position 0. A tap on
 * a card row goes to onItemClickListener with the card and its list index, and a tap on the add
 * row goes to onAddItemClickListener.
 */
package com.velrera.account.presentation.wallet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.velrera.account.R
import com.velrera.account.data.model.PaymentMethod
import com.velrera.account.databinding.RowPaymentBinding
import com.velrera.core.adapters.BaseAdapter1
import javax.inject.Inject

/**
 * showEPayment decides whether the card rows and the add row appear at all.
 */
class PaymentMethodsAdapter @Inject constructor(
    private val showEPayment : Boolean
    ):BaseAdapter1<PaymentMethod, RecyclerView.ViewHolder>(PaymentMethodDiffUtil()) {
    private var TYPE_CASH = 0
    private val TYPE_LIST = 1
    private val TYPE_ADD = 2

    /**
     * Position 0 is cash, position size + 1 is the add row, and everything between is a card. With
     * two cards, positions 0, 1, 2 and 3 give cash, list, list and add; with no cards, position 1
     * is already the add row.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> TYPE_CASH
            currentList.size + 1 -> {
            TYPE_ADD
        }
            else -> {
            TYPE_LIST
        }
        }
    }

    /**
     * Without e-payment only the cash row exists, so the count is 1 whatever the list holds;
     * otherwise the two fixed rows are added, so 3 cards give 5.
     */
    override fun getItemCount(): Int {
        return if (showEPayment){
            currentList.size + 2
        }else{
            1
        }
    }

    /**
     * All three types inflate RowPaymentBinding and differ only in the holder that fills it; any
     * type other than cash or list falls through to the add-row holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if(viewType == TYPE_CASH){
            val binding = RowPaymentBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
            return CashViewHolder(binding)
        }else if(viewType == TYPE_LIST){
            val binding = RowPaymentBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
            return  PaymentMethodViewHolder(binding)
        }else{ //TYPE_ADD
            val binding = RowPaymentBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
            return AddCardViewHolder(binding)
        }
    }

    /**
     * The three holder classes are separate, so exactly one of these checks matches.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        if (holder is CashViewHolder) {
            holder.bind(position)
        }
        if (holder is  AddCardViewHolder) {
            holder.bind(position)
        }

        if (holder is PaymentMethodViewHolder)
            holder.bind(position)
    }

    inner class PaymentMethodViewHolder(private val binding : RowPaymentBinding) :
        RecyclerView.ViewHolder(binding.root){
        /**
         * position is the adapter position, so one is subtracted to reach the backing list.
         */
        fun bind(position : Int){
            with(binding){
                // Last 8 digits of the masked number, grouped in blocks of four
                paymentText.text = getItem(position - 1).maskedNumber.substring(getItem(position -1).maskedNumber.length - 8).replace(Regex("...."), "$0 ")

                // cardType is compared exactly, so only MASTER_CARD and VISA get brand icons; any
                // other value, including a different letter case, uses the generic card icon.
                if(getItem(position -1).cardType.contentEquals("MASTER_CARD")){
                    paymentIcon.setImageResource(R.drawable.ic_master_card)
                }else if(getItem(position -1).cardType.contentEquals("VISA")){
                    paymentIcon.setImageResource(R.drawable.ic_visa)
                }else{
                    paymentIcon.setImageResource(R.drawable.ic_card_filled)
                }

                // The listener receives the list item and its index in currentList, not the
                // adapter position.
                root.setOnClickListener {
                    onItemClickListener?.let { it1 ->
                        it1(getItem(position -1),position -1)
                    }
                }

            }
        }
    }

    inner class CashViewHolder(private val binding : RowPaymentBinding):RecyclerView.ViewHolder(binding.root){
        fun bind(position: Int){
            with(binding){
                paymentText.text = context?.resources?.getString(R.string.cash)
                paymentIcon.setImageResource(R.drawable.ic_cash)
            }
        }
    }

    inner class AddCardViewHolder(private val binding : RowPaymentBinding):RecyclerView.ViewHolder(binding.root){
        fun bind(position: Int){
            with(binding){
                paymentText.text = context?.resources?.getString(R.string.add_new_card)
                paymentIcon.setImageResource(R.drawable.ic_card)

                root.setOnClickListener {
                    onAddItemClickListener?.let { it1 ->
                        it1()
                    }
                }
            }
        }
    }

    /**
     * Items count as the same only when fully equal, while contents count as the same when the ids
     * match.
     */
    class PaymentMethodDiffUtil : DiffUtil.ItemCallback<PaymentMethod>(){
        override fun areContentsTheSame(oldItem: PaymentMethod, newItem: PaymentMethod): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areItemsTheSame(oldItem: PaymentMethod, newItem: PaymentMethod): Boolean {
            return oldItem == newItem
        }

    }

}
