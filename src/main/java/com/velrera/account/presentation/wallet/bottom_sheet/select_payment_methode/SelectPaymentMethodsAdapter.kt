/*
 * Lists saved payment cards in a bottom sheet with single-choice radio buttons, followed by one
 * "add new card" row. getItemCount adds that row after the cards, getItemViewType marks the
 * position equal to the list size as that row, and onCreateViewHolder and onBindViewHolder route
 * each type to its own holder. checkedPosition is the shared selection: clicking or checking a
 * card row updates it and rebinds every row, and getSelectedCard reads it back. When showEPayment
 * is false no rows are shown at all.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.select_payment_methode

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.velrera.account.R
import com.velrera.account.data.model.PaymentMethod
import com.velrera.account.databinding.RowAddPaymentBottomSheetBinding
import com.velrera.account.databinding.RowPaymentBottomSheetBinding
import com.velrera.core.adapters.BaseAdapter1
import javax.inject.Inject

class SelectPaymentMethodsAdapter @Inject constructor(
    private val showEPayment: Boolean,
) : BaseAdapter1<PaymentMethod, RecyclerView.ViewHolder>(PaymentMethodDiffUtil()) {

    /**
     * Index of the selected card; starting at 0 preselects the first card, and -1 leaves every
     * radio unchecked.
     */
    var checkedPosition = 0
    private val TYPE_LIST = 1
    private val TYPE_ADD = 2

    override fun getItemViewType(position: Int): Int {
        if (position == currentList.size)
            return TYPE_ADD
        return TYPE_LIST
    }

    override fun getItemCount(): Int {
        if (showEPayment)
            return currentList.size + 1
        else return 0
    }

    /**
     * Needs a non-empty list, since with no cards the default index of 0 is out of range and
     * indexing throws.
     */
    fun getSelectedCard(): PaymentMethod {
        return currentList[checkedPosition]
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        if (holder is AddCardViewHolder) {
            holder.bind(position)
        }
        if (holder is PaymentMethodViewHolder) {
            holder.bind(position)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        if (viewType == TYPE_LIST) {
            val binding = RowPaymentBottomSheetBinding.inflate(LayoutInflater.from(context), parent, false)
            return PaymentMethodViewHolder(binding)
        } else {
            val binding = RowAddPaymentBottomSheetBinding.inflate(LayoutInflater.from(context), parent, false)
            return AddCardViewHolder(binding)
        }
    }

    inner class PaymentMethodViewHolder(private val binding: RowPaymentBottomSheetBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            // maskedNumber needs at least 8 characters or substring throws; the regex matches any
            // four characters, so a value ending in 56781234 becomes "5678 1234 " with a trailing
            // space.
            binding.apply {
                // Shows the last 8 characters of the card number in groups of four
               paymentText.text = currentList[position].maskedNumber.substring((currentList[position].maskedNumber.length) - 8).replace("....".toRegex(), "$0 ")
                // Icon is chosen by exact, case-sensitive match on cardType; any other value gets
                // the generic card icon.
                if (currentList[position].cardType.contentEquals("MASTER_CARD"))
                    paymentIcon.setImageResource(R.drawable.ic_master_card)
                else if (currentList[position].cardType.contentEquals("VISA"))
                    paymentIcon.setImageResource(R.drawable.ic_visa)
                else
                    paymentIcon.setImageResource(R.drawable.ic_card_filled)

                // Clearing the listener before setting isChecked keeps a recycled row from firing
                // its old listener and moving the selection while it is rebound.
                cardRadio.setOnCheckedChangeListener(null)
                if (checkedPosition != -1 && checkedPosition == adapterPosition) {
                    cardRadio.isChecked = true
                } else {
                    cardRadio.isChecked = false
                }

                // Reports the item at the bound position, then moves the selection and rebinds all
                // rows so the previously checked radio clears.
                root.setOnClickListener {
                    onItemClickListener?.invoke(currentList[position], position)
                    if (checkedPosition != adapterPosition) {
                        checkedPosition = adapterPosition
                        notifyDataSetChanged()
                    }
                }
                cardRadio.setOnCheckedChangeListener { button, isChecked ->
                    if (isChecked) {
                        onItemClickListener?.invoke(currentList[position], position)
                        if (checkedPosition != adapterPosition) {
                            checkedPosition = adapterPosition
                            // Posted so the rebind runs after this check-change callback returns
                            // instead of inside it.
                            button.post {
                                notifyDataSetChanged()
                            }
                        }
                    }
                }
            }
        }
    }

    inner class AddCardViewHolder(private val binding: RowAddPaymentBottomSheetBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            binding.apply {
                // The add row has no selectable state, so its radio is hidden and a click here
                // never changes checkedPosition.
                cardRadio.visibility = View.GONE
                paymentText.text = context?.resources?.getString(R.string.add_new_card)
                paymentIcon.setImageResource(R.drawable.ic_card)

                root.setOnClickListener {
                    onAddItemClickListener?.invoke()
                }
            }
        }
    }

    class PaymentMethodDiffUtil : DiffUtil.ItemCallback<PaymentMethod>() {
        /**
         * Items are matched by full equality, while contents are compared by id alone.
         */
        override fun areItemsTheSame(
            oldItem: PaymentMethod,
            newItem: PaymentMethod
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: PaymentMethod,
            newItem: PaymentMethod
        ): Boolean {
            return oldItem.id == newItem.id
        }
    }
}
