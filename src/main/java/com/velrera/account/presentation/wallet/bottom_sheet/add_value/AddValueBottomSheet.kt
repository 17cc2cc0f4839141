/*
 * Shows a bottom sheet where the user types an amount, echoes it in a text view and passes it to
 * the owner's listener. The listener comes in through the constructor. onViewCreated attaches a
 * text watcher that keeps a local amount string and the next button's enabled state in step with
 * the input. Back notifies the listener, then closes the sheet. Next hides the keyboard, hands the
 * amount to openSelectPaymentMethode, then closes the sheet.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.add_value

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import com.google.android.material.textfield.TextInputEditText
import com.velrera.account.R
import com.velrera.account.presentation.wallet.bottom_sheet.BottomSheetListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddValueBottomSheet(private val bottomSheetListener: BottomSheetListener): Hilt_AddValueBottomSheet() {
    // The system re-creates a shown sheet with this constructor after a rotation or a process
    // restore. The owner's listener is not kept then, so onCreate closes the sheet.
    private var recreated = false
    constructor() : this(object : BottomSheetListener {}) { recreated = true }
    private val viewModel by viewModels<AddValueViewModel>()
    companion object {
        val TAG = "AddValueBottomSheet"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (recreated) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.bottom_sheet_add_value, container, false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val add_value_input_edit_text: TextInputEditText = view.findViewById(R.id.valueInputEditText)
        val textValueNum: TextView = view.findViewById(R.id.textValueNum)
        val nextBtn: LinearLayoutCompat = view.findViewById(R.id.nextBtn)
        // Starts disabled because the input starts empty. The watcher enables it once any
        // character is present.
        nextBtn.isEnabled = false
        // Entered amount; "0" while the input is empty
        var valueText = "0"
        add_value_input_edit_text.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                // Any non-empty text counts and is passed on exactly as typed, without parsing:
                // typing "25" sends "25", and clearing the field falls back to "0".
                if (editable != null && editable.isNotEmpty()) {

                        valueText = editable.toString()
                    nextBtn.isEnabled = true

                } else {
                    valueText ="0"
                    nextBtn.isEnabled = false
                }
                // Runs on every edit, so the text view always shows either the typed text or "0".
                textValueNum.text = valueText

            }
        })
        val backBtn = view.findViewById<LinearLayoutCompat>(R.id.backBtn)
        backBtn.setOnClickListener {
            // The listener is told first and the sheet closes after, so the owner reacts while
            // this sheet is still attached.
            bottomSheetListener.onBackPressed()
            dismiss()
        }
        nextBtn.setOnClickListener {
            val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The flag 0 requests no special hide behaviour. The keyboard opened for the amount
            // field is closed before control moves to the payment step.
            imm.hideSoftInputFromWindow(view.windowToken, 0)
            // Passes the amount string as it was last set by the watcher, which is never empty
            // here because the button is disabled while the input is empty.
            bottomSheetListener.openSelectPaymentMethode(valueText)
            dismiss()
        }
    }
}
