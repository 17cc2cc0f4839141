/*
 * A bottom sheet where the user types a voucher code, sees it regrouped into space-separated
 * pairs, and submits it once ten characters are present. Two view model flows are collected while
 * the view lifecycle is at least started. The loading flow drives the owner's loader through the
 * listener. The wallet state flow either closes the sheet on success or shows the returned message
 * as an input error. The listener from the constructor receives the back, loader and success
 * callbacks, and the sheet dismisses itself after back or success.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.add_voucher

import android.app.Service
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.velrera.account.R
import com.velrera.account.presentation.refer_friend.state.WalletBottomSheetState
import com.velrera.account.presentation.wallet.bottom_sheet.BottomSheetListener
import com.velrera.core.states.LoadingState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AddVoucherBottomSheet(private val bottomSheetListener: BottomSheetListener) : Hilt_AddVoucherBottomSheet() {
    // The system re-creates a shown sheet with this constructor after a rotation or a process
    // restore. The owner's listener is not kept then, so onCreate closes the sheet.
    private var recreated = false
    constructor() : this(object : BottomSheetListener {}) { recreated = true }

    companion object {
        val TAG = "AddVoucherBottomSheet"

    }

    private val viewModel: AddVoucherViewModel by viewModels()

    /**
     * Holds the last formatted text written back into the field; the next button strips its spaces
     * before submitting.
     */
    var voucherCodeText: String = ""

    /**
     * Assigned in initViews before either collector starts, since the failure branch and the text
     * watcher both write its error state.
     */
    private lateinit var voucherCodeInputLayout: TextInputLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (recreated) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.bottom_sheet_add_voucher, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
        collectLoaderLoadingState()
        createVoucherCardPayState()
    }

    private fun initViews(view: View) {
        val voucherCodeInputEditText = view.findViewById<TextInputEditText>(R.id.voucherCodeInputEditText)
        val nextBtn = view.findViewById<LinearLayoutCompat>(R.id.nextBtn)
        voucherCodeInputLayout = view.findViewById(R.id.voucherCodeInputLayout)
        // Stays disabled until the text watcher sees at least ten characters.
        nextBtn.isEnabled = false
        voucherCodeInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Detaching first keeps the setText call below from re-entering this callback; the
                // watcher is attached again at the end.
                voucherCodeInputEditText.removeTextChangedListener(this)
                if (s != null && s.isNotEmpty()) {
                    val rawNumber = s.toString().replace(" ", "")
                    // Only the length of the first ten space-free characters is checked; the field
                    // itself is not cut. For example, "12345" gives "12 34 5" and leaves the
                    // button disabled, while "1234567890" gives "12 34 56 78 90" and enables it.
                    val digitsOnly = rawNumber.take(10)
                    val formattedText = StringBuilder()
                    // Group the code in pairs separated by spaces
                    for ((index, char) in rawNumber.withIndex()) {
                        formattedText.append(char)
                        // A space follows every second character except the last one, so no
                        // trailing space appears: "1234" becomes "12 34", not "12 34 ".
                        if ((index + 1) % 2 == 0 && index + 1 != rawNumber.length) formattedText.append(" ")
                    }
                    voucherCodeText = formattedText.toString()
                    voucherCodeInputEditText.setText(voucherCodeText)
                    // setText leaves the cursor at the start, so it is moved back to the end for
                    // continued typing.
                    voucherCodeInputEditText.setSelection(voucherCodeText.length)
                    nextBtn.isEnabled = digitsOnly.isNotEmpty() && digitsOnly.length >= 10

                } else {
                    nextBtn.isEnabled = false
                    // Clearing the field also removes any error shown from an earlier failed
                    // submission.
                    voucherCodeInputLayout.isErrorEnabled = false
                }
                voucherCodeInputEditText.addTextChangedListener(this)
            }

            override fun afterTextChanged(editable: Editable?) {
            }
        })



        nextBtn.setOnClickListener {
            val voucherCode= voucherCodeText.replace(" ","")
            // No request is sent while offline; the message is shown instead.
            if(isNetworkConnected()) {
                viewModel.createVoucherCardPay(voucherCode)
            }
            else{
                showSnackBar(getString(R.string.txt_NoInternet))
            }
        }
        view.findViewById<LinearLayoutCompat>(R.id.backBtn).setOnClickListener {
            // The owner is told first, then the sheet closes.
            bottomSheetListener.onBackPressed()
            this.dismiss()
        }
      }
    /**
     * Reacts to the result of a submitted code; Empty, None and any other state leave the sheet as
     * it is.
     */
    private fun createVoucherCardPayState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.walletBottomSheetState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle).collect { walletResponse ->
                    when (walletResponse) {
                        is WalletBottomSheetState.VoucherCardsData -> {
                            // Comparing with true makes a null success count as a failure.
                            if(walletResponse.voucherCardsPayResponse.success==true) {
                                val inputMethodManager = activity?.getSystemService(
                                    Service.INPUT_METHOD_SERVICE
                                ) as InputMethodManager
                                // The keyboard is hidden before the success callback so it does
                                // not stay open after the sheet closes.
                                inputMethodManager.hideSoftInputFromWindow(view?.windowToken, 0)
                                bottomSheetListener.openSuccess("")
                                dismiss()
                            }
                            else{
                                voucherCodeInputLayout.isErrorEnabled = true
                                // On failure the response's success_message is shown under the
                                // input and the sheet stays open for another try.
                                voucherCodeInputLayout.error = walletResponse.voucherCardsPayResponse.success_message.toString()
                            }
                        }

                        is WalletBottomSheetState.Empty, is WalletBottomSheetState.None -> {
                        }
                        else -> {

                        }
                    }
                }
        }
    }



    /**
     * Forwards Show and Hide to the owner's loader, so the loader is drawn by the owner and not by
     * this sheet; other states are ignored.
     */
    private fun collectLoaderLoadingState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.loadingStateFlow.flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { loadingState ->
                    when (loadingState) {
                        is LoadingState.Show -> {
                            bottomSheetListener.showLoader()
                        }

                        is LoadingState.Hide -> {
                            bottomSheetListener.hideLoader()
                        }

                        is LoadingState.None -> {

                        }

                        else -> {

                        }
                    }
                }
        }
    }

}
