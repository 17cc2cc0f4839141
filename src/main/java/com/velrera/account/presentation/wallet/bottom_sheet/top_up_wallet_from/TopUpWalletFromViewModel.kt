/*
 * Gives the top-up sheet access to injected Prefs for user id and location.
 */
package com.velrera.account.presentation.wallet.bottom_sheet.top_up_wallet_from

import com.velrera.core.viewmodels.BaseViewModel
import com.velrera.data.prefs.Prefs
import javax.inject.Inject

class TopUpWalletFromViewModel @Inject constructor(
    val prefs: Prefs,
) : BaseViewModel()
