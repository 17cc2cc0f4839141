/*
 * States for a wallet bottom sheet: None and Empty carry nothing, while the two data classes hold
 * a non-null voucher-cards pay response or a non-null top-up wallet response.
 */
package com.velrera.account.presentation.refer_friend.state

import com.velrera.account.data.model.TopUpWalletResponse
import com.velrera.account.data.model.VoucherCardsPayResponse

sealed class WalletBottomSheetState {
    object None : WalletBottomSheetState()
    object Empty : WalletBottomSheetState()
    data class VoucherCardsData(val voucherCardsPayResponse: VoucherCardsPayResponse) :
        WalletBottomSheetState()

    data class TopUpWalletData(val topUpWalletResponse: TopUpWalletResponse) :
        WalletBottomSheetState()
}
