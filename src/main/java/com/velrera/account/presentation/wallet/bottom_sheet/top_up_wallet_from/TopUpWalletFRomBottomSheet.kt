/*
 * Offers a choice between topping up the wallet by card or by voucher, shown as two radio rows.
 * Tapping a row stores the choice in a local variable that the click handlers share, swaps the
 * radio icons and enables the next button. Pressing next logs the matching event to Firebase and
 * to CleverTap, with user id and location read from the view model's prefs. It then calls the
 * matching listener method and closes the sheet.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.top_up_wallet_from

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import com.velrera.account.R
import com.velrera.account.Utils.AccountEventLogger
import com.velrera.account.presentation.wallet.bottom_sheet.BottomSheetListener
import com.velrera.utilz.CleverTapManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TopUpWalletFRomBottomSheet(private val bottomSheetListener: BottomSheetListener) :
    Hilt_TopUpWalletFRomBottomSheet() {
    // The system re-creates a shown sheet with this constructor after a rotation or a process
    // restore. The owner's listener is not kept then, so onCreate closes the sheet.
    private var recreated = false
    /**
     * The empty anonymous object compiles only because every BottomSheetListener member has a
     * default body, so calls on it run those defaults.
     */
    constructor() : this(object : BottomSheetListener {}) { recreated = true }

    companion object {
        val TAG = "TopUpWalletFromBottomSheet"
    }

    /**
     * Used only to reach prefs for the event properties.
     */
    private val viewModel: TopUpWalletFromViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the no-arg constructor sets recreated, so a sheet built by its owner with a real
        // listener stays open.
        if (recreated) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the Layout for this fragment
        return inflater.inflate(
            R.layout.bottom_sheet_top_up_wallet_from,
            container, false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val nextBtn: LinearLayoutCompat = view.findViewById(R.id.nextBtn)
        val topUpCard: LinearLayoutCompat = view.findViewById(R.id.topUpCard)
        val topUpVoucher: LinearLayoutCompat = view.findViewById(R.id.topUpVoucher)
        val cardRadio: ImageView = view.findViewById(R.id.cardRadio)
        val vouchersRadio: ImageView = view.findViewById(R.id.vouchersRadio)
        // 0 means nothing picked, 1 card and 2 voucher; it lives only as long as this view, so a
        // new view starts at 0.
        var checkNumber: Int = 0
        // Kept off until a row is tapped, because with 0 the when below matches no branch and next
        // would only close the sheet.
        nextBtn.isEnabled=false

        // Each row sets both icons, so exactly one shows as checked; tapping the same row again
        // leaves the state unchanged.
        topUpCard.setOnClickListener {
            checkNumber = 1
            nextBtn.isEnabled=true
            cardRadio.setImageResource(R.drawable.ic_radio_checked)
            vouchersRadio.setImageResource(R.drawable.ic_radio_un_checked)
        }
        topUpVoucher.setOnClickListener {
            nextBtn.isEnabled=true
            checkNumber = 2
            vouchersRadio.setImageResource(R.drawable.ic_radio_checked)
            cardRadio.setImageResource(R.drawable.ic_radio_un_checked)
        }
        nextBtn.setOnClickListener {
        when (checkNumber) {
                1 -> {
                    AccountEventLogger.eventLogger?.logEventToFirebase( CleverTapManager.EventName.TOPUP_CARD.value, null)
                    // If user is null, the safe call yields null and toString turns it into the
                    // text "null"; a missing latitude or longitude stays null in the map.
                    val params = mapOf(
                        CleverTapManager.EventProperty.EXTERNAL_ID.propertyName to  viewModel.prefs.user?.id.toString(),
                        CleverTapManager.EventProperty.LATITUDE.propertyName to viewModel.prefs.latitude?.toDouble(),
                        CleverTapManager.EventProperty.LONGITUDE.propertyName to viewModel.prefs.longitude?.toDouble()
                    )
                    AccountEventLogger.eventLogger?.logEventToCleverTap(CleverTapManager.EventName.TOPUP_CARD.value,params)
                    // The listener is called before the sheet is dismissed below.
                    bottomSheetListener.openAddValue()
                }
                2 -> {
                    AccountEventLogger.eventLogger?.logEventToFirebase( CleverTapManager.EventName.TOPUP_VOUCHER.value, null)
                    // Same properties as the card branch; only the event name differs.
                    val params = mapOf(
                        CleverTapManager.EventProperty.EXTERNAL_ID.propertyName to  viewModel.prefs.user?.id.toString(),
                        CleverTapManager.EventProperty.LATITUDE.propertyName to viewModel.prefs.latitude?.toDouble(),
                        CleverTapManager.EventProperty.LONGITUDE.propertyName to viewModel.prefs.longitude?.toDouble()
                    )
                    AccountEventLogger.eventLogger?.logEventToCleverTap(CleverTapManager.EventName.TOPUP_VOUCHER.value,params)
                    bottomSheetListener.openAddVoucher()
                }
            }
            this@TopUpWalletFRomBottomSheet.dismiss()
        }
    }

}
