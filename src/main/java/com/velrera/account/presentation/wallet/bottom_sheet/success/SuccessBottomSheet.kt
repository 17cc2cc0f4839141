package com.velrera.account.presentation.wallet.bottom_sheet.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.velrera.account.R
import com.velrera.account.databinding.BottomSheetSuccessBinding
import com.velrera.account.presentation.wallet.bottom_sheet.BottomSheetListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * Last sheet of a top-up or voucher redemption. valueText is the topped-up amount, or empty after
 * a voucher; Done tells the listener, which reloads the balance.
 */
@AndroidEntryPoint
class SuccessBottomSheet(
    private val valueText: String,
    private val bottomSheetListener: BottomSheetListener,
) : Hilt_SuccessBottomSheet() {
    // The system re-creates a shown sheet with this constructor after a rotation or a process
    // restore. The owner's listener is not kept then, so onCreate closes the sheet.
    private var recreated = false
    constructor() : this("", object : BottomSheetListener {}) { recreated = true }

    companion object {
        val TAG = "SuccessBottomSheet"
    }

    private val viewModel: SuccessViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (recreated) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.bottom_sheet_success, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = BottomSheetSuccessBinding.bind(view)
        binding.successTitle.text = getString(R.string.wallet_success_title)
        // A voucher passes no amount, so the amount line is shown only for a card top-up.
        if (valueText.isNotEmpty()) {
            binding.valueTxt.visibility = View.VISIBLE
            binding.valueTxt.text = "$valueText ${getString(R.string.general_jod_currency)}"
        } else {
            binding.valueTxt.visibility = View.GONE
        }
        binding.doneBtn.setOnClickListener {
            bottomSheetListener.onSuccessBottomSheetDone()
            dismiss()
        }
    }
}
